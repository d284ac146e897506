// Stand-in for the App Inventor component runtime's VerticalScrollArrangement: a column of
// components that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.getForm()));
    column = new LinearLayout(container.getForm());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column);
  }

  @Override
  public void addChild(View view) {
    column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
