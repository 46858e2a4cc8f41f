/*
 * Dispatches calls to Screen25's procedures by selector number, one matchN/applyN pair per
 * argument count (0, 1, 2 and 4). The runtime first calls a matchN method, which checks the
 * selector and argument types, stores the arguments in the CallContext value slots, sets proc and
 * pc, and returns 0. It then calls the applyN method, which switches on the same selector, casts
 * the arguments and runs the matching Screen25 method on $main or a static Screen25 lambda. Void
 * methods return Values.empty, booleans come back as Boolean constants, and unknown selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen25$frame extends ModuleBody
{
  /**
   * The Screen25 instance that the instance selectors in every applyN method call into; nothing in
   * this class assigns it, so it must be set before any of those selectors runs.
   */
  Screen25 $main;
  
  /**
   * One-argument matching: a listed selector accepts the call by saving the argument in
   * context.value1, recording the method in context.proc and the count 1 in context.pc, and
   * returning 0; any other selector is left to ModuleBody to decide.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 4: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7 also appears in match2, so lookup-in-form-environment accepts either one or two
    // arguments.
    case 7: 
      // negative result: argument 1 has the wrong type
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 16 is the only one-argument selector that requires a Throwable, so any other value
    // is refused here before apply1 passes it to processException.
    case 16: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 52: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument call that match1 accepted, mapping each selector to one Screen25 method;
   * calls that return nothing yield Values.empty so the caller always receives a value.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 4: 
        return this.$main.getSimpleName(arg);
      case 5: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 7: 
      {
        Screen25 screen = this.$main;
        Symbol symbol;
        try
        {
          // The cast repeats match1's Symbol check for callers that skip matching; a failure
          // becomes a WrongType that names the procedure and argument position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 9: 
      {
        Screen25 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to the shared Boolean constants, the form the calling
        // runtime reads as true or false.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 14: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 15: 
        this.$main.sendError(arg);
        return Values.empty;
      case 16: 
        this.$main.processException(arg);
        return Values.empty;
      case 31: 
        return this.$main.Youtube_Player1$Fullscreen(arg);
      case 48: 
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
      case 51: 
        return this.$main.ColinTreeListView2$ExtraButtonClick(arg);
      case 52: 
        return this.$main.ColinTreeListView2$IconClick(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // Any Throwable from a callee, checked or not, leaves unchanged through rethrow$; the throw
      // keyword only lets the compiler see that this path ends.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Two-argument matching follows the match1 scheme, filling value1 and value2 and setting pc to
   * 2; selectors 6, 7 and 10 also require the first argument to be a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call that match2 accepted; only the first argument is cast, and the second
   * is passed on as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 6: 
      {
        Screen25 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
      {
        Screen25 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument overload of lookupInFormEnvironment, reached when selector 7 is
        // called with two values.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 10: 
      {
        Screen25 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 11: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 13: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 19: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Four-argument matching: selectors 12 and 45 accept any values, while 17 and 18 check the
   * arguments in order and stop at the first bad one. Each later position raises the failure code
   * by one, so -786430 flags argument 2, -786429 argument 3 and -786428 argument 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Selector 18 accepts a third argument of any type.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 45: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call that match4 accepted; for selectors 17 and 18 every cast carries its
   * argument position into WrongType, matching the codes match4 returns.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 12: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 17: 
      {
        Screen25 screen = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredName;
        try
        {
          registeredName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return screen.dispatchEvent(component, registeredName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 18: 
      {
        Screen25 screen = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object itself gives false; any other value, including null or
        // Boolean.TRUE, gives true, following Scheme's truth rule.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      case 45: 
        // The spreadsheet handler receives all four arguments unchecked and uncast.
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Zero-argument matching fills no value slots and only records the method with pc 0; the
   * selectors listed here are the same ones apply0 handles.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Declares throws Throwable, so unlike the other apply methods it needs no rethrow$ wrapper.
   * Selectors 21, 27, 28 and 42 use $main, and the rest call static Screen25 lambdas that don't
   * need an instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 20: 
      return Screen25.lambda2();
    case 21: 
      // $define returns nothing, so Values.empty is returned as the call's result.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return Screen25.lambda3();
    case 23: 
      return Screen25.lambda4();
    case 24: 
      return Screen25.lambda5();
    case 25: 
      return Screen25.lambda6();
    case 26: 
      return Screen25.lambda7();
    case 27: 
      return this.$main.Screen25$Initialize();
    case 28: 
      return this.$main.Screen25$BackPressed();
    case 29: 
      return Screen25.lambda8();
    case 30: 
      return Screen25.lambda9();
    case 32: 
      return Screen25.lambda10();
    case 33: 
      return Screen25.lambda11();
    case 34: 
      return Screen25.lambda12();
    case 35: 
      return Screen25.lambda13();
    case 36: 
      return Screen25.lambda14();
    case 37: 
      return Screen25.lambda15();
    case 38: 
      return Screen25.lambda16();
    case 39: 
      return Screen25.lambda17();
    case 40: 
      return Screen25.lambda18();
    case 41: 
      return Screen25.lambda19();
    case 42: 
      return this.$main.Network1$OnDisconnect();
    case 43: 
      return Screen25.lambda20();
    case 44: 
      return Screen25.lambda21();
    case 46: 
      return Screen25.lambda23();
    case 47: 
      return Screen25.lambda24();
    case 49: 
      return Screen25.lambda26();
    case 50: 
      return Screen25.lambda27();
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so nothing is checked at run time and the original object is
    // thrown; the RuntimeException return type exists only so callers can write throw
    // rethrow$(...).
    throw (T)thrown;
  }
}
