package net.galsazo.domain;

/**
 * Plain data holder. Every property is a wrapper or object type that stays null until its setter
 * is called, and no value is checked.
 */
public class DistributedAction {

    private String calculableObjectTypedId;
    private String queueName;
    /**
     * runNumber and jobSize are Long wrappers. Reading one as a primitive long while unset throws
     * NullPointerException.
     */
    private Long runNumber;
    private String partitionName;
    /**
     * Null here means the flag was never set, which is distinct from false.
     */
    private Boolean enableDirtyTracking;
    private AgentOption1 agentOption1;
    private Long jobSize;

    public DistributedAction() {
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

}
