/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package net.galsazo.domain;

public class Configuration {
}
