/*
 * Calls procedures of the screens' frame classes directly to pin down the YAIL rules they depend
 * on: one-based list indexing, a lookup falling back to its default, unbound variables, typed
 * property setters and method matching. Tests that touch TinyDB open Screen1 first so the app and
 * its preferences exist; the others build frames on their own.
 */
package io.buss.livery.busindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The YAIL rules the screens rest on, through the frames where a frame uses the rule. */
public class RuntimeRulesTest extends ScreenTest {
  /**
   * A mutable two-item list of mod id and details map, the one entry the search procedures take.
   */
  static List<Object> pair(Object key, Object value) {
    return new ArrayList<>(List.of(key, value));
  }

  @Test
  public void listItemsAreOneBasedAndALookupFallsBackToItsDefault() throws Throwable {
    open(Screen1.class);
    Screen1$frame2 search = new Screen1$frame2();
    search.$Query = "Senja";
    // The query differs from the entry's name, so the procedure selects nothing and gives
    // Values.empty.
    assertSame(Values.empty, search.lambda83proc(pair("m2", Map.of("name", "Biru"))));
    search.$Query = "not found";
    // With an empty details map the name lookup gives its default, which equals this query, so m9
    // is selected.
    search.lambda83proc(pair("m9", Map.of()));
    assertEquals("\"m9\"", stored("selectmod"));
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> search.lambda83proc(new ArrayList<>(List.of("m2"))));
    // A one-item list has no item 2; YAIL counts from one, so the message names item number 2 of
    // length 1.
    assertEquals("Select list item: Attempt to get item number 2 of a list of length 1: [m2]", error.getMessage());
  }

  @Test
  public void anUnboundVariableSignalsAnError() {
    trending$frame2 search = new trending$frame2();
    search.$Query = String.class.getPackage();
    // A Package object as the query makes the procedure raise Unbound Variable, checked by its
    // error type, not its message.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> search.lambda63proc(pair("m1", Map.of())));
    assertEquals("Unbound Variable", error.errorType);
  }

  @Test
  public void aPropertySetRefusesAComponentOfAnotherType() {
    detailmod$frame4 credits = new detailmod$frame4();
    credits.$credit = List.of("x");
    credits.$field = List.of(new Component() {});
    // $field holds a plain Component rather than a MakeroidCardView, so setting item 1 fails the
    // setter's type check.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> credits.selectAndSet(1));
    assertEquals(true, error.getMessage().startsWith("Property setter was expecting a MakeroidCardView component"));
  }

  @Test
  public void eachFrameMatchesTheEventDispatchAndExceptionCallsThatItsApplyRuns() {
    // Each row gives a frame and the method ids of its event match, dispatch match and exception
    // match; a match method returns 0 when it accepts the call.
    Object[][] frames = {{new detailmod$frame(), 21, 22, 20}, {new favorite$frame(), 24, 25, 23}, {new trending$frame(), 24, 25, 23}};
    Component button = new Component() {};
    for (Object[] frame : frames) {
      ModuleBody body = (ModuleBody) frame[0];
      assertEquals(0, body.match4(new ModuleMethod(body, (int) frame[1], null, 16388), button, "Button1", "Click", new Object[0], new CallContext()));
      assertEquals(0, body.match4(new ModuleMethod(body, (int) frame[2], null, 16388), button, "Click", Boolean.TRUE, new Object[0], new CallContext()));
      assertEquals(0, body.match1(new ModuleMethod(body, (int) frame[3], null, 4097), new RuntimeException(), new CallContext()));
    }
  }
}
