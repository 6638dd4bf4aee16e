package com.renbevia.network.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The one Gson the network layer shares to write packets and read answers.
 */
public class DefaultGsonBuilder {
    private static final DefaultGsonBuilder INSTANCE = new DefaultGsonBuilder();

    private final Gson gson = new GsonBuilder().create();

    public static DefaultGsonBuilder getInstance() {
        return INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }
}
