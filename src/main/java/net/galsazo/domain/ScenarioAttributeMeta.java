/*
 * A mutable description of one attribute field. It holds the field name, label, a numeric field
 * type, a display format, option text, CSS and label-translation strings, required and read-only
 * flags, a reference type code, an element name, an owner id, and version and audit values. The
 * getters and setters only read and write their fields with no checks, so every field is null
 * until set and may be set back to null. The nested FormatType enum maps a format string to a
 * constant through a lookup map built once when the enum loads.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ScenarioAttributeMeta {

    /**
     * Held as a Long wrapper, so an unset version reads as null rather than 0. Code that does
     * arithmetic on it must handle that case.
     */
    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    /**
     * A raw Long rather than an enum, so this class accepts any number, including zero or negative
     * values, and null when unset.
     */
    private Long fieldType;
    private FormatType formatType;
    /**
     * Kept as one String, not a list, and this class neither parses nor splits it. Whatever
     * structure it has is handled by whoever reads it.
     */
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * Null, TRUE or FALSE. An unset flag unboxes to a NullPointerException, so
     * Boolean.TRUE.equals(getRequiredField()) treats null as false without throwing.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    /**
     * Like requiredField, this is a three-state wrapper, and nothing in this class blocks setters
     * when it is TRUE.
     */
    private String entityRefTypeCode;
    private String labelTranslations;
    private String elementName;
    private String ownerTypedId;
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
     *     The elementName
     */
    public String getElementName() {
        return elementName;
    }

    /**
     *
     * @param elementName
     *     The elementName
     */
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    /**
     *
     * @return
     *     The ownerTypedId
     */
    public String getOwnerTypedId() {
        return ownerTypedId;
    }

    /**
     *
     * @param ownerTypedId
     *     The ownerTypedId
     */
    public void setOwnerTypedId(String ownerTypedId) {
        this.ownerTypedId = ownerTypedId;
    }

    /**
     *
     * @return
     *     The createDate
     */
    public Date getCreateDate() {
        // Returns the stored java.util.Date itself. Date is mutable, so calling setTime on the
        // returned object changes this attribute's creation date.
        return createDate;
    }

    /**
     *
     * @param createDate
     *     The createDate
     */
    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date by reference, so later changes to that Date through the caller's
        // reference show up here.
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
     * Its own type, distinct from RowResult.FormatType even though the constants match. Converting
     * between them goes through strings, as in RowResult.FormatType.fromValue(f.value()).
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
         * Filled in the static block after every constant exists, because an enum constructor may
         * not touch this static map.
         */
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

        static {
            for (FormatType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Enum constructors are implicitly private, so the seventeen listed constants are the only
         * instances.
         */
        FormatType(String value) {
            this.value = value;
        }

        /**
         * The stored string equals the constant's name for every constant here, so toString and
         * name() give the same text today. fromValue keys on the stored string, not on name().
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * For example, fromValue("PERCENT") returns PERCENT. "Percent" misses the case-sensitive
         * map, and so does null; both throw IllegalArgumentException carrying the rejected text.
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
