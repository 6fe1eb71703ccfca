/*
 * Holds one mass-update item as a mutable bean: source and target unique names with their
 * statuses, source and target line ids, a root flag, the item text and audit fields. Getters and
 * setters only store and return fields, with no validation or defaults. The nested SourceStatus
 * and TargetStatus enums turn status strings into constants through a static lookup map filled
 * once when each enum loads. Callers convert incoming strings with fromValue and outgoing
 * constants with value() or toString().
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ContractMassUpdateItem {

    /**
     * Boxed Long, so an unset version reads as null rather than zero. The same holds for every
     * Long, Boolean and Date field in this class.
     */
    private Long version;
    private String typedId;
    private Long massUpdateId;
    private String sourceUniqueName;
    /**
     * Typed as SourceStatus, while targetStatus uses TargetStatus. The two enums have the same
     * constant names but are separate types, so moving a status across needs
     * TargetStatus.fromValue(sourceStatus.value()).
     */
    private SourceStatus sourceStatus;
    private String targetUniqueName;
    private TargetStatus targetStatus;
    private String targetLabel;
    private String sourceItemLineId;
    private String targetItemLineId;
    private Boolean rootItem;
    private String item;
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

    public Long getMassUpdateId() {
        return massUpdateId;
    }

    public void setMassUpdateId(Long massUpdateId) {
        this.massUpdateId = massUpdateId;
    }

    public String getSourceUniqueName() {
        return sourceUniqueName;
    }

    public void setSourceUniqueName(String sourceUniqueName) {
        this.sourceUniqueName = sourceUniqueName;
    }

    public SourceStatus getSourceStatus() {
        return sourceStatus;
    }

    public void setSourceStatus(SourceStatus sourceStatus) {
        this.sourceStatus = sourceStatus;
    }

    public String getTargetUniqueName() {
        return targetUniqueName;
    }

    public void setTargetUniqueName(String targetUniqueName) {
        this.targetUniqueName = targetUniqueName;
    }

    public TargetStatus getTargetStatus() {
        return targetStatus;
    }

    public void setTargetStatus(TargetStatus targetStatus) {
        this.targetStatus = targetStatus;
    }

    public String getTargetLabel() {
        return targetLabel;
    }

    public void setTargetLabel(String targetLabel) {
        this.targetLabel = targetLabel;
    }

    public String getSourceItemLineId() {
        return sourceItemLineId;
    }

    public void setSourceItemLineId(String sourceItemLineId) {
        this.sourceItemLineId = sourceItemLineId;
    }

    public String getTargetItemLineId() {
        return targetItemLineId;
    }

    public void setTargetItemLineId(String targetItemLineId) {
        this.targetItemLineId = targetItemLineId;
    }

    /**
     * Returns the boxed value as stored. Unboxing it into a boolean while it is still null throws
     * NullPointerException.
     */
    public Boolean getRootItem() {
        return rootItem;
    }

    public void setRootItem(Boolean rootItem) {
        this.rootItem = rootItem;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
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
     * Each constant carries a string equal to its own name. toString and value() return that
     * string, so "APPROVED" round-trips through fromValue.
     */
    public enum SourceStatus {
        DRAFT("DRAFT"),
        APPROVED("APPROVED"),
        REVOKED("REVOKED"),
        SUPERSEDED("SUPERSEDED"),
        INVALIDATED("INVALIDATED");
        private final String value;
        /**
         * This map is declared before the static block, so it already exists when the block fills
         * it. Enum constants are built before either runs, so values() is complete at that point.
         */
        private static final Map<String, SourceStatus> CONSTANTS = new HashMap<>();

        static {
            for (SourceStatus c : values()) {
                // Keys are the exact constant strings. The lookup is case-sensitive.
                CONSTANTS.put(c.value, c);
            }
        }

        private SourceStatus(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * An exact match returns the constant: "REVOKED" gives REVOKED. A key missing from the
         * map, such as "revoked", throws IllegalArgumentException with the input as its message. A
         * null input does the same, because HashMap.get(null) returns null here.
         */
        public static SourceStatus fromValue(String value) {
            SourceStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }
    }

    /**
     * Has the same five strings as SourceStatus but is a separate type with its own lookup map.
     * The two cannot be compared with == across types.
     */
    public enum TargetStatus {
        DRAFT("DRAFT"),
        APPROVED("APPROVED"),
        REVOKED("REVOKED"),
        SUPERSEDED("SUPERSEDED"),
        INVALIDATED("INVALIDATED");
        private final String value;
        private static final Map<String, TargetStatus> CONSTANTS = new HashMap<>();

        static {
            for (TargetStatus c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private TargetStatus(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Same contract as SourceStatus.fromValue: it returns the constant for an exact string and
         * throws IllegalArgumentException for anything else, null included.
         */
        public static TargetStatus fromValue(String value) {
            TargetStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }
    }

}
