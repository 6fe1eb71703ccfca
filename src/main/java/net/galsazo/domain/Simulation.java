package net.galsazo.domain;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain mutable bean with no validation. Every field is a boxed type, so a value that was never
 * set reads back as null rather than zero or false.
 */
public class Simulation {

	private Long version;
	private String typedId;
	private Date targetDate;
	private String label;
	private String locale;
	private String calculationMessages;
	private Long numberOfItems;
	/**
	 * The Boolean flags in this class may be null. Unboxing one, as in if
	 * (sim.getKeepManualOverrides()), throws NullPointerException.
	 */
	private Boolean keepManualOverrides;
	private Boolean writeOnlyChangedItems;
	private String baseCO;
	private BaseCOType baseCOType;
	private String simulationSet;
	private String userGroupEdit;
	private String userGroupViewDetails;
	private Boolean useFilterCriteria;
	private Boolean shotgunModeEnabled;
	/**
	 * These ids are BigDecimal, unlike the Long ids elsewhere here. Compare them with compareTo,
	 * because equals also checks scale and treats 5 and 5.0 as different.
	 */
	private BigDecimal basePriceGridId;
	private BigDecimal basePricelistId;
	private Boolean ignoreSecKeyFiltering;
	/**
	 * Dates are stored and returned by reference, so changing a Date after setting or getting it
	 * also changes this object.
	 */
	private Date createDate;
	private Long createdBy;
	private Date lastUpdateDate;
	private Long lastUpdateBy;
	private Status status;
	private Date calculationStartDate;
	private Date calculationDate;

	/**
	 * @return The version
	 */
	public Long getVersion() {
		return version;
	}

	/**
	 * @param version The version
	 */
	public void setVersion(Long version) {
		this.version = version;
	}

	/**
	 * @return The typedId
	 */
	public String getTypedId() {
		return typedId;
	}

	/**
	 * @param typedId The typedId
	 */
	public void setTypedId(String typedId) {
		this.typedId = typedId;
	}

	/**
	 * @return The targetDate
	 */
	public Date getTargetDate() {
		return targetDate;
	}

	/**
	 * @param targetDate The targetDate
	 */
	public void setTargetDate(Date targetDate) {
		this.targetDate = targetDate;
	}

	/**
	 * @return The label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param label The label
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return The locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * @param locale The locale
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * @return The calculationMessages
	 */
	public String getCalculationMessages() {
		return calculationMessages;
	}

	/**
	 * @param calculationMessages The calculationMessages
	 */
	public void setCalculationMessages(String calculationMessages) {
		this.calculationMessages = calculationMessages;
	}

	/**
	 * @return The numberOfItems
	 */
	public Long getNumberOfItems() {
		return numberOfItems;
	}

	/**
	 * @param numberOfItems The numberOfItems
	 */
	public void setNumberOfItems(Long numberOfItems) {
		this.numberOfItems = numberOfItems;
	}

	/**
	 * @return The keepManualOverrides
	 */
	public Boolean getKeepManualOverrides() {
		return keepManualOverrides;
	}

	/**
	 * @param keepManualOverrides The keepManualOverrides
	 */
	public void setKeepManualOverrides(Boolean keepManualOverrides) {
		this.keepManualOverrides = keepManualOverrides;
	}

	/**
	 * @return The writeOnlyChangedItems
	 */
	public Boolean getWriteOnlyChangedItems() {
		return writeOnlyChangedItems;
	}

	/**
	 * @param writeOnlyChangedItems The writeOnlyChangedItems
	 */
	public void setWriteOnlyChangedItems(Boolean writeOnlyChangedItems) {
		this.writeOnlyChangedItems = writeOnlyChangedItems;
	}

	/**
	 * @return The baseCO
	 */
	public String getBaseCO() {
		return baseCO;
	}

	/**
	 * @param baseCO The baseCO
	 */
	public void setBaseCO(String baseCO) {
		this.baseCO = baseCO;
	}

	/**
	 * @return The baseCOType
	 */
	public BaseCOType getBaseCOType() {
		return baseCOType;
	}

	/**
	 * @param baseCOType The baseCOType
	 */
	public void setBaseCOType(BaseCOType baseCOType) {
		this.baseCOType = baseCOType;
	}

	/**
	 * @return The simulationSet
	 */
	public String getSimulationSet() {
		return simulationSet;
	}

	/**
	 * @param simulationSet The simulationSet
	 */
	public void setSimulationSet(String simulationSet) {
		this.simulationSet = simulationSet;
	}

	/**
	 * @return The userGroupEdit
	 */
	public String getUserGroupEdit() {
		return userGroupEdit;
	}

	/**
	 * @param userGroupEdit The userGroupEdit
	 */
	public void setUserGroupEdit(String userGroupEdit) {
		this.userGroupEdit = userGroupEdit;
	}

	/**
	 * @return The userGroupViewDetails
	 */
	public String getUserGroupViewDetails() {
		return userGroupViewDetails;
	}

