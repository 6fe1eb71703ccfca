package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Mutable metadata holder for one rebate type attribute. All fields start null, and setters store
 * values unchanged. The class declares no equals or hashCode.
 */
public class RebateTypeAttributeMeta {

    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    /**
     * fieldType is a plain Long with no range checked here, while formatType is a closed enum. The
     * two are independent, and nothing keeps them in agreement.
     */
    private Long fieldType;
    private FormatType formatType;
    /**
     * fieldValueOptions, cssProperties and labelTranslations are kept as raw strings. This class
     * neither parses nor validates their contents.
     */
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * requiredField and readOnly may be null, so unboxing them directly throws
     * NullPointerException. Compare them with Boolean.TRUE.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link Long }
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the typedId property.
     *
     * @return possible object is {@link String }
     */
    public String getTypedId() {
        return typedId;
    }

    /**
     * Sets the value of the typedId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypedId(String value) {
        this.typedId = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the fieldType property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFieldType(Long value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the formatType property.
     *
     * @return possible object is {@link FormatType }
     */
    public FormatType getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     *
     * @param value allowed object is {@link FormatType }
     */
    public void setFormatType(FormatType value) {
        this.formatType = value;
    }

    /**
     * Gets the value of the fieldValueOptions property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldValueOptions() {
        return fieldValueOptions;
    }

    /**
     * Sets the value of the fieldValueOptions property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldValueOptions(String value) {
        this.fieldValueOptions = value;
    }

    /**
     * Gets the value of the cssProperties property.
     *
     * @return possible object is {@link String }
     */
    public String getCssProperties() {
        return cssProperties;
    }

    /**
     * Sets the value of the cssProperties property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCssProperties(String value) {
        this.cssProperties = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the requiredField property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRequiredField() {
        return requiredField;
    }

    /**
     * Sets the value of the requiredField property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRequiredField(Boolean value) {
        this.requiredField = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the entityRefTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityRefTypeCode() {
        return entityRefTypeCode;
    }

    /**
     * Sets the value of the entityRefTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntityRefTypeCode(String value) {
        this.entityRefTypeCode = value;
    }

    /**
     * Gets the value of the labelTranslations property.
     *
     * @return possible object is {@link String }
     */
    public String getLabelTranslations() {
        return labelTranslations;
    }

    /**
     * Sets the value of the labelTranslations property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabelTranslations(String value) {
        this.labelTranslations = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setLastUpdateDate(Date value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateBy property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLastUpdateBy() {
        return lastUpdateBy;
    }

    /**
     * Sets the value of the lastUpdateBy property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLastUpdateBy(Long value) {
        this.lastUpdateBy = value;
    }

    /**
     * String values equal the constant names, including every MONEY_ entry, so each constant
     * round-trips through toString and fromValue.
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
        /**
         * Built once, after every constant exists, because an enum constructor cannot write to
         * this non-constant static map. A repeated value would overwrite the earlier entry, so
         * keep the strings unique.
         */
        private static final Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

        static {
            for (FormatType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }
        private final String value;

        FormatType(String v) {
            value = v;
        }

        public static FormatType fromValue(String v) {
            // Case-sensitive exact match. "MONEY_EUR" resolves, but "money_eur" does not. A null
            // argument resolves to nothing.
            FormatType constant = CONSTANTS.get(v);
            if (constant == null) {
                // Throws instead of returning null for any text not listed above, null included.
                // The unmatched string becomes the message.
                throw new IllegalArgumentException(v);
            } else {
                return constant;
            }
        }

        public String toString() {
            return value;
        }

        public String value() {
            return value;
        }

    }

}
