// Stand-in for the App Inventor component runtime's TextBox: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  // Signed decimal numbers only, or any text.
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = (InputMethodManager) getForm().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
