/*
 * Declares an empty class in the domain package with no fields or methods.
 */
package net.galsazo.domain;

public class Columns {
}
