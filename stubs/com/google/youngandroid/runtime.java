// Stand-in for the YAIL runtime module (not in this repo) that compiled screens call: setting
// component properties and calling component methods by name, with their values coerced to the
// blocks' types, and the live companion's (REPL) way of building a screen in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True only in the live companion, which sets it before a screen's module runs. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** The open-another-screen primitive: one screen name. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /** The module's body. Its definitions are this class's static fields, made when it loads. */
  @Override
  public void run() {}

  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    ((Form)$Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  /** Makes the form being defined the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String blockName) {
    try {
      return ((Procedure)primitive).applyN(coerceAll(args, types));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** Event data as blocks values: strings and numbers are such values as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Data goes back unchanged here, so a Java list is not made a YAIL list as the real runtime
    // does.
    return data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /**
   * Creates the component in its container in the current form, binds it there under its name,
   * sets the form's field of that name, then applies its properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol)containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      ((Procedure)initThunk).apply0();
      form.callInitialize(component);
      return null;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private static Environment formEnvironment() {
    try {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** Calls the method of that name of the component, named by a symbol or given itself. */
  private static Object invoke(Object component, Object method, Object... args) {
    try {
      Object target = component instanceof Symbol ? formEnvironment().get((Symbol)component) : component;
      return ((Procedure)GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] valueTypes = types.toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], valueTypes[i]);
    return values;
  }

  /** The value as the blocks type number, text or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          // Text always gives a Double in this stub, so "5" becomes 5.0 rather than the integer 5.
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Cannot use " + value + " as a number", "Bad Value");
        }
      case "text":
        // Plain toString here, so the number 3.0 gives "3.0" where the blocks show "3".
        return value.toString();
      case "boolean":
        if (value instanceof Boolean)
          return value;
        throw new YailRuntimeError("Cannot use " + value + " as a boolean", "Bad Value");
      default:
        return value;
    }
  }
}
