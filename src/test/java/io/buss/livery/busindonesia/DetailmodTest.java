/*
 * Robolectric tests of the detailmod screen, reached as a user would. detail() opens Screen1, taps
 * a catalogue card and launches the activity it started. launched() waits until the more-mods list
 * has three entries and the loading view is hidden. The tests then check the mod's fields, credit
 * links, more-mods navigation, favourites, download and install, the scroll header, offline
 * handling, and the permission and bad-zip error paths.
 */
package io.buss.livery.busindonesia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowActivity;

public class DetailmodTest extends ScreenTest {
  /**
   * Storage permission the download asks for; some tests grant it before tapping download, and one
   * leaves it ungranted to see the request.
   */
  static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

  @Rule public TemporaryFolder temp = new TemporaryFolder();

  /** Opens Screen1, taps the card of the catalogue's mod at that place, launches the detailmod it starts. */
  static Form detail(int card) throws Exception {
    // card is a child index of Screen1's VerticalArrangement1, so 0 is the first mod listed there.
    Form home = open(Screen1.class);
    tap(home, ((ViewGroup) view(home, "VerticalArrangement1")).getChildAt(card));
    return launched(home);
  }

  /** Launches the detailmod the screen started; waits for its credits and more mods. */
  static Form launched(Activity from) throws Exception {
    Form screen = (Form) Start.launch(shadowOf(from).getNextStartedActivity());
    // Three entries in more and a hidden loading view mark the screen as filled; asserting earlier
    // would race its fetches.
    await(() -> ((ViewGroup) view(screen, "more")).getChildCount() == 3 && !view(screen, "loading").isShown());
    return screen;
  }

  static String texts(Form screen, String... labels) {
    String all = "";
    // Each text gets a leading "|" and the first one is dropped, so two labels give "a|b". With no
    // labels, substring(1) on "" throws StringIndexOutOfBoundsException.
    for (String name : labels) all += "|" + ((TextView) view(screen, name)).getText();
    return all.substring(1);
  }

  @Test
  public void showsTheTappedModsFields() throws Exception {
    Form screen = detail(0);
    // Ten labels are compared as one joined string in this order, so a wrong field or a wrong
    // order shows up as a single mismatch.
    assertEquals("Livery Jetbus 3 Cahaya Nusantara|Livery merah putih untuk Jetbus 3 SHD.|Livery lengkap dengan kaca dan "
        + "lampu. Cocok untuk trayek Jawa - Bali.|12 Januari 2025|m1.zip|0.39 KB|1520|4310|310|4.8",
        texts(screen, "name", "about", "desc", "tgl", "file_name", "size", "download", "view", "like", "rate"));
    assertTrue(Start.await(() -> ((ImageView) view(screen, "image")).getDrawable() != null));
  }

