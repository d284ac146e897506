// Stand-in for the App Inventor component runtime's ComponentContainer: what a component is placed
// in, handed to each component's constructor.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addChild(View view);
}
