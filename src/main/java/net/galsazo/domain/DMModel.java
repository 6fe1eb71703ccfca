package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain data holder with no validation. Setters store what they are given and getters return it
 * unchanged. The Long and Boolean properties are wrapper types that stay null until set, so null
 * means "never supplied" rather than 0 or false.
 */
public class DMModel {

    private Long version;
    private String typedId;
    private String uniqueName;
    private String label;
    private String sourceFile;
    /**
     * The list properties start as empty ArrayLists, so a newly built model can be iterated
     * without a null check. A setter replaces that list, so passing null brings null back.
     */
    private List<Field> fields = new ArrayList<>();
    private List<KeyField> keyFields = new ArrayList<>();
    private String formulaName;
    private Messages messages;
    private List<String> reservedWords = new ArrayList<>();
    private Long rowCount;
    private String lastUpdateByName;
    private ModelType modelType;
    private String parentTypedId;
    private String parentUniqueName;
    /**
     * Boolean wrappers can be null. Unboxing one directly, as in if (model.getIsSimpleModel()),
     * throws NullPointerException when the value was never set. Compare with
     * Boolean.TRUE.equals(...) instead.
     */
    private Boolean isSimpleModel;
    private Boolean isDataModel;
    private Boolean isQueryDefined;
    private Boolean hasRowLevelAnalysis;
    private String dataModelSourceName;
    private String rootModelSourceName;
    private Long numberOfItems;
    private Long paramsLookupTableId;
    private String userGroupEdit;
    private String userGroupViewDetails;
    private Type type;
    private String sourceName;
    private Inputs inputs;
    private CalculationResults calculationResults;
    private Boolean queryable;
    private CalculationConfig calculationConfig;
    private String itemListFilterField;
    private String itemClass;
    private String itemAttributeMetaClass;
    private String paramsLookupTableName;
    private String calcItemsLookupTableName;
    private String legacyCalcItemsLookupTableName;
    private Long calcItemsLookupTableId;
    private String legacyParamsLookupTableName;
    private Boolean locked;
    private Boolean valid;
    private Status status;
    /**
     * Date properties keep the caller's Date object itself. Changing that object with setTime
     * later changes this model too.
     */
    private Date targetDate;
    private Boolean auxiliary;
    private Boolean view;
    private Boolean deployed;
    private String dbTable;
    private String dbKey;
    private String dbView;
    private List<String> fieldNames = new ArrayList<>();
    private String calculationMessages;
    private List<String> keyFieldNames = new ArrayList<>();
    private List<String> loadableFields = new ArrayList<>();
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    private net.galsazo.domain.Query query;
    private Date lastDataModificationDate;
    private String modelTypeUN;
    private String modelNatureUN;
    private Date calculationStartDate;
    private Date calculationDate;

    public DMModel() {
    }

    /**
     * @return The version
     */
    public Long getVersion() {
        return version;
    }

    /**
     * @param version The version
     */
    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * @return The typedId
     */
    public String getTypedId() {
        return typedId;
    }

    /**
     * @param typedId The typedId
     */
    public void setTypedId(String typedId) {
        this.typedId = typedId;
    }

    /**
     * @return The uniqueName
     */
    public String getUniqueName() {
        return uniqueName;
    }

    /**
     * @param uniqueName The uniqueName
     */
    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    /**
     * @return The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param label The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return The sourceFile
     */
    public String getSourceFile() {
        return sourceFile;
    }

    /**
     * @param sourceFile The sourceFile
     */
    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    /**
     * @return The fields
     */
    public List<Field> getFields() {
        // Returns the stored list itself, not a copy. Adding or removing entries changes this
        // model's fields directly.
        return fields;
    }

    /**
     * @param fields The fields
     */
    public void setFields(List<Field> fields) {
        // Keeps the caller's list reference. Later edits through that reference show up here, and
        // null replaces the empty default.
        this.fields = fields;
    }

    /**
     * @return The keyFields
     */
    public List<KeyField> getKeyFields() {
        // Same live-list rule as getFields: changes to the returned list change this model.
        return keyFields;
    }

