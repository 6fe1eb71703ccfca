/*
 * Each test builds fresh domain objects with no-argument constructors, fills them through setters,
 * list getters and enum fromValue parses, then reads the values back. Objects that declare no
 * members, such as Seller or Signature, can only be compared by identity, so those checks use
 * assertSame; enum constants, strings and list sizes use assertEquals. No state is shared between
 * tests, so they can run in any order. Several tests hand one object to two holders to show both
 * keep that same reference.
 */
package net.galsazo.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of the library: a caller builds a record, fills it, parses its codes and
 * reads it back.
 */
class JobsTest {

    /**
     * Checks that one agreement keeps four separate status enums, each parsed from its own text,
     * alongside four lists and two single parts. The list checks expect each getter to return the
     * list the adds went into, not a fresh empty one on every call.
     */
    @Test
    void rebateAgreementHoldsItsHeaderListsAndParts() {
        RebateAgreement agreement = new RebateAgreement();
        agreement.setUniqueName("RBA-1");
        // DRAFT, SUBMITTED, APPROVED and INPROGRESS parse into four different enum types, so a
        // setter wired to the wrong field would fail one of the four status assertions below.
        agreement.setStatus(RebateAgreement.Status.fromValue("DRAFT"));
        agreement.setWorkflowStatus(RebateAgreement.WorkflowStatus.fromValue("SUBMITTED"));
        agreement.setRebateAgreementStatus(RebateAgreement.RebateAgreementStatus.fromValue("APPROVED"));
        agreement.setCreationWorkflowStatus(RebateAgreement.CreationWorkflowStatus.fromValue("INPROGRESS"));
        Input input = new Input();
        agreement.getInputs().add(input);
        agreement.getOutputs().add(new Output());
        agreement.getLineItems().add(new LineItem());
        // Two adds to the line items and one to every other list make the sizes differ, so two
        // getters returning the same list would show up as a wrong count.
        agreement.getLineItems().add(new LineItem());
        agreement.getServerMessagesExtended().add(new ServerMessagesExtended());
        Seller seller = new Seller();
        Signature signature = new Signature();
        agreement.setSeller(seller);
        agreement.setSignature(signature);

        assertEquals("RBA-1", agreement.getUniqueName());
        assertEquals(RebateAgreement.Status.DRAFT, agreement.getStatus());
        assertEquals(RebateAgreement.WorkflowStatus.SUBMITTED, agreement.getWorkflowStatus());
        assertEquals(RebateAgreement.RebateAgreementStatus.APPROVED, agreement.getRebateAgreementStatus());
        assertEquals(RebateAgreement.CreationWorkflowStatus.INPROGRESS, agreement.getCreationWorkflowStatus());
        // List.of(input) equals the held list only when it holds exactly one element equal to
        // input; Input declares no equals, so that element must be this very instance.
        assertEquals(List.of(input), agreement.getInputs());
        assertEquals(1, agreement.getOutputs().size());
        assertEquals(2, agreement.getLineItems().size());
        assertEquals(1, agreement.getServerMessagesExtended().size());
        // assertSame rather than assertEquals, because Seller and Signature declare no members and
        // identity is the only comparison they support.
        assertSame(seller, agreement.getSeller());
        assertSame(signature, agreement.getSignature());
    }

    /**
     * Same pattern for Compensation: one status parsed from APPROVED, three lists each given one
     * element, and a signature kept by reference.
     */
    @Test
    void compensationHoldsItsListsSignatureAndStatus() {
        Compensation compensation = new Compensation();
        compensation.setCompensationStatus(Compensation.CompensationStatus.fromValue("APPROVED"));
        compensation.getInputs().add(new Input());
        compensation.getLineItems().add(new LineItem());
        compensation.getServerMessagesExtended().add(new ServerMessagesExtended());
        Signature signature = new Signature();
        compensation.setSignature(signature);

        assertEquals(Compensation.CompensationStatus.APPROVED, compensation.getCompensationStatus());
        assertEquals(1, compensation.getInputs().size());
        assertEquals(1, compensation.getLineItems().size());
        assertEquals(1, compensation.getServerMessagesExtended().size());
        assertSame(signature, compensation.getSignature());
    }

