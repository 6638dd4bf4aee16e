package com.renbevia.network.network.socket;

import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;

/**
 * Takes the answers routed to one request id (or subscription id). T is the packet the listener
 * reads the json into, E its data and K its error.
 */
public interface OnEventListener<T extends BetCoResponsePacket, E, K> {
    void handleEvent(String json, String rId);

    /** The request reached the backend, which refused it (its data's result says so). */
    void handleBackendError(String json);

    /** The socket server answered with an error code. */
    void handleSwarmError(String json);
}
