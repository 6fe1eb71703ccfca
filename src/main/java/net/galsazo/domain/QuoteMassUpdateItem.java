/*
 * Holds the settings of one quote mass update item as a mutable bean. Every field starts null and
 * changes only through its own setter, which applies no checks or defaults. The nested
 * SourceStatus and TargetStatus enums carry the same eight codes. Each converts a constant to its
 * code with value() or toString(), and back with fromValue(), which reads a static map filled once
 * when the enum class loads. No field depends on another, so setters may be called in any order.
 */
package net.galsazo.domain;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class QuoteMassUpdateItem {
    
    private Long version;
    private String typedId;
    private Long massUpdateId;
    private String sourceUniqueName;
    /**
     * Typed with SourceStatus, while targetStatus uses TargetStatus, so a status can't be assigned
     * across directly; for example TargetStatus.fromValue(SourceStatus.DEAL.value()) turns
     * SourceStatus.DEAL into TargetStatus.DEAL.
     */
    private QuoteMassUpdateItem.SourceStatus sourceStatus;
    private String targetUniqueName;
    private QuoteMassUpdateItem.TargetStatus targetStatus;
    private String targetLabel;
    private String sourceItemLineId;
    private String targetItemLineId;
    /**
     * A Boolean wrapper, so it has three states; unboxing it in a condition while it is still null
     * throws NullPointerException.
     */
    private Boolean rootItem;
    private String item;
    /**
     * The getter hands out this same Date object, so a caller that changes the returned Date also
     * changes this item's stored date.
     */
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

    public QuoteMassUpdateItem.SourceStatus getSourceStatus() {
        return sourceStatus;
    }

    public void setSourceStatus(QuoteMassUpdateItem.SourceStatus sourceStatus) {
        this.sourceStatus = sourceStatus;
    }

    public String getTargetUniqueName() {
        return targetUniqueName;
    }

    public void setTargetUniqueName(String targetUniqueName) {
        this.targetUniqueName = targetUniqueName;
    }

    public QuoteMassUpdateItem.TargetStatus getTargetStatus() {
        return targetStatus;
    }

    public void setTargetStatus(QuoteMassUpdateItem.TargetStatus targetStatus) {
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
     * Every constant's code equals its name, but lookups go through the value string, not name(),
     * so a renamed constant keeps its old code unless the string is changed too.
     */
    public static enum SourceStatus {

        DRAFT("DRAFT"),
        OFFER("OFFER"),
        DEAL("DEAL"),
        REVOKED("REVOKED"),
        SUPERSEDED("SUPERSEDED"),
        INVALIDATED("INVALIDATED"),
        LOST("LOST"),
        PARTIALDEAL("PARTIALDEAL");
        private final String value;
        /**
         * Private, and filled only by the static block below, which runs after all constants
         * exist, so values() can be walked there.
         */
        private final static Map<String, QuoteMassUpdateItem.SourceStatus> CONSTANTS = new HashMap<String, QuoteMassUpdateItem.SourceStatus>();

        static {
            for (QuoteMassUpdateItem.SourceStatus c: values()) {
                // Keyed by the code; if two constants ever shared a code, the later one in
                // declaration order would overwrite the earlier and fromValue would only find that
                // one.
                CONSTANTS.put(c.value, c);
            }
        }

        private SourceStatus(String value) {
            this.value = value;
        }

        /**
         * Returns the code rather than name(), so string concatenation and String.valueOf yield
         * the code.
         */
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Lookup is exact and case-sensitive: "DEAL" returns DEAL, while "deal", " DEAL" or null
         * find no entry and end in IllegalArgumentException whose message is the input.
         */
        public static QuoteMassUpdateItem.SourceStatus fromValue(String value) {
            QuoteMassUpdateItem.SourceStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Mirrors SourceStatus code for code, but is a separate type with its own lookup map.
     */
    public static enum TargetStatus {

        DRAFT("DRAFT"),
        OFFER("OFFER"),
        DEAL("DEAL"),
        REVOKED("REVOKED"),
        SUPERSEDED("SUPERSEDED"),
        INVALIDATED("INVALIDATED"),
        LOST("LOST"),
        PARTIALDEAL("PARTIALDEAL");
        private final String value;
        private final static Map<String, QuoteMassUpdateItem.TargetStatus> CONSTANTS = new HashMap<String, QuoteMassUpdateItem.TargetStatus>();

        static {
            for (QuoteMassUpdateItem.TargetStatus c: values()) {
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
         * Same rules as SourceStatus.fromValue: an exact match or IllegalArgumentException, never
         * a null result.
         */
        public static QuoteMassUpdateItem.TargetStatus fromValue(String value) {
            QuoteMassUpdateItem.TargetStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
