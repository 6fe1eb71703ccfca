/*
 * Describes one node of a cluster as a mutable bean. It holds the node's identity and label, a
 * host and port, lists of roles and partitions, a maintenance flag, and audit and presence
 * timestamps. Accessors read and write fields directly with no validation. The four list
 * properties start as empty ArrayLists, so a fresh node returns empty lists rather than null until
 * a setter replaces them.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ClusterNode {

    private Long version;
    private String typedId;
    private String label;
    private String uniqueName;
    /**
     * The getters hand out this live list, so adding to the returned list changes the node itself;
     * the setter stores the given reference as is, and passing null makes the getter return null.
     */
    private List<String> serverRoles = new ArrayList<String>();
    private List<String> upgradeFailoverServerRoles = new ArrayList<String>();
    private List<String> calcPartitions = new ArrayList<String>();
    private String jettyHost;
    /**
     * Held as a Long with no range check, so a null or a value outside the valid port range passes
     * through unchanged.
     */
    private Long jettyPort;
    private String hostInfo;
    /**
     * Null here is distinct from false; unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean maintenanceMode;
    private List<String> padataLoadPartitions = new ArrayList<String>();
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    /**
     * This class never updates lastJoinDate or lastSeenDate by itself; callers must set them
     * through the setters whenever the node joins or is seen.
     */
    private Date lastJoinDate;
    private Date lastSeenDate;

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

    public List<String> getServerRoles() {
        return serverRoles;
    }

    public void setServerRoles(List<String> serverRoles) {
        this.serverRoles = serverRoles;
    }

    public List<String> getUpgradeFailoverServerRoles() {
        return upgradeFailoverServerRoles;
    }

    public void setUpgradeFailoverServerRoles(List<String> upgradeFailoverServerRoles) {
        this.upgradeFailoverServerRoles = upgradeFailoverServerRoles;
    }

    public List<String> getCalcPartitions() {
        return calcPartitions;
    }

    public void setCalcPartitions(List<String> calcPartitions) {
        this.calcPartitions = calcPartitions;
    }

    public String getJettyHost() {
        return jettyHost;
    }

    public void setJettyHost(String jettyHost) {
        this.jettyHost = jettyHost;
    }

    public Long getJettyPort() {
        return jettyPort;
    }

    public void setJettyPort(Long jettyPort) {
        this.jettyPort = jettyPort;
    }

    public String getHostInfo() {
        return hostInfo;
    }

    public void setHostInfo(String hostInfo) {
        this.hostInfo = hostInfo;
    }

    public Boolean getMaintenanceMode() {
        return maintenanceMode;
    }

    public void setMaintenanceMode(Boolean maintenanceMode) {
        this.maintenanceMode = maintenanceMode;
    }

    public List<String> getPadataLoadPartitions() {
        return padataLoadPartitions;
    }

    public void setPadataLoadPartitions(List<String> padataLoadPartitions) {
        this.padataLoadPartitions = padataLoadPartitions;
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

    public Date getLastJoinDate() {
        return lastJoinDate;
    }

    public void setLastJoinDate(Date lastJoinDate) {
        this.lastJoinDate = lastJoinDate;
    }

    public Date getLastSeenDate() {
        return lastSeenDate;
    }

    public void setLastSeenDate(Date lastSeenDate) {
        this.lastSeenDate = lastSeenDate;
    }
}
