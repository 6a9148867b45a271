/*
 * Values keyed by string name, pushed to or pulled from SQL tables.
 */
package de.evlabex.randomutils.sql;

import java.util.HashMap;

public class SQLEntry extends HashMap<String, Object> {

}
