/*
 * Takes a position number, picks the element at that position from the Lit4 and Lit3 globals, and
 * appends a two-element list built from them to the frame's $List. It then passes $List to
 * component Lit126 and sets a property to false. The runtime calls addItem through lambda$Fn24:
 * match1 and apply1 send selector 2 to addItem and pass any other selector to ModuleBody.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen28$frame1 extends ModuleBody {
  /**
   * List that addItem changes in place. A Package value here triggers the unbound-variable error
   * instead of the append.
   */
  Object $List;
  /**
   * Selector 2 is what match1 and apply1 test for, so changing it means changing both branches.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);

  Object addItem(Object number) {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList = this.$List;
    // Unbound variables are reported as runtime errors
    if (targetList instanceof Package) {
      // The value returned by signalRuntimeError takes the place of the list in the steps below.
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit89), " is not bound in the current context"}), "Unbound Variable");
    }
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    SimpleSymbol component = Screen28.Lit32;
    SimpleSymbol methodName = Screen28.Lit90;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen28.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index = number;
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    // Picks the Lit4 element at the given number and passes it to component Lit32's Lit90 method.
    // If Lit4 is not defined, the lookup falls back to the runtime's null value.
    Object thumbnail = runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(videoIds, index), Screen28.Lit128, "select list item")), Screen28.Lit129);
    Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen28.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    // Pairs the Lit90 result with the Lit3 element at the same number and appends that pair to
    // $List. For number 2, both values come from position 2, so the two globals must line up entry
    // by entry.
    runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(makeList, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, number), Screen28.Lit130, "select list item")), Screen28.Lit131, "make a list")), Screen28.Lit132, "add items to list");
    // $List is read again after the append, so Lit126 receives the list that already holds the new
    // pair.
    Object currentList = this.$List;
    if (currentList instanceof Package) {
      currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit89), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callComponentMethod(Screen28.Lit126, Screen28.Lit97, LList.list1(currentList), Screen28.Lit133);
    // Returns the result of setting Lit61's Lit43 property to false.
    return runtime.setAndCoerceProperty$Ex(Screen28.Lit61, Screen28.Lit43, Boolean.FALSE, Screen28.Lit19);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 2) {
      // Stores the argument and sets pc to 1 for the one-argument apply path. Returning 0 reports
      // a match.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 2) {
      // apply1 passes the argument unchanged, so addItem does its own check for an unbound value.
      return addItem(arg);
    }
    return super.apply1(method, arg);
  }
}
