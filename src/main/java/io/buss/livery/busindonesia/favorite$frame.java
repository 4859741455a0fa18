/*
 * Routes calls on numbered ModuleMethod selectors to a static lambda of favorite or to an instance
 * method reached through $main, grouped by how many arguments the call carries. Each arity has a
 * matchX method and an applyX method that cover the same selectors. matchX checks argument types
 * where a selector needs it and stores the arguments in the CallContext. applyX then runs the
 * target for that selector, and any selector not listed goes to the ModuleBody implementation. In
 * the apply methods a failed cast becomes a WrongType that names the procedure and the argument
 * position.
 */
package io.buss.livery.busindonesia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is one reference to favorite. A selector number picks the same target in the
 * match and the apply method of one arity, so adding a target needs a case in both methods.
 */
public class favorite$frame extends ModuleBody {
    /**
     * Receiver for the instance-method selectors, such as 28, 48, 49, 62, 69, 86 and 103 in
     * apply0. The static lambdas do not use it. This class never assigns it, and if it is null,
     * every selector that calls through it fails with a NullPointerException.
     */
    favorite $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 27:
                return favorite.lambda2();
            case 28:
                // $define returns nothing, so the call reports Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 29:
                return favorite.lambda3();
            case 30:
                return favorite.lambda5();
            case 31:
                return favorite.lambda4();
            case 32:
                return favorite.lambda6();
            case 35:
                return favorite.lambda8();
            case 38:
                return favorite.lambda11();
            case 39:
                return favorite.lambda13();
            case 42:
                return favorite.lambda15();
            case 46:
                return favorite.lambda22();
            case 47:
                return favorite.lambda28();
            case 48:
                return this.$main.favorite$BackPressed();
            case 49:
                return this.$main.favorite$Initialize();
            case 50:
                return favorite.lambda29();
            case 51:
                return favorite.lambda30();
            case 52:
                return favorite.lambda31();
            case 53:
                return favorite.lambda32();
            case 54:
                return favorite.lambda33();
            case 55:
                return favorite.lambda34();
            case 56:
                return favorite.lambda35();
            case 57:
                return favorite.lambda36();
            case 58:
                return favorite.lambda37();
            case 59:
                return favorite.lambda38();
            case 60:
                return favorite.lambda39();
            case 61:
                return favorite.lambda40();
            case 62:
                return this.$main.Label1$Click();
            case 63:
                return favorite.lambda41();
            case 64:
                return favorite.lambda42();
            case 65:
                return favorite.lambda43();
            case 66:
                return favorite.lambda44();
            case 67:
                return favorite.lambda45();
            case 68:
                return favorite.lambda46();
            case 69:
                return this.$main.cari_Mod_btn$Click();
            case 70:
                return favorite.lambda47();
            case 71:
                return favorite.lambda48();
            case 72:
                return favorite.lambda49();
            case 73:
                return favorite.lambda50();
            case 74:
                return favorite.lambda51();
            case 75:
                return favorite.lambda52();
            case 76:
                return favorite.lambda53();
            case 77:
                return favorite.lambda54();
            case 78:
                return favorite.lambda55();
            case 79:
                return favorite.lambda56();
            case 80:
                return favorite.lambda57();
            case 81:
                return favorite.lambda58();
            case 82:
                return favorite.lambda59();
            case 83:
                return favorite.lambda60();
            case 84:
                return favorite.lambda61();
            case 85:
                return favorite.lambda62();
            case 86:
                return this.$main.Search_View1$onSearchViewClosed();
            case 89:
                return favorite.lambda64();
            case 90:
                return favorite.lambda65();
            case 93:
                return favorite.lambda67();
            case 94:
                return favorite.lambda68();
            case 95:
                return favorite.lambda69();
            case 96:
                return favorite.lambda70();
            case 97:
                return favorite.lambda71();
            case 98:
                return favorite.lambda72();
            case 101:
                return favorite.lambda73();
            case 102:
                return favorite.lambda74();
            case 103:
                return this.$main.Network1$OnDisconnect();
            // Any selector not listed here is left to the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 35:
            case 38:
            case 39:
            case 42:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 89:
            case 90:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 101:
            case 102:
            case 103:
                // proc records the method to run, and pc is set to the number of argument slots
                // filled, which is none here. The pc values in this class (0 to 5) match the arity
                // of the apply method that serves each selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means the call matched. The negative codes in the other match methods mean
                // it did not.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Catching Throwable and passing it to rethrow lets checked exceptions from the targets
        // leave this method without being wrapped, even though it declares none. WrongType from
        // the casts takes the same path unchanged.
        try {
            switch (moduleMethod.selector) {
                case 11:
                    return this.$main.getSimpleName(arg1);
                case 12:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 14 also appears in apply2 with a second argument. This one-argument
                // form calls the lookupInFormEnvironment overload without it.
                case 14: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 16: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the method has
                    // to return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 21:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 22:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 23:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 33:
                    return favorite.lambda7(arg1);
                case 34:
                    return favorite.lambda9(arg1);
                case 87:
                    return this.$main.Search_View1$No_Results_Found(arg1);
                case 92:
                    return this.$main.DevYBImageLoader1$OnLoadingComplete(arg1);
                case 100:
                    return this.$main.Unity_Ads_Interstitial1$Error(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 12:
            case 21:
            case 22:
            case 33:
            case 34:
            case 87:
            case 92:
            case 100:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // instanceof is false for null, so a null argument is rejected the same way as a
                // value of the wrong type.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                // Selector 23 accepts only a Throwable as its argument. Any other value is
                // rejected as a bad argument 1 before processException is reached.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Wrapped the same way as apply1, so failures from addToFormEnvironment and the other
        // targets pass out unchanged.
        try {
            switch (moduleMethod.selector) {
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 14: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 17: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 18:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 20:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 26:
                    return this.$main.lookupHandler(arg1, arg2);
                case 36:
                    return favorite.lambda10(arg1, arg2);
                case 37:
                    return favorite.lambda12(arg1, arg2);
                case 43:
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                case 88:
                    return this.$main.Search_View1$onQueryTextSubmit(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                // A first argument that is not a Symbol returns -786431 before anything is written
                // to callContext.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 36:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 37:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 43:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 88:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 40:
                return favorite.lambda14(arg1, arg2, arg3);
            case 41:
                return favorite.lambda16(arg1, arg2, arg3);
            case 99:
                return this.$main.Unity_Ads_Interstitial1$AdClosed(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 40:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 41:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 99:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 44:
                return favorite.lambda17(args[0], args[1], args[2], args[3], args[4]);
            case 45:
                return favorite.lambda23(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 44:
            case 45:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 19:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four arguments must have its exact parameter type. dispatchEvent's
                // boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                case 24: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 25: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than the Boolean.FALSE instance counts as true. Null gives
                    // true, and so would a separate Boolean object holding false, because !=
                    // compares references.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 91:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 24:
                // For example, a Component, the string "x", the number 3 and an Object[] stop at
                // argument 3 with -786429, after value1 and value2 were already stored.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 25:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Argument 3, the flag, is taken without a type check.
                callContext.value3 = value3;
                // Argument 4 is the last check. On success all four slots are filled, proc is set
                // and pc becomes 4, as for selector 24.
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // Selectors 19 and 91 take all four values with no type checks.
            case 91:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so thrown leaves as itself, whatever its class. The method
        // never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow(thrown), which ends their catch block for Java's reachability rules.
        throw (T) thrown;
    }
}
