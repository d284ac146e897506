// Stand-in for the App Inventor component runtime's visible components: a component shown by an
// Android view, placed in its container when made. Lengths are -1 automatic, -2 fill parent,
// -1000 - n for n percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int length) {
    view.getLayoutParams().width = pixels(length, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int length) {
    view.getLayoutParams().height = pixels(length, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int pixels(int length, int screen) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? screen * (-1000 - length) / 100 : length;
  }
}
