// Stand-in for App Inventor's EventDispatcher: raises a component's event on the screen that holds it.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  /** Runs the component's own handler if the screen has one, else the screen's any-component handler. */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component instanceof Form ? (Form) component : Form.formOf(component);
    String name = form.names.get(component);
    if (name == null || !form.dispatchEvent(component, name, eventName, args)) {
      form.dispatchGenericEvent(component, eventName, true, args);
    }
  }
}
