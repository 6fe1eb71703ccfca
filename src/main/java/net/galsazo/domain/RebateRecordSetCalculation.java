package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Mutable data holder for one rebate record set calculation. Every field is a wrapper or reference
 * type, so each starts as null until set. No setter checks or converts its argument. The class
 * declares no equals or hashCode, so two instances with the same field values are still unequal.
 */
public class RebateRecordSetCalculation {

    private Long version;
    private String typedId;
    private Date targetDate;
    private String label;
    private String locale;
    private String calculationMessages;
    /**
     * The id, the label and the nested rebateRecordSet below are separate fields with separate
     * setters. Setting one never updates the others, so a caller that changes one must keep the
     * rest consistent itself.
     */
    private Long rebateRecordSetId;
    private String rebateRecordSetLabel;
    private RebateRecordSet rebateRecordSet;
    private DtoFilter dtoFilter;
    private String sortBy;
    /**
     * Holds another instance of this same class, so calculations can nest. The setter accepts any
     * instance, including this object itself, and code that walks this chain must handle that
     * case.
     */
    private RebateRecordSetCalculation adhocCalculation;
    private String calculationType;
    private CalculationConfig calculationConfig;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    private Status status;
    private Date calculationStartDate;
    private Date calculationDate;
    /**
     * These Boolean flags can be null as well as true or false. Unboxing a null one, as in if
     * (getValid()), throws NullPointerException, so compare against Boolean.TRUE instead.
     */
    private Boolean isDefault;
    private Boolean incremental;
    private Date incCalculationDate;
    private Boolean shouldSubmit;
    private Boolean valid;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link Long }
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the typedId property.
     *
     * @return possible object is {@link String }
     */
    public String getTypedId() {
        return typedId;
    }

    /**
     * Sets the value of the typedId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypedId(String value) {
        this.typedId = value;
    }

    /**
     * Gets the value of the targetDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getTargetDate() {
        // Returns the stored Date itself, not a copy, so calling setTime on the result also
        // changes this object's targetDate. Every Date getter in this class behaves the same way.
        return targetDate;
    }

    /**
     * Sets the value of the targetDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setTargetDate(Date value) {
        this.targetDate = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the calculationMessages property.
     *
     * @return possible object is {@link String }
     */
    public String getCalculationMessages() {
        return calculationMessages;
    }

    /**
     * Sets the value of the calculationMessages property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCalculationMessages(String value) {
        this.calculationMessages = value;
    }

    /**
     * Gets the value of the rebateRecordSetId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRebateRecordSetId() {
        return rebateRecordSetId;
    }

    /**
     * Sets the value of the rebateRecordSetId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRebateRecordSetId(Long value) {
        this.rebateRecordSetId = value;
    }

    /**
     * Gets the value of the rebateRecordSetLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getRebateRecordSetLabel() {
        return rebateRecordSetLabel;
    }

    /**
     * Sets the value of the rebateRecordSetLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRebateRecordSetLabel(String value) {
        this.rebateRecordSetLabel = value;
    }

    /**
     * Gets the value of the rebateRecordSet property.
     *
     * @return possible object is {@link RebateRecordSet }
     */
    public RebateRecordSet getRebateRecordSet() {
        return rebateRecordSet;
    }

    /**
     * Sets the value of the rebateRecordSet property.
     *
     * @param value allowed object is {@link RebateRecordSet }
     */
    public void setRebateRecordSet(RebateRecordSet value) {
        this.rebateRecordSet = value;
    }

    /**
     * Gets the value of the dtoFilter property.
     *
     * @return possible object is {@link DtoFilter }
     */
    public DtoFilter getDtoFilter() {
        return dtoFilter;
    }

    /**
     * Sets the value of the dtoFilter property.
     *
     * @param value allowed object is {@link DtoFilter }
     */
    public void setDtoFilter(DtoFilter value) {
        this.dtoFilter = value;
    }

    /**
     * Gets the value of the sortBy property.
     *
     * @return possible object is {@link String }
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortBy(String value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the adhocCalculation property.
     *
     * @return possible object is {@link RebateRecordSetCalculation }
     */
    public RebateRecordSetCalculation getAdhocCalculation() {
        return adhocCalculation;
    }

    /**
     * Sets the value of the adhocCalculation property.
     *
     * @param value allowed object is {@link RebateRecordSetCalculation }
     */
    public void setAdhocCalculation(RebateRecordSetCalculation value) {
        this.adhocCalculation = value;
    }

    /**
     * Gets the value of the calculationType property.
     *
     * @return possible object is {@link String }
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCalculationType(String value) {
        this.calculationType = value;
    }

    /**
     * Gets the value of the calculationConfig property.
     *
     * @return possible object is {@link CalculationConfig }
     */
    public CalculationConfig getCalculationConfig() {
        return calculationConfig;
    }

    /**
     * Sets the value of the calculationConfig property.
     *
     * @param value allowed object is {@link CalculationConfig }
     */
    public void setCalculationConfig(CalculationConfig value) {
        this.calculationConfig = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setLastUpdateDate(Date value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateBy property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLastUpdateBy() {
        return lastUpdateBy;
    }

    /**
     * Sets the value of the lastUpdateBy property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLastUpdateBy(Long value) {
        this.lastUpdateBy = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the calculationStartDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getCalculationStartDate() {
        return calculationStartDate;
    }

    /**
     * Sets the value of the calculationStartDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setCalculationStartDate(Date value) {
        this.calculationStartDate = value;
    }

    /**
     * Gets the value of the calculationDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getCalculationDate() {
        return calculationDate;
    }

    /**
     * Sets the value of the calculationDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setCalculationDate(Date value) {
        this.calculationDate = value;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the incremental property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncremental() {
        return incremental;
    }

    /**
     * Sets the value of the incremental property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncremental(Boolean value) {
        this.incremental = value;
    }

    /**
     * Gets the value of the incCalculationDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getIncCalculationDate() {
        return incCalculationDate;
    }

    /**
     * Sets the value of the incCalculationDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setIncCalculationDate(Date value) {
        this.incCalculationDate = value;
    }

    /**
     * Gets the value of the shouldSubmit property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getShouldSubmit() {
        return shouldSubmit;
    }

    /**
     * Sets the value of the shouldSubmit property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShouldSubmit(Boolean value) {
        this.shouldSubmit = value;
    }

    /**
     * Gets the value of the valid property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

    /**
     * Each constant carries a string value, which here matches the constant name exactly, so
     * "READY" and READY map to each other both ways.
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
        /**
         * Filled only after all constants exist. An enum constructor may not touch a non-constant
         * static field, so the map cannot be filled there and is built in the static block
         * instead.
         */
        private static final Map<String, Status> CONSTANTS = new HashMap<String, Status>();

        static {
            for (Status c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }
        private final String value;

        Status(String v) {
            value = v;
        }

        public static Status fromValue(String v) {
            // Exact, case-sensitive lookup. "READY" finds READY, while "ready" or " READY" finds
            // nothing. A null argument also finds nothing, since no null key is ever stored.
            Status constant = CONSTANTS.get(v);
            if (constant == null) {
                // Unknown input fails at once, with the rejected text as the message, rather than
                // returning null. fromValue(null) throws here with the message "null".
                throw new IllegalArgumentException(v);
            } else {
                return constant;
            }
        }

        /**
         * Returns the string value, not name(). Code that parses this output should go back
         * through fromValue.
         */
        public String toString() {
            return value;
        }

        public String value() {
            return value;
        }

    }

}
