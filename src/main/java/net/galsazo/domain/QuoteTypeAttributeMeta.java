/*
 * Holds descriptive settings for one named field as a mutable bean. Each value is stored exactly
 * as passed to its setter and read back unchanged, with no validation, so unset fields stay null.
 * The display format is kept as a nested FormatType enum whose constants map to string codes.
 * fromValue turns a code back into a constant through a static map built when the enum loads.
 * Nothing links one field to another, so the order of setter calls does not matter.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class QuoteTypeAttributeMeta {
    
    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    /**
     * A numeric type code kept apart from formatType; this class never compares the two, so they
     * can disagree.
     */
    private Long fieldType;
    private QuoteTypeAttributeMeta.FormatType formatType;
    /**
     * Kept as one raw String, like cssProperties and labelTranslations; this class never parses or
     * checks their content.
     */
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * requiredField and readOnly are Boolean wrappers, so null is a third state separate from
     * false; unboxing either while null throws NullPointerException.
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

    public QuoteTypeAttributeMeta.FormatType getFormatType() {
        return formatType;
    }

    public void setFormatType(QuoteTypeAttributeMeta.FormatType formatType) {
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
     * Seventeen constants, each coded by its own name; the same-named enum in
     * RebateAgreementAttributeMeta is a distinct type, so values move between them only through
     * value() and fromValue().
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
         * Built once by the static block, which can walk values() because an enum's static fields
         * are initialized after its constants.
         */
        private final static Map<String, QuoteTypeAttributeMeta.FormatType> CONSTANTS = new HashMap<String, QuoteTypeAttributeMeta.FormatType>();

        static {
            for (QuoteTypeAttributeMeta.FormatType c: values()) {
                // Each code is put once, and no two codes repeat, so the map ends with seventeen
                // entries.
                CONSTANTS.put(c.value, c);
            }
        }

        private FormatType(String value) {
            this.value = value;
        }

        /**
         * Returns the code, so printing a FormatType shows for example MONEY_EUR, just as value()
         * does.
         */
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Case-sensitive exact match: "PERCENT" yields PERCENT, while "percent" or an unknown code
         * throws IllegalArgumentException instead of returning null.
         */
        public static QuoteTypeAttributeMeta.FormatType fromValue(String value) {
            QuoteTypeAttributeMeta.FormatType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
