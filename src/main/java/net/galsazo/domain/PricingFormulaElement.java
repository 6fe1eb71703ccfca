/*
 * Holds the settings of one pricing-formula element as a mutable bean: names and labels, display
 * and export flags, alert objects, parent links, audit stamps and the expression text. Every field
 * is read and written only through a plain getter and setter pair. None of them validates,
 * defaults or cross-checks anything, so any mix of values, including all nulls, can be stored. Two
 * nested enums map each constant to a string equal to its own name. Their fromValue methods turn
 * such strings back into constants through a lookup table that is filled once, when the enum class
 * initialises.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * except elementGroups.
 */
public class PricingFormulaElement {

    private Long version;
    private String typedId;
    private String elementName;
    private String elementLabel;
    private String elementDescription;
    /**
     * Starts as an empty ArrayList, so a fresh instance can be added to without a null check. The
     * setter can still replace it with another list or with null.
     */
    private List<String> elementGroups = new ArrayList<String>();
    private String conditionElementName;
    /**
     * Boolean and Long fields use wrapper types, so each can hold null as a state distinct from
     * false or zero. Unboxing a null one into a primitive throws NullPointerException.
     */
    private Boolean hideWarnings;
    private Boolean excludeFromExport;
    private Boolean protectedExpression;
    private Long elementTimeout;
    private Long displayOptions;
    /**
     * Typed by the nested FormatType below. That enum is a separate type from the same-named enums
     * in the attribute meta classes, even though their constants match, so values cannot be
     * assigned across them directly.
     */
    private FormatType formatType;
    private String elementSuffix;
    private Boolean allowOverride;
    private Boolean summarize;
    private Boolean hideOnNull;
    private String userGroup;
    private String cssProperties;
    private String resultGroup;
    private CombinationType combinationType;
    private CriticalAlert criticalAlert;
    private RedAlert redAlert;
    private YellowAlert yellowAlert;
    private String labelTranslations;
    /**
     * Nothing here keeps this id consistent with parentElementUniqueName, so either can be set,
     * changed or left null on its own.
     */
    private Long parentElementId;
    private Boolean overridden;
    private String parentElementUniqueName;
    /**
     * Date is mutable, and both accessors pass the same object through. Changing a Date obtained
     * from getCreateDate therefore also changes the value stored in this element, and the same
     * holds for lastUpdateDate.
     */
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    /**
     * Stored as raw text; nothing in this class parses or checks it.
     */
    private String formulaExpression;


    public Long getVersion() {
        return version;
    }


    public void setVersion(Long version) {
        this.version = version;
    }


    public String getTypedId() {
        return typedId;
    }


    public void setTypedId(String typedId) {
        this.typedId = typedId;
    }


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


    public String getElementDescription() {
        return elementDescription;
    }


    public void setElementDescription(String elementDescription) {
        this.elementDescription = elementDescription;
    }


    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * changes this element's groups.
     */
    public List<String> getElementGroups() {
        return elementGroups;
    }


