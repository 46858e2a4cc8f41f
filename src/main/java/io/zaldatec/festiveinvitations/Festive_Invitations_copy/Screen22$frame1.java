/*
 * Adds one paired entry to the list in the `list` field and then hands the whole list to a
 * component, through Kawa's ModuleBody calling protocol. addItem uses `number` as an index into
 * the global Lit4 list and passes the chosen element through method Lit90 of Lit32. It takes the
 * element at the same index of the global Lit3 list, pairs the two results and appends the pair to
 * `list`. It then passes `list` to method Lit97 of Lit126 and sets property Lit43 of Lit61 to
 * false. Callers reach addItem through addItemProc, whose selector 2 is the value apply1 and
 * match1 test.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen22$frame1 extends ModuleBody {
  /**
   * Selector 2 must agree with the tests in apply1 and match1, or calls through this procedure
   * fall through to the ModuleBody defaults.
   */
  final ModuleMethod addItemProc = new ModuleMethod(this, 2, null, 4097);
  /**
   * Must hold a list before addItem runs; while it still holds a Package, each read signals an
   * Unbound Variable error instead.
   */
  Object list;

  Object addItem(Object number) {
    // A Package value marks a variable that is not bound
    Object targetList = list;
    if (targetList instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen22.Lit89), " is not bound in the current context"}), "Unbound Variable");
    }
    // A missing global gives the runtime's null value here, not an error.
    Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen22.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen22.Lit91), " is not bound in the current context"}), "Unbound Variable") : number;
    Object thumbnail = runtime.callComponentMethod(Screen22.Lit32, Screen22.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoIds, index), Screen22.Lit128, "select list item")), Screen22.Lit129);
    Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen22.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen22.Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    // The pair goes in as one entry, so with number 3 the list grows by exactly one entry holding
    // item 3 of each global list; both globals must stay aligned by index.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, number), Screen22.Lit130, "select list item")), Screen22.Lit131, "make a list")), Screen22.Lit132, "add items to list");
    // Read again after the append so the component gets the list with the new entry in it.
    Object currentList = list;
    if (currentList instanceof Package) {
      currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen22.Lit89), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callComponentMethod(Screen22.Lit126, Screen22.Lit97, LList.list1(currentList), Screen22.Lit133);
    return runtime.setAndCoerceProperty$Ex(Screen22.Lit61, Screen22.Lit43, Boolean.FALSE, Screen22.Lit19);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 2 ? addItem(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // Returning 0 accepts the call; value1 carries the single argument and pc 1 selects the
    // one-argument path that ends in apply1.
    callContext.pc = 1;
    return 0;
  }
}
