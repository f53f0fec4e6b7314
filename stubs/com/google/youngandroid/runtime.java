// Stand-in for the toolkit's language runtime (it can't be had here): what the compiled blocks call to reach the
// form's environments and its components, with each value coerced to the type symbol the blocks give it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();
  private static final Object NOT_COERCIBLE = new Object();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Object $Stthis$Mnform$St;

  /** (text-deobfuscate text confounder): this stand-in decodes nothing and hands the text on as it is. */
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod(module, 1, "text-deobfuscate", 8194);
  /** (make-yail-list item...). */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 2, "make-yail-list", -4096);
  /** (yail-equal? a b): numbers by value, text by its characters. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);

  /** The module body: a built app is not the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return a;
      case 3:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // This gives a bare Kawa list of the items, where App Inventor's runtime builds a YailList
    // headed by its *list* marker.
    return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component, method, args, types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerce(name, args, types), 0));
  }

  private static Object invoke(Object component, Object member, Object args, Object types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentForm((Symbol) component) : component;
    return sanitizeComponentData(Invoke.invoke(target, member.toString(), coerce(member, args, types)));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  private static Object lookupInCurrentForm(Symbol name) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  /** Makes a component in its container on the current form, as the form's $define does, and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Invoke.invoke($Stthis$Mnform$St, "callInitialize", component);
  }

  /** Component data as the blocks' values: Java lists, and maps as lists of [key, value] lists, become lists. */
  public static Object sanitizeComponentData(Object data) {
    // Here a Map becomes a list of [key, value] lists and a List a bare Kawa list, where App
    // Inventor's runtime makes a YailDictionary and a YailList.
    if (data instanceof java.util.Map) {
      List<Object> pairs = new ArrayList<>();
      for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) data).entrySet()) {
        pairs.add(LList.list2(entry.getKey(), sanitizeComponentData(entry.getValue())));
      }
      return LList.makeList(pairs.toArray(), 0);
    }
    if (data instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "null" : text(value);
  }

  /** The args coerced to their type symbols, in order; a value that can't be is a YailRuntimeError. */
  private static Object[] coerce(Object name, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      Object value = coerce(arg, type.next().toString());
      if (value == NOT_COERCIBLE) {
        List<String> given = new ArrayList<>();
        for (Object each : (LList) args) {
          given.add(each instanceof CharSequence ? "\"" + each + "\"" : String.valueOf(getDisplayRepresentation(each)));
        }
        throw new YailRuntimeError(name + " needs " + types + " but was given " + String.join(", ", given),
            "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : text(value);
      case "number":
        return number(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Whole numbers without a decimal point, other numbers as Java writes them. */
  private static String text(Object value) {
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number)
          ? Long.toString(((Number) value).longValue()) : Double.toString(number);
    }
    return value.toString();
  }

  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.parseLong(text);
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  private static boolean yailEqual(Object a, Object b) {
    Object x = number(a);
    Object y = number(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
