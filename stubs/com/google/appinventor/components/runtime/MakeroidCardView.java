// Stand-in for the card view extension's MakeroidCardView: a clickable vertical card holding other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    view.setOnClickListener(v -> {
      if (view.isEnabled()) EventDispatcher.dispatchEvent(this, "Click");
    });
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.view);
  }
}
