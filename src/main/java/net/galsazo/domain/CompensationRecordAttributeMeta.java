/*
 * Describes one attribute of a compensation record: the same field-definition data as the header
 * and contract metadata beans, plus an element name and the id of the compensation record set it
 * belongs to. Every accessor reads or overwrites one field with no validation or copying, so a new
 * instance has all nineteen fields null until they are set. The nested FormatType enum converts
 * between constants and their string codes, and its fromValue throws for any unknown code.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CompensationRecordAttributeMeta {

    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    /**
     * This Long code has no range check here. It is independent of formatType, and nothing keeps
     * the two consistent.
     */
    private Long fieldType;
    private FormatType formatType;
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * requiredField and readOnly can each be null, TRUE or FALSE; auto-unboxing a null one throws
     * NullPointerException.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    private String elementName;
    /**
     * Links to the owning record set by id only. This bean holds no reference to the set object
     * and does not check that the id exists.
     */
    private Long compensationRecordSetId;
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

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public Long getCompensationRecordSetId() {
        return compensationRecordSetId;
    }

    public void setCompensationRecordSetId(Long compensationRecordSetId) {
        this.compensationRecordSetId = compensationRecordSetId;
    }

    /**
     * The getter hands out the stored Date itself, so changing the returned object alters this
     * bean.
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
     * This is its own type and is not interchangeable with the FormatType nested in other classes,
     * even though the codes match; cross-convert with fromValue(other.value()).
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
         * Filled once by the static block below, which has to follow this declaration in source
         * order. The map is written only during class initialization and only read afterwards.
         */
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

        static {
            // Adds one entry per constant, keyed by its code; a duplicated code would make the
            // later constant replace the earlier entry.
            for (FormatType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FormatType(String value) {
            this.value = value;
        }

        /**
         * Returning the code keeps toString and fromValue symmetric: fromValue(PERCENT.toString())
         * yields PERCENT.
         */
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * The lookup is by exact string: "DATE" gives DATE, while "Date" or " DATE" throws
         * IllegalArgumentException carrying the bad input as its message. A null argument also
         * throws, because no key is null.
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
