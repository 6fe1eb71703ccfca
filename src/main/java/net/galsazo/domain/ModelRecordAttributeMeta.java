/*
 * Describes one attribute of a model, referenced by modelId and carrying an element name, field
 * name, label, numeric field type, display format, option and CSS strings, required and read-only
 * flags, and audit data. All fields are reached through plain getters and setters with no
 * validation, defaults or derived values, so any of them may be null until set. The nested
 * FormatType enum converts format constants to and from their string values through a static map
 * filled once when the enum class loads.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ModelRecordAttributeMeta  {

	/**
	 * Wrapper Long, so a record without a version returns null rather than 0.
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
	private Boolean requiredField;
	/**
	 * Boxed Boolean, like requiredField, so the flag can also be null; unboxing null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean readOnly;
	private String entityRefTypeCode;
	private String labelTranslations;
	private String elementName;
	/**
	 * Links to the owning model by id only; nothing here loads or holds the model itself.
	 */
	private Long modelId;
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

	public Long getModelId() {
		return modelId;
	}

	public void setModelId(Long modelId) {
		this.modelId = modelId;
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
	 * Each constant's string value is identical to its name, so value(), toString() and name()
	 * return the same text, for example "SPARKLINE" for SPARKLINE.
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
		 * Shared index from string value to constant, written by the static block and read only by
		 * fromValue.
		 */
		private static final Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

		static {
			// Filled in a static block because enum constants are constructed before CONSTANTS is
			// initialized, so the constructor could not add to it. A duplicated value string would
			// leave only the later constant reachable through fromValue.
			for (FormatType c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private FormatType(String value) {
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
		 * Exact lookup that respects case: fromValue("DATE") returns DATE, while "date", "" or
		 * null has no entry and throws IllegalArgumentException holding the unmatched string.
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
