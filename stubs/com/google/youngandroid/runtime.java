// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and helpers the
// compiled screens call, on YAIL's data (java.util.List lists, java.util.Map dictionaries, Number, String).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = primitive(2, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = primitive(3, "string-empty?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(6, "yail-list-add-to-list!", -4096);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(7, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(8, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(9, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(11, "yail-list-empty?", 4097);
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(12, "make-yail-dictionary", -4096);
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive(13, "make-dictionary-pair", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(14, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive(15, "yail-dictionary-set-pair", 12291);
  public static final ModuleMethod yail$Mndivide = primitive(16, "yail-divide", 8194);
  public static final ModuleMethod format$Mnas$Mndecimal = primitive(17, "format-as-decimal", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(18, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = primitive(19, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = primitive(20, "close-application", 0);

  static ModuleMethod primitive(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, new SimpleSymbol(name), numArgs);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
    switch (proc.selector) {
      case 1: return yailEqual(a[0], a[1]);
      case 2: return a[0] == Boolean.FALSE;
      case 3: return a[0] == null || a[0].toString().isEmpty();
      case 4: return new ArrayList<>(Arrays.asList(a));
      case 5: return list(a[0]).get(index(a[0], a[1]));
      case 6: list(a[0]).addAll(Arrays.asList(a).subList(1, a.length)); return Values.empty;
      case 7: list(a[0]).remove(index(a[0], a[1])); return Values.empty;
      case 8: return indexOf(a[0], a[1]) > 0;
      case 9: return indexOf(a[0], a[1]);
      case 11: return list(a[0]).isEmpty();
      case 12: {
        Map<Object, Object> dictionary = new LinkedHashMap<>();
        for (Object pair : a) dictionary.put(list(pair).get(0), list(pair).get(1));
        return dictionary;
      }
      case 13: return new ArrayList<>(Arrays.asList(a[0], a[1]));
      case 14: return a[1] instanceof Map && ((Map<?, ?>) a[1]).containsKey(a[0]) ? ((Map<?, ?>) a[1]).get(a[0]) : a[2];
      case 15: ((Map<Object, Object>) a[1]).put(a[0], a[2]); return Values.empty;
      case 16:
        if (number(a[1]) == 0) signalRuntimeError("Trying to divide " + a[0] + " by 0", "Divide by zero");
        return number(a[0]) / number(a[1]);
      case 17: return String.format(java.util.Locale.US, "%." + (int) number(a[1]) + "f", number(a[0]));
      case 18: Form.getActiveForm().switchForm(a[0].toString()); return Values.empty;
      case 19: Form.getActiveForm().finish(); return Values.empty;
      case 20: Form.getActiveForm().finishAffinity(); return Values.empty;
      default: return super.applyN(proc, a);
    }
  }

  static List<Object> list(Object o) {
    if (o instanceof List) return (List<Object>) o;
    throw signalRuntimeError("Expecting a list but got " + getDisplayRepresentation(o), "Bad list argument");
  }

  /** The 0-based position of a 1-based YAIL index, or a runtime error when it is out of range. */
  static int index(Object list, Object index) {
    int i = (int) number(index), size = list(list).size();
    if (i < 1 || i > size) {
      signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + size
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return i - 1;
  }

  static int indexOf(Object item, Object list) {
    List<Object> items = list(list);
    for (int i = 0; i < items.size(); i++) if (yailEqual(item, items.get(i))) return i + 1;
    return 0;
  }

  static double number(Object o) {
    return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(o.toString().trim());
  }

  static boolean isNumber(Object o) {
    try {
      return o instanceof Number || (o instanceof CharSequence && !Double.isNaN(number(o)));
    } catch (NumberFormatException e) {
      return false;
    }
  }

  static boolean yailEqual(Object a, Object b) {
    if (isNumber(a) && isNumber(b)) return number(a) == number(b);
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a == null ? b == null : a.equals(b);
  }

  /**
   * The types and description arguments are ignored in this stub, so the primitive receives its
   * arguments exactly as given. App Inventor's call-yail-primitive instead first coerces each
   * argument to its listed type, and raises a runtime type error when one cannot be coerced.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
    return ((Procedure) primitive).applyN(((LList) args).toArray());
  }

  static Object component(Object componentOrName) {
    return componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
  }

  /** Calls the component's public method of that name, its arguments coerced to the parameter types. */
  static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) continue;
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = coerce(args[i], types[i]);
      try {
        Object result = method.invoke(component, values);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + getDisplayRepresentation(component), "Runtime Error");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == int.class) return (int) number(value);
    if (type == long.class) return (long) number(value);
    if (type == float.class) return (float) number(value);
    if (type == double.class) return number(value);
    if (type == boolean.class) return value != Boolean.FALSE && !"false".equals(value);
    return value;
  }

  /**
   * The types argument is ignored in this stub. Arguments are converted by coerce to the Java
   * parameter types of a public method with that name and argument count. App Inventor instead
   * coerces them to the listed YAIL types and reports a type error when that fails.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), ((LList) args).toArray());
  }

  /**
   * The type argument is ignored in this stub, so the value is converted only by coerce against
   * the setter's parameter type. App Inventor instead coerces it to the declared property type and
   * signals a runtime error if it cannot.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[]{value});
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) {
    Object target = component(component);
    if (!(target instanceof Component) || !target.getClass().getSimpleName().equals(componentType.toString())) {
      signalRuntimeError("Property setter was expecting a " + componentType + " component but got a "
          + getDisplayRepresentation(target) + " instead.", "Error");
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** Applies body to each item of a list, or to each [key, value] pair of a dictionary. */
  public static Object yailForEach(Object body, Object items) throws Throwable {
    if (items instanceof Map) {
      List<Object> pairs = new ArrayList<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) items).entrySet()) pairs.add(new ArrayList<>(Arrays.asList(e.getKey(), e.getValue())));
      items = pairs;
    }
    for (Object item : new ArrayList<>(list(items))) ((Procedure) body).apply1(item);
    return Values.empty;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double from = number(start), to = number(end), by = number(step);
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) ((Procedure) body).apply1(i == (int) i ? (Object) (int) i : i);
    return Values.empty;
  }

  public static YailRuntimeError signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object o) {
    if (o == null) return "";
    if (o instanceof Double && (Double) o == Math.rint((Double) o) && !Double.isInfinite((Double) o)) return String.valueOf(((Double) o).longValue());
    return o.toString();
  }
}
