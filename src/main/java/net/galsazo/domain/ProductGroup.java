/*
 * Pairs a display label with one product field's name, label and value, plus a filter-criteria
 * object, as a mutable bean with plain accessors. No field is checked or derived from another. As
 * a result, the name, label and value may disagree with each other or be null, and a new instance
 * starts with all five fields null.
 */
package net.galsazo.domain;

public class ProductGroup {

    private String label;
    private String productFieldName;
    private String productFieldLabel;
    private String productFieldValue;
    /**
     * Held by reference, and ProductFilterCriteria declares no fields, so any instance stored here
     * carries no state of its own.
     */
    private ProductFilterCriteria productFilterCriteria;


    public String getLabel() {
        return label;
    }


    public void setLabel(String label) {
        this.label = label;
    }


    public String getProductFieldName() {
        return productFieldName;
    }


    public void setProductFieldName(String productFieldName) {
        this.productFieldName = productFieldName;
    }


    public String getProductFieldLabel() {
        return productFieldLabel;
    }


    public void setProductFieldLabel(String productFieldLabel) {
        this.productFieldLabel = productFieldLabel;
    }


    public String getProductFieldValue() {
        return productFieldValue;
    }


    public void setProductFieldValue(String productFieldValue) {
        this.productFieldValue = productFieldValue;
    }


    public ProductFilterCriteria getProductFilterCriteria() {
        return productFilterCriteria;
    }


    public void setProductFilterCriteria(ProductFilterCriteria productFilterCriteria) {
        this.productFilterCriteria = productFilterCriteria;
    }

}
