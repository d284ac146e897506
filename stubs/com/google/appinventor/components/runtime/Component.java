// Stand-in for the App Inventor component runtime's Component: a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
