package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain data holder with no validation. Every field is a boxed type or reference that starts as
 * null, and setters store whatever is passed, null included. Getters hand back the stored object
 * itself, so a caller who mutates a returned Date also changes this instance.
 */
public class CalculatedFieldSet {

    private Long version;
    private String typedId;
    private Date targetDate;
    private String label;
    private String locale;
    private String calculationMessages;
    private Long numberOfItems;
    private Boolean keepManualOverrides;
    private Boolean writeOnlyChangedItems;
    private String configuration;
    private Date relativeTargetDateDays;
    private Long numberOfFailedItems;
    private String userGroupEdit;
    private String userGroupViewDetails;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    /**
     * Null until set. When set, it can only hold one of the Status constants declared below.
     */
    private Status status;
    private Date calculationStartDate;
    private Date calculationDate;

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
     *     The targetDate
     */
    public Date getTargetDate() {
        return targetDate;
    }

    /**
     *
     * @param targetDate
     *     The targetDate
     */
    public void setTargetDate(Date targetDate) {
        this.targetDate = targetDate;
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
     *     The locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     *
     * @param locale
     *     The locale
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     *
     * @return
     *     The calculationMessages
     */
    public String getCalculationMessages() {
        return calculationMessages;
    }

    /**
     *
     * @param calculationMessages
     *     The calculationMessages
     */
    public void setCalculationMessages(String calculationMessages) {
        this.calculationMessages = calculationMessages;
    }

    /**
     *
     * @return
     *     The numberOfItems
     */
    public Long getNumberOfItems() {
        return numberOfItems;
    }

    /**
     *
     * @param numberOfItems
     *     The numberOfItems
     */
    public void setNumberOfItems(Long numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    /**
     *
     * @return
     *     The keepManualOverrides
     */
    public Boolean getKeepManualOverrides() {
        return keepManualOverrides;
    }

    /**
     *
     * @param keepManualOverrides
     *     The keepManualOverrides
     */
    public void setKeepManualOverrides(Boolean keepManualOverrides) {
        this.keepManualOverrides = keepManualOverrides;
    }

    /**
     *
     * @return
     *     The writeOnlyChangedItems
     */
    public Boolean getWriteOnlyChangedItems() {
        return writeOnlyChangedItems;
    }

    /**
     *
     * @param writeOnlyChangedItems
     *     The writeOnlyChangedItems
     */
    public void setWriteOnlyChangedItems(Boolean writeOnlyChangedItems) {
        this.writeOnlyChangedItems = writeOnlyChangedItems;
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
     *     The relativeTargetDateDays
     */
    public Date getRelativeTargetDateDays() {
        return relativeTargetDateDays;
    }

    /**
     *
     * @param relativeTargetDateDays
     *     The relativeTargetDateDays
     */
    public void setRelativeTargetDateDays(Date relativeTargetDateDays) {
        this.relativeTargetDateDays = relativeTargetDateDays;
    }

    /**
     *
     * @return
     *     The numberOfFailedItems
     */
    public Long getNumberOfFailedItems() {
        return numberOfFailedItems;
    }

    /**
     *
     * @param numberOfFailedItems
     *     The numberOfFailedItems
     */
    public void setNumberOfFailedItems(Long numberOfFailedItems) {
        this.numberOfFailedItems = numberOfFailedItems;
    }

    /**
     *
     * @return
     *     The userGroupEdit
     */
    public String getUserGroupEdit() {
        return userGroupEdit;
    }

    /**
     *
     * @param userGroupEdit
     *     The userGroupEdit
     */
    public void setUserGroupEdit(String userGroupEdit) {
        this.userGroupEdit = userGroupEdit;
    }

    /**
     *
     * @return
     *     The userGroupViewDetails
     */
    public String getUserGroupViewDetails() {
        return userGroupViewDetails;
    }

    /**
     *
     * @param userGroupViewDetails
     *     The userGroupViewDetails
     */
    public void setUserGroupViewDetails(String userGroupViewDetails) {
        this.userGroupViewDetails = userGroupViewDetails;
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
     *
     * @return
     *     The status
     */
    public Status getStatus() {
        return status;
    }

    /**
     *
     * @param status
     *     The status
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     *
     * @return
     *     The calculationStartDate
     */
    public Date getCalculationStartDate() {
        return calculationStartDate;
    }

    /**
     *
     * @param calculationStartDate
     *     The calculationStartDate
     */
    public void setCalculationStartDate(Date calculationStartDate) {
        this.calculationStartDate = calculationStartDate;
    }

    /**
     *
     * @return
     *     The calculationDate
     */
    public Date getCalculationDate() {
        return calculationDate;
    }

    /**
     *
     * @param calculationDate
     *     The calculationDate
     */
    public void setCalculationDate(Date calculationDate) {
        this.calculationDate = calculationDate;
    }

    /**
     * Each constant's wire string is identical to its name, so toString(), value() and name() all
     * give the same text. For example, PROCESSING yields "PROCESSING".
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
         * Filled by the static block below, after every constant has been created. Java does not
         * let an enum constructor read this non-constant static field, so the lookup can only be
         * built here.
         */
        private final static Map<String, Status> CONSTANTS = new HashMap<String, Status>();

        static {
            // Keys are the value strings, not the constant names. If two constants ever shared a
            // value, the later put would overwrite the earlier one, and fromValue would return
            // only the later constant.
            for (Status c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Status(String value) {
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
         * Reverse of value(), using an exact, case-sensitive match. "processing" or " READY"
         * throw. A null argument also throws IllegalArgumentException rather than
         * NullPointerException, because HashMap.get(null) simply returns null.
         */
        public static Status fromValue(String value) {
            Status constant = CONSTANTS.get(value);
            if (constant == null) {
                // The message is the rejected string itself, or "null".
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
