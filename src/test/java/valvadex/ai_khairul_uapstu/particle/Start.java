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
 * then types the address, taps the button, and prints the notice and what the webhook received.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    StandInServer server = System.getProperty("server") == null ? StandInServer.start(0, "stubs/readings.json") : null;
    if (server != null) {
      System.setProperty("server", "http://127.0.0.1:" + server.port());
    }
    try {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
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
    } finally {
      if (server != null) {
        server.stop();
        System.clearProperty("server");
      }
    }
  }

  /** Lets background replies reach the screen. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  private static void print(View view, String indent) {
    if (view instanceof EditText) {
      System.out.println(indent + "text box: \"" + ((EditText) view).getText() + "\" hint \"" + ((EditText) view).getHint() + "\"");
    } else if (view instanceof Button) {
      System.out.println(indent + "button: " + ((Button) view).getText());
    } else if (view instanceof TextView) {
      System.out.println(indent + "label: \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      System.out.println(indent + "picture" + (((ImageView) view).getDrawable() == null ? " (none)" : ""));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  private static void printAlerts() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof AlertDialog && dialog.isShowing()) {
        System.out.println("alert: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
      }
    }
  }
}
