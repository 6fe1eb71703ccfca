package net.galsazo.domain;

import java.util.Date;

/**
 * Pairs one workflow id with one user id. All fields are boxed and read back as null until set.
 */
public class WorkflowActiveUsers {

	private Long workFlowId;
	private Long activeUserId;
	/**
	 * May be null; unboxing it to boolean throws NullPointerException.
	 */
	private Boolean delegated;
	private Date createDate;

	/**
	 * @return The workFlowId
	 */
	public Long getWorkFlowId() {
		return workFlowId;
	}

	/**
	 * @param workFlowId The workFlowId
	 */
	public void setWorkFlowId(Long workFlowId) {
		this.workFlowId = workFlowId;
	}

	/**
	 * @return The activeUserId
	 */
	public Long getActiveUserId() {
		return activeUserId;
	}

	/**
	 * @param activeUserId The activeUserId
	 */
	public void setActiveUserId(Long activeUserId) {
		this.activeUserId = activeUserId;
	}

	/**
	 * @return The delegated
	 */
	public Boolean getDelegated() {
		return delegated;
	}

	/**
	 * @param delegated The delegated
	 */
	public void setDelegated(Boolean delegated) {
		this.delegated = delegated;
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

}
