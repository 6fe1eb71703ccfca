/*
 * Declares a type with no fields, methods or declared constructors.
 */
package net.galsazo.domain;

public class ProgressInfo {
}
