// Stand-in for the App Inventor component runtime's Button: a click on its view raises its Click
// event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
