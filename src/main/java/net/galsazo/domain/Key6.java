/*
 * Empty public class with no fields or methods, only the implicit constructor.
 */
package net.galsazo.domain;

public class Key6 {

}
