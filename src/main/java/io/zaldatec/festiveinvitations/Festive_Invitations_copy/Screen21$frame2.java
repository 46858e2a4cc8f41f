/*
 * Handles one position number by building a two-item entry and appending it to the frame's $List.
 * The first item is taken from one global list at that position and run through a component
 * method. The second item is taken from another global list at the same position. Afterwards the
 * whole list is handed to a component method and a property is switched to false. Selector 3 links
 * the ModuleMethod to this handler.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen21$frame2 extends ModuleBody {
	/**
	 * Target list for the appended entries. A Package instance is treated as an unbound variable
	 * and raises a runtime error.
	 */
	Object $List;
    /**
     * apply1 and match1 recognise this procedure by its selector, 3.
     */
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

	Object lambda28(Object number) {
		Object targetList = this.$List;
		if ((targetList instanceof Package)) {
			targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen21.Lit89), " is not bound in the current context" }), "Unbound Variable");
		}
		Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen21.Lit4,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object index = number;
		if ((index instanceof Package)) {
			index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen21.Lit91), " is not bound in the current context" }), "Unbound Variable");
		}
		Object firstItem = runtime.callComponentMethod(Screen21.Lit32, Screen21.Lit90,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(firstList, index),
						Screen21.Lit144, "select list item")),
				Screen21.Lit145);
		// Missing globals fall back to the runtime's null value rather than failing at lookup.
		Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen21.Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		if ((number instanceof Package)) {
			number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen21.Lit91), " is not bound in the current context" }), "Unbound Variable");
		}
		// The new entry is a fresh two-element list, so $List grows by exactly one element per
		// call.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(targetList,
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list2(
										firstItem,
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(secondList, number),
												Screen21.Lit146, "select list item")),
								Screen21.Lit147, "make a list")),
				Screen21.Lit148, "add items to list");
		SimpleSymbol component = Screen21.Lit126;
		SimpleSymbol method = Screen21.Lit97;
		Object currentList = this.$List;
		if ((currentList instanceof Package)) {
			currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen21.Lit89), " is not bound in the current context" }), "Unbound Variable");
		}
		runtime.callComponentMethod(component, method, LList.list1(currentList), Screen21.Lit149);
		// The setter's return value becomes the result of the handler and of apply1.
		return runtime.setAndCoerceProperty$Ex(Screen21.Lit61, Screen21.Lit43, Boolean.FALSE, Screen21.Lit19);
	}

	@Override // gnu.expr.ModuleBody
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		return moduleMethod.selector == 3 ? lambda28(obj) : super.apply1(moduleMethod, obj);
	}

	@Override // gnu.expr.ModuleBody
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector == 3) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			// Returning 0 with pc set to 1 accepts the one-argument call, so Kawa later runs it
			// through apply1 with value1 as the argument.
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}
}
