package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the captured $Query for one closure and exposes lambda63proc as proc$Fn62 under selector
 * 9, which apply1 and match1 dispatch on.
 */
public class trending$frame2 extends ModuleBody
  {
    Object $Query;
    final ModuleMethod proc$Fn62 = new ModuleMethod(this, 9, trending.Lit495, 4097);

    // Opens the "detailmod" screen when the item's name matches the current query
    public Object lambda63proc(Object object) throws Throwable {
      Object obj;
      Object obj2;
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod moduleMethod2;
      ModuleMethod moduleMethod3;
      Object obj3;
      SimpleSymbol simpleSymbol2;
      // A Package value here marks the variable as unbound, so a runtime error is signalled
      // instead of comparing against it.
      if ($Query instanceof Package) {
          Object[] objArr = new Object[3];
          objArr[0] = "The variable ";
          Object[] objArr2 = objArr;
          objArr2[1] = runtime.getDisplayRepresentation(trending.Lit487);
          Object[] objArr3 = objArr2;
          objArr3[2] = " is not bound in the current context";
          obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
      } else
          obj = $Query;
      moduleMethod2 = runtime.yail$Mndictionary$Mnlookup;
      moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
      obj3 = object;
      if (obj3 instanceof Package) {
          Object[] objArr4 = new Object[3];
          objArr4[0] = "The variable ";
          Object[] objArr5 = objArr4;
          objArr5[1] = runtime.getDisplayRepresentation(trending.Lit19);
          Object[] objArr6 = objArr5;
          objArr6[2] = " is not bound in the current context";
          obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
      } else
          obj2 = obj3;
      // The item's "name" entry is looked up with "not found" as the default, so an item without
      // that key never matches unless $Query is that same string. Any result other than
      // Boolean.FALSE counts as a match.
      if (runtime
              .callYailPrimitive(
                                 moduleMethod,
                                 LList.list2(
                                              obj,
                                              runtime
                                                      .callYailPrimitive(
                                                                         moduleMethod2,
                                                                         LList.list3(
                                                                                      "name", runtime
                                                                                              .callYailPrimitive(
                                                                                                                 moduleMethod3,
                                                                                                                 LList.list2(
                                                                                                                              obj2, trending.Lit137),
                                                                                                                 trending.Lit488,
                                                                                                                 "select list item"),
                                                                                      "not found"), trending.Lit489, "dictionary lookup")),
                                 trending.Lit490, "=") != Boolean.FALSE) {
          SimpleSymbol simpleSymbol3 = trending.Lit31;
          SimpleSymbol simpleSymbol4 = trending.Lit32;
          ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
          Object obj4 = object;
          // The argument is checked again here because it is used a second time, and the result
          // replaces the parameter itself.
          if (obj4 instanceof Package) {
              Object[] objArr7 = new Object[3];
              objArr7[0] = "The variable ";
              Object[] objArr8 = objArr7;
              objArr8[1] = runtime.getDisplayRepresentation(trending.Lit19);
              Object[] objArr9 = objArr8;
              objArr9[2] = " is not bound in the current context";
              object = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
          }
          // The item's element at trending.Lit25 is passed to the component method under the key
          // "selectmod" before the screen changes.
          runtime
                  .callComponentMethod(simpleSymbol3, simpleSymbol4, LList
                          .list2("selectmod",
                                  runtime.callYailPrimitive(moduleMethod4,
                                                            LList.list2(
                                                                         object,
                                                                         trending.Lit25), trending.Lit491,
                                                            "select list item")), trending.Lit492);
          simpleSymbol2 = trending.Lit493;
          // The next screen is requested before this one closes, and the close result becomes the
          // return value.
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detailmod"),
                                    simpleSymbol2, "open another screen");
          return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                           LList.Empty, LList.Empty, "close screen");
      } else {
          // No match yields no values, and no screen changes.
          return Values.empty;
      }
    } // end of method lambda63proc

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        return (moduleMethod.selector == 9) ? lambda63proc(object) : super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int result;
        // Accepts only selector 9 and stores the single argument for apply1. Returning 0 signals a
        // match, and other selectors are left to the superclass.
        if (moduleMethod.selector == 9) {
            callContext.value1=object;
            callContext.proc=moduleMethod;
            callContext.pc=1;
            result=0;
        } else
            result = super.match1(moduleMethod, object, callContext);
        return result;
    } // end of method match1
} // end of class trending$frame2