	/**
	 * @param userGroupViewDetails The userGroupViewDetails
	 */
	public void setUserGroupViewDetails(String userGroupViewDetails) {
		this.userGroupViewDetails = userGroupViewDetails;
	}

	/**
	 * @return The useFilterCriteria
	 */
	public Boolean getUseFilterCriteria() {
		return useFilterCriteria;
	}

	/**
	 * @param useFilterCriteria The useFilterCriteria
	 */
	public void setUseFilterCriteria(Boolean useFilterCriteria) {
		this.useFilterCriteria = useFilterCriteria;
	}

	/**
	 * @return The shotgunModeEnabled
	 */
	public Boolean getShotgunModeEnabled() {
		return shotgunModeEnabled;
	}

	/**
	 * @param shotgunModeEnabled The shotgunModeEnabled
	 */
	public void setShotgunModeEnabled(Boolean shotgunModeEnabled) {
		this.shotgunModeEnabled = shotgunModeEnabled;
	}

	/**
	 * @return The basePriceGridId
	 */
	public BigDecimal getBasePriceGridId() {
		return basePriceGridId;
	}

	/**
	 * @param basePriceGridId The basePriceGridId
	 */
	public void setBasePriceGridId(BigDecimal basePriceGridId) {
		this.basePriceGridId = basePriceGridId;
	}

	/**
	 * @return The basePricelistId
	 */
	public BigDecimal getBasePricelistId() {
		return basePricelistId;
	}

	/**
	 * @param basePricelistId The basePricelistId
	 */
	public void setBasePricelistId(BigDecimal basePricelistId) {
		this.basePricelistId = basePricelistId;
	}

	/**
	 * @return The ignoreSecKeyFiltering
	 */
	public Boolean getIgnoreSecKeyFiltering() {
		return ignoreSecKeyFiltering;

	}

	/**
	 * @param ignoreSecKeyFiltering The ignoreSecKeyFiltering
	 */
	public void setIgnoreSecKeyFiltering(Boolean ignoreSecKeyFiltering) {
		this.ignoreSecKeyFiltering = ignoreSecKeyFiltering;
	}

	/**
	 * @return The createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @param createDate The createDate
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return The createdBy
	 */
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy The createdBy
	 */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return The lastUpdateDate
	 */
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * @param lastUpdateDate The lastUpdateDate
	 */
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	/**
	 * @return The lastUpdateBy
	 */
	public Long getLastUpdateBy() {
		return lastUpdateBy;
	}

	/**
	 * @param lastUpdateBy The lastUpdateBy
	 */
	public void setLastUpdateBy(Long lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}

	/**
	 * @return The status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * @param status The status
	 */
	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * @return The calculationStartDate
	 */
	public Date getCalculationStartDate() {
		return calculationStartDate;
	}

	/**
	 * @param calculationStartDate The calculationStartDate
	 */
	public void setCalculationStartDate(Date calculationStartDate) {
		this.calculationStartDate = calculationStartDate;
	}

	/**
	 * @return The calculationDate
	 */
	public Date getCalculationDate() {
		return calculationDate;
	}

	/**
	 * @param calculationDate The calculationDate
	 */
	public void setCalculationDate(Date calculationDate) {
		this.calculationDate = calculationDate;
	}

	/**
	 * Each constant's string equals its name, and toString returns that string, so the text
	 * written out matches what fromValue reads back.
	 */
	public enum BaseCOType {

		SIMPLE("SIMPLE"),
		MATRIX("MATRIX");
		private final String value;
		/**
		 * The static block below fills this map, not the constructor. Enum constants are built
		 * before this field is assigned, so it is still null while they run.
		 */
		private final static Map<String, BaseCOType> CONSTANTS = new HashMap<String, BaseCOType>();

		static {
			for (BaseCOType c : values()) {
				// Value strings must stay unique. A duplicate would replace the earlier entry and
				// leave one constant unreachable through fromValue.
				CONSTANTS.put(c.value, c);
			}
		}

		private BaseCOType(String value) {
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
		 * The lookup is exact and case-sensitive: "SIMPLE" matches, "simple" throws
		 * IllegalArgumentException. A null argument also throws, because HashMap.get(null) finds
		 * no entry here.
		 */
		public static BaseCOType fromValue(String value) {
			BaseCOType constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

	/**
	 * Uses the same string mapping as BaseCOType. fromValue throws IllegalArgumentException for
	 * any value not listed below, including null or a different letter case.
	 */
	public enum Status {

		DRAFT("DRAFT"),
		PENDING("PENDING"),
		SCHEDULED("SCHEDULED"),
		PROCESSING("PROCESSING"),
		SCHEDULED_DIRTY("SCHEDULED_DIRTY"),
		ERROR("ERROR"),
		READY("READY"),
		CANCELLED("CANCELLED");
		private final String value;
		private final static Map<String, Status> CONSTANTS = new HashMap<String, Status>();

		static {
			for (Status c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private Status(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		public String value() {
			return this.value;
		}

		public static Status fromValue(String value) {
			Status constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
