/*
 * Routes calls to the Screen29 form's procedures to the right Java code by each ModuleMethod's
 * selector number. For each argument count N, matchN checks a call's argument types and stores the
 * arguments and procedure in the CallContext, and applyN performs the call. Instance handlers and
 * runtime helpers go through the shared $main screen, while most zero-argument cases call static
 * lambdaN methods of Screen29. A selector has to appear in both matchN and applyN of the same
 * arity; any selector not listed goes to the ModuleBody defaults.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main. The selector numbers are shared with the ModuleMethod objects that
 * name this frame as their module, so changing a case number here without changing it there sends
 * calls to a different handler.
 */
public class Screen29$frame extends ModuleBody {
  /**
   * Screen whose instance methods the non-static cases call. While it is null those cases throw
   * NullPointerException, which the catch blocks pass on, but the static lambdaN cases in apply0
   * still run.
   */
  Screen29 $main;

  /**
   * Runs a one-argument call for the selector. Cases with a Symbol parameter cast first and turn a
   * ClassCastException into a WrongType naming the Scheme procedure and position 1, so a
   * non-symbol reports lookup-in-form-environment argument 1 instead of a bare cast error. Java
   * methods returning void yield Values.empty, the no-value result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
      try {
          switch (moduleMethod.selector) {
              case 4:
                  return this.$main.getSimpleName(obj);
              case 5:
                  this.$main.androidLogForm(obj);
                  return Values.empty;
              // Selector 7 also appears in apply2, where the same lookup takes a second argument;
              // this one-argument form passes only the symbol.
              case 7: {
                  Screen29 screen = this.$main;
                  Symbol symbol;
                  try {
                      symbol = (Symbol) obj;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                  }
                  return screen.lookupInFormEnvironment(symbol);
              }
              case 9: {
                  Screen29 screen = this.$main;
                  Symbol symbol;
                  try {
                      symbol = (Symbol) obj;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                  }
                  // The Java boolean is boxed to the shared Boolean constants, which Kawa code
                  // treats as its true and false values.
                  return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
              }
              case 14:
                  this.$main.addToFormDoAfterCreation(obj);
                  return Values.empty;
              case 15:
                  this.$main.sendError(obj);
                  return Values.empty;
              case 16:
                  this.$main.processException(obj);
                  return Values.empty;
              // Component event handlers return whatever the screen method returns, unlike the
              // helper calls above, which return Values.empty.
              case 31:
                  return this.$main.Youtube_Player1$Fullscreen(obj);
              case 48:
                  return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
              case 51:
                  return this.$main.ColinTreeListView2$ExtraButtonClick(obj);
              case 52:
                  return this.$main.ColinTreeListView2$IconClick(obj);
              default:
                  return super.apply1(moduleMethod, obj);
          }
      } catch (Throwable thrown) {
          // This catch also receives the WrongType thrown above; rethrow passes every throwable on
          // unchanged, checked ones included, without wrapping it.
          throw rethrow(thrown);
      }
  }

  /**
   * Tests whether a one-argument call fits the selector without running it. On success it stores
   * the argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0.
   * On a type mismatch it returns a negative code and leaves those fields unset.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 4:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 5:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 7:
              // Mirrors the Symbol cast in apply1, so a non-symbol is refused here before apply1
              // would throw WrongType.
              if (!(obj instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 9:
              if (!(obj instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 14:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 15:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 16:
              // apply1 passes this value on uncast, so in this file only this test requires a
              // Throwable for selector 16.
              if (!(obj instanceof Throwable)) {
                  return -786431;
              }
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 31:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 48:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 51:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 52:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          default:
              return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Runs two-argument calls. Only the first argument is cast, to Symbol for the environment
   * operations; the second is passed through uncast as the value to store or as the extra lookup
   * argument.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
          switch (moduleMethod.selector) {
              case 6: {
                  Screen29 screen = this.$main;
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 1, arg1);
                  }
                  screen.addToFormEnvironment(symbol, arg2);
                  return Values.empty;
              }
              case 7: {
                  Screen29 screen = this.$main;
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                  return screen.lookupInFormEnvironment(symbol, arg2);
              }
              case 10: {
                  Screen29 screen = this.$main;
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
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
              default:
                  return super.apply2(moduleMethod, arg1, arg2);
          }
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * Only selectors 6, 7 and 10 test a type, and only that of the first argument. Setting pc to 2
   * records that value1 and value2 both hold arguments.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 6:
              if (!(arg1 instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 7:
              if (!(arg1 instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 10:
              if (!(arg1 instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 11:
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 13:
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 19:
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          default:
              return super.match2(moduleMethod, arg1, arg2, callContext);
      }
  }

  /**
   * Runs four-argument calls. Selector 17 casts its four arguments in order, so a WrongType names
   * the first bad position. For example, a valid component with 42 as the component name reports
   * dispatchEvent argument 2, even if the event name is also wrong.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
          switch (moduleMethod.selector) {
              case 12:
                  this.$main.addToComponents(arg1, arg2, arg3, arg4);
                  return Values.empty;
              case 17: {
                  Screen29 screen = this.$main;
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
                  Object[] args;
                  try {
                      args = (Object[]) arg4;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
                  return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }
              case 18: {
                  Screen29 screen = this.$main;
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
                  // Any value other than the Boolean.FALSE object counts as true, null included.
                  // The test is by identity, so a separately created Boolean holding false also
                  // counts as true.
                  boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                  Object[] args;
                  try {
                      args = (Object[]) arg4;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
                  screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
              }
              case 45:
                  return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
              default:
                  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          }
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * Type tests run in argument order, and each argument is stored as soon as it passes. A failure
   * on a later argument therefore leaves earlier value fields filled.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 12:
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.value3 = arg3;
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          // The failure code rises by one per argument position: -786431 for the first, -786430
          // for the second, -786429 for the third and -786428 for the fourth.
          case 17:
              if (!(arg1 instanceof Component)) {
                  return -786431;
              }
              callContext.value1 = arg1;
              if (!(arg2 instanceof String)) {
                  return -786430;
              }
              callContext.value2 = arg2;
              if (!(arg3 instanceof String)) {
                  return -786429;
              }
              callContext.value3 = arg3;
              if (!(arg4 instanceof Object[])) {
                  return -786428;
              }
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 18:
              if (!(arg1 instanceof Component)) {
                  return -786431;
              }
              callContext.value1 = arg1;
              if (!(arg2 instanceof String)) {
                  return -786430;
              }
              callContext.value2 = arg2;
              // The third argument is taken untested, matching apply4, which only compares it with
              // Boolean.FALSE.
              callContext.value3 = arg3;
              if (!(arg4 instanceof Object[])) {
                  return -786428;
              }
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 45:
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.value3 = arg3;
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          default:
              return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
  }

  /**
   * Runs zero-argument calls. Unlike the other applyN methods it declares throws Throwable instead
   * of catching and rethrowing. Selectors 21, 27, 28 and 42 go through $main; the other cases call
   * static lambdaN methods of Screen29 that need no screen instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Gaps in the numbering, such as 31, 45 and 48, are selectors handled by apply1 or apply4.
      switch (moduleMethod.selector) {
          case 20:
              return Screen29.lambda2();
          case 21:
              // $define returns no value, so this call reports Values.empty.
              this.$main.$define();
              return Values.empty;
          case 22:
              return Screen29.lambda3();
          case 23:
              return Screen29.lambda4();
          case 24:
              return Screen29.lambda5();
          case 25:
              return Screen29.lambda6();
          case 26:
              return Screen29.lambda7();
          case 27:
              return this.$main.Screen29$Initialize();
          case 28:
              return this.$main.Screen29$BackPressed();
          case 29:
              return Screen29.lambda8();
          case 30:
              return Screen29.lambda9();
          case 32:
              return Screen29.lambda10();
          case 33:
              return Screen29.lambda11();
          case 34:
              return Screen29.lambda12();
          case 35:
              return Screen29.lambda13();
          case 36:
              return Screen29.lambda14();
          case 37:
              return Screen29.lambda15();
          case 38:
              return Screen29.lambda16();
          case 39:
              return Screen29.lambda17();
          case 40:
              return Screen29.lambda18();
          case 41:
              return Screen29.lambda19();
          case 42:
              return this.$main.Network1$OnDisconnect();
          case 43:
              return Screen29.lambda20();
          case 44:
              return Screen29.lambda21();
          case 46:
              return Screen29.lambda23();
          case 47:
              return Screen29.lambda24();
          case 49:
              return Screen29.lambda26();
          case 50:
              return Screen29.lambda27();
          default:
              return super.apply0(moduleMethod);
      }
  }

  /**
   * There is no argument to test, so every listed selector matches and only proc and pc 0 are set.
   * A selector added to apply0 without a case here falls to the ModuleBody default when matched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 20:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 21:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 22:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 23:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 24:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 25:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 26:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 27:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 28:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 29:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 30:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 32:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 33:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 34:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 35:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 36:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 37:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 38:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 39:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 40:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 41:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 42:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 43:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 44:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 46:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 47:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 49:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 50:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          default:
              return super.match0(moduleMethod, callContext);
      }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is tested at run time and the throwable
      // leaves as it is. The declared RuntimeException return type lets callers write throw
      // rethrow(...).
      throw (T) thrown;
  }
}
