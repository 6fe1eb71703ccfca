/*
 * A mutable description of one attribute field with an extra name. It holds the field name, label,
 * a numeric field type, a display format, option text, CSS and label-translation strings, required
 * and read-only flags, a reference type code, and version and audit values. Accessors only read
 * and write their own fields with no checks, so every field starts null and may be reset to null.
 * The nested FormatType enum turns a format string into a constant through a lookup map built once
 * when the enum loads.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SellerExtensionAttributeMeta {

    /**
     * A Long wrapper that reads as null, not 0, until a version is set.
     */
    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    /**
     * Stored as a raw Long, not an enum, so any number and null are accepted unchanged.
     */
    private Long fieldType;
    private FormatType formatType;
    /**
     * One String kept as given. This class does not split or validate it.
     */
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * Null, TRUE or FALSE. A bare unboxing test on an unset value throws NullPointerException, so
     * Boolean.TRUE.equals(getRequiredField()) treats null as false.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    /**
     * Separate from fieldName and label, and this class keeps no link between them, so setting one
     * leaves the others unchanged.
     */
    private String name;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;

    /**
     *
     * @return
     *     The version
     */
    public Long getVersion() {
        return version;
    }

    /**
     *
     * @param version
     *     The version
     */
    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     *
     * @return
     *     The typedId
     */
    public String getTypedId() {
        return typedId;
    }

    /**
     *
     * @param typedId
     *     The typedId
     */
    public void setTypedId(String typedId) {
        this.typedId = typedId;
    }

    /**
     *
     * @return
     *     The fieldName
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     *
     * @param fieldName
     *     The fieldName
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     *
     * @return
     *     The label
     */
    public String getLabel() {
        return label;
    }

    /**
     *
     * @param label
     *     The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     *
     * @return
     *     The fieldType
     */
    public Long getFieldType() {
        return fieldType;
    }

    /**
     *
     * @param fieldType
     *     The fieldType
     */
    public void setFieldType(Long fieldType) {
        this.fieldType = fieldType;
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
     *     The fieldValueOptions
     */
    public String getFieldValueOptions() {
        return fieldValueOptions;
    }

    /**
     *
     * @param fieldValueOptions
     *     The fieldValueOptions
     */
    public void setFieldValueOptions(String fieldValueOptions) {
        this.fieldValueOptions = fieldValueOptions;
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
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     *
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     *
     * @return
     *     The requiredField
     */
    public Boolean getRequiredField() {
        return requiredField;
    }

    /**
     *
     * @param requiredField
     *     The requiredField
     */
    public void setRequiredField(Boolean requiredField) {
        this.requiredField = requiredField;
    }

    /**
     *
     * @return
     *     The readOnly
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     *
     * @param readOnly
     *     The readOnly
     */
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     *
     * @return
     *     The entityRefTypeCode
     */
    public String getEntityRefTypeCode() {
        return entityRefTypeCode;
    }

    /**
     *
     * @param entityRefTypeCode
     *     The entityRefTypeCode
     */
    public void setEntityRefTypeCode(String entityRefTypeCode) {
        this.entityRefTypeCode = entityRefTypeCode;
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
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     *     The createDate
     */
    public Date getCreateDate() {
        // Returns the stored mutable Date, so calling setTime on it alters this object's creation
        // date.
        return createDate;
    }

    /**
     *
     * @param createDate
     *     The createDate
     */
    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date by reference, so changes the caller makes afterwards show up
        // here.
        this.createDate = createDate;
    }

    /**
     *
     * @return
     *     The createdBy
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     *
     * @param createdBy
     *     The createdBy
     */
    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    /**
     *
     * @return
     *     The lastUpdateDate
     */
    public Date getLastUpdateDate() {
        // Shares the stored Date in the same way as getCreateDate.
        return lastUpdateDate;
    }

    /**
     *
     * @param lastUpdateDate
     *     The lastUpdateDate
     */
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     *
     * @return
     *     The lastUpdateBy
     */
    public Long getLastUpdateBy() {
        return lastUpdateBy;
    }

    /**
     *
     * @param lastUpdateBy
     *     The lastUpdateBy
     */
    public void setLastUpdateBy(Long lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    /**
     * Its own type, even though its constants match the other FormatType enums. Converting between
     * them goes through value() and the other enum's fromValue.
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
         * Filled in the static block after all constants are built, because an enum constructor
         * may not refer to this static map.
         */
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

        static {
            for (FormatType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        FormatType(String value) {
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
         * For example, fromValue("SPARKLINE") returns SPARKLINE, while "sparkline", "CHART" or
         * null throw IllegalArgumentException carrying the rejected text.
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
