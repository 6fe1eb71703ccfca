package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data holder for one data load definition and its run state. Every field except schedules starts
 * null. No method validates or links fields, so any combination of type, loadMode, status and
 * flags can be stored.
 */
public class DMDataLoad {

    private Long version;
    private String typedId;
    private Date targetDate;
    private String label;
    private String locale;
    private String calculationMessages;
    private Type type;
    private String targetName;
    private String sourceName;
    private LoadMode loadMode;
    private String sortBy;
    private String sourceSortBy;
    private DtoFilter dtoFilter;
    private DtoSourceFilter dtoSourceFilter;
    private Boolean withTargetSnapshot;
    private String calculationContext;
    private Boolean allowBatching;
    private String validationLogic;
    private Long calcItemsLookupTableId;

    /**
     * Starts as an empty list so a fresh object returns an empty list, not null, from
     * getSchedules. setSchedules can still replace it with null.
     */
    private List<Schedule> schedules = new ArrayList<Schedule>();

    private Long jstId;

    private ProgressInfo progressInfo;
    private Long numberOfItems;

    private String actionUUID;

    private TestRow testRow;

    private TestResult testResult;

    private CalculationResults calculationResults;

    private CalculationConfig calculationConfig;
    /**
     * calculationConfig and pre80CalculationConfig can both be set at once. Neither setter clears
     * the other.
     */
    private Pre80CalculationConfig pre80CalculationConfig;

    /**
     * These three times are raw Long values, kept apart from the Date fields below. Nothing here
     * keeps them consistent with createDate, lastUpdateDate or calculationStartDate.
     */
    private Long requestTime;
    private Long lastUpdateTime;
    private Long loadCompleteTime;
    /**
     * Same type as the enclosing class, so a load can hold another load's definition, which can
     * hold a further one. Code walking this chain must stop on null, and it would loop if a load
     * were set to reference itself.
     */
    private DMDataLoad adhocDataLoadDefinition;

    private String resultTableUniqueName;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;

    private Status status;

    private Date calculationStartDate;
    private Date calculationDate;

