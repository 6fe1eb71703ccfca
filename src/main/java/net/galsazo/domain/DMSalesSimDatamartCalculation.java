/*
 * Carries the settings and run state of one calculation as a mutable bean. It has the same field
 * set as AdhocDataLoadDefinition plus a start and end date and two lists of string codes, and each
 * field is read and written through a getter and setter that pass values through unchanged. The
 * three lists start empty, and every other field starts null. One field holds an
 * AdhocDataLoadDefinition, so one of these objects can carry a full definition object inside it.
 * Its own Status and Type enums repeat that class's constants and string lookup but are distinct
 * Java types.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, equals, hashCode or toString of its own, so instances are made with the
 * implicit no-argument constructor, compare by identity and print in the default Object form.
 */
public class DMSalesSimDatamartCalculation {

    private Long version;
    private String typedId;
    private Date targetDate;
    private String label;
    private String locale;
    private String calculationMessages;
    private Type type;
    private String targetName;
    private String sourceName;
    private String sortBy;
    private String sourceSortBy;
    /**
     * Both filters are raw Maps holding whatever entries the caller put in. The setters keep the
     * given reference, so later changes to that map show through the getters.
     */
    private Map dtoFilter;
    private Map dtoSourceFilter;
    /**
     * The flag fields are Boolean wrappers left null until set; writing if
     * (getWithTargetSnapshot()) unboxes the value and throws NullPointerException when it is null.
     */
    private Boolean withTargetSnapshot;
    private String calculationContext;
    private Boolean allowBatching;
    private String validationLogic;
    /**
     * Starts as an empty list, so a new instance does not return null here unless setSchedules is
     * later given null.
     */
    private List<Schedule> schedules = new ArrayList<Schedule>();
    private Long jstId;
    private ProgressInfo progressInfo;
    private Long numberOfItems;
    private String actionUUID;
    private Map testRow;
    private TestResult testResult;
    /**
     * Stored independently with no check between them, so nothing here requires startDate to be
     * before endDate or both to be set.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Both string lists start empty and their getters return the live lists, so callers can append
     * codes directly; for example, getRebateTypes().add(code) grows this object's list. The
     * setters swap in the caller's list, including null.
     */
    private List<String> contractTermTypes = new ArrayList<String>();
    private List<String> rebateTypes = new ArrayList<String>();
    private CalculationConfig calculationConfig;
    private Long requestTime;
    private Long lastUpdateTime;
    private Long loadCompleteTime;
    /**
     * Typed as the other class, not this one, so a calculation can carry a load definition object.
     * The two classes declare no shared supertype, so moving values between them means copying
     * field by field.
     */
    private AdhocDataLoadDefinition adhocDataLoadDefinition;
    private CalculationResults calculationResults;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    private Status status;
    /**
     * calculationStartDate and calculationDate are separate fields with no check that one precedes
     * the other; each setter stores the Date reference it is given.
     */
    private Date calculationStartDate;
    private Date calculationDate;
    private Boolean isDefault;
    private Boolean incremental;
    private Boolean distributed;
    private Boolean continuous;
    private Boolean valid;
    private Boolean isPlasma;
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

    public String getLocale() {
        return locale;
    }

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

    public Map getDtoFilter() {
        return dtoFilter;
    }

    public void setDtoFilter(Map value) {
        this.dtoFilter = value;
    }

    public Map getDtoSourceFilter() {
        return dtoSourceFilter;
    }

