package net.galsazo.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter definition for a calculation. Every list starts as an empty ArrayList, so a freshly built
 * instance never returns null from a list getter. Only a setter called with null can make one
 * null.
 */
public class CalculationBase {

    /**
     * Getters return this live list rather than a copy. Adding to what a getter returns changes
     * this object's filters directly.
     */
    private List<IncludedCustomerGroup> includedCustomerGroups = new ArrayList<IncludedCustomerGroup>();
    private List<IncludedProductGroup> includedProductGroups = new ArrayList<IncludedProductGroup>();
    private List<IncludedSellerReference> includedSellerReferences = new ArrayList<IncludedSellerReference>();
    private List<ExcludedCustomerGroup> excludedCustomerGroups = new ArrayList<ExcludedCustomerGroup>();
    /**
     * The accessor names keep this exact spelling, getExcludedproductGroups and
     * setExcludedproductGroups, so callers must match it with the lowercase p.
     */
    private List<ExcludedproductGroup> excludedproductGroups = new ArrayList<ExcludedproductGroup>();
    private List<ExcludedSellerReference> excludedSellerReferences = new ArrayList<ExcludedSellerReference>();
    /**
     * Included and excluded time periods are held in separate lists. Nothing in this class checks
     * that they do not overlap or contradict each other.
     */
    private List<IncludedTimePeriod> includedTimePeriods = new ArrayList<IncludedTimePeriod>();
    private List<ExcludedTimePeriod> excludedTimePeriods = new ArrayList<ExcludedTimePeriod>();
    /**
     * Elements are untyped Objects, so nothing here checks their shape. Code that reads them must
     * cast or inspect each entry.
     */
    private List<Object> otherFilters = new ArrayList<Object>();
    /**
     * Plain string with no default; it stays null until set.
     */
    private String dateDimFieldName;

