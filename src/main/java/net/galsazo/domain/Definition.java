/*
 * Describes one edit of a named field: the value to apply, an operator from MassEditOperator, an
 * action from ItemAction, a reason text and a precision, each stored as a nullable value through a
 * plain setter. Both nested enums keep a string for each constant and a map from that string back
 * to the constant. The map is built once, at class load, so fromValue can turn text into a
 * constant.
 */
package net.galsazo.domain;

import java.util.HashMap;
import java.util.Map;

public class Definition {

    private String fieldName;
    private FieldValue fieldValue;
    private MassEditOperator massEditOperator;
    private ItemAction itemAction;
    private String changeStateReason;
    /**
     * Precision is a boxed Long, null until set; no range is enforced here, so any value,
     * negatives included, is accepted.
     */
    private Long precision;

    public Definition() {
    }

    /**
     *
     * @return
     *     The fieldName
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     *
     * @param fieldName
     *     The fieldName
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     *
     * @return
     *     The fieldValue
     */
    public FieldValue getFieldValue() {
        return fieldValue;
    }

    /**
     *
     * @param fieldValue
     *     The fieldValue
     */
    public void setFieldValue(FieldValue fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     *
     * @return
     *     The massEditOperator
     */
    public MassEditOperator getMassEditOperator() {
        return massEditOperator;
    }

    /**
     *
     * @param massEditOperator
     *     The massEditOperator
     */
    public void setMassEditOperator(MassEditOperator massEditOperator) {
        this.massEditOperator = massEditOperator;
    }

    /**
     *
     * @return
     *     The itemAction
     */
    public ItemAction getItemAction() {
        return itemAction;
    }

    /**
     *
     * @param itemAction
     *     The itemAction
     */
    public void setItemAction(ItemAction itemAction) {
        this.itemAction = itemAction;
    }

    /**
     *
     * @return
     *     The changeStateReason
     */
    public String getChangeStateReason() {
        return changeStateReason;
    }

    /**
     *
     * @param changeStateReason
     *     The changeStateReason
     */
    public void setChangeStateReason(String changeStateReason) {
        this.changeStateReason = changeStateReason;
    }

    /**
     *
     * @return
     *     The precision
     */
    public Long getPrecision() {
        return precision;
    }

    /**
     *
     * @param precision
     *     The precision
     */
    public void setPrecision(Long precision) {
        this.precision = precision;
    }

    /**
     * The stored values are lowercase, unlike the constant names: EDIT.toString() gives "edit",
     * and fromValue("EDIT") throws because only "edit" is a key.
     */
    public enum ItemAction {

        EDIT("edit"),
        RECALCULATE("recalculate");
        private final String value;
        private final static Map<String, ItemAction> CONSTANTS = new HashMap<String, ItemAction>();

        static {
            for (ItemAction c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ItemAction(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static ItemAction fromValue(String value) {
            ItemAction constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * The constants are told apart by their one-character values rather than by their names, and
     * each round-trips through that character: fromValue("*") returns __EMPTY_____, whose
     * toString() is "*".
     */
    public enum MassEditOperator {

        __EMPTY__("="),
        __EMPTY___("+"),
        __EMPTY____("-"),
        __EMPTY_____("*");
        private final String value;
        private final static Map<String, MassEditOperator> CONSTANTS = new HashMap<String, MassEditOperator>();

        static {
            for (MassEditOperator c : values()) {
                // All four values are distinct, so the map ends with four entries; a duplicate
                // value would silently replace the earlier constant's entry.
                CONSTANTS.put(c.value, c);
            }
        }

        private MassEditOperator(String value) {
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
         * Matching is on the exact string, so a value with surrounding spaces such as " + ", or a
         * null, finds no entry and throws IllegalArgumentException.
         */
        public static MassEditOperator fromValue(String value) {
            MassEditOperator constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
