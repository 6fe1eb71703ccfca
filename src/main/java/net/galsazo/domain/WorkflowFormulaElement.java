/*
 * A mutable holder for one formula element of a workflow: its identity and version, display text,
 * groups, flags, timeout, combination type, audit stamps and the formula text, each read and
 * written through a plain getter and setter with no checks. A nested enum names the combination
 * kinds and converts between each constant and its string value through a lookup map built once
 * when the enum is loaded.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkflowFormulaElement {

    private Long version;
    private String typedId;
    private String elementName;
    private String elementLabel;
    private String elementDescription;
    /**
     * Starts as an empty list, so the getter returns non-null until the setter is given null.
     */
    private List<String> elementGroups = new ArrayList<String>();
    private String conditionElementName;
    private Boolean hideWarnings;
    private Boolean excludeFromExport;
    private Boolean protectedExpression;
    private Long elementTimeout;
    private CombinationType combinationType;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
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
     * Returns the stored list itself, so adding to or removing from it changes this element.
     */
    public List<String> getElementGroups() {
        return elementGroups;
    }

    /**
     * Keeps the caller's list reference as is; later changes by the caller show up here.
     */
    public void setElementGroups(List<String> elementGroups) {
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

    public CombinationType getCombinationType() {
        return combinationType;
    }

    public void setCombinationType(CombinationType combinationType) {
        this.combinationType = combinationType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The Date is stored by reference and handed back by the getter, so mutating it elsewhere
     * alters this element's timestamp.
     */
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
     * Each constant carries a string value equal to its own name, so toString, value() and name()
     * give the same text for all seven.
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
         * Keyed by each constant's value; filled by the static block below, which can call
         * values() because enum constants are created before the enum's other static initializers
         * run.
         */
        private final static Map<String, CombinationType> CONSTANTS = new HashMap<String, CombinationType>();

        static {
            for (CombinationType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private CombinationType(String value) {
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
         * Lookup is an exact, case-sensitive match on the map: "ADD" returns ADD, while "add" or
         * any unknown text throws IllegalArgumentException with that text as the message. A null
         * argument also throws, because HashMap.get(null) finds no entry.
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

}
