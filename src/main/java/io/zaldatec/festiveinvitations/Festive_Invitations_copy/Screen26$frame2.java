package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame that holds the captured $List for addItem. It mirrors Screen26$frame1 but uses
 * selector 3 and its own literals.
 */
public class Screen26$frame2 extends ModuleBody {
	Object $List;
	/**
	 * 4097 is 1 | (1 << 12), so this method takes exactly one argument.
	 */
	final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

	Object addItem(Object number) {
		ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
		Object target = this.$List;
		// A Package value counts as unbound here, and the error result replaces the list.
		if (target instanceof Package) {
			Object[] messageParts = new Object[3];
			messageParts[0] = "The variable ";
			messageParts[1] = runtime.getDisplayRepresentation(Screen26.Lit89);
			messageParts[2] = " is not bound in the current context";
			target = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
		}
		ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
		SimpleSymbol simpleSymbol = Screen26.Lit32;
		SimpleSymbol simpleSymbol2 = Screen26.Lit90;
		ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object firstIndex = number;
		if (number instanceof Package) {
			Object[] messageParts2 = new Object[3];
			messageParts2[0] = "The variable ";
			messageParts2[1] = runtime.getDisplayRepresentation(Screen26.Lit91);
			messageParts2[2] = " is not bound in the current context";
			firstIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
		}
		Object callComponentMethod = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment, firstIndex), Screen26.Lit143, "select list item")), Screen26.Lit144);
		ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
		// Both global lists are read at the same index, so they must stay aligned in order and
		// length.
		Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object secondIndex = number;
		if (number instanceof Package) {
			Object[] messageParts3 = new Object[3];
			messageParts3[0] = "The variable ";
			messageParts3[1] = runtime.getDisplayRepresentation(Screen26.Lit91);
			messageParts3[2] = " is not bound in the current context";
			secondIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts3), "Unbound Variable");
		}
		// The pair is appended before $List is passed to the component below, so that call already
		// sees the new entry.
		runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(moduleMethod, LList.list2(callComponentMethod, runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, secondIndex), Screen26.Lit145, "select list item")), Screen26.Lit146, "make a list")), Screen26.Lit147, "add items to list");
		SimpleSymbol simpleSymbol3 = Screen26.Lit126;
		SimpleSymbol simpleSymbol4 = Screen26.Lit97;
		target = this.$List;
		if (target instanceof Package) {
			Object[] messageParts4 = new Object[3];
			messageParts4[0] = "The variable ";
			messageParts4[1] = runtime.getDisplayRepresentation(Screen26.Lit89);
			messageParts4[2] = " is not bound in the current context";
			target = runtime.signalRuntimeError(strings.stringAppend(messageParts4), "Unbound Variable");
		}
		runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(target), Screen26.Lit148);
		// This runs last. The property is set to false once the list has been handed on.
		return runtime.setAndCoerceProperty$Ex(Screen26.Lit61, Screen26.Lit43, Boolean.FALSE, Screen26.Lit19);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Any selector other than 3 falls back to ModuleBody.
		return moduleMethod.selector == 3 ? addItem(obj) : super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 3) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		// pc 1 sends the call to apply1, and returning 0 reports a match.
		callContext.pc = 1;
		return 0;
	}
}