    /**
     * Boolean rather than boolean. Null, true and false are distinct states here, and unboxing a
     * null flag throws NullPointerException.
     */
    private Boolean isDefault;
    private Boolean incremental;
    private Boolean distributed;
    private Boolean continuous;
    private Boolean valid;
    private Boolean isPlasma;
    /**
     * Stored independently of incremental and loadMode. Setting one never changes the others.
     */
    private Date incLoadDate;

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long value) {
        this.version = value;
    }

    public String getTypedId() {
        return typedId;
    }

    public void setTypedId(String value) {
        this.typedId = value;
    }


    public Date getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(Date value) {
        this.targetDate = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Locale this load uses while doing calculations
     *
     * @return locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Locale this load uses while doing calculations
     *
     * @param value locale to set
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    public String getCalculationMessages() {
        return calculationMessages;
    }

    public void setCalculationMessages(String value) {
        this.calculationMessages = value;
    }


    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String value) {
        this.targetName = value;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    public LoadMode getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(LoadMode value) {
        this.loadMode = value;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String value) {
        this.sortBy = value;
    }

    public String getSourceSortBy() {
        return sourceSortBy;
    }

    public void setSourceSortBy(String value) {
        this.sourceSortBy = value;
    }

    public DtoFilter getDtoFilter() {
        return dtoFilter;
    }

    public void setDtoFilter(DtoFilter value) {
        this.dtoFilter = value;
    }

    public DtoSourceFilter getDtoSourceFilter() {
        return dtoSourceFilter;
    }

    public void setDtoSourceFilter(DtoSourceFilter value) {
        this.dtoSourceFilter = value;
    }


    public Boolean getWithTargetSnapshot() {
        return withTargetSnapshot;
    }

    public void setWithTargetSnapshot(Boolean value) {
        this.withTargetSnapshot = value;
    }

    public String getCalculationContext() {
        return calculationContext;
    }

    public void setCalculationContext(String value) {
        this.calculationContext = value;
    }


    public Boolean getAllowBatching() {
        return allowBatching;
    }

    public void setAllowBatching(Boolean value) {
        this.allowBatching = value;
    }

    public String getValidationLogic() {
        return validationLogic;
    }

    public void setValidationLogic(String value) {
        this.validationLogic = value;
    }

    public Long getCalcItemsLookupTableId() {
        return calcItemsLookupTableId;
    }

    public void setCalcItemsLookupTableId(Long value) {
        this.calcItemsLookupTableId = value;
    }


    /**
     * Returns the stored list itself, so changes the caller makes are visible in this object.
     */
    public List<Schedule> getSchedules() {
        return schedules;
    }

    /**
     * Stores the caller's list without copying it. Later changes to that list show up here, and
     * null is accepted.
     */
    public void setSchedules(List<Schedule> value) {
        this.schedules = value;
    }

    public Long getJstId() {
        return jstId;
    }

    public void setJstId(Long value) {
        this.jstId = value;
    }


    public ProgressInfo getProgressInfo() {
        return progressInfo;
    }

    public void setProgressInfo(ProgressInfo value) {
        this.progressInfo = value;
    }

    public Long getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(Long value) {
        this.numberOfItems = value;
    }


    public String getActionUUID() {
        return actionUUID;
    }

    public void setActionUUID(String value) {
        this.actionUUID = value;
    }

    /**
     * Gets the value of the testRow property.
     *
     * @return possible object is
     * {@link TestRow }
     */
    public TestRow getTestRow() {
        return testRow;
    }

    /**
     * Sets the value of the testRow property.
     *
     * @param value allowed object is
     *              {@link TestRow }
     */
    public void setTestRow(TestRow value) {
        this.testRow = value;
    }

    /**
     * Gets the value of the testResult property.
     *
     * @return possible object is
     * {@link TestResult }
     */
    public TestResult getTestResult() {
        return testResult;
    }

    /**
     * Sets the value of the testResult property.
     *
     * @param value allowed object is
     *              {@link TestResult }
     */
    public void setTestResult(TestResult value) {
        this.testResult = value;
    }

    /**
     * Gets the value of the calculationResults property.
     *
     * @return possible object is
     * {@link CalculationResults }
     */
    public CalculationResults getCalculationResults() {
        return calculationResults;
    }

    /**
     * Sets the value of the calculationResults property.
     *
     * @param value allowed object is
     *              {@link CalculationResults }
     */
    public void setCalculationResults(CalculationResults value) {
        this.calculationResults = value;
    }

    /**
     * Gets the value of the calculationConfig property.
     *
     * @return possible object is {@link CalculationConfig }
     */
    public CalculationConfig getCalculationConfig() {
        return calculationConfig;
    }

    /**
     * Sets the value of the calculationConfig property.
     *
     * @param value allowed object is {@link CalculationConfig }
     */
    public void setCalculationConfig(CalculationConfig value) {
        this.calculationConfig = value;
    }

    /**
     * Gets the value of the pre80CalculationConfig property.
     *
     * @return {@link Pre80CalculationConfig }
     */
    public Pre80CalculationConfig getPre80CalculationConfig() {
        return pre80CalculationConfig;
    }

    /**
     * Sets the value of the pre80CalculationConfig property.
     *
     * @param value allowed object is {@link Pre80CalculationConfig }
     */
    public void setPre80CalculationConfig(Pre80CalculationConfig value) {
        this.pre80CalculationConfig = value;
    }

    /**
     * Gets the value of the requestTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRequestTime() {
        return requestTime;
    }

    /**
     * Sets the value of the requestTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRequestTime(Long value) {
        this.requestTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLastUpdateTime(Long value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the loadCompleteTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLoadCompleteTime() {
        return loadCompleteTime;
    }

    /**
     * Sets the value of the loadCompleteTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLoadCompleteTime(Long value) {
        this.loadCompleteTime = value;
    }

    /**
     * Returns the nested definition itself, not a copy. Changes made through it alter what this
     * load holds.
     */
    public DMDataLoad getAdhocDataLoadDefinition() {
        return adhocDataLoadDefinition;
    }

    /**
     * Sets value of the property AdhocDataLoadDefinition.
     *
     * @param value to set.
     */
    public void setAdhocDataLoadDefinition(DMDataLoad value) {
        this.adhocDataLoadDefinition = value;
    }

    /**
     * Gets the value of the resultTableUniqueName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultTableUniqueName() {
        return resultTableUniqueName;
    }

    /**
     * Sets the value of the resultTableUniqueName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultTableUniqueName(String value) {
        this.resultTableUniqueName = value;
    }


    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date value) {
        this.lastUpdateDate = value;
    }

    public Long getLastUpdateBy() {
        return lastUpdateBy;
    }

    public void setLastUpdateBy(Long value) {
        this.lastUpdateBy = value;
    }


    public Status getStatus() {
        return status;
    }


    public void setStatus(Status value) {
        this.status = value;
    }


    public Date getCalculationStartDate() {
        return calculationStartDate;
    }


    public void setCalculationStartDate(Date value) {
        this.calculationStartDate = value;
    }

    /**
     * Period to which this load is associated
     *
     * @return date
     */
    public Date getCalculationDate() {
        return calculationDate;
    }

    /**
     * Period to which this load is associated
     *
     * @param value date to set
     */
    public void setCalculationDate(Date value) {
        this.calculationDate = value;
    }

    /**
     * Whether this load is a default calculation load
     *
     * @return true or false
     */
    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * Whether this load is a default calculation load
     *
     * @param value to set
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }


    public Boolean getIncremental() {
        return incremental;
    }

    public void setIncremental(Boolean value) {
        this.incremental = value;
    }

    public Boolean getDistributed() { return distributed; }

    public void setDistributed(Boolean value) {
        this.distributed = value;
    }


    public Boolean getContinuous() {
        return continuous;
    }


    public void setContinuous(Boolean value) {
        this.continuous = value;
    }


    public Boolean getValid() {
        return valid;
    }


    public void setValid(Boolean value) {
        this.valid = value;
    }


    /**
     * The getter name makes the JavaBeans property "isPlasma" rather than "plasma". getIsDefault
     * works the same way.
     */
    public Boolean getIsPlasma() {
        return isPlasma;
    }

    /**
     * Sets plasma flag
     *
     * @param value flag
     */
    public void setIsPlasma(Boolean value) {
        isPlasma = value;
    }


    public Date getIncLoadDate() {
        return incLoadDate;
    }

    /**
     * Sets the incremental load date
     *
     * @param value Date
     */
    public void setIncLoadDate(Date value) {
        incLoadDate = value;
    }

    /**
     * Status of the load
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

        Status(String v) {
            value = v;
        }

        /**
         * Returns the wire string. For every constant it equals name(), so the result reads back
         * through fromValue or valueOf.
         */
        public String toString() {
            return value;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the eight constants in order with an exact, case-sensitive comparison. c.value is
         * never null, so a null argument matches nothing and throws IllegalArgumentException like
         * any unknown string.
         */
        public static Status fromValue(String v) {
            for (Status c : Status.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * Type of this load
     */
    public enum Type {

        DM_REFRESH("DM_REFRESH"),
        DS_FLUSH("DS_FLUSH"),
        DS_PRODUCTS("DS_PRODUCTS"),
        DS_CUSTOMERS("DS_CUSTOMERS"),
        DS_DEFAULTCAL("DS_DEFAULTCAL"),
        CALCULATION("CALCULATION"),
        TRUNCATE("TRUNCATE"),
        DM_SIMULATION("DM_SIMULATION"),
        DMM_CALCULATION("DMM_CALCULATION"),
        MR_CALCULATION("MR_CALCULATION"),
        DS_INTERNAL_COPY("DS_INTERNAL_COPY"),
        INDEX_MAINTENANCE("INDEX_MAINTENANCE"),
        ADD_TABLE_PARTITIONS("ADD_TABLE_PARTITIONS"),
        DISTRIBUTED_CALCULATION("DISTRIBUTED_CALCULATION"),
        IMPORT("IMPORT");
        private final String value;

        Type(String v) {
            value = v;
        }

        /**
         * Wire string, equal to the constant's name for every value listed.
         */
        public String toString() {
            return value;
        }

        public String value() {
            return value;
        }

        /**
         * Same rule as Status.fromValue across the fifteen constants: exact match or
         * IllegalArgumentException carrying the input, null included.
         */
        public static Type fromValue(String v) {
            for (Type c : Type.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * Type of load mode
     */
    public enum LoadMode {

        FULL("FULL"),
        INCREMENTAL("INCREMENTAL"),
        ENRICHMENT("ENRICHMENT"),
        ALLOCATION("ALLOCATION");
        private final String value;
        /**
         * Unlike Status and Type, LoadMode resolves strings through a map filled once in the
         * static block below.
         */
        private final static Map<String, LoadMode> CONSTANTS = new HashMap<String, LoadMode>();


        LoadMode(String v) {
            value = v;
        }

        public String toString() {
            return value;
        }

        static {
            // The constants exist by the time this block runs. The map cannot be filled from the
            // constructor, which is not allowed to read this static field.
            for (LoadMode c : LoadMode.values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        public String value() {
            return this.value;
        }

        /**
         * Case-sensitive lookup. "full" or null throws IllegalArgumentException, and the method
         * never returns null.
         */
        public static LoadMode fromValue(String v) {
            LoadMode constant = CONSTANTS.get(v);
            if (constant == null) {
                throw new IllegalArgumentException(v);
            } else {
                return constant;
            }
        }

    }

}
