// Stand-in for the Facebook SDK's graph request (GraphRequest): the graph server can't be
// had here, so it posts its JSON to the URL named by the system property graph.url (none set: an error)
// and hands the answer to its callback.
package com.facebook;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public final JSONObject graphObject;
    public final Callback callback;

    public GraphRequest(JSONObject body, Callback callback) {
        this.graphObject = body;
        this.callback = callback;
    }

    /** Sends the request and waits for the answer. */
    public void executeAndWait() {
        GraphResponse response = new GraphResponse();
        try {
            String url = System.getProperty("graph.url");
            if (url == null) {
                throw new IOException("graph.url is not set");
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(graphObject.toString().getBytes("UTF-8"));
            }
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            response.jsonObject = new JSONObject(body.toString("UTF-8"));
        } catch (IOException | JSONException ex) {
            response.error = ex;
        }
        callback.onCompleted(response);
    }
}