    /**
     * Two record set calculations are given one shared CalculationConfig; assertSame on both
     * getters expects each to return the exact object passed in.
     */
    @Test
    void recordSetCalculationsHoldTheirSetConfigFilterAndStatus() {
        CalculationConfig config = new CalculationConfig();
        DtoFilter filter = new DtoFilter();
        RebateRecordSet rebateSet = new RebateRecordSet();
        RebateRecordSetCalculation rebate = new RebateRecordSetCalculation();
        rebate.setRebateRecordSet(rebateSet);
        rebate.setCalculationConfig(config);
        rebate.setDtoFilter(filter);
        // Each calculation class has its own nested Status enum, so PENDING here and in the
        // compensation calculation parse into two distinct types.
        rebate.setStatus(RebateRecordSetCalculation.Status.fromValue("PENDING"));
        CompensationRecordSet compensationSet = new CompensationRecordSet();
        CompensationRecordSetCalculation compensation = new CompensationRecordSetCalculation();
        compensation.setCompensationRecordSet(compensationSet);
        compensation.setCalculationConfig(config);
        compensation.setStatus(CompensationRecordSetCalculation.Status.fromValue("PENDING"));
        // Simulation, CalculatedFieldSet and the datamart calculation are each checked on a single
        // value: an enum parsed from MATRIX, one parsed from READY, and a schedule list with one
        // add.
        Simulation simulation = new Simulation();
        simulation.setBaseCOType(Simulation.BaseCOType.fromValue("MATRIX"));
        CalculatedFieldSet fieldSet = new CalculatedFieldSet();
        fieldSet.setStatus(CalculatedFieldSet.Status.fromValue("READY"));
        DMSalesSimDatamartCalculation datamart = new DMSalesSimDatamartCalculation();
        datamart.getSchedules().add(new Schedule());

        assertSame(rebateSet, rebate.getRebateRecordSet());
        assertSame(config, rebate.getCalculationConfig());
        assertSame(filter, rebate.getDtoFilter());
        assertEquals(RebateRecordSetCalculation.Status.PENDING, rebate.getStatus());
        assertSame(compensationSet, compensation.getCompensationRecordSet());
        assertSame(config, compensation.getCalculationConfig());
        assertEquals(CompensationRecordSetCalculation.Status.PENDING, compensation.getStatus());
        assertEquals(Simulation.BaseCOType.MATRIX, simulation.getBaseCOType());
        assertEquals(CalculatedFieldSet.Status.READY, fieldSet.getStatus());
        assertEquals(1, datamart.getSchedules().size());
    }

    /**
     * Each included and excluded pair is a separate list, so an add to one must not appear in the
     * other. The excluded product group list gets no add, and getExcludedproductGroups is expected
     * to return an empty list, not null, on a fresh base.
     */
    @Test
    void calculationBaseKeepsIncludedAndExcludedApart() {
        CalculationBase base = new CalculationBase();
        base.getIncludedCustomerGroups().add(new IncludedCustomerGroup());
        base.getExcludedCustomerGroups().add(new ExcludedCustomerGroup());
        base.getIncludedProductGroups().add(new IncludedProductGroup());
        base.getIncludedSellerReferences().add(new IncludedSellerReference());
        base.getExcludedSellerReferences().add(new ExcludedSellerReference());
        // Two adds make this the only list expected to hold two elements; if it shared storage
        // with the included seller references, that list would read three instead of one.
        base.getExcludedSellerReferences().add(new ExcludedSellerReference());
        base.getIncludedTimePeriods().add(new IncludedTimePeriod());
        base.getExcludedTimePeriods().add(new ExcludedTimePeriod());

        assertEquals(1, base.getIncludedCustomerGroups().size());
        assertEquals(1, base.getExcludedCustomerGroups().size());
        assertEquals(1, base.getIncludedProductGroups().size());
        assertEquals(0, base.getExcludedproductGroups().size());
        assertEquals(1, base.getIncludedSellerReferences().size());
        assertEquals(2, base.getExcludedSellerReferences().size());
        assertEquals(1, base.getIncludedTimePeriods().size());
        assertEquals(1, base.getExcludedTimePeriods().size());
    }

    /**
     * Fills a DMModel with two fields, one key field, a model type and two enums. ModelTypeDef and
     * Partition are built on their own and are not linked to the model; each is checked for a
     * single value.
     */
    @Test
    void datamartModelHoldsFieldsKeysTypeAndSteps() {
        DMModel model = new DMModel();
        model.getFields().add(new Field());
        model.getFields().add(new Field());
        model.getKeyFields().add(new KeyField());
        ModelType modelType = new ModelType();
        model.setModelType(modelType);
        model.setStatus(DMModel.Status.fromValue("PENDING"));
        // DS_VIEW carries an underscore in its text; the parse must keep it to reach the DS_VIEW
        // constant.
        model.setType(DMModel.Type.fromValue("DS_VIEW"));
        ModelTypeDef definition = new ModelTypeDef();
        definition.getCalcSteps().add(new CalcStep());
        Partition partition = new Partition();
        partition.setUniqueName("p1");

        assertEquals(2, model.getFields().size());
        assertEquals(1, model.getKeyFields().size());
        assertSame(modelType, model.getModelType());
        assertEquals(DMModel.Status.PENDING, model.getStatus());
        assertEquals(DMModel.Type.DS_VIEW, model.getType());
        assertEquals(1, definition.getCalcSteps().size());
        assertEquals("p1", partition.getUniqueName());
    }

