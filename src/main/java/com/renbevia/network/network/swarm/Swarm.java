/*
 * Wraps a Socket with request-id routing for JSON packets. Call setUrl first; connect then builds
 * and opens the socket and installs a ResponseParser. Every send overload serializes the packet
 * with Gson and hands it to the socket under the packet's rId. The parser matches each response to
 * the listener stored under that id and splits success from swarm or backend errors, using key
 * names chosen by the socket type. Only state() checks for a missing socket; every other socket
 * call needs connect to have run first.
 */
package com.renbevia.network.network.swarm;

import android.text.TextUtils;
import android.util.Log;

import com.renbevia.network.network.DefaultGsonBuilder;
import com.renbevia.network.network.socket.OnEventListener;
import com.renbevia.network.network.socket.OnStateChangeListener;
import com.renbevia.network.network.socket.ResponseParser;
import com.renbevia.network.network.socket.Socket;
import com.renbevia.network.network.socket.SocketListener;
import com.renbevia.network.network.swarm.model.packet.BetCoPacket;
import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;
import com.google.gson.GsonBuilder;

import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Swarm implements SocketListener {
    private static final String TAG = Swarm.class.getCanonicalName();
    /**
     * A missing code reads as 0, which counts as success for every type except 2, where it falls
     * to handleSwarmError.
     */
    private static final int RESPONSE_CODE_DEFAULT_VALUE = 0;
    /**
     * A response without an id key yields "0", so it reaches only a listener stored under "0".
     */
    private static final String R_ID_DEFAULT_VALUE = "0";

    private String url;
    private Socket socket;
    /**
     * Type 2 reads RequestId/Status/Data and takes code 1 as success; type 3 changes only the
     * sub-id key and the key parseDataWithLogic reads.
     */
    private int stupidSocketType;

    public Swarm(int stupidSocketType) {
        this.stupidSocketType = stupidSocketType;
    }

    public void connect() {
        // TextUtils.isEmpty is true for both null and "", so either one stops connect before a
        // socket is built.
        if (TextUtils.isEmpty(this.url)) {
            throw new IllegalStateException("please set socket url ..");
        }
        // Each call builds a new socket and replaces the field, so an earlier socket is no longer
        // referenced here.
        this.socket = Socket.Builder.with(this.url)
                .addHeader("Origin", "http://android.app")
                .setLoggingLevel(HttpLoggingInterceptor.Level.NONE)
                .build();
        this.socket.connect();
        // setUpParser calls setParser on the socket, so it has to follow the assignment above.
        setUpParser();
    }

    public void setSocketUrl(String url) {
        // This changes only the socket's URL, not the url field that a later connect uses.
        socket.setUrl(url);
    }

    public Integer state() {
        // Returns null, not a state code, until connect has built the socket.
        if (socket != null) {
            return socket.getState();
        } else return null;
    }

    public void remove(String rId) {
        // Only the parser's entry for this rId is removed; calling this before connect
        // dereferences a null socket.
        if (socket.getParser() != null)
            socket.getParser().remove(rId);
    }

    public <T extends BetCoResponsePacket, E, K, S extends BetCoPacket> boolean sendKt(S packet, OnEventListener<T, E, K> listener) {
        // A new pretty-printing Gson is built on every call instead of the shared instance, so the
        // request text has line breaks and indentation.
        String requestString = new GsonBuilder().setPrettyPrinting().create().toJson(packet);
        return send(packet.getrId(), requestString, listener);
    }

    public <T extends BetCoResponsePacket, E, K, S extends BetCoPacket> boolean send(S packet, OnEventListener<T, E, K> listener) {
        String requestString = DefaultGsonBuilder.getInstance().getGson().toJson(packet);
        return send(packet.getrId(), requestString, listener);
    }

    public <T extends BetCoResponsePacket, E, K, S extends BetCoPacket> boolean sendOnOpen(S packet, OnEventListener<T, E, K> listener) {
        String requestString = DefaultGsonBuilder.getInstance().getGson().toJson(packet);
        // Serializes like send; both sendOnOpen and send then pass to the same socket.send
        // overload.
        return sendOnOpen(packet.getrId(), requestString, listener);
    }

    @Override
    public boolean sendOnOpen(String packet) {
        return this.socket.send(packet);
    }

    @Override
    public <T extends BetCoResponsePacket, E, K> boolean sendOnOpen(String rId, String request, OnEventListener<T, E, K> listener) {
        return this.socket.send(rId, request, listener);
    }

    @Override
    public <T extends BetCoResponsePacket, E, K> boolean send(String rId, String request, OnEventListener<T, E, K> listener) {
        return this.socket.send(rId, request, listener);
    }

    @Override
    public boolean send(String packet) {
        return this.socket.send(packet);
    }

    public Swarm setUrl(String url) {
        this.url = url;
        return this;
    }

    private void setUpParser() {
        // Socket type 2 uses different key names in its responses
        String rIdKey = stupidSocketType == 2 ? "RequestId" : "rid";
        String codeKey = stupidSocketType == 2 ? "Status" : "code";
        String dataKey = stupidSocketType == 2 ? "Data" : "data";
        // The listeners map comes from ResponseParser; a response reaches a listener only if its
        // id key matches a stored rId.
        socket.setParser(new ResponseParser() {
            @Override
            protected String parseWithLogic(String json) {
                String rId = null;
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    rId = jsonObject.optString(rIdKey, R_ID_DEFAULT_VALUE);
                    int code = jsonObject.optInt(codeKey, RESPONSE_CODE_DEFAULT_VALUE);
                    String event = jsonObject.optString("event");
                    // rId is empty here only when the key is present with an empty string value.
                    if (!TextUtils.isEmpty(rId)) {
                        OnEventListener listener = listeners.get(rId);
                        if (listener != null) {
                                if (stupidSocketType == 2) {
                                    if (code == 1) {
                                        listener.handleEvent(json, rId);
                                    } else {
                                        listener.handleSwarmError(json);
                                    }
                                } else {
                                    // With a zero code, data.result decides the outcome, e.g.
                                    // {"code":0,"data":{"result":"ok"}} reaches handleEvent and
                                    // {"code":0,"data":{"result":-1}} reaches handleBackendError.
                                    if (code == 0) {
                                        JSONObject dataJsonObject = jsonObject.optJSONObject(dataKey);
                                        // A missing data object or a data object without result
                                        // counts as success.
                                        if (dataJsonObject == null || !dataJsonObject.has("result")) {
                                            listener.handleEvent(json, rId);
                                        } else {
                                            if (dataJsonObject.opt("result") instanceof String) {
                                                // Only "0" or "OK" in any letter case pass; any
                                                // other string, including "", is a backend error.
                                                if (!dataJsonObject.opt("result").equals("0") && !((String) dataJsonObject.opt("result")).equalsIgnoreCase("OK")) {
                                                    listener.handleBackendError(json);
                                                } else {
                                                    listener.handleEvent(json, rId);
                                                }
                                            } else if (dataJsonObject.opt("result") instanceof Boolean) {
                                                boolean result = (boolean) dataJsonObject.opt("result");
                                                if (!result) {
                                                    listener.handleBackendError(json);
                                                } else {
                                                    listener.handleEvent(json, rId);
                                                }
                                            } else if (dataJsonObject.opt("result") instanceof Integer) {
                                                int result = (int) dataJsonObject.opt("result");
                                                if (result != 0) {
                                                    listener.handleBackendError(json);
                                                } else {
                                                    listener.handleEvent(json, rId);
                                                }
                                            } else {
                                                listener.handleEvent(json, rId);
                                            }
                                        }
                                    } else {
                                        // Any nonzero code, e.g. 5, is a swarm error whatever data
                                        // holds.
                                        listener.handleSwarmError(json);
                                    }
                                }
                        } else {
                            // optString gives "" when event is absent, so equals cannot hit null;
                            // an unmatched "#disconnect" drops every listener.
                            if (event.equals("#disconnect")) {
                                listeners.clear();
                            }
                        }
                    }
                } catch (JSONException exception) {
                    // Malformed JSON only logs, and rId stays null because the failure comes
                    // before it is set.
                    Log.w(TAG, "Json JSONException " + exception.getMessage());
                }
                return rId;
            }

            @Override
            protected String parseSubIdWithLogic(String json) {
                String subId = null;
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // The container key is "data" for every type, even type 3, where
                    // parseDataWithLogic reads "result".
                    if (jsonObject.has("data")) {
                        JSONObject dataJsonObject = jsonObject.optJSONObject("data");
                        if (dataJsonObject != null) {
                            // optString yields "" rather than null when the key is absent, so null
                            // comes back only without a data object or on bad JSON.
                            subId = dataJsonObject.optString(stupidSocketType == 3 ? "channelName" : "subid");
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return subId;
            }

            @Override
            protected JSONObject parseDataWithLogic(String json) {
                try {
                    json = json.trim();
                    JSONObject object = new JSONObject(json);
                    // getJSONObject throws when the key is missing or not an object, which the
                    // catch turns into a null return.
                    return object.getJSONObject(stupidSocketType == 3 ? "result" : "data");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }
        });
    }

    public void terminate() {
        // Needs a prior connect; the socket field is not cleared afterwards.
        this.socket.terminate();
    }

    @Override
    public void setOnStateChangeListener(OnStateChangeListener listener) {
        // Forwards straight to the socket, so it also has to follow connect.
        socket.setOnStateChangeListener(listener);
    }
}
