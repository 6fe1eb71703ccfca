/*
 * A mutable record of a schedule. It holds a name, the typed id and label of the item it refers
 * to, a Period unit with a numeric interval, start and last-run dates, and version and audit
 * values. Accessors only read and write fields, so any of them may be null. Period turns a stored
 * string into MINUTE, HOUR or DAY through a lookup map built once when the enum loads.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Schedule {

    private Long version;
    private String typedId;
    private String name;
    private String calculableTypedId;
    private String calculableLabel;
    /**
     * The period and interval fields have no check tying them together. Either can be null, and
     * setInterval accepts any Long, including zero or negative values.
     */
    private Period period;
    private Long interval;
    private Date lastRunDate;
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    private Date startDate;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCalculableTypedId() {
        return calculableTypedId;
    }

    public void setCalculableTypedId(String calculableTypedId) {
        this.calculableTypedId = calculableTypedId;
    }

    public String getCalculableLabel() {
        return calculableLabel;
    }

    public void setCalculableLabel(String calculableLabel) {
        this.calculableLabel = calculableLabel;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    public Long getInterval() {
        return interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public Date getLastRunDate() {
        // Returns the stored Date itself, not a copy, so mutating it changes this schedule's
        // last-run date.
        return lastRunDate;
    }

    public void setLastRunDate(Date lastRunDate) {
        this.lastRunDate = lastRunDate;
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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public enum Period {
        MINUTE("MINUTE"),
        HOUR("HOUR"),
        DAY("DAY");
        private final String value;
        /**
         * Filled in the static block once the constants exist, because an enum constructor may not
         * touch a static field.
         */
        private final static Map<String, Period> CONSTANTS = new HashMap<String, Period>();

        static {
            for (Period c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Period(String value) {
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
         * For example, fromValue("HOUR") returns HOUR, while "hour", "WEEK" or null throw
         * IllegalArgumentException with that text as message.
         */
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
