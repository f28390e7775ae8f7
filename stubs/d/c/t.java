// Stand-in for the Facebook SDK's graph response (com.facebook.GraphResponse): the answer's JSON and
// its error, as the crash-report sender reads them.
package d.c;

import org.json.JSONObject;

public class t {
    /** The response's JSON; null on an error. */
    public JSONObject b;
    /** The error, or null. */
    public Exception c;
}
