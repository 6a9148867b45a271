/*
 * Holds named values of any type in a string-keyed hash map.
 */
package de.evlabex.randomutils;

import java.util.HashMap;

public class Properties extends HashMap<String, Object> {

}
