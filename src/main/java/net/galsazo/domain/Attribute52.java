/*
 * Declares an empty public class in the domain package, with no fields or methods.
 */
package net.galsazo.domain;

public class Attribute52 {


}
