/*
 * Declares a stateless type that CustomerGroup holds as its filter criteria.
 */
package net.galsazo.domain;

public class CustomerFilterCriteria {
}
