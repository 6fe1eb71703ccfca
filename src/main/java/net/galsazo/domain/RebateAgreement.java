/*
 * Holds one rebate agreement as a plain mutable bean whose private fields are read and written
 * only through paired get and set methods, which store and hand back references without copying,
 * checking or relating fields to one another. Every field starts null except six lists that start
 * as empty ArrayList instances. Nested enums give fixed string codes to the status and
 * calculation-message fields; each keeps a private static map from its string value to its
 * constant, filled once while the enum class initializes. fromValue turns a string into a
 * constant, and toString and value() give the string back. No method calls another here, so no
 * call order is required; the only shared state is the instance fields and each enum's static map.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RebateAgreement {

    /**
     * Boxed Long rather than long, so an agreement that has never had setVersion called reports
     * null, and code that unboxes getVersion() into a primitive would throw NullPointerException
     * in that state.
     */
    private Long version;
    private String typedId;
    private String uniqueName;
    private String label;
    /**
     * Starts as an empty ArrayList so getNextRevUNs returns a usable list on a new object; it
     * becomes null only if setNextRevUNs(null) is called.
     */
    private List<String> nextRevUNs = new ArrayList<>();
    /**
     * A java.util.Date is mutable and is held by reference, so whoever passed it in or read it out
     * can still change the instant this agreement reports.
     */
    private Date targetDate;
    /**
     * Typed by the nested WorkflowStatus enum, so only its seven constants or null can be stored;
     * string input must go through WorkflowStatus.fromValue first.
     */
    private WorkflowStatus workflowStatus;
    private String headerText;
    /**
     * One of the six collection fields that start empty instead of null; nothing here limits its
     * size or checks its elements for null or duplicates.
     */
    private List<Input> inputs = new ArrayList<>();
    private ViewState viewState;
    /**
     * Starts empty like inputs; the class keeps inputs and outputs as independent lists and never
     * copies or compares one against the other.
     */
    private List<Output> outputs = new ArrayList<>();
    /**
     * The three name fields are plain strings kept apart from the numeric createdBy and
     * lastUpdateBy ids; no method derives one from the other, so they can disagree if only one is
     * set.
     */
    private String lastUpdateByName;
    private String createdByName;
    private String submittedByName;
    /**
     * A boxed Long with no range check; any long value or null can be stored, and its codes are
     * not given meaning by this class.
     */
    private Long calculationStatus;
    /**
     * Boxed Boolean gives three states, null, TRUE and FALSE; a caller writing if (getDirty())
     * would throw NullPointerException on a new object where the field is still null.
     */
    private Boolean dirty;
    /**
     * Same three-state Boolean as dirty; the two flags are stored independently and no setter
     * touches the other.
     */
    private Boolean refreshInputs;
    private Long nodeId;
    private String userGroupEdit;
    private String userGroupViewDetails;
    /**
     * Plain strings kept separately from serverMessagesExtended; adding to one list never adds to
     * the other.
     */
    private List<String> serverMessages = new ArrayList<>();
    /**
     * The first two extra-info slots are Double while the last two are String, so numeric and text
     * values go in different setters; all four start null.
     */
    private Double additionalInfo1;
    private Double additionalInfo2;
    private String additionalInfo3;
    private String additionalInfo4;
    /**
     * A count held as a boxed Long; it is not computed from any list in this class, so it changes
     * only through setNumberOfAttachments.
     */
    private Long numberOfAttachments;
    /**
     * Uses the nested CreationWorkflowStatus enum, which has its own DRAFT constant distinct from
     * the DRAFT constants of the other status enums.
     */
    private CreationWorkflowStatus creationWorkflowStatus;
    /**
     * The current step and the step count are separate boxed Longs; no method here compares them,
     * so a current step greater than the count can be stored.
     */
    private Long creationWorkflowCurrentStep;
    private Long creationWorkflowStepCount;
    private String creationWorkflowStepLabel;
    private Signature signature;
    /**
     * Starts empty; like the other list fields, reading it through the getter and adding to the
     * result changes this agreement's line items directly.
     */
    private List<LineItem> lineItems = new ArrayList<>();
    private Seller seller;
    /**
     * Declared as Object, so any value type can be stored and a reader must test and cast it
     * before use; a wrong cast fails with ClassCastException at the caller.
     */
    private Object customerGroup;
    /**
     * Start, end and payout dates are stored independently; no method checks that the start
     * precedes the end or that payout falls in between.
     */
    private Date startDate;
    private Date endDate;
    private Date payoutDate;
    /**
     * The record-set id and label are two separate fields; setting one never fills or clears the
     * other.
     */
    private Long rebateRecordSetId;
    private String rebateRecordSetLabel;
    private String simulationSet;
    private String simulationType;
    /**
     * One of three distinct status fields alongside workflowStatus and rebateAgreementStatus; each
     * uses its own enum type, so a value from one cannot be assigned to another.
     */
    private Status status;
    private String externalRef;
    /**
     * Its enum shares the string DRAFT with Status, WorkflowStatus and CreationWorkflowStatus, but
     * the constants are different objects and compare unequal with equals or ==.
     */
    private RebateAgreementStatus rebateAgreementStatus;
    private String readOnlyLineItemClass;
    private String formulaElementGroup;
    private String formulaElementGroupReadOnly;
    /**
     * The two message fields use two separate enum types with separate lookup maps, so a constant
     * from one cannot be stored in the other even where their strings match.
     */
    private SuccessfulCalculationMsg successfulCalculationMsg;
    private CalculationWithErrorsMsg calculationWithErrorsMsg;
    private String conditionTypeClass;
    /**
     * Held as raw text; nothing in this class parses or validates it, so malformed content is
     * stored as given.
     */
    private String approvalRequiredEmailAttachmentsJson;
    private String deniedByName;
    private String approvedByName;
    private RenderInfo renderInfo;
    /**
     * Starts empty; its element type is ServerMessagesExtended, unlike the String elements of
     * serverMessages.
     */
    private List<ServerMessagesExtended> serverMessagesExtended = new ArrayList<>();
    /**
     * Three-state Boolean again; null means the value was never set, not false.
     */
    private Boolean hasWorkflowHistory;
    private Date createDate;
    /**
     * Numeric creator id; it and createdByName are never synchronized by this class.
     */
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    /**
     * The superseded, previous and root revision fields are plain strings; no method links them to
     * nextRevUNs or checks that they point at existing agreements.
     */
    private String supersededBy;
    private String prevRev;
    private String rootUniqueName;
    private IoMeta ioMeta;
    private String headerRebateType;
    /**
     * Kept separately from the seller object field; setSeller does not update sellerName and
     * setSellerName does not touch seller.
     */
    private String sellerName;

    /**
     * 
     * @return
     *     The version
     */
    public Long getVersion() {
        // Returns the stored Long unchanged, null included; no default is substituted.
        return version;
    }

    /**
     * 
     * @param version
     *     The version
     */
    public void setVersion(Long version) {
        // Overwrites the previous value with no comparison, so a lower or null version replaces a
        // higher one.
        this.version = version;
    }

    /**
     * 
     * @return
     *     The typedId
     */
    public String getTypedId() {
        return typedId;
    }

    /**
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
     *     The uniqueName
     */
    public String getUniqueName() {
        return uniqueName;
    }

    /**
     * 
     * @param uniqueName
     *     The uniqueName
     */
    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    /**
     * 
     * @return
     *     The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * 
     * @param label
     *     The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 
     * @return
     *     The nextRevUNs
     */
    public List<String> getNextRevUNs() {
        // Hands out the live list rather than a copy, so adding or removing through the returned
        // reference changes this agreement's state immediately.
        return nextRevUNs;
    }

    /**
     * 
     * @param nextRevUNs
     *     The nextRevUNs
     */
    public void setNextRevUNs(List<String> nextRevUNs) {
        // Stores the caller's list reference as is; later changes the caller makes to that list
        // show up here, and passing null makes getNextRevUNs return null.
        this.nextRevUNs = nextRevUNs;
    }

    /**
     * 
     * @return
     *     The targetDate
     */
    public Date getTargetDate() {
        // Returns the same Date instance that is stored; calling setTime on the result moves this
        // agreement's target date as well.
        return targetDate;
    }

    /**
     * 
     * @param targetDate
     *     The targetDate
     */
    public void setTargetDate(Date targetDate) {
        // Keeps the caller's Date object itself, so the caller and this agreement share one
        // mutable instant.
        this.targetDate = targetDate;
    }

    /**
     * 
     * @return
     *     The workflowStatus
     */
    public WorkflowStatus getWorkflowStatus() {
        // Returns the enum constant or null; to send it as text use value() or toString(), both of
        // which give the wire string rather than differing from the constant name.
        return workflowStatus;
    }

    /**
     * 
     * @param workflowStatus
     *     The workflowStatus
     */
    public void setWorkflowStatus(WorkflowStatus workflowStatus) {
        // Accepts any WorkflowStatus or null; there is no transition check, so any status can
        // replace any other.
        this.workflowStatus = workflowStatus;
    }

    /**
     * 
     * @return
     *     The headerText
     */
    public String getHeaderText() {
        return headerText;
    }

    /**
     * 
     * @param headerText
     *     The headerText
     */
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    /**
     * 
     * @return
     *     The inputs
     */
    public List<Input> getInputs() {
        // Live list again; an iteration over it can fail with ConcurrentModificationException if
        // the same list is modified through another reference during the loop.
        return inputs;
    }

    /**
     * 
     * @param inputs
     *     The inputs
     */
    public void setInputs(List<Input> inputs) {
        // Replaces the whole list reference; the previous list object is no longer held by this
        // agreement but is not cleared.
        this.inputs = inputs;
    }

    /**
     * 
     * @return
     *     The viewState
     */
    public ViewState getViewState() {
        return viewState;
    }

    /**
     * 
     * @param viewState
     *     The viewState
     */
    public void setViewState(ViewState viewState) {
        this.viewState = viewState;
    }

    /**
     * 
     * @return
     *     The outputs
     */
    public List<Output> getOutputs() {
        // Returns the stored list itself, whatever its contents; an empty list on a new object,
        // the caller's list after setOutputs.
        return outputs;
    }

    /**
     * 
     * @param outputs
     *     The outputs
     */
    public void setOutputs(List<Output> outputs) {
        // Shares the caller's list; two agreements given the same list through this setter would
        // see each other's changes.
        this.outputs = outputs;
    }

    /**
     * 
     * @return
     *     The lastUpdateByName
     */
    public String getLastUpdateByName() {
        return lastUpdateByName;
    }

    /**
     * 
     * @param lastUpdateByName
     *     The lastUpdateByName
     */
    public void setLastUpdateByName(String lastUpdateByName) {
        // Plain assignment; the matching numeric lastUpdateBy field is left as it was.
        this.lastUpdateByName = lastUpdateByName;
    }

    /**
     * 
     * @return
     *     The createdByName
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * 
     * @param createdByName
     *     The createdByName
     */
    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    /**
     * 
     * @return
     *     The submittedByName
     */
    public String getSubmittedByName() {
        return submittedByName;
    }

    /**
     * 
     * @param submittedByName
     *     The submittedByName
     */
    public void setSubmittedByName(String submittedByName) {
        this.submittedByName = submittedByName;
    }

    /**
     * 
     * @return
     *     The calculationStatus
     */
    public Long getCalculationStatus() {
        // Returns the boxed value; a new object yields null here, so numeric comparisons in
        // callers must handle null first.
        return calculationStatus;
    }

    /**
     * 
     * @param calculationStatus
     *     The calculationStatus
     */
    public void setCalculationStatus(Long calculationStatus) {
        this.calculationStatus = calculationStatus;
    }

    /**
     * 
     * @return
     *     The dirty
     */
    public Boolean getDirty() {
        // May return null, TRUE or FALSE; Boolean.TRUE.equals(getDirty()) treats null as false
        // without throwing.
        return dirty;
    }

    /**
     * 
     * @param dirty
     *     The dirty
     */
    public void setDirty(Boolean dirty) {
        // Accepts null, which puts the flag back in its unset state rather than false.
        this.dirty = dirty;
    }

    /**
     * 
     * @return
     *     The refreshInputs
     */
    public Boolean getRefreshInputs() {
        return refreshInputs;
    }

    /**
     * 
     * @param refreshInputs
     *     The refreshInputs
     */
    public void setRefreshInputs(Boolean refreshInputs) {
        // Independent of setDirty; changing one flag does not change the other.
        this.refreshInputs = refreshInputs;
    }

    /**
     * 
     * @return
     *     The nodeId
     */
    public Long getNodeId() {
        return nodeId;
    }

    /**
     * 
     * @param nodeId
     *     The nodeId
     */
    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * 
     * @return
     *     The userGroupEdit
     */
    public String getUserGroupEdit() {
        return userGroupEdit;
    }

    /**
     * 
     * @param userGroupEdit
     *     The userGroupEdit
     */
    public void setUserGroupEdit(String userGroupEdit) {
        this.userGroupEdit = userGroupEdit;
    }

    /**
     * 
     * @return
     *     The userGroupViewDetails
     */
    public String getUserGroupViewDetails() {
        return userGroupViewDetails;
    }

    /**
     * 
     * @param userGroupViewDetails
     *     The userGroupViewDetails
     */
    public void setUserGroupViewDetails(String userGroupViewDetails) {
        this.userGroupViewDetails = userGroupViewDetails;
    }

    /**
     * 
     * @return
     *     The serverMessages
     */
    public List<String> getServerMessages() {
        // Live list of strings; clearing it through this getter empties this agreement's messages.
        return serverMessages;
    }

    /**
     * 
     * @param serverMessages
     *     The serverMessages
     */
    public void setServerMessages(List<String> serverMessages) {
        // Stores the given reference; serverMessagesExtended is not touched.
        this.serverMessages = serverMessages;
    }

    /**
     * 
     * @return
     *     The additionalInfo1
     */
    public Double getAdditionalInfo1() {
        return additionalInfo1;
    }

    /**
     * 
     * @param additionalInfo1
     *     The additionalInfo1
     */
    public void setAdditionalInfo1(Double additionalInfo1) {
        // Stores any Double, including NaN or infinity, without checking.
        this.additionalInfo1 = additionalInfo1;
    }

    /**
     * 
     * @return
     *     The additionalInfo2
     */
    public Double getAdditionalInfo2() {
        return additionalInfo2;
    }

    /**
     * 
     * @param additionalInfo2
     *     The additionalInfo2
     */
    public void setAdditionalInfo2(Double additionalInfo2) {
        this.additionalInfo2 = additionalInfo2;
    }

    /**
     * 
     * @return
     *     The additionalInfo3
     */
    public String getAdditionalInfo3() {
        return additionalInfo3;
    }

    /**
     * 
     * @param additionalInfo3
     *     The additionalInfo3
     */
    public void setAdditionalInfo3(String additionalInfo3) {
        // The text slots accept any String, including empty, with no trimming.
        this.additionalInfo3 = additionalInfo3;
    }

    /**
     * 
     * @return
     *     The additionalInfo4
     */
    public String getAdditionalInfo4() {
        return additionalInfo4;
    }

    /**
     * 
     * @param additionalInfo4
     *     The additionalInfo4
     */
    public void setAdditionalInfo4(String additionalInfo4) {
        this.additionalInfo4 = additionalInfo4;
    }

    /**
     * 
     * @return
     *     The numberOfAttachments
     */
    public Long getNumberOfAttachments() {
        return numberOfAttachments;
    }

    /**
     * 
     * @param numberOfAttachments
     *     The numberOfAttachments
     */
    public void setNumberOfAttachments(Long numberOfAttachments) {
        // Stored as given; a negative count is not rejected.
        this.numberOfAttachments = numberOfAttachments;
    }

    /**
     * 
     * @return
     *     The creationWorkflowStatus
     */
    public CreationWorkflowStatus getCreationWorkflowStatus() {
        return creationWorkflowStatus;
    }

    /**
     * 
     * @param creationWorkflowStatus
     *     The creationWorkflowStatus
     */
    public void setCreationWorkflowStatus(CreationWorkflowStatus creationWorkflowStatus) {
        // Assigns the enum constant; the current-step and step-count fields are not adjusted to
        // match.
        this.creationWorkflowStatus = creationWorkflowStatus;
    }

    /**
     * 
     * @return
     *     The creationWorkflowCurrentStep
     */
    public Long getCreationWorkflowCurrentStep() {
        return creationWorkflowCurrentStep;
    }

    /**
     * 
     * @param creationWorkflowCurrentStep
     *     The creationWorkflowCurrentStep
     */
    public void setCreationWorkflowCurrentStep(Long creationWorkflowCurrentStep) {
        // No bound against creationWorkflowStepCount; for example a current step of 5 with a count
        // of 3 is stored as given.
        this.creationWorkflowCurrentStep = creationWorkflowCurrentStep;
    }

    /**
     * 
     * @return
     *     The creationWorkflowStepCount
     */
    public Long getCreationWorkflowStepCount() {
        return creationWorkflowStepCount;
    }

    /**
     * 
     * @param creationWorkflowStepCount
     *     The creationWorkflowStepCount
     */
    public void setCreationWorkflowStepCount(Long creationWorkflowStepCount) {
        // Stored independently of the current step; lowering the count does not lower the current
        // step.
        this.creationWorkflowStepCount = creationWorkflowStepCount;
    }

    /**
     * 
     * @return
     *     The creationWorkflowStepLabel
     */
    public String getCreationWorkflowStepLabel() {
        return creationWorkflowStepLabel;
    }

    /**
     * 
     * @param creationWorkflowStepLabel
     *     The creationWorkflowStepLabel
     */
    public void setCreationWorkflowStepLabel(String creationWorkflowStepLabel) {
        this.creationWorkflowStepLabel = creationWorkflowStepLabel;
    }

    /**
     * 
     * @return
     *     The signature
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * 
     * @param signature
     *     The signature
     */
    public void setSignature(Signature signature) {
        this.signature = signature;
    }

    /**
     * 
     * @return
     *     The lineItems
     */
    public List<LineItem> getLineItems() {
        // Returns the live line-item list; callers adding items change the agreement directly.
        return lineItems;
    }

    /**
     * 
     * @param lineItems
     *     The lineItems
     */
    public void setLineItems(List<LineItem> lineItems) {
        // Replaces the list reference; passing null makes later getLineItems calls return null
        // instead of an empty list.
        this.lineItems = lineItems;
    }

    /**
     * 
     * @return
     *     The seller
     */
    public Seller getSeller() {
        return seller;
    }

    /**
     * 
     * @param seller
     *     The seller
     */
    public void setSeller(Seller seller) {
        // Assigns the seller object only; sellerName stays as it was.
        this.seller = seller;
    }

    /**
     * 
     * @return
     *     The customerGroup
     */
    public Object getCustomerGroup() {
        // The result is typed Object, so callers need an instanceof check and cast before using it
        // as anything specific.
        return customerGroup;
    }

    /**
     * 
     * @param customerGroup
     *     The customerGroup
     */
    public void setCustomerGroup(Object customerGroup) {
        // Accepts an object of any class, or null, with no type check.
        this.customerGroup = customerGroup;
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
        // No ordering check against endDate; an end date earlier than the start date is stored as
        // given.
        this.startDate = startDate;
    }

    /**
     * 
     * @return
     *     The endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * 
     * @param endDate
     *     The endDate
     */
    public void setEndDate(Date endDate) {
        // Stored by reference like the other dates; later mutation of the passed Date changes this
        // value.
        this.endDate = endDate;
    }

    /**
     * 
     * @return
     *     The payoutDate
     */
    public Date getPayoutDate() {
        return payoutDate;
    }

    /**
     * 
     * @param payoutDate
     *     The payoutDate
     */
    public void setPayoutDate(Date payoutDate) {
        // Independent of start and end; nothing checks that the payout date falls within that
        // range.
        this.payoutDate = payoutDate;
    }

    /**
     * 
     * @return
     *     The rebateRecordSetId
     */
    public Long getRebateRecordSetId() {
        return rebateRecordSetId;
    }

    /**
     * 
     * @param rebateRecordSetId
     *     The rebateRecordSetId
     */
    public void setRebateRecordSetId(Long rebateRecordSetId) {
        // Plain assignment; rebateRecordSetLabel is not updated to match.
        this.rebateRecordSetId = rebateRecordSetId;
    }

    /**
     * 
     * @return
     *     The rebateRecordSetLabel
     */
    public String getRebateRecordSetLabel() {
        return rebateRecordSetLabel;
    }

    /**
     * 
     * @param rebateRecordSetLabel
     *     The rebateRecordSetLabel
     */
    public void setRebateRecordSetLabel(String rebateRecordSetLabel) {
        this.rebateRecordSetLabel = rebateRecordSetLabel;
    }

    /**
     * 
     * @return
     *     The simulationSet
     */
    public String getSimulationSet() {
        return simulationSet;
    }

    /**
     * 
     * @param simulationSet
     *     The simulationSet
     */
    public void setSimulationSet(String simulationSet) {
        this.simulationSet = simulationSet;
    }

    /**
     * 
     * @return
     *     The simulationType
     */
    public String getSimulationType() {
        return simulationType;
    }

    /**
     * 
     * @param simulationType
     *     The simulationType
     */
    public void setSimulationType(String simulationType) {
        this.simulationType = simulationType;
    }

    /**
     * 
     * @return
     *     The status
     */
    public Status getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(Status status) {
        // Accepts any Status constant or null; there is no check that the new status may follow
        // the old one.
        this.status = status;
    }

    /**
     * 
     * @return
     *     The externalRef
     */
    public String getExternalRef() {
        return externalRef;
    }

    /**
     * 
     * @param externalRef
     *     The externalRef
     */
    public void setExternalRef(String externalRef) {
        this.externalRef = externalRef;
    }

    /**
     * 
     * @return
     *     The rebateAgreementStatus
     */
    public RebateAgreementStatus getRebateAgreementStatus() {
        return rebateAgreementStatus;
    }

    /**
     * 
     * @param rebateAgreementStatus
     *     The rebateAgreementStatus
     */
    public void setRebateAgreementStatus(RebateAgreementStatus rebateAgreementStatus) {
        // Only this field changes; workflowStatus and status are left as they were.
        this.rebateAgreementStatus = rebateAgreementStatus;
    }

    /**
     * 
     * @return
     *     The readOnlyLineItemClass
     */
    public String getReadOnlyLineItemClass() {
        return readOnlyLineItemClass;
    }

    /**
     * 
     * @param readOnlyLineItemClass
     *     The readOnlyLineItemClass
     */
    public void setReadOnlyLineItemClass(String readOnlyLineItemClass) {
        this.readOnlyLineItemClass = readOnlyLineItemClass;
    }

    /**
     * 
     * @return
     *     The formulaElementGroup
     */
    public String getFormulaElementGroup() {
        return formulaElementGroup;
    }

    /**
     * 
     * @param formulaElementGroup
     *     The formulaElementGroup
     */
    public void setFormulaElementGroup(String formulaElementGroup) {
        this.formulaElementGroup = formulaElementGroup;
    }

    /**
     * 
     * @return
     *     The formulaElementGroupReadOnly
     */
    public String getFormulaElementGroupReadOnly() {
        return formulaElementGroupReadOnly;
    }

    /**
     * 
     * @param formulaElementGroupReadOnly
     *     The formulaElementGroupReadOnly
     */
    public void setFormulaElementGroupReadOnly(String formulaElementGroupReadOnly) {
        this.formulaElementGroupReadOnly = formulaElementGroupReadOnly;
    }

    /**
     * 
     * @return
     *     The successfulCalculationMsg
     */
    public SuccessfulCalculationMsg getSuccessfulCalculationMsg() {
        return successfulCalculationMsg;
    }

    /**
     * 
     * @param successfulCalculationMsg
     *     The successfulCalculationMsg
     */
    public void setSuccessfulCalculationMsg(SuccessfulCalculationMsg successfulCalculationMsg) {
        // Stores a constant of SuccessfulCalculationMsg; calculationWithErrorsMsg is left as it
        // was, so both fields can be set at once.
        this.successfulCalculationMsg = successfulCalculationMsg;
    }

    /**
     * 
     * @return
     *     The calculationWithErrorsMsg
     */
    public CalculationWithErrorsMsg getCalculationWithErrorsMsg() {
        return calculationWithErrorsMsg;
    }

    /**
     * 
     * @param calculationWithErrorsMsg
     *     The calculationWithErrorsMsg
     */
    public void setCalculationWithErrorsMsg(CalculationWithErrorsMsg calculationWithErrorsMsg) {
        // Independent of successfulCalculationMsg; each message field has its own enum type.
        this.calculationWithErrorsMsg = calculationWithErrorsMsg;
    }

    /**
     * 
     * @return
     *     The conditionTypeClass
     */
    public String getConditionTypeClass() {
        return conditionTypeClass;
    }

    /**
     * 
     * @param conditionTypeClass
     *     The conditionTypeClass
     */
    public void setConditionTypeClass(String conditionTypeClass) {
        this.conditionTypeClass = conditionTypeClass;
    }

    /**
     * 
     * @return
     *     The approvalRequiredEmailAttachmentsJson
     */
    public String getApprovalRequiredEmailAttachmentsJson() {
        return approvalRequiredEmailAttachmentsJson;
    }

    /**
     * 
     * @param approvalRequiredEmailAttachmentsJson
     *     The approvalRequiredEmailAttachmentsJson
     */
    public void setApprovalRequiredEmailAttachmentsJson(String approvalRequiredEmailAttachmentsJson) {
        // The text is not parsed, so invalid JSON is kept verbatim.
        this.approvalRequiredEmailAttachmentsJson = approvalRequiredEmailAttachmentsJson;
    }

    /**
     * 
     * @return
     *     The deniedByName
     */
    public String getDeniedByName() {
        return deniedByName;
    }

    /**
     * 
     * @param deniedByName
     *     The deniedByName
     */
    public void setDeniedByName(String deniedByName) {
        this.deniedByName = deniedByName;
    }

    /**
     * 
     * @return
     *     The approvedByName
     */
    public String getApprovedByName() {
        return approvedByName;
    }

    /**
     * 
     * @param approvedByName
     *     The approvedByName
     */
    public void setApprovedByName(String approvedByName) {
        this.approvedByName = approvedByName;
    }

    /**
     * 
     * @return
     *     The renderInfo
     */
    public RenderInfo getRenderInfo() {
        return renderInfo;
    }

    /**
     * 
     * @param renderInfo
     *     The renderInfo
     */
    public void setRenderInfo(RenderInfo renderInfo) {
        // Assigns the reference; the object passed in is not copied.
        this.renderInfo = renderInfo;
    }

    /**
     * 
     * @return
     *     The serverMessagesExtended
     */
    public List<ServerMessagesExtended> getServerMessagesExtended() {
        // Live list of extended messages; it starts empty and is separate from serverMessages.
        return serverMessagesExtended;
    }

    /**
     * 
     * @param serverMessagesExtended
     *     The serverMessagesExtended
     */
    public void setServerMessagesExtended(List<ServerMessagesExtended> serverMessagesExtended) {
        // Shares the caller's list reference; null replaces the empty default.
        this.serverMessagesExtended = serverMessagesExtended;
    }

    /**
     * 
     * @return
     *     The hasWorkflowHistory
     */
    public Boolean getHasWorkflowHistory() {
        return hasWorkflowHistory;
    }

    /**
     * 
     * @param hasWorkflowHistory
     *     The hasWorkflowHistory
     */
    public void setHasWorkflowHistory(Boolean hasWorkflowHistory) {
        // Null, TRUE and FALSE are all accepted; null is not turned into FALSE.
        this.hasWorkflowHistory = hasWorkflowHistory;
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
        // Keeps the caller's Date object, so changes to it later move the stored creation instant.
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
        // Numeric id only; createdByName is not changed.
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
        // Stored as given; it is not checked against createDate, so an update date before the
        // creation date is accepted.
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
     *     The supersededBy
     */
    public String getSupersededBy() {
        return supersededBy;
    }

    /**
     * 
     * @param supersededBy
     *     The supersededBy
     */
    public void setSupersededBy(String supersededBy) {
        // Plain string assignment; no link to nextRevUNs or prevRev is kept.
        this.supersededBy = supersededBy;
    }

    /**
     * 
     * @return
     *     The prevRev
     */
    public String getPrevRev() {
        return prevRev;
    }

    /**
     * 
     * @param prevRev
     *     The prevRev
     */
    public void setPrevRev(String prevRev) {
        this.prevRev = prevRev;
    }

    /**
     * 
     * @return
     *     The rootUniqueName
     */
    public String getRootUniqueName() {
        return rootUniqueName;
    }

    /**
     * 
     * @param rootUniqueName
     *     The rootUniqueName
     */
    public void setRootUniqueName(String rootUniqueName) {
        // Plain assignment; nothing checks that the root name relates to uniqueName.
        this.rootUniqueName = rootUniqueName;
    }

    /**
     * 
     * @return
     *     The ioMeta
     */
    public IoMeta getIoMeta() {
        return ioMeta;
    }

    /**
     * 
     * @param ioMeta
     *     The ioMeta
     */
    public void setIoMeta(IoMeta ioMeta) {
        this.ioMeta = ioMeta;
    }

    /**
     * 
     * @return
     *     The headerRebateType
     */
    public String getHeaderRebateType() {
        return headerRebateType;
    }

    /**
     * 
     * @param headerRebateType
     *     The headerRebateType
     */
    public void setHeaderRebateType(String headerRebateType) {
        // Any string is accepted; there is no lookup against a known set of types.
        this.headerRebateType = headerRebateType;
    }

    /**
     * 
     * @return
     *     The sellerName
     */
    public String getSellerName() {
        return sellerName;
    }

    /**
     * 
     * @param sellerName
     *     The sellerName
     */
    public void setSellerName(String sellerName) {
        // Independent of seller; the two can name different sellers.
        this.sellerName = sellerName;
    }

    /**
     * Maps each calculation-message constant to its string code and back; the constant name and
     * code match for nearly every entry, but fromValue and toString work from the stored code, not
     * from the constant name.
     */
    public enum CalculationWithErrorsMsg {

        /**
         * Each constant passes its code to the private constructor; that code, not the constant
         * name, is what toString returns and what fromValue matches.
         */
        SUCCESS("SUCCESS"),
        COMMAND_GENERAL_ERROR("COMMAND_GENERAL_ERROR"),
        COMMAND_GENERAL_ERROR_WITH_MSG("COMMAND_GENERAL_ERROR_WITH_MSG"),
        COMMAND_GENERAL_ERROR_CONFLICT("COMMAND_GENERAL_ERROR_CONFLICT"),
        COMMAND_GENERAL_ERROR_CONFLICT_FIELD("COMMAND_GENERAL_ERROR_CONFLICT_FIELD"),
        COMMAND_NOT_FOUND("COMMAND_NOT_FOUND"),
        COMMAND_CONFIG_ERROR("COMMAND_CONFIG_ERROR"),
        COMMAND_CONTEXT_PATH_NOTFOUND("COMMAND_CONTEXT_PATH_NOTFOUND"),
        COMMAND_NOT_AUTHORIZED("COMMAND_NOT_AUTHORIZED"),
        COMMAND_INVALID_PARAMETERS("COMMAND_INVALID_PARAMETERS"),
        /**
         * Here the constant name and its code differ: fromValue("COMMAND_FORBIDDEN_IN_K8S")
         * returns this constant, while the built-in valueOf matches names, so
         * valueOf("COMMAND_FORBIDDEN_IN_K8S") would throw IllegalArgumentException.
         */
        COMMAND_FORBIDDEN_IN_K_8_S("COMMAND_FORBIDDEN_IN_K8S"),
        COMMAND_FORBIDDEN_IN_READONLYMODE("COMMAND_FORBIDDEN_IN_READONLYMODE"),
        COMMAND_FORM_TOO_LARGE("COMMAND_FORM_TOO_LARGE"),
        OBJECT_NOT_FOUND("OBJECT_NOT_FOUND"),
        LOGIN_FAILURE("LOGIN_FAILURE"),
        LOGIN_FAILURE_BANNED("LOGIN_FAILURE_BANNED"),
        LOGIN_FAILURE_TFA("LOGIN_FAILURE_TFA"),
        LOGIN_FAILURE_INACTIVE_OR_EXPIRED("LOGIN_FAILURE_INACTIVE_OR_EXPIRED"),
        PARTITION_UNKNOWN("PARTITION_UNKNOWN"),
        COPY_OF_PREFIX("COPY_OF_PREFIX"),
        SIM_OF_PREFIX("SIM_OF_PREFIX"),
        TOO_MANY_WARNINGS("TOO_MANY_WARNINGS"),
        NO_NAME("NO_NAME"),
        ERROR_MESSAGE("ERROR_MESSAGE"),
        ERROR_STATUS("ERROR_STATUS"),
        ERROR_HTTPCODE("ERROR_HTTPCODE"),
        ERROR_ACTION("ERROR_ACTION"),
        ERROR_TIMESTAMP("ERROR_TIMESTAMP"),
        INVALID("INVALID"),
        FORMULA_ERROR("FORMULA_ERROR"),
        DEFAULT_FORMULA_NOT_FOUND("DEFAULT_FORMULA_NOT_FOUND"),
        FORMULA_NOT_FOUND("FORMULA_NOT_FOUND"),
        FORMULA_NOT_FOUND_FOR("FORMULA_NOT_FOUND_FOR"),
        FE_SYNTAX_ERROR("FE_SYNTAX_ERROR"),
        FE_UNKNOWN_SYMBOL_ERROR("FE_UNKNOWN_SYMBOL_ERROR"),
        FE_WRONG_NUMBER_OF_ARGS("FE_WRONG_NUMBER_OF_ARGS"),
        FE_ILLEGAL_OPERATION("FE_ILLEGAL_OPERATION"),
        FE_ILLEGAL_ARGUMENT("FE_ILLEGAL_ARGUMENT"),
        FE_ILLEGAL_STATUS("FE_ILLEGAL_STATUS"),
        FE_UNDEFINED_FUNCTION("FE_UNDEFINED_FUNCTION"),
        FE_UNDEFINED_UNIT("FE_UNDEFINED_UNIT"),
        FE_UNDEFINED_VARIABLE("FE_UNDEFINED_VARIABLE"),
        FE_FLEXCHART_UNSUPPORTED_FEATURE("FE_FLEXCHART_UNSUPPORTED_FEATURE"),
        FE_FLEXCHART_UNRECOGNIZED_OPTION("FE_FLEXCHART_UNRECOGNIZED_OPTION"),
        FE_FLEXCHART_INVALID_OPTION("FE_FLEXCHART_INVALID_OPTION"),
        FE_FLEXCHART_FORBIDDEN_OPTION("FE_FLEXCHART_FORBIDDEN_OPTION"),
        FE_FLEXCHART_INVALID_JSON("FE_FLEXCHART_INVALID_JSON"),
        FE_FLEXCHART_GENERIC_ERROR("FE_FLEXCHART_GENERIC_ERROR"),
        FE_EMBEDDED_DASHBOARD_API_MALFORMED_CONF("FE_EMBEDDED_DASHBOARD_API_MALFORMED_CONF"),
        FE_EMBEDDED_DASHBOARD_API_FUNCTION_DOES_NOT_EXIST("FE_EMBEDDED_DASHBOARD_API_FUNCTION_DOES_NOT_EXIST"),
        FE_EMBEDDED_DASHBOARD_API_ILLEGAL_FUNCTION_CALL("FE_EMBEDDED_DASHBOARD_API_ILLEGAL_FUNCTION_CALL"),
        FE_EMBEDDED_DASHBOARD_API_ILLEGAL_ARGUMENT("FE_EMBEDDED_DASHBOARD_API_ILLEGAL_ARGUMENT"),
        FE_WARNING_FLEXCHART_UNRECOGNIZED_TEMPLATE("FE_WARNING_FLEXCHART_UNRECOGNIZED_TEMPLATE"),
        FE_WARNING_ATTRIBUTE_NOTFOUND("FE_WARNING_ATTRIBUTE_NOTFOUND"),
        FE_WARNING_PRODUCT_NOTSET("FE_WARNING_PRODUCT_NOTSET"),
        FE_WARNING_PRODUCT_NOTFOUND("FE_WARNING_PRODUCT_NOTFOUND"),
        FE_WARNING_PRODUCTATTRIBUTE_NOTFOUND("FE_WARNING_PRODUCTATTRIBUTE_NOTFOUND"),
        FE_WARNING_PRODUCTATTRIBUTE_AMIBGUOUS("FE_WARNING_PRODUCTATTRIBUTE_AMIBGUOUS"),
        FE_WARNING_CUSTOMER_NOTSET("FE_WARNING_CUSTOMER_NOTSET"),
        FE_WARNING_CUSTOMER_NOTFOUND("FE_WARNING_CUSTOMER_NOTFOUND"),
        FE_WARNING_CUSTOMERATTRIBUTE_NOTFOUND("FE_WARNING_CUSTOMERATTRIBUTE_NOTFOUND"),
        FE_WARNING_CUSTOMERATTRIBUTE_AMIBGUOUS("FE_WARNING_CUSTOMERATTRIBUTE_AMIBGUOUS"),
        FE_WARNING_VLOOKUP_TABLE_NOTFOUND("FE_WARNING_VLOOKUP_TABLE_NOTFOUND"),
        FE_WARNING_VLOOKUP_KEY_NOTFOUND("FE_WARNING_VLOOKUP_KEY_NOTFOUND"),
        FE_WARNING_VLOOKUP_KEY_ISNULL("FE_WARNING_VLOOKUP_KEY_ISNULL"),
        FE_WARNING_VLOOKUP_AMIBGUOUS("FE_WARNING_VLOOKUP_AMIBGUOUS"),
        FE_WARNING_VLOOKUP_AMIBGUOUS_NOKEY("FE_WARNING_VLOOKUP_AMIBGUOUS_NOKEY"),
        FE_WARNING_CONTEXT_NOTFOUND("FE_WARNING_CONTEXT_NOTFOUND"),
        FE_WARNING_CONTEXT_AMIBGUOUS("FE_WARNING_CONTEXT_AMIBGUOUS"),
        FE_WARNING_USERENTRY_NOTFOUND("FE_WARNING_USERENTRY_NOTFOUND"),
        FE_WARNING_CONFIGURATOR_NOTFOUND("FE_WARNING_CONFIGURATOR_NOTFOUND"),
        FE_WARNING_OPTION_NOTFOUND("FE_WARNING_OPTION_NOTFOUND"),
        FE_WARNING_FUNCTIONCALL_AMIBGUOUS("FE_WARNING_FUNCTIONCALL_AMIBGUOUS"),
        FE_WARNING_ARITHMETICEXCEPTION("FE_WARNING_ARITHMETICEXCEPTION"),
        FE_WARNING_PRICELIST_ITEMNOTFOUND("FE_WARNING_PRICELIST_ITEMNOTFOUND"),
        FE_INFO_DATAMARTQUERY_USINGCACHEDRESULT("FE_INFO_DATAMARTQUERY_USINGCACHEDRESULT"),
        FE_WARNING_DATAMARTQUERY_INVALIDQUERY("FE_WARNING_DATAMARTQUERY_INVALIDQUERY"),
        FE_WARNING_DATAMARTQUERY_MAXROWSEXCEEDED("FE_WARNING_DATAMARTQUERY_MAXROWSEXCEEDED"),
        FE_WARNING_DATAMARTLOOKUP_QUERYNOTFOUND("FE_WARNING_DATAMARTLOOKUP_QUERYNOTFOUND"),
        FE_WARNING_DATAMARTLOOKUP_FIELDNOTFOUND("FE_WARNING_DATAMARTLOOKUP_FIELDNOTFOUND"),
        FE_WARNING_DATAMARTLOOKUP_INVALIDFILTER("FE_WARNING_DATAMARTLOOKUP_INVALIDFILTER"),
        FE_WARNING_DATAMARTLOOKUP_MAXROWSEXCEEDED("FE_WARNING_DATAMARTLOOKUP_MAXROWSEXCEEDED"),
        FE_WARNING_COULD_NOT_COMBINE_ELEMENTS("FE_WARNING_COULD_NOT_COMBINE_ELEMENTS"),
        FE_WARNING_PRODUCT_EXTENSION_NAME_NOTSET("FE_WARNING_PRODUCT_EXTENSION_NAME_NOTSET"),
        FE_WARNING_CUSTOMER_EXTENSION_NAME_NOTSET("FE_WARNING_CUSTOMER_EXTENSION_NAME_NOTSET"),
        FE_WARNING_PRICERECORD_NOTFOUND("FE_WARNING_PRICERECORD_NOTFOUND"),
        FE_WARNING_PRODUCTGROUP_NOTFOUND("FE_WARNING_PRODUCTGROUP_NOTFOUND"),
        FE_WARNING_CUSTOMERGROUP_NOTFOUND("FE_WARNING_CUSTOMERGROUP_NOTFOUND"),
        FE_WARNING_SELLERGROUP_NOTFOUND("FE_WARNING_SELLERGROUP_NOTFOUND"),
        FE_WARNING_ANYUSER_NOTFOUND("FE_WARNING_ANYUSER_NOTFOUND"),
        FE_WARNING_MULTITIERENTRY_NOTFOUND("FE_WARNING_MULTITIERENTRY_NOTFOUND"),
        FE_WARNING_DATASOURCE_NOTFOUND("FE_WARNING_DATASOURCE_NOTFOUND"),
        FE_WARNING_FIELD_NOTFOUND("FE_WARNING_FIELD_NOTFOUND"),
        FE_WARNING_REBATERECORD_NOTFOUND("FE_WARNING_REBATERECORD_NOTFOUND"),
        FE_WARNING_CONTEXTSKUSET_NOTSETORMALFORMED("FE_WARNING_CONTEXTSKUSET_NOTSETORMALFORMED"),
        FE_WARNING_FILTERBUILDERUSERENTRY_NOTFOUND("FE_WARNING_FILTERBUILDERUSERENTRY_NOTFOUND"),
        FE_WARNING_FILTERBUILDERUSERENTRY_ILLEGALVALUE("FE_WARNING_FILTERBUILDERUSERENTRY_ILLEGALVALUE"),
        FE_WARNING_DMFILTERBUILDERUSERENTRY_NOTFOUND("FE_WARNING_DMFILTERBUILDERUSERENTRY_NOTFOUND"),
        FE_WARNING_DMFILTERBUILDERUSERENTRY_ILLEGALVALUE("FE_WARNING_DMFILTERBUILDERUSERENTRY_ILLEGALVALUE"),
        FE_WARNING_REBATE_AGREEMENT_NOTFOUND("FE_WARNING_REBATE_AGREEMENT_NOTFOUND"),
        FE_WARNING_REBATE_AGREEMENT_ATTRIBUTE_NOTFOUND("FE_WARNING_REBATE_AGREEMENT_ATTRIBUTE_NOTFOUND"),
        FE_WARNING_CLAIM_WRONG_VALIDATION_STATE("FE_WARNING_CLAIM_WRONG_VALIDATION_STATE"),
        FE_WARNING_HOOK_GENERIC_ERROR("FE_WARNING_HOOK_GENERIC_ERROR"),
        FE_WARNING_HOOK_GENERIC_DENIED_MESSAGE("FE_WARNING_HOOK_GENERIC_DENIED_MESSAGE"),
        FE_WARNING_PARENT_NOTFOUND("FE_WARNING_PARENT_NOTFOUND"),
        FE_WARNING_MAX_RESULTS_SIZE_EXCEEDED("FE_WARNING_MAX_RESULTS_SIZE_EXCEEDED"),
        FE_WARNING_MISSING_BUSINESSKEY_VALUE("FE_WARNING_MISSING_BUSINESSKEY_VALUE"),
        VALIDATION_SKU_MISSING("VALIDATION_SKU_MISSING"),
        VALIDATION_PARTITION_USERNAME_UPDATE("VALIDATION_PARTITION_USERNAME_UPDATE"),
        VALIDATION_PARTITION_PASSWORD_UPDATE("VALIDATION_PARTITION_PASSWORD_UPDATE"),
        VALIDATION_PARTITION_NULL("VALIDATION_PARTITION_NULL"),
        VALIDATION_PARTITION_MISMATCH("VALIDATION_PARTITION_MISMATCH"),
        VALIDATION_CUSTOMERID_MISSING("VALIDATION_CUSTOMERID_MISSING"),
        VALIDATION_SELLERID_MISSING("VALIDATION_SELLERID_MISSING"),
        VALIDATION_DUPLICATE_BUSINESSKEY("VALIDATION_DUPLICATE_BUSINESSKEY"),
        VALIDATION_DUPLICATE_BUSINESSKEY_PARAMETERIZED("VALIDATION_DUPLICATE_BUSINESSKEY_PARAMETERIZED"),
        VALIDATION_DYNAMIC_TABS_DUPLICATED_CUSTOM_FORMS("VALIDATION_DYNAMIC_TABS_DUPLICATED_CUSTOM_FORMS"),
        VALIDATION_DYNAMIC_TABS_STANDALONE_CUSTOM_FORM("VALIDATION_DYNAMIC_TABS_STANDALONE_CUSTOM_FORM"),
        VALIDATION_DYNAMIC_TABS_UNSUPPORTED_TYPE_CUSTOM_FORM("VALIDATION_DYNAMIC_TABS_UNSUPPORTED_TYPE_CUSTOM_FORM"),
        VALIDATION_DYNAMIC_TABS_MISSING_TAB("VALIDATION_DYNAMIC_TABS_MISSING_TAB"),
        VALIDATION_NEWER_VERSION_EXISTS("VALIDATION_NEWER_VERSION_EXISTS"),
        VALIDATION_FORMULAELEMENT_EMPTYNAME("VALIDATION_FORMULAELEMENT_EMPTYNAME"),
        VALIDATION_FORMULAELEMENT_INVALIDNAME("VALIDATION_FORMULAELEMENT_INVALIDNAME"),
        VALIDATION_FAILED("VALIDATION_FAILED"),
        VALIDATION_FIELD_DUPLICATE_VALUE("VALIDATION_FIELD_DUPLICATE_VALUE"),
        VALIDATION_FIELD_MISSING("VALIDATION_FIELD_MISSING"),
        VALIDATION_FIELD_INVALID_CHARS("VALIDATION_FIELD_INVALID_CHARS"),
        VALIDATION_FIELD_INVALID("VALIDATION_FIELD_INVALID"),
        VALIDATION_FIELD_TOO_BIG("VALIDATION_FIELD_TOO_BIG"),
        VALIDATION_FIELD_TOO_BIG_WITH_MSG("VALIDATION_FIELD_TOO_BIG_WITH_MSG"),
        VALIDATION_NUMBER_TOO_BIG("VALIDATION_NUMBER_TOO_BIG"),
        VALIDATION_STATUS_RESTRICTED("VALIDATION_STATUS_RESTRICTED"),
        VALIDATION_USERGROUP_RESTRICTED("VALIDATION_USERGROUP_RESTRICTED"),
        VALIDATION_WORKFLOW_RESTRICTED("VALIDATION_WORKFLOW_RESTRICTED"),
        VALIDATION_EDIT_NOT_AUTHORIZED("VALIDATION_EDIT_NOT_AUTHORIZED"),
        VALIDATION_DELETE_NOT_AUTHORIZED("VALIDATION_DELETE_NOT_AUTHORIZED"),
        VALIDATION_ADD_NOT_AUTHORIZED("VALIDATION_ADD_NOT_AUTHORIZED"),
        VALIDATION_INVALID_STATUS("VALIDATION_INVALID_STATUS"),
        VALIDATION_LINKED_OBJ_NOT_SAVED("VALIDATION_LINKED_OBJ_NOT_SAVED"),
        VALIDATION_BOTH_SKU_AND_PRODUCTGROUP_PRESENTED("VALIDATION_BOTH_SKU_AND_PRODUCTGROUP_PRESENTED"),
        VALIDATION_BOTH_CUSTOMERID_AND_CUSTOMERGROUP_PRESENTED("VALIDATION_BOTH_CUSTOMERID_AND_CUSTOMERGROUP_PRESENTED"),
        VALIDATION_PLASMA_DELETE("VALIDATION_PLASMA_DELETE"),
        VALIDATION_PLASMA_MISMATCH("VALIDATION_PLASMA_MISMATCH"),
        VALIDATION_PLASMA_UPDATE("VALIDATION_PLASMA_UPDATE"),
        VALIDATION_PWDCOMPLEXITYRULES_INVALID_PASSWORD("VALIDATION_PWDCOMPLEXITYRULES_INVALID_PASSWORD"),
        VALIDATION_PWNED_PASSWORD("VALIDATION_PWNED_PASSWORD"),
        VALIDATION_INVALID_OLD_PASSWORD("VALIDATION_INVALID_OLD_PASSWORD"),
        VALIDATION_APPLICATIONPROPERTIES_PWDCOMPLEXITYRULES_UNKNOWN("VALIDATION_APPLICATIONPROPERTIES_PWDCOMPLEXITYRULES_UNKNOWN"),
        VALIDATION_FORMULA_WITH_NAME_AND_DIFFERENT_NATURE_EXISTS("VALIDATION_FORMULA_WITH_NAME_AND_DIFFERENT_NATURE_EXISTS"),
        VALIDATION_FORMULA_WORKFLOWTYPE_NOTALIGNED("VALIDATION_FORMULA_WORKFLOWTYPE_NOTALIGNED"),
        VALIDATION_DATE_CONFLICT_WITH("VALIDATION_DATE_CONFLICT_WITH"),
        VALIDATION_INVALID_ENDDATE("VALIDATION_INVALID_ENDDATE"),
        VALIDATION_MISSING_DRIVERS("VALIDATION_MISSING_DRIVERS"),
        VALIDATION_APPLICATIONPROPERTIES_REVISIONPATTERN_FIELD_MISSING("VALIDATION_APPLICATIONPROPERTIES_REVISIONPATTERN_FIELD_MISSING"),
        VALIDATION_IMPORT_EXCEL_INVALID_HEADER("VALIDATION_IMPORT_EXCEL_INVALID_HEADER"),
        VALIDATION_WARNING_BUSINESS_KEYS_LENGTHS_EXCEEDED("VALIDATION_WARNING_BUSINESS_KEYS_LENGTHS_EXCEEDED"),
        VALIDATION_MULTIPLE_FORMULA_INHERITANCE_NOT_ALLOWED("VALIDATION_MULTIPLE_FORMULA_INHERITANCE_NOT_ALLOWED"),
        VALIDATION_NATURE_NOT_ALLOWED_FOR_INHERITANCE("VALIDATION_NATURE_NOT_ALLOWED_FOR_INHERITANCE"),
        VALIDATION_PARENT_AND_CHILD_NATURES_DO_NOT_MATCH("VALIDATION_PARENT_AND_CHILD_NATURES_DO_NOT_MATCH"),
        PL_ALERT_PRICEDEVIATION_TOO_HIGH("PL_ALERT_PRICEDEVIATION_TOO_HIGH"),
        PL_WRONG_TYPE("PL_WRONG_TYPE"),
        PL_ALREADY_APPROVED("PL_ALREADY_APPROVED"),
        PL_NOTFOUND("PL_NOTFOUND"),
        PL_CAN_CONVERT_TO_APPROVED("PL_CAN_CONVERT_TO_APPROVED"),
        CALC_ALREADY_FINISHED("CALC_ALREADY_FINISHED"),
        CALC_CANCEL_QUEUED("CALC_CANCEL_QUEUED"),
        CALC_SERIALIZATION_ERROR("CALC_SERIALIZATION_ERROR"),
        NO_MAPPING("NO_MAPPING"),
        PG_ISEMPTY("PG_ISEMPTY"),
        PGI_OFNONEXISTENTSKU_SKIPPED("PGI_OFNONEXISTENTSKU_SKIPPED"),
        PGI_OFNONEXISTENTSKU_INVALIDATED("PGI_OFNONEXISTENTSKU_INVALIDATED"),
        PGI_OFNONEXISTENTSKU_HARDDELETED("PGI_OFNONEXISTENTSKU_HARDDELETED"),
        PGI_OFNONEXISTENTSKU_SOFTDELETED("PGI_OFNONEXISTENTSKU_SOFTDELETED"),
        SIM_ISEMPTY("SIM_ISEMPTY"),
        SIM_BASEPL_INVALID("SIM_BASEPL_INVALID"),
        NOT_ENOUGH_LICENSES("NOT_ENOUGH_LICENSES"),
        CANNOT_EXPAND_SCOPE_BUSINESSROLE("CANNOT_EXPAND_SCOPE_BUSINESSROLE"),
        ACCESS_DENIED("ACCESS_DENIED"),
        DM_DEPLOYMENT_IN_PROGRESS("DM_DEPLOYMENT_IN_PROGRESS"),
        DM_OBJECT_ISLOCKED("DM_OBJECT_ISLOCKED"),
        DM_DEFAULT_DS_CREATION_FAILED("DM_DEFAULT_DS_CREATION_FAILED"),
        DM_SCHEMA_INTEGRITY_ERROR("DM_SCHEMA_INTEGRITY_ERROR"),
        DM_SIMULATION_IN_PROGRESS("DM_SIMULATION_IN_PROGRESS"),
        DM_ACTION_NOTALLOWED("DM_ACTION_NOTALLOWED"),
        DM_VALIDATION_MAXROWS_EXCEEDED("DM_VALIDATION_MAXROWS_EXCEEDED"),
        DM_VALIDATION_HEADER_INVALIDFIELD("DM_VALIDATION_HEADER_INVALIDFIELD"),
        DM_VALIDATION_FIELD_UNKNOWN("DM_VALIDATION_FIELD_UNKNOWN"),
        DM_VALIDATION_KEYFIELD_MISSING("DM_VALIDATION_KEYFIELD_MISSING"),
        DM_VALIDATION_FIELD_MISSING("DM_VALIDATION_FIELD_MISSING"),
        DM_VALIDATION_ROW_INVALIDFORMAT("DM_VALIDATION_ROW_INVALIDFORMAT"),
        DM_VALIDATION_ROW_FIELDMISMATCH("DM_VALIDATION_ROW_FIELDMISMATCH"),
        DM_VALIDATION_FIELD_INVALIDVALUE("DM_VALIDATION_FIELD_INVALIDVALUE"),
        DM_VALIDATION_INVALID("DM_VALIDATION_INVALID"),
        DM_VALIDATION_DM_FIELD_AMBIGIOUS("DM_VALIDATION_DM_FIELD_AMBIGIOUS"),
        DM_VALIDATION_SCHEMA_FIELDCONFLICT("DM_VALIDATION_SCHEMA_FIELDCONFLICT"),
        DM_VALIDATION_SCHEMA_AMBIGUOUSFIELDTYPE("DM_VALIDATION_SCHEMA_AMBIGUOUSFIELDTYPE"),
        DM_VALIDATION_SCHEMA_CIRCULARDEPENDENCY("DM_VALIDATION_SCHEMA_CIRCULARDEPENDENCY"),
        DM_VALIDATION_DS_INVALID("DM_VALIDATION_DS_INVALID"),
        DM_VALIDATION_DM_INVALID("DM_VALIDATION_DM_INVALID"),
        DM_VALIDATION_FC_DEPENDENTONINVALIDFC("DM_VALIDATION_FC_DEPENDENTONINVALIDFC"),
        DM_VALIDATION_FC_INVALIDFIELDS("DM_VALIDATION_FC_INVALIDFIELDS"),
        DM_VALIDATION_FC_INVALIDCALCULATEDFIELDS("DM_VALIDATION_FC_INVALIDCALCULATEDFIELDS"),
        DM_VALIDATION_FC_INVALIDNAME("DM_VALIDATION_FC_INVALIDNAME"),
        DM_VALIDATION_FC_DUPLICATEFIELDS("DM_VALIDATION_FC_DUPLICATEFIELDS"),
        DM_VALIDATION_DS_NOKEY("DM_VALIDATION_DS_NOKEY"),
        DM_VALIDATION_DS_AMBIGUOUSCCY("DM_VALIDATION_DS_AMBIGUOUSCCY"),
        DM_VALIDATION_DS_AMBIGUOUSUOM("DM_VALIDATION_DS_AMBIGUOUSUOM"),
        DM_VALIDATION_DS_MISSINGKEYFIELDS("DM_VALIDATION_DS_MISSINGKEYFIELDS"),
        DM_VALIDATION_DM_NOKEY("DM_VALIDATION_DM_NOKEY"),
        DM_VALIDATION_DM_SOURCE_MISSING("DM_VALIDATION_DM_SOURCE_MISSING"),
        DM_VALIDATION_DM_FIELD_UNKNOWN("DM_VALIDATION_DM_FIELD_UNKNOWN"),
        DM_VALIDATION_DM_INVALIDFIELDS("DM_VALIDATION_DM_INVALIDFIELDS"),
        DM_VALIDATION_DEPENDENCIES_MISSING("DM_VALIDATION_DEPENDENCIES_MISSING"),
        DM_VALIDATION_SOURCE_NOTACCESSIBLE("DM_VALIDATION_SOURCE_NOTACCESSIBLE"),
        DM_VALIDATION_SOURCE_FIELD_UNKNOWN("DM_VALIDATION_SOURCE_FIELD_UNKNOWN"),
        DM_VALIDATION_SOURCE_FIELD_MISSING("DM_VALIDATION_SOURCE_FIELD_MISSING"),
        DM_VALIDATION_SYSTEM_GENERATED_DATASOURCE("DM_VALIDATION_SYSTEM_GENERATED_DATASOURCE"),
        DM_VALIDATION_CFS_KEYNOTALLOWED("DM_VALIDATION_CFS_KEYNOTALLOWED"),
        DM_VALIDATION_KEYFIELD_INVALIDTYPE("DM_VALIDATION_KEYFIELD_INVALIDTYPE"),
        DM_VALIDATION_FIELD_INVALIDNAME("DM_VALIDATION_FIELD_INVALIDNAME"),
        DM_VALIDATION_FIELD_INVALIDTYPE("DM_VALIDATION_FIELD_INVALIDTYPE"),
        DM_VALIDATION_FIELD_INVALIDEXPRESSION("DM_VALIDATION_FIELD_INVALIDEXPRESSION"),
        DM_VALIDATION_QUERY_SOURCE_MISSING("DM_VALIDATION_QUERY_SOURCE_MISSING"),
        DM_VALIDATION_QUERY_NOTQUERYABLE("DM_VALIDATION_QUERY_NOTQUERYABLE"),
        DM_VALIDATION_QUERY_INVALIDCCYCODE("DM_VALIDATION_QUERY_INVALIDCCYCODE"),
        DM_VALIDATION_QUERY_CANNOTGENSTATPROJ("DM_VALIDATION_QUERY_CANNOTGENSTATPROJ"),
        DM_VALIDATION_QUERY_PROJ_INVALID("DM_VALIDATION_QUERY_PROJ_INVALID"),
        DM_VALIDATION_QUERY_PROJ_INVALIDTYPE("DM_VALIDATION_QUERY_PROJ_INVALIDTYPE"),
        DM_VALIDATION_QUERY_PROJ_INVALIDCALCMODE("DM_VALIDATION_QUERY_PROJ_INVALIDCALCMODE"),
        DM_VALIDATION_QUERY_PROJ_CANNOTROLLUP("DM_VALIDATION_QUERY_PROJ_CANNOTROLLUP"),
        DM_VALIDATION_QUERY_PROJ_CANNOTGENSTATPROJ("DM_VALIDATION_QUERY_PROJ_CANNOTGENSTATPROJ"),
        DM_VALIDATION_QUERY_PROJ_INVALIDDEFAULT("DM_VALIDATION_QUERY_PROJ_INVALIDDEFAULT"),
        DM_VALIDATION_QUERY_EXPR_UNKNOWNIDENTIFIER("DM_VALIDATION_QUERY_EXPR_UNKNOWNIDENTIFIER"),
        DM_VALIDATION_QUERY_ROWLIMIT_INVALID("DM_VALIDATION_QUERY_ROWLIMIT_INVALID"),
        DM_VALIDATION_QUERY_PIVOTCOLUMNLIMIT("DM_VALIDATION_QUERY_PIVOTCOLUMNLIMIT"),
        DM_VALIDATION_QUERY_FILTER_INVALID("DM_VALIDATION_QUERY_FILTER_INVALID"),
        DM_VALIDATION_QUERY_MISSING_SQL("DM_VALIDATION_QUERY_MISSING_SQL"),
        DM_VALIDATION_DUPLICATE("DM_VALIDATION_DUPLICATE"),
        DM_VALIDATION_AMBIGUOUS("DM_VALIDATION_AMBIGUOUS"),
        DM_LABEL_CALENDAR("DM_LABEL_CALENDAR"),
        DM_LABEL_TIMEDIM_DAY("DM_LABEL_TIMEDIM_DAY"),
        DM_LABEL_TIMEDIM_WEEK("DM_LABEL_TIMEDIM_WEEK"),
        DM_LABEL_TIMEDIM_MONTH("DM_LABEL_TIMEDIM_MONTH"),
        DM_LABEL_TIMEDIM_QUARTER("DM_LABEL_TIMEDIM_QUARTER"),
        DM_LABEL_TIMEDIM_YEAR("DM_LABEL_TIMEDIM_YEAR"),
        /**
         * Another name that differs from its code: fromValue("DM_LABEL_DEFAULTFEED2DSFORMULA")
         * finds this constant, and toString() returns that code rather than the constant name.
         */
        DM_LABEL_DEFAULTFEED_2_DSFORMULA("DM_LABEL_DEFAULTFEED2DSFORMULA"),
        DM_DATASOURCES("DM_DATASOURCES"),
        DM_VALIDATION_PARTITIONING_KEY_MORE_THAN_ONE("DM_VALIDATION_PARTITIONING_KEY_MORE_THAN_ONE"),
        DM_VALIDATION_PARTITIONING_KEY_HAS_TO_BE_DATE("DM_VALIDATION_PARTITIONING_KEY_HAS_TO_BE_DATE"),
        DM_VALIDATION_FIELD_PARTITIONING_KEY_HAS_TO_BE_DATE("DM_VALIDATION_FIELD_PARTITIONING_KEY_HAS_TO_BE_DATE"),
        DM_VALIDATION_PARTITIONING_NO_EFFECT_ON_EXISTING("DM_VALIDATION_PARTITIONING_NO_EFFECT_ON_EXISTING"),
        DM_QUERY_TIMEOUT("DM_QUERY_TIMEOUT"),
        JST_CANNOT_START("JST_CANNOT_START"),
        IMPORTFILE_VALIDATION_ERROR_DATASOURCE("IMPORTFILE_VALIDATION_ERROR_DATASOURCE"),
        IMPORTFILE_VALIDATION_ERROR_LIST("IMPORTFILE_VALIDATION_ERROR_LIST"),
        IMPORTFILE_VALIDATION_ERROR_READONLY("IMPORTFILE_VALIDATION_ERROR_READONLY"),
        IMPORTFILE_VALIDATION_ERROR_REQUIRED("IMPORTFILE_VALIDATION_ERROR_REQUIRED"),
        IMPORTFILE_VALIDATION_ERROR_START("IMPORTFILE_VALIDATION_ERROR_START"),
        IMPORTFILE_VALIDATION_ERROR_FIELDTYPE("IMPORTFILE_VALIDATION_ERROR_FIELDTYPE"),
        IMPORTFILE_VALIDATION_ERROR_FILTER("IMPORTFILE_VALIDATION_ERROR_FILTER"),
        IMPORTFILE_VALIDATION_ERROR_HEADER("IMPORTFILE_VALIDATION_ERROR_HEADER"),
        MODEL_MODELTYPE_NOT_FOUND("MODEL_MODELTYPE_NOT_FOUND"),
        MODEL_CALCSTEP_NOT_FOUND("MODEL_CALCSTEP_NOT_FOUND"),
        MODEL_NATURE_NOT_FOUND("MODEL_NATURE_NOT_FOUND"),
        MODEL_TYPE_DEFINITION_INVALID("MODEL_TYPE_DEFINITION_INVALID"),
        MODEL_NOT_SPECIFIED("MODEL_NOT_SPECIFIED"),
        MODEL_RECORD_NOT_SPECIFIED("MODEL_RECORD_NOT_SPECIFIED"),
        DEALPLANTYPE_MISSING("DEALPLANTYPE_MISSING"),
        ROLLUP_INVALID("ROLLUP_INVALID"),
        QUOTE_USERGROUP_RESTRICTED("QUOTE_USERGROUP_RESTRICTED"),
        QUOTE_CALCULATED("QUOTE_CALCULATED"),
        QUOTE_CALCULATED_WITHERRORS("QUOTE_CALCULATED_WITHERRORS"),
        QUOTE_SUBMITTED("QUOTE_SUBMITTED"),
        QUOTE_SAVED("QUOTE_SAVED"),
        QUOTE_SUPERSEDEDBY("QUOTE_SUPERSEDEDBY"),
        QUOTE_PRODUCTSNOTADDED("QUOTE_PRODUCTSNOTADDED"),
        QUOTE_ALREADY_EXPIRED("QUOTE_ALREADY_EXPIRED"),
        QUOTE_TESTRESULTELEMENTNAME("QUOTE_TESTRESULTELEMENTNAME"),
        QUOTE_LINEITEMS_DOTOMATCHQPF("QUOTE_LINEITEMS_DOTOMATCHQPF"),
        QUOTE_QPF_COMPUTATION_FAILED("QUOTE_QPF_COMPUTATION_FAILED"),
        QUOTE_COULD_NOT_CONVERT_TO_DEAL("QUOTE_COULD_NOT_CONVERT_TO_DEAL"),
        QUOTE_NON_EXISTENT_SKUS("QUOTE_NON_EXISTENT_SKUS"),
        QUOTE_WASDELETEDONSERVER("QUOTE_WASDELETEDONSERVER"),
        QUOTETYPE_DEFAULTTYPE_DELETE_NOTALLOWED("QUOTETYPE_DEFAULTTYPE_DELETE_NOTALLOWED"),
        QUOTETYPE_DEFAULTTYPE_EDIT_NOTALLOWED("QUOTETYPE_DEFAULTTYPE_EDIT_NOTALLOWED"),
        QUOTETYPE_EDIT_NOTALLOWED("QUOTETYPE_EDIT_NOTALLOWED"),
        QUOTETYPE_MISSING("QUOTETYPE_MISSING"),
        HEADER_PREPHASE_ELEMENTPOSTFIX("HEADER_PREPHASE_ELEMENTPOSTFIX"),
        HEADER_POSTPHASE_ELEMENTPOSTFIX("HEADER_POSTPHASE_ELEMENTPOSTFIX"),
        RBA_USERGROUP_RESTRICTED("RBA_USERGROUP_RESTRICTED"),
        RBA_CALCULATED("RBA_CALCULATED"),
        RBA_CALCULATED_WITHERRORS("RBA_CALCULATED_WITHERRORS"),
        RBA_SUBMITTED("RBA_SUBMITTED"),
        RBA_SAVED("RBA_SAVED"),
        RBA_SUPERSEDEDBY("RBA_SUPERSEDEDBY"),
        RBA_ITEMSNOTADDED("RBA_ITEMSNOTADDED"),
        RBA_TESTRESULTELEMENTNAME("RBA_TESTRESULTELEMENTNAME"),
        RBA_WASDELETEDONSERVER("RBA_WASDELETEDONSERVER"),
        REBATETYPE_MISSING("REBATETYPE_MISSING"),
        RBA_LINEITEMS_DONOTMATCHRBTF("RBA_LINEITEMS_DONOTMATCHRBTF"),
        RBA_RBTF_COMPUTATION_FAILED("RBA_RBTF_COMPUTATION_FAILED"),
        RBA_HEADERREBATETYPE_MISSING("RBA_HEADERREBATETYPE_MISSING"),
        HEADERREBATETYPE_DEFAULTTYPE_DELETE_NOTALLOWED("HEADERREBATETYPE_DEFAULTTYPE_DELETE_NOTALLOWED"),
        HEADERREBATETYPE_EDIT_NOTALLOWED("HEADERREBATETYPE_EDIT_NOTALLOWED"),
        HEADERREBATETYPE_MISSING("HEADERREBATETYPE_MISSING"),
        COMPENSATION_CONDITIONTYPE_MISSING("COMPENSATION_CONDITIONTYPE_MISSING"),
        COMPENSATION_USERGROUP_RESTRICTED("COMPENSATION_USERGROUP_RESTRICTED"),
        COMPENSATION_CALCULATED("COMPENSATION_CALCULATED"),
        COMPENSATION_CALCULATED_WITHERRORS("COMPENSATION_CALCULATED_WITHERRORS"),
        COMPENSATION_SUBMITTED("COMPENSATION_SUBMITTED"),
        COMPENSATION_SAVED("COMPENSATION_SAVED"),
        COMPENSATION_SUPERSEDEDBY("COMPENSATION_SUPERSEDEDBY"),
        COMPENSATION_ITEMSNOTADDED("COMPENSATION_ITEMSNOTADDED"),
        COMPENSATION_TESTRESULTELEMENTNAME("COMPENSATION_TESTRESULTELEMENTNAME"),
        COMPENSATION_WASDELETEDONSERVER("COMPENSATION_WASDELETEDONSERVER"),
        COMPENSATION_LINEITEMS_DONOTMATCHRBTF("COMPENSATION_LINEITEMS_DONOTMATCHRBTF"),
        COMPENSATION_RBTF_COMPUTATION_FAILED("COMPENSATION_RBTF_COMPUTATION_FAILED"),
        COMPENSATION_COMPENSATIONHEADERTYPE_MISSING("COMPENSATION_COMPENSATIONHEADERTYPE_MISSING"),
        COMPENSATIONHEADERTYPE_DEFAULTTYPE_DELETE_NOTALLOWED("COMPENSATIONHEADERTYPE_DEFAULTTYPE_DELETE_NOTALLOWED"),
        COMPENSATIONHEADERTYPE_EDIT_NOTALLOWED("COMPENSATIONHEADERTYPE_EDIT_NOTALLOWED"),
        COMPENSATIONHEADERTYPE_MISSING("COMPENSATIONHEADERTYPE_MISSING"),
        COR_CALCULATED("COR_CALCULATED"),
        COR_CALCULATED_WITHERRORS("COR_CALCULATED_WITHERRORS"),
        COR_SUBMITTED("COR_SUBMITTED"),
        COR_SAVED("COR_SAVED"),
        RR_CALCULATED("RR_CALCULATED"),
        RR_CALCULATED_WITHERRORS("RR_CALCULATED_WITHERRORS"),
        RR_SUBMITTED("RR_SUBMITTED"),
        RR_SAVED("RR_SAVED"),
        MR_CALCULATED("MR_CALCULATED"),
        MR_CALCULATED_WITHERRORS("MR_CALCULATED_WITHERRORS"),
        MR_SUBMITTED("MR_SUBMITTED"),
        MR_SAVED("MR_SAVED"),
        MR_WARNING_NOTALLRECORDSSUBMITTED("MR_WARNING_NOTALLRECORDSSUBMITTED"),
        CONTRACT_SAVED("CONTRACT_SAVED"),
        CONTRACT_SUPERSEDEDBY("CONTRACT_SUPERSEDEDBY"),
        CONTRACT_CALCULATED("CONTRACT_CALCULATED"),
        CONTRACT_CALCULATED_WITHERRORS("CONTRACT_CALCULATED_WITHERRORS"),
        CONTRACT_SUBMITTED("CONTRACT_SUBMITTED"),
        CONTRACT_ITEMSNOTADDED("CONTRACT_ITEMSNOTADDED"),
        CONTRACT_INVALID_CUSTOMER_GROUP("CONTRACT_INVALID_CUSTOMER_GROUP"),
        CONTRACT_INVALID_CUSTOMER_GROUP_FOR_LINE("CONTRACT_INVALID_CUSTOMER_GROUP_FOR_LINE"),
        CONTRACT_INVALID_PRODUCT_GROUP("CONTRACT_INVALID_PRODUCT_GROUP"),
        CONTRACT_INVALID_PRODUCT_GROUP_FOR_LINE("CONTRACT_INVALID_PRODUCT_GROUP_FOR_LINE"),
        CONTRACT_INVALID_SELLER_REFERENCE("CONTRACT_INVALID_SELLER_REFERENCE"),
        CONTRACT_INVALID_SELLER_REFERENCE_FOR_LINE("CONTRACT_INVALID_SELLER_REFERENCE_FOR_LINE"),
        CONTRACT_TESTRESULTELEMENTNAME("CONTRACT_TESTRESULTELEMENTNAME"),
        CONTRACT_LINEITEMS_DONOTMATCHCTTF("CONTRACT_LINEITEMS_DONOTMATCHCTTF"),
        CONTRACT_CTTF_COMPUTATION_FAILED("CONTRACT_CTTF_COMPUTATION_FAILED"),
        CONTRACT_WASDELETEDONSERVER("CONTRACT_WASDELETEDONSERVER"),
        CONTRACTTERMTYPE_MISSING("CONTRACTTERMTYPE_MISSING"),
        CUSTOM_FORM_CALCULATED_WITH_ERRORS("CUSTOM_FORM_CALCULATED_WITH_ERRORS"),
        CUSTOM_FORM_UNDELETABLE_STATUS("CUSTOM_FORM_UNDELETABLE_STATUS"),
        VIEW_EDIT_RESTRICTED_BY_FORMULA_ENTITLEMENT_FILTER("VIEW_EDIT_RESTRICTED_BY_FORMULA_ENTITLEMENT_FILTER"),
        WORKFLOW_PREVIEW_NO_APPROVAL_REQUIRED("WORKFLOW_PREVIEW_NO_APPROVAL_REQUIRED"),
        WORKFLOW_ERROR("WORKFLOW_ERROR"),
        WORKFLOW_ONBEHALF_MESSAGE("WORKFLOW_ONBEHALF_MESSAGE"),
        WORKFLOW_USERGROUP_INFORMATION_ERROR("WORKFLOW_USERGROUP_INFORMATION_ERROR"),
        WORKFLOW_INVALID_EMAILS_IN_WATCHER_STEP("WORKFLOW_INVALID_EMAILS_IN_WATCHER_STEP"),
        WORKFLOW_MAIL_ERROR_USER_MAIL_NOT_DEFINED("WORKFLOW_MAIL_ERROR_USER_MAIL_NOT_DEFINED"),
        WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP("WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP"),
        WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP_ONBEHALF("WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP_ONBEHALF"),
        WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP_SUBMITTER("WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP_SUBMITTER"),
        WORKFLOW_STEP_WRONG_STEP_BEING_EXECUTED("WORKFLOW_STEP_WRONG_STEP_BEING_EXECUTED"),
        WORKFLOW_USER_INFORMATION_ERROR("WORKFLOW_USER_INFORMATION_ERROR"),
        WORKFLOW_ATTACHMENT_NOT_FOUND_ERROR("WORKFLOW_ATTACHMENT_NOT_FOUND_ERROR"),
        WORKFLOW_MANDATORY_COMMENT_MISSING_ERROR("WORKFLOW_MANDATORY_COMMENT_MISSING_ERROR"),
        WORKFLOW_MANDATORY_COMMENT_IMPOSSIBLE_ERROR("WORKFLOW_MANDATORY_COMMENT_IMPOSSIBLE_ERROR"),
        WORKFLOW_MAX_CUMULATIVE_SIZE_OF_ATTACHMENTS_EXCEEDED_ERROR("WORKFLOW_MAX_CUMULATIVE_SIZE_OF_ATTACHMENTS_EXCEEDED_ERROR"),
        WORKFLOW_MULTIPLE_ATTACHMENTS_WITH_SAME_NAME_ERROR("WORKFLOW_MULTIPLE_ATTACHMENTS_WITH_SAME_NAME_ERROR"),
        WORKFLOW_MAX_NUMBER_OF_ATTACHMENTS_EXCEEDED_ERROR("WORKFLOW_MAX_NUMBER_OF_ATTACHMENTS_EXCEEDED_ERROR"),
        WORKFLOW_NOT_FOUND("WORKFLOW_NOT_FOUND"),
        WORKFLOW_STEPEXECUTIONSTATUS_INITIALIZED("WORKFLOW_STEPEXECUTIONSTATUS_INITIALIZED"),
        WORKFLOW_STEPEXECUTIONSTATUS_PREEXECUTED("WORKFLOW_STEPEXECUTIONSTATUS_PREEXECUTED"),
        WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDDENIED("WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDDENIED"),
        WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDWITHDRAWN("WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDWITHDRAWN"),
        WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDAPPROVED("WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDAPPROVED"),
        WORKFLOW_STEP_NON_ALLOWED_DENIAL_REASON("WORKFLOW_STEP_NON_ALLOWED_DENIAL_REASON"),
        WORKFLOW_STEP_USER_CANNOT_ADD_STEP("WORKFLOW_STEP_USER_CANNOT_ADD_STEP"),
        WORKFLOW_STEP_USER_CANNOT_APPROVE_MORE_THAN_ONCE("WORKFLOW_STEP_USER_CANNOT_APPROVE_MORE_THAN_ONCE"),
        WORKFLOW_APPROVERS("WORKFLOW_APPROVERS"),
        WORKFLOW_DELEGATION_COMBINED("WORKFLOW_DELEGATION_COMBINED"),
        WORKFLOW_DELEGATION_DELEGATED("WORKFLOW_DELEGATION_DELEGATED"),
        WORKFLOW_DELEGATION_NONE("WORKFLOW_DELEGATION_NONE"),
        WORKFLOW_USER_USERGROUP_NOT_DEFINED_ERROR("WORKFLOW_USER_USERGROUP_NOT_DEFINED_ERROR"),
        WORKFLOW_USER_USERGROUP_BOTH_DEFINED_ERROR("WORKFLOW_USER_USERGROUP_BOTH_DEFINED_ERROR"),
        SUBMIT_NOT_ALLOWED("SUBMIT_NOT_ALLOWED"),
        PREVIEW_NOT_ALLOWED("PREVIEW_NOT_ALLOWED"),
        REVOKE_NOT_ALLOWED("REVOKE_NOT_ALLOWED"),
        PO_NOT_ENABLED("PO_NOT_ENABLED"),
        PO_OPTIMIZER_NOT_ENABLED("PO_OPTIMIZER_NOT_ENABLED"),
        CALCULATIONFLOW_EDITING_OF_DEPLOYEDFLOW_NOT_ALLOWED("CALCULATIONFLOW_EDITING_OF_DEPLOYEDFLOW_NOT_ALLOWED"),
        WORKFLOW_STEPEXECUTIONSTATUS_ALREADYSATISFIED("WORKFLOW_STEPEXECUTIONSTATUS_ALREADYSATISFIED"),
        DCR_DUPLICATE_KEY("DCR_DUPLICATE_KEY"),
        BINARY_RESP_ERR_ATTACHMENT_CONTENT("BINARY_RESP_ERR_ATTACHMENT_CONTENT"),
        ACTION_NOT_ALLOWED("ACTION_NOT_ALLOWED"),
        COMMON_ERROR("COMMON_ERROR"),
        PRICELISTTYPE_EDIT_NOTALLOWED("PRICELISTTYPE_EDIT_NOTALLOWED"),
        SIGNATURE_ABORTED("SIGNATURE_ABORTED"),
        DOCX_CONVERSION_NOT_AVAILABLE("DOCX_CONVERSION_NOT_AVAILABLE"),
        DOCX_CONVERSION_FAILED("DOCX_CONVERSION_FAILED"),
        RECIPIENTS("RECIPIENTS");
        /**
         * Holds the code given at construction; it is final, so a constant's code cannot change
         * after the enum is loaded.
         */
        private final String value;
        /**
         * Reverse index from code to constant; declared after the constants, so it is created once
         * they exist and is then filled by the static block below.
         */
        private final static Map<String, CalculationWithErrorsMsg> CONSTANTS = new HashMap<String, CalculationWithErrorsMsg>();

        static {
            // values() returns the constants in declaration order, so each one is put into the map
            // once when the enum class initializes.
            for (CalculationWithErrorsMsg c: values()) {
                // Keys by the stored code; if two constants ever shared a code, the later put
                // would replace the earlier and fromValue would return only the later one.
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Private, as for any enum, so the only instances are the constants listed above.
         */
        private CalculationWithErrorsMsg(String value) {
            this.value = value;
        }

        /**
         * Returns the code instead of the constant name, so string concatenation and logging show
         * the code.
         */
        public String toString() {
            return this.value;
        }

        /**
         * Same result as toString(), offered as an explicit accessor for the code.
         */
        public String value() {
            return this.value;
        }

        /**
         * Turns a code back into a constant through the static map, with exact, case-sensitive
         * matching on the whole string.
         */
        public static CalculationWithErrorsMsg fromValue(String value) {
            // HashMap.get returns null both for an unknown code and for a null argument, since no
            // null key is ever stored.
            CalculationWithErrorsMsg constant = CONSTANTS.get(value);
            // Rejects anything unmatched: for example "success" in lower case finds no key,
            // because the stored code is "SUCCESS".
            if (constant == null) {
                // The unmatched input becomes the exception message; for a null input the message
                // is null.
                throw new IllegalArgumentException(value);
            } else {
                // Returns the shared constant, so callers can compare results with ==.
                return constant;
            }
        }

    }

    /**
     * Three creation-workflow stages whose codes equal their constant names, looked up the same
     * way as the message enum above.
     */
    public enum CreationWorkflowStatus {

        /**
         * Its code is also used by other status enums here, but each enum's map is separate, so
         * this DRAFT is found only through CreationWorkflowStatus.fromValue.
         */
        DRAFT("DRAFT"),
        INPROGRESS("INPROGRESS"),
        FINISHED("FINISHED");
        /**
         * The code passed at construction, fixed for the life of the constant.
         */
        private final String value;
        /**
         * Created before the static block runs, since static fields and blocks are initialized in
         * textual order after the constants.
         */
        private final static Map<String, CreationWorkflowStatus> CONSTANTS = new HashMap<String, CreationWorkflowStatus>();

        static {
            // Iterates the three constants in declaration order, putting each into the map once.
            for (CreationWorkflowStatus c: values()) {
                // Keys are the codes DRAFT, INPROGRESS and FINISHED; they are distinct, so the map
                // ends up with three entries.
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Records the code; constructed only for the three listed constants.
         */
        private CreationWorkflowStatus(String value) {
            this.value = value;
        }

        /**
         * Gives the code, for example "INPROGRESS" for INPROGRESS.
         */
        public String toString() {
            return this.value;
        }

        /**
         * Same code as toString(), exposed under an explicit name.
         */
        public String value() {
            return this.value;
        }

        /**
         * Exact lookup: "FINISHED" returns FINISHED, while "Finished" or " FINISHED" with a space
         * finds no key and throws.
         */
        public static CreationWorkflowStatus fromValue(String value) {
            // Lookup result is null when the code is unknown or the argument is null.
            CreationWorkflowStatus constant = CONSTANTS.get(value);
            // Null means no constant carries this code, so the method cannot return a value.
            if (constant == null) {
                // The exception message is the rejected input itself.
                throw new IllegalArgumentException(value);
            } else {
                // Returns the single shared constant for this code.
                return constant;
            }
        }

    }

    /**
     * Seven agreement lifecycle codes, each equal to its constant name, with the same
     * code-to-constant lookup as the other nested enums.
     */
    public enum RebateAgreementStatus {

        /**
         * The same DRAFT code in WorkflowStatus or Status resolves to a different constant, so
         * RebateAgreementStatus.DRAFT.equals(WorkflowStatus.DRAFT) is false.
         */
        DRAFT("DRAFT"),
        APPROVED("APPROVED"),
        OPEN("OPEN"),
        CLOSED("CLOSED"),
        REVOKED("REVOKED"),
        SUPERSEDED("SUPERSEDED"),
        INVALIDATED("INVALIDATED");
        /**
         * Final code string, set once per constant.
         */
        private final String value;
        /**
         * Map sized by HashMap's defaults; with seven entries it holds every code without further
         * setup.
         */
        private final static Map<String, RebateAgreementStatus> CONSTANTS = new HashMap<String, RebateAgreementStatus>();

        static {
            // The loop runs once, during class initialization, before any fromValue call can see
            // the map.
            for (RebateAgreementStatus c: values()) {
                // Puts seven distinct keys, so no entry replaces another.
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Stores the code; no other instances can be made.
         */
        private RebateAgreementStatus(String value) {
            this.value = value;
        }

        /**
         * For APPROVED this returns "APPROVED", the code rather than the result of name(), though
         * here the two agree.
         */
        public String toString() {
            return this.value;
        }

        /**
         * Same string as toString().
         */
        public String value() {
            return this.value;
        }

        /**
         * Finds a constant by its exact code; for example "REVOKED" returns REVOKED, while
         * "revoked" throws.
         */
        public static RebateAgreementStatus fromValue(String value) {
            // Null for an unknown code or a null argument.
            RebateAgreementStatus constant = CONSTANTS.get(value);
            // An unmatched input cannot be mapped to a constant.
            if (constant == null) {
                // Carries the rejected input as the exception message.
                throw new IllegalArgumentException(value);
            } else {
                // Returns the shared constant; no new object is created.
                return constant;
            }
        }

    }

    /**
     * Eight status codes, each equal to its constant name, converted with the same map-based
     * lookup as the other enums here.
     */
    public enum Status {

        DRAFT("DRAFT"),
        PENDING("PENDING"),
        SCHEDULED("SCHEDULED"),
        PROCESSING("PROCESSING"),
        /**
         * The only multi-word code in this enum; fromValue needs the underscore, so "SCHEDULED
         * DIRTY" with a space finds nothing and throws.
         */
        SCHEDULED_DIRTY("SCHEDULED_DIRTY"),
        ERROR("ERROR"),
        READY("READY"),
        CANCELLED("CANCELLED");
        /**
         * The code given to the constructor; final.
         */
        private final String value;
        /**
         * Static reverse index from code to Status, filled by the block below.
         */
        private final static Map<String, Status> CONSTANTS = new HashMap<String, Status>();

        static {
            // Visits all eight constants in declaration order once during class initialization.
            for (Status c: values()) {
                // Eight distinct codes go in, so the map ends with eight entries.
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Private enum constructor; it only stores the code.
         */
        private Status(String value) {
            this.value = value;
        }

        /**
         * Returns the code, for example "ERROR" for ERROR.
         */
        public String toString() {
            return this.value;
        }

        /**
         * Same value as toString().
         */
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup of a Status by its code.
         */
        public static Status fromValue(String value) {
            // Null when the code is unknown or the argument itself is null.
            Status constant = CONSTANTS.get(value);
            // No match means no constant can be returned.
            if (constant == null) {
                // The bad input is passed through as the exception message.
                throw new IllegalArgumentException(value);
            } else {
                // The same constant object is returned for every call with this code.
                return constant;
            }
        }

    }

    /**
     * Maps each message constant to its code for the successfulCalculationMsg field; it is a
     * separate type with its own map, so its constants never equal those of
     * CalculationWithErrorsMsg even where the codes match.
     */
    public enum SuccessfulCalculationMsg {

        /**
         * Constructed with its code; fromValue("SUCCESS") here returns this enum's SUCCESS, not
         * the one in CalculationWithErrorsMsg.
         */
        SUCCESS("SUCCESS"),
        COMMAND_GENERAL_ERROR("COMMAND_GENERAL_ERROR"),
        COMMAND_GENERAL_ERROR_WITH_MSG("COMMAND_GENERAL_ERROR_WITH_MSG"),
        COMMAND_GENERAL_ERROR_CONFLICT("COMMAND_GENERAL_ERROR_CONFLICT"),
        COMMAND_GENERAL_ERROR_CONFLICT_FIELD("COMMAND_GENERAL_ERROR_CONFLICT_FIELD"),
        COMMAND_NOT_FOUND("COMMAND_NOT_FOUND"),
        COMMAND_CONFIG_ERROR("COMMAND_CONFIG_ERROR"),
        COMMAND_CONTEXT_PATH_NOTFOUND("COMMAND_CONTEXT_PATH_NOTFOUND"),
        COMMAND_NOT_AUTHORIZED("COMMAND_NOT_AUTHORIZED"),
        COMMAND_INVALID_PARAMETERS("COMMAND_INVALID_PARAMETERS"),
        /**
         * Name and code differ: fromValue needs "COMMAND_FORBIDDEN_IN_K8S", while valueOf would
         * need "COMMAND_FORBIDDEN_IN_K_8_S".
         */
        COMMAND_FORBIDDEN_IN_K_8_S("COMMAND_FORBIDDEN_IN_K8S"),
        COMMAND_FORBIDDEN_IN_READONLYMODE("COMMAND_FORBIDDEN_IN_READONLYMODE"),
        COMMAND_FORM_TOO_LARGE("COMMAND_FORM_TOO_LARGE"),
        OBJECT_NOT_FOUND("OBJECT_NOT_FOUND"),
        LOGIN_FAILURE("LOGIN_FAILURE"),
        LOGIN_FAILURE_BANNED("LOGIN_FAILURE_BANNED"),
        LOGIN_FAILURE_TFA("LOGIN_FAILURE_TFA"),
        LOGIN_FAILURE_INACTIVE_OR_EXPIRED("LOGIN_FAILURE_INACTIVE_OR_EXPIRED"),
        PARTITION_UNKNOWN("PARTITION_UNKNOWN"),
        COPY_OF_PREFIX("COPY_OF_PREFIX"),
        SIM_OF_PREFIX("SIM_OF_PREFIX"),
        TOO_MANY_WARNINGS("TOO_MANY_WARNINGS"),
        NO_NAME("NO_NAME"),
        ERROR_MESSAGE("ERROR_MESSAGE"),
        ERROR_STATUS("ERROR_STATUS"),
        ERROR_HTTPCODE("ERROR_HTTPCODE"),
        ERROR_ACTION("ERROR_ACTION"),
        ERROR_TIMESTAMP("ERROR_TIMESTAMP"),
        INVALID("INVALID"),
        FORMULA_ERROR("FORMULA_ERROR"),
        DEFAULT_FORMULA_NOT_FOUND("DEFAULT_FORMULA_NOT_FOUND"),
        FORMULA_NOT_FOUND("FORMULA_NOT_FOUND"),
        FORMULA_NOT_FOUND_FOR("FORMULA_NOT_FOUND_FOR"),
        FE_SYNTAX_ERROR("FE_SYNTAX_ERROR"),
        FE_UNKNOWN_SYMBOL_ERROR("FE_UNKNOWN_SYMBOL_ERROR"),
        FE_WRONG_NUMBER_OF_ARGS("FE_WRONG_NUMBER_OF_ARGS"),
        FE_ILLEGAL_OPERATION("FE_ILLEGAL_OPERATION"),
        FE_ILLEGAL_ARGUMENT("FE_ILLEGAL_ARGUMENT"),
        FE_ILLEGAL_STATUS("FE_ILLEGAL_STATUS"),
        FE_UNDEFINED_FUNCTION("FE_UNDEFINED_FUNCTION"),
        FE_UNDEFINED_UNIT("FE_UNDEFINED_UNIT"),
        FE_UNDEFINED_VARIABLE("FE_UNDEFINED_VARIABLE"),
        FE_FLEXCHART_UNSUPPORTED_FEATURE("FE_FLEXCHART_UNSUPPORTED_FEATURE"),
        FE_FLEXCHART_UNRECOGNIZED_OPTION("FE_FLEXCHART_UNRECOGNIZED_OPTION"),
        FE_FLEXCHART_INVALID_OPTION("FE_FLEXCHART_INVALID_OPTION"),
        FE_FLEXCHART_FORBIDDEN_OPTION("FE_FLEXCHART_FORBIDDEN_OPTION"),
        FE_FLEXCHART_INVALID_JSON("FE_FLEXCHART_INVALID_JSON"),
        FE_FLEXCHART_GENERIC_ERROR("FE_FLEXCHART_GENERIC_ERROR"),
        FE_EMBEDDED_DASHBOARD_API_MALFORMED_CONF("FE_EMBEDDED_DASHBOARD_API_MALFORMED_CONF"),
        FE_EMBEDDED_DASHBOARD_API_FUNCTION_DOES_NOT_EXIST("FE_EMBEDDED_DASHBOARD_API_FUNCTION_DOES_NOT_EXIST"),
        FE_EMBEDDED_DASHBOARD_API_ILLEGAL_FUNCTION_CALL("FE_EMBEDDED_DASHBOARD_API_ILLEGAL_FUNCTION_CALL"),
        FE_EMBEDDED_DASHBOARD_API_ILLEGAL_ARGUMENT("FE_EMBEDDED_DASHBOARD_API_ILLEGAL_ARGUMENT"),
        FE_WARNING_FLEXCHART_UNRECOGNIZED_TEMPLATE("FE_WARNING_FLEXCHART_UNRECOGNIZED_TEMPLATE"),
        FE_WARNING_ATTRIBUTE_NOTFOUND("FE_WARNING_ATTRIBUTE_NOTFOUND"),
        FE_WARNING_PRODUCT_NOTSET("FE_WARNING_PRODUCT_NOTSET"),
        FE_WARNING_PRODUCT_NOTFOUND("FE_WARNING_PRODUCT_NOTFOUND"),
        FE_WARNING_PRODUCTATTRIBUTE_NOTFOUND("FE_WARNING_PRODUCTATTRIBUTE_NOTFOUND"),
        FE_WARNING_PRODUCTATTRIBUTE_AMIBGUOUS("FE_WARNING_PRODUCTATTRIBUTE_AMIBGUOUS"),
        FE_WARNING_CUSTOMER_NOTSET("FE_WARNING_CUSTOMER_NOTSET"),
        FE_WARNING_CUSTOMER_NOTFOUND("FE_WARNING_CUSTOMER_NOTFOUND"),
        FE_WARNING_CUSTOMERATTRIBUTE_NOTFOUND("FE_WARNING_CUSTOMERATTRIBUTE_NOTFOUND"),
        FE_WARNING_CUSTOMERATTRIBUTE_AMIBGUOUS("FE_WARNING_CUSTOMERATTRIBUTE_AMIBGUOUS"),
        FE_WARNING_VLOOKUP_TABLE_NOTFOUND("FE_WARNING_VLOOKUP_TABLE_NOTFOUND"),
        FE_WARNING_VLOOKUP_KEY_NOTFOUND("FE_WARNING_VLOOKUP_KEY_NOTFOUND"),
        FE_WARNING_VLOOKUP_KEY_ISNULL("FE_WARNING_VLOOKUP_KEY_ISNULL"),
        FE_WARNING_VLOOKUP_AMIBGUOUS("FE_WARNING_VLOOKUP_AMIBGUOUS"),
        FE_WARNING_VLOOKUP_AMIBGUOUS_NOKEY("FE_WARNING_VLOOKUP_AMIBGUOUS_NOKEY"),
        FE_WARNING_CONTEXT_NOTFOUND("FE_WARNING_CONTEXT_NOTFOUND"),
        FE_WARNING_CONTEXT_AMIBGUOUS("FE_WARNING_CONTEXT_AMIBGUOUS"),
        FE_WARNING_USERENTRY_NOTFOUND("FE_WARNING_USERENTRY_NOTFOUND"),
        FE_WARNING_CONFIGURATOR_NOTFOUND("FE_WARNING_CONFIGURATOR_NOTFOUND"),
        FE_WARNING_OPTION_NOTFOUND("FE_WARNING_OPTION_NOTFOUND"),
        FE_WARNING_FUNCTIONCALL_AMIBGUOUS("FE_WARNING_FUNCTIONCALL_AMIBGUOUS"),
        FE_WARNING_ARITHMETICEXCEPTION("FE_WARNING_ARITHMETICEXCEPTION"),
        FE_WARNING_PRICELIST_ITEMNOTFOUND("FE_WARNING_PRICELIST_ITEMNOTFOUND"),
        FE_INFO_DATAMARTQUERY_USINGCACHEDRESULT("FE_INFO_DATAMARTQUERY_USINGCACHEDRESULT"),
        FE_WARNING_DATAMARTQUERY_INVALIDQUERY("FE_WARNING_DATAMARTQUERY_INVALIDQUERY"),
        FE_WARNING_DATAMARTQUERY_MAXROWSEXCEEDED("FE_WARNING_DATAMARTQUERY_MAXROWSEXCEEDED"),
        FE_WARNING_DATAMARTLOOKUP_QUERYNOTFOUND("FE_WARNING_DATAMARTLOOKUP_QUERYNOTFOUND"),
        FE_WARNING_DATAMARTLOOKUP_FIELDNOTFOUND("FE_WARNING_DATAMARTLOOKUP_FIELDNOTFOUND"),
        FE_WARNING_DATAMARTLOOKUP_INVALIDFILTER("FE_WARNING_DATAMARTLOOKUP_INVALIDFILTER"),
        FE_WARNING_DATAMARTLOOKUP_MAXROWSEXCEEDED("FE_WARNING_DATAMARTLOOKUP_MAXROWSEXCEEDED"),
        FE_WARNING_COULD_NOT_COMBINE_ELEMENTS("FE_WARNING_COULD_NOT_COMBINE_ELEMENTS"),
        FE_WARNING_PRODUCT_EXTENSION_NAME_NOTSET("FE_WARNING_PRODUCT_EXTENSION_NAME_NOTSET"),
        FE_WARNING_CUSTOMER_EXTENSION_NAME_NOTSET("FE_WARNING_CUSTOMER_EXTENSION_NAME_NOTSET"),
        FE_WARNING_PRICERECORD_NOTFOUND("FE_WARNING_PRICERECORD_NOTFOUND"),
        FE_WARNING_PRODUCTGROUP_NOTFOUND("FE_WARNING_PRODUCTGROUP_NOTFOUND"),
        FE_WARNING_CUSTOMERGROUP_NOTFOUND("FE_WARNING_CUSTOMERGROUP_NOTFOUND"),
        FE_WARNING_SELLERGROUP_NOTFOUND("FE_WARNING_SELLERGROUP_NOTFOUND"),
        FE_WARNING_ANYUSER_NOTFOUND("FE_WARNING_ANYUSER_NOTFOUND"),
        FE_WARNING_MULTITIERENTRY_NOTFOUND("FE_WARNING_MULTITIERENTRY_NOTFOUND"),
        FE_WARNING_DATASOURCE_NOTFOUND("FE_WARNING_DATASOURCE_NOTFOUND"),
        FE_WARNING_FIELD_NOTFOUND("FE_WARNING_FIELD_NOTFOUND"),
        FE_WARNING_REBATERECORD_NOTFOUND("FE_WARNING_REBATERECORD_NOTFOUND"),
        FE_WARNING_CONTEXTSKUSET_NOTSETORMALFORMED("FE_WARNING_CONTEXTSKUSET_NOTSETORMALFORMED"),
        FE_WARNING_FILTERBUILDERUSERENTRY_NOTFOUND("FE_WARNING_FILTERBUILDERUSERENTRY_NOTFOUND"),
        FE_WARNING_FILTERBUILDERUSERENTRY_ILLEGALVALUE("FE_WARNING_FILTERBUILDERUSERENTRY_ILLEGALVALUE"),
        FE_WARNING_DMFILTERBUILDERUSERENTRY_NOTFOUND("FE_WARNING_DMFILTERBUILDERUSERENTRY_NOTFOUND"),
        FE_WARNING_DMFILTERBUILDERUSERENTRY_ILLEGALVALUE("FE_WARNING_DMFILTERBUILDERUSERENTRY_ILLEGALVALUE"),
        FE_WARNING_REBATE_AGREEMENT_NOTFOUND("FE_WARNING_REBATE_AGREEMENT_NOTFOUND"),
        FE_WARNING_REBATE_AGREEMENT_ATTRIBUTE_NOTFOUND("FE_WARNING_REBATE_AGREEMENT_ATTRIBUTE_NOTFOUND"),
        FE_WARNING_CLAIM_WRONG_VALIDATION_STATE("FE_WARNING_CLAIM_WRONG_VALIDATION_STATE"),
        FE_WARNING_HOOK_GENERIC_ERROR("FE_WARNING_HOOK_GENERIC_ERROR"),
        FE_WARNING_HOOK_GENERIC_DENIED_MESSAGE("FE_WARNING_HOOK_GENERIC_DENIED_MESSAGE"),
        FE_WARNING_PARENT_NOTFOUND("FE_WARNING_PARENT_NOTFOUND"),
        FE_WARNING_MAX_RESULTS_SIZE_EXCEEDED("FE_WARNING_MAX_RESULTS_SIZE_EXCEEDED"),
        FE_WARNING_MISSING_BUSINESSKEY_VALUE("FE_WARNING_MISSING_BUSINESSKEY_VALUE"),
        VALIDATION_SKU_MISSING("VALIDATION_SKU_MISSING"),
        VALIDATION_PARTITION_USERNAME_UPDATE("VALIDATION_PARTITION_USERNAME_UPDATE"),
        VALIDATION_PARTITION_PASSWORD_UPDATE("VALIDATION_PARTITION_PASSWORD_UPDATE"),
        VALIDATION_PARTITION_NULL("VALIDATION_PARTITION_NULL"),
        VALIDATION_PARTITION_MISMATCH("VALIDATION_PARTITION_MISMATCH"),
        VALIDATION_CUSTOMERID_MISSING("VALIDATION_CUSTOMERID_MISSING"),
        VALIDATION_SELLERID_MISSING("VALIDATION_SELLERID_MISSING"),
        VALIDATION_DUPLICATE_BUSINESSKEY("VALIDATION_DUPLICATE_BUSINESSKEY"),
        VALIDATION_DUPLICATE_BUSINESSKEY_PARAMETERIZED("VALIDATION_DUPLICATE_BUSINESSKEY_PARAMETERIZED"),
        VALIDATION_DYNAMIC_TABS_DUPLICATED_CUSTOM_FORMS("VALIDATION_DYNAMIC_TABS_DUPLICATED_CUSTOM_FORMS"),
        VALIDATION_DYNAMIC_TABS_STANDALONE_CUSTOM_FORM("VALIDATION_DYNAMIC_TABS_STANDALONE_CUSTOM_FORM"),
        VALIDATION_DYNAMIC_TABS_UNSUPPORTED_TYPE_CUSTOM_FORM("VALIDATION_DYNAMIC_TABS_UNSUPPORTED_TYPE_CUSTOM_FORM"),
        VALIDATION_DYNAMIC_TABS_MISSING_TAB("VALIDATION_DYNAMIC_TABS_MISSING_TAB"),
        VALIDATION_NEWER_VERSION_EXISTS("VALIDATION_NEWER_VERSION_EXISTS"),
        VALIDATION_FORMULAELEMENT_EMPTYNAME("VALIDATION_FORMULAELEMENT_EMPTYNAME"),
        VALIDATION_FORMULAELEMENT_INVALIDNAME("VALIDATION_FORMULAELEMENT_INVALIDNAME"),
        VALIDATION_FAILED("VALIDATION_FAILED"),
        VALIDATION_FIELD_DUPLICATE_VALUE("VALIDATION_FIELD_DUPLICATE_VALUE"),
        VALIDATION_FIELD_MISSING("VALIDATION_FIELD_MISSING"),
        VALIDATION_FIELD_INVALID_CHARS("VALIDATION_FIELD_INVALID_CHARS"),
        VALIDATION_FIELD_INVALID("VALIDATION_FIELD_INVALID"),
        VALIDATION_FIELD_TOO_BIG("VALIDATION_FIELD_TOO_BIG"),
        VALIDATION_FIELD_TOO_BIG_WITH_MSG("VALIDATION_FIELD_TOO_BIG_WITH_MSG"),
        VALIDATION_NUMBER_TOO_BIG("VALIDATION_NUMBER_TOO_BIG"),
        VALIDATION_STATUS_RESTRICTED("VALIDATION_STATUS_RESTRICTED"),
        VALIDATION_USERGROUP_RESTRICTED("VALIDATION_USERGROUP_RESTRICTED"),
        VALIDATION_WORKFLOW_RESTRICTED("VALIDATION_WORKFLOW_RESTRICTED"),
        VALIDATION_EDIT_NOT_AUTHORIZED("VALIDATION_EDIT_NOT_AUTHORIZED"),
        VALIDATION_DELETE_NOT_AUTHORIZED("VALIDATION_DELETE_NOT_AUTHORIZED"),
        VALIDATION_ADD_NOT_AUTHORIZED("VALIDATION_ADD_NOT_AUTHORIZED"),
        VALIDATION_INVALID_STATUS("VALIDATION_INVALID_STATUS"),
        VALIDATION_LINKED_OBJ_NOT_SAVED("VALIDATION_LINKED_OBJ_NOT_SAVED"),
        VALIDATION_BOTH_SKU_AND_PRODUCTGROUP_PRESENTED("VALIDATION_BOTH_SKU_AND_PRODUCTGROUP_PRESENTED"),
        VALIDATION_BOTH_CUSTOMERID_AND_CUSTOMERGROUP_PRESENTED("VALIDATION_BOTH_CUSTOMERID_AND_CUSTOMERGROUP_PRESENTED"),
        VALIDATION_PLASMA_DELETE("VALIDATION_PLASMA_DELETE"),
        VALIDATION_PLASMA_MISMATCH("VALIDATION_PLASMA_MISMATCH"),
        VALIDATION_PLASMA_UPDATE("VALIDATION_PLASMA_UPDATE"),
        VALIDATION_PWDCOMPLEXITYRULES_INVALID_PASSWORD("VALIDATION_PWDCOMPLEXITYRULES_INVALID_PASSWORD"),
        VALIDATION_PWNED_PASSWORD("VALIDATION_PWNED_PASSWORD"),
        VALIDATION_INVALID_OLD_PASSWORD("VALIDATION_INVALID_OLD_PASSWORD"),
        VALIDATION_APPLICATIONPROPERTIES_PWDCOMPLEXITYRULES_UNKNOWN("VALIDATION_APPLICATIONPROPERTIES_PWDCOMPLEXITYRULES_UNKNOWN"),
        VALIDATION_FORMULA_WITH_NAME_AND_DIFFERENT_NATURE_EXISTS("VALIDATION_FORMULA_WITH_NAME_AND_DIFFERENT_NATURE_EXISTS"),
        VALIDATION_FORMULA_WORKFLOWTYPE_NOTALIGNED("VALIDATION_FORMULA_WORKFLOWTYPE_NOTALIGNED"),
        VALIDATION_DATE_CONFLICT_WITH("VALIDATION_DATE_CONFLICT_WITH"),
        VALIDATION_INVALID_ENDDATE("VALIDATION_INVALID_ENDDATE"),
        VALIDATION_MISSING_DRIVERS("VALIDATION_MISSING_DRIVERS"),
        VALIDATION_APPLICATIONPROPERTIES_REVISIONPATTERN_FIELD_MISSING("VALIDATION_APPLICATIONPROPERTIES_REVISIONPATTERN_FIELD_MISSING"),
        VALIDATION_IMPORT_EXCEL_INVALID_HEADER("VALIDATION_IMPORT_EXCEL_INVALID_HEADER"),
        VALIDATION_WARNING_BUSINESS_KEYS_LENGTHS_EXCEEDED("VALIDATION_WARNING_BUSINESS_KEYS_LENGTHS_EXCEEDED"),
        VALIDATION_MULTIPLE_FORMULA_INHERITANCE_NOT_ALLOWED("VALIDATION_MULTIPLE_FORMULA_INHERITANCE_NOT_ALLOWED"),
        VALIDATION_NATURE_NOT_ALLOWED_FOR_INHERITANCE("VALIDATION_NATURE_NOT_ALLOWED_FOR_INHERITANCE"),
        VALIDATION_PARENT_AND_CHILD_NATURES_DO_NOT_MATCH("VALIDATION_PARENT_AND_CHILD_NATURES_DO_NOT_MATCH"),
        PL_ALERT_PRICEDEVIATION_TOO_HIGH("PL_ALERT_PRICEDEVIATION_TOO_HIGH"),
        PL_WRONG_TYPE("PL_WRONG_TYPE"),
        PL_ALREADY_APPROVED("PL_ALREADY_APPROVED"),
        PL_NOTFOUND("PL_NOTFOUND"),
        PL_CAN_CONVERT_TO_APPROVED("PL_CAN_CONVERT_TO_APPROVED"),
        CALC_ALREADY_FINISHED("CALC_ALREADY_FINISHED"),
        CALC_CANCEL_QUEUED("CALC_CANCEL_QUEUED"),
        CALC_SERIALIZATION_ERROR("CALC_SERIALIZATION_ERROR"),
        NO_MAPPING("NO_MAPPING"),
        PG_ISEMPTY("PG_ISEMPTY"),
        PGI_OFNONEXISTENTSKU_SKIPPED("PGI_OFNONEXISTENTSKU_SKIPPED"),
        PGI_OFNONEXISTENTSKU_INVALIDATED("PGI_OFNONEXISTENTSKU_INVALIDATED"),
        PGI_OFNONEXISTENTSKU_HARDDELETED("PGI_OFNONEXISTENTSKU_HARDDELETED"),
        PGI_OFNONEXISTENTSKU_SOFTDELETED("PGI_OFNONEXISTENTSKU_SOFTDELETED"),
        SIM_ISEMPTY("SIM_ISEMPTY"),
        SIM_BASEPL_INVALID("SIM_BASEPL_INVALID"),
        NOT_ENOUGH_LICENSES("NOT_ENOUGH_LICENSES"),
        CANNOT_EXPAND_SCOPE_BUSINESSROLE("CANNOT_EXPAND_SCOPE_BUSINESSROLE"),
        ACCESS_DENIED("ACCESS_DENIED"),
        DM_DEPLOYMENT_IN_PROGRESS("DM_DEPLOYMENT_IN_PROGRESS"),
        DM_OBJECT_ISLOCKED("DM_OBJECT_ISLOCKED"),
        DM_DEFAULT_DS_CREATION_FAILED("DM_DEFAULT_DS_CREATION_FAILED"),
        DM_SCHEMA_INTEGRITY_ERROR("DM_SCHEMA_INTEGRITY_ERROR"),
        DM_SIMULATION_IN_PROGRESS("DM_SIMULATION_IN_PROGRESS"),
        DM_ACTION_NOTALLOWED("DM_ACTION_NOTALLOWED"),
        DM_VALIDATION_MAXROWS_EXCEEDED("DM_VALIDATION_MAXROWS_EXCEEDED"),
        DM_VALIDATION_HEADER_INVALIDFIELD("DM_VALIDATION_HEADER_INVALIDFIELD"),
        DM_VALIDATION_FIELD_UNKNOWN("DM_VALIDATION_FIELD_UNKNOWN"),
        DM_VALIDATION_KEYFIELD_MISSING("DM_VALIDATION_KEYFIELD_MISSING"),
        DM_VALIDATION_FIELD_MISSING("DM_VALIDATION_FIELD_MISSING"),
        DM_VALIDATION_ROW_INVALIDFORMAT("DM_VALIDATION_ROW_INVALIDFORMAT"),
        DM_VALIDATION_ROW_FIELDMISMATCH("DM_VALIDATION_ROW_FIELDMISMATCH"),
        DM_VALIDATION_FIELD_INVALIDVALUE("DM_VALIDATION_FIELD_INVALIDVALUE"),
        DM_VALIDATION_INVALID("DM_VALIDATION_INVALID"),
        DM_VALIDATION_DM_FIELD_AMBIGIOUS("DM_VALIDATION_DM_FIELD_AMBIGIOUS"),
        DM_VALIDATION_SCHEMA_FIELDCONFLICT("DM_VALIDATION_SCHEMA_FIELDCONFLICT"),
        DM_VALIDATION_SCHEMA_AMBIGUOUSFIELDTYPE("DM_VALIDATION_SCHEMA_AMBIGUOUSFIELDTYPE"),
        DM_VALIDATION_SCHEMA_CIRCULARDEPENDENCY("DM_VALIDATION_SCHEMA_CIRCULARDEPENDENCY"),
        DM_VALIDATION_DS_INVALID("DM_VALIDATION_DS_INVALID"),
        DM_VALIDATION_DM_INVALID("DM_VALIDATION_DM_INVALID"),
        DM_VALIDATION_FC_DEPENDENTONINVALIDFC("DM_VALIDATION_FC_DEPENDENTONINVALIDFC"),
        DM_VALIDATION_FC_INVALIDFIELDS("DM_VALIDATION_FC_INVALIDFIELDS"),
        DM_VALIDATION_FC_INVALIDCALCULATEDFIELDS("DM_VALIDATION_FC_INVALIDCALCULATEDFIELDS"),
        DM_VALIDATION_FC_INVALIDNAME("DM_VALIDATION_FC_INVALIDNAME"),
        DM_VALIDATION_FC_DUPLICATEFIELDS("DM_VALIDATION_FC_DUPLICATEFIELDS"),
        DM_VALIDATION_DS_NOKEY("DM_VALIDATION_DS_NOKEY"),
        DM_VALIDATION_DS_AMBIGUOUSCCY("DM_VALIDATION_DS_AMBIGUOUSCCY"),
        DM_VALIDATION_DS_AMBIGUOUSUOM("DM_VALIDATION_DS_AMBIGUOUSUOM"),
        DM_VALIDATION_DS_MISSINGKEYFIELDS("DM_VALIDATION_DS_MISSINGKEYFIELDS"),
        DM_VALIDATION_DM_NOKEY("DM_VALIDATION_DM_NOKEY"),
        DM_VALIDATION_DM_SOURCE_MISSING("DM_VALIDATION_DM_SOURCE_MISSING"),
        DM_VALIDATION_DM_FIELD_UNKNOWN("DM_VALIDATION_DM_FIELD_UNKNOWN"),
        DM_VALIDATION_DM_INVALIDFIELDS("DM_VALIDATION_DM_INVALIDFIELDS"),
        DM_VALIDATION_DEPENDENCIES_MISSING("DM_VALIDATION_DEPENDENCIES_MISSING"),
        DM_VALIDATION_SOURCE_NOTACCESSIBLE("DM_VALIDATION_SOURCE_NOTACCESSIBLE"),
        DM_VALIDATION_SOURCE_FIELD_UNKNOWN("DM_VALIDATION_SOURCE_FIELD_UNKNOWN"),
        DM_VALIDATION_SOURCE_FIELD_MISSING("DM_VALIDATION_SOURCE_FIELD_MISSING"),
        DM_VALIDATION_SYSTEM_GENERATED_DATASOURCE("DM_VALIDATION_SYSTEM_GENERATED_DATASOURCE"),
        DM_VALIDATION_CFS_KEYNOTALLOWED("DM_VALIDATION_CFS_KEYNOTALLOWED"),
        DM_VALIDATION_KEYFIELD_INVALIDTYPE("DM_VALIDATION_KEYFIELD_INVALIDTYPE"),
        DM_VALIDATION_FIELD_INVALIDNAME("DM_VALIDATION_FIELD_INVALIDNAME"),
        DM_VALIDATION_FIELD_INVALIDTYPE("DM_VALIDATION_FIELD_INVALIDTYPE"),
        DM_VALIDATION_FIELD_INVALIDEXPRESSION("DM_VALIDATION_FIELD_INVALIDEXPRESSION"),
        DM_VALIDATION_QUERY_SOURCE_MISSING("DM_VALIDATION_QUERY_SOURCE_MISSING"),
        DM_VALIDATION_QUERY_NOTQUERYABLE("DM_VALIDATION_QUERY_NOTQUERYABLE"),
        DM_VALIDATION_QUERY_INVALIDCCYCODE("DM_VALIDATION_QUERY_INVALIDCCYCODE"),
        DM_VALIDATION_QUERY_CANNOTGENSTATPROJ("DM_VALIDATION_QUERY_CANNOTGENSTATPROJ"),
        DM_VALIDATION_QUERY_PROJ_INVALID("DM_VALIDATION_QUERY_PROJ_INVALID"),
        DM_VALIDATION_QUERY_PROJ_INVALIDTYPE("DM_VALIDATION_QUERY_PROJ_INVALIDTYPE"),
        DM_VALIDATION_QUERY_PROJ_INVALIDCALCMODE("DM_VALIDATION_QUERY_PROJ_INVALIDCALCMODE"),
        DM_VALIDATION_QUERY_PROJ_CANNOTROLLUP("DM_VALIDATION_QUERY_PROJ_CANNOTROLLUP"),
        DM_VALIDATION_QUERY_PROJ_CANNOTGENSTATPROJ("DM_VALIDATION_QUERY_PROJ_CANNOTGENSTATPROJ"),
        DM_VALIDATION_QUERY_PROJ_INVALIDDEFAULT("DM_VALIDATION_QUERY_PROJ_INVALIDDEFAULT"),
        DM_VALIDATION_QUERY_EXPR_UNKNOWNIDENTIFIER("DM_VALIDATION_QUERY_EXPR_UNKNOWNIDENTIFIER"),
        DM_VALIDATION_QUERY_ROWLIMIT_INVALID("DM_VALIDATION_QUERY_ROWLIMIT_INVALID"),
        DM_VALIDATION_QUERY_PIVOTCOLUMNLIMIT("DM_VALIDATION_QUERY_PIVOTCOLUMNLIMIT"),
        DM_VALIDATION_QUERY_FILTER_INVALID("DM_VALIDATION_QUERY_FILTER_INVALID"),
        DM_VALIDATION_QUERY_MISSING_SQL("DM_VALIDATION_QUERY_MISSING_SQL"),
        DM_VALIDATION_DUPLICATE("DM_VALIDATION_DUPLICATE"),
        DM_VALIDATION_AMBIGUOUS("DM_VALIDATION_AMBIGUOUS"),
        DM_LABEL_CALENDAR("DM_LABEL_CALENDAR"),
        DM_LABEL_TIMEDIM_DAY("DM_LABEL_TIMEDIM_DAY"),
        DM_LABEL_TIMEDIM_WEEK("DM_LABEL_TIMEDIM_WEEK"),
        DM_LABEL_TIMEDIM_MONTH("DM_LABEL_TIMEDIM_MONTH"),
        DM_LABEL_TIMEDIM_QUARTER("DM_LABEL_TIMEDIM_QUARTER"),
        DM_LABEL_TIMEDIM_YEAR("DM_LABEL_TIMEDIM_YEAR"),
        /**
         * Name and code differ here too; toString() returns "DM_LABEL_DEFAULTFEED2DSFORMULA", and
         * only that string finds this constant through fromValue.
         */
        DM_LABEL_DEFAULTFEED_2_DSFORMULA("DM_LABEL_DEFAULTFEED2DSFORMULA"),
        DM_DATASOURCES("DM_DATASOURCES"),
        DM_VALIDATION_PARTITIONING_KEY_MORE_THAN_ONE("DM_VALIDATION_PARTITIONING_KEY_MORE_THAN_ONE"),
        DM_VALIDATION_PARTITIONING_KEY_HAS_TO_BE_DATE("DM_VALIDATION_PARTITIONING_KEY_HAS_TO_BE_DATE"),
        DM_VALIDATION_FIELD_PARTITIONING_KEY_HAS_TO_BE_DATE("DM_VALIDATION_FIELD_PARTITIONING_KEY_HAS_TO_BE_DATE"),
        DM_VALIDATION_PARTITIONING_NO_EFFECT_ON_EXISTING("DM_VALIDATION_PARTITIONING_NO_EFFECT_ON_EXISTING"),
        DM_QUERY_TIMEOUT("DM_QUERY_TIMEOUT"),
        JST_CANNOT_START("JST_CANNOT_START"),
        IMPORTFILE_VALIDATION_ERROR_DATASOURCE("IMPORTFILE_VALIDATION_ERROR_DATASOURCE"),
        IMPORTFILE_VALIDATION_ERROR_LIST("IMPORTFILE_VALIDATION_ERROR_LIST"),
        IMPORTFILE_VALIDATION_ERROR_READONLY("IMPORTFILE_VALIDATION_ERROR_READONLY"),
        IMPORTFILE_VALIDATION_ERROR_REQUIRED("IMPORTFILE_VALIDATION_ERROR_REQUIRED"),
        IMPORTFILE_VALIDATION_ERROR_START("IMPORTFILE_VALIDATION_ERROR_START"),
        IMPORTFILE_VALIDATION_ERROR_FIELDTYPE("IMPORTFILE_VALIDATION_ERROR_FIELDTYPE"),
        IMPORTFILE_VALIDATION_ERROR_FILTER("IMPORTFILE_VALIDATION_ERROR_FILTER"),
        IMPORTFILE_VALIDATION_ERROR_HEADER("IMPORTFILE_VALIDATION_ERROR_HEADER"),
        MODEL_MODELTYPE_NOT_FOUND("MODEL_MODELTYPE_NOT_FOUND"),
        MODEL_CALCSTEP_NOT_FOUND("MODEL_CALCSTEP_NOT_FOUND"),
        MODEL_NATURE_NOT_FOUND("MODEL_NATURE_NOT_FOUND"),
        MODEL_TYPE_DEFINITION_INVALID("MODEL_TYPE_DEFINITION_INVALID"),
        MODEL_NOT_SPECIFIED("MODEL_NOT_SPECIFIED"),
        MODEL_RECORD_NOT_SPECIFIED("MODEL_RECORD_NOT_SPECIFIED"),
        DEALPLANTYPE_MISSING("DEALPLANTYPE_MISSING"),
        ROLLUP_INVALID("ROLLUP_INVALID"),
        QUOTE_USERGROUP_RESTRICTED("QUOTE_USERGROUP_RESTRICTED"),
        QUOTE_CALCULATED("QUOTE_CALCULATED"),
        QUOTE_CALCULATED_WITHERRORS("QUOTE_CALCULATED_WITHERRORS"),
        QUOTE_SUBMITTED("QUOTE_SUBMITTED"),
        QUOTE_SAVED("QUOTE_SAVED"),
        QUOTE_SUPERSEDEDBY("QUOTE_SUPERSEDEDBY"),
        QUOTE_PRODUCTSNOTADDED("QUOTE_PRODUCTSNOTADDED"),
        QUOTE_ALREADY_EXPIRED("QUOTE_ALREADY_EXPIRED"),
        QUOTE_TESTRESULTELEMENTNAME("QUOTE_TESTRESULTELEMENTNAME"),
        QUOTE_LINEITEMS_DOTOMATCHQPF("QUOTE_LINEITEMS_DOTOMATCHQPF"),
        QUOTE_QPF_COMPUTATION_FAILED("QUOTE_QPF_COMPUTATION_FAILED"),
        QUOTE_COULD_NOT_CONVERT_TO_DEAL("QUOTE_COULD_NOT_CONVERT_TO_DEAL"),
        QUOTE_NON_EXISTENT_SKUS("QUOTE_NON_EXISTENT_SKUS"),
        QUOTE_WASDELETEDONSERVER("QUOTE_WASDELETEDONSERVER"),
        QUOTETYPE_DEFAULTTYPE_DELETE_NOTALLOWED("QUOTETYPE_DEFAULTTYPE_DELETE_NOTALLOWED"),
        QUOTETYPE_DEFAULTTYPE_EDIT_NOTALLOWED("QUOTETYPE_DEFAULTTYPE_EDIT_NOTALLOWED"),
        QUOTETYPE_EDIT_NOTALLOWED("QUOTETYPE_EDIT_NOTALLOWED"),
        QUOTETYPE_MISSING("QUOTETYPE_MISSING"),
        HEADER_PREPHASE_ELEMENTPOSTFIX("HEADER_PREPHASE_ELEMENTPOSTFIX"),
        HEADER_POSTPHASE_ELEMENTPOSTFIX("HEADER_POSTPHASE_ELEMENTPOSTFIX"),
        RBA_USERGROUP_RESTRICTED("RBA_USERGROUP_RESTRICTED"),
        RBA_CALCULATED("RBA_CALCULATED"),
        RBA_CALCULATED_WITHERRORS("RBA_CALCULATED_WITHERRORS"),
        RBA_SUBMITTED("RBA_SUBMITTED"),
        RBA_SAVED("RBA_SAVED"),
        RBA_SUPERSEDEDBY("RBA_SUPERSEDEDBY"),
        RBA_ITEMSNOTADDED("RBA_ITEMSNOTADDED"),
        RBA_TESTRESULTELEMENTNAME("RBA_TESTRESULTELEMENTNAME"),
        RBA_WASDELETEDONSERVER("RBA_WASDELETEDONSERVER"),
        REBATETYPE_MISSING("REBATETYPE_MISSING"),
        RBA_LINEITEMS_DONOTMATCHRBTF("RBA_LINEITEMS_DONOTMATCHRBTF"),
        RBA_RBTF_COMPUTATION_FAILED("RBA_RBTF_COMPUTATION_FAILED"),
        RBA_HEADERREBATETYPE_MISSING("RBA_HEADERREBATETYPE_MISSING"),
        HEADERREBATETYPE_DEFAULTTYPE_DELETE_NOTALLOWED("HEADERREBATETYPE_DEFAULTTYPE_DELETE_NOTALLOWED"),
        HEADERREBATETYPE_EDIT_NOTALLOWED("HEADERREBATETYPE_EDIT_NOTALLOWED"),
        HEADERREBATETYPE_MISSING("HEADERREBATETYPE_MISSING"),
        COMPENSATION_CONDITIONTYPE_MISSING("COMPENSATION_CONDITIONTYPE_MISSING"),
        COMPENSATION_USERGROUP_RESTRICTED("COMPENSATION_USERGROUP_RESTRICTED"),
        COMPENSATION_CALCULATED("COMPENSATION_CALCULATED"),
        COMPENSATION_CALCULATED_WITHERRORS("COMPENSATION_CALCULATED_WITHERRORS"),
        COMPENSATION_SUBMITTED("COMPENSATION_SUBMITTED"),
        COMPENSATION_SAVED("COMPENSATION_SAVED"),
        COMPENSATION_SUPERSEDEDBY("COMPENSATION_SUPERSEDEDBY"),
        COMPENSATION_ITEMSNOTADDED("COMPENSATION_ITEMSNOTADDED"),
        COMPENSATION_TESTRESULTELEMENTNAME("COMPENSATION_TESTRESULTELEMENTNAME"),
        COMPENSATION_WASDELETEDONSERVER("COMPENSATION_WASDELETEDONSERVER"),
        COMPENSATION_LINEITEMS_DONOTMATCHRBTF("COMPENSATION_LINEITEMS_DONOTMATCHRBTF"),
        COMPENSATION_RBTF_COMPUTATION_FAILED("COMPENSATION_RBTF_COMPUTATION_FAILED"),
        COMPENSATION_COMPENSATIONHEADERTYPE_MISSING("COMPENSATION_COMPENSATIONHEADERTYPE_MISSING"),
        COMPENSATIONHEADERTYPE_DEFAULTTYPE_DELETE_NOTALLOWED("COMPENSATIONHEADERTYPE_DEFAULTTYPE_DELETE_NOTALLOWED"),
        COMPENSATIONHEADERTYPE_EDIT_NOTALLOWED("COMPENSATIONHEADERTYPE_EDIT_NOTALLOWED"),
        COMPENSATIONHEADERTYPE_MISSING("COMPENSATIONHEADERTYPE_MISSING"),
        COR_CALCULATED("COR_CALCULATED"),
        COR_CALCULATED_WITHERRORS("COR_CALCULATED_WITHERRORS"),
        COR_SUBMITTED("COR_SUBMITTED"),
        COR_SAVED("COR_SAVED"),
        RR_CALCULATED("RR_CALCULATED"),
        RR_CALCULATED_WITHERRORS("RR_CALCULATED_WITHERRORS"),
        RR_SUBMITTED("RR_SUBMITTED"),
        RR_SAVED("RR_SAVED"),
        MR_CALCULATED("MR_CALCULATED"),
        MR_CALCULATED_WITHERRORS("MR_CALCULATED_WITHERRORS"),
        MR_SUBMITTED("MR_SUBMITTED"),
        MR_SAVED("MR_SAVED"),
        MR_WARNING_NOTALLRECORDSSUBMITTED("MR_WARNING_NOTALLRECORDSSUBMITTED"),
        CONTRACT_SAVED("CONTRACT_SAVED"),
        CONTRACT_SUPERSEDEDBY("CONTRACT_SUPERSEDEDBY"),
        CONTRACT_CALCULATED("CONTRACT_CALCULATED"),
        CONTRACT_CALCULATED_WITHERRORS("CONTRACT_CALCULATED_WITHERRORS"),
        CONTRACT_SUBMITTED("CONTRACT_SUBMITTED"),
        CONTRACT_ITEMSNOTADDED("CONTRACT_ITEMSNOTADDED"),
        CONTRACT_INVALID_CUSTOMER_GROUP("CONTRACT_INVALID_CUSTOMER_GROUP"),
        CONTRACT_INVALID_CUSTOMER_GROUP_FOR_LINE("CONTRACT_INVALID_CUSTOMER_GROUP_FOR_LINE"),
        CONTRACT_INVALID_PRODUCT_GROUP("CONTRACT_INVALID_PRODUCT_GROUP"),
        CONTRACT_INVALID_PRODUCT_GROUP_FOR_LINE("CONTRACT_INVALID_PRODUCT_GROUP_FOR_LINE"),
        CONTRACT_INVALID_SELLER_REFERENCE("CONTRACT_INVALID_SELLER_REFERENCE"),
        CONTRACT_INVALID_SELLER_REFERENCE_FOR_LINE("CONTRACT_INVALID_SELLER_REFERENCE_FOR_LINE"),
        CONTRACT_TESTRESULTELEMENTNAME("CONTRACT_TESTRESULTELEMENTNAME"),
        CONTRACT_LINEITEMS_DONOTMATCHCTTF("CONTRACT_LINEITEMS_DONOTMATCHCTTF"),
        CONTRACT_CTTF_COMPUTATION_FAILED("CONTRACT_CTTF_COMPUTATION_FAILED"),
        CONTRACT_WASDELETEDONSERVER("CONTRACT_WASDELETEDONSERVER"),
        CONTRACTTERMTYPE_MISSING("CONTRACTTERMTYPE_MISSING"),
        CUSTOM_FORM_CALCULATED_WITH_ERRORS("CUSTOM_FORM_CALCULATED_WITH_ERRORS"),
        CUSTOM_FORM_UNDELETABLE_STATUS("CUSTOM_FORM_UNDELETABLE_STATUS"),
        VIEW_EDIT_RESTRICTED_BY_FORMULA_ENTITLEMENT_FILTER("VIEW_EDIT_RESTRICTED_BY_FORMULA_ENTITLEMENT_FILTER"),
        WORKFLOW_PREVIEW_NO_APPROVAL_REQUIRED("WORKFLOW_PREVIEW_NO_APPROVAL_REQUIRED"),
        WORKFLOW_ERROR("WORKFLOW_ERROR"),
        WORKFLOW_ONBEHALF_MESSAGE("WORKFLOW_ONBEHALF_MESSAGE"),
        WORKFLOW_USERGROUP_INFORMATION_ERROR("WORKFLOW_USERGROUP_INFORMATION_ERROR"),
        WORKFLOW_INVALID_EMAILS_IN_WATCHER_STEP("WORKFLOW_INVALID_EMAILS_IN_WATCHER_STEP"),
        WORKFLOW_MAIL_ERROR_USER_MAIL_NOT_DEFINED("WORKFLOW_MAIL_ERROR_USER_MAIL_NOT_DEFINED"),
        WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP("WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP"),
        WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP_ONBEHALF("WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP_ONBEHALF"),
        WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP_SUBMITTER("WORKFLOW_STEP_USER_CANNOT_EXECUTE_STEP_SUBMITTER"),
        WORKFLOW_STEP_WRONG_STEP_BEING_EXECUTED("WORKFLOW_STEP_WRONG_STEP_BEING_EXECUTED"),
        WORKFLOW_USER_INFORMATION_ERROR("WORKFLOW_USER_INFORMATION_ERROR"),
        WORKFLOW_ATTACHMENT_NOT_FOUND_ERROR("WORKFLOW_ATTACHMENT_NOT_FOUND_ERROR"),
        WORKFLOW_MANDATORY_COMMENT_MISSING_ERROR("WORKFLOW_MANDATORY_COMMENT_MISSING_ERROR"),
        WORKFLOW_MANDATORY_COMMENT_IMPOSSIBLE_ERROR("WORKFLOW_MANDATORY_COMMENT_IMPOSSIBLE_ERROR"),
        WORKFLOW_MAX_CUMULATIVE_SIZE_OF_ATTACHMENTS_EXCEEDED_ERROR("WORKFLOW_MAX_CUMULATIVE_SIZE_OF_ATTACHMENTS_EXCEEDED_ERROR"),
        WORKFLOW_MULTIPLE_ATTACHMENTS_WITH_SAME_NAME_ERROR("WORKFLOW_MULTIPLE_ATTACHMENTS_WITH_SAME_NAME_ERROR"),
        WORKFLOW_MAX_NUMBER_OF_ATTACHMENTS_EXCEEDED_ERROR("WORKFLOW_MAX_NUMBER_OF_ATTACHMENTS_EXCEEDED_ERROR"),
        WORKFLOW_NOT_FOUND("WORKFLOW_NOT_FOUND"),
        WORKFLOW_STEPEXECUTIONSTATUS_INITIALIZED("WORKFLOW_STEPEXECUTIONSTATUS_INITIALIZED"),
        WORKFLOW_STEPEXECUTIONSTATUS_PREEXECUTED("WORKFLOW_STEPEXECUTIONSTATUS_PREEXECUTED"),
        WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDDENIED("WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDDENIED"),
        WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDWITHDRAWN("WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDWITHDRAWN"),
        WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDAPPROVED("WORKFLOW_STEPEXECUTIONSTATUS_EXECUTEDAPPROVED"),
        WORKFLOW_STEP_NON_ALLOWED_DENIAL_REASON("WORKFLOW_STEP_NON_ALLOWED_DENIAL_REASON"),
        WORKFLOW_STEP_USER_CANNOT_ADD_STEP("WORKFLOW_STEP_USER_CANNOT_ADD_STEP"),
        WORKFLOW_STEP_USER_CANNOT_APPROVE_MORE_THAN_ONCE("WORKFLOW_STEP_USER_CANNOT_APPROVE_MORE_THAN_ONCE"),
        WORKFLOW_APPROVERS("WORKFLOW_APPROVERS"),
        WORKFLOW_DELEGATION_COMBINED("WORKFLOW_DELEGATION_COMBINED"),
        WORKFLOW_DELEGATION_DELEGATED("WORKFLOW_DELEGATION_DELEGATED"),
        WORKFLOW_DELEGATION_NONE("WORKFLOW_DELEGATION_NONE"),
        WORKFLOW_USER_USERGROUP_NOT_DEFINED_ERROR("WORKFLOW_USER_USERGROUP_NOT_DEFINED_ERROR"),
        WORKFLOW_USER_USERGROUP_BOTH_DEFINED_ERROR("WORKFLOW_USER_USERGROUP_BOTH_DEFINED_ERROR"),
        SUBMIT_NOT_ALLOWED("SUBMIT_NOT_ALLOWED"),
        PREVIEW_NOT_ALLOWED("PREVIEW_NOT_ALLOWED"),
        REVOKE_NOT_ALLOWED("REVOKE_NOT_ALLOWED"),
        PO_NOT_ENABLED("PO_NOT_ENABLED"),
        PO_OPTIMIZER_NOT_ENABLED("PO_OPTIMIZER_NOT_ENABLED"),
        CALCULATIONFLOW_EDITING_OF_DEPLOYEDFLOW_NOT_ALLOWED("CALCULATIONFLOW_EDITING_OF_DEPLOYEDFLOW_NOT_ALLOWED"),
        WORKFLOW_STEPEXECUTIONSTATUS_ALREADYSATISFIED("WORKFLOW_STEPEXECUTIONSTATUS_ALREADYSATISFIED"),
        DCR_DUPLICATE_KEY("DCR_DUPLICATE_KEY"),
        BINARY_RESP_ERR_ATTACHMENT_CONTENT("BINARY_RESP_ERR_ATTACHMENT_CONTENT"),
        ACTION_NOT_ALLOWED("ACTION_NOT_ALLOWED"),
        COMMON_ERROR("COMMON_ERROR"),
        PRICELISTTYPE_EDIT_NOTALLOWED("PRICELISTTYPE_EDIT_NOTALLOWED"),
        SIGNATURE_ABORTED("SIGNATURE_ABORTED"),
        DOCX_CONVERSION_NOT_AVAILABLE("DOCX_CONVERSION_NOT_AVAILABLE"),
        DOCX_CONVERSION_FAILED("DOCX_CONVERSION_FAILED"),
        RECIPIENTS("RECIPIENTS");
        /**
         * Final code per constant; it is what value() and toString() return.
         */
        private final String value;
        /**
         * Reverse index for this enum alone, built after all constants exist and before any
         * lookup.
         */
        private final static Map<String, SuccessfulCalculationMsg> CONSTANTS = new HashMap<String, SuccessfulCalculationMsg>();

        static {
            // Walks every constant once, in declaration order, during class initialization.
            for (SuccessfulCalculationMsg c: values()) {
                // Keys by code; should two codes ever coincide, the later put would take the
                // entry.
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Only stores the code; the constants above are the only instances.
         */
        private SuccessfulCalculationMsg(String value) {
            this.value = value;
        }

        /**
         * Returns the code instead of the constant name, which differs for the two constants noted
         * above.
         */
        public String toString() {
            return this.value;
        }

        /**
         * Same string as toString().
         */
        public String value() {
            return this.value;
        }

        /**
         * Exact-match lookup by code; case and surrounding spaces matter.
         */
        public static SuccessfulCalculationMsg fromValue(String value) {
            // HashMap.get yields null for an unknown code and for a null argument.
            SuccessfulCalculationMsg constant = CONSTANTS.get(value);
            // Unmatched input has no constant to return.
            if (constant == null) {
                // The rejected code becomes the exception message, null if the input was null.
                throw new IllegalArgumentException(value);
            } else {
                // Returns the shared constant for the code.
                return constant;
            }
        }

    }

    /**
     * Seven approval workflow codes, each equal to its constant name, looked up through a private
     * map as in the other nested enums.
     */
    public enum WorkflowStatus {

        DRAFT("DRAFT"),
        SUBMITTED("SUBMITTED"),
        DENIED("DENIED"),
        APPROVED("APPROVED"),
        /**
         * Multi-word code; only the underscored string "NO_APPROVAL_REQUIRED" resolves to it.
         */
        NO_APPROVAL_REQUIRED("NO_APPROVAL_REQUIRED"),
        WITHDRAWN("WITHDRAWN"),
        INVALIDATED("INVALIDATED");
        /**
         * The final code for the constant.
         */
        private final String value;
        /**
         * Static map from code to WorkflowStatus, separate from the maps of the other enums.
         */
        private final static Map<String, WorkflowStatus> CONSTANTS = new HashMap<String, WorkflowStatus>();

        static {
            // Runs once at class initialization over all seven constants in declaration order.
            for (WorkflowStatus c: values()) {
                // Seven distinct codes are inserted, so each maps to exactly one constant.
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Private constructor that records the code.
         */
        private WorkflowStatus(String value) {
            this.value = value;
        }

        /**
         * For WITHDRAWN this returns "WITHDRAWN", the stored code.
         */
        public String toString() {
            return this.value;
        }

        /**
         * Identical result to toString().
         */
        public String value() {
            return this.value;
        }

        /**
         * Converts a code into a WorkflowStatus by exact match; for example "DENIED" returns
         * DENIED, while "Denied" throws.
         */
        public static WorkflowStatus fromValue(String value) {
            // The lookup gives null both for an unknown code and for a null input.
            WorkflowStatus constant = CONSTANTS.get(value);
            // Null here means the string names no WorkflowStatus.
            if (constant == null) {
                // Fails fast with the rejected input as the message instead of returning null.
                throw new IllegalArgumentException(value);
            } else {
                // Returns the shared constant, so == comparison with WorkflowStatus constants
                // works on the result.
                return constant;
            }
        }

    }

}
