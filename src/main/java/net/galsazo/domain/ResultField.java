package net.galsazo.domain;

import java.util.HashMap;
import java.util.Map;

/**
 * Field metadata definition.
 */
public class ResultField {

    /**
     * Every property starts null, and setters store what they are given without validation. The
     * class declares no equals or hashCode, so instances with equal fields still differ.
     */
    private String name;
    private String label;
    /**
     * labelTranslations is its own type, while label stays a plain String. Setting one leaves the
     * other unchanged.
     */
    private LabelTranslations labelTranslations;
    /**
     * rank and visibility are Longs with no range enforced in this class. Null means unset.
     */
    private Long rank;
    /**
     * format is a free String, not an enum, so any text is accepted. By contrast, measureType,
     * functionalType, function and type each hold only a listed constant or null.
     */
    private String format;
    private MeasureType measureType;
    private FunctionalType functionalType;
    private Long visibility;
    private DefaultValue defaultValue;
    private String sourceField;
    private String expression;
    private Function function;
    private String formulaElement;
    private Messages messages;
    /**
     * These Boolean flags have three states: null, true or false. Unboxing a null one in a
     * condition throws NullPointerException, so compare against Boolean.TRUE.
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
    private Type type;
    private String source;
    private String owningFC;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the labelTranslations property.
     *
     * @return possible object is {@link LabelTranslations }
     */
    public LabelTranslations getLabelTranslations() {
        return labelTranslations;
    }

