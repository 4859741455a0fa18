// Stand-in for App Inventor's Notifier component: alerts shown as Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  /** 0 short, 1 long, as Toast's lengths. */
  public void NotifierLength(int length) {
    this.length = length;
  }
}
