/*
 * Keeps the metadata of one named field as a plain mutable bean: getters return what the setters
 * last stored, and nothing is checked, converted or defaulted. Its format is held as a nested
 * FormatType enum. The enum pairs each constant with a string code and resolves codes back to
 * constants through a private map that its static block fills once. Setters are independent of
 * each other and may run in any order.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RebateAgreementAttributeMeta {
    
    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    /**
     * A Long type code that lives beside formatType; nothing here keeps the two consistent.
     */
    private Long fieldType;
    private RebateAgreementAttributeMeta.FormatType formatType;
    /**
     * Stored as an opaque String; this class never splits or validates it, so any format rules
     * belong to the code that reads it.
     */
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * Boolean rather than boolean, so an unset flag is null; code that reads it as a primitive
     * must handle null first or it throws NullPointerException.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    /**
     * The same Date instance is stored and returned, so mutating it from outside changes this
     * object's create date.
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

    public RebateAgreementAttributeMeta.FormatType getFormatType() {
        return formatType;
    }

    public void setFormatType(RebateAgreementAttributeMeta.FormatType formatType) {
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
     * Carries the same seventeen codes as QuoteTypeAttributeMeta.FormatType but is its own type;
     * equality checks between the two enums never succeed.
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
         * Private, and written only in the static block below, so after class loading every lookup
         * sees a complete, unchanging table.
         */
        private final static Map<String, RebateAgreementAttributeMeta.FormatType> CONSTANTS = new HashMap<String, RebateAgreementAttributeMeta.FormatType>();

        static {
            // values() returns constants in declaration order; as each code is unique, every
            // constant gets its own entry.
            for (RebateAgreementAttributeMeta.FormatType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Called once per constant as the enum class loads; the stored code becomes that
         * constant's key in CONSTANTS.
         */
        private FormatType(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Resolves a code by exact match: "MONEY_GBP" returns MONEY_GBP, while "MONEY-GBP",
         * "money_gbp" or null throw IllegalArgumentException carrying the given value.
         */
        public static RebateAgreementAttributeMeta.FormatType fromValue(String value) {
            RebateAgreementAttributeMeta.FormatType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
