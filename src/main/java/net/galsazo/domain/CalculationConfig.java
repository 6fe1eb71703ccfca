package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Configuration bean for a calculation run. Scalar fields start null. All seven lists start empty,
 * so their getters return a non-null list unless a setter was given null.
 */
public class CalculationConfig {

    private String skuField;
    /**
     * Holds a Date that is separate from targetDate below. The two are set independently, and
     * nothing keeps them equal.
     */
    private Date targetDateField;
    private String simulationSet;
    private String formulaName;
    private Date targetDate;
    private String feederFormulaName;
    /**
     * feederInputParams, inputParams and mappingParams share the element type FeederInputParam.
     * The compiler therefore cannot catch a list passed to the wrong one of the three setters.
     */
    private List<FeederInputParam> feederInputParams = new ArrayList<FeederInputParam>();
    private List<FeederInputParam> inputParams = new ArrayList<FeederInputParam>();
    private List<FeederInputParam> mappingParams = new ArrayList<FeederInputParam>();
    private List<OutputElement> outputElements = new ArrayList<OutputElement>();
    private List<ResultField> resultFields = new ArrayList<ResultField>();
    private List<AllocationField> allocationFields = new ArrayList<AllocationField>();
    /**
     * Plain strings, unlike the typed resultFields and allocationFields lists. Entries are not
     * checked against either of them.
     */
    private List<String> targetFields = new ArrayList<String>();

    /**
     *
     * @return
     *     The skuField
     */
    public String getSkuField() {
        return skuField;
    }

    /**
     *
     * @param skuField
     *     The skuField
     */
    public void setSkuField(String skuField) {
        this.skuField = skuField;
    }

    /**
     *
     * @return
     *     The targetDateField
     */
    public Date getTargetDateField() {
        return targetDateField;
    }

    /**
     *
     * @param targetDateField
     *     The targetDateField
     */
    public void setTargetDateField(Date targetDateField) {
        this.targetDateField = targetDateField;
    }

    /**
     * Name of a simulation (P_SIMULATIONSET). If present, data used for simulation will be used as input, otherwise current live data will be used.
     * 
     * @return
     *     The simulationSet
     */
    public String getSimulationSet() {
        return simulationSet;
    }

    /**
     * Name of a simulation (P_SIMULATIONSET). If present, data used for simulation will be used as input, otherwise current live data will be used.
     * 
     * @param simulationSet
     *     The simulationSet
     */
    public void setSimulationSet(String simulationSet) {
        this.simulationSet = simulationSet;
    }

    /**
     * Name of the formula that will be executed as part of the calculation, it formula gets for each SKU as parameter Product.sku, Product.targetDate, input parameters and pending changes of each SKU.
     * 
     * @return
     *     The formulaName
     */
    public String getFormulaName() {
        return formulaName;
    }

    /**
     * Name of the formula that will be executed as part of the calculation, it formula gets for each SKU as parameter Product.sku, Product.targetDate, input parameters and pending changes of each SKU.
     * 
     * @param formulaName
     *     The formulaName
     */
    public void setFormulaName(String formulaName) {
        this.formulaName = formulaName;
    }

    /**
     * Target date for which the calculation is made.
     * 
     * @return
     *     The targetDate
     */
    public Date getTargetDate() {
        return targetDate;
    }

    /**
     * Target date for which the calculation is made.
     * 
     * @param targetDate
     *     The targetDate
     */
    public void setTargetDate(Date targetDate) {
        this.targetDate = targetDate;
    }

    /**
     * Name of the formula that will be executed as part of the calculation, it formula gets for each SKU as parameter Product.sku, Product.targetDate, input parameters and pending changes of each SKU and produces feeder.
     * 
     * @return
     *     The feederFormulaName
     */
    public String getFeederFormulaName() {
        return feederFormulaName;
    }

    /**
     * Name of the formula that will be executed as part of the calculation, it formula gets for each SKU as parameter Product.sku, Product.targetDate, input parameters and pending changes of each SKU and produces feeder.
     * 
     * @param feederFormulaName
     *     The feederFormulaName
     */
    public void setFeederFormulaName(String feederFormulaName) {
        this.feederFormulaName = feederFormulaName;
    }

    /**
     * List of input parameters for the formula which calculated feeders (ProductParam.Name values).
     * 
     * @return
     *     The feederInputParams
     */
    public List<FeederInputParam> getFeederInputParams() {
        return feederInputParams;
    }

    /**
     * List of input parameters for the formula which calculated feeders (ProductParam.Name values).
     * 
     * @param feederInputParams
     *     The feederInputParams
     */
    public void setFeederInputParams(List<FeederInputParam> feederInputParams) {
        // Keeps the caller's list itself rather than a copy. A later change to that list through
        // either reference is seen by both.
        this.feederInputParams = feederInputParams;
    }

    /**
     * List of input parameters for the calculated formula (ProductParam.Name values).
     * 
     * @return
     *     The inputParams
     */
    public List<FeederInputParam> getInputParams() {
        return inputParams;
    }

    /**
     * List of input parameters for the calculated formula (ProductParam.Name values).
     * 
     * @param inputParams
     *     The inputParams
     */
    public void setInputParams(List<FeederInputParam> inputParams) {
        this.inputParams = inputParams;
    }

    /**
     * List of input parameters for the calculation configuration (ProductParam.Name values).
     * 
     * @return
     *     The mappingParams
     */
    public List<FeederInputParam> getMappingParams() {
        return mappingParams;
    }

    /**
     * List of input parameters for the calculation configuration (ProductParam.Name values).
     * 
     * @param mappingParams
     *     The mappingParams
     */
    public void setMappingParams(List<FeederInputParam> mappingParams) {
        this.mappingParams = mappingParams;
    }

    /**
     * Output structure for a simulation to hold multiple series of data mapped from the calculated formula output
     * 
     * @return
     *     The outputElements
     */
    public List<OutputElement> getOutputElements() {
        return outputElements;
    }

    /**
     * Output structure for a simulation to hold multiple series of data mapped from the calculated formula output
     * 
     * @param outputElements
     *     The outputElements
     */
    public void setOutputElements(List<OutputElement> outputElements) {
        this.outputElements = outputElements;
    }

    /**
     * Fields with extra options which should be stored into the target tables - for PivotTable.
     * 
     * @return
     *     The resultFields
     */
    public List<ResultField> getResultFields() {
        return resultFields;
    }

    /**
     * Fields with extra options which should be stored into the target tables - for PivotTable.
     * 
     * @param resultFields
     *     The resultFields
     */
    public void setResultFields(List<ResultField> resultFields) {
        this.resultFields = resultFields;
    }

    /**
     * Field names that should be used for filtering allocation.
     * 
     * @return
     *     The allocationFields
     */
    public List<AllocationField> getAllocationFields() {
        return allocationFields;
    }

    /**
     * Field names that should be used for filtering allocation.
     * 
     * @param allocationFields
     *     The allocationFields
     */
    public void setAllocationFields(List<AllocationField> allocationFields) {
        this.allocationFields = allocationFields;
    }

    /**
     * Fields to be set as result of the price and feeder calculation.
     * 
     * @return
     *     The targetFields
     */
    public List<String> getTargetFields() {
        // Returns the live list. Anything a caller adds becomes part of this configuration.
        return targetFields;
    }

    /**
     * Fields to be set as result of the price and feeder calculation.
     * 
     * @param targetFields
     *     The targetFields
     */
    public void setTargetFields(List<String> targetFields) {
        this.targetFields = targetFields;
    }

}
