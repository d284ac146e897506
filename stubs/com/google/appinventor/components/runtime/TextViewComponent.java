// Stand-in for the App Inventor component runtime's text-showing components (Label, TextBox,
// Button): the properties of their text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
