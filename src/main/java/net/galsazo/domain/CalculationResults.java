/*
 * Declares a public domain class that has no members; instances carry no data.
 */
package net.galsazo.domain;

public class CalculationResults {
}
