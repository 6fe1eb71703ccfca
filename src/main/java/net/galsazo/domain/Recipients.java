/*
 * Declares an empty domain type with no fields, methods or behaviour.
 */
package net.galsazo.domain;

public class Recipients {}
