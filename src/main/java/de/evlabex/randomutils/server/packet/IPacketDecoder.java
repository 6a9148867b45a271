/*
 * Declares one method that turns a string into a Packet of any type argument.
 */
package de.evlabex.randomutils.server.packet;

public interface IPacketDecoder {

    Packet<?> decode(String s);

}
