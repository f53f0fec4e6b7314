// Stand-in for the two servers this app talks to, which can't be had here, on one port of this machine:
// - the sensor store, a Firebase-style realtime database: JSON values by path; GET <path>.json answers the value
//   (or null), PUT <path>.json stores the body, and a GET with Accept: text/event-stream streams "put" events, first
//   the path's data at "/", then one for each later change at or under the path;
// - the mail webhook: POST /trigger/<event>/with/key/<key> is recorded, printed and answered, naming the event.
// Run on its own: StandInServer PORT [READINGS.json] (the readings are the store's whole tree to begin with).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class StandInServer {
  private static final Pattern WEBHOOK = Pattern.compile("/trigger/([^/]+)/with/key/([^/]*)");

  /** A post the webhook received. */
  public record Post(String event, String key, String contentType, String body) {
  }

  /** An open event stream: the path it follows and where its events go. */
  private record Stream(List<String> path, HttpExchange exchange) {
  }

  public final List<Post> posts = new CopyOnWriteArrayList<>();
  private final List<Stream> streams = new CopyOnWriteArrayList<>();
  private final HttpServer http;
  private Object root;

  private StandInServer(int port, Object root) throws IOException {
    this.root = root;
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.setExecutor(Executors.newCachedThreadPool());
    http.createContext("/", exchange -> {
      try {
        handle(exchange);
      } catch (JSONException e) {
        respond(exchange, 400, "{\"error\" : " + JSONObject.quote(e.getMessage()) + "}");
      }
    });
    http.start();
  }

  /** Starts the server on this port (0: a free one) with the store's tree read from the file (null: empty). */
  public static StandInServer start(int port, String readingsFile) throws IOException, JSONException {
    return new StandInServer(port, readingsFile == null ? JSONObject.NULL
        : new JSONTokener(new String(Files.readAllBytes(Paths.get(readingsFile)), StandardCharsets.UTF_8)).nextValue());
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public void stop() {
    for (Stream stream : streams) {
      stream.exchange().close();
    }
    http.stop(0);
  }

  public static void main(String[] args) throws IOException, JSONException {
    StandInServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
    System.out.println("stand-in server on http://127.0.0.1:" + server.port());
  }

  private void handle(HttpExchange exchange) throws IOException, JSONException {
    String method = exchange.getRequestMethod();
    // The query string is dropped, so Firebase parameters such as auth or shallow have no effect
    // here.
    String path = exchange.getRequestURI().getPath();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Matcher webhook = WEBHOOK.matcher(path);
    if (method.equals("POST") && webhook.matches()) {
      Post post = new Post(webhook.group(1), webhook.group(2),
          exchange.getRequestHeaders().getFirst("Content-Type"), body);
      posts.add(post);
      System.out.println("webhook: event " + post.event() + ", key \"" + post.key() + "\", Content-Type "
          + post.contentType() + ", body " + post.body());
      respond(exchange, 200, "Fired the " + post.event() + " event");
    } else if (path.endsWith(".json")) {
      List<String> keys = keys(path.substring(0, path.length() - ".json".length()));
      String accept = exchange.getRequestHeaders().getFirst("Accept");
      if (method.equals("GET") && "text/event-stream".equals(accept)) {
        follow(exchange, keys);
      } else if (method.equals("GET")) {
        respond(exchange, 200, JSONObject.wrap(valueAt(keys)).toString());
      } else if (method.equals("PUT")) {
        Object value = new JSONTokener(body).nextValue();
        put(keys, value);
        respond(exchange, 200, body);
      } else {
        // Only GET and PUT are served; the Firebase REST API also takes PATCH, POST and DELETE,
        // which get 405 here.
        respond(exchange, 405, "{\"error\" : \"method not allowed\"}");
      }
    } else {
      respond(exchange, 404, "{\"error\" : \"not found\"}");
    }
  }

  private static List<String> keys(String path) {
    List<String> keys = new ArrayList<>(Arrays.asList(path.split("/")));
    keys.removeIf(String::isEmpty);
    return keys;
  }

  private synchronized Object valueAt(List<String> keys) {
    Object node = root;
    for (String key : keys) {
      // Only JSON objects are descended, so a path into an array gives null, while Firebase keeps
      // arrays as objects keyed 0, 1 and so on, and finds the item.
      node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
    }
    return node == null ? JSONObject.NULL : node;
  }

  private synchronized void put(List<String> keys, Object value) throws JSONException, IOException {
    if (keys.isEmpty()) {
      root = value;
    } else {
      if (!(root instanceof JSONObject)) {
        root = new JSONObject();
      }
      JSONObject node = (JSONObject) root;
      for (String key : keys.subList(0, keys.size() - 1)) {
        if (node.optJSONObject(key) == null) {
          node.put(key, new JSONObject());
        }
        node = node.getJSONObject(key);
      }
      node.put(keys.get(keys.size() - 1), value == JSONObject.NULL ? null : value);
    }
    for (Stream stream : streams) {
      List<String> followed = stream.path();
      if (keys.size() >= followed.size() && keys.subList(0, followed.size()).equals(followed)) {
        send(stream, "/" + String.join("/", keys.subList(followed.size(), keys.size())), value);
      } else if (keys.size() < followed.size() && followed.subList(0, keys.size()).equals(keys)) {
        send(stream, "/", valueAt(followed));
      }
    }
  }

  private synchronized void follow(HttpExchange exchange, List<String> keys) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
    exchange.sendResponseHeaders(200, 0);
    Stream stream = new Stream(keys, exchange);
    streams.add(stream);
    // After this first event, only changes are sent; Firebase also sends keep-alive events on an
    // idle stream, which this stub never does.
    send(stream, "/", valueAt(keys));
  }

  private void send(Stream stream, String path, Object data) {
    try {
      JSONObject event = new JSONObject().put("path", path).put("data", data);
      OutputStream out = stream.exchange().getResponseBody();
      out.write(("event: put\ndata: " + event + "\n\n").getBytes(StandardCharsets.UTF_8));
      out.flush();
    } catch (IOException | JSONException e) {
      streams.remove(stream);
      stream.exchange().close();
    }
  }

  private static void respond(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }
}
