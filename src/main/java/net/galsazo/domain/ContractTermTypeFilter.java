/*
 * Declares an empty type with no fields or methods, so instances carry no state.
 */
package net.galsazo.domain;

public class ContractTermTypeFilter {
}
