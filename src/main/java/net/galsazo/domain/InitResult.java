/*
 * Holds one result's display and override settings as a mutable bean whose getters and setters
 * read and write fields directly, with no validation or copying. Most fields are reference types,
 * so any of them, including the Boolean flags and the Long displayOptions, can be null when never
 * set. The two nested enums, AlertType and FormatType, each pair a constant with a string value
 * and keep a static map from that string back to the constant, so fromValue parses the exact text
 * that toString and value produce.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitResult {

    private String resultName;
    private String resultLabel;
    /**
     * Typed by the Result class from the same package; only the reference is stored, and its
     * contents are not examined here.
     */
    private Result result;
    /**
     * Boolean wrapper rather than boolean, so callers see three states: true, false and null when
     * unset; unboxing it into a boolean while it is null throws NullPointerException.
     */
    private Boolean excludeFromExport;
    /**
     * Starts as an empty ArrayList so getWarnings returns a list that callers can add to without a
     * null check, unless setWarnings later stores null.
     */
    private List<String> warnings = new ArrayList<String>();
    private String alertMessage;
    /**
     * Null until set; when set it is one of the three AlertType constants declared below.
     */
    private AlertType alertType;
    private Long displayOptions;
    /**
     * Null until set; otherwise one of the FormatType constants declared below.
     */
    private FormatType formatType;
    private String suffix;
    private String resultType;
    private String cssProperties;
    private String userGroup;
    private String resultGroup;
    /**
     * Starts empty like warnings; it is typed as a List of Object, so its entries can be values of
     * any type and are not checked here.
     */
    private List<Object> overrideValueOptions = new ArrayList<Object>();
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
    public List<String> getWarnings() {
        // Returns the stored list itself, not a copy, so adding or removing entries through the
        // result changes this object's warnings.
        return warnings;
    }

    /**
     * 
     * @param warnings
     *     The warnings
     */
    public void setWarnings(List<String> warnings) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show through getWarnings; passing null replaces the initial empty list with null.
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
    public List<Object> getOverrideValueOptions() {
        // Returns the live list, so edits made by the caller change this object's options.
        return overrideValueOptions;
    }

    /**
     * 
     * @param overrideValueOptions
     *     The overrideValueOptions
     */
    public void setOverrideValueOptions(List<Object> overrideValueOptions) {
        // Keeps the given reference without copying; null is accepted and is later returned by the
        // getter.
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
     * Maps each alert constant to a string equal to its name, so value(), toString() and name()
     * all give the same text, for example RED gives "RED".
     */
    public static enum AlertType {

        CRITICAL("CRITICAL"),
        RED("RED"),
        YELLOW("YELLOW");
        private final String value;
        /**
         * Lookup table from string value to constant; it is filled once in the static block below
         * and only read after that.
         */
        private final static Map<String, AlertType> CONSTANTS = new HashMap<String, AlertType>();

        static {
            // Fills the map here rather than in the constructor because enum constants are built
            // before the enum's other static fields are initialized, so CONSTANTS would still be
            // null inside the constructor.
            for (AlertType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AlertType(String value) {
            this.value = value;
        }

        /**
         * Returns the stored value instead of relying on Enum's default name; the two match for
         * every constant here.
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Looks the text up in CONSTANTS with an exact, case-sensitive match: "YELLOW" returns
         * YELLOW, while "yellow" or an empty string finds nothing and throws
         * IllegalArgumentException carrying the rejected text. A null argument also reaches the
         * throw, since HashMap.get(null) returns null when no null key was stored.
         */
        public static AlertType fromValue(String value) {
            AlertType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
    /**
     * Follows the same pattern as AlertType with seventeen constants, each value equal to the
     * constant's name, for example MONEY_EUR maps to "MONEY_EUR".
     */
    public static enum FormatType {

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
            // Runs once at class initialization after all constants exist; each constant's value
            // is distinct, so no entry overwrites another.
            for (FormatType c: values()) {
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
         * Returns the constant whose value equals the argument exactly; "Date", or "DATE" with a
         * trailing space, is rejected with IllegalArgumentException, and so is null.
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
