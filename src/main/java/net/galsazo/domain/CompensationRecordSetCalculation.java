/*
 * Holds the state of one calculation run over a compensation record set. This includes the target
 * date, locale, label and messages, the set given both by id and label and as an object, a filter
 * and sort key, a type string, configuration, a Status, several run timestamps and flags.
 * Accessors only get and set fields; nothing here starts a calculation, changes status on its own
 * or keeps the linked fields in step. The nested Status enum turns status codes into constants and
 * back, and rejects unknown codes.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CompensationRecordSetCalculation {

    private Long version;
    private String typedId;
    private Date targetDate;
    private String label;
    private String locale;
    private String calculationMessages;
    /**
     * This id is kept beside compensationRecordSet and compensationRecordSetLabel, and setting one
     * does not update the others. A caller that switches the set must set all three to keep them
     * consistent.
     */
    private Long compensationRecordSetId;
    private String compensationRecordSetLabel;
    private CompensationRecordSet compensationRecordSet;
    private DtoFilter dtoFilter;
    /**
     * A free-form string; no parsing or validation happens in this class.
     */
    private String sortBy;
    /**
     * A plain String rather than an enum, so any text is accepted, including null or an empty
     * string.
     */
    private String calculationType;
    /**
     * A self-typed reference, so one calculation may carry another, which may carry a further one.
     * Nothing here limits the depth or prevents cycles.
     */
    private CompensationRecordSetCalculation adhocCalculation;
    private CalculationConfig calculationConfig;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    /**
     * Starts null and changes only through setStatus, which enforces no rule on allowed
     * transitions.
     */
    private Status status;
    /**
     * calculationStartDate and calculationDate are independent fields; nothing here requires the
     * start to precede the other.
     */
    private Date calculationStartDate;
    private Date calculationDate;
    /**
     * The getter is named getIsDefault because the field is boxed, so bean introspection sees a
     * property called isDefault.
     */
    private Boolean isDefault;
    private Boolean incremental;
    /**
     * Meant to be read together with incremental, but a value here while incremental is false or
     * null is not prevented.
     */
    private Date incCalculationDate;
    private Boolean shouldSubmit;
    private Boolean valid;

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

    public Date getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(Date targetDate) {
        this.targetDate = targetDate;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getCalculationMessages() {
        return calculationMessages;
    }

    public void setCalculationMessages(String calculationMessages) {
        this.calculationMessages = calculationMessages;
    }

    public Long getCompensationRecordSetId() {
        return compensationRecordSetId;
    }

    public void setCompensationRecordSetId(Long compensationRecordSetId) {
        this.compensationRecordSetId = compensationRecordSetId;
    }

    public String getCompensationRecordSetLabel() {
        return compensationRecordSetLabel;
    }

    public void setCompensationRecordSetLabel(String compensationRecordSetLabel) {
        this.compensationRecordSetLabel = compensationRecordSetLabel;
    }

    public CompensationRecordSet getCompensationRecordSet() {
        return compensationRecordSet;
    }

    public void setCompensationRecordSet(CompensationRecordSet compensationRecordSet) {
        this.compensationRecordSet = compensationRecordSet;
    }

    public DtoFilter getDtoFilter() {
        return dtoFilter;
    }

    public void setDtoFilter(DtoFilter dtoFilter) {
        this.dtoFilter = dtoFilter;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getCalculationType() {
        return calculationType;
    }

    public void setCalculationType(String calculationType) {
        this.calculationType = calculationType;
    }

    public CompensationRecordSetCalculation getAdhocCalculation() {
        return adhocCalculation;
    }

    public void setAdhocCalculation(CompensationRecordSetCalculation adhocCalculation) {
        this.adhocCalculation = adhocCalculation;
    }

    public CalculationConfig getCalculationConfig() {
        return calculationConfig;
    }

    public void setCalculationConfig(CalculationConfig calculationConfig) {
        this.calculationConfig = calculationConfig;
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

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Date getCalculationStartDate() {
        return calculationStartDate;
    }

    public void setCalculationStartDate(Date calculationStartDate) {
        this.calculationStartDate = calculationStartDate;
    }

    public Date getCalculationDate() {
        return calculationDate;
    }

    public void setCalculationDate(Date calculationDate) {
        this.calculationDate = calculationDate;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public Boolean getIncremental() {
        return incremental;
    }

    public void setIncremental(Boolean incremental) {
        this.incremental = incremental;
    }

    public Date getIncCalculationDate() {
        return incCalculationDate;
    }

    public void setIncCalculationDate(Date incCalculationDate) {
        this.incCalculationDate = incCalculationDate;
    }

    public Boolean getShouldSubmit() {
        return shouldSubmit;
    }

    public void setShouldSubmit(Boolean shouldSubmit) {
        this.shouldSubmit = shouldSubmit;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    /**
     * Each status code mirrors its constant's name. Status.fromValue parses a stored code, and
     * toString or value writes it back.
     */
    public enum Status {

        DRAFT("DRAFT"), 
        PENDING("PENDING"), 
        SCHEDULED("SCHEDULED"), 
        PROCESSING("PROCESSING"), 
        SCHEDULED_DIRTY("SCHEDULED_DIRTY"), 
        ERROR("ERROR"), 
        READY("READY"), 
        CANCELLED("CANCELLED");

        private final String value;
        /**
         * Populated by the static block, which must stay after this declaration; it maps each of
         * the eight codes to its constant.
         */
        private final static Map<String, Status> CONSTANTS = new HashMap<String, Status>();

        static {
            for (Status c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Status(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "READY" gives READY, while "ready" throws
         * IllegalArgumentException with the input as its message. A null argument throws too,
         * because no key is null.
         */
        public static Status fromValue(String value) {
            Status constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
