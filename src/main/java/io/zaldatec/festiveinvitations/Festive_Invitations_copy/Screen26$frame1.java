/*
 * Adds one entry to the frame's $List and refreshes a component with it. addItem takes an index,
 * reads the item at that position from two form globals, and passes the first through a component
 * method. It then appends a two-element list of that result and the second item to $List. It
 * passes the updated list to another component and sets a property to false. apply1 and match1
 * route selector-2 calls from lambda$Fn24 into addItem.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen26$frame1 extends ModuleBody {
	/**
	 * List that addItem appends to; each call adds exactly one two-element entry, so it grows by
	 * one per call.
	 */
	Object $List;
	final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);

	Object addItem(Object number) {
		Object target = this.$List;
		// A Package instance marks an unbound variable here, so a runtime "Unbound Variable" error
		// is signalled instead of using it.
		if (target instanceof Package) {
			target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit89), " is not bound in the current context" }), "Unbound Variable");
		}
		// Falls back to the runtime's null value if the global is not found in the form
		// environment.
		Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object firstIndex = number;
		if (number instanceof Package) {
			firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit91), " is not bound in the current context" }), "Unbound Variable");
		}
		// The item at position number becomes the single argument of the component method, whose
		// result is kept for the new entry.
		Object thumbnail = runtime.callComponentMethod(Screen26.Lit32, Screen26.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoIds, firstIndex), Screen26.Lit128, "select list item")), Screen26.Lit129);
		Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
		// The index is checked for the unbound marker again before its second use.
		Object secondIndex = number;
		if (number instanceof Package) {
			secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit91), " is not bound in the current context" }), "Unbound Variable");
		}
		// The thumbnail and the selected title are wrapped together, so $List gains one nested
		// pair rather than two loose items.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, secondIndex), Screen26.Lit130, "select list item")), Screen26.Lit131, "make a list")), Screen26.Lit132, "add items to list");
		// Reads $List again after the append so the component below receives the updated list.
		target = this.$List;
		if (target instanceof Package) {
			target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit89), " is not bound in the current context" }), "Unbound Variable");
		}
		runtime.callComponentMethod(Screen26.Lit126, Screen26.Lit97, LList.list1(target), Screen26.Lit133);
		// addItem returns whatever the property setter returns.
		return runtime.setAndCoerceProperty$Ex(Screen26.Lit61, Screen26.Lit43, Boolean.FALSE, Screen26.Lit19);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Selector 2 is the one given to lambda$Fn24, so only that method reaches addItem.
		return moduleMethod.selector == 2 ? addItem(obj) : super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 2) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// Stores the single argument and the procedure, then returns 0 to report a match that
		// apply1 will later run.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
