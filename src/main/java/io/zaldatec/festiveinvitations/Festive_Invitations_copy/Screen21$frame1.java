/*
 * Adds one pair to the list held in $List for a given position number. The pair is the item at
 * that position in one global list, after it passes through a component method, plus the item at
 * the same position in a second global list. The updated list then goes to another component
 * method, and a property is set to false. apply1 and match1 route one-argument calls with selector
 * 2 to this handler.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen21$frame1 extends ModuleBody {
	/**
	 * The list that receives each new pair. A Package value here counts as unbound, and the
	 * handler then signals an Unbound Variable error instead of using it.
	 */
	Object $List;
	/**
	 * Procedure object for the handler. apply1 and match1 test for its selector, 2.
	 */
	final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);

	Object lambda25(Object number) {
		Object targetList = this.$List;
		if ((targetList instanceof Package)) {
			targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen21.Lit89), " is not bound in the current context" }), "Unbound Variable");
		}
		// If the global is missing, the runtime's null value is used in its place, so the later
		// item lookup works on that value.
		Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen21.Lit4,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object index = number;
		if ((index instanceof Package)) {
			index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen21.Lit91), " is not bound in the current context" }), "Unbound Variable");
		}
		Object firstItem = runtime.callComponentMethod(Screen21.Lit32, Screen21.Lit90,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(firstList, index),
						Screen21.Lit128, "select list item")),
				Screen21.Lit129);
		Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen21.Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		if ((number instanceof Package)) {
			number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen21.Lit91), " is not bound in the current context" }), "Unbound Variable");
		}
		// Example: with number 2, global lists [a, b, c] and [x, y, z], and a component result r
		// for b, the pair [r, y] is appended to $List.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(targetList,
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list2(
										firstItem,
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(secondList, number),
												Screen21.Lit130, "select list item")),
								Screen21.Lit131, "make a list")),
				Screen21.Lit132, "add items to list");
		SimpleSymbol component = Screen21.Lit126;
		SimpleSymbol method = Screen21.Lit97;
		Object currentList = this.$List;
		if ((currentList instanceof Package)) {
			currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen21.Lit89), " is not bound in the current context" }), "Unbound Variable");
		}
		// $List is read again here, so the component receives the list after the append.
		runtime.callComponentMethod(component, method, LList.list1(currentList), Screen21.Lit133);
		return runtime.setAndCoerceProperty$Ex(Screen21.Lit61, Screen21.Lit43, Boolean.FALSE, Screen21.Lit19);
	}

	@Override // gnu.expr.ModuleBody
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Any other selector falls through to the ModuleBody default.
		return moduleMethod.selector == 2 ? lambda25(obj) : super.apply1(moduleMethod, obj);
	}

	@Override // gnu.expr.ModuleBody
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector == 2) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}
}
