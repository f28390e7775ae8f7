// Stand-in for Firebase Realtime Database's DataSnapshot (a server): one node of the JSON tree, or null for none.
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DataSnapshot {
    private final Object node;

    DataSnapshot(Object node) {
        this.node = node;
    }

    public long getChildrenCount() {
        return node instanceof JSONObject ? ((JSONObject) node).length() : 0;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(node instanceof JSONObject ? ((JSONObject) node).opt(key) : null);
    }

    // A leaf gives its String, Number or Boolean, an object a Map, a missing node null.
    public Object getValue() {
        if (node == null || node == JSONObject.NULL) {
            return null;
        }
        if (!(node instanceof JSONObject)) {
            return node;
        }
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = ((JSONObject) node).keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, child(key).getValue());
        }
        return map;
    }
}
