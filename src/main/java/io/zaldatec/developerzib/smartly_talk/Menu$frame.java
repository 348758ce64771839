/*
 * Routes calls on numbered procedure objects to methods of a Menu form instance. Each ModuleMethod
 * carries an integer selector. A matchN method checks that the selector is known for that argument
 * count and that the argument types fit, stores the arguments and arity in the CallContext, and
 * returns 0. The matching applyN then switches on the same selector, casts the arguments and calls
 * Menu. Unknown selectors fall through to ModuleBody at both stages, and every instance call goes
 * through the shared $main field.
 */
package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
* The Frame for the form Menu.
*/
public class Menu$frame extends ModuleBody
{
  // The current form instance
  Menu $main;

  /**
   * Runs one-argument procedures. Void Menu methods are reported back as Values.empty, and the
   * boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE. Every case
   * dereferences $main, so it must be set before any call arrives.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    // Any throwable, including the WrongType from a failed cast, goes to rethrow$ so it escapes
    // unchanged even though apply1 declares no checked exceptions.
    try
      {
    switch (proc.selector)
      {
      // Selectors 10 to 12 pass the argument through unchecked, and match1 likewise accepts any
      // value for them.
      case 11:
	$main.sendError (arg1);
	return Values.empty;
      case 12:
	$main.processException (arg1);
	return Values.empty;
      case 10:
	$main.addToFormDoAfterCreation (arg1);
	return Values.empty;
      // Selector 3 also appears in apply2, so lookup-in-form-environment accepts one or two
      // arguments; this form passes only the symbol.
      case 3:
	{
	  Symbol arg01;
	  try
	    {
	      arg01 = (Symbol) arg1;
	    }
	  catch (java.lang.ClassCastException e)
	    {
	      // The 1 is the argument position reported in the error. When the call goes through
	      // match1, a non-Symbol argument is already rejected there.
	      throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
	    }
	  return $main.lookupInFormEnvironment (arg01);
	}
      case 5:
	{
	  Symbol arg01;
	  try
	    {
	      arg01 = (Symbol) arg1;
	    }
	  catch (java.lang.ClassCastException e)
	    {
	      throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
	    }
	  return ($main.isBoundInFormEnvironment (arg01) ? Boolean.TRUE
	      : Boolean.FALSE);
	}
      case 1:
	{
	  $main.androidLogForm (arg1);
	  return Values.empty;
	}
      // Selectors with no one-argument form here, such as the zero-argument handlers, are handed
      // to ModuleBody.
      default:
	return super.apply1 (proc, arg1);
      }
      }
    catch (Throwable undeclared$)
      {
	throw rethrow$ (undeclared$);
      }
  }

  /**
   * Checks whether a one-argument call can go to apply1. On success it stores the argument, the
   * procedure and the count 1 in ctx and returns 0. Selectors 3 and 5 also need a Symbol; without
   * one, a negative code is returned and ctx is left untouched. The selectors here must match the
   * cases of apply1.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 3:
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
      case 11:
      case 10:
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures. The add-to calls return Values.empty, while the two-argument
   * lookup and lookupHandler return their result directly. Failures are rethrown the same way as
   * in apply1.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
    switch (proc.selector)
      {
      case 9:
	$main.addToGlobalVars (arg1, arg2);
	return Values.empty;
      case 2:
	{
	  Symbol arg01;
	  try
	    {
	      arg01 = (Symbol) arg1;
	    }
	  catch (java.lang.ClassCastException e)
	    {
	      throw new WrongType (e, "add-to-form-environment", 1, arg1);
	    }
	  $main.addToFormEnvironment (arg01, arg2);
	  return Values.empty;
	}
      case 7:
	$main.addToEvents (arg1, arg2);
	return Values.empty;
      case 6:
	{
	  Symbol arg01;
	  try
	    {
	      arg01 = (Symbol) arg1;
	    }
	  catch (java.lang.ClassCastException e)
	    {
	      throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
	    }
	  $main.addToGlobalVarEnvironment (arg01, arg2);
	  return Values.empty;
	}
      case 3:
	{
	  Symbol arg01;
	  try
	    {
	      arg01 = (Symbol) arg1;
	    }
	  catch (java.lang.ClassCastException e)
	    {
	      throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
	    }
	  // With selector 3, the second argument selects the two-argument overload of
	  // lookupInFormEnvironment.
	  return $main.lookupInFormEnvironment (arg01, arg2);
	}
      case 14:
	return $main.lookupHandler (arg1, arg2);
      default:
	return super.apply2 (proc, arg1, arg2);
      }
      }
    catch (Throwable undeclared$)
      {
	throw rethrow$ (undeclared$);
      }
  }

  /**
   * Mirrors apply2. Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts it,
   * while 7, 9 and 14 accept any values.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
		     CallContext ctx)
  {
    switch (proc.selector)
    {
      case 14:
      case 9:
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 2:
      case 3:
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. For selector 13 each argument is cast in order, so the first
   * bad one decides the position, 1 to 4, reported in WrongType. addToComponents receives its
   * arguments uncast.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4)
  {
    try
      {
    switch (proc.selector)
      {
      case 13:
	{
	  Component arg01;
	  try
	    {
	      arg01 = (Component) arg1;
	    }
	  catch (java.lang.ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 1, arg1);
	    }
	  String arg11;
	  try
	    {
	      arg11 = (String) arg2;
	    }
	  catch (java.lang.ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 2, arg2);
	    }
	  String arg21;
	  try
	    {
	      arg21 = (String) arg3;
	    }
	  catch (java.lang.ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 3, arg3);
	    }
	  Object[] arg31;
	  try
	    {
	      arg31 = (Object[]) arg4;
	    }
	  catch (java.lang.ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 4, arg4);
	    }
	 // The boolean from dispatchEvent is boxed because applyN must return an Object.
	 return ($main.dispatchEvent (arg01, arg11, arg21, arg31) ? Boolean.TRUE
		  : Boolean.FALSE);
	}
      case 8:
	$main.addToComponents (arg1, arg2, arg3, arg4);
	return Values.empty;
      default:
	return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
      }
    catch (Throwable undeclared$)
      {
	throw rethrow$ (undeclared$);
      }
  }

  /**
   * Type checks for selector 13 run in argument order and stop at the first failure. Each position
   * gives its own negative code, rising by one from the first argument to the fourth. Values
   * stored in ctx before the failure remain there.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
		     Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      // addToComponents takes any four values, so no checks are made.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The same types that apply4 casts to: Component, String, String and Object[].
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument selectors run either $define, the Initialize handler, the component event
   * handlers, or the static thunks on Menu that return null and set properties. Adding a selector
   * here also needs a case in match0, otherwise the call goes to the superclass.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // No try block is needed here because apply0 declares throws Throwable, unlike the other apply
    // methods.
    switch (proc.selector)
      {
      // Selector 16 returns Values.empty; the other cases return whatever the Menu method returns.
      case 16:
	$main.$define ();
	return Values.empty;
      case 58:
	return $main.AdMob_Interstitial1$AdLoaded ();
      case 55:
	return $main.AdMob_Banner1$AdLoaded ();
      case 50:
	return $main.Button10$Click ();
      case 47:
	return $main.Button9$Click ();
      case 44:
	return $main.Button8$Click ();
      case 41:
	return $main.Button7$Click ();
      case 38:
	return $main.Button6$Click ();
      case 35:
	return $main.Button5$Click ();
      case 32:
	return $main.Button4$Click ();
      case 29:
	return $main.Button3$Click ();
      case 26:
	return $main.Button2$Click ();
      case 23:
	return $main.Button1$Click ();
      case 18:
	return $main.Menu$Initialize ();
      // Cases from here down call static Menu methods, so they do not read $main.
      case 15:
	return Menu.returnNull ();
      case 17:
	return Menu.setFormProperties ();
      case 19:
	return Menu.setVerticalScrollArrangementReplProperties ();
      case 20:
	return Menu.setVerticalScrollArrangementProperties ();
      case 21:
	return Menu.setButton1ReplProperties ();
      case 22:
	return Menu.setButton1Properties ();
      case 24:
	return Menu.setButton2ReplProperties ();
      case 25:
	return Menu.setButton2Properties ();
      case 27:
	return Menu.setButton3ReplProperties ();
      case 28:
	return Menu.setButton3Properties ();
      case 30:
	return Menu.setButton4ReplProperties ();
      case 31:
	return Menu.setButton4Properties ();
      case 33:
	return Menu.setButton5ReplProperties ();
      case 34:
	return Menu.setButton5Properties ();
      case 36:
	return Menu.setButton6ReplProperties ();
      case 37:
	return Menu.setButton6Properties ();
      case 39:
	return Menu.setButton7ReplProperties ();
      case 40:
	return Menu.setButton7Properties ();
      case 42:
	return Menu.setButton8ReplProperties ();
      case 43:
	return Menu.setButton8Properties ();
      case 45:
	return Menu.setButton9ReplProperties ();
      case 46:
	return Menu.setButton9Properties ();
      case 48:
	return Menu.setButton10ReplProperties ();
      case 49:
	return Menu.setButton10Properties ();
      case 51:
	return Menu.setHorizontalArrangement1ReplProperties ();
      case 52:
	return Menu.setHorizontalArrangement1Properties ();
      case 53:
	return Menu.setAdMobBanner1ReplProperties ();
      case 54:
	return Menu.setAdMobBanner1Properties ();
      case 56:
	return Menu.setAdMobInterstitial1ReplProperties ();
      case 57:
	return Menu.setAdMobInterstitial1Properties ();
      default:
	return super.apply0 (proc);
      }
  }

  /**
   * Accepts zero-argument calls for selectors 15 through 58, the same set that apply0 handles.
   * Each case only records the procedure with count 0, and the shared return after the switch
   * signals a match. Unknown selectors return whatever ModuleBody.match0 gives.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 16:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 15:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 17:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 18:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 19:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 20:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 21:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 22:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 23:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 24:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 25:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 26:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 27:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 28:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 29:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 30:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 31:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 32:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 33:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 34:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 35:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 36:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 37:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 38:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 39:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 40:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 41:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 42:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 43:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 44:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 45:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 46:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 47:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 48:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 49:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 50:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 51:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 52:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 53:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 54:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 55:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 56:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 57:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      case 58:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      default:
	return super.match0(proc, ctx);
      }
    // Reached only after a case breaks, since the default branch returns on its own.
    return 0;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // Type erasure makes this cast unchecked, so the original throwable, checked or not,
    // propagates unchanged. The RuntimeException return type lets callers write throw
    // rethrow$(...), and the compiler then treats that path as ending.
    throw (T) thrown;
  }
}