    /**
     * Builds one CalculationConfig holding three parameter lists, a result field and an allocation
     * field. The same config is handed to both a DMDataLoad and an AdhocDataLoadDefinition, and
     * assertSame on each shows both keep that one object.
     */
    @Test
    void dataLoadHoldsItsConfigsAndTheConfigItsParamsAndFields() {
        CalculationConfig config = new CalculationConfig();
        config.getFeederInputParams().add(new FeederInputParam());
        // Input and mapping params take the same element type as feeder params; the three size
        // checks of one each expect three separate lists, not one shared list.
        config.getInputParams().add(new FeederInputParam());
        config.getMappingParams().add(new FeederInputParam());
        ResultField resultField = new ResultField();
        resultField.setFunction(ResultField.Function.fromValue("SUM"));
        config.getResultFields().add(resultField);
        AllocationField allocationField = new AllocationField();
        allocationField.setName("share");
        // Numeric is a Boolean object rather than a primitive, so it is set with Boolean.TRUE and
        // compared by equals below.
        allocationField.setNumeric(Boolean.TRUE);
        allocationField.setFunction(AllocationField.Function.fromValue("AVG"));
        config.getAllocationFields().add(allocationField);
        DMDataLoad load = new DMDataLoad();
        load.setCalculationConfig(config);
        Pre80CalculationConfig pre80 = new Pre80CalculationConfig();
        // The pre-8.0 config is a separate member-less type held beside the normal config;
        // assertSame below shows the two slots do not overwrite each other.
        load.setPre80CalculationConfig(pre80);
        load.getSchedules().add(new Schedule());
        load.setStatus(DMDataLoad.Status.fromValue("SCHEDULED"));
        load.setType(DMDataLoad.Type.fromValue("IMPORT"));
        AdhocDataLoadDefinition adhoc = new AdhocDataLoadDefinition();
        adhoc.setCalculationConfig(config);

        assertSame(config, load.getCalculationConfig());
        assertSame(pre80, load.getPre80CalculationConfig());
        assertEquals(1, load.getSchedules().size());
        assertEquals(DMDataLoad.Status.SCHEDULED, load.getStatus());
        assertEquals(DMDataLoad.Type.IMPORT, load.getType());
        assertSame(config, adhoc.getCalculationConfig());
        assertEquals(1, config.getFeederInputParams().size());
        assertEquals(1, config.getInputParams().size());
        assertEquals(1, config.getMappingParams().size());
        assertEquals(ResultField.Function.SUM, config.getResultFields().get(0).getFunction());
        // Reads the allocation field back by index 0 through the config's list, so the name,
        // numeric flag and function checks cover what the list holds.
        AllocationField held = config.getAllocationFields().get(0);
        assertEquals("share", held.getName());
        assertEquals(Boolean.TRUE, held.getNumeric());
        assertEquals(AllocationField.Function.AVG, held.getFunction());
    }

    /**
     * One RedAlert is shared by a PricingFormulaElement and an Element, and assertSame on both
     * shows each holds that instance. The alert classes declare no members, so identity is all the
     * test can check.
     */
    @Test
    void pricingLogicElementsHoldTheirAlertsAndTypes() {
        CriticalAlert critical = new CriticalAlert();
        RedAlert red = new RedAlert();
        YellowAlert yellow = new YellowAlert();
        PricingFormulaElement pricing = new PricingFormulaElement();
        pricing.setCriticalAlert(critical);
        pricing.setRedAlert(red);
        pricing.setYellowAlert(yellow);
        // CombinationType and FormatType are nested separately in each element class, so SUBTRACT,
        // MONEY, PERCENT and RESULT each parse through their own class's fromValue.
        pricing.setCombinationType(PricingFormulaElement.CombinationType.fromValue("SUBTRACT"));
        pricing.setFormatType(PricingFormulaElement.FormatType.fromValue("MONEY"));
        Element element = new Element();
        element.setRedAlert(red);
        element.setFormatType(Element.FormatType.fromValue("PERCENT"));
        WorkflowFormulaElement workflow = new WorkflowFormulaElement();
        workflow.setCombinationType(WorkflowFormulaElement.CombinationType.fromValue("RESULT"));
        CalculationFlowTrait trait = new CalculationFlowTrait();
        trait.setTraitType(CalculationFlowTrait.TraitType.fromValue("START_IMMEDIATELY"));

        assertSame(critical, pricing.getCriticalAlert());
        assertSame(red, pricing.getRedAlert());
        assertSame(yellow, pricing.getYellowAlert());
        assertEquals(PricingFormulaElement.CombinationType.SUBTRACT, pricing.getCombinationType());
        assertEquals(PricingFormulaElement.FormatType.MONEY, pricing.getFormatType());
        assertSame(red, element.getRedAlert());
        assertEquals(Element.FormatType.PERCENT, element.getFormatType());
        assertEquals(WorkflowFormulaElement.CombinationType.RESULT, workflow.getCombinationType());
        assertEquals(CalculationFlowTrait.TraitType.START_IMMEDIATELY, trait.getTraitType());
    }

