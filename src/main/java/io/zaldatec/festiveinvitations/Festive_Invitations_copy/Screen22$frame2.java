/*
 * Appends a paired entry to the list in the `list` field and passes the updated list to a
 * component, answering calls through Kawa's ModuleBody protocol. addItem takes `number` as an
 * index and selects the element at that position of the global Lit4 list. That element goes
 * through method Lit90 of Lit32, and the element at the same position of the global Lit3 list is
 * paired with the result. The pair is appended, the list is given to method Lit97 of Lit126, and
 * property Lit43 of Lit61 is set to false. addItemProc carries selector 3, the value apply1 and
 * match1 dispatch on.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen22$frame2 extends ModuleBody {
  /**
   * Selector 3 is what apply1 and match1 compare against; the three must change together.
   */
  final ModuleMethod addItemProc = new ModuleMethod(this, 3, null, 4097);
  /**
   * Has to be set to a list before addItem is called, since a Package value here makes every read
   * raise Unbound Variable.
   */
  Object list;

  Object addItem(Object number) {
    // A Package value marks a variable that is not bound
    Object targetList = list;
    if (targetList instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen22.Lit89), " is not bound in the current context"}), "Unbound Variable");
    }
    Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen22.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The index is checked before the first lookup, so an unbound argument stops the call before
    // anything is added.
    Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen22.Lit91), " is not bound in the current context"}), "Unbound Variable") : number;
    Object thumbnail = runtime.callComponentMethod(Screen22.Lit32, Screen22.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoIds, index), Screen22.Lit143, "select list item")), Screen22.Lit144);
    Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen22.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen22.Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    // A single entry of two items is added: for number 2 the entry holds the processed item 2 of
    // Lit4 and item 2 of Lit3.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, number), Screen22.Lit145, "select list item")), Screen22.Lit146, "make a list")), Screen22.Lit147, "add items to list");
    Object currentList = list;
    if (currentList instanceof Package) {
      currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen22.Lit89), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callComponentMethod(Screen22.Lit126, Screen22.Lit97, LList.list1(currentList), Screen22.Lit148);
    return runtime.setAndCoerceProperty$Ex(Screen22.Lit61, Screen22.Lit43, Boolean.FALSE, Screen22.Lit19);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Other selectors go to ModuleBody, keeping its default handling for procedures not defined
    // here.
    return moduleMethod.selector == 3 ? addItem(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 3) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // Storing the argument in value1 and setting pc 1 routes the call to apply1; returning 0
    // signals the match succeeded.
    callContext.pc = 1;
    return 0;
  }
}
