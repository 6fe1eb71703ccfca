/*
 * Describes one element with a name, a label, a formula name and date, a group list, a format, key
 * and selected flags and a decimal amount, all exposed through plain getters and setters. Its
 * nested FormatType enum converts between constants and their identical string names through a
 * static lookup map, and throws on any unknown string.
 */
package net.galsazo.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OutputElement {

    private String elementName;
    private String elementLabel;
    private String formulaName;
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing the
     * returned object changes this element too.
     */
    private Date formulaDate;
    /**
     * Starts empty; getElementGroups returns this list itself, so callers that add groups modify
     * this element, and setElementGroups may replace it with null.
     */
    private List<String> elementGroups = new ArrayList<String>();
    private FormatType formatType;
    /**
     * Boxed flags that begin null, so a check like if (getKey()) throws NullPointerException
     * unless a value was set; selected behaves the same way.
     */
    private Boolean key;
    private Boolean selected;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal under it; compareTo
     * treats them as equal.
     */
    private BigDecimal displayedInPriceShop;

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getElementLabel() {
        return elementLabel;
    }

    public void setElementLabel(String elementLabel) {
        this.elementLabel = elementLabel;
    }

    public String getFormulaName() {
        return formulaName;
    }

    public void setFormulaName(String formulaName) {
        this.formulaName = formulaName;
    }

    public Date getFormulaDate() {
        return formulaDate;
    }

    public void setFormulaDate(Date formulaDate) {
        this.formulaDate = formulaDate;
    }

    public List<String> getElementGroups() {
        return elementGroups;
    }

    public void setElementGroups(List<String> elementGroups) {
        this.elementGroups = elementGroups;
    }

    public FormatType getFormatType() {
        return formatType;
    }

    public void setFormatType(FormatType formatType) {
        this.formatType = formatType;
    }

    public Boolean getKey() {
        return key;
    }

    public void setKey(Boolean key) {
        this.key = key;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public BigDecimal getDisplayedInPriceShop() {
        return displayedInPriceShop;
    }

    public void setDisplayedInPriceShop(BigDecimal displayedInPriceShop) {
        this.displayedInPriceShop = displayedInPriceShop;
    }

    public enum FormatType {
        NUMERIC("NUMERIC"),
        NUMERIC_LONG("NUMERIC_LONG"),
        MONEY("MONEY"),
        PERCENT("PERCENT"),
        TEXT("TEXT"),
        MONEY_EUR("MONEY_EUR"),
        MONEY_USD("MONEY_USD"),
        MONEY_GBP("MONEY_GBP"),
        MONEY_JPY("MONEY_JPY"),
        MONEY_CHF("MONEY_CHF"),
        MONEY_PLN("MONEY_PLN"),
        DATETIME("DATETIME"),
        DATE("DATE"),
        INTEGER("INTEGER"),
        LINK("LINK"),
        COMPLEX("COMPLEX"),
        SPARKLINE("SPARKLINE");
        private final String value;
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

        static {
            for (FormatType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FormatType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact-match lookup: fromValue("DATE") returns DATE, but "Date" or null throws
         * IllegalArgumentException.
         */
        public static FormatType fromValue(String value) {
            FormatType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
}
