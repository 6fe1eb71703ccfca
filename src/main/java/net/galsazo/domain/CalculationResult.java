package net.galsazo.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One result item of a calculation. Scalar fields start null. warnings and overrideValueOptions
 * start as empty ArrayLists, so their getters return a non-null list until a setter receives null.
 */
public class CalculationResult {

    private String resultName;
    private String resultLabel;
    /**
     * Kept only as a stored reference; this class neither builds nor checks it.
     */
    private Result result;
    private Boolean excludeFromExport;
    /**
     * The getter returns this live list, so warnings can be appended through it. setWarnings
     * replaces the reference without copying.
     */
    private List<String> warnings = new ArrayList<String>();
    private String alertMessage;
    private AlertType alertType;
    /**
     * A raw Long that is not interpreted here. Any meaning of its values lies outside this class.
     */
    private Long displayOptions;
    private FormatType formatType;
    private String suffix;
    /**
     * Held as a free String rather than an enum, so any text is accepted. formatType and
     * alertType, by contrast, can only hold their enum constants.
     */
    private String resultType;
    private String cssProperties;
    private String userGroup;
    private String resultGroup;
    /**
     * Elements are untyped Objects. No check ties them to formatType or to overrideAllowEmpty.
     */
    private List<Object> overrideValueOptions = new ArrayList<Object>();
    /**
     * The rule described for this flag is not enforced here. The value is stored as given and may
     * be null.
     */
    private Boolean overrideAllowEmpty;
    private String labelTranslations;
    /**
     * overridable and overridden are independent Booleans; setting one never changes the other.
     */
    private Boolean overridable;
    private Boolean overridden;
    private String resultDescription;

    /**
     * Name of the result field such as discount, price etc.
     * 
     * @return
     *     The resultName
     */
    public String getResultName() {
        return resultName;
    }

    /**
     * Name of the result field such as discount, price etc.
     * 
     * @param resultName
     *     The resultName
     */
    public void setResultName(String resultName) {
        this.resultName = resultName;
    }

    /**
     * Label which will be displayed at the result as header of the result item.
     * 
     * @return
     *     The resultLabel
     */
    public String getResultLabel() {
        return resultLabel;
    }

    /**
     * Label which will be displayed at the result as header of the result item.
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
     * Flag specifying whether result item should be excluded when exporting results to Excel.
     * 
     * @return
     *     The excludeFromExport
     */
    public Boolean getExcludeFromExport() {
        return excludeFromExport;
    }

    /**
     * Flag specifying whether result item should be excluded when exporting results to Excel.
     * 
     * @param excludeFromExport
     *     The excludeFromExport
     */
    public void setExcludeFromExport(Boolean excludeFromExport) {
        this.excludeFromExport = excludeFromExport;
    }

    /**
     * Warning messages for result item (usually only one warning will be included). The string array of warnings should contain value of macro $msg$ which should be inserted into translation label.
     * 
     * @return
     *     The warnings
     */
    public List<String> getWarnings() {
        return warnings;
    }

