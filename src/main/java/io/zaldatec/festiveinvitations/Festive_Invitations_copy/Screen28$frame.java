/*
 * Routes Kawa ModuleMethod calls for the Screen28 form to their Java bodies, chosen by each
 * method's selector number. A caller first runs a matchN method. It checks the argument count and,
 * for some selectors, the argument types, stores the arguments in the CallContext value slots,
 * sets proc and pc, and returns 0. The matching applyN method then casts the arguments and calls
 * either the Screen28 instance held in $main or a static Screen28 lambda. Selectors a method does
 * not handle fall through to the ModuleBody versions. Void calls return Values.empty, and boolean
 * results are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the form's module methods by selector to Screen28. */
public class Screen28$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. It has to be set before any such
   * selector is applied, since each case dereferences it without a check.
   */
  Screen28 $main;

  /**
   * Runs one-argument procedures. A cast that fails is turned into a WrongType that names the
   * procedure and the 1-based argument position, so the error reports the procedure's name rather
   * than a bare ClassCastException.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 4:  return this.$main.getSimpleName (obj);
          case 5:
            this.$main.androidLogForm (obj);
            return Values.empty;
          // Selector 7 is also handled by apply2. The one-argument form here looks up a symbol
          // alone, while the two-argument form also passes a second value to
          // lookupInFormEnvironment.
          case 7:
            {
              Screen28 screen28 = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "lookup-in-form-environment", 1, obj);
                }
              return screen28.lookupInFormEnvironment (symbol);
            }
          case 9:
            {
              Screen28 screen28 = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "is-bound-in-form-environment", 1, obj);
                }
              // The primitive boolean is boxed to the shared Boolean constants so it can be
              // returned as an Object.
              return (screen28.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE);
            }
          case 14:
            this.$main.addToFormDoAfterCreation (obj);
            return Values.empty;
          case 15:
            this.$main.sendError (obj);
            return Values.empty;
          // match1 admits this selector only when the argument is a Throwable.
          case 16:
            this.$main.processException (obj);
            return Values.empty;
          // The event handler cases return whatever the Screen28 handler returns, unlike the
          // runtime calls above, which answer Values.empty.
          case 31:  return this.$main.Youtube_Player1$Fullscreen (obj);
          case 48:  return this.$main.ColinTreeListView1$ExtraButtonClick (obj);
          case 51:  return this.$main.ColinTreeListView2$ExtraButtonClick (obj);
          case 52:  return this.$main.ColinTreeListView2$IconClick (obj);
          default:  return super.apply1 (moduleMethod, obj);
          }
      }
    catch (Throwable throwable)
      {
        // Anything thrown, checked or not, leaves unchanged through rethrow, because apply1
        // declares no throws clause.
        throw rethrow (throwable);
      }
  }

  /**
   * Checks whether a one-argument call can go ahead. For selectors 7, 9 and 16 the argument's type
   * is tested first, and a negative code is returned instead of 0 when the test fails, so a call
   * that passed here does not reach the WrongType branches in apply1 for 7 and 9. The other listed
   * selectors accept any object.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 4:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc is set to the number of arguments stored, 1 here. The two-, four- and zero-argument
        // matchers set 2, 4 and 0.
        callContext.pc = 1;
        return 0;
      case 5:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:  if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 9:  if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 15:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 16:  if (! (obj instanceof Throwable))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 31:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 48:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 51:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 52:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unlisted selectors, such as 6 or 12, which take more arguments, are left to ModuleBody.
      default:  return super.match1 (moduleMethod, obj, callContext);
      }
  }

  /**
   * Runs two-argument procedures. Selectors 6, 7 and 10 require a Symbol as the first argument and
   * wrap a failed cast in WrongType naming argument 1, while 11, 13 and 19 pass both values
   * through untouched.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 6:
            {
              Screen28 screen28 = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "add-to-form-environment", 1, obj);
                }
              screen28.addToFormEnvironment (symbol, obj2);
              return Values.empty;
            }
          case 7:
            {
              Screen28 screen28 = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "lookup-in-form-environment", 1, obj);
                }
              return screen28.lookupInFormEnvironment (symbol, obj2);
            }
          case 10:
            {
              Screen28 screen28 = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "add-to-global-var-environment", 1, obj);
                }
              screen28.addToGlobalVarEnvironment (symbol, obj2);
              return Values.empty;
            }
          // addToEvents and addToGlobalVars take plain Objects, so no cast is needed before either
          // call.
          case 11:  this.$main.addToEvents (obj, obj2);
            return Values.empty;
          case 13:  this.$main.addToGlobalVars (obj, obj2);
            return Values.empty;
          case 19:  return this.$main.lookupHandler (obj, obj2);
          default:  return super.apply2 (moduleMethod, obj, obj2);
          }
      }
    catch (Throwable throwable)
      {
        throw rethrow (throwable);
      }
  }

  /**
   * Mirrors apply2. Only the first argument is type-checked, and only for 6, 7 and 10; the second
   * is always stored as is in value2.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 6:  if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:  if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:  if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 19:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:  return super.match2 (moduleMethod, obj, obj2, callContext);
      }
  }

  /**
   * Runs four-argument procedures. dispatchEvent and dispatchGenericEvent cast each typed argument
   * in turn, so a failure names the first bad position. For example, passing a String where the
   * Component belongs fails at position 1 with a WrongType naming dispatchEvent.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          // addToComponents receives all four values uncast.
          case 12:  this.$main.addToComponents (obj, obj2, obj3, obj4);
            return Values.empty;
          case 17:
            {
              Screen28 screen28 = this.$main;
              Component component;
              try
                {
                  component = (Component) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchEvent", 1, obj);
                }
              String componentName;
              try
                {
                  componentName = (String) obj2;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchEvent", 2, obj2);
                }
              String eventName;
              try
                {
                  eventName = (String) obj3;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchEvent", 3, obj3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) obj4;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchEvent", 4, obj4);
                }
              // dispatchEvent's boolean is boxed, so callers receive Boolean.TRUE or
              // Boolean.FALSE.
              return (screen28.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
          case 18:
            {
              Screen28 screen28 = this.$main;
              Component component;
              try
                {
                  component = (Component) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchGenericEvent", 1, obj);
                }
              String eventName;
              try
                {
                  eventName = (String) obj2;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchGenericEvent", 2, obj2);
                }
              // The third argument is not cast. Only the exact Boolean.FALSE object gives false;
              // any other value, null or a string for instance, gives true.
              boolean notAlreadyHandled = (obj3 == Boolean.FALSE) ? false : true;
              Object[] args;
              try
                {
                  args = (Object[]) obj4;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "dispatchGenericEvent", 4, obj4);
                }
              screen28.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          // The handler takes four untyped values, and its result is returned unchanged.
          case 45:  return this.$main.Spreadsheet1$GotColumn (obj, obj2, obj3, obj4);
          default:  return super.apply4 (moduleMethod, obj, obj2, obj3, obj4);
          }
      }
    catch (Throwable throwable)
      {
        throw rethrow (throwable);
      }
  }

  /**
   * Checks four-argument calls. Arguments are tested left to right, and each value slot is filled
   * just after its test passes, so on a failure the earlier slots already hold values. Each
   * failing position returns its own negative code.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 12:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 17:  if (! (obj instanceof Component))
          return -786431;
        callContext.value1 = obj;
        if (! (obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (! (obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Same as selector 17 except for the third argument, which may be any object, in line with
      // apply4's identity test against Boolean.FALSE.
      case 18:  if (! (obj instanceof Component))
          return -786431;
        callContext.value1 = obj;
        if (! (obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        if (! (obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 45:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:  return super.match4 (moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
  }

  /**
   * Runs zero-argument procedures. Most call static Screen28 lambdas, a few call instance handlers
   * on $main, and 21 runs $define and returns Values.empty. Unlike the other apply methods it
   * declares throws Throwable, so it needs no rethrow wrapper.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 20:  return Screen28.lambda2 ();
      case 21:
        this.$main.$define ();
        return Values.empty;
      case 22:  return Screen28.lambda3 ();
      case 23:  return Screen28.lambda4 ();
      case 24:  return Screen28.lambda5 ();
      case 25:  return Screen28.lambda6 ();
      case 26:  return Screen28.lambda7 ();
      // Initialize and BackPressed are instance methods, so they need $main to be set.
      case 27:  return this.$main.Screen28$Initialize ();
      case 28:  return this.$main.Screen28$BackPressed ();
      case 29:  return Screen28.lambda8 ();
      case 30:  return Screen28.lambda9 ();
      case 32:  return Screen28.lambda10 ();
      case 33:  return Screen28.lambda11 ();
      case 34:  return Screen28.lambda12 ();
      case 35:  return Screen28.lambda13 ();
      case 36:  return Screen28.lambda14 ();
      case 37:  return Screen28.lambda15 ();
      case 38:  return Screen28.lambda16 ();
      case 39:  return Screen28.lambda17 ();
      case 40:  return Screen28.lambda18 ();
      case 41:  return Screen28.lambda19 ();
      case 42:  return this.$main.Network1$OnDisconnect ();
      case 43:  return Screen28.lambda20 ();
      case 44:  return Screen28.lambda21 ();
      case 46:  return Screen28.lambda23 ();
      case 47:  return Screen28.lambda24 ();
      case 49:  return Screen28.lambda26 ();
      case 50:  return Screen28.lambda27 ();
      // Selectors absent from this list, such as 31 and 45, take arguments and are dispatched by
      // apply1 and apply4.
      default:  return super.apply0 (moduleMethod);
      }
  }

  /**
   * Zero-argument calls need no type checks, so every listed selector shares one body. This list
   * has to stay equal to the cases in apply0, since a selector matched here but missing there
   * would reach ModuleBody's apply0.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 46:
      case 47:
      case 49:
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:  return super.match0 (moduleMethod, callContext);
      }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the throwable is thrown with its own type.
    // The RuntimeException return type exists only so callers can write throw rethrow(...), and
    // the method never returns normally.
    throw (T) thrown;
  }
}
