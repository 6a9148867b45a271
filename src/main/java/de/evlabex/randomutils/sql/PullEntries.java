/*
 * A list of strings, taken as an argument by pull in SQL stores.
 */
package de.evlabex.randomutils.sql;

import java.util.ArrayList;

public class PullEntries extends ArrayList<String> {

}
