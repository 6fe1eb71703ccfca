/*
 * Represents one tracked job as a mutable bean: its identity, where and on which thread it runs,
 * its status and type, scheduling data such as priority and run number, and audit timestamps.
 * Getters and setters read and write fields directly with no checks, so every field is null until
 * set. The nested JobSettings object is held by reference. The two nested enums, Status and
 * TrackerType, convert between constants and their string form through a static map filled once at
 * class load, so fromValue accepts exactly the text that value() and toString() return.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class JobStatusTracker {

    /**
     * Long wrapper, so an unset version is null rather than zero.
     */
    private Long version;
    private String typedId;
    private String processingNode;
    /**
     * Stored as a Long next to the separate threadUUID string; neither is derived from the other
     * in this class.
     */
    private Long threadId;
    private String threadUUID;
    /**
     * Null until set; once set it is one of the seven Status constants declared below.
     */
    private Status status;
    /**
     * Null until set; otherwise one of the TrackerType constants, which fromValue resolves from
     * their exact upper-case text.
     */
    private TrackerType trackerType;
    private String targetObject;
    private String jobName;
    private String concurrencyKey;
    private String calculationContext;
    /**
     * Kept as a String, so any numeric meaning has to be parsed by the caller.
     */
    private String progress;
    /**
     * Boolean wrapper with three states; testing it as a primitive, as in if
     * (getCancelRequested()), throws NullPointerException while it is null.
     */
    private Boolean cancelRequested;
    private Long runNumber;
    /**
     * Long wrapper with no range check; null, zero and negative numbers are all stored as given.
     */
    private Long priority;
    private String messages;
    /**
     * Holds a nested JobSettings object by reference, so changes made through that object after
     * setJobSettings also appear through getJobSettings.
     */
    private JobSettings jobSettings;
    /**
     * createDate and lastUpdateDate are java.util.Date objects, which are mutable and are stored
     * and returned by reference, unlike processingStart and processingEnd, which are plain
     * Strings.
     */
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    private String calculationResults;
    private String processingStart;
    private String processingEnd;
    /**
     * A numeric id kept alongside the string typedId; the class does not tie the two together, so
     * setting one leaves the other unchanged.
     */
    private Long id;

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
     *     The processingNode
     */
    public String getProcessingNode() {
        return processingNode;
    }

    /**
     * 
     * @param processingNode
     *     The processingNode
     */
    public void setProcessingNode(String processingNode) {
        this.processingNode = processingNode;
    }

    /**
     * 
     * @return
     *     The threadId
     */
    public Long getThreadId() {
        return threadId;
    }

    /**
     * 
     * @param threadId
     *     The threadId
     */
    public void setThreadId(Long threadId) {
        this.threadId = threadId;
    }

    /**
     * 
     * @return
     *     The threadUUID
     */
    public String getThreadUUID() {
        return threadUUID;
    }

    /**
     * 
     * @param threadUUID
     *     The threadUUID
     */
    public void setThreadUUID(String threadUUID) {
        this.threadUUID = threadUUID;
    }

    /**
     * 
     * @return
     *     The status
     */
    public Status getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(Status status) {
        // Assigns any Status or null; no order between statuses is enforced here, so FINISHED can
        // be set straight after WAITING_FOR_DISPATCH.
        this.status = status;
    }

    /**
     * 
     * @return
     *     The trackerType
     */
    public TrackerType getTrackerType() {
        return trackerType;
    }

    /**
     * 
     * @param trackerType
     *     The trackerType
     */
    public void setTrackerType(TrackerType trackerType) {
        this.trackerType = trackerType;
    }

    /**
     * 
     * @return
     *     The targetObject
     */
    public String getTargetObject() {
        return targetObject;
    }

    /**
     * 
     * @param targetObject
     *     The targetObject
     */
    public void setTargetObject(String targetObject) {
        this.targetObject = targetObject;
    }

    /**
     * 
     * @return
     *     The jobName
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * 
     * @param jobName
     *     The jobName
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * 
     * @return
     *     The concurrencyKey
     */
    public String getConcurrencyKey() {
        return concurrencyKey;
    }

    /**
     * 
     * @param concurrencyKey
     *     The concurrencyKey
     */
    public void setConcurrencyKey(String concurrencyKey) {
        this.concurrencyKey = concurrencyKey;
    }

    /**
     * 
     * @return
     *     The calculationContext
     */
    public String getCalculationContext() {
        return calculationContext;
    }

    /**
     * 
     * @param calculationContext
     *     The calculationContext
     */
    public void setCalculationContext(String calculationContext) {
        this.calculationContext = calculationContext;
    }

    /**
     * 
     * @return
     *     The progress
     */
    public String getProgress() {
        return progress;
    }

    /**
     * 
     * @param progress
     *     The progress
     */
    public void setProgress(String progress) {
        this.progress = progress;
    }

    /**
     * 
     * @return
     *     The cancelRequested
     */
    public Boolean getCancelRequested() {
        return cancelRequested;
    }

    /**
     * 
     * @param cancelRequested
     *     The cancelRequested
     */
    public void setCancelRequested(Boolean cancelRequested) {
        this.cancelRequested = cancelRequested;
    }

    /**
     * 
     * @return
     *     The runNumber
     */
    public Long getRunNumber() {
        return runNumber;
    }

    /**
     * 
     * @param runNumber
     *     The runNumber
     */
    public void setRunNumber(Long runNumber) {
        this.runNumber = runNumber;
    }

    /**
     * 
     * @return
     *     The priority
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Long priority) {
        this.priority = priority;
    }

    /**
     * 
     * @return
     *     The messages
     */
    public String getMessages() {
        return messages;
    }

    /**
     * 
     * @param messages
     *     The messages
     */
    public void setMessages(String messages) {
        this.messages = messages;
    }

    /**
     * 
     * @return
     *     The jobSettings
     */
    public JobSettings getJobSettings() {
        // Returns the stored reference, not a copy; it is null if no settings were set.
        return jobSettings;
    }

    /**
     * 
     * @param jobSettings
     *     The jobSettings
     */
    public void setJobSettings(JobSettings jobSettings) {
        this.jobSettings = jobSettings;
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
     * 
     * @return
     *     The calculationResults
     */
    public String getCalculationResults() {
        return calculationResults;
    }

    /**
     * 
     * @param calculationResults
     *     The calculationResults
     */
    public void setCalculationResults(String calculationResults) {
        this.calculationResults = calculationResults;
    }

    /**
     * 
     * @return
     *     The processingStart
     */
    public String getProcessingStart() {
        return processingStart;
    }

    /**
     * 
     * @param processingStart
     *     The processingStart
     */
    public void setProcessingStart(String processingStart) {
        this.processingStart = processingStart;
    }

    /**
     * 
     * @return
     *     The processingEnd
     */
    public String getProcessingEnd() {
        return processingEnd;
    }

    /**
     * 
     * @param processingEnd
     *     The processingEnd
     */
    public void setProcessingEnd(String processingEnd) {
        this.processingEnd = processingEnd;
    }

    /**
     * 
     * @return
     *     The id
     */
    public Long getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Each constant's string value equals its name, for example PROCESSING maps to "PROCESSING";
     * declaration order is also the ordinal order used by compareTo and ordinal().
     */
    public static enum Status {

        WAITING_FOR_DISPATCH("WAITING_FOR_DISPATCH"),
        QUEUED_FOR_EXECUTION("QUEUED_FOR_EXECUTION"),
        PROCESSING("PROCESSING"),
        FAILED("FAILED"),
        FINISHED("FINISHED"),
        CANCELLED("CANCELLED"),
        INTERRUPTED("INTERRUPTED");
        private final String value;
        /**
         * Reverse lookup from string value to constant, shared by all callers of fromValue and
         * written only during class initialization.
         */
        private final static Map<String, Status> CONSTANTS = new HashMap<String, Status>();

        static {
            // Fills the map after all constants exist; doing it in the constructor would fail
            // because static fields of an enum are initialized only after its constants are
            // created.
            for (Status c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Runs once per constant while the enum class loads, before CONSTANTS exists, so it only
         * records the value.
         */
        private Status(String value) {
            this.value = value;
        }

        /**
         * Returns the stored value, so string concatenation and logging print the same text that
         * fromValue accepts back.
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: "FAILED" returns FAILED, while "failed", an empty string
         * or null finds no entry and throws IllegalArgumentException whose message is the rejected
         * argument.
         */
        public static Status fromValue(String value) {
            Status constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
    /**
     * Forty-two constants, each with a string value equal to its name; constants ending in
     * _OBSOLETE are ordinary members and are accepted by fromValue like any other.
     */
    public static enum TrackerType {

        PRICELIST("PRICELIST"),
        PRICELIST_DIRTY("PRICELIST_DIRTY"),
        SIMULATION("SIMULATION"),
        SIMULATION_DIRTY("SIMULATION_DIRTY"),
        PRICEGRID("PRICEGRID"),
        PRICEGRID_DIRTY("PRICEGRID_DIRTY"),
        CFS("CFS"),
        REBATERECORD("REBATERECORD"),
        PRICEAPI_OBSOLETE("PRICEAPI_OBSOLETE"),
        MASSUPDATE("MASSUPDATE"),
        IFP_OBSOLETE("IFP_OBSOLETE"),
        DATAEXPORT("DATAEXPORT"),
        DATAIMPORT("DATAIMPORT"),
        OBJREF("OBJREF"),
        PADATALOAD("PADATALOAD"),
        CALCULATIONFLOW("CALCULATIONFLOW"),
        PRICELIST_MERGE("PRICELIST_MERGE"),
        DATAARCHIVE("DATAARCHIVE"),
        RAT_CALC("RAT_CALC"),
        MOVE_OX("MOVE_OX"),
        DELETE_DATA("DELETE_DATA"),
        DB_MIGRATION("DB_MIGRATION"),
        SERVER_MIGRATION("SERVER_MIGRATION"),
        DATACLEANUP("DATACLEANUP"),
        QUOTES_MASS_UPDATE("QUOTES_MASS_UPDATE"),
        CONTRACTS_MASS_UPDATE("CONTRACTS_MASS_UPDATE"),
        CLAIM("CLAIM"),
        CLAIM_SUBMIT("CLAIM_SUBMIT"),
        SIGNATURE("SIGNATURE"),
        PRODUCT_IMAGES_DELETE("PRODUCT_IMAGES_DELETE"),
        JOB_TRIGGER_CALCULATION("JOB_TRIGGER_CALCULATION"),
        QUOTE("QUOTE"),
        CLIC_MASS_EDIT("CLIC_MASS_EDIT"),
        MASS_ACTION("MASS_ACTION"),
        CONTRACT("CONTRACT"),
        REBATE_AGREEMENT("REBATE_AGREEMENT"),
        MODEL_CALCULATION("MODEL_CALCULATION"),
        MODEL_PARALLEL_CALCULATION("MODEL_PARALLEL_CALCULATION"),
        MODEL_CALCULATION_SEQUENCE("MODEL_CALCULATION_SEQUENCE"),
        COMPENSATION("COMPENSATION"),
        COMPENSATION_AGREEMENT("COMPENSATION_AGREEMENT"),
        COMPENSATION_RECORD("COMPENSATION_RECORD");
        private final String value;
        /**
         * Same reverse lookup as Status.CONSTANTS, holding one entry per constant, 42 in all.
         */
        private final static Map<String, TrackerType> CONSTANTS = new HashMap<String, TrackerType>();

        static {
            // Every value is distinct, so the map ends with one key per constant and none is
            // overwritten.
            for (TrackerType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private TrackerType(String value) {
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
         * Resolves only the exact text: "PRICELIST_DIRTY" gives PRICELIST_DIRTY, but "PriceList"
         * throws IllegalArgumentException naming the rejected string.
         */
        public static TrackerType fromValue(String value) {
            TrackerType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
