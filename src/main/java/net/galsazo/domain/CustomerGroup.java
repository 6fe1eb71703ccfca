package net.galsazo.domain;

/**
 * Holds a label, a customer field's name, label and value, and a filter criteria object. Nothing
 * ties these together: each setter stores its argument as is, null included, and no field is
 * derived from another.
 */
public class CustomerGroup {

    private String label;
    private String customerFieldName;
    private String customerFieldLabel;
    private String customerFieldValue;
    /**
     * CustomerFilterCriteria has no fields, so this reference only says whether one is set. The
     * setter keeps the caller's instance rather than a copy.
     */
    private CustomerFilterCriteria customerFilterCriteria;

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
     * Gets the value of the customerFieldName property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerFieldName() {
        return customerFieldName;
    }

    /**
     * Sets the value of the customerFieldName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerFieldName(String value) {
        this.customerFieldName = value;
    }

    /**
     * Gets the value of the customerFieldLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerFieldLabel() {
        return customerFieldLabel;
    }

    /**
     * Sets the value of the customerFieldLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerFieldLabel(String value) {
        this.customerFieldLabel = value;
    }

    /**
     * Gets the value of the customerFieldValue property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerFieldValue() {
        return customerFieldValue;
    }

    /**
     * Sets the value of the customerFieldValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerFieldValue(String value) {
        this.customerFieldValue = value;
    }

    /**
     * Gets the value of the customerFilterCriteria property.
     *
     * @return possible object is {@link CustomerFilterCriteria }
     */
    public CustomerFilterCriteria getCustomerFilterCriteria() {
        return customerFilterCriteria;
    }

    /**
     * Sets the value of the customerFilterCriteria property.
     *
     * @param value allowed object is {@link CustomerFilterCriteria }
     */
    public void setCustomerFilterCriteria(CustomerFilterCriteria value) {
        this.customerFilterCriteria = value;
    }

}
