package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder for one customer attribute's metadata. Every field is a boxed type with no default,
 * so null means the value was never set. The Boolean flags therefore have three states, and
 * unboxing an unset one throws NullPointerException. No setter checks or normalises its argument.
 */
public class CustomerAttributeMeta {

    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    private Long fieldType;
    /**
     * Typed as this class's own nested FormatType, not the one nested in
     * CustomerExtensionAttributeMeta. The two enums share constant names and strings but are
     * separate types, so converting between them has to go through value() and fromValue.
     */
    private FormatType formatType;
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    /**
     * Creation and update fields are stored as given. Nothing here keeps lastUpdateDate after
     * createDate or fills them automatically.
     */
    private Long lastUpdateBy;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the typedId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypedId() {
        return typedId;
    }

    /**
     * Sets the value of the typedId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypedId(String value) {
        this.typedId = value;
    }

    /**
     * internal field name
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * internal field name
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * displayed field name
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * displayed field name
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Field type
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFieldType() {
        return fieldType;
    }

    /**
     * Field type
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFieldType(Long value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the formatType property.
     *
     * @return possible object is
     * {@link FormatType }
     */
    public FormatType getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     *
     * @param value allowed object is
     *              {@link FormatType }
     */
    public void setFormatType(FormatType value) {
        this.formatType = value;
    }

    /**
     * Field value options
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldValueOptions() {
        return fieldValueOptions;
    }

    /**
     * Field value options
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldValueOptions(String value) {
        this.fieldValueOptions = value;
    }

    /**
     * Css properties
     *
     * @return possible object is
     * {@link String }
     */
    public String getCssProperties() {
        return cssProperties;
    }

    /**
     * Css properties
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCssProperties(String value) {
        this.cssProperties = value;
    }

    /**
     * Description
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Required field
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRequiredField() {
        return requiredField;
    }

    /**
     * Required field
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequiredField(Boolean value) {
        this.requiredField = value;
    }

    /**
     * Read Only field
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * This is readOnly field
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Entity reference type code
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityRefTypeCode() {
        return entityRefTypeCode;
    }

    /**
     * Entity reference type code
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityRefTypeCode(String value) {
        this.entityRefTypeCode = value;
    }


    public String getLabelTranslations() {
        return labelTranslations;
    }

    public void setLabelTranslations(String value) { this.labelTranslations = value; }
 

    /**
     * Create date
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Create date
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    /**
     * Created by user id
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Created by user id
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Last update date
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Last update date
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setLastUpdateDate(Date value) {
        this.lastUpdateDate = value;
    }

    /**
     * Last update by user id
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLastUpdateBy() {
        return lastUpdateBy;
    }

    /**
     * Last update by user id
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLastUpdateBy(Long value) {
        this.lastUpdateBy = value;
    }


    /**
     * Field format type
     */
    public enum FormatType {

        //@formatter:off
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
        //@formatter:on

        private final String value;
        /**
         * Maps each wire string to its constant for fromValue. Every string equals its constant's
         * name, so toString and name() give the same text. If two constants ever shared a string,
         * the later one would overwrite the earlier one here.
         */
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();


        FormatType(String v) {
            value = v;
        }

        /**
         * Returns the wire string rather than name(). Renaming a constant while keeping its string
         * therefore leaves the text form unchanged.
         */
        public String toString() {
            return value;
        }

        static {
            // This block runs after all constants have been constructed, which is why the map is
            // filled here. An enum constructor may not read a non-constant static field such as
            // CONSTANTS.
            for (FormatType c : FormatType.values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup. An unknown string such as "numeric", or null, throws
         * IllegalArgumentException carrying the input as its message. It never returns null.
         */
        public static FormatType fromValue(String v) {
            FormatType constant = CONSTANTS.get(v);
            if (constant == null) {
                throw new IllegalArgumentException(v);
            } else {
                return constant;
            }
        }

    }

}
