/*
 * Defines a custom form type as a mutable bean: names, label, formula names, user group strings,
 * an embedded flag, a list of supported parent type codes, a Module, an untyped configuration and
 * audit fields. The parent code list starts as an empty ArrayList, and both its getter and setter
 * pass the list reference through unchanged. The nested Module enum converts module strings to
 * constants through a static map that is filled once at class load.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomFormType {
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
     * Starts empty rather than null, so a new instance returns an empty list. Calling
     * setSupportedParentTypeCodes(null) undoes that.
     */
    private List<String> supportedParentTypeCodes = new ArrayList<>();
    private Module module;
    /**
     * Typed as Object, so any value is accepted and callers must cast to whatever shape they
     * stored.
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
     * Returns the live list, not a copy. Adding through the result changes this object's state.
     */
    public List<String> getSupportedParentTypeCodes() {
        return supportedParentTypeCodes;
    }

    /**
     * Stores the caller's reference as given. Later changes the caller makes to that list show up
     * here, and null is accepted.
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
     * Has 16 constants, each with a string equal to its name. value() and toString return that
     * string.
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
         * Built after the constants exist by the static block below. Keys are exact,
         * case-sensitive strings.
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
         * "QUOTING" returns QUOTING. "quoting", an unknown name or null throws
         * IllegalArgumentException carrying the input as its message.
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
