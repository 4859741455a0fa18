/*
 * Dispatches calls on the trending form's Kawa procedures to Java code, choosing the target by
 * each ModuleMethod's integer selector. Each arity has a matchK/applyK pair. matchK checks the
 * argument count and some argument types, stores the arguments and the procedure in the
 * CallContext, and sets pc to the count; applyK runs the chosen method and returns its value.
 * Static lambdaN methods of trending need no instance, but event handlers and form-environment
 * helpers are called on the shared $main field. Selectors not listed go to the ModuleBody
 * superclass, and targets with no result answer Values.empty.
 */
package io.buss.livery.busindonesia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the trending form by method selector.
public class trending$frame extends ModuleBody {
  /**
   * Form instance on which every non-static target is invoked, such as $define, the event handlers
   * and the environment helpers. It must be set before any of those selectors is applied, or the
   * call fails with a NullPointerException; the static trending.lambdaN cases never read it.
   */
  trending $main;

  /**
   * Runs a zero-argument procedure: the selector picks one target, whose return value becomes the
   * result, and exceptions pass through unchanged because the method declares Throwable. The
   * selectors handled here are the same set match0 accepts, so a new procedure needs a case in
   * both.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 27:
        result = trending.lambda2();
        break;
      case 28:
        // $define produces no value, so the procedure answers with Values.empty rather than null.
        $main.$define();
        result = Values.empty;
        break;
      case 29:
        result = trending.lambda3();
        break;
      case 30:
        result = trending.lambda5();
        break;
      case 31:
        result = trending.lambda4();
        break;
      case 32:
        result = trending.lambda6();
        break;
      case 35:
        result = trending.lambda8();
        break;
      case 38:
        result = trending.lambda11();
        break;
      case 39:
        result = trending.lambda13();
        break;
      case 42:
        result = trending.lambda15();
        break;
      case 46:
        result = trending.lambda22();
        break;
      case 47:
        result = trending.lambda28();
        break;
      case 48:
        result = $main.trending$BackPressed();
        break;
      case 49:
        result = $main.trending$Initialize();
        break;
      case 50:
        result = trending.lambda29();
        break;
      case 51:
        result = trending.lambda30();
        break;
      case 52:
        result = trending.lambda31();
        break;
      case 53:
        result = trending.lambda32();
        break;
      case 54:
        result = trending.lambda33();
        break;
      case 55:
        result = trending.lambda34();
        break;
      case 56:
        result = trending.lambda35();
        break;
      case 57:
        result = trending.lambda36();
        break;
      case 58:
        result = trending.lambda37();
        break;
      case 59:
        result = trending.lambda38();
        break;
      case 60:
        result = trending.lambda39();
        break;
      case 61:
        result = trending.lambda40();
        break;
      case 62:
        result = $main.Label1$Click();
        break;
      case 63:
        result = trending.lambda41();
        break;
      case 64:
        result = trending.lambda42();
        break;
      case 65:
        result = trending.lambda43();
        break;
      case 66:
        result = trending.lambda44();
        break;
      case 67:
        result = trending.lambda45();
        break;
      case 68:
        result = trending.lambda46();
        break;
      case 69:
        result = $main.cari_Mod_btn$Click();
        break;
      case 70:
        result = trending.lambda47();
        break;
      case 71:
        result = trending.lambda48();
        break;
      case 72:
        result = trending.lambda49();
        break;
      case 73:
        result = trending.lambda50();
        break;
      case 74:
        result = trending.lambda51();
        break;
      case 75:
        result = trending.lambda52();
        break;
      case 76:
        result = trending.lambda53();
        break;
      case 77:
        result = trending.lambda54();
        break;
      case 78:
        result = trending.lambda55();
        break;
      case 79:
        result = trending.lambda56();
        break;
      case 80:
        result = trending.lambda57();
        break;
      case 81:
        result = trending.lambda58();
        break;
      case 82:
        result = trending.lambda59();
        break;
      case 83:
        result = trending.lambda60();
        break;
      case 84:
        result = trending.lambda61();
        break;
      case 85:
        result = trending.lambda62();
        break;
      case 86:
        result = $main.Search_View1$onSearchViewClosed();
        break;
      case 89:
        result = trending.lambda64();
        break;
      case 90:
        result = trending.lambda65();
        break;
      case 93:
        result = trending.lambda67();
        break;
      case 94:
        result = trending.lambda68();
        break;
      case 95:
        result = trending.lambda69();
        break;
      case 96:
        result = trending.lambda70();
        break;
      case 97:
        result = trending.lambda71();
        break;
      case 98:
        result = trending.lambda72();
        break;
      case 101:
        result = $main.Network1$OnDisconnect();
        break;
      case 102:
        result = trending.lambda73();
        break;
      case 103:
        result = trending.lambda74();
        break;
      // An unknown selector, including one of another arity that reaches apply0, is decided by
      // ModuleBody.
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the
   * procedure, sets pc to 0 to mark that no arguments are held, and returns 0 to signal a match;
   * there are no argument types to check.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int status;
    switch (proc.selector) {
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
        // proc and pc are all a zero-argument match has to store; in every fixed-arity match
        // below, pc equals the number of stored values.
        context.proc = proc;
        context.pc = 0;
        status = 0;
        break;
      default:
        status = super.match0(proc, context);
        break;
    }
    return status;
  }

  /**
   * Runs a one-argument procedure. Selector 14 also appears in apply2, so
   * lookup-in-form-environment accepts either one or two arguments, each count going to its own
   * lookupInFormEnvironment overload.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // apply1 declares no checked exceptions, so any Throwable from a target is caught and
    // re-raised through rethrow$, which throws it unchanged instead of wrapping it.
    try {
      Object result;
      switch (method.selector) {
        case 11:
          result = $main.getSimpleName(arg);
          break;
        case 12:
          $main.androidLogForm(arg);
          result = Values.empty;
          break;
        case 14: {
          Symbol symbol;
          try {
            // The cast is guarded here as well as in match1: a non-Symbol raises WrongType naming
            // the procedure and argument position 1, instead of a bare ClassCastException.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
        case 16: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers that
          // compare against Boolean.FALSE by reference, as apply4 does, read it correctly.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 21:
          $main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 22:
          $main.sendError(arg);
          result = Values.empty;
          break;
        case 23:
          $main.processException(arg);
          result = Values.empty;
          break;
        case 33:
          result = trending.lambda7(arg);
          break;
        case 34:
          result = trending.lambda9(arg);
          break;
        case 88:
          result = $main.Search_View1$No_Results_Found(arg);
          break;
        case 92:
          result = $main.DevYBImageLoader1$OnLoadingComplete(arg);
          break;
        case 100:
          result = $main.Unity_Ads_Interstitial1$Error(arg);
          break;
        default:
          result = super.apply1(method, arg);
          break;
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts one-argument calls. Most selectors take any value, but 14 and 16 require a Symbol and
   * 23 requires a Throwable. On a type mismatch it returns a nonzero status and records nothing in
   * the context.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int status;
    switch (proc.selector) {
      case 11:
      case 12:
      case 21:
      case 22:
      case 33:
      case 34:
      case 88:
      case 92:
      case 100:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 14:
      case 16:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      // apply1 passes the value to processException without a cast, so in this class this check is
      // the only place a non-Throwable is refused for selector 23.
      case 23:
        if (!(value1 instanceof Throwable)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      default:
        status = super.match1(proc, value1, context);
        break;
    }
    return status;
  }

  /**
   * Runs a two-argument procedure. Selectors 13, 14 and 17 cast their first argument to Symbol and
   * raise WrongType on failure; the rest pass both arguments through untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        case 13: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // Two-argument form of the lookup: the second argument goes to the overload that takes it,
        // while the one-argument form in apply1 calls the overload without it.
        case 14: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 17: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 18:
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 20:
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 26:
          result = $main.lookupHandler(arg1, arg2);
          break;
        case 36:
          result = trending.lambda10(arg1, arg2);
          break;
        case 37:
          result = trending.lambda12(arg1, arg2);
          break;
        case 43:
          result = $main.any$MakeroidCardView$Click(arg1, arg2);
          break;
        case 87:
          result = $main.Search_View1$onQueryTextSubmit(arg1, arg2);
          break;
        default:
          result = super.apply2(method, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only the first argument is ever type-checked, and only for the Symbol-taking selectors 13, 14
   * and 17; value2 is stored unchecked for every selector.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int status;
    switch (proc.selector) {
      case 13:
      case 14:
      case 17:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        break;
      case 18:
      case 20:
      case 26:
      case 36:
      case 37:
      case 43:
      case 87:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        break;
      default:
        status = super.match2(proc, value1, value2, context);
        break;
    }
    return status;
  }

  /**
   * Runs the three-argument procedures. No casts are made, so arguments reach the targets as
   * given, and exceptions propagate because the method declares Throwable.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    Object result;
    switch (method.selector) {
      case 40:
        result = trending.lambda14(arg1, arg2, arg3);
        break;
      case 41:
        result = trending.lambda16(arg1, arg2, arg3);
        break;
      case 99:
        result = $main.Unity_Ads_Interstitial1$AdClosed(arg1, arg2, arg3);
        break;
      default:
        result = super.apply3(method, arg1, arg2, arg3);
        break;
    }
    return result;
  }

  /**
   * Accepts the same three selectors as apply3 with no type checks, storing all three values and
   * setting pc to 3.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    int status;
    switch (proc.selector) {
      case 40:
      case 41:
      case 99:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        status = 0;
        break;
      default:
        status = super.match3(proc, value1, value2, value3, context);
        break;
    }
    return status;
  }

  /**
   * Selectors 44 and 45 take five arguments, read by position from args[0] to args[4]. An array
   * with fewer entries makes the indexing throw ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Object result;
    switch (method.selector) {
      case 44:
        result = trending.lambda17(args[0], args[1], args[2], args[3], args[4]);
        break;
      case 45:
        result = trending.lambda23(args[0], args[1], args[2], args[3], args[4]);
        break;
      default:
        result = super.applyN(method, args);
        break;
    }
    return result;
  }

  /**
   * Unlike the fixed-arity matches, this stores the whole array in context.values. pc is set to 5,
   * the count applyN reads from the array.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    int status;
    switch (proc.selector) {
      case 44:
      case 45:
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        status = 0;
        break;
      default:
        status = super.matchN(proc, values, context);
        break;
    }
    return status;
  }

  /**
   * Runs the four-argument procedures. Selectors 24 and 25 cast each typed argument in turn, so
   * the first bad one raises WrongType naming dispatchEvent or dispatchGenericEvent and its
   * position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        case 19:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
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
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
          break;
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
          // Scheme truth: only the Boolean.FALSE object counts as false, compared by reference.
          // For example, Boolean.FALSE gives false, while Boolean.TRUE, null or an Integer 0 all
          // give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
          result = Values.empty;
          break;
        }
        case 91:
          result = $main.Web1$GotText(arg1, arg2, arg3, arg4);
          break;
        default:
          result = super.apply4(method, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Selectors 19 and 91 take any four values. Selectors 24 and 25 check types one position at a
   * time and return a different nonzero status for the first failing position, argument 1 through
   * 4. They set proc and pc only once every check has passed.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    int status;
    switch (proc.selector) {
      case 19:
      case 91:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        status = 0;
        break;
      // Each passing value is stored before the next is checked. A failure at position 3, for
      // example, leaves value1 and value2 already written in the context while proc and pc stay
      // unset.
      case 24:
        if (!(value1 instanceof Component)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          status = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          status = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          status = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        status = 0;
        break;
      case 25:
        if (!(value1 instanceof Component)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          status = -786430;
          break;
        }
        context.value2 = value2;
        // Argument 3, the flag, is taken without a type check.
        context.value3 = value3;
        // The final check is inverted compared with case 24: success falls inside the if, and a
        // non-array value4 drops through to the status below.
        if (value4 instanceof Object[]) {
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          status = 0;
          break;
        }
        status = -786428;
        break;
      default:
        status = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return status;
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and the
    // call never returns normally. Its RuntimeException return type only lets callers write throw
    // rethrow$(...) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
