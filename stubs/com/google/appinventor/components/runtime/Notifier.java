// Stand-in for the App Inventor component runtime's Notifier: a component with no view that shows
// alerts as toasts in its colours.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowAlert(String notice) {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setBackgroundColor(backgroundColor);
    text.setTextColor(textColor);
    text.setPadding(24, 16, 24, 16);
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
    toast.setView(text);
    toast.show();
  }
}
