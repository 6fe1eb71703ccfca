/*
 * Groups a label, a customer field's name, label and value, and a CustomerFilterCriteria reference
 * in one mutable holder with plain accessors; every field starts null and each setter stores what
 * it gets without checks.
 */
package net.galsazo.domain;

public class ExcludedCustomerGroup
{
	private String label;
	private String customerFieldName;
	private String customerFieldLabel;
	private String customerFieldValue;
	/**
	 * Stored by reference, so changes made through the caller's object or through the getter's
	 * result affect the same instance.
	 */
	private CustomerFilterCriteria customerFilterCriteria;
	public String getLabel()
	{
		return label;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public String getCustomerFieldName()
	{
		return customerFieldName;
	}

	public void setCustomerFieldName(String customerFieldName)
	{
		this.customerFieldName = customerFieldName;
	}

	public String getCustomerFieldLabel()
	{
		return customerFieldLabel;
	}

	public void setCustomerFieldLabel(String customerFieldLabel)
	{
		this.customerFieldLabel = customerFieldLabel;
	}

	public String getCustomerFieldValue()
	{
		return customerFieldValue;
	}

	public void setCustomerFieldValue(String customerFieldValue)
	{
		this.customerFieldValue = customerFieldValue;
	}

	public CustomerFilterCriteria getCustomerFilterCriteria()
	{
		return customerFilterCriteria;
	}

	public void setCustomerFilterCriteria(CustomerFilterCriteria customerFilterCriteria)
	{
		this.customerFilterCriteria = customerFilterCriteria;
	}

}