    /**
     * Sets the value of the labelTranslations property.
     *
     * @param value allowed object is {@link LabelTranslations }
     */
    public void setLabelTranslations(LabelTranslations value) {
        this.labelTranslations = value;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRank(Long value) {
        this.rank = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the measureType property.
     *
     * @return possible object is {@link MeasureType }
     */
    public MeasureType getMeasureType() {
        return measureType;
    }

    /**
     * Sets the value of the measureType property.
     *
     * @param value allowed object is {@link MeasureType }
     */
    public void setMeasureType(MeasureType value) {
        this.measureType = value;
    }

    /**
     * Gets the value of the functionalType property.
     *
     * @return possible object is {@link FunctionalType }
     */
    public FunctionalType getFunctionalType() {
        return functionalType;
    }

    /**
     * Sets the value of the functionalType property.
     *
     * @param value allowed object is {@link FunctionalType }
     */
    public void setFunctionalType(FunctionalType value) {
        this.functionalType = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is {@link Long }
     */
    public Long getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setVisibility(Long value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link DefaultValue }
     */
    public DefaultValue getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is {@link DefaultValue }
     */
    public void setDefaultValue(DefaultValue value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the sourceField property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceField() {
        return sourceField;
    }

    /**
     * Sets the value of the sourceField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceField(String value) {
        this.sourceField = value;
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is {@link String }
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return possible object is {@link Function }
     */
    public Function getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is {@link Function }
     */
    public void setFunction(Function value) {
        this.function = value;
    }

    /**
     * Gets the value of the formulaElement property.
     *
     * @return possible object is {@link String }
     */
    public String getFormulaElement() {
        return formulaElement;
    }

    /**
     * Sets the value of the formulaElement property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormulaElement(String value) {
        this.formulaElement = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is {@link Messages }
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is {@link Messages }
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the numeric property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getNumeric() {
        return numeric;
    }

    /**
     * Sets the value of the numeric property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNumeric(Boolean value) {
        this.numeric = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSystem(Boolean value) {
        this.system = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setKey(Boolean value) {
        this.key = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the dimension property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDimension(Boolean value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the calculated property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCalculated() {
        return calculated;
    }

    /**
     * Sets the value of the calculated property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCalculated(Boolean value) {
        this.calculated = value;
    }

    /**
     * Gets the value of the auxiliary property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAuxiliary() {
        return auxiliary;
    }

    /**
     * Sets the value of the auxiliary property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAuxiliary(Boolean value) {
        this.auxiliary = value;
    }

    /**
     * Gets the value of the queryable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getQueryable() {
        return queryable;
    }

    /**
     * Sets the value of the queryable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setQueryable(Boolean value) {
        this.queryable = value;
    }

    /**
     * Gets the value of the deployed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDeployed() {
        return deployed;
    }

    /**
     * Sets the value of the deployed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeployed(Boolean value) {
        this.deployed = value;
    }

    /**
     * Gets the value of the persisted property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getPersisted() {
        return persisted;
    }

    /**
     * Sets the value of the persisted property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPersisted(Boolean value) {
        this.persisted = value;
    }

    /**
     * Gets the value of the dbColumn property.
     *
     * @return possible object is {@link String }
     */
    public String getDbColumn() {
        return dbColumn;
    }

    /**
     * Sets the value of the dbColumn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbColumn(String value) {
        this.dbColumn = value;
    }

    /**
     * Gets the value of the dbTable property.
     *
     * @return possible object is {@link String }
     */
    public String getDbTable() {
        return dbTable;
    }

    /**
     * Sets the value of the dbTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbTable(String value) {
        this.dbTable = value;
    }

    /**
     * Gets the value of the partitioningKey property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getPartitioningKey() {
        return partitioningKey;
    }

    /**
     * Sets the value of the partitioningKey property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPartitioningKey(Boolean value) {
        this.partitioningKey = value;
    }

    /**
     * Gets the value of the aggregation property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAggregation() {
        return aggregation;
    }

    /**
     * Sets the value of the aggregation property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAggregation(Boolean value) {
        this.aggregation = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTime(Boolean value) {
        this.time = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Type }
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Type }
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the owningFC property.
     *
     * @return possible object is {@link String }
     */
    public String getOwningFC() {
        return owningFC;
    }

    /**
     * Sets the value of the owningFC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwningFC(String value) {
        this.owningFC = value;
    }

    /**
     * Each constant carries a string value. Most values match the constant name, but not all.
     * SQL_0 through SQL_5 map to "SQL0" through "SQL5", and REGR_R_2 maps to "REGR_R2".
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
        /**
         * COUNTDISTINCT and COUNT_DISTINCT are separate constants with separate strings. fromValue
         * keeps them apart and never maps one to the other.
         */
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
        /**
         * Name and value differ here. Function.valueOf("SQL0") throws, while fromValue("SQL0")
         * returns SQL_0, so use fromValue for any stored string.
         */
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
        /**
         * Filled after all constants are built, since an enum constructor may not write to a
         * non-constant static field. Values must stay unique, because a repeated value would
         * silently replace the earlier mapping.
         */
        private static final Map<String, Function> CONSTANTS = new HashMap<String, Function>();

        static {
            for (Function c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }
        private final String value;

        Function(String v) {
            value = v;
        }

        public static Function fromValue(String v) {
            // Matches exactly and case-sensitively on the string value, not the constant name.
            // fromValue("REGR_R2") works, but fromValue("REGR_R_2") throws.
            Function constant = CONSTANTS.get(v);
            if (constant == null) {
                // Unmatched or null input throws, with the input as the message. Callers never get
                // null back.
                throw new IllegalArgumentException(v);
            } else {
                return constant;
            }
        }

        /**
         * Returns the string value, so SQL_0 gives "SQL0" rather than its name, and Enum.valueOf
         * on this result would fail.
         */
        public String toString() {
            return value;
        }

        public String value() {
            return value;
        }

    }

    /**
     * The OBSOLETE_ constants are still listed, so stored strings naming them still parse through
     * fromValue.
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
        /**
         * Uses the same lookup scheme as Function. The map is built in the static block after
         * construction, matching is exact, and unknown or null input throws
         * IllegalArgumentException.
         */
        private static final Map<String, FunctionalType> CONSTANTS = new HashMap<String, FunctionalType>();

        static {
            for (FunctionalType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }
        private final String value;

        FunctionalType(String v) {
            value = v;
        }

        public static FunctionalType fromValue(String v) {
            FunctionalType constant = CONSTANTS.get(v);
            if (constant == null) {
                throw new IllegalArgumentException(v);
            } else {
                return constant;
            }
        }

        public String toString() {
            return value;
        }

        public String value() {
            return value;
        }

    }

    /**
     * Values match names one for one, so "PERUNIT" parses and "perunit" throws.
     */
    public enum MeasureType {

        PERUNIT("PERUNIT"),
        EXTENDED("EXTENDED"),
        FIXED("FIXED");
        private static final Map<String, MeasureType> CONSTANTS = new HashMap<String, MeasureType>();

        static {
            for (MeasureType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }
        private final String value;

        MeasureType(String v) {
            value = v;
        }

        public static MeasureType fromValue(String v) {
            MeasureType constant = CONSTANTS.get(v);
            if (constant == null) {
                throw new IllegalArgumentException(v);
            } else {
                return constant;
            }
        }

        public String toString() {
            return value;
        }

        public String value() {
            return value;
        }

    }

    /**
     * TEXT, DATE, DATETIME and INTEGER here are distinct from the same-named constants in other
     * enums. Each enum's fromValue returns only its own type.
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
        private static final Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            for (Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }
        private final String value;

        Type(String v) {
            value = v;
        }

        public static Type fromValue(String v) {
            // Case-sensitive lookup. Null or unlisted strings, such as "Number", end in
            // IllegalArgumentException.
            Type constant = CONSTANTS.get(v);
            if (constant == null) {
                throw new IllegalArgumentException(v);
            } else {
                return constant;
            }
        }

        public String toString() {
            return value;
        }

        public String value() {
            return value;
        }

    }

}
