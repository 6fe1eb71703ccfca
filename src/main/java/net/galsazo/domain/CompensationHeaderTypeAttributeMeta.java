/*
 * Holds one field definition for a compensation header type as a mutable bean: identity and
 * version, display label and translations, a numeric field type plus a FormatType constant, value
 * options, styling, required and read-only flags, and audit stamps. Each getter returns the stored
 * reference as is, and each setter replaces it without checks, so any field may be null. The
 * nested FormatType enum maps between its constants and their string codes. Its fromValue is the
 * only place in the class that rejects input.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Metadata definition of compensation header record
 */
public class CompensationHeaderTypeAttributeMeta {

    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    /**
     * This numeric field type is kept apart from formatType; nothing here ties the two together or
     * limits the range of this Long.
     */
    private Long fieldType;
    private FormatType formatType;
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * Boxed Booleans allow a third, unset state. A null stays null here, and unboxing it in an if
     * or with && throws NullPointerException, so callers must check for null or compare with
     * Boolean.TRUE.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;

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

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getFieldType() {
        return fieldType;
    }

    public void setFieldType(Long fieldType) {
        this.fieldType = fieldType;
    }

    public FormatType getFormatType() {
        return formatType;
    }

    public void setFormatType(FormatType formatType) {
        this.formatType = formatType;
    }

    public String getFieldValueOptions() {
        return fieldValueOptions;
    }

    public void setFieldValueOptions(String fieldValueOptions) {
        this.fieldValueOptions = fieldValueOptions;
    }

    public String getCssProperties() {
        return cssProperties;
    }

    public void setCssProperties(String cssProperties) {
        this.cssProperties = cssProperties;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getRequiredField() {
        return requiredField;
    }

    public void setRequiredField(Boolean requiredField) {
        this.requiredField = requiredField;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getEntityRefTypeCode() {
        return entityRefTypeCode;
    }

    public void setEntityRefTypeCode(String entityRefTypeCode) {
        this.entityRefTypeCode = entityRefTypeCode;
    }

    public String getLabelTranslations() {
        return labelTranslations;
    }

    public void setLabelTranslations(String labelTranslations) {
        this.labelTranslations = labelTranslations;
    }

    /**
     * Returns the same Date object held by the field, so calling setTime on the result also
     * changes this bean's create date.
     */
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

    /**
     * This is a separate type from the same-named enums nested in the other metadata classes, so a
     * constant of one cannot be assigned to another; convert through value() and fromValue.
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
         * Must stay above the static block, which reads it. Static initializers run in source
         * order once all constants have been constructed.
         */
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

        static {
            // values() yields every constant in declaration order. Since each code is unique, the
            // map ends with 17 entries, one per constant; if two constants shared a code, the
            // later put would win.
            for (FormatType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FormatType(String value) {
            this.value = value;
        }

        /**
         * Returns the code rather than name(). The two match for every constant here, so toString
         * output fed to fromValue gives back the same constant.
         */
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: fromValue("MONEY_USD") returns MONEY_USD, while
         * "money_usd" or "USD" throws IllegalArgumentException with the input as its message. A
         * null argument finds no entry and throws as well, with a null message.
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
