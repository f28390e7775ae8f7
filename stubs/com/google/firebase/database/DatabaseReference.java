// Stand-in for Firebase Realtime Database's DatabaseReference (a server): a path into the JSON tree of FirebaseDatabase.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.util.Scanner;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String key) {
        return new DatabaseReference(path + "/" + key);
    }

    // Hands the listener the node at this path, on the main thread. With no file named it stays
    // silent, as the real database does offline; a file it cannot read or parse goes to onCancelled.
    public void addValueEventListener(final ValueEventListener listener) {
        final String file = System.getProperty("firebase.database.file");
        if (file == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Object node;
                try (Scanner in = new Scanner(new File(file), "UTF-8")) {
                    node = new JSONObject(in.useDelimiter("\\A").next());
                } catch (Exception e) {
                    listener.onCancelled(new DatabaseError(file + ": " + e.getMessage()));
                    return;
                }
                for (String key : path.split("/")) {
                    node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
                }
                listener.onDataChange(new DataSnapshot(node));
            }
        });
    }
}