    public void setDtoSourceFilter(Map value) {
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

    public List<Schedule> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<Schedule> schedules) {
        this.schedules = schedules;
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

    public Map getTestRow() {
        return testRow;
    }

    public void setTestRow(Map value) {
        this.testRow = value;
    }

    public TestResult getTestResult() {
        return testResult;
    }

    public void setTestResult(TestResult value) {
        this.testResult = value;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public List<String> getContractTermTypes() {
        return contractTermTypes;
    }

    /**
     * Replaces rather than merges: entries in the old list no longer belong to this object, though
     * the old list object itself is left as it was.
     */
    public void setContractTermTypes(List<String> contractTermTypes) {
        this.contractTermTypes = contractTermTypes;
    }

    public List<String> getRebateTypes() {
        return rebateTypes;
    }

    public void setRebateTypes(List<String> rebateTypes) {
        this.rebateTypes = rebateTypes;
    }

    public CalculationConfig getCalculationConfig() {
        return calculationConfig;
    }

    public void setCalculationConfig(CalculationConfig value) {
        this.calculationConfig = value;
    }

    public Long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Long value) {
        this.requestTime = value;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long value) {
        this.lastUpdateTime = value;
    }

    public Long getLoadCompleteTime() {
        return loadCompleteTime;
    }

    public void setLoadCompleteTime(Long value) {
        this.loadCompleteTime = value;
    }

    public AdhocDataLoadDefinition getAdhocDataLoadDefinition() {
        return adhocDataLoadDefinition;
    }

    public void setAdhocDataLoadDefinition(AdhocDataLoadDefinition value) {
        this.adhocDataLoadDefinition = value;
    }

    public CalculationResults getCalculationResults() {
        return calculationResults;
    }

    public void setCalculationResults(CalculationResults value) {
        this.calculationResults = value;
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

    public Date getCalculationDate() {
        return calculationDate;
    }

    public void setCalculationDate(Date value) {
        this.calculationDate = value;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    public Boolean getIncremental() {
        return incremental;
    }

    public void setIncremental(Boolean value) {
        this.incremental = value;
    }

    public Boolean getDistributed() {
        return distributed;
    }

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

    public Boolean getIsPlasma() {
        return isPlasma;
    }

    public void setIsPlasma(Boolean value) {
        this.isPlasma = value;
    }

    public Date getIncLoadDate() {
        return incLoadDate;
    }

    public void setIncLoadDate(Date value) {
        this.incLoadDate = value;
    }

    /**
     * A separate enum from AdhocDataLoadDefinition.Status despite identical constants, so a value
     * of one cannot be assigned to the other. Converting goes through the string, as in
     * AdhocDataLoadDefinition.Status.fromValue(status.value()).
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
        /**
         * Filled in the static block because the enum constants are constructed before this static
         * field gets its HashMap, so a put inside the constructor would hit a null map.
         */
        private final static Map<String, Status> CONSTANTS = new HashMap<>();

        static {
            // values() returns a fresh array of all constants in declaration order, and each
            // string becomes a key; a repeated string would leave only the last constant mapped to
            // it.
            for (Status c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Status(String value) {
            this.value = value;
        }

        /**
         * Returns the backing string rather than the enum name. Since the strings equal the names,
         * the output is the same either way; for example, PROCESSING prints PROCESSING.
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Looks the exact string up in the map: "SCHEDULED_DIRTY" returns SCHEDULED_DIRTY, but
         * "scheduled_dirty" or null finds nothing. Either case throws IllegalArgumentException
         * carrying the input as its message, so the method never returns null.
         */
        public static Status fromValue(String value) {
            final Status constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Same constants as AdhocDataLoadDefinition.Type but a separate type, so Type values from the
     * two classes cannot be compared with == or assigned across; conversion goes through value()
     * and fromValue.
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
        ADD_TABLE_PARTITIONS("ADD_TABLE_PARTITIONS");
        private final String value;
        private final static Map<String, Type> CONSTANTS = new HashMap<>();

        static {
            for (Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Type(String value) {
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
         * Case-sensitive exact match against the backing strings: "DM_SIMULATION" returns
         * DM_SIMULATION, while a value with a leading space such as " DM_SIMULATION" throws
         * IllegalArgumentException, since nothing trims the input.
         */
        public static Type fromValue(String value) {
            final Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
