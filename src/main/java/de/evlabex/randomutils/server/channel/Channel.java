/*
 * Abstract base that gives each channel a name set once in its constructor.
 */
package de.evlabex.randomutils.server.channel;

public abstract class Channel {

    private String name;

    public Channel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
