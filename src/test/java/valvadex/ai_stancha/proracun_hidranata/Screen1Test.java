/*
 * Checks Screen1's behaviour through its real Android views under Robolectric: each test starts a
 * fresh screen, types a pressure into TextBox1 and clicks Button1, then reads back the label
 * texts, the latest toast or alert dialog and the soft keyboard's shadow state. The event tests
 * also drive the screen's dispatch directly, rebinding names in its form environment and
 * registering extra events with EventDispatcher, while Handler records the arguments each handler
 * receives. EventDispatcher's registry is static but keyed by screen object, so registrations made
 * in one test never reach the next test's fresh screen.
 */
package valvadex.ai_stancha.proracun_hidranata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;
  private InputMethodManager inputMethods;
  /**
   * Robolectric's record of the soft keyboard, used to tell whether the screen hid the keyboard
   * that press showed.
   */
  private ShadowInputMethodManager keyboard;

  @Before
  public void launch() {
    // setup() runs the activity through create, start and resume, so the screen's components exist
    // before any test touches them.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    inputMethods = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard = shadowOf(inputMethods);
  }

  // Types the pressure into the box with the keyboard up, then clicks the button.
  private void press(String pressure) {
    box().setText(pressure);
    // Showing the keyboard before the click lets a test tell whether the click hid it or left it
    // up.
    inputMethods.showSoftInput(box(), 0);
    screen.Button1.getView().performClick();
  }

  private EditText box() {
    return (EditText) screen.TextBox1.getView();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /**
   * The eight result labels in screen order, the indoor heading and its three units and then the
   * outdoor ones; Label9 to Label12 are never compared.
   */
  private String[] figures() {
    return new String[] {text(screen.Label7), text(screen.Label1), text(screen.Label2), text(screen.Label3),
        text(screen.Label8), text(screen.Label4), text(screen.Label5), text(screen.Label6)};
  }

  // The latest toast is the given alert, in the given colour with black text.
  private static void assertAlert(String message, int background) {
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    TextView alert = (TextView) ShadowToast.getLatestToast().getView();
    // The cast needs the toast's view to have a ColorDrawable background, as Notifier's alert text
    // gets from setBackgroundColor.
    assertEquals(background, ((ColorDrawable) alert.getBackground()).getColor());
    assertEquals(Color.BLACK, alert.getCurrentTextColor());
  }

  private void bind(String name, Object value) {
    // Names become Kawa symbols, the key type that addToFormEnvironment takes.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  // A handler that keeps the arguments of each call, and throws the given failure if any.
  private static class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // Keeps the very array it was called with, so calls lists each call's arguments in order;
      // the record is made before the failure is thrown, so failed calls count too.
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  @Test
  public void opensTheScreen() {
    assertEquals("PRORA\u010cUN PROTOKA HIDRANATA", screen.getActionBar().getTitle().toString());
    View column = screen.VerticalScrollArrangement1.getView();
    assertEquals(Color.WHITE, ((ColorDrawable) column.getBackground()).getColor());
    List<String> shown = new ArrayList<>();
    // The arrangement's view is a ScrollView whose only child is the column of components, so the
    // texts are read from child 0.
    ViewGroup children = (ViewGroup) ((ViewGroup) column).getChildAt(0);
    for (int i = 0; i < children.getChildCount(); i++) {
      shown.add(((TextView) children.getChildAt(i)).getText().toString());
    }
    assertEquals(Arrays.asList("Protok za UNUTRASNJE HIDRANTE sa mlaznicom od 12 mm ", "dm3/min", "m3/h", "L/s",
        "Protok za SPOLJASNJE HIDRANTE sa mlaznicom od 16 mm", "dm3/min", "m3/h", "L/s", " ", "", " ",
        "IZRA\u010cUNAJ PROTOK", " ", "Proracun radjen po SRPS Z.C1.050  - 1989.god. C-Autor"), shown);
    assertEquals("Unesi pritisak u bar-ima", box().getHint().toString());
    // These flags let the keyboard offer signed decimal numbers.
    assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
        | InputType.TYPE_NUMBER_FLAG_DECIMAL, box().getInputType());
  }

  @Test
  public void showsBothFlowsUpToSevenBar() {
    press("4");
    // The units follow from dm3/min: 190.1 × 60 / 1000 = 11.406 → 11.4 m3/h and 190.1 / 60 = 3.168
    // → 3.2 l/s; outdoor 337.9 gives 20.27 → 20.3 and 5.63 → 5.6.
    assertArrayEquals(new String[] {
        "Protok za UNUTRASNJE HIDRANTE sa mlaznicom od 12 mm i pritiskom od 4 bara je:", "190.1 dm3/min",
        "11.4 m3/h", "3.2 l/s",
        "Protok za SPOLJASNJE HIDRANTE sa mlaznicom od 16 mm i pritiskom od 4 bara je:", "337.9 dm3/min",
        "20.3 m3/h", "5.6 l/s"}, figures());
    assertEquals("", box().getText().toString());
    // A successful calculation clears the box and hides the keyboard that press showed.
    assertFalse(keyboard.isSoftInputVisible());
  }

  @Test
  public void refusesIndoorFlowAboveSevenBar() {
    press("9");
    // Outdoor flow at 9 bar is 1.5 times that at 4 bar, the square root of 9/4 (337.9 × 1.5 =
    // 506.85 → 506.9); the indoor line shows only the refusal, with its units blank.
    assertArrayEquals(new String[] {
        "Protok za UNUTRASNJE HIDRANTE sa mlaznicom od 12 mm i pritiskom od 9 bara je:", "NIJE DOZVOLJEN", " ",
        " ", "Protok za SPOLJASNJE HIDRANTE sa mlaznicom od 16 mm i pritiskom od 9 bara je:", "506.9 dm3/min",
        "30.4 m3/h", "8.4 l/s"}, figures());
    assertEquals("", box().getText().toString());
    assertFalse(keyboard.isSoftInputVisible());
  }

  @Test
  public void warnsOfPressureFromFourteenBar() {
    // Taken before the click to show that the warning leaves the previous results untouched.
    String[] before = figures();
    press("15");
    assertAlert("Lelele ODAKLE OVOLKI PRITISAK?", Color.YELLOW);
    assertArrayEquals(before, figures());
    assertEquals("", box().getText().toString());
    assertFalse(keyboard.isSoftInputVisible());
  }

  @Test
  public void asksAgainForAnEmptyOrNonPositivePressure() {
    String[] before = figures();
    for (String pressure : new String[] {"", "0"}) {
      // Clears the first pass's toast so the second pass checks its own alert.
      ShadowToast.reset();
      press(pressure);
      assertAlert("Korisnice  - unesi ispravno pritisak!  :)", Color.RED);
      assertArrayEquals(before, figures());
      assertEquals("", box().getText().toString());
      // Unlike a success or the warning, this path leaves the keyboard up for another try.
      assertTrue(keyboard.isSoftInputVisible());
    }
  }

  @Test
  public void reportsARuntimeErrorAndEndsOnItsButton() {
    // A non-number makes a comparison inside the screen fail; the error dialog names that
    // comparison and quotes the input.
    press("abc");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The activity ends only once the dialog's button is clicked and the looper has run.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchesOnlyToTheBoundComponentAndDropsUnboundNames() {
    String[] before = figures();
    // Button1 now names Label1, so the click coming from Button1 no longer matches its own name:
    // dispatchEvent returns false and even a valid pressure changes no label.
    bind("Button1", screen.Label1);
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    box().setText("4");
    screen.Button1.getView().performClick();
    assertArrayEquals(before, figures());

    Handler ghostClick = new Handler(null);
    // Ghost is registered for Click but bound to nothing, so dispatch to it gives false; binding
    // it to Button1 along with a Ghost$Click handler still never calls that handler.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    bind("Ghost", screen.Button1);
    bind("Ghost$Click", ghostClick);
    screen.Button1.getView().performClick();
    assertTrue(ghostClick.calls.isEmpty());
  }

  @Test
  public void turnsAMissingPermissionIntoPermissionDeniedButForTheFormsPermissionNeeded() {
    Handler denied = new Handler(null);
    // The screen must be registered for its own PermissionDenied, since Form.PermissionDenied
    // reaches handlers only through EventDispatcher's registry.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("Screen1$PermissionDenied", denied);
    bind("Button1$Click", new Handler(new PermissionException("CAMERA")));
    // The Click handler ran and threw, yet dispatchEvent reports false; its PermissionException
    // becomes a PermissionDenied call with component, event name and permission, and no error
    // dialog.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "BackPressed");
    bind("Screen1$BackPressed", new Handler(new PermissionException("STORAGE")));
    EventDispatcher.dispatchEvent(screen, "BackPressed");
    assertEquals(2, denied.calls.size());
    assertArrayEquals(new Object[] {screen.Button1, "Click", "CAMERA"}, denied.calls.get(0));
    assertArrayEquals(new Object[] {screen, "BackPressed", "STORAGE"}, denied.calls.get(1));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", new Handler(new PermissionException("LOCATION")));
    // PermissionNeeded is the exception: its PermissionException is not turned into
    // PermissionDenied, so denied stays at two calls and a Runtime Error dialog names the
    // permission.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(2, denied.calls.size());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("LOCATION"));
  }

  @Test
  public void passesEveryEventToTheGenericHandler() {
    Handler anyClick = new Handler(null);
    bind("any$Button$Click", anyClick);
    // Button1's own handler takes this click, so the generic handler is told it was already
    // handled (FALSE) and gets no more arguments, since Click passes none.
    press("4");
    screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[] {"extra"});
    // A generic handler always gets the component and the not-yet-handled flag first, followed by
    // the event's own arguments.
    assertEquals(2, anyClick.calls.size());
    assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, anyClick.calls.get(0));
    assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE, "extra"}, anyClick.calls.get(1));
  }
}
