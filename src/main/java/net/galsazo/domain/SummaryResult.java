package net.galsazo.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutable bean. The two list fields start as empty ArrayLists; every other field reads back as
 * null until set.
 */
public class SummaryResult {

	private String resultName;
	private String resultLabel;
	private Result result;
	private Boolean excludeFromExport;
	/**
	 * getWarnings returns this live list, so callers adding to it change this object. setWarnings
	 * replaces the list and accepts null, after which getWarnings returns null.
	 */
	private List<String> warnings = new ArrayList<String>();
	private String alertMessage;
	private AlertType alertType;
	/**
	 * A raw Long; this class enforces no range on it.
	 */
	private Long displayOptions;
	private FormatType formatType;
	private String suffix;
	private String resultType;
	private String cssProperties;
	private String userGroup;
	private String resultGroup;
	/**
	 * Behaves like warnings: the list is returned live and can be replaced with null. Elements are
	 * typed Object, so entries get no type checking.
	 */
	private List<Object> overrideValueOptions = new ArrayList<Object>();
	/**
	 * overrideAllowEmpty, overridable and overridden are independent and any may be null. Nothing
	 * here keeps overridden false when overridable is false.
	 */
	private Boolean overrideAllowEmpty;
	private String labelTranslations;
	private Boolean overridable;
	private Boolean overridden;
	private String resultDescription;

	/**
	 * @return The resultName
	 */
	public String getResultName() {
		return resultName;
	}

	/**
	 * @param resultName The resultName
	 */
	public void setResultName(String resultName) {
		this.resultName = resultName;
	}

	/**
	 * @return The resultLabel
	 */
	public String getResultLabel() {
		return resultLabel;
	}

	/**
	 * @param resultLabel The resultLabel
	 */
	public void setResultLabel(String resultLabel) {
		this.resultLabel = resultLabel;
	}

	/**
	 * @return The result
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * @param result The result
	 */
	public void setResult(Result result) {
		this.result = result;
	}

	/**
	 * @return The excludeFromExport
	 */
	public Boolean getExcludeFromExport() {
		return excludeFromExport;
	}

	/**
	 * @param excludeFromExport The excludeFromExport
	 */
	public void setExcludeFromExport(Boolean excludeFromExport) {
		this.excludeFromExport = excludeFromExport;
	}

	/**
	 * @return The warnings
	 */
	public List<String> getWarnings() {
		return warnings;
	}

	/**
	 * @param warnings The warnings
	 */
	public void setWarnings(List<String> warnings) {
		this.warnings = warnings;
	}

	/**
	 * @return The alertMessage
	 */
	public String getAlertMessage() {
		return alertMessage;
	}

	/**
	 * @param alertMessage The alertMessage
	 */
	public void setAlertMessage(String alertMessage) {
		this.alertMessage = alertMessage;
	}

	/**
	 * @return The alertType
	 */
	public AlertType getAlertType() {
		return alertType;
	}

	/**
	 * @param alertType The alertType
	 */
	public void setAlertType(AlertType alertType) {
		this.alertType = alertType;
	}

	/**
	 * @return The displayOptions
	 */
	public Long getDisplayOptions() {
		return displayOptions;
	}

	/**
	 * @param displayOptions The displayOptions
	 */
	public void setDisplayOptions(Long displayOptions) {
		this.displayOptions = displayOptions;
	}

	/**
	 * @return The formatType
	 */
	public FormatType getFormatType() {
		return formatType;
	}

	/**
	 * @param formatType The formatType
	 */
	public void setFormatType(FormatType formatType) {
		this.formatType = formatType;
	}

	/**
	 * @return The suffix
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * @param suffix The suffix
	 */
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	/**
	 * @return The resultType
	 */
	public String getResultType() {
		return resultType;
	}

	/**
	 * @param resultType The resultType
	 */
	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	/**
	 * @return The cssProperties
	 */
	public String getCssProperties() {
		return cssProperties;
	}

	/**
	 * @param cssProperties The cssProperties
	 */
	public void setCssProperties(String cssProperties) {
		this.cssProperties = cssProperties;
	}

	/**
	 * @return The userGroup
	 */
	public String getUserGroup() {
		return userGroup;
	}

	/**
	 * @param userGroup The userGroup
	 */
	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	/**
	 * @return The resultGroup
	 */
	public String getResultGroup() {
		return resultGroup;
	}

	/**
	 * @param resultGroup The resultGroup
	 */
	public void setResultGroup(String resultGroup) {
		this.resultGroup = resultGroup;
	}

	/**
	 * @return The overrideValueOptions
	 */
	public List<Object> getOverrideValueOptions() {
		return overrideValueOptions;
	}

	/**
	 * @param overrideValueOptions The overrideValueOptions
	 */
	public void setOverrideValueOptions(List<Object> overrideValueOptions) {
		this.overrideValueOptions = overrideValueOptions;
	}

	/**
	 * @return The overrideAllowEmpty
	 */
	public Boolean getOverrideAllowEmpty() {
		return overrideAllowEmpty;
	}

	/**
	 * @param overrideAllowEmpty The overrideAllowEmpty
	 */
	public void setOverrideAllowEmpty(Boolean overrideAllowEmpty) {
		this.overrideAllowEmpty = overrideAllowEmpty;
	}

	/**
	 * @return The labelTranslations
	 */
	public String getLabelTranslations() {
		return labelTranslations;
	}

	/**
	 * @param labelTranslations The labelTranslations
	 */
	public void setLabelTranslations(String labelTranslations) {
		this.labelTranslations = labelTranslations;
	}

	/**
	 * @return The overridable
	 */
	public Boolean getOverridable() {
		return overridable;
	}

	/**
	 * @param overridable The overridable
	 */
	public void setOverridable(Boolean overridable) {
		this.overridable = overridable;
	}

	/**
	 * @return The overridden
	 */
	public Boolean getOverridden() {
		return overridden;
	}

	/**
	 * @param overridden The overridden
	 */
	public void setOverridden(Boolean overridden) {
		this.overridden = overridden;
	}

	/**
	 * @return The resultDescription
	 */
	public String getResultDescription() {
		return resultDescription;
	}

	/**
	 * @param resultDescription The resultDescription
	 */
	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}

	/**
	 * Maps exact, case-sensitive strings to constants. fromValue throws IllegalArgumentException
	 * for anything else, including null.
	 */
	public enum AlertType {

		CRITICAL("CRITICAL"),
		RED("RED"),
		YELLOW("YELLOW");
		private final String value;
		private final static Map<String, AlertType> CONSTANTS = new HashMap<String, AlertType>();

		static {
			for (AlertType c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private AlertType(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		public String value() {
			return this.value;
		}

		public static AlertType fromValue(String value) {
			AlertType constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

	/**
	 * Distinct from SimulationItemAttributeMeta.FormatType even though the constants match.
	 * Convert between them with FormatType.fromValue(other.value()).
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
		 * Filled in the static block, because this field is still null while the enum constructors
		 * run.
		 */
		private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

		static {
			for (FormatType c : values()) {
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
		 * Unknown values fail fast instead of returning null, so callers passing input not listed
		 * above must handle IllegalArgumentException.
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