    /**
     * Warning messages for result item (usually only one warning will be included). The string array of warnings should contain value of macro $msg$ which should be inserted into translation label.
     * 
     * @param warnings
     *     The warnings
     */
    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }

    /**
     * Alert messages for result item (usually only one alert will be included).
     * 
     * @return
     *     The alertMessage
     */
    public String getAlertMessage() {
        return alertMessage;
    }

    /**
     * Alert messages for result item (usually only one alert will be included).
     * 
     * @param alertMessage
     *     The alertMessage
     */
    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    /**
     * Type of the alert [CRITICAL, RED, YELLOW].
     * 
     * @return
     *     The alertType
     */
    public AlertType getAlertType() {
        return alertType;
    }

    /**
     * Type of the alert [CRITICAL, RED, YELLOW].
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
     * This specifies how the value will be formatted on the UI.
     * 
     * @return
     *     The formatType
     */
    public FormatType getFormatType() {
        return formatType;
    }

    /**
     * This specifies how the value will be formatted on the UI.
     * 
     * @param formatType
     *     The formatType
     */
    public void setFormatType(FormatType formatType) {
        this.formatType = formatType;
    }

    /**
     * This is a key value paired setting for the "suffix" attribute of formatType
     * 
     * @return
     *     The suffix
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * This is a key value paired setting for the "suffix" attribute of formatType
     * 
     * @param suffix
     *     The suffix
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * This will set current the ResultType.
     * 
     * @return
     *     The resultType
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * This will set current the ResultType.
     * 
     * @param resultType
     *     The resultType
     */
    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    /**
     * Custom Properties (Searching and sorting in this field is not allowed)
     * 
     * @return
     *     The cssProperties
     */
    public String getCssProperties() {
        return cssProperties;
    }

    /**
     * Custom Properties (Searching and sorting in this field is not allowed)
     * 
     * @param cssProperties
     *     The cssProperties
     */
    public void setCssProperties(String cssProperties) {
        this.cssProperties = cssProperties;
    }

    /**
     * UserEntity Group
     * 
     * @return
     *     The userGroup
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * UserEntity Group
     * 
     * @param userGroup
     *     The userGroup
     */
    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    /**
     * Result group association (optional) - It will be visible as a field on lookup of ResultGroup
     * 
     * @return
     *     The resultGroup
     */
    public String getResultGroup() {
        return resultGroup;
    }

    /**
     * Result group association (optional) - It will be visible as a field on lookup of ResultGroup
     * 
     * @param resultGroup
     *     The resultGroup
     */
    public void setResultGroup(String resultGroup) {
        this.resultGroup = resultGroup;
    }

    /**
     * List of available option values from which might operator select by clicking on the result cell. 
     * 
     * @return
     *     The overrideValueOptions
     */
    public List<Object> getOverrideValueOptions() {
        return overrideValueOptions;
    }

    /**
     * List of available option values from which might operator select by clicking on the result cell. 
     * 
     * @param overrideValueOptions
     *     The overrideValueOptions
     */
    public void setOverrideValueOptions(List<Object> overrideValueOptions) {
        this.overrideValueOptions = overrideValueOptions;
    }

    /**
     * True - override could use any string - define its own value, false - override has to use some of suggested value from overrideValueOptions.
     * 
     * @return
     *     The overrideAllowEmpty
     */
    public Boolean getOverrideAllowEmpty() {
        return overrideAllowEmpty;
    }

    /**
     * True - override could use any string - define its own value, false - override has to use some of suggested value from overrideValueOptions.
     * 
     * @param overrideAllowEmpty
     *     The overrideAllowEmpty
     */
    public void setOverrideAllowEmpty(Boolean overrideAllowEmpty) {
        this.overrideAllowEmpty = overrideAllowEmpty;
    }

    /**
     * Label translations (used in drop down lists)
     * 
     * @return
     *     The labelTranslations
     */
    public String getLabelTranslations() {
        return labelTranslations;
    }

    /**
     * Label translations (used in drop down lists)
     * 
     * @param labelTranslations
     *     The labelTranslations
     */
    public void setLabelTranslations(String labelTranslations) {
        this.labelTranslations = labelTranslations;
    }

    /**
     * Have the option to make the field non-editable
     * 
     * @return
     *     The overridable
     */
    public Boolean getOverridable() {
        return overridable;
    }

    /**
     * Have the option to make the field non-editable
     * 
     * @param overridable
     *     The overridable
     */
    public void setOverridable(Boolean overridable) {
        this.overridable = overridable;
    }

    /**
     * This field will be set after the price is updated manually
     * 
     * @return
     *     The overridden
     */
    public Boolean getOverridden() {
        return overridden;
    }

    /**
     * This field will be set after the price is updated manually
     * 
     * @param overridden
     *     The overridden
     */
    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Long description of the field.
     * 
     * @return
     *     The resultDescription
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Long description of the field.
     * 
     * @param resultDescription
     *     The resultDescription
     */
    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    /**
     * The wire string equals the constant name for every alert level. fromValue("RED") returns
     * RED, while "red" or null throw IllegalArgumentException.
     */
    public enum AlertType {

        CRITICAL("CRITICAL"),
        RED("RED"),
        YELLOW("YELLOW");
        private final String value;
        /**
         * Filled once by the static block after all constants exist. Enum constructors cannot read
         * it.
         */
        private final static Map<String, AlertType> CONSTANTS = new HashMap<String, AlertType>();

        static {
            for (AlertType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AlertType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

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
     * Each constant's string matches its name, so value() equals name(). For example, MONEY_EUR
     * round-trips as "MONEY_EUR". Adding a constant with a different string would make toString()
     * and name() diverge.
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
         * Keyed by value string. A duplicated value would leave only the last declared constant
         * reachable through fromValue.
         */
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

        static {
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
         * Exact match only. Unknown text and null both throw IllegalArgumentException, with the
         * argument as the message.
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
