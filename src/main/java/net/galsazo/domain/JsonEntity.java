package net.galsazo.domain;

import java.util.Date;

/**
 * Plain holder with no validation. All fields start null, and each setter stores its argument
 * unchanged.
 */
public class JsonEntity {

    private Long version;
    private String typedId;
    private String label;
    /**
     * attributeExtensionUntyped, attributeExtensionTyped and attributeExtensions are separate
     * Strings. Nothing here derives one from another or keeps them in step, so each must be set on
     * its own.
     */
    private String attributeExtensionUntyped;
    private String attributeExtensionTyped;
    private String attributeExtensions;
    /**
     * Dates are kept by reference. Mutating the Date a getter returns changes this entity; the
     * same goes for lastUpdateDate.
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
     *     The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * 
     * @param label
     *     The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 
     * @return
     *     The attributeExtensionUntyped
     */
    public String getAttributeExtensionUntyped() {
        return attributeExtensionUntyped;
    }

    /**
     * 
     * @param attributeExtensionUntyped
     *     The attributeExtensionUntyped
     */
    public void setAttributeExtensionUntyped(String attributeExtensionUntyped) {
        this.attributeExtensionUntyped = attributeExtensionUntyped;
    }

    /**
     * 
     * @return
     *     The attributeExtensionTyped
     */
    public String getAttributeExtensionTyped() {
        return attributeExtensionTyped;
    }

    /**
     * 
     * @param attributeExtensionTyped
     *     The attributeExtensionTyped
     */
    public void setAttributeExtensionTyped(String attributeExtensionTyped) {
        this.attributeExtensionTyped = attributeExtensionTyped;
    }

    /**
     * 
     * @return
     *     The attributeExtensions
     */
    public String getAttributeExtensions() {
        return attributeExtensions;
    }

    /**
     * 
     * @param attributeExtensions
     *     The attributeExtensions
     */
    public void setAttributeExtensions(String attributeExtensions) {
        this.attributeExtensions = attributeExtensions;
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
