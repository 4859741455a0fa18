package io.buss.livery.busindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The YAIL rules the jobs rest on, through the first commit's frames where a frame uses the rule. */
public class RuntimeRulesTest extends ScreenTest {
  static List<Object> pair(Object key, Object value) {
    return new ArrayList<>(List.of(key, value));
  }

  @Test
  public void listItemsAreOneBasedAndALookupFallsBackToItsDefault() throws Throwable {
    open(Screen1.class);
    Screen1$frame2 search = new Screen1$frame2();
    search.$Query = "Senja";
    assertSame(Values.empty, search.lambda83proc(pair("m2", Map.of("name", "Biru"))));
    search.$Query = "not found";
    search.lambda83proc(pair("m9", Map.of()));
    assertEquals("\"m9\"", stored("selectmod"));
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> search.lambda83proc(new ArrayList<>(List.of("m2"))));
    assertEquals("Select list item: Attempt to get item number 2 of a list of length 1: [m2]", error.getMessage());
  }

  @Test
  public void anUnboundVariableSignalsAnError() {
    trending$frame2 search = new trending$frame2();
    search.$Query = String.class.getPackage();
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> search.lambda63proc(pair("m1", Map.of())));
    assertEquals("Unbound Variable", error.errorType);
  }

  @Test
  public void aPropertySetRefusesAComponentOfAnotherType() {
    detailmod$frame4 credits = new detailmod$frame4();
    credits.$credit = List.of("x");
    credits.$field = List.of(new Component() {});
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> credits.selectAndSet(1));
    assertEquals(true, error.getMessage().startsWith("Property setter was expecting a MakeroidCardView component"));
  }
}
