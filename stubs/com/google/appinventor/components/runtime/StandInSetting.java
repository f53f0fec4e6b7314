// Part of the stand-in for the toolkit's component runtime: the setting that points the stand-ins' requests at this
// machine. The system property "server" (for example http://127.0.0.1:8080), where set, takes the place of a URL's
// scheme, host and port; the path and query stay.
package com.google.appinventor.components.runtime;

import java.net.URI;

final class StandInSetting {
  private StandInSetting() {
  }

  static String route(String url) {
    String server = System.getProperty("server");
    if (server == null || server.isEmpty()) {
      return url;
    }
    URI uri = URI.create(url);
    return server.replaceAll("/+$", "") + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
  }
}
