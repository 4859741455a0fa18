// Stand-in for App Inventor's Form: the Activity under every screen, with the plumbing that compiled screens
// call (form and global environments, component creation, event dispatch) and screen switching by Intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class Form extends Activity implements Component, ComponentContainer {
  static Form activeForm;
  static final Map<Component, Form> owners = new WeakHashMap<>();
  final Map<Component, String> names = new HashMap<>();
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  final Set<String> events = new HashSet<>();
  LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  static Form formOf(Component component) {
    return owners.getOrDefault(component, activeForm);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  /** Runs the module body, creates the components, sets the globals and raises Initialize. */
  public void $define() {
    try {
      ((Runnable) this).run();
      String formName = getClass().getSimpleName();
      addToFormEnvironment(new SimpleSymbol(formName), this);
      names.put(this, formName);
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        owners.put(component, this);
        names.put(component, c[2].toString());
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] c : components) if (c[3] instanceof Procedure) ((Procedure) c[3]).apply0();
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[]{containerName, typeName, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[]{name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /** The handler of a registered event, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    String handler = componentName + "$" + eventName;
    return events.contains(handler) ? lookupInFormEnvironment(new SimpleSymbol(handler)) : null;
  }

  /** Runs the handler componentName$eventName if this screen has one; tells whether it did. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return apply(lookupHandler(componentName, eventName), args);
  }

  /** Runs the handler any$Type$eventName, if any, with the component and notAlreadyHandled first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    apply(lookupHandler("any$" + getSimpleName(component), eventName), all);
  }

  boolean apply(Object handler, Object[] args) {
    if (!(handler instanceof Procedure)) return false;
    Form previous = activeForm;
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
    } catch (YailRuntimeError e) {
      processException(e);
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    } finally {
      if (activeForm == this) activeForm = previous;
    }
    return true;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) super.onBackPressed();
  }

  public void AskForPermission(String permissionName) {
    // App Inventor's AskForPermission adds the android.permission. prefix to a bare permission
    // name. This stub passes the name on unchanged.
    if (checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
    } else {
      requestPermissions(new String[]{permissionName}, 1);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    for (int i = 0; i < permissions.length; i++) {
      if (results[i] == PackageManager.PERMISSION_GRANTED) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
      } else {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
      }
    }
  }
}
