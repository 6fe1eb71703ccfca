package net.galsazo.domain;

/**
 * Plain holder with no validation. All fields start null. Related fields such as distributed,
 * distributedAction and partitionName are set independently, and nothing here keeps them
 * consistent with each other.
 */
public class JobSettings {

    private DistributedAction distributedAction;
    private String jobType;
    private String uuid;
    private String calculableObjectTypedId;
    private String queueName;
    /**
     * runNumber and jobSize are Long wrappers that stay null until set. Unboxing either while null
     * throws NullPointerException. No range is enforced, so zero or negative values are stored as
     * given.
     */
    private Long runNumber;
    private String partitionName;
    private String partitionUUID;
    /**
     * enableDirtyTracking and distributed have three states: null, true and false. Use
     * Boolean.TRUE.equals(...) where null should count as false.
     */
    private Boolean enableDirtyTracking;
    /**
     * Stored by reference with no copy, so changes to the passed object are seen through this
     * holder.
     */
    private AgentOption1 agentOption1;
    private Long jobSize;
    private Boolean distributed;

    /**
     * 
     * @return
     *     The distributedAction
     */
    public DistributedAction getDistributedAction() {
        return distributedAction;
    }

    /**
     * 
     * @param distributedAction
     *     The distributedAction
     */
    public void setDistributedAction(DistributedAction distributedAction) {
        this.distributedAction = distributedAction;
    }

    /**
     * 
     * @return
     *     The jobType
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * 
     * @param jobType
     *     The jobType
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * 
     * @return
     *     The uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 
     * @param uuid
     *     The uuid
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * 
     * @return
     *     The calculableObjectTypedId
     */
    public String getCalculableObjectTypedId() {
        return calculableObjectTypedId;
    }

    /**
     * 
     * @param calculableObjectTypedId
     *     The calculableObjectTypedId
     */
    public void setCalculableObjectTypedId(String calculableObjectTypedId) {
        this.calculableObjectTypedId = calculableObjectTypedId;
    }

    /**
     * 
     * @return
     *     The queueName
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * 
     * @param queueName
     *     The queueName
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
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
     *     The partitionName
     */
    public String getPartitionName() {
        return partitionName;
    }

    /**
     * 
     * @param partitionName
     *     The partitionName
     */
    public void setPartitionName(String partitionName) {
        this.partitionName = partitionName;
    }

    /**
     * 
     * @return
     *     The partitionUUID
     */
    public String getPartitionUUID() {
        return partitionUUID;
    }

    /**
     * 
     * @param partitionUUID
     *     The partitionUUID
     */
    public void setPartitionUUID(String partitionUUID) {
        this.partitionUUID = partitionUUID;
    }

    /**
     * 
     * @return
     *     The enableDirtyTracking
     */
    public Boolean getEnableDirtyTracking() {
        return enableDirtyTracking;
    }

    /**
     * 
     * @param enableDirtyTracking
     *     The enableDirtyTracking
     */
    public void setEnableDirtyTracking(Boolean enableDirtyTracking) {
        this.enableDirtyTracking = enableDirtyTracking;
    }

    /**
     * 
     * @return
     *     The agentOption1
     */
    public AgentOption1 getAgentOption1() {
        return agentOption1;
    }

    /**
     * 
     * @param agentOption1
     *     The agentOption1
     */
    public void setAgentOption1(AgentOption1 agentOption1) {
        this.agentOption1 = agentOption1;
    }

    /**
     * 
     * @return
     *     The jobSize
     */
    public Long getJobSize() {
        return jobSize;
    }

    /**
     * 
     * @param jobSize
     *     The jobSize
     */
    public void setJobSize(Long jobSize) {
        this.jobSize = jobSize;
    }

    /**
     * 
     * @return
     *     The distributed
     */
    public Boolean getDistributed() {
        return distributed;
    }

    /**
     * 
     * @param distributed
     *     The distributed
     */
    public void setDistributed(Boolean distributed) {
        this.distributed = distributed;
    }

}
