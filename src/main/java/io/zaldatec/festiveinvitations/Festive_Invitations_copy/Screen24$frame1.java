/*
 * Appends a two-element row to the list held in $List, then passes the grown list to a component
 * method and sets a component property to false. Both elements of the row come from the same
 * position, number, in two global form lists. The first is item number of global Lit4 after it
 * goes through a method call on component Lit32. The second is item number of global Lit3,
 * unchanged. Kawa reaches addItem through the ModuleMethod in lambda$Fn24, whose selector 2 routes
 * both match1 and apply1 here.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen24$frame1 extends ModuleBody {
   Object $List;
   /**
    * Selector 2 is the key that apply1 and match1 compare against, so changing it here without
    * changing them leaves the procedure undispatched.
    */
   final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);

   Object addItem(Object number) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = this.$List;
      // A Package value marks an unbound variable, so a runtime error is signalled here instead of
      // appending to it.
      if(this.$List instanceof Package) {
         targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen24.Lit89), " is not bound in the current context"}), "Unbound Variable");
      }

      // Index number is checked for the unbound marker inline, before Lit4 is read by position.
      // YAIL list indexes are 1-based, so number 3 takes the third element.
      Object firstValue = runtime.callComponentMethod(Screen24.Lit32, Screen24.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen24.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen24.Lit91), " is not bound in the current context"}), "Unbound Variable"):number), Screen24.Lit128, "select list item")), Screen24.Lit129);
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen24.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if(number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen24.Lit91), " is not bound in the current context"}), "Unbound Variable");
      }

      // For number 3, the new row holds the transformed third item of Lit4 followed by the third
      // item of Lit3. The add-items primitive changes targetList in place rather than returning a
      // new list.
      runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstValue, runtime.callYailPrimitive(getItem, LList.list2(sourceList, number), Screen24.Lit130, "select list item")), Screen24.Lit131, "make a list")), Screen24.Lit132, "add items to list");
      SimpleSymbol component = Screen24.Lit126;
      SimpleSymbol methodName = Screen24.Lit97;
      // $List is read again after the append, so the component call below receives the list with
      // the new row already in it.
      Object currentList = this.$List;
      if(this.$List instanceof Package) {
         currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen24.Lit89), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.callComponentMethod(component, methodName, LList.list1(currentList), Screen24.Lit133);
      Object propertyComponent = Screen24.Lit61;
      Object propertyName = Screen24.Lit43;
      // The result of setting property Lit43 on Lit61 to false is what addItem hands back to
      // apply1.
      return runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.FALSE, Screen24.Lit19);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selectors other than 2 belong to procedures this frame does not define, so they fall
      // through to ModuleBody.
      return method.selector == 2?this.addItem(arg1):super.apply1(method, arg1);
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      // For selector 2, the single argument is stored in the call context with pc 1, and 0 is
      // returned to report a match.
      if(method.selector == 2) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