    public void setElementGroups(List<String> elementGroups) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. Passing null makes getElementGroups return null instead of the initial empty
        // list.
        this.elementGroups = elementGroups;
    }


    public String getConditionElementName() {
        return conditionElementName;
    }


    public void setConditionElementName(String conditionElementName) {
        this.conditionElementName = conditionElementName;
    }


    public Boolean getHideWarnings() {
        return hideWarnings;
    }


    public void setHideWarnings(Boolean hideWarnings) {
        this.hideWarnings = hideWarnings;
    }


    public Boolean getExcludeFromExport() {
        return excludeFromExport;
    }


    public void setExcludeFromExport(Boolean excludeFromExport) {
        this.excludeFromExport = excludeFromExport;
    }


    public Boolean getProtectedExpression() {
        return protectedExpression;
    }


    public void setProtectedExpression(Boolean protectedExpression) {
        this.protectedExpression = protectedExpression;
    }


    public Long getElementTimeout() {
        return elementTimeout;
    }


    public void setElementTimeout(Long elementTimeout) {
        this.elementTimeout = elementTimeout;
    }


    public Long getDisplayOptions() {
        return displayOptions;
    }


    public void setDisplayOptions(Long displayOptions) {
        this.displayOptions = displayOptions;
    }


    public FormatType getFormatType() {
        return formatType;
    }


    public void setFormatType(FormatType formatType) {
        this.formatType = formatType;
    }


    public String getElementSuffix() {
        return elementSuffix;
    }


    public void setElementSuffix(String elementSuffix) {
        this.elementSuffix = elementSuffix;
    }


    public Boolean getAllowOverride() {
        return allowOverride;
    }


    public void setAllowOverride(Boolean allowOverride) {
        this.allowOverride = allowOverride;
    }


    public Boolean getSummarize() {
        return summarize;
    }


    public void setSummarize(Boolean summarize) {
        this.summarize = summarize;
    }


    public Boolean getHideOnNull() {
        return hideOnNull;
    }


    public void setHideOnNull(Boolean hideOnNull) {
        this.hideOnNull = hideOnNull;
    }


    public String getUserGroup() {
        return userGroup;
    }


    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }


    public String getCssProperties() {
        return cssProperties;
    }


    public void setCssProperties(String cssProperties) {
        this.cssProperties = cssProperties;
    }


    public String getResultGroup() {
        return resultGroup;
    }


    public void setResultGroup(String resultGroup) {
        this.resultGroup = resultGroup;
    }


    public CombinationType getCombinationType() {
        return combinationType;
    }


    public void setCombinationType(CombinationType combinationType) {
        this.combinationType = combinationType;
    }


    public CriticalAlert getCriticalAlert() {
        return criticalAlert;
    }


    public void setCriticalAlert(CriticalAlert criticalAlert) {
        this.criticalAlert = criticalAlert;
    }


    public RedAlert getRedAlert() {
        return redAlert;
    }


    public void setRedAlert(RedAlert redAlert) {
        this.redAlert = redAlert;
    }


    public YellowAlert getYellowAlert() {
        return yellowAlert;
    }


    public void setYellowAlert(YellowAlert yellowAlert) {
        this.yellowAlert = yellowAlert;
    }


    public String getLabelTranslations() {
        return labelTranslations;
    }


    public void setLabelTranslations(String labelTranslations) {
        this.labelTranslations = labelTranslations;
    }


    public Long getParentElementId() {
        return parentElementId;
    }


    public void setParentElementId(Long parentElementId) {
        this.parentElementId = parentElementId;
    }


    public Boolean getOverridden() {
        return overridden;
    }


    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }


    public String getParentElementUniqueName() {
        return parentElementUniqueName;
    }


    public void setParentElementUniqueName(String parentElementUniqueName) {
        this.parentElementUniqueName = parentElementUniqueName;
    }


    public Date getCreateDate() {
        return createDate;
    }


    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }


    public Long getCreatedBy() {
        return createdBy;
    }


    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }


    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }


    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }


    public Long getLastUpdateBy() {
        return lastUpdateBy;
    }


    public void setLastUpdateBy(Long lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }


    public String getFormulaExpression() {
        return formulaExpression;
    }


    public void setFormulaExpression(String formulaExpression) {
        this.formulaExpression = formulaExpression;
    }

    /**
     * Each of the seven constants carries a string identical to its name; for example ADD holds
     * "ADD". As a result, value(), toString() and name() give the same text for every constant.
     */
    public enum CombinationType {

        ADD("ADD"),
        SUBTRACT("SUBTRACT"),
        RESULT("RESULT"),
        INFO("INFO"),
        FUNCTION("FUNCTION"),
        BRICK("BRICK"),
        PYTHON("PYTHON");
        private final String value;
        /**
         * Maps each string to its constant. It is declared after the constants, so it is still
         * null while their constructors run. It only gets entries from the static block below,
         * which is why a constructor must not use it.
         */
        private final static Map<String, CombinationType> CONSTANTS = new HashMap<String, CombinationType>();

        static {
            // Runs once during class initialisation, after every constant exists. Since all seven
            // strings differ, no put overwrites another and the map ends with seven entries.
            for (CombinationType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private CombinationType(String value) {
            this.value = value;
        }


        /**
         * Replaces the default name-based text with the stored value, which for these constants is
         * the same string.
         */
        @Override
        public String toString() {
            return this.value;
        }


        /**
         * Gives the string form for storage or transfer; fromValue reverses it.
         */
        public String value() {
            return this.value;
        }


        /**
         * Lookup is exact and case-sensitive: fromValue("ADD") returns ADD, but "add" or " ADD"
         * finds no entry and throws IllegalArgumentException with the input as its message. A null
         * input also finds no entry in the HashMap and throws, with a null message.
         */
        public static CombinationType fromValue(String value) {
            CombinationType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Seventeen constants, each mapped to a string equal to its name, using the same table-based
     * lookup as CombinationType.
     */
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
        /**
         * Filled only by the static block after all seventeen constants are built, so it is null
         * while the constructor runs.
         */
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
         * fromValue("MONEY_EUR") returns MONEY_EUR. A lowercase or unlisted code, or null, throws
         * IllegalArgumentException instead of returning null.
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
