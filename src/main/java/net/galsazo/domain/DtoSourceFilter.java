/*
 * Declares an empty class, with no fields or methods.
 */
package net.galsazo.domain;

public class DtoSourceFilter {
}
