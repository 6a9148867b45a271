/*
 * Defines one method that receives a channel string together with a Properties object.
 */
package de.evlabex.randomutils.callback;

import de.evlabex.randomutils.Properties;

public interface Callback {

    void call(String channel, Properties properties);

}
