/*
 * Declares a public class in this package with no fields or methods.
 */
package de.evlabex.randomutils;

public class ArrayUtil {

}
