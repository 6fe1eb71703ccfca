/*
 * Describes one named result: a name, a label and a Result value, plus formatting, alert, grouping
 * and override settings, all held as plain fields behind getters and setters with no checks
 * between them. The two nested enums map each constant to a string equal to its own name and back
 * again. Their fromValue looks the string up in a static map that is filled once, when the enum
 * class initializes. Nothing here checks that a combination of fields is consistent, so callers
 * decide which combinations make sense.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Output {

    private String resultName;
    private String resultLabel;
    private Result result;

    /**
     * Boxed Boolean, so it starts null rather than false; testing it with if or ! throws
     * NullPointerException until a setter has run, and the same holds for overrideAllowEmpty,
     * overridable and overridden.
     */
    private Boolean excludeFromExport;
    /**
     * Starts as an empty list, but setWarnings can replace it with null or with a list the caller
     * still holds; getWarnings hands out this same list, so adding to the returned list changes
     * this object.
     */
    private List<String> warnings = new ArrayList<>();
    private String alertMessage;
    private AlertType alertType;
    /**
     * Nullable Long with no meaning assigned in this class; any reading of its value is left to
     * the code that uses it.
     */
    private Long displayOptions;
    private FormatType formatType;
    private String suffix;
    private String resultType;
    private String cssProperties;
    private String userGroup;
    private String resultGroup;

    /**
     * Untyped list that is shared by reference through its getter and setter, like warnings; the
     * setter accepts null.
     */
    private List<Object> overrideValueOptions = new ArrayList<>();
    private Boolean overrideAllowEmpty;

    private String labelTranslations;
    private Boolean overridable;
    private Boolean overridden;
    private String resultDescription;

    public String getResultName() {
        return resultName;
    }

    public void setResultName(String resultName) {
        this.resultName = resultName;
    }

    public String getResultLabel() {
        return resultLabel;
    }

    public void setResultLabel(String resultLabel) {
        this.resultLabel = resultLabel;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Boolean getExcludeFromExport() {
        return excludeFromExport;
    }

    public void setExcludeFromExport(Boolean excludeFromExport) {
        this.excludeFromExport = excludeFromExport;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    public AlertType getAlertType() {
        return alertType;
    }

    public void setAlertType(AlertType alertType) {
        this.alertType = alertType;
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

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getCssProperties() {
        return cssProperties;
    }

    public void setCssProperties(String cssProperties) {
        this.cssProperties = cssProperties;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public String getResultGroup() {
        return resultGroup;
    }

    public void setResultGroup(String resultGroup) {
        this.resultGroup = resultGroup;
    }

    public List<Object> getOverrideValueOptions() {
        return overrideValueOptions;
    }

    public void setOverrideValueOptions(List<Object> overrideValueOptions) {
        this.overrideValueOptions = overrideValueOptions;
    }

    public Boolean getOverrideAllowEmpty() {
        return overrideAllowEmpty;
    }

    public void setOverrideAllowEmpty(Boolean overrideAllowEmpty) {
        this.overrideAllowEmpty = overrideAllowEmpty;
    }

    public String getLabelTranslations() {
        return labelTranslations;
    }

    public void setLabelTranslations(String labelTranslations) {
        this.labelTranslations = labelTranslations;
    }

    public Boolean getOverridable() {
        return overridable;
    }

    public void setOverridable(Boolean overridable) {
        this.overridable = overridable;
    }

    public Boolean getOverridden() {
        return overridden;
    }

    public void setOverridden(Boolean overridden) {
        this.overridden = overridden;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    /**
     * Alert levels whose string form is identical to the constant name, so RED maps to "RED".
     */
    public enum AlertType {
        CRITICAL("CRITICAL"), RED("RED"), YELLOW("YELLOW");
        private final String value;
        /**
         * Reverse index from string to constant. It has to be filled in the static block, because
         * the compiler rejects a reference to this static field from the enum's constructor, and
         * the constants are built before the static fields exist.
         */
        private final static Map<String, Output.AlertType> CONSTANTS = new HashMap<>();

        static {
            for (Output.AlertType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AlertType(String value) {
            this.value = value;
        }

        /**
         * Returns the stored string, so String.valueOf(constant) round-trips through fromValue.
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: fromValue("YELLOW") returns YELLOW, while "yellow", an
         * empty string or null finds no entry in the HashMap and throws IllegalArgumentException
         * with the input as its message.
         */
        public static Output.AlertType fromValue(String value) {
            Output.AlertType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

    /**
     * A separate type from the FormatType enums nested in OutputElement and
     * PayoutRecordAttributeMeta, even though the constants match; moving a value across them needs
     * fromValue(other.value()) rather than a cast.
     */
    public enum FormatType {
        NUMERIC("NUMERIC"), NUMERIC_LONG("NUMERIC_LONG"), MONEY("MONEY"), PERCENT("PERCENT"), TEXT("TEXT"), MONEY_EUR("MONEY_EUR"), MONEY_USD("MONEY_USD"), MONEY_GBP("MONEY_GBP"), MONEY_JPY("MONEY_JPY"), MONEY_CHF("MONEY_CHF"), MONEY_PLN("MONEY_PLN"), DATETIME("DATETIME"), DATE("DATE"), INTEGER("INTEGER"), LINK("LINK"), COMPLEX("COMPLEX"), SPARKLINE("SPARKLINE");
        private final String value;
        private final static Map<String, Output.FormatType> CONSTANTS = new HashMap<>();

        static {
            for (Output.FormatType c : values()) {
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

        public static Output.FormatType fromValue(String value) {
            Output.FormatType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }
}
