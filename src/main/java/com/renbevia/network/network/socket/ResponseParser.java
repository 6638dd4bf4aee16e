package com.renbevia.network.network.socket;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Routes every message the socket receives. parseWithLogic hands an answer to the listener of its
 * request id; when that answer names a subscription id, the listener also takes the later updates,
 * which come with request id "0" and their data keyed by subscription id.
 */
public abstract class ResponseParser {
    private static final String UPDATE_R_ID = "0";

    protected final Map<String, OnEventListener> listeners = new ConcurrentHashMap<>();

    protected abstract String parseWithLogic(String json);

    protected abstract String parseSubIdWithLogic(String json);

    protected abstract JSONObject parseDataWithLogic(String json);

    public void put(String rId, OnEventListener listener) {
        listeners.put(rId, listener);
    }

    public void remove(String rId) {
        listeners.remove(rId);
    }

    public void parse(String json) {
        String rId = parseWithLogic(json);
        OnEventListener listener = rId == null ? null : listeners.get(rId);
        if (listener == null) {
            if (UPDATE_R_ID.equals(rId)) {
                JSONObject data = parseDataWithLogic(json);
                if (data != null) {
                    for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                        String subId = keys.next();
                        OnEventListener subscriber = listeners.get(subId);
                        if (subscriber != null) subscriber.handleEvent(json, subId);
                    }
                }
            }
            return;
        }
        String subId = parseSubIdWithLogic(json);
        if (subId != null && !subId.isEmpty()) listeners.put(subId, listener);
    }
}
