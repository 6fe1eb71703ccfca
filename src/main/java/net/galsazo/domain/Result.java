/*
 * Declares an empty domain type whose instances carry no data or behaviour.
 */
package net.galsazo.domain;

public class Result {}
