/*
 * Declares an empty domain type that holds no state and defines no methods.
 */
package net.galsazo.domain;

public class RenderInfo {}
