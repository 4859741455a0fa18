/*
 * Holds one query value and exposes a one-argument procedure that takes a list item and compares
 * the query with that item's "name" dictionary entry. On a match, it passes another element of the
 * item to a component method under "selectmod", opens the "detailmod" screen and closes the
 * current one. The procedure object is bound to selector 9, which apply1 and match1 use to route
 * calls into lambda63proc, and $Query must be set before the procedure runs.
 */
package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame holding the current query for the favorite screen's item handler.
 **/
public class favorite$frame2 extends ModuleBody
{

/**
 * Read by lambda63proc on each call; if it holds a Package, the call raises an "Unbound Variable"
 * runtime error instead of comparing.
 */
Object $Query;
  /**
   * Selector 9 is the value apply1 and match1 test to reach lambda63proc.
   */
  final ModuleMethod proc$Fn62 = new ModuleMethod(this, 9, favorite.Lit502, 4097);


  /**
   * If the item's "name" entry equals the query, stores its value under "selectmod"
   * and switches to the "detailmod" screen.
   **/
  public Object lambda63proc(Object item) throws Throwable
  {
    // The dictionary lookup defaults to "not found", so an item without a "name" key matches only
    // a query equal to "not found". An item that is a Package raises an "Unbound Variable" error
    // before any lookup.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$Query instanceof Package ? 
        runtime.signalRuntimeError(strings.stringAppend(
        "The variable ",
        runtime.getDisplayRepresentation(favorite.Lit494),
        " is not bound in the current context"),
        "Unbound Variable") : this.$Query), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
        "name",
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2((item instanceof Package ? 
            runtime.signalRuntimeError(strings.stringAppend(
            "The variable ",
            runtime.getDisplayRepresentation(favorite.Lit19),
            " is not bound in the current context"),
            "Unbound Variable") : item),
            favorite.Lit137),
            favorite.Lit495,
            "select list item"),
        "not found"),
        favorite.Lit496,
        "dictionary lookup")),
        favorite.Lit497,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(favorite.Lit31, favorite.Lit32, LList.list2(
          "selectmod",
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2((item instanceof Package ? 
              runtime.signalRuntimeError(strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(favorite.Lit19),
              " is not bound in the current context"),
              "Unbound Variable") : item),
              favorite.Lit25),
              favorite.Lit498,
              "select list item")),
          favorite.Lit499);
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("detailmod"),
          favorite.Lit500,
          "open another screen");
      // The close-screen result becomes the return value, while a non-matching item returns
      // Values.empty and touches no screen.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else return Values.empty;
  }

  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    return proc.selector == 9 ? lambda63proc(arg1) : super.apply1(proc, arg1);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // For selector 9, records the argument and procedure in the context and returns 0, while other
    // selectors fall back to ModuleBody's matching.
    if (proc.selector == 9) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
    return super.match1(proc, arg1, ctx);
  }

}
