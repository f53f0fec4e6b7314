/*
 * Robolectric tests of Screen1 against a StandInServer that is started before each test, seeded
 * from stubs/readings.json and published as the server system property. A test builds the
 * activity, changes the store by writing JSON straight to the server with put, and then waits with
 * awaitOnScreen. The wait is needed because the store's replies come back on background threads
 * and only reach the labels once the main looper runs what they posted. The server field and the
 * property are shared by all tests, so a test that swaps the server must also update the property;
 * stopServer stops whichever server the field holds at the end.
 */
package valvadex.ai_khairul_uapstu.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Replaced in startServer for each test, and again inside the test that needs an empty store.
   */
  private StandInServer server;

  @Before
  public void startServer() throws Exception {
    server = StandInServer.start(0, "stubs/readings.json");
    // port() is read after start, so the property names the port the server actually took.
    System.setProperty("server", "http://127.0.0.1:" + server.port());
  }

  @After
  public void stopServer() {
    server.stop();
    // Clearing matters beyond this class: Start starts its own server only when the property is
    // unset, so a leftover value would send it to a stopped server.
    System.clearProperty("server");
  }

  @Test
  public void opensWithEachComponentInItsContainerAsItsBlocksSetIt() {
    // setup() runs create, start, resume and visible, so $define and the Initialize event have
    // already run when this returns.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("Green City", screen.getTitle().toString());
    // The content's first child is a ScrollView only when the blocks set Scrollable to true,
    // because Form wraps its layout in one only then.
    assertTrue(screen.findViewById(android.R.id.content) instanceof android.view.ViewGroup
        && ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals("Temperature: ", screen.Label2.Text());
    // A component made inside an arrangement must have the arrangement's view as its parent, not
    // the form's layout.
    assertSame(screen.HorizontalArrangement1.getView(), screen.Label2.getView().getParent());
    assertSame(screen.Map1.getView(), screen.Marker1.getView().getParent());
    assertEquals(Color.BLUE, screen.tempValue.getView().getCurrentTextColor());
    assertEquals("Enter your email for full data", screen.txtEmail.getView().getHint().toString());
    assertEquals("Get Full Data ", screen.btnEmail.Text());
    // A half-screen width: on a display 320 pixels wide the button must be 160 pixels wide.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2,
        screen.btnEmail.getView().getLayoutParams().width);
  }

  @Test
  public void showsTheStoresReadingsOnOpenAsGotValueJoinsThem() throws Exception {
    // Built with create() alone, so the watchers below are attached before start, resume and
    // visible run and before the wait runs the looper.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
    Screen1 screen = controller.get();
    // Each list records every text its label is given, so a reading counts even if a later text
    // replaces it.
    List<String> temperature = texts(screen.tempValue);
    List<String> humidity = texts(screen.humiValue);
    List<String> airQuality = texts(screen.lightValue);
    List<String> soundLevel = texts(screen.noiseValue);
    controller.start().resume().visible();

    // contains rather than equals, so each expected text only has to have appeared at some point.
    awaitOnScreen(() -> temperature.contains("27.5") && humidity.contains("   64 %")
        && airQuality.contains("42") && soundLevel.contains("   55"));
  }

  @Test
  public void liveUpdatesWriteTheLabelsAndMoveTheMapAndMarker() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The map's first child is read as a TextView holding its centre, its zoom and the marker's
    // place, which the final assertion compares in full.
    TextView map = (TextView) screen.Map1.getView().getChildAt(0);

    // The latitude goes first so that a location exists when the temperature arrives.
    put("latitude", "24.5");
    awaitOnScreen(() -> map.getText().toString().contains("24.5"));
    put("temperature", "30");
    awaitOnScreen(() -> screen.tempValue.Text().equals(" 30"));

    // Only the latitude changed: the longitude 90.4125 and the zoom 13 are the values the map
    // already had, and the marker stands at the new centre.
    assertEquals("Map centre 24.5, 90.4125, zoom 13\nMarker at 24.5, 90.4125", map.getText().toString());
  }

  @Test
  public void aReadingBeforeAnyLocationWritesItsLabelAndLeavesTheMapAlone() throws Exception {
    // A fresh server with no readings file, so the store holds no location when the screen opens.
    // The property must point at the new port before the screen is built.
    server.stop();
    server = StandInServer.start(0, null);
    System.setProperty("server", "http://127.0.0.1:" + server.port());
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    put("temperature", "30");
    awaitOnScreen(() -> screen.tempValue.Text().equals(" 30"));

    // No alert at all: a reading that arrives while no location is stored raises nothing.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aLocationThatIsNotANumberEndsInTheRuntimeErrorAlert() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // A quoted JSON string, so the stored latitude is the text north rather than a number.
    put("latitude", "\"north\"");
    awaitOnScreen(() -> ShadowAlertDialog.getLatestAlertDialog() != null
        && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("north"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to PanTo", shadowOf(alert).getTitle().toString());
    // The message lists the three arguments given to PanTo: the bad latitude, the unchanged
    // longitude and zoom 13.
    assertEquals("PanTo needs (number number number) but was given \"north\", 90.4125, 13",
        shadowOf(alert).getMessage().toString());
    // The neutral button ends the application; idling the looper lets the finish take effect
    // before the check.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsEndsInPermissionDeniedOrTheRuntimeErrorAlert() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // No block handles PermissionDenied, so Form's fallback alert is shown, and its message names
    // the permission.
    clickWithHandlerThrowing(screen, new PermissionException("android.permission.INTERNET"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.INTERNET"));

    // Any other exception gives the Runtime Error alert, with the exception's message as its text.
    clickWithHandlerThrowing(screen, new IllegalStateException("no connection"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no connection", shadowOf(alert).getMessage().toString());
  }

  private static void clickWithHandlerThrowing(Screen1 screen, RuntimeException error) {
    // Binds btnEmail$Click in the form environment to a procedure that throws. readResolve yields
    // the interned symbol, so the screen's lookup by that name finds this binding.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("btnEmail$Click").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    });
    // The tap goes through Button's click listener and EventDispatcher to whatever btnEmail$Click
    // is bound to.
    screen.btnEmail.getView().performClick();
  }

  @Test
  public void tappingTheButtonMailsTheAddressToTheWebhook() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.txtEmail.getView().setText("reader@example.com");

    screen.btnEmail.getView().performClick();
    // The webhook call runs in the background, so the test waits until the server has recorded a
    // post.
    awaitOnScreen(() -> !server.posts.isEmpty());

    // The post must carry the typed address as value1 in a JSON body.
    assertEquals(new StandInServer.Post("Send_email", "", "application/json", "{\"value1\" : \"reader@example.com\"}"),
        server.posts.get(0));
    assertEquals("Data has been sent to your email", ShadowToast.getTextOfLatestToast());
    // After sending, the screen shows a toast and empties the text box.
    assertEquals("", screen.txtEmail.Text());
  }

  /** Every text the label is given from now on. */
  private static List<String> texts(Label label) {
    // Returned at once and filled in later, as the looper applies the label's text changes.
    List<String> texts = new ArrayList<>();
    label.getView().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        // Called once for each change of the text, with the full new text.
        texts.add(text.toString());
      }
    });
    return texts;
  }

  /** Runs the main looper until the condition holds, for at most five seconds. */
  private static void awaitOnScreen(BooleanSupplier condition) throws InterruptedException {
    // At most 100 rounds of 50 ms, which makes the five seconds. The condition is checked before
    // each round, so one that already holds costs no wait.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      // Runs what background threads posted to the main thread, such as the store's events.
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The condition is checked once more after the last round, so a timeout fails with this
    // message.
    assertTrue("not on the screen in time", condition.getAsBoolean());
  }

  private void put(String tag, String json) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(
        "http://127.0.0.1:" + server.port() + "/firebase/data/" + tag + ".json").openConnection();
    connection.setRequestMethod("PUT");
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(json.getBytes(StandardCharsets.UTF_8));
    }
    // A rejected write fails here, instead of as a timeout in the wait that follows.
    assertEquals(200, connection.getResponseCode());
  }
}
