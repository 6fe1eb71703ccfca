/*
 * Holds the state of one compensation record as a plain mutable bean: each private field is read
 * and written only through its own getter and setter, with no validation, defaults or cross-field
 * checks beyond the empty lists that the list fields start with. Six nested enums give fixed sets
 * of status and message codes. Each enum keeps one string per constant, returns it from toString
 * and value(), and maps a string back to its constant through fromValue. That lookup uses a static
 * map filled once while the enum class initializes, and it throws IllegalArgumentException for any
 * string not in that map.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so a new instance has every scalar field null and
 * every list field set to an empty ArrayList. Callers fill it through the setters in any order,
 * since no setter reads or changes a field other than its own.
 */
public class Compensation {

    /**
     * Boxed Long, so it stays null until set; unboxing it into a long before any value is stored
     * throws NullPointerException.
     */
    private Long version;
    /**
     * Free-form string; the setter takes any value, null and empty included, and no format is
     * checked here.
     */
    private String typedId;
    /**
     * Stored apart from the related strings prevRev, supersededBy and rootUniqueName further down;
     * nothing here checks that these differ from one another or agree with each other.
     */
    private String uniqueName;
    private String label;
    /**
     * Starts as an empty ArrayList rather than null, so getNextRevUNs on a fresh object can be
     * iterated or appended to at once. A later setNextRevUNs(null) replaces the list with null,
     * and that guarantee no longer holds.
     */
    private List<String> nextRevUNs = new ArrayList<>();
    /**
     * java.util.Date is mutable and the field holds whatever instance the setter received, so
     * changing that Date object after the call, or the one the getter returns, changes this
     * record's value as well.
     */
    private Date targetDate;
    /**
     * Typed as the nested WorkflowStatus enum, so only its seven constants or null can be stored.
     * A string such as "SUBMITTED" has to pass through WorkflowStatus.fromValue before it can go
     * into this field.
     */
    private WorkflowStatus workflowStatus;
    private String headerText;
    /**
     * Same empty-list start as nextRevUNs; this class adds, removes or inspects none of the Input
     * elements itself.
     */
    private List<Input> inputs = new ArrayList<>();
    /**
     * Null until set; this class never builds a ViewState of its own.
     */
    private ViewState viewState;
    /**
     * Another list that starts empty; it is independent of inputs, so filling one leaves the other
     * unchanged.
     */
    private List<Output> outputs = new ArrayList<>();
    /**
     * Kept as plain strings separate from the Long fields createdBy and lastUpdateBy further down;
     * no code here keeps a name and its matching Long in step, so each pair must be set by two
     * calls.
     */
    private String lastUpdateByName;
    private String createdByName;
    /**
     * Set only through its own setter; nothing here fills it as a side effect of setting
     * workflowStatus.
     */
    private String submittedByName;
    /**
     * A Long, not the nested Status enum declared below; the two are separate fields and nothing
     * maps one to the other.
     */
    private Long calculationStatus;
    /**
     * Boolean wrapper with three states: null when never set, TRUE or FALSE. Code that writes if
     * (getDirty()) throws NullPointerException in the null state, while
     * Boolean.TRUE.equals(getDirty()) treats null as false.
     */
    private Boolean dirty;
    /**
     * Same three-state Boolean as dirty; setting it does not touch inputs or any other field.
     */
    private Boolean refreshInputs;
    /**
     * Boxed Long like version, null when unset.
     */
    private Long nodeId;
    /**
     * Stored as single strings; this class does no splitting, parsing or matching on them.
     */
    private String userGroupEdit;
    private String userGroupViewDetails;
    /**
     * Plain string messages, held apart from the list serverMessagesExtended below; each list is
     * set and read on its own, so filling one leaves the other as it was.
     */
    private List<String> serverMessages = new ArrayList<>();
    /**
     * The four additionalInfo slots differ only in type: 1 and 2 hold Double, 3 and 4 hold String.
     * A Double read back is null when unset, and NaN or infinity pass through the setter
     * unchanged.
     */
    private Double additionalInfo1;
    private Double additionalInfo2;
    private String additionalInfo3;
    private String additionalInfo4;
    /**
     * A count stored as given; it is not derived from, or checked against, any list in this
     * object, and the setter rejects neither negative values nor null.
     */
    private Long numberOfAttachments;
    /**
     * Uses the three-constant CreationWorkflowStatus enum, a type apart from workflowStatus; both
     * fields can hold a DRAFT constant at the same time, and those two constants are not equal to
     * each other.
     */
    private CreationWorkflowStatus creationWorkflowStatus;
    /**
     * The current step, the step count and the step label are three independent fields. Nothing
     * checks that the current step stays at or below the count, so a caller that wants step 2 of 3
     * sets 2 and 3 through two separate setters.
     */
    private Long creationWorkflowCurrentStep;
    private Long creationWorkflowStepCount;
    private String creationWorkflowStepLabel;
    /**
     * Null until set; this class only stores and returns the reference.
     */
    private Signature signature;
    /**
     * Empty ArrayList at construction, like the other list fields. The getter hands out this same
     * list, so getLineItems().add(item) changes this object directly without any call to
     * setLineItems.
     */
    private List<LineItem> lineItems = new ArrayList<>();
    /**
     * Typed as Object, so any value fits and the compiler checks nothing. A reader has to test
     * with instanceof or cast before using it, and a wrong cast fails only at run time with
     * ClassCastException.
     */
    private Object sellerGroup;
    /**
     * Same untyped Object holder as sellerGroup, set independently of it.
     */
    private Object customerGroup;
    /**
     * startDate, endDate and payoutDate are stored independently; no order such as start before
     * end is enforced, and each holds the caller's own mutable Date instance.
     */
    private Date startDate;
    private Date endDate;
    private Date payoutDate;
    /**
     * The Long and its label below are two separate fields with no link kept between them, so
     * setting one leaves the other as it was.
     */
    private Long compensationRecordSetId;
    private String compensationRecordSetLabel;
    /**
     * Plain strings rather than enums, so any text is accepted, with no check against a fixed set
     * of values.
     */
    private String simulationSet;
    private String simulationType;
    /**
     * Uses the eight-constant nested Status enum, a type apart from CompensationStatus even though
     * both contain DRAFT, so Status.DRAFT and CompensationStatus.DRAFT are not equal and neither
     * can be stored in the other's field.
     */
    private Status status;
    /**
     * Accepts only the seven CompensationStatus constants or null; a string source goes through
     * CompensationStatus.fromValue, which throws for anything outside that set.
     */
    private CompensationStatus compensationStatus;
    /**
     * The three strings below are stored verbatim; this class neither resolves nor checks them.
     */
    private String readOnlyLineItemClass;
    private String formulaElementGroup;
    private String formulaElementGroupReadOnly;
    /**
     * successfulCalculationMsg and calculationWithErrorsMsg use two enums with the same constant
     * list but different types, so a value cannot be moved from one field to the other directly.
     * SuccessfulCalculationMsg.fromValue(x.value()) converts it, for example.
     */
    private SuccessfulCalculationMsg successfulCalculationMsg;
    private CalculationWithErrorsMsg calculationWithErrorsMsg;
    private String conditionTypeClass;
    /**
     * Held as one raw string; this class neither parses nor checks its contents.
     */
    private String approvalRequiredEmailAttachmentsJson;
    /**
     * Independent strings; setting one does not clear the other, so both can be non-null at once.
     */
    private String deniedByName;
    private String approvedByName;
    private RenderInfo renderInfo;
    /**
     * Last of the list fields that start as an empty ArrayList; its elements are only stored and
     * returned.
     */
    private List<ServerMessagesExtended> serverMessagesExtended = new ArrayList<>();
    /**
     * Three-state Boolean like dirty: null, TRUE or FALSE.
     */
    private Boolean hasWorkflowHistory;
    /**
     * createDate, createdBy, lastUpdateDate and lastUpdateBy are set only through their setters;
     * no setter stamps the current time or updates lastUpdateDate as a side effect.
     */
    private Date createDate;
    private Long createdBy;
    private Date lastUpdateDate;
    private Long lastUpdateBy;
    /**
     * Strings kept alongside uniqueName; no check here that they differ from it or from each
     * other.
     */
    private String supersededBy;
    private String prevRev;
    private String rootUniqueName;
    /**
     * Null until set; stored and returned as the same reference.
     */
    private IoMeta ioMeta;
    /**
     * A plain String, not an enum, so any text is accepted, including null.
     */
    private String compensationHeaderType;

