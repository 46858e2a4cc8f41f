/*
 * For a given index, pairs a component-transformed item from one form global with the item at the
 * same position in another global. It appends the pair to the shared $List and then passes that
 * list to a component method. The last step sets a component property to false, and the result of
 * that step is returned. apply1 and match1 connect selector 3 to lambda28, the only closure here.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen27$frame2 extends ModuleBody {
   /**
    * The accumulating list. Both reads in lambda28 turn a Package value into an "Unbound Variable"
    * runtime error.
    */
   Object $List;
   final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

   /**
    * Each row has two parts: the Lit90 result for the Lit4 entry at the index, then the Lit3 entry
    * at that same index. An index of 2, for example, takes item 2 from both globals.
    */
   Object lambda28(Object index) {
      Object list = this.$List;
      if (this.$List instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen27.Lit89), " is not bound in the current context" }), "Unbound Variable");
      }

      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Uses the runtime's null value as the default when the global has no binding.
      Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen27.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object firstIndex = index;
      if (index instanceof Package) {
         firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen27.Lit91), " is not bound in the current context" }), "Unbound Variable");
      }

      Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(source, firstIndex), Screen27.Lit143, "select list item");
      Object componentResult = runtime.callComponentMethod(Screen27.Lit32, Screen27.Lit90, LList.list1(firstItem), Screen27.Lit144);
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      source = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen27.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object secondIndex = index;
      // The same unbound check on the index is repeated for its second lookup.
      if (index instanceof Package) {
         secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen27.Lit91), " is not bound in the current context" }), "Unbound Variable");
      }

      Object secondItem = runtime.callYailPrimitive(getItem, LList.list2(source, secondIndex), Screen27.Lit145, "select list item");
      Object pair = runtime.callYailPrimitive(makeList, LList.list2(componentResult, secondItem), Screen27.Lit146, "make a list");
      // The list is modified in place, so the later read of $List includes this row.
      runtime.callYailPrimitive(addToList, LList.list2(list, pair), Screen27.Lit147, "add items to list");
      SimpleSymbol component = Screen27.Lit126;
      SimpleSymbol method = Screen27.Lit97;
      Object shownList = this.$List;
      if (this.$List instanceof Package) {
         shownList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen27.Lit89), " is not bound in the current context" }), "Unbound Variable");
      }

      runtime.callComponentMethod(component, method, LList.list1(shownList), Screen27.Lit148);
      return runtime.setAndCoerceProperty$Ex(Screen27.Lit61, Screen27.Lit43, Boolean.FALSE, Screen27.Lit19);
   }

   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Calls with other selectors are handed to the superclass.
      return moduleMethod.selector == 3 ? this.lambda28(arg1) : super.apply1(moduleMethod, arg1);
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // A match fills the call context with the argument and the procedure, then returns 0 to
      // accept the call.
      if (moduleMethod.selector == 3) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
