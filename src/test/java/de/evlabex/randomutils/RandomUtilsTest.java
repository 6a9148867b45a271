/*
 * Checks a callback fed a channel name and property map, and packet factories made from
 * constructor and method references.
 */
package de.evlabex.randomutils;

import static org.junit.Assert.assertEquals;

import de.evlabex.randomutils.callback.Callback;
import de.evlabex.randomutils.server.channel.ServerChannel;
import de.evlabex.randomutils.server.packet.IPacketDecoder;
import de.evlabex.randomutils.server.packet.Packet;
import de.evlabex.randomutils.server.packet.PacketType;
import org.junit.Test;

public class RandomUtilsTest {

    /**
     * Minimal concrete packet so Packet can hold a String payload.
     */
    static class TextPacket extends Packet<String> {

        TextPacket(String payload) {
            super(payload);
        }

    }

    @Test
    public void callbackReadsChannelNameAndProperties() {
        StringBuilder read = new StringBuilder();
        // With the values below this appends lobby + ann + 7, the Integer becoming text by string
        // concatenation.
        Callback callback = (channel, properties) -> read.append(channel + properties.get("user") + properties.get("id"));
        Properties properties = new Properties();
        properties.put("user", "ann");
        properties.put("id", 7);
        callback.call(new ServerChannel("lobby").getName(), properties);
        assertEquals("lobbyann7", read.toString());
    }

    @Test
    public void packetsAreBuiltFromStrings() {
        // A constructor reference fits PacketType, so build(s) makes a TextPacket holding s.
        PacketType<TextPacket> type = TextPacket::new;
        IPacketDecoder decoder = type::build;
        assertEquals("hi", type.build("hi").getPayload());
        assertEquals("ho", decoder.decode("ho").getPayload());
    }

}
