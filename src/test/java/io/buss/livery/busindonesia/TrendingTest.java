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
import org.junit.Test;

public class TrendingTest extends ScreenTest {
  @Test
  public void listsOnlyTheBadgedMods() throws Exception {
    String shown = shown(open(trending.class));
    assertTrue(shown, shown.contains("Livery Jetbus 3 Cahaya Nusantara") && shown.contains("Livery Avante H8 Garuda Sakti"));
    assertFalse(shown, shown.contains("Senja Biru") || shown.contains("Hijau Lestari"));
    assertTrue(stored("mod"), stored("mod").contains("\"m4\""));
  }

  @Test
  public void aTappedCardOpensItsModAfterTheAd() throws Exception {
    Form screen = open(trending.class);
    tap(screen, ((ViewGroup) view(screen, "VerticalArrangement4")).getChildAt(1));
    assertEquals("\"m3\"", stored("selectmod"));
    assertEquals("detailmod", next(screen));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void searchOpensTheModOfThatExactNameOrAlerts() throws Exception {
    Form screen = open(trending.class);
    tap(screen, "cari_Mod_btn");
    SearchView search = (SearchView) view(screen, "Search_View1");
    assertTrue(search.isShown());
    search.setQuery("Livery Avante", true);
    assertEquals("No mod named Livery Avante", toast());
    search.setQuery("Livery Avante H8 Garuda Sakti", true);
    assertEquals("\"m3\"", stored("selectmod"));
    assertEquals("detailmod", next(screen));
  }

  @Test
  public void theLoadingTextGoesOnceImagesLoad() throws Exception {
    Form screen = open(trending.class);
    await(() -> !view(screen, "Label5").isShown());
    assertFalse(view(screen, "Label5").isShown());
  }

  @Test
  public void backAndTheBackLabelReturnToScreen1() throws Exception {
    Form screen = open(trending.class);
    tap(screen, "Label1");
    assertEquals("Screen1", next(screen));
    screen = open(trending.class);
    screen.onBackPressed();
    assertEquals("Screen1", next(screen));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void alertsWhenTheNetworkIsGone() throws Exception {
    Form screen = open(trending.class);
    shadowOf((ConnectivityManager) screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    assertEquals("No internet connection", toast());
  }
}