    /**
     * Puts one init, row and summary result into the three lists of a TestResult and reads each
     * back at index 0. CalculationResult, Output and OutputElement are checked on their own.
     */
    @Test
    void calculationResultsGatherIntoATestResult() {
        InitResult init = new InitResult();
        init.setAlertType(InitResult.AlertType.fromValue("RED"));
        RowResult row = new RowResult();
        // Warnings are plain strings, so the equality check against List.of compares text rather
        // than identity.
        row.getWarnings().add("no price");
        SummaryResult summary = new SummaryResult();
        summary.setFormatType(SummaryResult.FormatType.fromValue("NUMERIC_LONG"));
        TestResult result = new TestResult();
        result.getInitResult().add(init);
        result.getRowResult().add(row);
        result.getSummaryResult().add(summary);
        CalculationResult calculation = new CalculationResult();
        calculation.setAlertType(CalculationResult.AlertType.fromValue("CRITICAL"));
        Output output = new Output();
        output.setResultName("margin");
        OutputElement element = new OutputElement();
        element.setFormatType(OutputElement.FormatType.fromValue("NUMERIC"));

        assertEquals(InitResult.AlertType.RED, result.getInitResult().get(0).getAlertType());
        assertEquals(List.of("no price"), result.getRowResult().get(0).getWarnings());
        // NUMERIC_LONG contains an underscore in its wire text, unlike the constants whose names
        // differ from their text.
        assertEquals(SummaryResult.FormatType.NUMERIC_LONG, result.getSummaryResult().get(0).getFormatType());
        assertEquals(CalculationResult.AlertType.CRITICAL, calculation.getAlertType());
        assertEquals("margin", output.getResultName());
        assertEquals(OutputElement.FormatType.NUMERIC, element.getFormatType());
    }

    /**
     * Chains three format type enums through text: the product constant leaves by value() and
     * enters the seller's fromValue, then leaves by toString() and enters the item's fromValue.
     * This only works because each enum has a MONEY constant and toString returns the same text as
     * value.
     */
    @Test
    void attributeMetaFormatTypesConvertThroughTheirText() {
        ProductAttributeMeta product = new ProductAttributeMeta();
        product.setFieldName("attribute1");
        product.setFormatType(ProductAttributeMeta.FormatType.fromValue("MONEY"));
        SellerAttributeMeta seller = new SellerAttributeMeta();
        seller.setFormatType(SellerAttributeMeta.FormatType.fromValue(product.getFormatType().value()));
        DataChangeRequestItemAM item = new DataChangeRequestItemAM();
        item.setFormatType(DataChangeRequestItemAM.FormatType.fromValue(seller.getFormatType().toString()));

        assertEquals("attribute1", product.getFieldName());
        assertEquals(SellerAttributeMeta.FormatType.MONEY, seller.getFormatType());
        assertEquals(DataChangeRequestItemAM.FormatType.MONEY, item.getFormatType());
    }

