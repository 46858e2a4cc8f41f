package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure over a list: adds a pair of selected items to it and shows it in a component.
 */
public class Screen28$frame0 extends ModuleBody
{ Object $List;

  /**
   * Reads two global lists at the index number and builds a pair. The first value passes through a
   * component call, the second is taken as is. The pair is appended to the captured list, which is
   * then passed to another component, and finally a property is set to false.
   */
  Object  addSelectedItems (Object number)
  { ModuleMethod addProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    // A Package value in the captured variable is treated as unbound: a runtime error is signalled
    // instead of using it.
    if (this.$List instanceof Package)
      { targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen28.Lit89), " is not bound in the current context" }), "Unbound Variable");
      }
    else
      targetList = this.$List;
    ModuleMethod makeListProc = runtime.make$Mnyail$Mnlist;
    ModuleMethod proc = runtime.yail$Mnlist$Mnget$Mnitem;
    // The runtime's null value is passed as the second argument of the global lookup.
    Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen28.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index;
    if (number instanceof Package)
      { index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen28.Lit91), " is not bound in the current context" }), "Unbound Variable");
      }
    else
      index = number;
    // thumbnail is computed from the first global's entry before the second global is read, so both
    // reads use the same item.
    Object thumbnail = runtime.callComponentMethod(Screen28.Lit32, Screen28.Lit90,
        LList.list1(runtime.callYailPrimitive(proc, LList.list2(videoIds, index), Screen28.Lit92, "select list item")),
        Screen28.Lit93);
    ModuleMethod getProc = runtime.yail$Mnlist$Mnget$Mnitem;
    Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen28.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // number is checked again and reassigned, so the second list read uses the error result when
    // number was unbound.
    if (number instanceof Package)
      { number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen28.Lit91), " is not bound in the current context" }), "Unbound Variable");
      }
    // Appends one element, the two-item list [thumbnail, second entry], to the captured list.
    runtime.callYailPrimitive(addProc,
        LList.list2(targetList,
            runtime.callYailPrimitive(makeListProc,
                LList.list2(thumbnail,
                    runtime.callYailPrimitive(getProc, LList.list2(titles, number), Screen28.Lit94, "select list item")),
                Screen28.Lit95, "make a list")),
        Screen28.Lit96, "add items to list");
    Object currentList;
    if (this.$List instanceof Package)
      { currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen28.Lit89), " is not bound in the current context" }), "Unbound Variable");
      }
    else
      currentList = this.$List;
    // The whole captured list is passed after the append, so the component receives the new pair.
    runtime.callComponentMethod(Screen28.Lit86, Screen28.Lit97, LList.list1(currentList), Screen28.Lit98);
    return runtime.setAndCoerceProperty$Ex(Screen28.Lit58, Screen28.Lit43, Boolean.FALSE, Screen28.Lit19);
  }

  /**
   * Selector 1 ties this procedure to the apply1 and match1 cases below.
   */
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

  public Screen28$frame0()
  {  }

  /**
   * Only selector 1 is handled here; any other is left to ModuleBody.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 1)
      return addSelectedItems(arg1);

    return super.apply1(moduleMethod, arg1);
  }

  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext context)
  {
    if (moduleMethod.selector == 1)
      { context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0; }
    return super.match1(moduleMethod, arg1, context);
  }
}
