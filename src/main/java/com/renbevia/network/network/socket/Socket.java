/*
 * Keeps one OkHttp WebSocket to a URL given to Builder, with headers and a logging level fixed
 * when built. connect opens a socket and reports CONNECTING, then OPEN or CLOSED, through
 * setState, which stores the state and tells the state listener. Callbacks change the state only
 * for the socket now held in webSocket, so once setUrl replaces it, the old one's close can't mark
 * the new one closed. The parser has to be set before answers arrive: without one, incoming
 * messages and listener registrations are dropped. send with an rId puts the listener into the
 * parser first, then sends.
 */
package com.renbevia.network.network.socket;

import android.util.Log;

import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * A WebSocket over OkHttp. Each text message goes to the parser, which routes it to its listener.
 * Packets sent while the socket is still connecting are queued by OkHttp and go out once it opens.
 */
public class Socket {
    private static final String TAG = Socket.class.getSimpleName();
    public static final int STATE_CLOSED = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_OPEN = 2;

    private final OkHttpClient client;
    private final Map<String, String> headers;
    private String url;
    private WebSocket webSocket;
    private ResponseParser parser;
    private OnStateChangeListener onStateChangeListener;
    /**
     * volatile because OkHttp's callbacks set it on OkHttp's threads while getState may read it on
     * another.
     */
    private volatile int state = STATE_CLOSED;

    private Socket(String url, Map<String, String> headers, HttpLoggingInterceptor.Level loggingLevel) {
        this.url = url;
        this.headers = headers;
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(loggingLevel);
        this.client = new OkHttpClient.Builder().addInterceptor(logging).build();
    }

    public void connect() {
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.addHeader(header.getKey(), header.getValue());
        }
        // Reported before the socket exists, so the listener sees CONNECTING even when opening
        // fails at once.
        setState(STATE_CONNECTING);
        webSocket = client.newWebSocket(request.build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                // A callback from a socket already replaced by setUrl is ignored here.
                if (socket == webSocket) setState(STATE_OPEN);
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                // Read once into a local so a concurrent setParser can't change it between the
                // check and the call.
                ResponseParser responseParser = parser;
                if (responseParser != null) responseParser.parse(text);
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                if (socket == webSocket) setState(STATE_CLOSED);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                Log.w(TAG, "socket failure " + t.getMessage());
                if (socket == webSocket) setState(STATE_CLOSED);
            }
        });
    }

    /** Takes the new URL and, when a connection exists, reconnects to it. */
    public void setUrl(String url) {
        this.url = url;
        // Before the first connect, only the url changes; the later connect uses it.
        if (webSocket != null) {
            // 1000 is the WebSocket normal-closure code.
            webSocket.close(1000, null);
            connect();
        }
    }

    public int getState() {
        return state;
    }

    public ResponseParser getParser() {
        return parser;
    }

    public void setParser(ResponseParser parser) {
        this.parser = parser;
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.onStateChangeListener = listener;
    }

    public boolean send(String packet) {
        // False when connect was never called or OkHttp refuses the packet, for example once the
        // socket is closing or closed.
        return webSocket != null && webSocket.send(packet);
    }

    /** Registers the listener under rId before sending, so the answer can't arrive first. */
    public <T extends BetCoResponsePacket, E, K> boolean send(String rId, String request, OnEventListener<T, E, K> listener) {
        // Without a parser the packet still goes out, but its answer reaches no listener.
        if (parser != null) parser.put(rId, listener);
        return send(request);
    }

    public void terminate() {
        // State turns CLOSED at once instead of waiting for onClosed; webSocket stays set, so a
        // later setUrl reconnects.
        if (webSocket != null) webSocket.close(1000, null);
        setState(STATE_CLOSED);
    }

    private void setState(int state) {
        this.state = state;
        // Local copy for the same reason as the parser in onMessage.
        OnStateChangeListener listener = onStateChangeListener;
        if (listener != null) listener.onStateChange(state);
    }

    public static class Builder {
        private final String url;
        /**
         * Keeps headers in the order added; adding a name twice keeps its last value.
         */
        private final Map<String, String> headers = new LinkedHashMap<>();
        /**
         * Nothing is logged unless setLoggingLevel changes this.
         */
        private HttpLoggingInterceptor.Level loggingLevel = HttpLoggingInterceptor.Level.NONE;

        private Builder(String url) {
            this.url = url;
        }

        /**
         * With both constructors private, every Socket comes through with and build.
         */
        public static Builder with(String url) {
            return new Builder(url);
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder setLoggingLevel(HttpLoggingInterceptor.Level level) {
            this.loggingLevel = level;
            return this;
        }

        public Socket build() {
            return new Socket(url, headers, loggingLevel);
        }
    }
}
