package com.renbevia.network.network.swarm.model.responce;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * An answer of the backend: {"code": ..., "rid": ..., "data": ...}; data holds what was asked for.
 */
public class BetCoResponsePacket {
    @SerializedName("data")
    private JsonElement data;

    public JsonElement getData() {
        return data;
    }
}
