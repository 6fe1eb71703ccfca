package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Data holder for a trait attached to a flow item. All fields are nullable references with no
 * defaults, and setters accept null.
 */
public class CalculationFlowTrait {

    private Long version;
    private String typedId;
    /**
     * Stored as an opaque string; this class never parses it.
     */
    private String configuration;
    private String flowId;
    private String flowItemId;
    private String traitId;
    private TraitType traitType;
    /**
     * Boolean, not boolean, so besides true and false it can be null. Unboxing it in a condition
     * throws NullPointerException when it is unset.
     */
    private Boolean processed;
    private Date createDate;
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
     * Id field composed of TypeCode + _ (underscore) +  SequenceId (example: TypeCode is \"CMA\" and sequence id is 1534882 than typedId is \"CMA_1534882\")
     * The typedId provides unique identification of the galsazo entity within whole tenant. So the value of this field is used in relationships to this entity.
     *
     * @return
     *     The typedId
     */
    public String getTypedId() {
        return typedId;
    }

    /**
     * Id field composed of TypeCode + _ (underscore) +  SequenceId (example: TypeCode is \"CMA\" and sequence id is 1534882 than typedId is \"CMA_1534882\")
     * The typedId provides unique identification of the galsazo entity within whole tenant. So the value of this field is used in relationships to this entity.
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
     *     The configuration
     */
    public String getConfiguration() {
        return configuration;
    }

    /**
     * 
     * @param configuration
     *     The configuration
     */
    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    /**
     *
     * @return
     *     The flowId
     */
    public String getFlowId() {
        return flowId;
    }

    /**
     *
     * @param flowId
     *     The flowId
     */
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    /**
     *
     * @return
     *     The flowItemId
     */
    public String getFlowItemId() {
        return flowItemId;
    }

    /**
     *
     * @param flowItemId
     *     The flowItemId
     */
    public void setFlowItemId(String flowItemId) {
        this.flowItemId = flowItemId;
    }

    /**
     *
     * @return
     *     The traitId
     */
    public String getTraitId() {
        return traitId;
    }

    /**
     *
     * @param traitId
     *     The traitId
     */
    public void setTraitId(String traitId) {
        this.traitId = traitId;
    }

    /**
     *
     * @return
     *     The traitType
     */
    public TraitType getTraitType() {
        return traitType;
    }

    /**
     *
     * @param traitType
     *     The traitType
     */
    public void setTraitType(TraitType traitType) {
        this.traitType = traitType;
    }

    /**
     *
     * @return
     *     The processed
     */
    public Boolean getProcessed() {
        return processed;
    }

    /**
     *
     * @param processed
     *     The processed
     */
    public void setProcessed(Boolean processed) {
        this.processed = processed;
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

    /**
     * Only one constant exists. fromValue accepts exactly "START_IMMEDIATELY" and throws
     * IllegalArgumentException for anything else, including null.
     */
    public enum TraitType {

        START_IMMEDIATELY("START_IMMEDIATELY");
        private final String value;
        /**
         * Filled by the static block below once the constant exists, keyed by its value string.
         */
        private final static Map<String, TraitType> CONSTANTS = new HashMap<String, TraitType>();

        static {
            for (TraitType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private TraitType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Case-sensitive lookup; there is no trimming or case folding.
         */
        public static TraitType fromValue(String value) {
            TraitType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
