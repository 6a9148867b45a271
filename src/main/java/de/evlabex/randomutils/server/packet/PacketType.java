/*
 * Declares a factory that builds a packet of type T from a source string.
 */
package de.evlabex.randomutils.server.packet;

public interface PacketType<T extends Packet<?>> {

    T build(String source);

}
