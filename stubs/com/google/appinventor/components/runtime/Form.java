// Stand-in for the App Inventor component runtime's Form: a screen. Its content is one vertical
// column that the screen's components are added to; its properties are the screen's.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View view) {
    content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // No component of this runtime has anything left to do once all of the screen's are made.
  public void callInitialize(Object component) {}

  /**
   * The dispatch result is dropped here, so a denial with no handler goes nowhere; App Inventor's
   * Form raises its ErrorOccurred event in that case.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    content.setGravity((content.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    content.setGravity((content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ActionBar(boolean show) {
    if (getActionBar() != null) {
      if (show) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  // The properties below are taken and have nothing to do at run time here.
  public void AccentColor(int argb) {}

  public void AppName(String name) {}

  public void Icon(String name) {}

  public void Sizing(String sizing) {}

  public void Theme(String theme) {}

  public void ShowListsAsJson(boolean json) {}
}
