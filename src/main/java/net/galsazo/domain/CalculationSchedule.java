package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Schedule entry for a calculation. Every field is a nullable reference that starts null, and
 * setters accept any value, null included, with no range checks.
 */
public class CalculationSchedule {

    private Long version;
    private String typedId;
    private String name;
    /**
     * Stored as a plain string. Nothing here checks it against calculableLabel or any other
     * entity.
     */
    private String calculableTypedId;
    private String calculableLabel;
    private Period period;
    /**
     * A Long with no bounds check. Zero, negative or null values are stored as given.
     */
    private Long interval;
    /**
     * lastRunDate and startDate are independent. No ordering between them is enforced.
     */
    private Date lastRunDate;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    private Date startDate;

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
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     *     The calculableTypedId
     */
    public String getCalculableTypedId() {
        return calculableTypedId;
    }

    /**
     *
     * @param calculableTypedId
     *     The calculableTypedId
     */
    public void setCalculableTypedId(String calculableTypedId) {
        this.calculableTypedId = calculableTypedId;
    }

    /**
     *
     * @return
     *     The calculableLabel
     */
    public String getCalculableLabel() {
        return calculableLabel;
    }

    /**
     *
     * @param calculableLabel
     *     The calculableLabel
     */
    public void setCalculableLabel(String calculableLabel) {
        this.calculableLabel = calculableLabel;
    }

    /**
     *
     * @return
     *     The period
     */
    public Period getPeriod() {
        return period;
    }

    /**
     *
     * @param period
     *     The period
     */
    public void setPeriod(Period period) {
        this.period = period;
    }

    /**
     *
     * @return
     *     The interval
     */
    public Long getInterval() {
        return interval;
    }

    /**
     *
     * @param interval
     *     The interval
     */
    public void setInterval(Long interval) {
        this.interval = interval;
    }

    /**
     *
     * @return
     *     The lastRunDate
     */
    public Date getLastRunDate() {
        return lastRunDate;
    }

    /**
     *
     * @param lastRunDate
     *     The lastRunDate
     */
    public void setLastRunDate(Date lastRunDate) {
        this.lastRunDate = lastRunDate;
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
     *     The startDate
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     *
     * @param startDate
     *     The startDate
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Only MINUTE, HOUR and DAY exist. fromValue rejects every other string, including lowercase
     * forms and null, with IllegalArgumentException.
     */
    public enum Period {

        MINUTE("MINUTE"),
        HOUR("HOUR"),
        DAY("DAY");
        private final String value;
        /**
         * Keyed by each constant's value string. The static block fills it once all constants
         * exist.
         */
        private final static Map<String, Period> CONSTANTS = new HashMap<String, Period>();

        static {
            for (Period c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Period(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static Period fromValue(String value) {
            Period constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
