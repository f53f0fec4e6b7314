// Stand-in for the toolkit's Web (its component runtime can't be had here): HTTP requests, through StandInSetting.
package com.google.appinventor.components.runtime;

import android.util.Log;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
  private static final String TAG = "Web";
  private String url = "";
  private LList requestHeaders = LList.Empty;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of [name, value] lists. */
  public void RequestHeaders(LList headers) {
    requestHeaders = headers;
  }

  /** Posts the text to Url with the RequestHeaders, off the main thread. */
  public void PostText(String text) {
    String target = StandInSetting.route(url);
    LList headers = requestHeaders;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (Object header : headers) {
          Pair nameAndValue = (Pair) header;
          connection.setRequestProperty(nameAndValue.getCar().toString(), ((Pair) nameAndValue.getCdr()).getCar().toString());
        }
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        // Only the response code is logged; App Inventor's Web instead reads the response and
        // raises GotText with its code, type and content.
        Log.i(TAG, "PostText to " + target + ": " + connection.getResponseCode());
        connection.disconnect();
      } catch (IOException e) {
        Log.e(TAG, "PostText to " + target + " failed", e);
      }
    }).start();
  }
}
