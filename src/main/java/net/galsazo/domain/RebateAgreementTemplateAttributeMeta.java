/*
 * Stores the metadata of one named field as a mutable bean with no logic in its accessors, so each
 * value stays null until its setter runs. The one non-primitive type, the nested FormatType enum,
 * maps each constant to a string code. Its static fromValue looks a code up in a map that the
 * enum's static block fills once at class load. The bean's fields are independent, so any order of
 * setter calls gives the same state.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RebateAgreementTemplateAttributeMeta {
    
    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    /**
     * A Long code unrelated in this class to formatType; setting one never updates or checks the
     * other.
     */
    private Long fieldType;
    private RebateAgreementTemplateAttributeMeta.FormatType formatType;
    /**
     * Held as a raw String; the class neither parses nor validates it, and the same holds for
     * cssProperties and labelTranslations.
     */
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * A nullable Boolean: null, TRUE and FALSE are three separate states, and auto-unboxing a null
     * value throws NullPointerException.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    /**
     * The getter returns this same mutable Date, so changes made through the returned reference
     * show up in this object.
     */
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

    public RebateAgreementTemplateAttributeMeta.FormatType getFormatType() {
        return formatType;
    }

    public void setFormatType(RebateAgreementTemplateAttributeMeta.FormatType formatType) {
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
     * Seventeen constants whose codes match their names; this type is separate from the equally
     * named FormatType enums of the other metadata classes, so convert through the code string.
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
        /**
         * Private map from code to constant, populated only by the static block below and
         * otherwise just read by fromValue.
         */
        private final static Map<String, RebateAgreementTemplateAttributeMeta.FormatType> CONSTANTS = new HashMap<String, RebateAgreementTemplateAttributeMeta.FormatType>();

        static {
            // Runs after all constants are constructed, so each of the seventeen is present when
            // its code is put into the map.
            for (RebateAgreementTemplateAttributeMeta.FormatType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FormatType(String value) {
            this.value = value;
        }

        /**
         * Returns the code instead of the constant name; since the two are spelled alike here,
         * output looks the same, but only the code is what fromValue accepts.
         */
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: "DATETIME" returns DATETIME, and "DateTime", an unknown
         * code or null raise IllegalArgumentException with the input as message.
         */
        public static RebateAgreementTemplateAttributeMeta.FormatType fromValue(String value) {
            RebateAgreementTemplateAttributeMeta.FormatType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
