package com.renbevia.network.network.socket;

import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;

/**
 * What a socket's owner offers: sending raw packets or packets whose answer goes to a listener.
 */
public interface SocketListener {
    boolean send(String packet);

    <T extends BetCoResponsePacket, E, K> boolean send(String rId, String request, OnEventListener<T, E, K> listener);

    boolean sendOnOpen(String packet);

    <T extends BetCoResponsePacket, E, K> boolean sendOnOpen(String rId, String request, OnEventListener<T, E, K> listener);

    void setOnStateChangeListener(OnStateChangeListener listener);
}
