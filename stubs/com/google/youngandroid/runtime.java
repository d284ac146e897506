// Stand-in for the YAIL runtime, the Kawa module that runs App Inventor blocks: setting, reading
// and calling component members by name, primitives with their arguments coerced by type, and the
// few procedures Screen1 names. The live-development Companion is not here, so this is never the
// REPL; its REPL-only members do their plain work on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCIBLE = new Object();

  // A number and a count of places: the number's text with exactly that many decimals, rounded
  // half up.
  public static final Procedure format$Mnas$Mndecimal = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A negative place count is not checked here, so 1234 with -2 places gives "1200", where
      // YAIL signals a runtime error.
      return BigDecimal.valueOf(((Number) args[0]).doubleValue())
          .setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
    }
  };

  // TRUE when the two values differ: numbers by value, anything else by its text.
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // The text "1.0" and the number 1 differ here, where YAIL's equality compares number-like
      // texts as numbers.
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  // The module's definitions are made when the class loads, so a run has nothing left to do.
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    return Invoke.invokeMethod(target, method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  // Calls the thunks in order and stops at the first that gives FALSE.
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // A value that is neither true nor false counts as true here, where YAIL's and signals a
      // runtime error.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object container = form.lookupInFormEnvironment((Symbol) containerName);
    form.addToFormEnvironment((Symbol) name, Invoke.make.apply2(type, container));
    return ((Procedure) initThunk).apply0();
  }

  public static void addToCurrentFormEnvironment(Object name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, object);
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return toNumber(value);
      case "text":
        return String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  // A number, or a text that reads as one once trimmed; an empty text is no number.
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = String.valueOf(value).trim();
    try {
      return text.matches("[-+]?\\d{1,18}") ? IntNum.make(Long.parseLong(text))
          : DFloNum.make(new BigDecimal(text).doubleValue());
    } catch (NumberFormatException e) {
      return NOT_COERCIBLE;
    }
  }
}
