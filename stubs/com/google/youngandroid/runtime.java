// Stand-in for App Inventor's YAIL runtime module (served by no registry): the calls through which
// a compiled form sets properties, calls component methods and primitives, and, driven by the
// companion (REPL), builds its components live.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   // Whether the companion (REPL) drives the form; the app itself leaves it off.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   // The form that the running code belongs to.
   public static Object $Stthis$Mnform$St;

   // (open-another-screen name): opens the app's screen of that name.
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
         return Values.empty;
      }
   };

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   // Calls the named component's method with the arguments coerced to their YAIL types.
   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
      Object[] values = coerce(toArray(args), types, method);
      List<Object> call = new ArrayList<>(Arrays.asList(lookupInCurrentForm(componentName), method));
      call.addAll(Arrays.asList(values));
      try {
         Object result = Invoke.invoke.applyN(call.toArray());
         return result == null ? Values.empty : result;
      } catch (Throwable e) {
         throw error(method + " of " + componentName, e);
      }
   }

   // Applies a primitive to its arguments coerced to their YAIL types; name names the operation.
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      Object[] values = coerce(toArray(args), types, name);
      try {
         return ((Procedure) procedure).applyN(values);
      } catch (Throwable e) {
         throw error(String.valueOf(name), e);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment")).put(name, value);
      } catch (Throwable e) {
         throw error("adding " + name + " to the form", e);
      }
   }

   // Creates a component live in its container, stores it in the form's field of its name and in
   // the form's environment, then applies its properties.
   public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
         Object propertiesThunk) {
      Object container = lookupInCurrentForm(containerName);
      try {
         Object component = Invoke.make.apply2(className, container);
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment((Symbol) componentName, component);
         return Scheme.applyToArgs.apply1(propertiesThunk);
      } catch (Throwable e) {
         throw error("adding " + componentName + " to " + containerName, e);
      }
   }

   // The component of that name in the current form; the form's own name stands for the form.
   private static Object lookupInCurrentForm(Object name) {
      Object form = $Stthis$Mnform$St;
      try {
         if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
         }
         return ((Environment) SlotGet.field.apply2(form, "form$Mnenvironment")).get((Symbol) name);
      } catch (Throwable e) {
         throw error("looking up the component " + name, e);
      }
   }

   private static Object[] toArray(Object list) {
      List<Object> elements = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         elements.add(((Pair) rest).getCar());
      }
      return elements.toArray();
   }

   // Each value coerced to its type in the list types ('text, 'number, 'boolean; others take any).
   private static Object[] coerce(Object[] values, Object types, Object operation) {
      Object[] coerced = new Object[values.length];
      Object rest = types;
      for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
         coerced[i] = coerce(values[i], ((Pair) rest).getCar().toString());
         if (coerced[i] == null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                  + Arrays.toString(values), "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   // The value as the type, or null where it can't be.
   private static Object coerce(Object value, String type) {
      if (value == null || type.equals("text")) {
         return value == null ? null : value.toString();
      }
      if (type.equals("number") && !(value instanceof Number)) {
         try {
            return Double.valueOf(value.toString().trim());
         } catch (NumberFormatException e) {
            return null;
         }
      }
      return type.equals("boolean") && !(value instanceof Boolean) ? null : value;
   }

   private static YailRuntimeError error(String operation, Throwable cause) {
      return cause instanceof YailRuntimeError ? (YailRuntimeError) cause
            : new YailRuntimeError("Error in " + operation + ": " + cause, "Runtime Error");
   }
}
