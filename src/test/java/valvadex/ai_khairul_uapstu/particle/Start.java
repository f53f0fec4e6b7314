/*
 * Drives Screen1 by hand and prints what it shows, without asserting anything. describeAll walks
 * the view tree into an ordered map from each view to its line. print writes that map out once,
 * and the watch loop builds it again each round to compare against the lines it last saw.
 * printAlerts reads every dialog Robolectric has shown and prints each showing alert once,
 * remembering it in a static set. A server started here is stopped and its property cleared in the
 * finally block, while one named by -Dserver is left running.
 */
package valvadex.ai_khairul_uapstu.particle;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/**
 * The start: launches Screen1 as the phone's launcher does, against the stand-in server (started here with
 * stubs/readings.json unless -Dserver= points elsewhere), and prints what the screen shows. With -Demail=ADDRESS it
 * then types the address, taps the button, and prints the notice and what the webhook received. With -Dwatch=SECONDS it
 * then keeps the screen open that long and prints each change as it reaches the screen: a label's or the map's new
 * text, and each new alert.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // This run starts a server only when none is named, and only then does it stop that server at
    // the end.
    StandInServer server = System.getProperty("server") == null ? StandInServer.start(0, "stubs/readings.json") : null;
    if (server != null) {
      System.setProperty("server", "http://127.0.0.1:" + server.port());
    }
    try {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Lets the store's first replies reach the labels before anything is printed.
      settle();
      System.out.println("== " + screen.getTitle());
      print(screen.findViewById(android.R.id.content), "");
      printAlerts();
      String email = System.getProperty("email");
      if (email != null) {
        System.out.println("== typing " + email + " and tapping \"" + screen.btnEmail.Text() + "\"");
        screen.txtEmail.getView().setText(email);
        screen.btnEmail.getView().performClick();
        settle();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("text box now: \"" + screen.txtEmail.Text() + "\"");
      }
      String watch = System.getProperty("watch");
      if (watch != null) {
        System.out.println("== watching for " + watch + " seconds");
        // The lines shown when watching starts, keyed by view; each round then updates them.
        java.util.Map<View, String> shown = describeAll(screen.findViewById(android.R.id.content), "", new LinkedHashMap<>());
        // Whole seconds: watch=10 ends 10000 ms from now. A value that is not a whole number
        // throws NumberFormatException before any watching starts.
        long end = System.currentTimeMillis() + Long.parseLong(watch) * 1000;
        while (System.currentTimeMillis() < end) {
          shadowOf(Looper.getMainLooper()).idle();
          for (java.util.Map.Entry<View, String> now : describeAll(screen.findViewById(android.R.id.content), "", new LinkedHashMap<>()).entrySet()) {
            // put returns the view's earlier line, or null for a view not seen before. So a new or
            // changed view is printed, and its line becomes the one compared in the next round;
            // views that vanish print nothing.
            if (!now.getValue().equals(shown.put(now.getKey(), now.getValue()))) {
              // The depth indent is dropped, since each change is printed on its own line.
              System.out.println(now.getValue().stripLeading());
            }
          }
          printAlerts();
          Thread.sleep(50);
        }
      }
    } finally {
      if (server != null) {
        server.stop();
        System.clearProperty("server");
      }
    }
  }

  /** Lets background replies reach the screen. */
  private static void settle() throws InterruptedException {
    // A fixed 30 rounds of 50 ms, about one and a half seconds, whether or not anything arrives.
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  private static void print(View view, String indent) {
    for (String line : describeAll(view, indent, new LinkedHashMap<>()).values()) {
      System.out.println(line);
    }
  }

  /** What each view from this one down shows, one line each, indented by depth; views that show nothing are left out. */
  private static java.util.Map<View, String> describeAll(View view, String indent, java.util.Map<View, String> lines) {
    // EditText and Button both extend TextView, so they must be tested before the TextView branch,
    // or they would print as labels.
    if (view instanceof EditText) {
      lines.put(view, indent + "text box: \"" + ((EditText) view).getText() + "\" hint \"" + ((EditText) view).getHint() + "\"");
    } else if (view instanceof Button) {
      lines.put(view, indent + "button: " + ((Button) view).getText());
    } else if (view instanceof TextView) {
      lines.put(view, indent + "label: \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      lines.put(view, indent + "picture" + (((ImageView) view).getDrawable() == null ? " (none)" : ""));
    }
    // Children are visited after the view's own line, one indent deeper. A group that shows
    // nothing adds no line of its own.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describeAll(((ViewGroup) view).getChildAt(i), indent + "  ", lines);
      }
    }
    return lines;
  }

  /**
   * Static, so an alert printed once is skipped for the rest of the run.
   */
  private static final Set<Dialog> printed = new HashSet<>();

  /** Prints each alert showing that has not been printed before. */
  private static void printAlerts() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // add returns false for a dialog already printed. A dialog is only added while it is a
      // showing AlertDialog, so one that shows later is still printed then.
      if (dialog instanceof AlertDialog && dialog.isShowing() && printed.add(dialog)) {
        System.out.println("alert: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
      }
    }
  }
}
