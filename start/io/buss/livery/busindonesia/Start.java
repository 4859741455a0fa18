// The app's start (not a test): serves stubs/server/ with the catalogue stand-in, points TinyDB's `server` at it,
// launches the manifest's launcher screen under Robolectric and prints what it shows once the catalogue has loaded.
// Run it with: mvn -q test -Dtest=Start
package io.buss.livery.busindonesia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import catalogue.CatalogueServer;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/**
 * Runs as a JUnit test so that Robolectric supplies Android.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
  /** Serves the catalogue in that folder on a free port and stores its address under TinyDB tag `server`. */
  public static CatalogueServer serve(File folder) throws Exception {
    // Port 0 lets the system choose a free port.
    CatalogueServer server = CatalogueServer.start(folder, 0);
    Context context = RuntimeEnvironment.getApplication();
    // Quoted as a JSON string, the form in which TinyDB values are kept and read back.
    context.getSharedPreferences("TinyDB1", 0).edit().putString("server", JSONObject.quote(server.url())).commit();
    return server;
  }

  /** Starts the activity that intent names, as Android would. */
  public static Activity launch(Intent intent) throws Exception {
    // The intent must name a component. An action-only intent fails here with a
    // NullPointerException.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, as a launch would.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Lets the main looper run, and background work finish, until done says so (at most ten seconds). */
  public static boolean await(BooleanSupplier done) throws InterruptedException {
    // 500 rounds of 20 ms sleep make about ten seconds. Returns false on time-out, and callers may
    // ignore that.
    for (int i = 0; i < 500; i++) {
      // Runs the main-looper tasks posted so far, including results background threads posted with
      // runOnUiThread.
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) return true;
      Thread.sleep(20);
    }
    return false;
  }

  /** The texts of the visible views, in screen order, one a line. */
  public static String show(View view) {
    // A hidden view adds nothing, and neither do its children.
    if (view.getVisibility() != View.VISIBLE) return "";
    StringBuilder text = new StringBuilder();
    // Buttons are TextViews, so their labels appear too. Empty texts add no blank line.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) text.append(((TextView) view).getText()).append('\n');
    // Depth-first, so lines follow the layout tree order.
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(show(((ViewGroup) view).getChildAt(i)));
    return text.toString();
  }

  public static String show(Activity screen) {
    return show(screen.getWindow().getDecorView());
  }

  @Test
  public void start() throws Exception {
    CatalogueServer server = serve(new File("stubs/server"));
    Context context = RuntimeEnvironment.getApplication();
    // The launcher intent from the manifest names its component, which launch needs.
    Activity screen = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    // If "mod" never arrives, this prints whatever shows after about ten seconds.
    await(() -> context.getSharedPreferences("TinyDB1", 0).contains("mod"));
    System.out.println("== " + screen.getClass().getSimpleName() + " (catalogue at " + server.url() + ")\n" + show(screen));
    server.stop();
  }
}