    /**
     * Returns the stored Long as is, null included; comparing two of these with == compares
     * references, so equals is the way to compare values.
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public void setVersion(Long version) {
        this.version = version;
    }

    public String getTypedId() {
        return typedId;
    }

    public void setTypedId(String typedId) {
        this.typedId = typedId;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the live list, not a copy; additions and removals made through the result land in
     * this object.
     */
    public List<String> getNextRevUNs() {
        return nextRevUNs;
    }

    /**
     * Keeps the given reference, so later changes the caller makes to that list show up here;
     * passing null makes the getter return null from then on.
     */
    public void setNextRevUNs(List<String> nextRevUNs) {
        this.nextRevUNs = nextRevUNs;
    }

    /**
     * Hands back the stored Date instance itself; calling setTime on it alters this record.
     */
    public Date getTargetDate() {
        return targetDate;
    }

    /**
     * Stores the caller's Date reference; a copy, made with new Date(d.getTime()), would be needed
     * to keep the two apart.
     */
    public void setTargetDate(Date targetDate) {
        this.targetDate = targetDate;
    }

    /**
     * Returns the enum constant or null; getWorkflowStatus().value() gives the string form and
     * throws NullPointerException while the field is unset.
     */
    public WorkflowStatus getWorkflowStatus() {
        return workflowStatus;
    }

