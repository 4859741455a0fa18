/*
 * Holds one captured value, $Query, and a one-argument procedure with selector 9 that tests a list
 * item against it. Calls with selector 9 go through match1 and apply1 to lambda83proc, and any
 * other selector goes to the superclass. The procedure reads the "name" entry of a dictionary
 * taken from the item and compares it with $Query. If they differ it returns an empty result. If
 * they match it passes another element of the item, keyed "selectmod", to a component method,
 * opens "detailmod" and closes this screen.
 */
package io.buss.livery.busindonesia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody
{
    /**
     * Must be set before the procedure runs. A Package value here counts as unbound and raises an
     * "Unbound Variable" runtime error.
     */
    Object $Query;
    /**
     * Selector 9 is the value that apply1 and match1 test to reach lambda83proc.
     */
    final ModuleMethod proc$Fn82 = new ModuleMethod(this, 9, Screen1.Lit547, 4097);

    // Opens the detail screen for the item whose "name" matches the query.
    public Object lambda83proc(Object obj) throws Throwable {
        Object query = this.$Query;
        if (query instanceof Package) {
            query = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit538), " is not bound in the current context"}), "Unbound Variable");
        }
        Object item = obj;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable");
        }
        // A missing "name" key yields "not found", so the comparison runs instead of failing. Only
        // a Boolean.FALSE result counts as a mismatch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(query, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit153), Screen1.Lit539, "select list item"), "not found"), Screen1.Lit540, "dictionary lookup")), Screen1.Lit541, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.callComponentMethod(Screen1.Lit45, Screen1.Lit46, LList.list2("selectmod", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen1.Lit14), Screen1.Lit542, "select list item")), Screen1.Lit543);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detailmod"), Screen1.Lit544, "open another screen");
        // The close-screen result becomes the procedure's return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector != 9) {
            return super.apply1(moduleMethod, object);
        }
        return this.lambda83proc(object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector == 9) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // A return value of 0 reports the match as successful.
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
