package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Same shape as CustomerAttributeMeta plus a name field. The two classes share no supertype, so
 * values move between them field by field. All fields are boxed and start null, so Boolean flags
 * have three states and unboxing an unset one throws NullPointerException.
 */
public class CustomerExtensionAttributeMeta {

    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    private Long fieldType;
    /**
     * This is the FormatType nested in this class. CustomerAttributeMeta.FormatType holds
     * identical strings but is a distinct type, so one cannot be assigned to the other.
     */
    private FormatType formatType;
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    /**
     * Held apart from fieldName and label. Setting one of the three never changes the others.
     */
    private String name;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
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
     * Returns whatever was last set, and null if nothing was.
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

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
         * Lookup table for fromValue, keyed by wire string. Each string equals its constant's
         * name. A repeated string would let the later constant replace the earlier one.
         */
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();


        FormatType(String v) {
            value = v;
        }

        /**
         * Gives the wire string, which is also what fromValue expects. For every constant here it
         * matches name().
         */
        public String toString() {
            return value;
        }

        static {
            // The map is filled here because the constants already exist when this static block
            // runs, while an enum constructor is not allowed to touch CONSTANTS.
            for (FormatType c : FormatType.values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        public String value() {
            return this.value;
        }

        /**
         * Case-sensitive exact match. An unknown string or null throws IllegalArgumentException
         * whose message is the input, so callers never get null back.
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
