/*
 * Describes one input parameter as a mutable bean: name, label, type, current value, hints, lookup
 * source, filter, grouping, flags, translations and formatting. It also holds nested child
 * parameters and a list of allowed value strings. Accessors read and replace fields directly, so
 * the two lists are shared with callers rather than copied. The inputs list holds further
 * ContextParameter objects, which lets parameters form a tree.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.List;

public class ContextParameter {
    private String name;
    private String label;
    private String lookupTableId;
    private String url;
    private String type;
    private Value value;
    private String valueHint;
    /**
     * The boxed Boolean flags readOnly, required, addUnknownValues and alwaysEditable start as
     * null, not false; unboxing one without a check throws NullPointerException.
     */
    private Boolean readOnly;
    private Filter filter;
    private String parameterGroup;
    private Boolean required;
    private String labelTranslations;
    private Boolean addUnknownValues;
    private String typedId;
    private Boolean alwaysEditable;
    /**
     * Starts as an empty raw ArrayList, so getInputs never returns null unless setInputs(null) is
     * called.
     */
    private List<ContextParameter> inputs = new ArrayList();
    private ParameterConfig parameterConfig;
    private FormattingOptions formattingOptions;
    /**
     * Works like inputs: empty by default and replaced wholesale by setValueOptions.
     */
    private List<String> valueOptions = new ArrayList();

    /**
     * All scalar and object fields begin null; only the two lists are created up front by their
     * initializers.
     */
    public ContextParameter() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLookupTableId() {
        return this.lookupTableId;
    }

    public void setLookupTableId(String lookupTableId) {
        this.lookupTableId = lookupTableId;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Value getValue() {
        return this.value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

    public String getValueHint() {
        return this.valueHint;
    }

    public void setValueHint(String valueHint) {
        this.valueHint = valueHint;
    }

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Filter getFilter() {
        return this.filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public String getParameterGroup() {
        return this.parameterGroup;
    }

    public void setParameterGroup(String parameterGroup) {
        this.parameterGroup = parameterGroup;
    }

    public Boolean getRequired() {
        return this.required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getLabelTranslations() {
        return this.labelTranslations;
    }

    public void setLabelTranslations(String labelTranslations) {
        this.labelTranslations = labelTranslations;
    }

    public Boolean getAddUnknownValues() {
        return this.addUnknownValues;
    }

    public void setAddUnknownValues(Boolean addUnknownValues) {
        this.addUnknownValues = addUnknownValues;
    }

    public String getTypedId() {
        return this.typedId;
    }

    public void setTypedId(String typedId) {
        this.typedId = typedId;
    }

    public Boolean getAlwaysEditable() {
        return this.alwaysEditable;
    }

    public void setAlwaysEditable(Boolean alwaysEditable) {
        this.alwaysEditable = alwaysEditable;
    }

    /**
     * Returns the live list, so add or remove calls on the result change this parameter's children
     * directly.
     */
    public List<ContextParameter> getInputs() {
        return this.inputs;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes through that list show up
     * here.
     */
    public void setInputs(List<ContextParameter> inputs) {
        this.inputs = inputs;
    }

    public ParameterConfig getParameterConfig() {
        return this.parameterConfig;
    }

    public void setParameterConfig(ParameterConfig parameterConfig) {
        this.parameterConfig = parameterConfig;
    }

    public FormattingOptions getFormattingOptions() {
        return this.formattingOptions;
    }

    public void setFormattingOptions(FormattingOptions formattingOptions) {
        this.formattingOptions = formattingOptions;
    }

    /**
     * Returns the live list, so callers may append options in place instead of calling the setter.
     */
    public List<String> getValueOptions() {
        return this.valueOptions;
    }

    public void setValueOptions(List<String> valueOptions) {
        this.valueOptions = valueOptions;
    }
}
