/*
 * Declares a public class with no fields or methods beyond Object's.
 */
package net.galsazo.domain;

public class Pre80CalculationConfig {
}
