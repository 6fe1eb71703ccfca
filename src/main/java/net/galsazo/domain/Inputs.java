/*
 * Declares a public domain type that has no fields or methods.
 */
package net.galsazo.domain;

public class Inputs {

}