    /**
     * @param keyFields The keyFields
     */
    public void setKeyFields(List<KeyField> keyFields) {
        this.keyFields = keyFields;
    }

    /**
     * @return The formulaName
     */
    public String getFormulaName() {
        return formulaName;
    }

    /**
     * @param formulaName The formulaName
     */
    public void setFormulaName(String formulaName) {
        this.formulaName = formulaName;
    }

    /**
     * @return The messages
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * @param messages The messages
     */
    public void setMessages(Messages messages) {
        this.messages = messages;
    }

    /**
     * @return The reservedWords
     */
    public List<String> getReservedWords() {
        // Returns the stored list directly. It is empty unless filled or replaced through the
        // setter.
        return reservedWords;
    }

    /**
     * @param reservedWords The reservedWords
     */
    public void setReservedWords(List<String> reservedWords) {
        this.reservedWords = reservedWords;
    }

    /**
     * @return The rowCount
     */
    public Long getRowCount() {
        return rowCount;
    }

    /**
     * @param rowCount The rowCount
     */
    public void setRowCount(Long rowCount) {
        this.rowCount = rowCount;
    }

    /**
     * @return The lastUpdateByName
     */
    public String getLastUpdateByName() {
        return lastUpdateByName;
    }

    /**
     * @param lastUpdateByName The lastUpdateByName
     */
    public void setLastUpdateByName(String lastUpdateByName) {
        this.lastUpdateByName = lastUpdateByName;
    }

    /**
     * @return The modelType
     */
    public ModelType getModelType() {
        return modelType;
    }

    /**
     * @param modelType The modelType
     */
    public void setModelType(ModelType modelType) {
        this.modelType = modelType;
    }

    /**
     * @return The parentTypedId
     */
    public String getParentTypedId() {
        return parentTypedId;
    }

    /**
     * @param parentTypedId The parentTypedId
     */
    public void setParentTypedId(String parentTypedId) {
        this.parentTypedId = parentTypedId;
    }

    /**
     * @return The parentUniqueName
     */
    public String getParentUniqueName() {
        return parentUniqueName;
    }

    /**
     * @param parentUniqueName The parentUniqueName
     */
    public void setParentUniqueName(String parentUniqueName) {
        this.parentUniqueName = parentUniqueName;
    }

    /**
     * @return The isSimpleModel
     */
    public Boolean getIsSimpleModel() {
        return isSimpleModel;
    }

    /**
     * @param isSimpleModel The isSimpleModel
     */
    public void setIsSimpleModel(Boolean isSimpleModel) {
        this.isSimpleModel = isSimpleModel;
    }

    /**
     * @return The isDataModel
     */
    public Boolean getIsDataModel() {
        return isDataModel;
    }

    /**
     * @param isDataModel The isDataModel
     */
    public void setIsDataModel(Boolean isDataModel) {
        this.isDataModel = isDataModel;
    }

    /**
     * @return The isQueryDefined
     */
    public Boolean getIsQueryDefined() {
        return isQueryDefined;
    }

    /**
     * @param isQueryDefined The isQueryDefined
     */
    public void setIsQueryDefined(Boolean isQueryDefined) {
        this.isQueryDefined = isQueryDefined;
    }

    /**
     * @return The hasRowLevelAnalysis
     */
    public Boolean getHasRowLevelAnalysis() {
        return hasRowLevelAnalysis;
    }

    /**
     * @param hasRowLevelAnalysis The hasRowLevelAnalysis
     */
    public void setHasRowLevelAnalysis(Boolean hasRowLevelAnalysis) {
        this.hasRowLevelAnalysis = hasRowLevelAnalysis;
    }

    /**
     * @return The dataModelSourceName
     */
    public String getDataModelSourceName() {
        return dataModelSourceName;
    }

    /**
     * @param dataModelSourceName The dataModelSourceName
     */
    public void setDataModelSourceName(String dataModelSourceName) {
        this.dataModelSourceName = dataModelSourceName;
    }

    /**
     * @return The rootModelSourceName
     */
    public String getRootModelSourceName() {
        return rootModelSourceName;
    }

    /**
     * @param rootModelSourceName The rootModelSourceName
     */
    public void setRootModelSourceName(String rootModelSourceName) {
        this.rootModelSourceName = rootModelSourceName;
    }

