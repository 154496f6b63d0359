// Stand-in for the block language's YAIL runtime (class runtime): the calls through which compiled
// screens set and read component properties, call component methods and primitives, and open
// other screens. Values are coerced to the types the blocks declare: number, text, boolean, any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in a built app; the live-testing companion would set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components the blocks act on. */
  public static Object $Stthis$Mnform$St;

  private static final Symbol NUMBER = misc.string$To$Symbol("number");
  private static final Symbol TEXT = misc.string$To$Symbol("text");
  private static final Symbol BOOLEAN = misc.string$To$Symbol("boolean");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  /** What coerce gives for a value that can't be had as the type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The runtime's module body: everything it sets up is in the static fields above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls the component's setter of that property with the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError(property + " cannot be set to " + show(value), "Bad value for " + property);
    }
    return call(component, property, coerced);
  }

  /** apply2(component, property) gives the value of the component's property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return call(args[0], args[1]);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, coerceAll(args, types, method));
  }

  /** Applies the procedure to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** The blocks' =: numbers are equal by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Text that reads as a number is not a number here, so "1" and 1 differ, whereas App
      // Inventor's yail-equal? compares such text as a number.
      if (args[0] instanceof Number && args[1] instanceof Number) {
        return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
      }
      return args[0] == null ? args[1] == null : args[0].equals(args[1]);
    }
  };

  /** apply1(screen name) opens that screen from the current one. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
      return Values.empty;
    }
  };

  /** Makes the component in the current screen, binds it and sets its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) {
    try {
      Environment environment = formEnvironment();
      Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      environment.put((Symbol) name, component);
      if (propertyThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertyThunk);
      }
      return component;
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public static Object addToCurrentFormEnvironment(Object name, Object object) {
    formEnvironment().put((Symbol) name, object);
    return Values.empty;
  }

  /** The current screen's bindings of component and handler names. */
  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** Calls the method of that name of the component, or of the component bound to that symbol. */
  private static Object call(Object component, Object method, Object... args) {
    try {
      Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    List<String> shown = new ArrayList<>();
    boolean failed = false;
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = ((Pair) arg).getCar();
      Object result = coerce(value, ((Pair) type).getCar());
      failed |= result == NOT_COERCIBLE;
      coerced.add(result);
      shown.add(show(value));
    }
    if (failed) {
      throw new YailRuntimeError(name + " cannot take the arguments " + String.join(", ", shown),
          "Bad arguments to " + name);
    }
    return coerced.toArray();
  }

  /**
   * A number, or text that reads as one, to number (an exact integer, else a double); anything to
   * text; only a boolean to boolean; anything to any.
   */
  private static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      if (value instanceof Number) {
        return value;
      }
      // Text is read as it stands, so a number padded with spaces, such as " 5", is not coercible
      // here, while App Inventor's coercion trims the spaces first.
      String text = value instanceof CharSequence ? value.toString() : "";
      if (INTEGER.matcher(text).matches()) {
        return IntNum.valueOf(text, 10);
      }
      return DECIMAL.matcher(text).matches() ? Double.valueOf(text) : NOT_COERCIBLE;
    }
    if (type == TEXT) {
      return String.valueOf(value);
    }
    if (type == BOOLEAN) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    return value;
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
