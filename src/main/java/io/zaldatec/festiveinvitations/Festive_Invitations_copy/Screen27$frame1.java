/*
 * Builds one row per call, appends it to a shared list, then passes that list to a component
 * method. Given an index, it reads that position from two form globals and runs the first item
 * through a component method. It pairs that result with the second item and adds the pair to
 * $List. It then sets a component property to false and returns the result of that step. apply1
 * and match1 send the one-argument closure, selector 2, to lambda25.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen27$frame1 extends ModuleBody {
   /**
    * The list that rows are appended to. It is read twice per call, and a Package value at either
    * read is reported as an unbound variable.
    */
   Object $List;
   final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);

   /**
    * For index 3, the new row is a list of two items: the component result for item 3 of the Lit4
    * global, then item 3 of the Lit3 global. The same index is used for both globals, so their
    * entries must line up by position.
    */
   Object lambda25(Object index) {
      Object list = this.$List;
      if (this.$List instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen27.Lit89), " is not bound in the current context" }), "Unbound Variable");
      }

      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Falls back to the runtime's null value if the global is not defined in the form
      // environment.
      Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen27.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object firstIndex = index;
      // The index is rechecked before each of its two uses, not once up front.
      if (index instanceof Package) {
         firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen27.Lit91), " is not bound in the current context" }), "Unbound Variable");
      }

      Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(source, firstIndex), Screen27.Lit128, "select list item");
      Object componentResult = runtime.callComponentMethod(Screen27.Lit32, Screen27.Lit90, LList.list1(firstItem), Screen27.Lit129);
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      source = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen27.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object secondIndex = index;
      if (index instanceof Package) {
         secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen27.Lit91), " is not bound in the current context" }), "Unbound Variable");
      }

      Object secondItem = runtime.callYailPrimitive(getItem, LList.list2(source, secondIndex), Screen27.Lit130, "select list item");
      Object pair = runtime.callYailPrimitive(makeList, LList.list2(componentResult, secondItem), Screen27.Lit131, "make a list");
      // The add primitive changes the list in place, so reading $List again below gives the list
      // with the new row.
      runtime.callYailPrimitive(addToList, LList.list2(list, pair), Screen27.Lit132, "add items to list");
      SimpleSymbol component = Screen27.Lit126;
      SimpleSymbol method = Screen27.Lit97;
      Object shownList = this.$List;
      if (this.$List instanceof Package) {
         shownList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen27.Lit89), " is not bound in the current context" }), "Unbound Variable");
      }

      runtime.callComponentMethod(component, method, LList.list1(shownList), Screen27.Lit133);
      return runtime.setAndCoerceProperty$Ex(Screen27.Lit61, Screen27.Lit43, Boolean.FALSE, Screen27.Lit19);
   }

   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Any other selector falls through to ModuleBody's default handling.
      return moduleMethod.selector == 2 ? this.lambda25(arg1) : super.apply1(moduleMethod, arg1);
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // On a match, stores the argument and the procedure in the call context and returns 0 so the
      // call can go ahead.
      if (moduleMethod.selector == 2) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
