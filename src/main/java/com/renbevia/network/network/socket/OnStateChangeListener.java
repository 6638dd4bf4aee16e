package com.renbevia.network.network.socket;

/**
 * Told each time the socket's state (one of Socket's STATE_ values) changes.
 */
public interface OnStateChangeListener {
    void onStateChange(int state);
}
