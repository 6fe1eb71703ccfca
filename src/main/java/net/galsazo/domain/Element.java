/*
 * Holds one element's settings as mutable fields with paired getters and setters, none of which
 * check or transform what they store, so every field starts null except elementGroups. Two nested
 * enums, CombinationType and FormatType, pair each constant with a string equal to its name and
 * convert strings back through a lookup map filled once when the enum class initializes. No
 * accessor reads any field other than its own, so the order of setter calls never changes the
 * result.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Element
{
	private Long version;
	private String typedId;
	private String elementName;
	private String elementLabel;
	private String elementDescription;
	/**
	 * Starts as an empty ArrayList, so getElementGroups returns a non-null, empty list on a fresh
	 * instance until setElementGroups stores something else, including null.
	 */
	private List<String> elementGroups = new ArrayList<String>();
	private String conditionElementName;
	/**
	 * This and the other Boolean fields are wrappers that start null; unboxing one into a boolean
	 * while it is null throws NullPointerException.
	 */
	private Boolean hideWarnings;
	private Boolean excludeFromExport;
	private Boolean protectedExpression;
	private Long elementTimeout;
	private Long displayOptions;
	private FormatType formatType;
	private String elementSuffix;
	private Boolean allowOverride;
	private Boolean summarize;
	private Boolean hideOnNull;
	private String userGroup;
	private String cssProperties;
	private String resultGroup;
	private CombinationType combinationType;
	private CriticalAlert criticalAlert;
	private RedAlert redAlert;
	private YellowAlert yellowAlert;
	private String labelTranslations;
	private Long parentElementId;
	private Boolean overridden;
	private String parentElementUniqueName;
	/**
	 * Date fields are kept by reference, so mutating the Date passed to a setter or returned by a
	 * getter changes the value this object holds.
	 */
	private Date createDate;
	private Long createdBy;
	private Date lastUpdateDate;
	private Long lastUpdateBy;
	private String formulaExpression;
	public Long getVersion()
	{
		return version;
	}

	public void setVersion(Long version)
	{
		this.version = version;
	}

	public String getTypedId()
	{
		return typedId;
	}

	public void setTypedId(String typedId)
	{
		this.typedId = typedId;
	}

	public String getElementName()
	{
		return elementName;
	}

	public void setElementName(String elementName)
	{
		this.elementName = elementName;
	}

	public String getElementLabel()
	{
		return elementLabel;
	}

	public void setElementLabel(String elementLabel)
	{
		this.elementLabel = elementLabel;
	}

	public String getElementDescription()
	{
		return elementDescription;
	}

	public void setElementDescription(String elementDescription)
	{
		this.elementDescription = elementDescription;
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from the result changes this
	 * element's groups directly.
	 */
	public List<String> getElementGroups()
	{
		return elementGroups;
	}

	/**
	 * Keeps the caller's list by reference; later changes the caller makes to that list show up
	 * through getElementGroups.
	 */
	public void setElementGroups(List<String> elementGroups)
	{
		this.elementGroups = elementGroups;
	}

	public String getConditionElementName()
	{
		return conditionElementName;
	}

	public void setConditionElementName(String conditionElementName)
	{
		this.conditionElementName = conditionElementName;
	}

	public Boolean getHideWarnings()
	{
		return hideWarnings;
	}

	public void setHideWarnings(Boolean hideWarnings)
	{
		this.hideWarnings = hideWarnings;
	}

	public Boolean getExcludeFromExport()
	{
		return excludeFromExport;
	}

	public void setExcludeFromExport(Boolean excludeFromExport)
	{
		this.excludeFromExport = excludeFromExport;
	}

	public Boolean getProtectedExpression()
	{
		return protectedExpression;
	}

	public void setProtectedExpression(Boolean protectedExpression)
	{
		this.protectedExpression = protectedExpression;
	}

	public Long getElementTimeout()
	{
		return elementTimeout;
	}

	public void setElementTimeout(Long elementTimeout)
	{
		this.elementTimeout = elementTimeout;
	}

	public Long getDisplayOptions()
	{
		return displayOptions;
	}

	public void setDisplayOptions(Long displayOptions)
	{
		this.displayOptions = displayOptions;
	}

	public FormatType getFormatType()
	{
		return formatType;
	}

	public void setFormatType(FormatType formatType)
	{
		this.formatType = formatType;
	}

	public String getElementSuffix()
	{
		return elementSuffix;
	}

	public void setElementSuffix(String elementSuffix)
	{
		this.elementSuffix = elementSuffix;
	}

	public Boolean getAllowOverride()
	{
		return allowOverride;
	}

	public void setAllowOverride(Boolean allowOverride)
	{
		this.allowOverride = allowOverride;
	}

	public Boolean getSummarize()
	{
		return summarize;
	}

	public void setSummarize(Boolean summarize)
	{
		this.summarize = summarize;
	}

	public Boolean getHideOnNull()
	{
		return hideOnNull;
	}

	public void setHideOnNull(Boolean hideOnNull)
	{
		this.hideOnNull = hideOnNull;
	}

	public String getUserGroup()
	{
		return userGroup;
	}

	public void setUserGroup(String userGroup)
	{
		this.userGroup = userGroup;
	}

	public String getCssProperties()
	{
		return cssProperties;
	}

	public void setCssProperties(String cssProperties)
	{
		this.cssProperties = cssProperties;
	}

	public String getResultGroup()
	{
		return resultGroup;
	}

	public void setResultGroup(String resultGroup)
	{
		this.resultGroup = resultGroup;
	}

	public CombinationType getCombinationType()
	{
		return combinationType;
	}

	public void setCombinationType(CombinationType combinationType)
	{
		this.combinationType = combinationType;
	}

	public CriticalAlert getCriticalAlert()
	{
		return criticalAlert;
	}

	public void setCriticalAlert(CriticalAlert criticalAlert)
	{
		this.criticalAlert = criticalAlert;
	}

	public RedAlert getRedAlert()
	{
		return redAlert;
	}

	public void setRedAlert(RedAlert redAlert)
	{
		this.redAlert = redAlert;
	}

	public YellowAlert getYellowAlert()
	{
		return yellowAlert;
	}

	public void setYellowAlert(YellowAlert yellowAlert)
	{
		this.yellowAlert = yellowAlert;
	}

	public String getLabelTranslations()
	{
		return labelTranslations;
	}

	public void setLabelTranslations(String labelTranslations)
	{
		this.labelTranslations = labelTranslations;
	}

	public Long getParentElementId()
	{
		return parentElementId;
	}

	public void setParentElementId(Long parentElementId)
	{
		this.parentElementId = parentElementId;
	}

	public Boolean getOverridden()
	{
		return overridden;
	}

	public void setOverridden(Boolean overridden)
	{
		this.overridden = overridden;
	}

	public String getParentElementUniqueName()
	{
		return parentElementUniqueName;
	}

	public void setParentElementUniqueName(String parentElementUniqueName)
	{
		this.parentElementUniqueName = parentElementUniqueName;
	}

	public Date getCreateDate()
	{
		return createDate;
	}

	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}

	public Long getCreatedBy()
	{
		return createdBy;
	}

	public void setCreatedBy(Long createdBy)
	{
		this.createdBy = createdBy;
	}

	public Date getLastUpdateDate()
	{
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate)
	{
		this.lastUpdateDate = lastUpdateDate;
	}

	public Long getLastUpdateBy()
	{
		return lastUpdateBy;
	}

	public void setLastUpdateBy(Long lastUpdateBy)
	{
		this.lastUpdateBy = lastUpdateBy;
	}

	public String getFormulaExpression()
	{
		return formulaExpression;
	}

	public void setFormulaExpression(String formulaExpression)
	{
		this.formulaExpression = formulaExpression;
	}

	/**
	 * Seven constants, each carrying a string equal to its own name, so name(), toString() and
	 * value() all give the same text.
	 */
	public enum CombinationType {

		ADD("ADD"), SUBTRACT("SUBTRACT"), RESULT("RESULT"), INFO("INFO"), FUNCTION("FUNCTION"), BRICK("BRICK"), PYTHON("PYTHON");
		private final String value;
		/**
		 * Reverse index from string to constant, filled by the static block below, because enum
		 * constants are constructed before this static field is initialized and so the constructor
		 * could not add to it.
		 */
		private final static Map<String, CombinationType> CONSTANTS = new HashMap<String, CombinationType>();

		static
		{
			// Runs once when the enum class initializes, after every constant exists; a repeated
			// string would let a later constant replace an earlier one, but the seven strings here
			// are distinct.
			for (CombinationType c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private CombinationType(String value)
		{
			this.value = value;
		}

		/**
		 * Returns the stored string rather than the default name, so changing a constant's string
		 * would change its printed form too.
		 */
		@Override
		public String toString()
		{
			return this.value;
		}

		public String value()
		{
			return this.value;
		}

		/**
		 * Looks up the exact, case-sensitive string: fromValue("PYTHON") returns PYTHON, while
		 * "python" or any string not among the seven throws IllegalArgumentException whose message
		 * is the input.
		 */
		public static CombinationType fromValue(String value)
		{
			CombinationType constant = CONSTANTS.get(value);
			// A null input also finds no entry in the HashMap and reaches this branch, throwing
			// with a null message.
			if (constant == null) {
				throw new IllegalArgumentException(value);
			}
			else {
				return constant;
			}
		}

	}
	/**
	 * Seventeen constants, each with a string equal to its name; this type is separate from
	 * HeaderRebateTypeAttributeMeta.FormatType, so a value from one must be converted through
	 * value() and the other's fromValue.
	 */
	public enum FormatType {

		NUMERIC("NUMERIC"), NUMERIC_LONG("NUMERIC_LONG"), MONEY("MONEY"), PERCENT("PERCENT"), TEXT("TEXT"), MONEY_EUR("MONEY_EUR"), MONEY_USD("MONEY_USD"), MONEY_GBP("MONEY_GBP"), MONEY_JPY("MONEY_JPY"), MONEY_CHF("MONEY_CHF"), MONEY_PLN("MONEY_PLN"), DATETIME("DATETIME"), DATE("DATE"), INTEGER("INTEGER"), LINK("LINK"), COMPLEX("COMPLEX"), SPARKLINE("SPARKLINE");
		private final String value;
		/**
		 * Filled in the static block for the same reason as in CombinationType: each constructor
		 * runs before this map exists.
		 */
		private final static Map<String, FormatType> CONSTANTS = new HashMap<String, FormatType>();

		static
		{
			for (FormatType c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private FormatType(String value)
		{
			this.value = value;
		}

		@Override
		public String toString()
		{
			return this.value;
		}

		public String value()
		{
			return this.value;
		}

		/**
		 * fromValue("MONEY_GBP") returns MONEY_GBP; "Money_GBP", null or any string not among the
		 * seventeen throws IllegalArgumentException.
		 */
		public static FormatType fromValue(String value)
		{
			FormatType constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			}
			else {
				return constant;
			}
		}

	}

}