    /**
     * @return The numberOfItems
     */
    public Long getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * @param numberOfItems The numberOfItems
     */
    public void setNumberOfItems(Long numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    /**
     * @return The paramsLookupTableId
     */
    public Long getParamsLookupTableId() {
        return paramsLookupTableId;
    }

    /**
     * @param paramsLookupTableId The paramsLookupTableId
     */
    public void setParamsLookupTableId(Long paramsLookupTableId) {
        this.paramsLookupTableId = paramsLookupTableId;
    }

    /**
     * @return The userGroupEdit
     */
    public String getUserGroupEdit() {
        return userGroupEdit;
    }

    /**
     * @param userGroupEdit The userGroupEdit
     */
    public void setUserGroupEdit(String userGroupEdit) {
        this.userGroupEdit = userGroupEdit;
    }

    /**
     * @return The userGroupViewDetails
     */
    public String getUserGroupViewDetails() {
        return userGroupViewDetails;
    }

    /**
     * @param userGroupViewDetails The userGroupViewDetails
     */
    public void setUserGroupViewDetails(String userGroupViewDetails) {
        this.userGroupViewDetails = userGroupViewDetails;
    }

    /**
     * @return The type
     */
    public Type getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(Type type) {
        this.type = type;
    }

    /**
     * @return The sourceName
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * @param sourceName The sourceName
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * @return The inputs
     */
    public Inputs getInputs() {
        return inputs;
    }

    /**
     * @param inputs The inputs
     */
    public void setInputs(Inputs inputs) {
        this.inputs = inputs;
    }

    /**
     * @return The calculationResults
     */
    public CalculationResults getCalculationResults() {
        return calculationResults;
    }

    /**
     * @param calculationResults The calculationResults
     */
    public void setCalculationResults(CalculationResults calculationResults) {
        this.calculationResults = calculationResults;
    }

    /**
     * @return The queryable
     */
    public Boolean getQueryable() {
        return queryable;
    }

    /**
     * @param queryable The queryable
     */
    public void setQueryable(Boolean queryable) {
        this.queryable = queryable;
    }

    /**
     * @return The calculationConfig
     */
    public CalculationConfig getCalculationConfig() {
        return calculationConfig;
    }

    /**
     * @param calculationConfig The calculationConfig
     */
    public void setCalculationConfig(CalculationConfig calculationConfig) {
        this.calculationConfig = calculationConfig;
    }

    /**
     * @return The itemListFilterField
     */
    public String getItemListFilterField() {
        return itemListFilterField;
    }

    /**
     * @param itemListFilterField The itemListFilterField
     */
    public void setItemListFilterField(String itemListFilterField) {
        this.itemListFilterField = itemListFilterField;
    }

    /**
     * @return The itemClass
     */
    public String getItemClass() {
        return itemClass;
    }

    /**
     * @param itemClass The itemClass
     */
    public void setItemClass(String itemClass) {
        this.itemClass = itemClass;
    }

    /**
     * @return The itemAttributeMetaClass
     */
    public String getItemAttributeMetaClass() {
        return itemAttributeMetaClass;
    }

    /**
     * @param itemAttributeMetaClass The itemAttributeMetaClass
     */
    public void setItemAttributeMetaClass(String itemAttributeMetaClass) {
        this.itemAttributeMetaClass = itemAttributeMetaClass;
    }

    /**
     * @return The paramsLookupTableName
     */
    public String getParamsLookupTableName() {
        return paramsLookupTableName;
    }

    /**
     * @param paramsLookupTableName The paramsLookupTableName
     */
    public void setParamsLookupTableName(String paramsLookupTableName) {
        this.paramsLookupTableName = paramsLookupTableName;
    }

    /**
     * @return The calcItemsLookupTableName
     */
    public String getCalcItemsLookupTableName() {
        return calcItemsLookupTableName;
    }

    /**
     * @param calcItemsLookupTableName The calcItemsLookupTableName
     */
    public void setCalcItemsLookupTableName(String calcItemsLookupTableName) {
        this.calcItemsLookupTableName = calcItemsLookupTableName;
    }

    /**
     * @return The legacyCalcItemsLookupTableName
     */
    public String getLegacyCalcItemsLookupTableName() {
        return legacyCalcItemsLookupTableName;
    }

    /**
     * @param legacyCalcItemsLookupTableName The legacyCalcItemsLookupTableName
     */
    public void setLegacyCalcItemsLookupTableName(String legacyCalcItemsLookupTableName) {
        this.legacyCalcItemsLookupTableName = legacyCalcItemsLookupTableName;
    }

    /**
     * @return The calcItemsLookupTableId
     */
    public Long getCalcItemsLookupTableId() {
        return calcItemsLookupTableId;
    }

    /**
     * @param calcItemsLookupTableId The calcItemsLookupTableId
     */
    public void setCalcItemsLookupTableId(Long calcItemsLookupTableId) {
        this.calcItemsLookupTableId = calcItemsLookupTableId;
    }

    /**
     * @return The legacyParamsLookupTableName
     */
    public String getLegacyParamsLookupTableName() {
        return legacyParamsLookupTableName;
    }

    /**
     * @param legacyParamsLookupTableName The legacyParamsLookupTableName
     */
    public void setLegacyParamsLookupTableName(String legacyParamsLookupTableName) {
        this.legacyParamsLookupTableName = legacyParamsLookupTableName;
    }

    /**
     * @return The locked
     */
    public Boolean getLocked() {
        return locked;
    }

    /**
     * @param locked The locked
     */
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * @return The valid
     */
    public Boolean getValid() {
        return valid;
    }

    /**
     * @param valid The valid
     */
    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    /**
     * @return The status
     */
    public Status getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * @return The targetDate
     */
    public Date getTargetDate() {
        return targetDate;
    }

    /**
     * @param targetDate The targetDate
     */
    public void setTargetDate(Date targetDate) {
        this.targetDate = targetDate;
    }

    /**
     * @return The auxiliary
     */
    public Boolean getAuxiliary() {
        return auxiliary;
    }

    /**
     * @param auxiliary The auxiliary
     */
    public void setAuxiliary(Boolean auxiliary) {
        this.auxiliary = auxiliary;
    }

    /**
     * @return The view
     */
    public Boolean getView() {
        return view;
    }

    /**
     * @param view The view
     */
    public void setView(Boolean view) {
        this.view = view;
    }

    /**
     * @return The deployed
     */
    public Boolean getDeployed() {
        return deployed;
    }

    /**
     * @param deployed The deployed
     */
    public void setDeployed(Boolean deployed) {
        this.deployed = deployed;
    }

    /**
     * @return The dbTable
     */
    public String getDbTable() {
        return dbTable;
    }

    /**
     * @param dbTable The dbTable
     */
    public void setDbTable(String dbTable) {
        this.dbTable = dbTable;
    }

    /**
     * @return The dbKey
     */
    public String getDbKey() {
        return dbKey;
    }

    /**
     * @param dbKey The dbKey
     */
    public void setDbKey(String dbKey) {
        this.dbKey = dbKey;
    }

    /**
     * @return The dbView
     */
    public String getDbView() {
        return dbView;
    }

    /**
     * @param dbView The dbView
     */
    public void setDbView(String dbView) {
        this.dbView = dbView;
    }

    /**
     * @return The fieldNames
     */
    public List<String> getFieldNames() {
        // Returns the live list, so callers share it with this model.
        return fieldNames;
    }

    /**
     * @param fieldNames The fieldNames
     */
    public void setFieldNames(List<String> fieldNames) {
        this.fieldNames = fieldNames;
    }

    /**
     * @return The calculationMessages
     */
    public String getCalculationMessages() {
        return calculationMessages;
    }

    /**
     * @param calculationMessages The calculationMessages
     */
    public void setCalculationMessages(String calculationMessages) {
        this.calculationMessages = calculationMessages;
    }

    /**
     * @return The keyFieldNames
     */
    public List<String> getKeyFieldNames() {
        // Returns the live list, so callers share it with this model.
        return keyFieldNames;
    }

    /**
     * @param keyFieldNames The keyFieldNames
     */
    public void setKeyFieldNames(List<String> keyFieldNames) {
        this.keyFieldNames = keyFieldNames;
    }

    /**
     * @return The loadableFields
     */
    public List<String> getLoadableFields() {
        // Returns the live list, so callers share it with this model.
        return loadableFields;
    }

    /**
     * @param loadableFields The loadableFields
     */
    public void setLoadableFields(List<String> loadableFields) {
        this.loadableFields = loadableFields;
    }

    /**
     * @return The createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate The createDate
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * @return The createdBy
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy The createdBy
     */
    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return The lastUpdateDate
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * @param lastUpdateDate The lastUpdateDate
     */
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * @return The lastUpdateBy
     */
    public Long getLastUpdateBy() {
        return lastUpdateBy;
    }

    /**
     * @param lastUpdateBy The lastUpdateBy
     */
    public void setLastUpdateBy(Long lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    /**
     * @return The query
     */
    public net.galsazo.domain.Query getQuery() {
        return query;
    }

    /**
     * @param query The query
     */
    public void setQuery(net.galsazo.domain.Query query) {
        this.query = query;
    }

    /**
     * @return The lastDataModificationDate
     */
    public Date getLastDataModificationDate() {
        return lastDataModificationDate;
    }

    /**
     * @param lastDataModificationDate The lastDataModificationDate
     */
    public void setLastDataModificationDate(Date lastDataModificationDate) {
        this.lastDataModificationDate = lastDataModificationDate;
    }

    /**
     * @return The modelTypeUN
     */
    public String getModelTypeUN() {
        return modelTypeUN;
    }

    /**
     * @param modelTypeUN The modelTypeUN
     */
    public void setModelTypeUN(String modelTypeUN) {
        this.modelTypeUN = modelTypeUN;
    }

    /**
     * @return The modelNatureUN
     */
    public String getModelNatureUN() {
        return modelNatureUN;
    }

    /**
     * @param modelNatureUN The modelNatureUN
     */
    public void setModelNatureUN(String modelNatureUN) {
        this.modelNatureUN = modelNatureUN;
    }

    /**
     * @return The calculationStartDate
     */
    public Date getCalculationStartDate() {
        return calculationStartDate;
    }

    /**
     * @param calculationStartDate The calculationStartDate
     */
    public void setCalculationStartDate(Date calculationStartDate) {
        this.calculationStartDate = calculationStartDate;
    }

    /**
     * @return The calculationDate
     */
    public Date getCalculationDate() {
        return calculationDate;
    }

    /**
     * @param calculationDate The calculationDate
     */
    public void setCalculationDate(Date calculationDate) {
        this.calculationDate = calculationDate;
    }

    /**
     * Each constant's wire value equals its own name. toString() and value() both return that
     * string, so Status.READY prints as "READY".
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
         * Reverse lookup from wire value to constant. An enum constructor may not touch this
         * non-constant static field, so the map is filled in the static block, which runs after
         * every constant exists.
         */
        private final static Map<String, Status> CONSTANTS = new HashMap<String, Status>();

        static {
            // Each value is a map key. If two constants shared a value, the later put would
            // overwrite the earlier one, and fromValue would only ever return the later constant.
            for (Status c : values()) {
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
         * Exact, case-sensitive match on the wire value: fromValue("READY") gives READY. "ready",
         * an unknown string or null all throw IllegalArgumentException, with the input text as the
         * message.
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

    /**
     * Same pattern as Status. The wire value equals the constant name, and toString() returns it.
     */
    public enum Type {

        DATASOURCE("DATASOURCE"),
        DS_VIEW("DS_VIEW"),
        DATAMART("DATAMART"),
        SIM_DATAMART("SIM_DATAMART"),
        FEED("FEED"),
        DW_TABLE("DW_TABLE"),
        MODEL("MODEL"),
        VIEW("VIEW"),
        ROLLUP("ROLLUP");
        private final String value;
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            for (Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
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
         * Case-sensitive lookup. Unknown or null input throws IllegalArgumentException rather than
         * returning null, so callers must catch it or check the input first.
         */
        public static Type fromValue(String value) {
            Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
