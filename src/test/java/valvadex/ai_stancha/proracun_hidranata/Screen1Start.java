/*
 * Drives one Screen1 under Robolectric through its real views and only prints what it sees; it
 * asserts nothing, so it passes whatever the screen shows.
 */
package valvadex.ai_stancha.proracun_hidranata;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Label;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Starts Screen1 as Android would, and for each pressure in -Dpressures (comma-separated, an empty
// item is an empty box) types it, clicks the button and prints every label and the alert that the
// click showed. Last it saves the screen to target/screen1.png. Only the README's start command
// runs it: mvn test -Dtest=Screen1Start -Dpressures=4,9,15,,0,abc
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
  /**
   * Print order; each name must be a public field of Screen1, since getField finds only public
   * fields and otherwise throws NoSuchFieldException.
   */
  private static final String[] LABELS = {"Label7", "Label1", "Label2", "Label3", "Label8", "Label4", "Label5",
      "Label6", "Label11", "Label10", "Label12", "Label9"};

  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The limit -1 keeps trailing empty items: "4,," gives "4", "", "" and so three clicks, and
    // with no property the single empty string still gives one click on an empty box.
    for (String pressure : System.getProperty("pressures", "").split(",", -1)) {
      // Kept so that only a toast or dialog raised by this click is printed; the checks below
      // compare by reference.
      Toast toastBefore = ShadowToast.getLatestToast();
      AlertDialog dialogBefore = ShadowAlertDialog.getLatestAlertDialog();
      ((TextView) screen.TextBox1.getView()).setText(pressure);
      screen.Button1.getView().performClick();
      // Runs whatever the click posted to the main thread before anything is read.
      ShadowLooper.idleMainLooper();
      System.out.println("pressure '" + pressure + "':");
      for (String name : LABELS) {
        Label label = (Label) Screen1.class.getField(name).get(screen);
        System.out.println("  " + name + ": " + ((TextView) label.getView()).getText());
      }
      if (ShadowToast.getLatestToast() != toastBefore) {
        System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != dialogBefore) {
        System.out.println("  dialog '" + shadowOf(dialog).getTitle() + "': " + shadowOf(dialog).getMessage()
            + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      }
    }
    View root = screen.getWindow().getDecorView();
    // Uses the decor view's laid-out size; a zero width or height would make createBitmap throw.
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    // The path is relative to the working directory, and target must already exist there or
    // opening the stream fails.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen1.png");
  }
}
