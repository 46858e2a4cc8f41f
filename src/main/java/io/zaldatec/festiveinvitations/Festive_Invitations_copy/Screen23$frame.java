/*
 * Routes calls on numbered ModuleMethod objects to the code of one Screen23 screen. Each selector
 * maps either to a static lambda on Screen23 or to a method of the screen held in $main. For each
 * argument count (0, 1, 2 and 4) there is a pair of methods. The matchN method checks the
 * arguments for a selector and records them and the procedure in a CallContext. The applyN method
 * runs the target directly. Selectors not listed in a switch go to the ModuleBody superclass, and
 * $main is the only state the cases share.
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
 * Selector numbers are shared across arities, and each number appears in only one applyN, except
 * 7, which apply1 and apply2 both serve.
 */
public class Screen23$frame extends ModuleBody {
   /**
    * The screen that instance cases call through. A null here makes those cases throw
    * NullPointerException, while the static lambda cases never read it.
    */
   Screen23 $main;

   /**
    * Runs zero-argument selectors and returns each target's value as is. Lambda cases call static
    * Screen23 methods, and cases 27, 28 and 42 call the screen's handlers. It declares throws
    * Throwable, so unlike the other applyN methods it needs no catch-and-rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 20:
         result = Screen23.lambda2();
         break;
      case 21:
         // $define returns nothing, so the case returns Values.empty, the same result every void
         // call in this class gives.
         this.$main.$define();
         result = Values.empty;
         break;
      case 22:
         result = Screen23.lambda3();
         break;
      case 23:
         result = Screen23.lambda4();
         break;
      case 24:
         result = Screen23.lambda5();
         break;
      case 25:
         result = Screen23.lambda6();
         break;
      case 26:
         result = Screen23.lambda7();
         break;
      case 27:
         result = this.$main.Screen23$Initialize();
         break;
      case 28:
         result = this.$main.Screen23$BackPressed();
         break;
      case 29:
         result = Screen23.lambda8();
         break;
      case 30:
         result = Screen23.lambda9();
         break;
      case 32:
         result = Screen23.lambda10();
         break;
      case 33:
         result = Screen23.lambda11();
         break;
      case 34:
         result = Screen23.lambda12();
         break;
      case 35:
         result = Screen23.lambda13();
         break;
      case 36:
         result = Screen23.lambda14();
         break;
      case 37:
         result = Screen23.lambda15();
         break;
      case 38:
         result = Screen23.lambda16();
         break;
      case 39:
         result = Screen23.lambda17();
         break;
      case 40:
         result = Screen23.lambda18();
         break;
      case 41:
         result = Screen23.lambda19();
         break;
      case 42:
         result = this.$main.Network1$OnDisconnect();
         break;
      case 43:
         result = Screen23.lambda20();
         break;
      case 44:
         result = Screen23.lambda21();
         break;
      case 46:
         result = Screen23.lambda23();
         break;
      case 47:
         result = Screen23.lambda24();
         break;
      case 49:
         result = Screen23.lambda26();
         break;
      case 50:
         result = Screen23.lambda27();
         break;
      // Selectors 31, 45 and 48 end up here because they take arguments and are routed by apply1
      // or apply4 instead.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Runs one-argument selectors. Selectors 7 and 9 cast the argument to Symbol and report a bad
    * cast as WrongType, naming the procedure and argument 1. The other selectors pass the argument
    * on without checks.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         Symbol symbol;
         switch(method.selector) {
         case 4:
            result = this.$main.getSimpleName(arg);
            break;
         case 5:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 7:
            Screen23 lookupScreen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = lookupScreen.lookupInFormEnvironment(symbol);
            break;
         case 9:
            Screen23 boundScreen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the method can return
            // it as an Object.
            result = boundScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 14:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 15:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 16:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         // Component event handlers get their single event argument here unchecked, and the
         // handler's value becomes the result.
         case 31:
            result = this.$main.Youtube_Player1$Fullscreen(arg);
            break;
         case 48:
            result = this.$main.ColinTreeListView1$ExtraButtonClick(arg);
            break;
         case 51:
            result = this.$main.ColinTreeListView2$ExtraButtonClick(arg);
            break;
         case 52:
            result = this.$main.ColinTreeListView2$IconClick(arg);
            break;
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow$ lets checked exceptions from the screen leave a method that declares none. The
         // throw keyword here only satisfies Java's flow rules, since rethrow$ never returns
         // normally.
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts exactly the zero-argument selectors apply0 runs. It records the procedure, sets pc to
    * 0, the argument count, and returns 0. With no arguments there is nothing to type-check.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Works like match0 for one argument: value1 is stored and pc is set to 1. Selectors 7 and 9
    * require a Symbol, matching the casts in apply1. Selector 16 requires a Throwable even though
    * apply1 passes its argument on unchecked. A failed check returns -786431 before anything is
    * stored in the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 4:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 15:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 16:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 31:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 48:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 51:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 52:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument selectors. Selectors 6, 7 and 10 need a Symbol first and accept any second
    * value, while 11, 13 and 19 pass both arguments on unchecked. Selector 7 is the two-argument
    * form of the lookup that apply1 also serves, and it hands arg2 to the screen along with the
    * symbol.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         Screen23 screen;
         Symbol symbol;
         switch(method.selector) {
         case 6:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            screen.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 7:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = screen.lookupInFormEnvironment(symbol, arg2);
            break;
         case 10:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            screen.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 11:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 13:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 19:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Mirrors the casts in apply2: only value1 of selectors 6, 7 and 10 is tested, with the same
    * -786431 code match1 uses for a bad first argument. On success pc becomes 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 13:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 19:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument selectors. Selectors 17 and 18 cast their arguments in order, and a failed
    * cast names its 1-based position in WrongType, so a non-String third argument to 17 reports 3.
    * Selectors 12 and 45 pass all four arguments on unchecked.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         Screen23 screen;
         Component component;
         String name;
         Object[] args;
         switch(method.selector) {
         case 12:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 17:
            screen = this.$main;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               name = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            result = screen.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 18:
            screen = this.$main;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               name = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the Boolean.FALSE object itself yields false. Any other value, including null
            // or a string, yields true, so this argument needs no type check.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            screen.dispatchGenericEvent(component, name, notAlreadyHandled, args);
            result = Values.empty;
            break;
         case 45:
            // The spreadsheet handler receives all four arguments exactly as they came, with no
            // casts.
            result = this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks arguments left to right and stores each one in the context as soon as it passes. The
    * failure code rises by one per position, from -786431 for argument 1 to -786428 for argument
    * 4. A rejected later argument leaves earlier ones stored: for example, a Component accepted as
    * value1 stays in the context when value2 is not a String.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 17:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 18:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // The third argument of selector 18 is not checked, so it is accepted
         // whatever its type.
         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 45:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original object is thrown
      // whatever its class. The RuntimeException return type lets callers write throw
      // rethrow$(...).
      throw (T) thrown;
   }
}
