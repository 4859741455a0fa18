/*
 * Holds one closure that reads three captured lists and, for a position passed in, compares the
 * credit list's entry at that position with "x", then sets properties on the field list's item at
 * the same position and, when they differ, on the text list's item too. Kawa reaches it through
 * lambda$Fn273: match1 records the argument for selector 7, and apply1 routes that selector to
 * selectAndSet, passing any other selector on to ModuleBody.
 */
package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class detailmod$frame4 extends ModuleBody
{
  /**
   * Captured list variables, read afresh at each use rather than once per call; a value that is a
   * Package marks the variable as unbound and leads to an "Unbound Variable" runtime error naming
   * it.
   */
  Object $credit;
  Object $field;
  Object $text;

  // If the credit entry at the given index is "x", disables the matching field; otherwise enables it and copies the credit entry into the matching text.
  Object selectAndSet(Object item) throws Throwable
  {
    Object credit = $credit;
    if (credit instanceof Package) {
      // Whatever signalRuntimeError returns replaces credit, so the steps below run only if that
      // call returns.
      credit = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit179), " is not bound in the current context"}), "Unbound Variable");
    }
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // YAIL lists are 1-based: with credit ["x","a"], item 1 selects "x" and takes this branch,
    // while item 2 selects "a" and takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("x", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(credit, item), detailmod.Lit957, "select list item")), detailmod.Lit958, "=") != Boolean.FALSE) {
      Object field = $field;
      if (field instanceof Package) {
        field = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit94), " is not bound in the current context"}), "Unbound Variable");
      }
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable");
      }
      // Sets property Lit184 of field[item] to false, and this call's result becomes the return
      // value.
      result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(field, item), detailmod.Lit959, "select list item"), detailmod.Lit184, detailmod.Lit108, Boolean.FALSE, detailmod.Lit109);
    }
    else {
      Object field = $field;
      if (field instanceof Package) {
        field = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit94), " is not bound in the current context"}), "Unbound Variable");
      }
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable");
      }
      // Sets the same Lit184 property to true before the text entry is filled, so the field
      // changes state even if the later copy fails.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(field, item), detailmod.Lit960, "select list item"), detailmod.Lit184, detailmod.Lit108, Boolean.TRUE, detailmod.Lit109);
      Object text = $text;
      if (text instanceof Package) {
        text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit186), " is not bound in the current context"}), "Unbound Variable");
      }
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable");
      }
      Object textField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(text, item), detailmod.Lit961, "select list item");
      // credit is read again here, so the copied value comes from the variable's binding at this
      // point.
      credit = $credit;
      if (credit instanceof Package) {
        credit = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit179), " is not bound in the current context"}), "Unbound Variable");
      }
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable");
      }
      // With item 2 in the example above, text[2] gets property Lit188 set to "a"; this setter's
      // result is what the method returns.
      result = runtime.setAndCoercePropertyAndCheck$Ex(textField, detailmod.Lit188, detailmod.Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(credit, item), detailmod.Lit962, "select list item"), detailmod.Lit28);
    }
    return result;
  }

  /**
   * 4097 is 1 + (1 << 12), which gives Kawa a minimum and maximum of one argument; selector 7 is
   * the key apply1 and match1 test.
   */
  final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 7, null, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    // Only selector 7 runs selectAndSet here; any other selector falls back to ModuleBody's
    // handling.
    return moduleMethod.selector == 7 ? selectAndSet(object) : super.apply1(moduleMethod, object);
  }

  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    if (moduleMethod.selector == 7)
    {
      // Stores the argument and this method in the context with pc 1, and returning 0 reports a
      // match, so the later call applies it with that one value.
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }
}
