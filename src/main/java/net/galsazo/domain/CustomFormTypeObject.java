/*
 * Holds a custom form type as a mutable bean with the same fields as CustomFormType: names, label,
 * formula names, user groups, embedded flag, parent type codes, Module, untyped configuration and
 * audit fields. The parent code list starts empty and is passed through by reference in both
 * directions. Its own nested Module enum resolves module strings through a static map built at
 * class load. That enum is a type distinct from CustomFormType.Module.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomFormTypeObject {
    private Long version;
    private String typedId;
    private String uniqueName;
    private String label;
    private String headerFormulaName;
    private String workflowFormulaName;
    private String userGroupEdit;
    private String userGroupViewDetails;
    private Boolean embedded;
    /**
     * Initialized so a fresh object reports an empty list instead of null. A null passed to the
     * setter replaces it.
     */
    private List<String> supportedParentTypeCodes = new ArrayList<>();
    private Module module;
    /**
     * Accepts any object. Callers need to know and cast to the type they put in.
     */
    private Object configuration;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;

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

    public String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHeaderFormulaName() {
        return headerFormulaName;
    }

    public void setHeaderFormulaName(String headerFormulaName) {
        this.headerFormulaName = headerFormulaName;
    }

    public String getWorkflowFormulaName() {
        return workflowFormulaName;
    }

    public void setWorkflowFormulaName(String workflowFormulaName) {
        this.workflowFormulaName = workflowFormulaName;
    }

    public String getUserGroupEdit() {
        return userGroupEdit;
    }

    public void setUserGroupEdit(String userGroupEdit) {
        this.userGroupEdit = userGroupEdit;
    }

    public String getUserGroupViewDetails() {
        return userGroupViewDetails;
    }

    public void setUserGroupViewDetails(String userGroupViewDetails) {
        this.userGroupViewDetails = userGroupViewDetails;
    }

    public Boolean getEmbedded() {
        return embedded;
    }

    public void setEmbedded(Boolean embedded) {
        this.embedded = embedded;
    }

    /**
     * Gives back the same list instance, so changes made through it alter this object.
     */
    public List<String> getSupportedParentTypeCodes() {
        return supportedParentTypeCodes;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setSupportedParentTypeCodes(List<String> supportedParentTypeCodes) {
        this.supportedParentTypeCodes = supportedParentTypeCodes;
    }

    public Module getModule() {
        return module;
    }

    public void setModule(Module module) {
        this.module = module;
    }

    public Object getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Object configuration) {
        this.configuration = configuration;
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
    /**
     * Has 16 constants whose strings equal their names. Moving a value from CustomFormType.Module
     * needs Module.fromValue(other.value()).
     */
    public enum Module {
        PRICESETTING("PRICESETTING"),
        QUOTING("QUOTING"),
        ANALYTICS("ANALYTICS"),
        ADMIN("ADMIN"),
        WORKFLOW("WORKFLOW"),
        REBATES("REBATES"),
        AGREEMENTSPROMOTIONS("AGREEMENTSPROMOTIONS"),
        OPTIMIZATION("OPTIMIZATION"),
        CHANNELMANAGEMENT("CHANNELMANAGEMENT"),
        MASTERDATA("MASTERDATA"),
        CONFIGURATION("CONFIGURATION"),
        DASHBOARDS("DASHBOARDS"),
        DEALPLANNING("DEALPLANNING"),
        PROCESSES("PROCESSES"),
        SALESCOMPENSATION("SALESCOMPENSATION"),
        CUSTOM_FORM("CUSTOM_FORM");
        private final String value;
        /**
         * Filled once by the static block after all constants are built. Lookup is exact and
         * case-sensitive.
         */
        private static final Map<String, Module> CONSTANTS = new HashMap<>();

        static {
            for (Module c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Module(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * "ADMIN" returns ADMIN. "Admin", an unknown string or null throws
         * IllegalArgumentException with that input as the message.
         */
        public static Module fromValue(String value) {
            Module constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }
    }
}
