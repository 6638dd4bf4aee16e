package com.elvavia.livechat.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * One live chat visitor: posts what the visitor writes, with the visitor's id, to the chat server.
 */
public class VisitorClient extends VisitorClientNetwork {
    private final String serverUrl;
    private final String visitorId = UUID.randomUUID().toString();

    public VisitorClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void sendMessage(String message) {
        try {
            post(serverUrl, new JSONObject().put("visitor_id", visitorId).put("message", message).toString());
        } catch (JSONException ignored) {
            // put throws only for non-finite numbers
        }
    }
}