    /**
     * Takes a constant directly; this class never converts a string here, so a caller with a
     * string calls WorkflowStatus.fromValue first.
     */
    public void setWorkflowStatus(WorkflowStatus workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    /**
     * Live list as with the other list getters; an empty result can mean either a fresh object or
     * one whose list was cleared.
     */
    public List<Input> getInputs() {
        return inputs;
    }

    /**
     * Stores the reference given; null is accepted and then returned by getInputs.
     */
    public void setInputs(List<Input> inputs) {
        this.inputs = inputs;
    }

    public ViewState getViewState() {
        return viewState;
    }

    public void setViewState(ViewState viewState) {
        this.viewState = viewState;
    }

    /**
     * Returns the same list object on each call until setOutputs replaces it.
     */
    public List<Output> getOutputs() {
        return outputs;
    }

    /**
     * Replaces the whole list; the previous list is dropped, not merged with the new one.
     */
    public void setOutputs(List<Output> outputs) {
        this.outputs = outputs;
    }

    public String getLastUpdateByName() {
        return lastUpdateByName;
    }

    public void setLastUpdateByName(String lastUpdateByName) {
        this.lastUpdateByName = lastUpdateByName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getSubmittedByName() {
        return submittedByName;
    }

    public void setSubmittedByName(String submittedByName) {
        this.submittedByName = submittedByName;
    }

    /**
     * A Long, so a stored value of 0 and an unset field are told apart only by the null check.
     */
    public Long getCalculationStatus() {
        return calculationStatus;
    }

    public void setCalculationStatus(Long calculationStatus) {
        this.calculationStatus = calculationStatus;
    }

    /**
     * Returns the wrapper, so the result may be null as well as TRUE or FALSE.
     */
    public Boolean getDirty() {
        return dirty;
    }

    /**
     * Accepts null, which puts the flag back into its unset state.
     */
    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * Same three states as getDirty: null, TRUE or FALSE.
     */
    public Boolean getRefreshInputs() {
        return refreshInputs;
    }

    public void setRefreshInputs(Boolean refreshInputs) {
        this.refreshInputs = refreshInputs;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public String getUserGroupEdit() {
        return userGroupEdit;
    }

    public void setUserGroupEdit(String userGroupEdit) {
        this.userGroupEdit = userGroupEdit;
    }

    public String getUserGroupViewDetails() {
        return userGroupViewDetails;
    }

    public void setUserGroupViewDetails(String userGroupViewDetails) {
        this.userGroupViewDetails = userGroupViewDetails;
    }

    /**
     * Live list; a fresh object returns an empty list here, not null.
     */
    public List<String> getServerMessages() {
        return serverMessages;
    }

    /**
     * Swaps in the given list by reference; passing an empty list and passing null give different
     * results from the getter.
     */
    public void setServerMessages(List<String> serverMessages) {
        this.serverMessages = serverMessages;
    }

    /**
     * Returns null when unset; an expression such as getAdditionalInfo1() * 2 then throws
     * NullPointerException through auto-unboxing.
     */
    public Double getAdditionalInfo1() {
        return additionalInfo1;
    }

    public void setAdditionalInfo1(Double additionalInfo1) {
        this.additionalInfo1 = additionalInfo1;
    }

    /**
     * Same null behaviour as getAdditionalInfo1.
     */
    public Double getAdditionalInfo2() {
        return additionalInfo2;
    }

    public void setAdditionalInfo2(Double additionalInfo2) {
        this.additionalInfo2 = additionalInfo2;
    }

    public String getAdditionalInfo3() {
        return additionalInfo3;
    }

    public void setAdditionalInfo3(String additionalInfo3) {
        this.additionalInfo3 = additionalInfo3;
    }

    public String getAdditionalInfo4() {
        return additionalInfo4;
    }

    public void setAdditionalInfo4(String additionalInfo4) {
        this.additionalInfo4 = additionalInfo4;
    }

    /**
     * Null when never set, which is not the same as a stored 0.
     */
    public Long getNumberOfAttachments() {
        return numberOfAttachments;
    }

    public void setNumberOfAttachments(Long numberOfAttachments) {
        this.numberOfAttachments = numberOfAttachments;
    }

    public CreationWorkflowStatus getCreationWorkflowStatus() {
        return creationWorkflowStatus;
    }

    /**
     * Takes any CreationWorkflowStatus constant or null; it is not checked against the step
     * fields.
     */
    public void setCreationWorkflowStatus(CreationWorkflowStatus creationWorkflowStatus) {
        this.creationWorkflowStatus = creationWorkflowStatus;
    }

    /**
     * Returns the stored step as is; it may exceed getCreationWorkflowStepCount, since no setter
     * compares the two.
     */
    public Long getCreationWorkflowCurrentStep() {
        return creationWorkflowCurrentStep;
    }

    public void setCreationWorkflowCurrentStep(Long creationWorkflowCurrentStep) {
        this.creationWorkflowCurrentStep = creationWorkflowCurrentStep;
    }

    /**
     * The count is independent of the current step and of the label.
     */
    public Long getCreationWorkflowStepCount() {
        return creationWorkflowStepCount;
    }

    public void setCreationWorkflowStepCount(Long creationWorkflowStepCount) {
        this.creationWorkflowStepCount = creationWorkflowStepCount;
    }

    public String getCreationWorkflowStepLabel() {
        return creationWorkflowStepLabel;
    }

    public void setCreationWorkflowStepLabel(String creationWorkflowStepLabel) {
        this.creationWorkflowStepLabel = creationWorkflowStepLabel;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature signature) {
        this.signature = signature;
    }

    /**
     * Returns the same list this object holds; iterating it while another caller adds to it throws
     * ConcurrentModificationException, which is what ArrayList iterators do.
     */
    public List<LineItem> getLineItems() {
        return lineItems;
    }

    /**
     * Replaces the held list with the given reference, with no copy made and no null check.
     */
    public void setLineItems(List<LineItem> lineItems) {
        this.lineItems = lineItems;
    }

    /**
     * Returns Object; (String) getSellerGroup() works only if a String was stored.
     */
    public Object getSellerGroup() {
        return sellerGroup;
    }

    /**
     * Accepts any object, so a map, list, string or number set here comes back unchanged from the
     * getter.
     */
    public void setSellerGroup(Object sellerGroup) {
        this.sellerGroup = sellerGroup;
    }

    /**
     * Same untyped result as getSellerGroup; callers cast to whatever type was stored.
     */
    public Object getCustomerGroup() {
        return customerGroup;
    }

    public void setCustomerGroup(Object customerGroup) {
        this.customerGroup = customerGroup;
    }

    /**
     * Returns the stored Date instance, which is mutable and shared with this record.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * No comparison with getStartDate is made, so the end may come before the start.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the shared Date instance, or null when the field is unset.
     */
    public Date getPayoutDate() {
        return payoutDate;
    }

    public void setPayoutDate(Date payoutDate) {
        this.payoutDate = payoutDate;
    }

    public Long getCompensationRecordSetId() {
        return compensationRecordSetId;
    }

    public void setCompensationRecordSetId(Long compensationRecordSetId) {
        this.compensationRecordSetId = compensationRecordSetId;
    }

    public String getCompensationRecordSetLabel() {
        return compensationRecordSetLabel;
    }

    public void setCompensationRecordSetLabel(String compensationRecordSetLabel) {
        this.compensationRecordSetLabel = compensationRecordSetLabel;
    }

    public String getSimulationSet() {
        return simulationSet;
    }

    public void setSimulationSet(String simulationSet) {
        this.simulationSet = simulationSet;
    }

    public String getSimulationType() {
        return simulationType;
    }

    public void setSimulationType(String simulationType) {
        this.simulationType = simulationType;
    }

    /**
     * Returns a Status constant or null; String.valueOf(getStatus()) yields its value string, or
     * "null" when unset.
     */
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * The constant returned here belongs to CompensationStatus, so comparing it with Status values
     * by equals gives false even when both names match.
     */
    public CompensationStatus getCompensationStatus() {
        return compensationStatus;
    }

    public void setCompensationStatus(CompensationStatus compensationStatus) {
        this.compensationStatus = compensationStatus;
    }

    public String getReadOnlyLineItemClass() {
        return readOnlyLineItemClass;
    }

    public void setReadOnlyLineItemClass(String readOnlyLineItemClass) {
        this.readOnlyLineItemClass = readOnlyLineItemClass;
    }

    public String getFormulaElementGroup() {
        return formulaElementGroup;
    }

    public void setFormulaElementGroup(String formulaElementGroup) {
        this.formulaElementGroup = formulaElementGroup;
    }

    public String getFormulaElementGroupReadOnly() {
        return formulaElementGroupReadOnly;
    }

    public void setFormulaElementGroupReadOnly(String formulaElementGroupReadOnly) {
        this.formulaElementGroupReadOnly = formulaElementGroupReadOnly;
    }

    /**
     * The result's toString gives the code string, which for these two enums does not always equal
     * name().
     */
    public SuccessfulCalculationMsg getSuccessfulCalculationMsg() {
        return successfulCalculationMsg;
    }

    /**
     * Stored independently of calculationWithErrorsMsg; both can be set at once.
     */
    public void setSuccessfulCalculationMsg(SuccessfulCalculationMsg successfulCalculationMsg) {
        this.successfulCalculationMsg = successfulCalculationMsg;
    }

    /**
     * Returns a constant of a type distinct from getSuccessfulCalculationMsg, even where the code
     * names match.
     */
    public CalculationWithErrorsMsg getCalculationWithErrorsMsg() {
        return calculationWithErrorsMsg;
    }

    public void setCalculationWithErrorsMsg(CalculationWithErrorsMsg calculationWithErrorsMsg) {
        this.calculationWithErrorsMsg = calculationWithErrorsMsg;
    }

    public String getConditionTypeClass() {
        return conditionTypeClass;
    }

    public void setConditionTypeClass(String conditionTypeClass) {
        this.conditionTypeClass = conditionTypeClass;
    }

    public String getApprovalRequiredEmailAttachmentsJson() {
        return approvalRequiredEmailAttachmentsJson;
    }

    public void setApprovalRequiredEmailAttachmentsJson(String approvalRequiredEmailAttachmentsJson) {
        this.approvalRequiredEmailAttachmentsJson = approvalRequiredEmailAttachmentsJson;
    }

    public String getDeniedByName() {
        return deniedByName;
    }

    public void setDeniedByName(String deniedByName) {
        this.deniedByName = deniedByName;
    }

    public String getApprovedByName() {
        return approvedByName;
    }

    public void setApprovedByName(String approvedByName) {
        this.approvedByName = approvedByName;
    }

    public RenderInfo getRenderInfo() {
        return renderInfo;
    }

    public void setRenderInfo(RenderInfo renderInfo) {
        this.renderInfo = renderInfo;
    }

    /**
     * Live list of extended messages, empty on a fresh object.
     */
    public List<ServerMessagesExtended> getServerMessagesExtended() {
        return serverMessagesExtended;
    }

    /**
     * Replaces the list by reference, leaving the plain serverMessages list untouched.
     */
    public void setServerMessagesExtended(List<ServerMessagesExtended> serverMessagesExtended) {
        this.serverMessagesExtended = serverMessagesExtended;
    }

    /**
     * Returns the wrapper, so it can be null when the server side never set the flag.
     */
    public Boolean getHasWorkflowHistory() {
        return hasWorkflowHistory;
    }

    public void setHasWorkflowHistory(Boolean hasWorkflowHistory) {
        this.hasWorkflowHistory = hasWorkflowHistory;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Null when unset; nothing links it to getCreatedByName.
     */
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

    /**
     * Set separately from getLastUpdateByName and getLastUpdateDate.
     */
    public Long getLastUpdateBy() {
        return lastUpdateBy;
    }

    public void setLastUpdateBy(Long lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    public String getSupersededBy() {
        return supersededBy;
    }

    public void setSupersededBy(String supersededBy) {
        this.supersededBy = supersededBy;
    }

    /**
     * Returned exactly as stored, with no lookup or normalisation.
     */
    public String getPrevRev() {
        return prevRev;
    }

    public void setPrevRev(String prevRev) {
        this.prevRev = prevRev;
    }

    public String getRootUniqueName() {
        return rootUniqueName;
    }

    public void setRootUniqueName(String rootUniqueName) {
        this.rootUniqueName = rootUniqueName;
    }

    public IoMeta getIoMeta() {
        return ioMeta;
    }

    public void setIoMeta(IoMeta ioMeta) {
        this.ioMeta = ioMeta;
    }

    public String getCompensationHeaderType() {
        return compensationHeaderType;
    }

    public void setCompensationHeaderType(String compensationHeaderType) {
        this.compensationHeaderType = compensationHeaderType;
    }

    /**
     * Message codes as an enum. Each constant's string is what toString, value() and fromValue
     * work with, and the constant list matches SuccessfulCalculationMsg's one for one while
     * remaining a separate type.
     */
    public enum CalculationWithErrorsMsg {

        /**
         * Listed first, so SUCCESS has ordinal 0 and sorts ahead of every other code by compareTo
         * and in an EnumMap; reordering the constants changes every later ordinal() result.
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
         * The name and the value differ here: name() gives COMMAND_FORBIDDEN_IN_K_8_S while
         * value() and toString() give COMMAND_FORBIDDEN_IN_K8S, so
         * fromValue("COMMAND_FORBIDDEN_IN_K8S") finds this constant but valueOf with that same
         * string throws IllegalArgumentException.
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
         * Another constant whose value drops the underscores around the digit: name() is
         * DM_LABEL_DEFAULTFEED_2_DSFORMULA but value() is DM_LABEL_DEFAULTFEED2DSFORMULA, so only
         * fromValue accepts the latter.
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
        /**
         * The semicolon after the last constant ends the list; Java requires it before the map,
         * static block and methods that follow.
         */
        RECIPIENTS("RECIPIENTS");
        /**
         * Declared after the constants, as enum rules require; it is set up during class
         * initialization after every constant has been built, so the static block below sees all
         * of values() ready.
         */
        private final static Map<String, Compensation.CalculationWithErrorsMsg> CONSTANTS = new HashMap<String, Compensation.CalculationWithErrorsMsg>();

        static {
            // Indexes each constant by its value string, not by name(); if two constants shared a
            // value, put would keep only the later one. After this loop,
            // CONSTANTS.get("COMMAND_FORBIDDEN_IN_K8S") returns COMMAND_FORBIDDEN_IN_K_8_S.
            for (Compensation.CalculationWithErrorsMsg c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Final and set once in the constructor, so a constant's string cannot change after class
         * initialization.
         */
        private final String value;

        /**
         * Enum constructors are implicitly private; only the constant declarations above call it,
         * each passing its own string.
         */
        CalculationWithErrorsMsg(String value) {
            this.value = value;
        }

        /**
         * Returns the value string rather than the name, so string concatenation and
         * String.valueOf print COMMAND_FORBIDDEN_IN_K8S for that constant instead of its Java
         * name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Same string as toString, reached through an accessor name; it is the inverse of
         * fromValue, so fromValue(c.value()) returns c.
         */
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: "SUCCESS" yields SUCCESS, while "success" or " SUCCESS"
         * with a leading space throw.
         */
        public static Compensation.CalculationWithErrorsMsg fromValue(String value) {
            Compensation.CalculationWithErrorsMsg constant = CONSTANTS.get(value);
            // A missing key and a null argument both arrive here, since HashMap.get(null) returns
            // null when no null key was stored; the exception carries the rejected string as its
            // message, or null for a null argument.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Seven lifecycle codes stored in compensationStatus; each value string equals its constant
     * name. fromValue(null) throws IllegalArgumentException, whereas valueOf(null) throws
     * NullPointerException, so the two lookups differ on null input.
     */
    public enum CompensationStatus {

        DRAFT("DRAFT"),
        APPROVED("APPROVED"),
        OPEN("OPEN"),
        CLOSED("CLOSED"),
        REVOKED("REVOKED"),
        SUPERSEDED("SUPERSEDED"),
        /**
         * The semicolon ends the constant list so the lookup map and methods can follow.
         */
        INVALIDATED("INVALIDATED");
        /**
         * Filled once by the static block below; nothing else in the enum writes to it, and
         * methods only read from it.
         */
        private final static Map<String, Compensation.CompensationStatus> CONSTANTS = new HashMap<String, Compensation.CompensationStatus>();

        static {
            // Maps "DRAFT" to DRAFT, "APPROVED" to APPROVED and so on for all seven constants,
            // keyed by value().
            for (Compensation.CompensationStatus c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * The string each constant carries; for this enum it reads the same as name().
         */
        private final String value;

        /**
         * Called once per constant while the class initializes, before the map is filled.
         */
        CompensationStatus(String value) {
            this.value = value;
        }

        /**
         * Prints the value string; here that equals name(), so "REVOKED" prints for REVOKED.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Returns the same string that fromValue accepts back.
         */
        public String value() {
            return this.value;
        }

        /**
         * "OPEN" returns OPEN; "Open" throws IllegalArgumentException because keys are matched
         * exactly.
         */
        public static Compensation.CompensationStatus fromValue(String value) {
            Compensation.CompensationStatus constant = CONSTANTS.get(value);
            // Unknown input throws rather than returning null, so callers never receive a null
            // constant from this method.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Three codes used by creationWorkflowStatus: DRAFT, INPROGRESS and FINISHED. Its DRAFT is a
     * different constant from the DRAFT in the other enums here.
     */
    public enum CreationWorkflowStatus {

        DRAFT("DRAFT"),
        INPROGRESS("INPROGRESS"),
        FINISHED("FINISHED");
        /**
         * Private lookup table from value string to constant, written only during class
         * initialization.
         */
        private final static Map<String, Compensation.CreationWorkflowStatus> CONSTANTS = new HashMap<String, Compensation.CreationWorkflowStatus>();

        static {
            // Three entries once the loop ends: "DRAFT", "INPROGRESS" and "FINISHED".
            for (Compensation.CreationWorkflowStatus c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Set through the constructor and never reassigned.
         */
        private final String value;

        CreationWorkflowStatus(String value) {
            this.value = value;
        }

        /**
         * Gives "INPROGRESS" for INPROGRESS, matching the name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Same text as toString.
         */
        public String value() {
            return this.value;
        }

        /**
         * Accepts only the three exact strings above; "IN_PROGRESS" with an underscore is not
         * among them and throws.
         */
        public static Compensation.CreationWorkflowStatus fromValue(String value) {
            Compensation.CreationWorkflowStatus constant = CONSTANTS.get(value);
            // The exception is the only failure path, and its message is the rejected input.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Eight codes held in the status field. SCHEDULED_DIRTY is a constant of its own, with no link
     * to the separate Boolean dirty field of the outer class.
     */
    public enum Status {

        DRAFT("DRAFT"),
        PENDING("PENDING"),
        SCHEDULED("SCHEDULED"),
        PROCESSING("PROCESSING"),
        SCHEDULED_DIRTY("SCHEDULED_DIRTY"),
        ERROR("ERROR"),
        READY("READY"),
        /**
         * The semicolon closes the constant list; the members after it belong to every constant.
         */
        CANCELLED("CANCELLED");
        /**
         * Filled from values() in the static block below, keyed by the value strings.
         */
        private final static Map<String, Compensation.Status> CONSTANTS = new HashMap<String, Compensation.Status>();

        static {
            // After the loop the map holds eight entries, for example "SCHEDULED_DIRTY" mapped to
            // SCHEDULED_DIRTY.
            for (Compensation.Status c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * One string per constant, equal to its name for all eight.
         */
        private final String value;

        Status(String value) {
            this.value = value;
        }

        /**
         * Returns the value, so logging getStatus() shows e.g. "PROCESSING".
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Accessor for the same string toString returns.
         */
        public String value() {
            return this.value;
        }

        /**
         * "CANCELLED" returns CANCELLED; a string from another enum, such as "APPROVED", is not a
         * Status value and throws.
         */
        public static Compensation.Status fromValue(String value) {
            Compensation.Status constant = CONSTANTS.get(value);
            // No fallback constant is chosen for unknown strings; the call fails instead.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * The constant list is the same as in CalculationWithErrorsMsg, but this is a separate type,
     * so constants from the two enums are never equal even when their names and values match.
     */
    public enum SuccessfulCalculationMsg {

        /**
         * Ordinal 0, as in the sibling enum; the two enums keep the same order.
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
         * The value here is COMMAND_FORBIDDEN_IN_K8S, not the constant's name; fromValue and
         * valueOf need different strings to reach this constant.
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
         * Value is DM_LABEL_DEFAULTFEED2DSFORMULA, differing from the name, so a round trip
         * through name() and fromValue fails for this constant.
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
         * Declared after the constants so it is initialized once they all exist; the static block
         * then fills it.
         */
        private final static Map<String, Compensation.SuccessfulCalculationMsg> CONSTANTS = new HashMap<String, Compensation.SuccessfulCalculationMsg>();

        static {
            // Keys are the value strings, so "COMMAND_FORBIDDEN_IN_K8S" is a key and
            // "COMMAND_FORBIDDEN_IN_K_8_S" is not.
            for (Compensation.SuccessfulCalculationMsg c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Holds the wire string for the constant; final, so it cannot be changed after
         * construction.
         */
        private final String value;

        /**
         * Runs once per constant during class initialization, receiving the string written in the
         * constant's declaration.
         */
        SuccessfulCalculationMsg(String value) {
            this.value = value;
        }

        /**
         * Returns value rather than name(), which matters for the two constants whose names
         * contain _8_ and _2_.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Pairs with fromValue: fromValue(c.value()) returns c for each constant in the map.
         */
        public String value() {
            return this.value;
        }

        /**
         * Lookup by exact string, with no trimming or case folding.
         */
        public static Compensation.SuccessfulCalculationMsg fromValue(String value) {
            Compensation.SuccessfulCalculationMsg constant = CONSTANTS.get(value);
            // Null and unknown strings both throw IllegalArgumentException here.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Seven codes for workflowStatus; they share some value strings with CompensationStatus
     * (DRAFT, APPROVED, INVALIDATED), so the same text passed to either enum's fromValue yields
     * constants of different types.
     */
    public enum WorkflowStatus {

        DRAFT("DRAFT"),
        SUBMITTED("SUBMITTED"),
        DENIED("DENIED"),
        APPROVED("APPROVED"),
        NO_APPROVAL_REQUIRED("NO_APPROVAL_REQUIRED"),
        WITHDRAWN("WITHDRAWN"),
        /**
         * The semicolon closes the constant list so the map and methods can follow.
         */
        INVALIDATED("INVALIDATED");
        /**
         * Static, so one map serves every WorkflowStatus constant; it is filled while the class
         * initializes.
         */
        private final static Map<String, Compensation.WorkflowStatus> CONSTANTS = new HashMap<String, Compensation.WorkflowStatus>();

        static {
            // Maps each of the seven value strings, for example "NO_APPROVAL_REQUIRED" to
            // NO_APPROVAL_REQUIRED.
            for (Compensation.WorkflowStatus c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Final string set in the constructor; for this enum it reads the same as name().
         */
        private final String value;

        WorkflowStatus(String value) {
            this.value = value;
        }

        /**
         * Returns the code string, so "WITHDRAWN" prints for WITHDRAWN.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Accessor for the same string; getWorkflowStatus().value() needs a non-null field.
         */
        public String value() {
            return this.value;
        }

        /**
         * "DENIED" returns DENIED; "REJECTED" is not among the seven values and throws.
         */
        public static Compensation.WorkflowStatus fromValue(String value) {
            Compensation.WorkflowStatus constant = CONSTANTS.get(value);
            // The failure path throws instead of returning a default, so an unrecognised workflow
            // code stops the caller at this call.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