  @Test
  public void creditsShowLinksDisableTheXOnesAndACardOpensItsLinkNotTheAnyCardHandler() throws Exception {
    Form screen = detail(0);
    assertEquals("https://example.com/credit/budi|https://example.com/credit/sari|-|https://example.com/credit/arif|-",
        texts(screen, "credit1", "credit2", "credit3", "credit4", "credit5"));
    // Credits 3 and 5 show "-" for no link, and their cards are disabled.
    assertFalse(view(screen, "Card_View3").isEnabled() || view(screen, "Card_View5").isEnabled());
    tap(screen, "Card_View4");
    // Exactly one activity is started: next gives the link, then null, so no second click handler
    // opened a screen too, and the screen stays open.
    assertEquals("https://example.com/credit/arif", next(screen));
    assertNull(next(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void moreModsListsTheOtherModsAndATapOpensThatMod() throws Exception {
    Form screen = detail(0);
    String more = Start.show(view(screen, "more"));
    assertTrue(more, more.contains("Livery Legacy SR2 Senja Biru") && more.contains("Livery Tourismo Hijau Lestari"));
    assertTrue(more, more.contains("Livery Avante H8 Garuda Sakti\n20 Desember 2024 - 3890 downloads - 9120 views"));
    assertFalse(more, more.contains("Jetbus"));
    // Index 1 of more is the Avante mod; the tap finishes this detailmod, and the next one shows
    // that mod.
    tap(screen, ((ViewGroup) view(screen, "more")).getChildAt(1));
    assertTrue(screen.isFinishing());
    assertEquals("Livery Avante H8 Garuda Sakti", texts(launched(screen), "name"));
  }

  @Test
  public void favouriteAddsTheModOnceAndRemoveTakesItOut() throws Exception {
    Form screen = detail(0);
    tap(screen, "Button1_dialog");
    // A second add must not duplicate the mod: the stored favorite list stays ["m1"].
    tap(screen, "Button1_dialog");
    assertEquals("[\"m1\"]", stored("favorite"));
    tap(screen, "Button2_dialog");
    assertEquals("[]", stored("favorite"));
  }

  @Test
  public void theFavoriteScreenListsNoModThenExactlyTheTwoMarkedInDetailmod() throws Exception {
    // The favourite list starts empty. Then child 0 of more, the Senja Biru mod, is also marked,
    // back leads to Screen1, and its favorite_btn opens the favourite screen.
    assertEquals(0, ((ViewGroup) view(open(favorite.class), "VerticalArrangement4")).getChildCount());
    Form first = detail(0);
    tap(first, "Button1_dialog");
    tap(first, ((ViewGroup) view(first, "more")).getChildAt(0));
    Form second = launched(first);
    tap(second, "Button1_dialog");
    second.onBackPressed();
    Form home = (Form) Start.launch(shadowOf(second).getNextStartedActivity());
    tap(home, "favorite_btn");
    Activity favorite = Start.launch(shadowOf(home).getNextStartedActivity());
    await(() -> shown(favorite).contains("Senja Biru"));
    String shown = shown(favorite);
    assertTrue(shown, shown.contains("Jetbus 3 Cahaya Nusantara") && shown.contains("Legacy SR2 Senja Biru"));
    assertFalse(shown, shown.contains("Garuda Sakti") || shown.contains("Hijau Lestari"));
  }

  @Test
  public void downloadInstallsTheModThenOffersRatingAndCloses() throws Exception {
    Form screen = detail(0);
    shadowOf(screen.getApplication()).grantPermissions(STORAGE);
    tap(screen, "download_button_dialog");
    assertTrue(view(screen, "dialog").isShown());
    // Install runs asynchronously, so the test waits for "Installed" before checking the progress
    // bar at 100 and the two extracted images under mods/m1/m1.
    assertTrue(Start.await(() -> texts(screen, "dialog_text").equals("Installed")));
    assertEquals(100, ((ProgressBar) view(screen, "Linear_Progressbar1")).getProgress());
    File mod = new File(screen.getExternalFilesDir(null), "mods/m1/m1");
    assertTrue(new File(mod, "livery_body.png").isFile() && new File(mod, "livery_kaca.png").isFile());
    assertTrue(view(screen, "rate_dialog").isShown());
    tap(screen, "rate_dialog");
    // rate_dialog opens the app's store page.
    assertEquals("market://details?id=io.buss.livery.busindonesia", next(screen));
    tap(screen, "close_dialog");
    assertFalse(view(screen, "dialog").isShown());
  }

  @Test
  public void scrollingPastTheImageShowsTheHeaderTitle() throws Exception {
    Form screen = detail(0);
    ScrollView page = (ScrollView) view(screen, "VerticalScrollArrangement1");
    View title = view(screen, "title");
    // The header title shows only past 300 pixels of scroll: hidden at 300, shown at 301, hidden
    // again at 0.
    page.scrollTo(0, 300);
    assertFalse(title.isShown());
    page.scrollTo(0, 301);
    assertTrue(title.isShown());
    assertEquals("Livery Jetbus 3 Cahaya Nusantara", texts(screen, "title"));
    page.scrollTo(0, 0);
    assertFalse(title.isShown());
  }

  @Test
  public void offlineAlertsAndBackOpensScreen1() throws Exception {
    Form screen = detail(0);
    // Clearing the active network and broadcasting the connectivity change drives the offline
    // path.
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    assertEquals("No internet connection", toast());
    assertTrue(view(screen, "offline").isShown());
    screen.onBackPressed();
    assertEquals("Screen1", next(screen));
    assertTrue(screen.isFinishing());
  }

  // Error paths (event dispatch is in the credits test: own handler first, and more mods': else any-card).

  @Test
  public void aRefusedStoragePermissionAlerts() throws Exception {
    Form screen = detail(0);
    tap(screen, "download_button_dialog");
    // Without a grant, the tap requests the storage permission alone; a denial alerts with the
    // permission name and hides the dialog.
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    assertArrayEquals(new String[] {STORAGE}, request.requestedPermissions);
    screen.onRequestPermissionsResult(request.requestCode, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals("Permission denied: " + STORAGE, toast());
    assertFalse(view(screen, "dialog").isShown());
  }

  @Test
  public void aBrokenZipAlertsInsteadOfInstalling() throws Exception {
    // copy is the temp root, the parent of the new img folder. The catalogue's images go into
    // copy/img, and mods.json is rewritten so that m1's file path names a png, which the download
    // then fails to unzip.
    Path copy = temp.newFolder("img").getParentFile().toPath(), catalogue = Path.of("stubs/server");
    for (File image : catalogue.resolve("img").toFile().listFiles()) Files.copy(image.toPath(), copy.resolve("img/" + image.getName()));
    String mods = Files.readString(catalogue.resolve("mods.json"));
    Files.writeString(copy.resolve("mods.json"), mods.replace("files/m1.zip", "img/m1.png"));
    server.stop();
    // The stub server is restarted on the copy, so detail() fetches the altered catalogue.
    server = Start.serve(copy.toFile());
    Form screen = detail(0);
    shadowOf(screen.getApplication()).grantPermissions(STORAGE);
    tap(screen, "download_button_dialog");
    // The failure alerts with the "Unzip failed: " prefix, the text stays at "Downloading 100%",
    // and no rate button appears.
    assertTrue(toast(), toast().startsWith("Unzip failed: "));
    assertEquals("Downloading 100%", texts(screen, "dialog_text"));
    assertFalse(view(screen, "rate_dialog").isShown());
  }
}
