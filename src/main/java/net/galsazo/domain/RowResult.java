/*
 * A mutable holder for one named result: its label, a Result value, warnings, an alert, display
 * and formatting hints, grouping strings and override settings. Every accessor only reads or
 * writes its own field, with no validation or copying, so a field may be left null and callers
 * must check before use. The two nested enums, AlertType and FormatType, each turn a stored string
 * into a constant through a static lookup map. That map is filled once when the enum loads, and
 * lookup throws for any string the enum does not know.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RowResult {
    private String resultName;
    private String resultLabel;
    private Result result;
    /**
     * This and the other Boolean and Long fields are wrapper types that stay null until set.
     * Unboxing an unset one, as in if (getExcludeFromExport()), throws NullPointerException, so
     * Boolean.TRUE.equals(...) is the null-tolerant test.
     */
    private Boolean excludeFromExport;
    /**
     * Starts as an empty ArrayList, so a new object's getWarnings() can be added to without a null
     * check. setWarnings can still replace it with null.
     */
    private java.util.List<String> warnings = new ArrayList<String>();
    private String alertMessage;
    private AlertType alertType;
    private Long displayOptions;
    private FormatType formatType;
    private String suffix;
    private String resultType;
    private String cssProperties;
    private String userGroup;
    private String resultGroup;
    /**
     * Also starts empty rather than null. Its elements are typed Object, so a reader must check
     * each element's runtime type before casting.
     */
    private java.util.List<Object> overrideValueOptions = new ArrayList<>();
    private Boolean overrideAllowEmpty;
    private String labelTranslations;
    private Boolean overridable;
    private Boolean overridden;
    private String resultDescription;

    /**
     * 
     * @return
     *     The resultName
     */
    public String getResultName() {
        return resultName;
    }

    /**
     * 
     * @param resultName
     *     The resultName
     */
    public void setResultName(String resultName) {
        this.resultName = resultName;
    }

    /**
     * 
     * @return
     *     The resultLabel
     */
    public String getResultLabel() {
        return resultLabel;
    }

    /**
     * 
     * @param resultLabel
     *     The resultLabel
     */
    public void setResultLabel(String resultLabel) {
        this.resultLabel = resultLabel;
    }

    /**
     * 
     * @return
     *     The result
     */
    public Result getResult() {
        return result;
    }

    /**
     * 
     * @param result
     *     The result
     */
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * 
     * @return
     *     The excludeFromExport
     */
    public Boolean getExcludeFromExport() {
        return excludeFromExport;
    }

    /**
     * 
     * @param excludeFromExport
     *     The excludeFromExport
     */
    public void setExcludeFromExport(Boolean excludeFromExport) {
        this.excludeFromExport = excludeFromExport;
    }

    /**
     * 
     * @return
     *     The warnings
     */
    public java.util.List<String> getWarnings() {
        // Returns the list itself, not a copy, so adding to or clearing the returned list changes
        // this object's warnings.
        return warnings;
    }

    /**
     * 
     * @param warnings
     *     The warnings
     */
    public void setWarnings(java.util.List<String> warnings) {
        // Stores the caller's list by reference, so later changes made through the caller's
        // reference show up here. Passing null makes getWarnings() return null.
        this.warnings = warnings;
    }

    /**
     * 
     * @return
     *     The alertMessage
     */
    public String getAlertMessage() {
        return alertMessage;
    }

    /**
     * 
     * @param alertMessage
     *     The alertMessage
     */
    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    /**
     * 
     * @return
     *     The alertType
     */
    public AlertType getAlertType() {
        return alertType;
    }

    /**
     * 
     * @param alertType
     *     The alertType
     */
    public void setAlertType(AlertType alertType) {
        this.alertType = alertType;
    }

    /**
     * 
     * @return
     *     The displayOptions
     */
    public Long getDisplayOptions() {
        return displayOptions;
    }

    /**
     * 
     * @param displayOptions
     *     The displayOptions
     */
    public void setDisplayOptions(Long displayOptions) {
        this.displayOptions = displayOptions;
    }

    /**
     * 
     * @return
     *     The formatType
     */
    public FormatType getFormatType() {
        return formatType;
    }

    /**
     * 
     * @param formatType
     *     The formatType
     */
    public void setFormatType(FormatType formatType) {
        this.formatType = formatType;
    }

    /**
     * 
     * @return
     *     The suffix
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * 
     * @param suffix
     *     The suffix
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * 
     * @return
     *     The resultType
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * 
     * @param resultType
     *     The resultType
     */
    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    /**
     * 
     * @return
     *     The cssProperties
     */
    public String getCssProperties() {
        return cssProperties;
    }

    /**
     * 
     * @param cssProperties
     *     The cssProperties
     */
    public void setCssProperties(String cssProperties) {
        this.cssProperties = cssProperties;
    }

    /**
     * 
     * @return
     *     The userGroup
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * 
     * @param userGroup
     *     The userGroup
     */
    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    /**
     * 
     * @return
     *     The resultGroup
     */
    public String getResultGroup() {
        return resultGroup;
    }

    /**
     * 
     * @param resultGroup
     *     The resultGroup
     */
    public void setResultGroup(String resultGroup) {
        this.resultGroup = resultGroup;
    }

    /**
     * 
     * @return
     *     The overrideValueOptions
     */
    public java.util.List<Object> getOverrideValueOptions() {
        // As with warnings, the live list is handed out, and edits by the caller change this
        // object.
        return overrideValueOptions;
    }

    /**
     * 
     * @param overrideValueOptions
     *     The overrideValueOptions
     */
    public void setOverrideValueOptions(java.util.List<Object> overrideValueOptions) {
        // Keeps the given list object, including null, in place of the initial empty list.
        this.overrideValueOptions = overrideValueOptions;
    }

    /**
     * 
     * @return
     *     The overrideAllowEmpty
     */
    public Boolean getOverrideAllowEmpty() {
        return overrideAllowEmpty;
    }

    /**
     * 
     * @param overrideAllowEmpty
     *     The overrideAllowEmpty
     */
    public void setOverrideAllowEmpty(Boolean overrideAllowEmpty) {
        this.overrideAllowEmpty = overrideAllowEmpty;
    }

    /**
     * 
     * @return
     *     The labelTranslations
     */
    public String getLabelTranslations() {
        return labelTranslations;
    }

    /**
     * 
     * @param labelTranslations
     *     The labelTranslations
     */
    public void setLabelTranslations(String labelTranslations) {
        this.labelTranslations = labelTranslations;
    }

    /**
     * 
     * @return
     *     The overridable
     */
    public Boolean getOverridable() {
        return overridable;
    }

    /**
     * 
     * @param overridable
     *     The overridable
     */
    public void setOverridable(Boolean overridable) {
        this.overridable = overridable;
    }

    /**
     * 
     * @return
     *     The overridden
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * 
     * @param overridden
     *     The overridden
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * 
     * @return
     *     The resultDescription
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * 
     * @param resultDescription
     *     The resultDescription
     */
    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    /**
     * Alert levels. Each constant carries a string equal to its own name, and that string, not
     * name(), is what fromValue looks up and toString returns.
     */
    public enum AlertType {
        CRITICAL("CRITICAL"),
        RED("RED"),
        YELLOW("YELLOW");
        private final String value;
        /**
         * Keyed by each constant's string. It is filled once in the static block below and only
         * read afterwards.
         */
        private final static Map<String, AlertType> CONSTANTS = new HashMap<String, AlertType>();

        static {
            // The map is filled here rather than in the constructor because an enum constructor
            // cannot refer to a non-constant static field. The constants are built first, then
            // CONSTANTS is created, and then this block runs.
            for (AlertType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AlertType(String value) {
            this.value = value;
        }

        /**
         * Returns the stored string, so string concatenation and logging show the same text
         * fromValue accepts, for example "RED".
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: fromValue("YELLOW") returns YELLOW, while
         * fromValue("yellow") or fromValue("ORANGE") finds nothing. Null also finds nothing,
         * because no null key was ever put into the map.
         */
        public static AlertType fromValue(String value) {
            AlertType constant = CONSTANTS.get(value);
            if (constant == null) {
                // The rejected text becomes the exception message, so a failed parse of "orange"
                // reports exactly that string; a caller gets an exception here, never a null
                // AlertType.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Seventeen formats, each with a string equal to its name. This type is separate from the
     * same-named enums nested in the other domain classes, so a value cannot be assigned across
     * them without converting through value() and fromValue.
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
         * Filled by the static block below for the same reason as in AlertType: the constructor
         * cannot reach a static map.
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
         * Works like AlertType.fromValue. For example, fromValue("MONEY_EUR") returns MONEY_EUR,
         * while "money_eur", "EUR" or null throw IllegalArgumentException with the rejected text
         * as message.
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
