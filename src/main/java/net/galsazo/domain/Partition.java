/*
 * Holds the settings of one partition as a flat, mutable record. It covers identity and versioning
 * fields, per-area user limits, database location strings, base codes, event masks, security and
 * background-job switches, and creation and update audit fields. Every member is a private field
 * with a getter that returns it and a setter that stores the argument unchanged, so no limit, mask
 * or name is checked here. All fields are boxed or object types that start null, except
 * globalObjectTypeArray, which starts as an empty list.
 */
package net.galsazo.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Partition {

    /**
     * Version stays at whatever the last setVersion call stored; this class never increments it.
     */
    private Long version;
    /**
     * typedId and id are independent fields; setting one neither derives nor updates the other.
     */
    private String typedId;
    private String label;
    private String uniqueName;
    /**
     * The user limits mix types: maxPriceBuilderUsers, maxPriceShopUsers and
     * maxPriceOptimizationUsers are BigDecimal while the others are Long. Code that totals or
     * compares limits must convert, for example with new BigDecimal(getMaxAdminUsers()) or
     * limit.longValue(), and must handle null for any limit that was never set.
     */
    private BigDecimal maxPriceBuilderUsers;
    private BigDecimal maxPriceShopUsers;
    private Long maxAdminUsers;
    private Long maxAnalyticsUsers;
    private Long maxRebateManagerUsers;
    private Long maxContractManagerUsers;
    private Long maxClaimManagerUsers;
    private BigDecimal maxPriceOptimizationUsers;
    private Long maxDealPlannerUsers;
    private Long maxSalesCompensationUsers;
    /**
     * Stored as raw strings with no parsing or format check in this class.
     */
    private String paDbHosts;
    private String paDbName;
    private String baseCurrencyCode;
    private String baseUOMCode;
    private String customSchemaInfo;
    /**
     * The two event masks are independent nullable Longs; this class sets no bits and never
     * combines one with the other, so a reader testing a bit such as (mask & 4L) != 0 must first
     * handle null.
     */
    private Long eventBitMask;
    private Long internalEventBitMask;
    /**
     * A boxed Boolean switch, like csEnabled and disableBackgroundJobs below, that reads as null
     * until set, so callers choose what null means and must not unbox it directly.
     */
    private Boolean csrfBlockerEnabled;
    private String eventsToMQ;
    /**
     * Held as a single String; this class does not split it into separate entries.
     */
    private String csrfBlockerUserAgentExclusions;
    private String globalPartitionName;
    private String globalPartitionExtensions;
    /**
     * globalObjectTypes and globalObjectTypeArray are separate fields and neither setter touches
     * the other, so code that changes one must update the other itself if both are read.
     */
    private String globalObjectTypes;
    private Boolean csEnabled;
    private String uuid;
    private Boolean disableBackgroundJobs;
    private String rserver;
    /**
     * The only field with a non-null start value; its getter returns the live list, so callers
     * adding to it modify this partition, and the setter can swap in null.
     */
    private List<String> globalObjectTypeArray = new ArrayList<String>();
    /**
     * Audit dates are mutable java.util.Date objects returned without copying, so a caller that
     * modifies a returned date changes the stored value; createdBy and lastUpdateBy are Long
     * values.
     */
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    /**
     * Starts null, so a new Partition has no id until setId is called.
     */
    private Long id;

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getTypedId() {
        return typedId;
    }

    public void setTypedId(String typedId) {
        this.typedId = typedId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public BigDecimal getMaxPriceBuilderUsers() {
        return maxPriceBuilderUsers;
    }

    public void setMaxPriceBuilderUsers(BigDecimal maxPriceBuilderUsers) {
        this.maxPriceBuilderUsers = maxPriceBuilderUsers;
    }

    public BigDecimal getMaxPriceShopUsers() {
        return maxPriceShopUsers;
    }

    public void setMaxPriceShopUsers(BigDecimal maxPriceShopUsers) {
        this.maxPriceShopUsers = maxPriceShopUsers;
    }

    public Long getMaxAdminUsers() {
        return maxAdminUsers;
    }

    public void setMaxAdminUsers(Long maxAdminUsers) {
        this.maxAdminUsers = maxAdminUsers;
    }

    public Long getMaxAnalyticsUsers() {
        return maxAnalyticsUsers;
    }

    public void setMaxAnalyticsUsers(Long maxAnalyticsUsers) {
        this.maxAnalyticsUsers = maxAnalyticsUsers;
    }

    public Long getMaxRebateManagerUsers() {
        return maxRebateManagerUsers;
    }

    public void setMaxRebateManagerUsers(Long maxRebateManagerUsers) {
        this.maxRebateManagerUsers = maxRebateManagerUsers;
    }

    public Long getMaxContractManagerUsers() {
        return maxContractManagerUsers;
    }

    public void setMaxContractManagerUsers(Long maxContractManagerUsers) {
        this.maxContractManagerUsers = maxContractManagerUsers;
    }

    public Long getMaxClaimManagerUsers() {
        return maxClaimManagerUsers;
    }

    public void setMaxClaimManagerUsers(Long maxClaimManagerUsers) {
        this.maxClaimManagerUsers = maxClaimManagerUsers;
    }

    public BigDecimal getMaxPriceOptimizationUsers() {
        return maxPriceOptimizationUsers;
    }

    public void setMaxPriceOptimizationUsers(BigDecimal maxPriceOptimizationUsers) {
        this.maxPriceOptimizationUsers = maxPriceOptimizationUsers;
    }

    public Long getMaxDealPlannerUsers() {
        return maxDealPlannerUsers;
    }

    public void setMaxDealPlannerUsers(Long maxDealPlannerUsers) {
        this.maxDealPlannerUsers = maxDealPlannerUsers;
    }

    public Long getMaxSalesCompensationUsers() {
        return maxSalesCompensationUsers;
    }

    public void setMaxSalesCompensationUsers(Long maxSalesCompensationUsers) {
        this.maxSalesCompensationUsers = maxSalesCompensationUsers;
    }

    public String getPaDbHosts() {
        return paDbHosts;
    }

    public void setPaDbHosts(String paDbHosts) {
        this.paDbHosts = paDbHosts;
    }

    public String getPaDbName() {
        return paDbName;
    }

    public void setPaDbName(String paDbName) {
        this.paDbName = paDbName;
    }

    public String getBaseCurrencyCode() {
        return baseCurrencyCode;
    }

    public void setBaseCurrencyCode(String baseCurrencyCode) {
        this.baseCurrencyCode = baseCurrencyCode;
    }

    public String getBaseUOMCode() {
        return baseUOMCode;
    }

    public void setBaseUOMCode(String baseUOMCode) {
        this.baseUOMCode = baseUOMCode;
    }

    public String getCustomSchemaInfo() {
        return customSchemaInfo;
    }

    public void setCustomSchemaInfo(String customSchemaInfo) {
        this.customSchemaInfo = customSchemaInfo;
    }

    public Long getEventBitMask() {
        return eventBitMask;
    }

    public void setEventBitMask(Long eventBitMask) {
        this.eventBitMask = eventBitMask;
    }

    public Long getInternalEventBitMask() {
        return internalEventBitMask;
    }

    public void setInternalEventBitMask(Long internalEventBitMask) {
        this.internalEventBitMask = internalEventBitMask;
    }

    public Boolean getCsrfBlockerEnabled() {
        return csrfBlockerEnabled;
    }

    public void setCsrfBlockerEnabled(Boolean csrfBlockerEnabled) {
        this.csrfBlockerEnabled = csrfBlockerEnabled;
    }

    public String getEventsToMQ() {
        return eventsToMQ;
    }

    public void setEventsToMQ(String eventsToMQ) {
        this.eventsToMQ = eventsToMQ;
    }

    public String getCsrfBlockerUserAgentExclusions() {
        return csrfBlockerUserAgentExclusions;
    }

    public void setCsrfBlockerUserAgentExclusions(String csrfBlockerUserAgentExclusions) {
        this.csrfBlockerUserAgentExclusions = csrfBlockerUserAgentExclusions;
    }

    public String getGlobalPartitionName() {
        return globalPartitionName;
    }

    public void setGlobalPartitionName(String globalPartitionName) {
        this.globalPartitionName = globalPartitionName;
    }

    public String getGlobalPartitionExtensions() {
        return globalPartitionExtensions;
    }

    public void setGlobalPartitionExtensions(String globalPartitionExtensions) {
        this.globalPartitionExtensions = globalPartitionExtensions;
    }

    public String getGlobalObjectTypes() {
        return globalObjectTypes;
    }

    public void setGlobalObjectTypes(String globalObjectTypes) {
        this.globalObjectTypes = globalObjectTypes;
    }

    public Boolean getCsEnabled() {
        return csEnabled;
    }

    public void setCsEnabled(Boolean csEnabled) {
        this.csEnabled = csEnabled;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Boolean getDisableBackgroundJobs() {
        return disableBackgroundJobs;
    }

    public void setDisableBackgroundJobs(Boolean disableBackgroundJobs) {
        this.disableBackgroundJobs = disableBackgroundJobs;
    }

    public String getRserver() {
        return rserver;
    }

    public void setRserver(String rserver) {
        this.rserver = rserver;
    }

    public List<String> getGlobalObjectTypeArray() {
        return globalObjectTypeArray;
    }

    public void setGlobalObjectTypeArray(List<String> globalObjectTypeArray) {
        this.globalObjectTypeArray = globalObjectTypeArray;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Long getLastUpdateBy() {
        return lastUpdateBy;
    }

    public void setLastUpdateBy(Long lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
