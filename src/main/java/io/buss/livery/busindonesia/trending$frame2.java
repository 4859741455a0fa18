/*
 * A closure frame holds a captured query value and exposes one single-argument procedure that
 * compares that query against the "name" entry of a dictionary taken from the argument list. On a
 * match it passes another element of the argument to a component method together with "selectmod",
 * opens the "detailmod" screen and then closes the current one. The Kawa runtime reaches the
 * procedure through match1, which records the argument and procedure in the call context, and
 * apply1, which both dispatch on selector 9.
 */
package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class trending$frame2 extends ModuleBody
  {
    /**
     * Captured query; it must be assigned before the procedure runs, since lambda63proc reads it
     * on every call.
     */
    Object $Query;
    /**
     * Procedure object bound to this frame; selector 9 is the key apply1 and match1 test to route
     * calls to lambda63proc.
     */
    final ModuleMethod proc$Fn62 = new ModuleMethod(this, 9, trending.Lit495, 4097);

    // Opens the "detailmod" screen when the item's name matches the current query
    public Object lambda63proc(Object object) throws Throwable {
      Object query;
      Object item;
      // A Package value here is treated as the unbound marker, so the call signals an "Unbound
      // Variable" runtime error instead of comparing against it.
      if ($Query instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(trending.Lit487);
          message[2] = " is not bound in the current context";
          query = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else
          query = $Query;
      // The argument gets the same unbound check as the query, reporting the variable named by
      // trending.Lit19.
      if (object instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(trending.Lit19);
          message[2] = " is not bound in the current context";
          item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else
          item = object;
      // The lookup falls back to "not found" when the dictionary has no "name" key, so such an
      // item matches only a query equal to that exact string; for query "X" and a dictionary
      // mapping "name" to "X", the test is true.
      if (runtime
              .callYailPrimitive(
                                 runtime.yail$Mnequal$Qu,
                                 LList.list2(
                                              query,
                                              runtime
                                                      .callYailPrimitive(
                                                                         runtime.yail$Mndictionary$Mnlookup,
                                                                         LList.list3(
                                                                                      "name", runtime
                                                                                              .callYailPrimitive(
                                                                                                                 runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                                 LList.list2(
                                                                                                                              item, trending.Lit137),
                                                                                                                 trending.Lit488,
                                                                                                                 "select list item"),
                                                                                      "not found"), trending.Lit489, "dictionary lookup")),
                                 trending.Lit490, "=") != Boolean.FALSE) {
          // The argument is checked again before its second use, because this branch reads object
          // directly rather than the already checked item.
          if (object instanceof Package) {
              Object[] message = new Object[3];
              message[0] = "The variable ";
              message[1] = runtime.getDisplayRepresentation(trending.Lit19);
              message[2] = " is not bound in the current context";
              object = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
          }
          // Calls a component method with "selectmod" and the element of the argument at index
          // trending.Lit25, which is a different element from the one holding the dictionary.
          runtime
                  .callComponentMethod(trending.Lit31, trending.Lit32, LList
                          .list2("selectmod",
                                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                            LList.list2(
                                                                         object,
                                                                         trending.Lit25), trending.Lit491,
                                                            "select list item")), trending.Lit492);
          // The next screen is requested before the current one closes, so the value set just
          // above is stored before navigation.
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detailmod"),
                                    trending.Lit493, "open another screen");
          // The result of closing the screen becomes the procedure's return value on a match.
          return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                           LList.Empty, LList.Empty, "close screen");
      } else {
          // With no match nothing runs and an empty multiple-values result is returned.
          return Values.empty;
      }
    } // end of method lambda63proc

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Any selector other than 9 goes to the ModuleBody default handling.
        return (moduleMethod.selector == 9) ? lambda63proc(object) : super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int result;
        if (moduleMethod.selector == 9) {
            // Storing the argument and procedure and setting pc to 1 marks a one-argument call;
            // returning 0 tells the caller the match succeeded.
            callContext.value1=object;
            callContext.proc=moduleMethod;
            callContext.pc=1;
            result=0;
        } else
            result = super.match1(moduleMethod, object, callContext);
        return result;
    } // end of method match1
} // end of class trending$frame2
