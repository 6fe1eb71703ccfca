/*
 * Holds the metadata for one configurable attribute of a claim line item as a plain mutable bean,
 * plus a nested enum of display formats that converts to and from a text code. Every property is a
 * nullable wrapper, set and read through paired accessors. No accessor validates, defaults or
 * cross-checks a value, so callers decide which values must be present. The enum builds a lookup
 * map once, when the enum class is initialised, and fromValue reads that map to turn a stored code
 * back into a constant.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ClaimLineItemAttributeMeta {

    /**
     * Kept only as a value here; nothing in this class compares or increments it.
     */
    private Long version;
    private String typedId;
    private String fieldName;
    private String label;
    private Long fieldType;
    private FormatType formatType;
    private String fieldValueOptions;
    private String cssProperties;
    private String description;
    /**
     * Boolean wrapper, so three states exist: null is distinct from false, and unboxing a null
     * value into a boolean throws NullPointerException.
     */
    private Boolean requiredField;
    private Boolean readOnly;
    private String entityRefTypeCode;
    private String labelTranslations;
    /**
     * Among the attribute meta classes in this document, only this one has elementName and
     * claimId, which tie the attribute to a claim.
     */
    private String elementName;
    private Long claimId;
    /**
     * Date is mutable and the setter stores the caller's reference, so later changes to that
     * object show through getCreateDate.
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

    public Long getClaimId() {
        return claimId;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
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
     * Each constant's text code equals its own name, so toString, value() and name() all give the
     * same string, for example "MONEY_USD" for MONEY_USD.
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
         * Filled once in the static block; if two constants ever shared a code, the later one in
         * declaration order would overwrite the earlier entry.
         */
        private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

        static {
            // Enum constants are created before this block runs, so values() already holds all
            // seventeen of them here.
            for (FormatType c : values()) {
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
         * Lookup is an exact, case-sensitive match: "PERCENT" yields PERCENT, while "percent", an
         * unknown code or null finds no entry and throws IllegalArgumentException with the given
         * value as its message.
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
