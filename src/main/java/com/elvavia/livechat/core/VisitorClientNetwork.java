/*
 * Sends a string body as an HTTP POST on a new background thread and logs the outcome to Logcat.
 * post wraps the URL and body in a PostThread, starts it and returns at once, so the caller gets
 * no status, body or error back. The thread opens the connection, writes the body as UTF-8 and
 * reads the status. On a 2xx status it logs the response text, otherwise it logs the code, and it
 * disconnects in finally.
 */
package com.elvavia.livechat.core;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class VisitorClientNetwork {

    /**
     * Each call starts its own thread and nothing queues or orders them, so two posts may reach
     * the server in either order. A null data throws on getBytes inside the thread, and the catch
     * only logs it.
     */
    protected static void post(String strUrl, String data) {
        PostThread thread = new PostThread(strUrl, data);
        thread.start();
    }

    static class PostThread extends Thread {

        private String strUrl;
        private String data;

        public PostThread(String strUrl, String data) {
            this.strUrl = strUrl;
            this.data = data;
        }

        @Override
        public void run() {

            HttpURLConnection connection = null;
            try {
                URL url = new URL(strUrl);
                // build connection.
                connection = (HttpURLConnection) url.openConnection();
                // send request
                connection.setRequestMethod("POST");
                // setDoOutput has to come before connect, because the flag can no longer be
                // changed once the connection is open.
                connection.setDoOutput(true);
                connection.connect();
                // 1. get request OutputStream
                OutputStream out = connection.getOutputStream();
                // 2. send data
                out.write(data.getBytes("UTF-8"));
                out.flush();
                // 3. get response status code and read response data.
                int status = connection.getResponseCode();
                InputStreamReader isr;
                InputStream res = connection.getInputStream();
                isr = new InputStreamReader(res);
                BufferedReader in = new BufferedReader(isr);
                String responseLine;
                StringBuffer responseSb = new StringBuffer(4096);
                // Integer division keeps only the status class, so any code from 200 to 299 gives
                // 2. For example, 204 takes this branch and logs an empty body.
                if (status / 100 == 2) {
                    // read response data.
                    while ((responseLine = in.readLine()) != null) {
                        responseSb.append(responseLine);
                        responseSb.append("\n");
                    }
                    Log.d("VisitorClientNetwork", responseSb.toString());
                } else {
                    Log.d("PostThread", "Error Response: " + status);
                }
                out.close();
            } catch (Exception ex) {
                // An exception may have no message, and Log takes none.
                Log.e("VisitorClientNetwork", String.valueOf(ex.getMessage()));
            } finally {
                // Closes the connection's streams and socket on every path.
                if (connection != null) connection.disconnect();
            }

        }
    }
}
