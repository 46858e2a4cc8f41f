/*
 * Defines a second one-argument callback that does the same work as the first one. It uses an
 * index to pick items from two parallel global lists, transforms the first item with a component
 * method, and appends the resulting pair to the captured $List. It then passes $List to another
 * component and sets a property to false. Only the selector (3) and the literals passed with each
 * primitive call differ. Dispatch again goes through match1 and apply1, keyed on that selector.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen29$frame2 extends ModuleBody {
   /**
    * List that lambda28 appends to and then passes on; a Package value here is treated as unbound
    * and both reads raise an "Unbound Variable" error.
    */
   Object $List;
   /**
    * Selector 3 routes calls to lambda28; the packed arity 4097 admits exactly one argument.
    */
   final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

   // Appends a list of the component result and the item at $number to $List, passes $List to a component method, then sets a property to false.
   Object lambda28(Object $number) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = this.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen29.Lit89), " is not bound in the current context"}), "Unbound Variable") : this.$List;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      SimpleSymbol component = Screen29.Lit32;
      SimpleSymbol componentMethod = Screen29.Lit90;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // An undefined global yields the runtime's null value here rather than an error.
      Object firstGlobal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen29.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object firstIndex = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen29.Lit91), " is not bound in the current context"}), "Unbound Variable") : $number;
      Object componentResult = runtime.callComponentMethod(component, componentMethod, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(firstGlobal, firstIndex), Screen29.Lit143, "select list item")), Screen29.Lit144);
      ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object secondGlobal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen29.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object secondIndex = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen29.Lit91), " is not bound in the current context"}), "Unbound Variable") : $number;
      // Builds a two-element entry whose first item is the component result and whose second is
      // the raw element at the same index of the other global.
      Object entry = runtime.callYailPrimitive(makeList, LList.list2(componentResult, runtime.callYailPrimitive(getSecondItem, LList.list2(secondGlobal, secondIndex), Screen29.Lit145, "select list item")), Screen29.Lit146, "make a list");
      // Appending mutates $List, so the later read for the component call already sees the new
      // entry.
      runtime.callYailPrimitive(addToList, LList.list2(targetList, entry), Screen29.Lit147, "add items to list");
      SimpleSymbol listComponent = Screen29.Lit126;
      SimpleSymbol listMethod = Screen29.Lit97;
      Object listArgument = this.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen29.Lit89), " is not bound in the current context"}), "Unbound Variable") : this.$List;
      runtime.callComponentMethod(listComponent, listMethod, LList.list1(listArgument), Screen29.Lit148);
      // The callback returns whatever this property setter returns.
      return runtime.setAndCoerceProperty$Ex(Screen29.Lit61, Screen29.Lit43, Boolean.FALSE, Screen29.Lit19);
   }

   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selectors other than 3 are handed to the inherited ModuleBody implementation.
      return method.selector == 3 ? this.lambda28(argument) : super.apply1(method, argument);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 3) {
         // Recording the argument with pc 1 marks a one-argument call, and returning 0 signals
         // that selector 3 matched.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
