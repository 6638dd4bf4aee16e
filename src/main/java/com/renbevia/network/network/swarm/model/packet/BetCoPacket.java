package com.renbevia.network.network.swarm.model.packet;

import com.google.gson.annotations.SerializedName;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One request to the backend: {"command": ..., "params": {...}, "rid": ...}. Request ids count up
 * from 1; "0" is left to subscription updates.
 */
public class BetCoPacket {
    private static final AtomicLong NEXT_R_ID = new AtomicLong(1);

    @SerializedName("command")
    private final String command;
    @SerializedName("params")
    private final Object params;
    @SerializedName("rid")
    private final String rId;

    public BetCoPacket(String command, Object params) {
        this.command = command;
        this.params = params;
        this.rId = String.valueOf(NEXT_R_ID.getAndIncrement());
    }

    public String getrId() {
        return rId;
    }
}
