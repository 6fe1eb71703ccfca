package net.galsazo.domain;

import java.util.Date;

/**
 * Plain holder with no validation. All fields start null, and each setter stores its argument
 * unchanged.
 */
public class IntegrationStatusHistory {

    /**
     * Null until set. Nothing here increments or checks it.
     */
    private Long version;
    private String typedId;
    private String itemTypedId;
    private String intgStatus;
    private String intgStatusDetails;
    private String intgStatusErpReference;
    /**
     * Dates are kept by reference. The getter returns the same Date object, so mutating it changes
     * this record. This applies to lastUpdateDate too.
     */
    private Date createDate;
    /**
     * createdBy and lastUpdateBy are Long wrappers, null until set. Unboxing them while null
     * throws NullPointerException.
     */
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;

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
     *     The itemTypedId
     */
    public String getItemTypedId() {
        return itemTypedId;
    }

    /**
     * 
     * @param itemTypedId
     *     The itemTypedId
     */
    public void setItemTypedId(String itemTypedId) {
        this.itemTypedId = itemTypedId;
    }

    /**
     * 
     * @return
     *     The intgStatus
     */
    public String getIntgStatus() {
        return intgStatus;
    }

    /**
     * 
     * @param intgStatus
     *     The intgStatus
     */
    public void setIntgStatus(String intgStatus) {
        this.intgStatus = intgStatus;
    }

    /**
     * 
     * @return
     *     The intgStatusDetails
     */
    public String getIntgStatusDetails() {
        return intgStatusDetails;
    }

    /**
     * 
     * @param intgStatusDetails
     *     The intgStatusDetails
     */
    public void setIntgStatusDetails(String intgStatusDetails) {
        this.intgStatusDetails = intgStatusDetails;
    }

    /**
     * 
     * @return
     *     The intgStatusErpReference
     */
    public String getIntgStatusErpReference() {
        return intgStatusErpReference;
    }

    /**
     * 
     * @param intgStatusErpReference
     *     The intgStatusErpReference
     */
    public void setIntgStatusErpReference(String intgStatusErpReference) {
        this.intgStatusErpReference = intgStatusErpReference;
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

}
