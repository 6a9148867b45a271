/*
 * Abstract base that carries one payload of type T, set at construction.
 */
package de.evlabex.randomutils.server.packet;

public abstract class Packet<T> {

    private T payload;

    public Packet(T payload) {
        this.payload = payload;
    }

    public T getPayload() {
        return payload;
    }

}
