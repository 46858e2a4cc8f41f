/*
 * Builds a pair from the Lit4 and Lit3 globals at a given position and appends it to $List. It
 * then shows $List through component Lit126 and sets Lit61's Lit43 property to false. addItemTwo
 * is reached only through lambda$Fn27: match1 records the call for selector 3, and apply1 runs it.
 * Other selectors fall through to ModuleBody.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen28$frame2 extends ModuleBody {
  /**
   * Target list that addItemTwo appends to without replacing it. A Package value here produces an
   * "Unbound Variable" runtime error.
   */
  Object $List;
  /**
   * Selector 3 must match the checks in match1 and apply1, or calls reach ModuleBody instead of
   * addItemTwo.
   */
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

  Object addItemTwo(Object number) {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList = this.$List;
    // Unbound variables are reported as runtime errors
    if (targetList instanceof Package) {
      // Whatever signalRuntimeError returns is used as the list for the append.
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
    // The Lit4 element chosen by number goes through component Lit32's Lit90 method. A missing
    // Lit4 global is looked up as the runtime null value.
    Object thumbnail = runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(videoIds, index), Screen28.Lit143, "select list item")), Screen28.Lit144);
    Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen28.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      // number itself is checked again here because only its copy, index, was replaced above.
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    // Makes a list of the Lit90 result and the Lit3 element at the same number, then adds it to
    // $List. With number 5, both values come from position 5 of their lists.
    runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(makeList, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, number), Screen28.Lit145, "select list item")), Screen28.Lit146, "make a list")), Screen28.Lit147, "add items to list");
    Object currentList = this.$List;
    if (currentList instanceof Package) {
      currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit89), " is not bound in the current context"}), "Unbound Variable");
    }
    // Passes the updated $List to component Lit126's Lit97 method.
    runtime.callComponentMethod(Screen28.Lit126, Screen28.Lit97, LList.list1(currentList), Screen28.Lit148);
    return runtime.setAndCoerceProperty$Ex(Screen28.Lit61, Screen28.Lit43, Boolean.FALSE, Screen28.Lit19);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Fills the call context with the argument and pc 1 for a one-argument call. Returning 0 means
    // the call is accepted.
    if (method.selector == 3) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 3) {
      return addItemTwo(arg);
    }
    return super.apply1(method, arg);
  }
}
