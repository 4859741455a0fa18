/*
 * Runs the same user-level checks on each of the three list screens under a parameterized
 * Robolectric runner. Each parameter row gives the screen class, the names of its card container
 * and loading label, the mod names it must show or hide, the id of its second card, and its
 * navigation button with the screen that button starts. JUnit runs ScreenTest's serve before
 * markFavourites, so the catalogue is up and its address stored before favourites are written.
 * Each test then opens the screen through open, which clears TinyDB's "mod" and waits until the
 * screen stores it again.
 */
package io.buss.livery.busindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.SearchView;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.ConscryptMode;

/**
 * What a user does on the three list screens (load, open a card, search, images, navigation, no connection), with
 * m2 and m4 marked as favourites.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ListScreenTest extends ScreenTest {
  /**
   * Mod names as the cards show them; the rows use their order, so Screen1's second card is M2,
   * trending's is M3 and favorite's is M4, matching each row's secondId.
   */
  static final String M1 = "Livery Jetbus 3 Cahaya Nusantara", M2 = "Livery Legacy SR2 Senja Biru",
      M3 = "Livery Avante H8 Garuda Sakti", M4 = "Livery Tourismo Hijau Lestari";

  /**
   * The name pattern labels each run with its screen class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Column order must match the constructor: screen, list, loading, listed, unlisted, secondId,
    // button, buttonOpens.
    return Arrays.asList(new Object[][]{
        {Screen1.class, "VerticalArrangement1", "Label2", List.of(M1, M2, M3, M4), List.of(), "m2", "trending_btn", "trending"},
        {trending.class, "VerticalArrangement4", "Label5", List.of(M1, M3), List.of(M2, M4), "m3", "Label1", "Screen1"},
        {favorite.class, "VerticalArrangement4", "Label5", List.of(M2, M4), List.of(M1, M3), "m4", "Label1", "Screen1"}});
  }

  final Class<? extends Form> screen;
  final String list, loading, secondId, button, buttonOpens;
  final List<String> listed, unlisted;

  public ListScreenTest(Class<? extends Form> screen, String list, String loading, List<String> listed,
      List<String> unlisted, String secondId, String button, String buttonOpens) {
    this.screen = screen;
    this.list = list;
    this.loading = loading;
    this.listed = listed;
    this.unlisted = unlisted;
    this.secondId = secondId;
    this.button = button;
    this.buttonOpens = buttonOpens;
  }

  @Before
  public void markFavourites() {
    // Stored as a JSON array string, the same JSON form the other TinyDB values take, so favorite
    // should list exactly M2 and M4 and trending should leave them out.
    tinyDB().edit().putString("favorite", "[\"m2\",\"m4\"]").commit();
  }

  @Test
  public void listsItsModsAndKeepsEveryMod() throws Exception {
    Form form = open(screen);
    String shown = shown(form);
    // The whole shown text is the failure message, so a failure shows what was on screen.
    for (String name : listed) assertTrue(shown, shown.contains(name));
    for (String name : unlisted) assertFalse(shown, shown.contains(name));
    // Every screen must store the full catalogue, m1 through m4, even when it shows only some
    // cards.
    assertTrue(stored("mod"), stored("mod").contains("\"m1\"") && stored("mod").contains("\"m4\""));
    ViewGroup cards = (ViewGroup) view(form, list);
    for (int i = 0; i < cards.getChildCount(); i++) {
      String card = Start.show(cards.getChildAt(i));
      // A card shows "NEW" exactly when it names M2, so on trending, which has no M2 card, no card
      // may show it.
      assertEquals(card, card.contains(M2), card.contains("NEW"));
    }
  }

  @Test
  public void aTappedCardOpensItsModAfterTheAd() throws Exception {
    Form form = open(screen);
    // Child 1 is the second card, whose mod id is secondId.
    tap(form, ((ViewGroup) view(form, list)).getChildAt(1));
    // TinyDB values are JSON, so the id is kept in quotes.
    assertEquals("\"" + secondId + "\"", stored("selectmod"));
    // The stub AdMobInterstitial reports AdClosed as soon as ShowAd is called, so detailmod starts
    // within this tap.
    assertEquals("detailmod", next(form));
    assertTrue(form.isFinishing());
  }

  @Test
  public void searchOpensTheModOfThatExactNameOrAlerts() throws Exception {
    Form form = open(screen);
    tap(form, "cari_Mod_btn");
    SearchView search = (SearchView) view(form, "Search_View1");
    assertTrue(search.isShown());
    // Iconifying the search view must hide it; the second tap has to bring it back.
    search.setIconified(true);
    assertFalse(search.isShown());
    tap(form, "cari_Mod_btn");
    // "Livery" begins every name but equals none, so the search must alert instead of opening a
    // mod.
    search.setQuery("Livery", true);
    assertEquals("No mod named Livery", toast());
    // listed.get(1) is the second card's name, so it must select the same mod as tapping that
    // card.
    search.setQuery(listed.get(1), true);
    assertEquals("\"" + secondId + "\"", stored("selectmod"));
    assertEquals("detailmod", next(form));
  }

  @Test
  public void theLoadingTextGoesOnceTheImagesLoad() throws Exception {
    Form form = open(screen);
    await(() -> !view(form, loading).isShown());
    // await gives up after ten seconds without failing, so the condition is asserted again here.
    assertFalse(view(form, loading).isShown());
  }

  @Test
  public void itsButtonOpensTheNextScreenAndBackLeaves() throws Exception {
    Form form = open(screen);
    tap(form, button);
    assertEquals(buttonOpens, next(form));
    // A fresh form, so the back press is checked on a screen that has started nothing yet.
    form = open(screen);
    form.onBackPressed();
    // Back on Screen1 starts no screen; trending and favorite start Screen1; every screen
    // finishes.
    assertEquals(screen == Screen1.class ? null : "Screen1", next(form));
    assertTrue(form.isFinishing());
  }

  @Test
  public void alertsWhenTheNetworkIsGone() throws Exception {
    Form form = open(screen);
    // A null active network reads as no connection; the broadcast makes the screen check again.
    shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    assertEquals("No internet connection", toast());
  }
}
