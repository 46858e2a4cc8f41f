/*
 * Holds one list in $List and one one-argument procedure, lambda$Fn21, which apply1 routes to
 * lambda22 through selector 1. Each call takes a number, builds a pair from two global lists at
 * that position, appends the pair to $List and passes the list to a component method. Every call
 * appends to the same $List.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen23$frame0 extends ModuleBody {
   /**
    * Set from outside before lambda22 runs. Each call reads it twice: once as the append target
    * and once, after the append, to pass it on.
    */
   Object $List;
   /**
    * Selector 1 here is the one that apply1 and match1 test for.
    */
   final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

   /**
    * Builds a two-item list from position number of the globals Lit4 and Lit3 and appends it to
    * $List. It then passes $List to the Lit97 method of Lit86 and sets a property to false. The
    * append must come first so the component receives the updated list. Globals that are not set
    * read as the null value.
    */
   Object lambda22(Object number) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list;
      // A Package here is treated as an unbound variable, and the call signals an Unbound Variable
      // runtime error instead of reading the list.
      if (this.$List instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen23.Lit89), " is not bound in the current context" }), "Unbound Variable");
      } else {
         list = this.$List;
      }

      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      SimpleSymbol component = Screen23.Lit32;
      SimpleSymbol componentMethod = Screen23.Lit90;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen23.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index;
      if (number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen23.Lit91), " is not bound in the current context" }), "Unbound Variable");
      } else {
         index = number;
      }

      // The first pair item is not the raw entry. The entry at position number in global Lit4 goes
      // through component Lit32's method Lit90, and that call's value is used. For number 2 the
      // pair is [Lit90(Lit4 item 2), Lit3 item 2].
      Object firstItem = runtime.callComponentMethod(component, componentMethod, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(firstSource, index), Screen23.Lit92, "select list item")), Screen23.Lit93);
      ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen23.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The same unbound check on number is repeated before its second use as an index.
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen23.Lit91), " is not bound in the current context" }), "Unbound Variable");
      }

      runtime.callYailPrimitive(addToList, LList.list2(list, runtime.callYailPrimitive(makeList, LList.list2(firstItem, runtime.callYailPrimitive(getSecondItem, LList.list2(secondSource, number), Screen23.Lit94, "select list item")), Screen23.Lit95, "make a list")), Screen23.Lit96, "add items to list");
      SimpleSymbol listView = Screen23.Lit86;
      SimpleSymbol listViewMethod = Screen23.Lit97;
      Object currentList;
      if (this.$List instanceof Package) {
         currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen23.Lit89), " is not bound in the current context" }), "Unbound Variable");
      } else {
         currentList = this.$List;
      }

      runtime.callComponentMethod(listView, listViewMethod, LList.list1(currentList), Screen23.Lit98);
      // The value returned by the property set is the result of the whole call.
      return runtime.setAndCoerceProperty$Ex(Screen23.Lit58, Screen23.Lit43, Boolean.FALSE, Screen23.Lit19);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.lambda22(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts any value as the one argument, and no type check is made here.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
