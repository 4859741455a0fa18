// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  public final View view;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    this.form = container.$form();
    Form.owners.put(this, form);
    container.$add(this);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