    @Test
    void massUpdatesHoldSourceAndTargetStatusAndDefinitions() {
        QuoteMassUpdateItem quote = new QuoteMassUpdateItem();
        quote.setSourceStatus(QuoteMassUpdateItem.SourceStatus.fromValue("DRAFT"));
        // The target status is parsed from the source status's text, so DRAFT must be a valid code
        // in both the source and the target enum of each item class.
        quote.setTargetStatus(QuoteMassUpdateItem.TargetStatus.fromValue(quote.getSourceStatus().value()));
        ContractMassUpdateItem contract = new ContractMassUpdateItem();
        contract.setSourceStatus(ContractMassUpdateItem.SourceStatus.fromValue("DRAFT"));
        contract.setTargetStatus(ContractMassUpdateItem.TargetStatus.fromValue(contract.getSourceStatus().value()));
        Definition definition = new Definition();
        definition.setFieldName("price");
        // Item action codes are lower case: recalculate parses to RECALCULATE. The operator is the
        // symbol +, so the check below compares its value text.
        definition.setItemAction(Definition.ItemAction.fromValue("recalculate"));
        definition.setMassEditOperator(Definition.MassEditOperator.fromValue("+"));

        assertEquals(QuoteMassUpdateItem.TargetStatus.DRAFT, quote.getTargetStatus());
        assertEquals(ContractMassUpdateItem.TargetStatus.DRAFT, contract.getTargetStatus());
        assertEquals(Definition.ItemAction.RECALCULATE, definition.getItemAction());
        assertEquals("+", definition.getMassEditOperator().value());
    }

    /**
     * Links a DistributedAction into JobSettings and then into a JobStatusTracker, and reads the
     * queue name back through the whole chain. The cluster node, schedule and calculation schedule
     * are checked on their own.
     */
    @Test
    void jobTrackerHoldsSettingsAndSchedulesTheirPeriod() {
        DistributedAction action = new DistributedAction();
        action.setQueueName("calc");
        JobSettings settings = new JobSettings();
        settings.setDistributedAction(action);
        JobStatusTracker tracker = new JobStatusTracker();
        tracker.setJobSettings(settings);
        tracker.setStatus(JobStatusTracker.Status.fromValue("QUEUED_FOR_EXECUTION"));
        tracker.setTrackerType(JobStatusTracker.TrackerType.fromValue("PRICELIST"));
        ClusterNode node = new ClusterNode();
        node.getServerRoles().add("calc");
        Schedule schedule = new Schedule();
        // Schedule and CalculationSchedule each have their own Period enum, parsed here from DAY
        // and HOUR.
        schedule.setPeriod(Schedule.Period.fromValue("DAY"));
        CalculationSchedule calculationSchedule = new CalculationSchedule();
        calculationSchedule.setPeriod(CalculationSchedule.Period.fromValue("HOUR"));

        assertEquals("calc", tracker.getJobSettings().getDistributedAction().getQueueName());
        assertEquals(JobStatusTracker.Status.QUEUED_FOR_EXECUTION, tracker.getStatus());
        assertEquals(JobStatusTracker.TrackerType.PRICELIST, tracker.getTrackerType());
        assertEquals(List.of("calc"), node.getServerRoles());
        assertEquals(Schedule.Period.DAY, schedule.getPeriod());
        assertEquals(CalculationSchedule.Period.HOUR, calculationSchedule.getPeriod());
    }

    /**
     * Covers one value on each of several unrelated types. The only nesting is a ContextParameter
     * held in another's inputs list, read back at index 0 to get its name.
     */
    @Test
    void customFormsInputsAndLogsHoldWhatTheyAreGiven() {
        CustomFormType formType = new CustomFormType();
        formType.setModule(CustomFormType.Module.fromValue("QUOTING"));
        CustomFormTypeObject formObject = new CustomFormTypeObject();
        formObject.setModule(CustomFormTypeObject.Module.fromValue("PRICESETTING"));
        ContextParameter parent = new ContextParameter();
        ContextParameter child = new ContextParameter();
        child.setName("region");
        parent.getInputs().add(child);
        EntityDeploymentLog log = new EntityDeploymentLog();
        log.setTargetUpdated(Boolean.TRUE);
        IntegrationStatusHistory history = new IntegrationStatusHistory();
        history.setIntgStatus("SENT");
        JsonEntity entity = new JsonEntity();
        entity.setLabel("json");
        WorkflowActiveUsers users = new WorkflowActiveUsers();
        // new Date(0) is a fixed instant, so no clock is involved; assertSame expects the setter
        // to keep this Date object itself.
        Date created = new Date(0);
        users.setCreateDate(created);

        assertEquals(CustomFormType.Module.QUOTING, formType.getModule());
        assertEquals(CustomFormTypeObject.Module.PRICESETTING, formObject.getModule());
        assertEquals("region", parent.getInputs().get(0).getName());
        assertEquals(Boolean.TRUE, log.getTargetUpdated());
        assertEquals("SENT", history.getIntgStatus());
        assertEquals("json", entity.getLabel());
        assertSame(created, users.getCreateDate());
    }
}
