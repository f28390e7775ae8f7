// Stand-in for the Facebook SDK's graph response (GraphResponse): the answer's JSON and
// its error, as the crash-report sender reads them.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    /** The response's JSON; null on an error. */
    public JSONObject jsonObject;
    /** The error, or null. */
    public Exception error;
}
