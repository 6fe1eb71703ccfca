/*
 * Holds one field's definition tied to a change request: its name, label, display format, value
 * options, required and read-only flags, and audit stamps, each a nullable value set one at a time
 * through its setter. The nested FormatType enum gives each format constant a string equal to its
 * name. Its fromValue turns such a string back into the constant through a lookup map that is
 * built once, when the enum loads.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DataChangeRequestItemAM {

    /**
     * Every field is a boxed type or object reference with no initializer, so each getter returns
     * null until its setter has been called; callers that unbox the Long or Boolean values must
     * check for null first.
     */
    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    private Long fieldType;
    /**
     * The format is stored as the enum, while fieldType is kept as a raw Long; each has its own
     * setter, and nothing here checks one against the other.
     */
    private FormatType formatType;
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * These are Boolean objects, not primitives, so they have three states: true, false, and null
     * when never set; an expression such as if (getRequiredField()) throws NullPointerException in
     * the null case.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    /**
     * Only the request's id is kept, not a reference to a request object, so finding the owning
     * request is left to the caller.
     */
    private Long changeRequestId;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;

    /**
     * The no-argument constructor leaves every field null; values arrive only through the setters.
     */
    public DataChangeRequestItemAM() {
    }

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
     *     The changeRequestId
     */
    public Long getChangeRequestId() {
        return changeRequestId;
    }

    /**
     *
     * @param changeRequestId
     *     The changeRequestId
     */
    public void setChangeRequestId(Long changeRequestId) {
        this.changeRequestId = changeRequestId;
    }

    /**
     *
     * @return
     *     The createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     *
     * @param createDate
     *     The createDate
     */
    public void setCreateDate(Date createDate) {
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
     * Each constant carries a string value identical to its name, so toString, value and name all
     * give the same text; for example, MONEY_GBP.toString() is "MONEY_GBP".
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
         * The map is filled in the static block below rather than in the constructor, because an
         * enum constructor may not read a static field that is not a constant; static initializers
         * run in textual order, so the map exists before that block runs.
         */
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

        static {
            // values() returns every constant in declaration order; since all 17 values are
            // distinct, no entry overwrites another, and the map ends with 17 keys.
            for (FormatType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FormatType(String value) {
            this.value = value;
        }

        /**
         * toString is overridden to return the stored value, so string concatenation and logging
         * show that text; for every constant here it matches name().
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: fromValue("DATE") returns DATE, while
         * fromValue("date"), an unknown string or null finds no entry and throws
         * IllegalArgumentException, with the given value as its message.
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
