/*
 * Adds a pair of values taken from the same index of two global form lists to the list kept in
 * $List. It then hands that list to a component method and clears a component property by setting
 * it to false. The first value is item number of global Lit4, passed through a method call on
 * component Lit32. The second value is item number of global Lit3. Dispatch comes through
 * lambda$Fn27, whose selector 3 leads match1 and apply1 to addItem.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen24$frame2 extends ModuleBody {
   Object $List;
   /**
    * apply1 and match1 only recognise selector 3, so this value must stay in step with both of
    * them.
    */
   final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

   Object addItem(Object number) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = this.$List;
      // A Package value stands for an unbound $List, and it causes an "Unbound Variable" error
      // instead of an append.
      if(this.$List instanceof Package) {
         targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen24.Lit89), " is not bound in the current context"}), "Unbound Variable");
      }

      // number is tested for the unbound marker before it indexes Lit4. Indexes are 1-based, so
      // number 1 selects the first element.
      Object firstValue = runtime.callComponentMethod(Screen24.Lit32, Screen24.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen24.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen24.Lit91), " is not bound in the current context"}), "Unbound Variable"):number), Screen24.Lit143, "select list item")), Screen24.Lit144);
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen24.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if(number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen24.Lit91), " is not bound in the current context"}), "Unbound Variable");
      }

      // With number 1, the row is the transformed first item of Lit4 followed by the first item of
      // Lit3. The row is appended to targetList in place.
      runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstValue, runtime.callYailPrimitive(getItem, LList.list2(sourceList, number), Screen24.Lit145, "select list item")), Screen24.Lit146, "make a list")), Screen24.Lit147, "add items to list");
      SimpleSymbol component = Screen24.Lit126;
      SimpleSymbol methodName = Screen24.Lit97;
      // The re-read picks up the list after the append, so the component method below sees the new
      // pair.
      Object currentList = this.$List;
      if(this.$List instanceof Package) {
         currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen24.Lit89), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.callComponentMethod(component, methodName, LList.list1(currentList), Screen24.Lit148);
      Object propertyComponent = Screen24.Lit61;
      Object propertyName = Screen24.Lit43;
      // addItem's return value is the outcome of setting Lit43 on Lit61 to false.
      return runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.FALSE, Screen24.Lit19);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Any selector other than 3 is passed to ModuleBody.
      return method.selector == 3?this.addItem(arg1):super.apply1(method, arg1);
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      // A match stores the argument in ctx, sets pc to 1 and returns 0. Other selectors are left
      // to ModuleBody.
      if(method.selector == 3) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
