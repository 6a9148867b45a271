/*
 * Subclass of Channel that adds nothing, passing its name straight to Channel's constructor.
 */
package de.evlabex.randomutils.server.channel;

public class ServerChannel extends Channel {

    public ServerChannel(String name) {
        super(name);
    }

}
