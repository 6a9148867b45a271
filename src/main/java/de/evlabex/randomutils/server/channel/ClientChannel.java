/*
 * Subclass of Channel that adds nothing, passing its name straight to Channel's constructor.
 */
package de.evlabex.randomutils.server.channel;

public class ClientChannel extends Channel {

    public ClientChannel(String name) {
        super(name);
    }

}
