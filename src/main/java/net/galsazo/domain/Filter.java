/*
 * Declares an empty class with no fields, methods or behavior.
 */
package net.galsazo.domain;

public class Filter
{
}
