/*
 * Holds the settings of one field as a mutable bean whose getters and setters Lombok generates
 * from the class-level annotations. Four nested enums share one pattern: each pairs its constants
 * with a string, fills a lookup map from those strings in a static initializer, and converts text
 * back through fromValue, which throws IllegalArgumentException for any string not in the map.
 * Both toString and value return the stored string, so a constant prints as that string rather
 * than its Java name wherever the two differ. The bean fields hold text, boxed numbers and flags,
 * the enum values and references to other domain types.
 */
package net.galsazo.domain;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AllocationField {

    /**
     * The string of each constant equals its Java name, so fromValue accepts exactly the twelve
     * names as spelled, the OBSOLETE_ ones included.
     */
    public enum FunctionalType {

        PERUNITBASIS("PERUNITBASIS"),
        PERCENTBASIS("PERCENTBASIS"),
        PRICINGDATE("PRICINGDATE"),
        LEVEL("LEVEL"),
        ALTKEY("ALTKEY"),
        OBSOLETE_CONVERSIONFROM("OBSOLETE_CONVERSIONFROM"),
        OBSOLETE_CONVERSIONTO("OBSOLETE_CONVERSIONTO"),
        OBSOLETE_CONVERSIONRATE("OBSOLETE_CONVERSIONRATE"),
        OBSOLETE_BASECCY("OBSOLETE_BASECCY"),
        OBSOLETE_BASEUOM("OBSOLETE_BASEUOM"),
        TIMEDIMENSION("TIMEDIMENSION"),
        OBSOLETE_DELETE("OBSOLETE_DELETE");
        private final String value;
        /**
         * Maps each string back to its constant; enum constants are created before this field and
         * the static block run, so values() already holds every constant when the map is filled.
         */
        private final static Map<String, AllocationField.FunctionalType> CONSTANTS = new HashMap<String, AllocationField.FunctionalType>();

        static {
            for (AllocationField.FunctionalType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FunctionalType(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "LEVEL" yields LEVEL, while "level", an unknown
         * string or null finds no entry and throws IllegalArgumentException with the input as its
         * message.
         */
        public static AllocationField.FunctionalType fromValue(String value) {
            AllocationField.FunctionalType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Uses the same string-mapping pattern as FunctionalType, with three constants whose strings
     * match their names.
     */
    public enum MeasureType {

        PERUNIT("PERUNIT"),
        EXTENDED("EXTENDED"),
        FIXED("FIXED");
        private final String value;
        private final static Map<String, AllocationField.MeasureType> CONSTANTS = new HashMap<String, AllocationField.MeasureType>();

        static {
            for (AllocationField.MeasureType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private MeasureType(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static AllocationField.MeasureType fromValue(String value) {
            AllocationField.MeasureType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Eleven constants, each mapped to its own name and resolved through the same map and
     * fromValue rule.
     */
    public enum Type {

        NUMBER("NUMBER"),
        QUANTITY("QUANTITY"),
        TEXT("TEXT"),
        DATE("DATE"),
        MONEY("MONEY"),
        CURRENCY("CURRENCY"),
        UOM("UOM"),
        LOB("LOB"),
        DATETIME("DATETIME"),
        BOOLEAN("BOOLEAN"),
        INTEGER("INTEGER");
        private final String value;
        private final static Map<String, AllocationField.Type> CONSTANTS = new HashMap<String, AllocationField.Type>();

        static {
            for (AllocationField.Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static AllocationField.Type fromValue(String value) {
            AllocationField.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Some constants differ from their strings: SQL_0 to SQL_5 map to SQL0 to SQL5, and REGR_R_2
     * maps to REGR_R2. So fromValue("SQL0") returns SQL_0, while fromValue("SQL_0") throws.
     * COUNTDISTINCT and COUNT_DISTINCT are separate constants with separate keys, so both
     * spellings resolve, each to a different constant.
     */
    public enum Function {

        SUM("SUM"),
        AVG("AVG"),
        MIN("MIN"),
        MAX("MAX"),
        COUNT("COUNT"),
        EVERY("EVERY"),
        ANY("ANY"),
        COUNTDISTINCT("COUNTDISTINCT"),
        COUNT_DISTINCT("COUNT_DISTINCT"),
        PERCENTILE_DISC("PERCENTILE_DISC"),
        PERCENTILE_CONT("PERCENTILE_CONT"),
        ROW_NUMBER("ROW_NUMBER"),
        ROW_ID("ROW_ID"),
        PERCENT_RANK("PERCENT_RANK"),
        CUME_DIST("CUME_DIST"),
        NTILE("NTILE"),
        BIN_IDX("BIN_IDX"),
        BIN_ABS("BIN_ABS"),
        BIN_PCT("BIN_PCT"),
        ISNULL("ISNULL"),
        IF("IF"),
        IFNULL("IFNULL"),
        NULLIF("NULLIF"),
        TOSTRING("TOSTRING"),
        TODATE("TODATE"),
        SQL_0("SQL0"),
        SQL_1("SQL1"),
        SQL_2("SQL2"),
        SQL_3("SQL3"),
        SQL_4("SQL4"),
        SQL_5("SQL5"),
        PARSE("PARSE"),
        RANGE("RANGE"),
        CEILING("CEILING"),
        FLOOR("FLOOR"),
        ROUND("ROUND"),
        CORR("CORR"),
        COVAR_POP("COVAR_POP"),
        COVAR_SAMP("COVAR_SAMP"),
        REGR_AVGX("REGR_AVGX"),
        REGR_AVGY("REGR_AVGY"),
        REGR_COUNT("REGR_COUNT"),
        REGR_INTERCEPT("REGR_INTERCEPT"),
        REGR_R_2("REGR_R2"),
        REGR_SLOPE("REGR_SLOPE"),
        REGR_SXX("REGR_SXX"),
        REGR_SXY("REGR_SXY"),
        REGR_SYY("REGR_SYY"),
        STDDEV_POP("STDDEV_POP"),
        STDDEV_SAMP("STDDEV_SAMP"),
        VAR_POP("VAR_POP"),
        VAR_SAMP("VAR_SAMP");
        private final String value;
        private final static Map<String, AllocationField.Function> CONSTANTS = new HashMap<String, AllocationField.Function>();

        static {
            for (AllocationField.Function c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Function(String value) {
            this.value = value;
        }

        /**
         * Returns the mapped string, not the constant name, so SQL_0 prints as SQL0 and REGR_R_2
         * as REGR_R2; name() still gives the Java name.
         */
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static AllocationField.Function fromValue(String value) {
            AllocationField.Function constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * No field below has an initializer, so every value, the Boolean flags included, stays null
     * until a setter assigns it.
     */
    private String name;
    private String label;
    private LabelTranslations labelTranslations;
    /**
     * Rank and visibility are boxed Long, so unboxing an unset value into a primitive long throws
     * NullPointerException.
     */
    private Long rank;
    private String format;
    private AllocationField.MeasureType measureType;
    private AllocationField.FunctionalType functionalType;
    private Long visibility;
    private DefaultValue defaultValue;
    private String sourceField;
    private String expression;
    /**
     * Holds the enum constant itself; text must be converted through Function.fromValue, which
     * rejects strings outside its map.
     */
    private AllocationField.Function function;
    private String formulaElement;
    private Messages messages;
    /**
     * Boxed Boolean flags can be null as well as true or false, and Lombok names their getters
     * getNumeric and so on rather than isNumeric.
     */
    private Boolean numeric;
    private Boolean system;
    private Boolean key;
    private Boolean deleted;
    private Boolean dimension;
    private Boolean calculated;
    private Boolean auxiliary;
    private Boolean queryable;
    private Boolean deployed;
    private Boolean persisted;
    private String dbColumn;
    private String dbTable;
    private Boolean partitioningKey;
    private Boolean aggregation;
    private Boolean time;
    private AllocationField.Type type;
    private String source;
    private String owningFC;

}