    /**
     * Non-inclusive filter list of string values that will be used to filter the data for calculation. Each row of the filter must contain Co_Group_Seller_Ref.labelString, sign [INCLUDE_ALL] and operator [LIKE].
     * 
     * @return
     *     The includedCustomerGroups
     */
    public List<IncludedCustomerGroup> getIncludedCustomerGroups() {
        return includedCustomerGroups;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter the data for calculation. Each row of the filter must contain Co_Group_Seller_Ref.labelString, sign [INCLUDE_ALL] and operator [LIKE].
     * 
     * @param includedCustomerGroups
     *     The includedCustomerGroups
     */
    public void setIncludedCustomerGroups(List<IncludedCustomerGroup> includedCustomerGroups) {
        // Stores the caller's list as it is, and the previous list is dropped. Later changes the
        // caller makes to that list show up here, and changes made here show up for the caller.
        this.includedCustomerGroups = includedCustomerGroups;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter data for calculation. Each row of the filter must contain fixed value [displayName], sign [INCLUDE_ALL] and operator [LIKE], and as refId a corresponding ProductGroup.typedId.
     * 
     * @return
     *     The includedProductGroups
     */
    public List<IncludedProductGroup> getIncludedProductGroups() {
        return includedProductGroups;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter data for calculation. Each row of the filter must contain fixed value [displayName], sign [INCLUDE_ALL] and operator [LIKE], and as refId a corresponding ProductGroup.typedId.
     * 
     * @param includedProductGroups
     *     The includedProductGroups
     */
    public void setIncludedProductGroups(List<IncludedProductGroup> includedProductGroups) {
        this.includedProductGroups = includedProductGroups;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter data for calculation. Each row of the filter must contain Co_Group_Seller_Ref.labelString, sign [INCLUDE_ALL] and operator [LIKE].
     * 
     * @return
     *     The includedSellerReferences
     */
    public List<IncludedSellerReference> getIncludedSellerReferences() {
        return includedSellerReferences;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter data for calculation. Each row of the filter must contain Co_Group_Seller_Ref.labelString, sign [INCLUDE_ALL] and operator [LIKE].
     * 
     * @param includedSellerReferences
     *     The includedSellerReferences
     */
    public void setIncludedSellerReferences(List<IncludedSellerReference> includedSellerReferences) {
        this.includedSellerReferences = includedSellerReferences;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter the data for calculation. Each row of the filter must contain Co_Group_Seller_Ref.labelString, sign [EXCLUDE_ALL] and operator [LIKE].
     * 
     * @return
     *     The excludedCustomerGroups
     */
    public List<ExcludedCustomerGroup> getExcludedCustomerGroups() {
        return excludedCustomerGroups;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter the data for calculation. Each row of the filter must contain Co_Group_Seller_Ref.labelString, sign [EXCLUDE_ALL] and operator [LIKE].
     * 
     * @param excludedCustomerGroups
     *     The excludedCustomerGroups
     */
    public void setExcludedCustomerGroups(List<ExcludedCustomerGroup> excludedCustomerGroups) {
        this.excludedCustomerGroups = excludedCustomerGroups;
    }

    /**
     * 
     * @return
     *     The excludedproductGroups
     */
    public List<ExcludedproductGroup> getExcludedproductGroups() {
        return excludedproductGroups;
    }

    /**
     * 
     * @param excludedproductGroups
     *     The excludedproductGroups
     */
    public void setExcludedproductGroups(List<ExcludedproductGroup> excludedproductGroups) {
        this.excludedproductGroups = excludedproductGroups;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter data for calculation. Each row of the filter must contain Co_Group_Seller_Ref.labelString, sign [EXCLUDE_ALL] and operator [LIKE], and as refId a corresponding Co_Group_Seller_Ref.typedId.
     * 
     * @return
     *     The excludedSellerReferences
     */
    public List<ExcludedSellerReference> getExcludedSellerReferences() {
        return excludedSellerReferences;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter data for calculation. Each row of the filter must contain Co_Group_Seller_Ref.labelString, sign [EXCLUDE_ALL] and operator [LIKE], and as refId a corresponding Co_Group_Seller_Ref.typedId.
     * 
     * @param excludedSellerReferences
     *     The excludedSellerReferences
     */
    public void setExcludedSellerReferences(List<ExcludedSellerReference> excludedSellerReferences) {
        this.excludedSellerReferences = excludedSellerReferences;
    }

    /**
     * 
     * @return
     *     The includedTimePeriods
     */
    public List<IncludedTimePeriod> getIncludedTimePeriods() {
        return includedTimePeriods;
    }

    /**
     * 
     * @param includedTimePeriods
     *     The includedTimePeriods
     */
    public void setIncludedTimePeriods(List<IncludedTimePeriod> includedTimePeriods) {
        this.includedTimePeriods = includedTimePeriods;
    }

    /**
     * 
     * @return
     *     The excludedTimePeriods
     */
    public List<ExcludedTimePeriod> getExcludedTimePeriods() {
        return excludedTimePeriods;
    }

    /**
     * 
     * @param excludedTimePeriods
     *     The excludedTimePeriods
     */
    public void setExcludedTimePeriods(List<ExcludedTimePeriod> excludedTimePeriods) {
        this.excludedTimePeriods = excludedTimePeriods;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter data for calculation. 
     * 
     * @return
     *     The otherFilters
     */
    public List<Object> getOtherFilters() {
        return otherFilters;
    }

    /**
     * Non-inclusive filter list of string values that will be used to filter data for calculation. 
     * 
     * @param otherFilters
     *     The otherFilters
     */
    public void setOtherFilters(List<Object> otherFilters) {
        this.otherFilters = otherFilters;
    }

    /**
     * 
     * @return
     *     The dateDimFieldName
     */
    public String getDateDimFieldName() {
        return dateDimFieldName;
    }

    /**
     * 
     * @param dateDimFieldName
     *     The dateDimFieldName
     */
    public void setDateDimFieldName(String dateDimFieldName) {
        this.dateDimFieldName = dateDimFieldName;
    }

}
