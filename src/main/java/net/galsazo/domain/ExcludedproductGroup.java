/*
 * Groups a label, a product field's name, label and value, and a ProductFilterCriteria reference
 * in one mutable holder with plain accessors; every field starts null and each setter stores what
 * it gets without checks.
 */
package net.galsazo.domain;

public class ExcludedproductGroup
{
	private String label;
	private String productFieldName;
	private String productFieldLabel;
	private String productFieldValue;
	/**
	 * Stored by reference, so changes made through the caller's object or through the getter's
	 * result affect the same instance.
	 */
	private ProductFilterCriteria productFilterCriteria;
	public String getLabel()
	{
		return label;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public String getProductFieldName()
	{
		return productFieldName;
	}

	public void setProductFieldName(String productFieldName)
	{
		this.productFieldName = productFieldName;
	}

	public String getProductFieldLabel()
	{
		return productFieldLabel;
	}

	public void setProductFieldLabel(String productFieldLabel)
	{
		this.productFieldLabel = productFieldLabel;
	}

	public String getProductFieldValue()
	{
		return productFieldValue;
	}

	public void setProductFieldValue(String productFieldValue)
	{
		this.productFieldValue = productFieldValue;
	}

	public ProductFilterCriteria getProductFilterCriteria()
	{
		return productFilterCriteria;
	}

	public void setProductFilterCriteria(ProductFilterCriteria productFilterCriteria)
	{
		this.productFilterCriteria = productFilterCriteria;
	}

}
