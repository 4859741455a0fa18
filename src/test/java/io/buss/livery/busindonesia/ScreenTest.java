package io.buss.livery.busindonesia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import catalogue.CatalogueServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** Runs screens under Robolectric against the catalogue stand-in serving stubs/server/, as a user would use them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class ScreenTest {
  /**
   * A new server, on a new port, for every test.
   */
  CatalogueServer server;

  @Before
  public void serve() throws Exception {
    // JUnit runs this before any subclass @Before, so the server address is in TinyDB first.
    server = Start.serve(new File("stubs/server"));
  }

  @After
  public void stop() {
    server.stop();
  }

  /** Opens a list screen as its Intent would and waits until it has kept the catalogue's mods. */
  static Form open(Class<? extends Form> screen) throws Exception {
    // Clearing "mod" makes the wait below see only this screen's store, not an earlier one.
    tinyDB().edit().remove("mod").commit();
    Form form = (Form) Start.launch(new Intent(RuntimeEnvironment.getApplication(), screen));
    // After about ten seconds this goes on even if "mod" is still missing.
    await(() -> stored("mod") != null);
    return form;
  }

  static void await(BooleanSupplier done) throws InterruptedException {
    Start.await(done);
  }

  static SharedPreferences tinyDB() {
    // Mode 0 is MODE_PRIVATE. The name must match the one Start writes the server address under.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  static String stored(String tag) {
    // Values come back as JSON text, so a string id reads as "\"m2\"".
    return tinyDB().getString(tag, null);
  }

  static Object component(Form form, String name) {
    return form.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  /** Taps the view of the named component, or the view given. */
  static void tap(Form form, Object component) throws InterruptedException {
    (component instanceof String ? view(form, (String) component) : (android.view.View) component).performClick();
    // A done check that is always true idles the main looper once, so work the click posted runs
    // before returning.
    Start.await(() -> true);
  }

  static android.view.View view(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).view;
  }

  static String shown(Activity screen) {
    return Start.show(screen);
  }

  static String toast() throws InterruptedException {
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    // Null if no toast came within about ten seconds.
    return ShadowToast.getTextOfLatestToast();
  }

  /** The screen the last action started, by class name, or null. */
  static String next(Activity screen) {
    // Robolectric removes the intent it returns, so a second call gives the next one or null.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent == null) return null;
    // An intent naming no component, such as an action and data one, is given by its data. A
    // screen loses its package, e.g. "detailmod".
    return intent.getComponent() == null ? intent.getDataString() : intent.getComponent().getClassName().replace("io.buss.livery.busindonesia.", "");
  }
}
