/*
 * Empty class whose instances are handed to SQL stores as their driver.
 */
package de.evlabex.randomutils.sql;

public class SQLDriver {

}
