/*
 * Carries one log record as mutable, nullable fields with plain getters and setters; nothing is
 * computed or validated, so each value read back is exactly the last one stored.
 */
package net.galsazo.domain;

import java.util.Date;

public class EntityDeploymentLog
{
	private Long version;
	private String typedId;
	private String targetTypedId;
	private String targetName;
	private String sourceTransactionId;
	/**
	 * targetVersion is a separate field from version, and no method here relates the two.
	 */
	private Long targetVersion;
	/**
	 * targetUpdated and targetDeleted are independent Boolean wrappers; nothing here keeps both
	 * from being true, and either may be null, which throws NullPointerException if unboxed.
	 */
	private Boolean targetUpdated;
	private Boolean targetDeleted;
	/**
	 * Both Date fields are kept by reference, so later mutation of a Date passed to a setter
	 * changes the stored value.
	 */
	private Date createDate;
	private Long createdBy;
	private Date lastUpdateDate;
	private Long lastUpdateBy;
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

	public String getTargetTypedId()
	{
		return targetTypedId;
	}

	public void setTargetTypedId(String targetTypedId)
	{
		this.targetTypedId = targetTypedId;
	}

	public String getTargetName()
	{
		return targetName;
	}

	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}

	public String getSourceTransactionId()
	{
		return sourceTransactionId;
	}

	public void setSourceTransactionId(String sourceTransactionId)
	{
		this.sourceTransactionId = sourceTransactionId;
	}

	public Long getTargetVersion()
	{
		return targetVersion;
	}

	public void setTargetVersion(Long targetVersion)
	{
		this.targetVersion = targetVersion;
	}

	public Boolean getTargetUpdated()
	{
		return targetUpdated;
	}

	public void setTargetUpdated(Boolean targetUpdated)
	{
		this.targetUpdated = targetUpdated;
	}

	public Boolean getTargetDeleted()
	{
		return targetDeleted;
	}

	public void setTargetDeleted(Boolean targetDeleted)
	{
		this.targetDeleted = targetDeleted;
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

}
