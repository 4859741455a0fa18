package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the three lists the lambda reads at call time, so assigning these fields later changes
 * what a call sees.
 */
public class detailmod$frame4 extends ModuleBody
{
  /**
   * A value that is a Package counts as unbound: reading it signals an "Unbound Variable" runtime
   * error instead of passing it to the list lookup.
   */
  Object $credit;
  Object $field;
  Object $text;

  // If the credit entry at the given index is "x", disables the matching field; otherwise enables it and copies the credit entry into the matching text.
  Object selectAndSet(Object item) throws Throwable
  {
    // Enabling happens before the text copy, so if the copy signals an error the field stays
    // enabled with its old text. $credit is read again for that copy rather than reusing the
    // compared entry. The index goes unchanged to all three lists, so entries at the same position
    // must belong together.
    Object obj1 = item;ModuleMethod localModuleMethod1 = runtime.yail$Mnequal$Qu;ModuleMethod localModuleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;Object obj8 = $credit, obj7;if ((obj8 instanceof Package)) {Object[] arrayOfObject1 = new Object[3];arrayOfObject1[0] = "The variable ";arrayOfObject1[1] = runtime.getDisplayRepresentation(detailmod.Lit179);arrayOfObject1[2] = " is not bound in the current context";obj7 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject1), "Unbound Variable");} else {obj7 = obj8;}Object obj6;if ((obj1 instanceof Package)) {Object[] arrayOfObject2 = new Object[3];arrayOfObject2[0] = "The variable ";arrayOfObject2[1] = runtime.getDisplayRepresentation(detailmod.Lit180);arrayOfObject2[2] = " is not bound in the current context";obj6 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject2), "Unbound Variable");} else {obj6 = obj1;}Object obj5 = runtime.callYailPrimitive(localModuleMethod3, LList.list2(obj7, obj6), detailmod.Lit957, "select list item");Object obj4 = detailmod.Lit958;Object obj11;if (runtime.callYailPrimitive(localModuleMethod1, LList.list2("x", obj5), obj4, "=") != Boolean.FALSE) {ModuleMethod localModuleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;Object obj13 = $field, obj12;if ((obj13 instanceof Package)) {Object[] arrayOfObject5 = new Object[3];arrayOfObject5[0] = "The variable ";arrayOfObject5[1] = runtime.getDisplayRepresentation(detailmod.Lit94);arrayOfObject5[2] = " is not bound in the current context";obj12 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject5), "Unbound Variable");} else {obj12 = obj13;}Object obj15 = item, obj14;if ((obj15 instanceof Package)) {Object[] arrayOfObject6 = new Object[3];arrayOfObject6[0] = "The variable ";arrayOfObject6[1] = runtime.getDisplayRepresentation(detailmod.Lit180);arrayOfObject6[2] = " is not bound in the current context";obj14 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject6), "Unbound Variable");} else {obj14 = obj15;}Object obj10 = runtime.callYailPrimitive(localModuleMethod6, LList.list2(obj12, obj14), detailmod.Lit959, "select list item");SimpleSymbol obj9 = detailmod.Lit184;SimpleSymbol obj16 = detailmod.Lit108;Object obj17 = Boolean.FALSE;SimpleSymbol localSimpleSymbol1 = detailmod.Lit109;obj11 = runtime.setAndCoercePropertyAndCheck$Ex(obj10, obj9, obj16, obj17, localSimpleSymbol1);} 
    else {ModuleMethod localModuleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;Object obj19 = $field, obj18;if ((obj19 instanceof Package)) {Object[] arrayOfObject3 = new Object[3];arrayOfObject3[0] = "The variable ";arrayOfObject3[1] = runtime.getDisplayRepresentation(detailmod.Lit94);arrayOfObject3[2] = " is not bound in the current context";obj18 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject3), "Unbound Variable");} else {obj18 = obj19;}Object obj21 = item, obj20;if ((obj21 instanceof Package)) {Object[] arrayOfObject4 = new Object[3];arrayOfObject4[0] = "The variable ";arrayOfObject4[1] = runtime.getDisplayRepresentation(detailmod.Lit180);arrayOfObject4[2] = " is not bound in the current context";obj20 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject4), "Unbound Variable");} else {obj20 = obj21;}runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(localModuleMethod5, LList.list2(obj18, obj20), detailmod.Lit960, "select list item"), detailmod.Lit184, detailmod.Lit108, Boolean.TRUE, detailmod.Lit109);ModuleMethod localModuleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;Object obj25 = $text, obj24;if ((obj25 instanceof Package)) {Object[] arrayOfObject7 = new Object[3];arrayOfObject7[0] = "The variable ";arrayOfObject7[1] = runtime.getDisplayRepresentation(detailmod.Lit186);arrayOfObject7[2] = " is not bound in the current context";obj24 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject7), "Unbound Variable");} else {obj24 = obj25;}Object obj27 = item, obj26;if ((obj27 instanceof Package)) {Object[] arrayOfObject8 = new Object[3];arrayOfObject8[0] = "The variable ";arrayOfObject8[1] = runtime.getDisplayRepresentation(detailmod.Lit180);arrayOfObject8[2] = " is not bound in the current context";obj26 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject8), "Unbound Variable");} else {obj26 = obj27;}Object obj23 = runtime.callYailPrimitive(localModuleMethod4, LList.list2(obj24, obj26), detailmod.Lit961, "select list item");SimpleSymbol obj22 = detailmod.Lit188;SimpleSymbol obj28 = detailmod.Lit27;ModuleMethod localModuleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;Object obj31 = $credit, obj30;if ((obj31 instanceof Package)) {Object[] arrayOfObject9 = new Object[3];arrayOfObject9[0] = "The variable ";arrayOfObject9[1] = runtime.getDisplayRepresentation(detailmod.Lit179);arrayOfObject9[2] = " is not bound in the current context";obj30 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject9), "Unbound Variable");} else {obj30 = obj31;}Object obj33 = item, obj32;if ((obj33 instanceof Package)) {Object[] arrayOfObject10 = new Object[3];arrayOfObject10[0] = "The variable ";arrayOfObject10[1] = runtime.getDisplayRepresentation(detailmod.Lit180);arrayOfObject10[2] = " is not bound in the current context";obj32 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject10), "Unbound Variable");} else {obj32 = obj33;}Object obj29 = runtime.callYailPrimitive(localModuleMethod2, LList.list2(obj30, obj32), detailmod.Lit962, "select list item");SimpleSymbol localSimpleSymbol2 = detailmod.Lit28;obj11 = runtime.setAndCoercePropertyAndCheck$Ex(obj23, obj22, obj28, obj29, localSimpleSymbol2);} 
    // Returns the result of the last property set: the disable in the "x" branch, the text copy
    // otherwise.
    return obj11;
  }

  /**
   * Selector 7 must match the checks in apply1 and match1. A different number sends calls to the
   * superclass instead of selectAndSet.
   */
  final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 7, null, 4097);

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    return paramModuleMethod.selector == 7 ? selectAndSet(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 7)
    {
      // Saves the single argument so apply1 receives it when the call runs.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      // Zero reports the argument as accepted for selector 7.
      return 0;
    }
    // Other selectors fall back to the superclass, which handles any methods not defined here.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
