// Stand-in for the toolkit's FirebaseDB (its component runtime can't be had here): a realtime database's values by
// tag, read through its REST interface and followed through its event stream, through StandInSetting.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.util.Log;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FirebaseDB extends NonVisibleComponent implements Initializable {
  private static final String TAG = "FirebaseDB";
  private String defaultUrl = "";
  private String firebaseUrl = "";
  private String developerBucket = "";
  private String projectBucket = "";
  private String token = "";
  /** Kept as set: this stand-in keeps no copy of the store on the phone. */
  private boolean persist;
  /** The bucket as its stream last told it (used on the following thread only). */
  private JSONObject bucket = new JSONObject();

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  /** The store's URL where FirebaseURL is empty. */
  public void DefaultURL(String url) {
    defaultUrl = url;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  /** Sent as the auth parameter of each request, where set. */
  public void FirebaseToken(String token) {
    this.token = token;
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void Persist(boolean persist) {
    this.persist = persist;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  /** Reads the tag in the background, then GotValue(tag, value), valueIfTagNotThere where the store has none. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    String url = url(tag);
    new Thread(() -> {
      try {
        HttpURLConnection connection = open(url);
        Object value = new JSONTokener(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
            .nextValue();
        fire("GotValue", tag, value == JSONObject.NULL ? valueIfTagNotThere : data(value));
      } catch (IOException | JSONException e) {
        // A failed read is only logged and no event fires; App Inventor's FirebaseDB reports such
        // failures through its FirebaseError event.
        Log.e(TAG, "GetValue " + url + " failed", e);
      }
    }).start();
  }

  /** Follows the bucket's stream: DataChanged for each tag its first event holds, then for each change. */
  @Override
  public void Initialize() {
    String url = url(null);
    Thread follower = new Thread(() -> {
      try {
        HttpURLConnection connection = open(url);
        connection.setRequestProperty("Accept", "text/event-stream");
        BufferedReader events = new BufferedReader(
            new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
        String event = "";
        for (String line; (line = events.readLine()) != null; ) {
          if (line.startsWith("event:")) {
            event = line.substring(6).trim();
          } else if (line.startsWith("data:") && event.equals("put")) {
            JSONObject put = new JSONObject(line.substring(5));
            changed(put.getString("path"), put.get("data"));
          }
        }
      } catch (IOException | JSONException e) {
        // When following fails it stops with only a log line; App Inventor's FirebaseDB signals
        // errors through its FirebaseError event.
        Log.e(TAG, "following " + url + " stopped", e);
      }
    });
    follower.setDaemon(true);
    follower.start();
  }

  private void changed(String path, Object value) throws JSONException {
    String[] keys = path.replaceAll("^/+", "").split("/");
    if (keys[0].isEmpty()) {
      bucket = value instanceof JSONObject ? (JSONObject) value : new JSONObject();
      for (Iterator<String> tags = bucket.keys(); tags.hasNext(); ) {
        String tag = tags.next();
        fire("DataChanged", tag, data(bucket.get(tag)));
      }
      return;
    }
    JSONObject node = bucket;
    for (int i = 0; i < keys.length - 1; i++) {
      if (node.optJSONObject(keys[i]) == null) {
        node.put(keys[i], new JSONObject());
      }
      node = node.getJSONObject(keys[i]);
    }
    node.put(keys[keys.length - 1], value == JSONObject.NULL ? null : value);
    fire("DataChanged", keys[0], data(bucket.opt(keys[0])));
  }

  private void fire(String event, String tag, Object value) {
    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, event, tag, value));
  }

  /** The store's URL of the tag (null: of the bucket). */
  private String url(String tag) {
    StringBuilder url = new StringBuilder((firebaseUrl.isEmpty() ? defaultUrl : firebaseUrl).replaceAll("/+$", ""));
    for (String segment : new String[] {developerBucket, projectBucket, tag}) {
      if (segment != null && !segment.isEmpty()) {
        url.append('/').append(Uri.encode(segment));
      }
    }
    return url.append(".json").append(token.isEmpty() ? "" : "?auth=" + Uri.encode(token)).toString();
  }

  private static HttpURLConnection open(String url) throws IOException {
    return (HttpURLConnection) new URL(StandInSetting.route(url)).openConnection();
  }

  /** JSON as component data: lists and maps of text, numbers and booleans; "" for null. */
  private static Object data(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(data(((JSONArray) json).get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      LinkedHashMap<String, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, data(((JSONObject) json).get(key)));
      }
      return map;
    }
    return json == null || json == JSONObject.NULL ? "" : json;
  }
}
