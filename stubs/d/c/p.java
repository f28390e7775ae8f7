// Stand-in for the Facebook SDK's graph request (com.facebook.GraphRequest): the graph server can't be
// had here, so it posts its JSON to the URL named by the system property graph.url (none set: an error)
// and hands the answer to its callback.
package d.c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class p {
    public interface c_2 {
        void a(t response);
    }

    public final JSONObject a;
    public final c_2 b;

    public p(JSONObject body, c_2 callback) {
        this.a = body;
        this.b = callback;
    }

    /** Sends the request and waits for the answer. */
    public void c() {
        t response = new t();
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
                out.write(a.toString().getBytes("UTF-8"));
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
            response.b = new JSONObject(body.toString("UTF-8"));
        } catch (IOException | JSONException ex) {
            response.c = ex;
        }
        b.a(response);
    }
}
