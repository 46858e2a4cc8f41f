/*
 * Gives the frame's $List one more entry and pushes the list to a component. addItem uses its
 * argument as an index into two form globals and turns the first selected item into a component
 * method's result. It appends that result paired with the second item, then hands the whole list
 * to another component and clears a property to false. Calls through lambda$Fn27 arrive with
 * selector 3 and are matched and applied into addItem.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen26$frame2 extends ModuleBody {
	/**
	 * Accumulating list for this frame; addItem appends one nested pair to it on each call.
	 */
	Object $List;
	final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

	Object addItem(Object number) {
		Object target = this.$List;
		// An unbound variable shows up as a Package instance, which triggers an "Unbound Variable"
		// runtime error.
		if (target instanceof Package) {
			target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit89), " is not bound in the current context" }), "Unbound Variable");
		}
		// Uses the runtime's null value as the default when the global is missing.
		Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object firstIndex = number;
		if (number instanceof Package) {
			firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit91), " is not bound in the current context" }), "Unbound Variable");
		}
		// Selects the entry at the given index and feeds it to a component method; that result is
		// the first half of the pair.
		Object thumbnail = runtime.callComponentMethod(Screen26.Lit32, Screen26.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoIds, firstIndex), Screen26.Lit143, "select list item")), Screen26.Lit144);
		Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
		// The index is tested for the unbound marker once more before it selects the title.
		Object secondIndex = number;
		if (number instanceof Package) {
			secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit91), " is not bound in the current context" }), "Unbound Variable");
		}
		// Builds the pair from the component result and the title, then appends it as a single
		// item to $List.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, secondIndex), Screen26.Lit145, "select list item")), Screen26.Lit146, "make a list")), Screen26.Lit147, "add items to list");
		// $List is re-read after the append so the refreshed list is what the component gets.
		target = this.$List;
		if (target instanceof Package) {
			target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit89), " is not bound in the current context" }), "Unbound Variable");
		}
		runtime.callComponentMethod(Screen26.Lit126, Screen26.Lit97, LList.list1(target), Screen26.Lit148);
		// The result of setting the property is returned as addItem's result.
		return runtime.setAndCoerceProperty$Ex(Screen26.Lit61, Screen26.Lit43, Boolean.FALSE, Screen26.Lit19);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Only selector 3, which belongs to lambda$Fn27, dispatches to addItem; every other
		// selector falls through to the superclass.
		return moduleMethod.selector == 3 ? addItem(obj) : super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 3) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// Saves the argument and procedure for apply1 and returns 0 to signal a successful
		// one-argument match.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
