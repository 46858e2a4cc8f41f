package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the $List value used by addItem, exposed as a one-argument procedure under selector 2.
 */
public class Screen28$frame1 extends ModuleBody {
  Object $List;
  /**
   * Selector 2 must match the checks in match1 and apply1, or calls fall through to ModuleBody.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);

  Object addItem(Object number) {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object obj = this.$List;
    // Unbound variables are reported as runtime errors
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit89), " is not bound in the current context"}), "Unbound Variable");
    }
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    SimpleSymbol component = Screen28.Lit32;
    SimpleSymbol methodName = Screen28.Lit90;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // If this global is undefined, the lookup yields the null value instead of failing here.
    Object prevList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen28.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index = number;
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    Object obj2 = runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(prevList, index), Screen28.Lit128, "select list item")), Screen28.Lit129);
    ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object obj3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen28.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Checked again because the check above only replaced the copy in index; number itself may
    // still hold the unbound marker.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    // Appends one two-element entry to $List in place: the converted item and the item at the same
    // index of the second global list. Lists are 1-based, so number 3 picks the third item of
    // each.
    runtime.callYailPrimitive(addToList, LList.list2(obj, runtime.callYailPrimitive(makeList, LList.list2(obj2, runtime.callYailPrimitive(getItem2, LList.list2(obj3, number), Screen28.Lit130, "select list item")), Screen28.Lit131, "make a list")), Screen28.Lit132, "add items to list");
    SimpleSymbol component2 = Screen28.Lit126;
    SimpleSymbol simpleSymbol = Screen28.Lit97;
    Object obj4 = this.$List;
    if (obj4 instanceof Package) {
      obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen28.Lit89), " is not bound in the current context"}), "Unbound Variable");
    }
    // Runs after the append so the component receives the list with the new entry.
    runtime.callComponentMethod(component2, simpleSymbol, LList.list1(obj4), Screen28.Lit133);
    // The setter's result becomes addItem's return value.
    return runtime.setAndCoerceProperty$Ex(Screen28.Lit61, Screen28.Lit43, Boolean.FALSE, Screen28.Lit19);
  }

  /**
   * Accepts exactly one argument for selector 2, stores it and returns 0 to signal a match.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    if (paramModuleMethod.selector == 2) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    if (paramModuleMethod.selector == 2) {
      return addItem(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
}
