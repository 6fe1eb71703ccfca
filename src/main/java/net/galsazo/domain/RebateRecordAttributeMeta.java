/*
 * Holds the metadata of one named field, plus an element name and a record-set id, as a mutable
 * bean. Each getter returns exactly what its setter stored; nothing is validated, defaulted or
 * derived. The nested FormatType enum ties each constant to a string code and maps codes back
 * through a static lookup table built once at class load. No setter depends on another, so fields
 * can be filled in any order.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RebateRecordAttributeMeta {
    
    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    /**
     * A Long code held separately from formatType; the class never relates the two values.
     */
    private Long fieldType;
    private RebateRecordAttributeMeta.FormatType formatType;
    /**
     * Kept as an uninterpreted String, like cssProperties and labelTranslations; any structure in
     * it is left to readers outside this class.
     */
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * Boolean wrapper, so it can be null; unboxing it while unset throws NullPointerException.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    /**
     * A free String that this class neither checks nor links to any other field.
     */
    private String elementName;
    /**
     * A Long id stored as given; nothing here looks it up or confirms that it refers to an
     * existing set, and null is allowed.
     */
    private Long rebateRecordSetId;
    /**
     * The stored Date object is the one handed back by its getter, so modifying it outside this
     * class alters this record.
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

    public RebateRecordAttributeMeta.FormatType getFormatType() {
        return formatType;
    }

    public void setFormatType(RebateRecordAttributeMeta.FormatType formatType) {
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

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public Long getRebateRecordSetId() {
        return rebateRecordSetId;
    }

    public void setRebateRecordSetId(Long rebateRecordSetId) {
        this.rebateRecordSetId = rebateRecordSetId;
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
     * Seventeen constants coded by their own names; a separate type from the same-named enums in
     * the other metadata classes, so move values across with value() and fromValue().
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
         * Filled only by the static block below, after every constant exists, and afterwards only
         * read by fromValue.
         */
        private final static Map<String, RebateRecordAttributeMeta.FormatType> CONSTANTS = new HashMap<String, RebateRecordAttributeMeta.FormatType>();

        static {
            for (RebateRecordAttributeMeta.FormatType c: values()) {
                // Each constant's code goes in as its key; no code repeats, so none overwrites
                // another.
                CONSTANTS.put(c.value, c);
            }
        }

        private FormatType(String value) {
            this.value = value;
        }

        /**
         * Gives the code, so logging or concatenating a constant prints the same text that
         * fromValue accepts.
         */
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Matches the code exactly: "SPARKLINE" gives SPARKLINE, while "sparkline", an unknown
         * code or null throw IllegalArgumentException rather than returning null.
         */
        public static RebateRecordAttributeMeta.FormatType fromValue(String value) {
            RebateRecordAttributeMeta.FormatType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
