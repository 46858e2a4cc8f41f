/*
 * Holds one list variable in $List and exposes addSelectedItem as a one-argument procedure under
 * selector 1, with match1 and apply1 routing that selector and passing all others to ModuleBody.
 * For a given position, addSelectedItem reads an item from each of two global lists, passes the
 * first through a component method, and appends the pair to $List. It then hands $List to another
 * component method and sets a property to false.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen25$frame0 extends ModuleBody
{
  /**
   * Read and appended to by addSelectedItem, so it must be assigned before selector 1 runs; a
   * Package value is reported as an unbound variable.
   */
  Object $List;
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 1)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 1) {
      return addSelectedItem(arg);
    }
    return super.apply1(method, arg);
  }
  
  Object addSelectedItem(Object number)
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object target = this.$List;
    // A Package value means the variable is unbound, and the runtime reports it as an Unbound
    // Variable error.
    if ((target instanceof Package)) {
      target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen25.Lit89), " is not bound in the current context" }), "Unbound Variable");
    }
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    SimpleSymbol component = Screen25.Lit32;
    SimpleSymbol componentMethod = Screen25.Lit90;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // The global is looked up with the runtime's null value as the result if it is not defined.
    Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen25.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index = number;
    if ((index instanceof Package)) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen25.Lit91), " is not bound in the current context" }), "Unbound Variable");
    }
    // Takes the item at position number from the first global list and passes it as the single
    // argument of a component method; the result becomes the first element of the pair.
    Object first = runtime.callComponentMethod(component, componentMethod, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(firstSource, index), Screen25.Lit92, "select list item")), Screen25.Lit93);
    ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen25.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The same unbound-variable check guards number again before the second list lookup.
    index = number;
    if ((index instanceof Package)) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen25.Lit91), " is not bound in the current context" }), "Unbound Variable");
    }
    // Wraps first and the item at position number of the second global list in one two-element
    // list and appends it to $List as a single element, so $List grows by one pair per call;
    // number 2 adds a pair built from item 2 of each global list.
    runtime.callYailPrimitive(addToList, LList.list2(target, runtime.callYailPrimitive(makeList, LList.list2(first, runtime.callYailPrimitive(getSecondItem, LList.list2(secondSource, index), Screen25.Lit94, "select list item")), Screen25.Lit95, "make a list")), Screen25.Lit96, "add items to list");
    SimpleSymbol listComponent = Screen25.Lit86;
    SimpleSymbol listMethod = Screen25.Lit97;
    // $List is read again after the append, so the component method receives the updated list.
    Object items = this.$List;
    if ((items instanceof Package)) {
      items = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen25.Lit89), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(listComponent, listMethod, LList.list1(items), Screen25.Lit98);
    // addSelectedItem returns whatever the property assignment returns.
    return runtime.setAndCoerceProperty$Ex(Screen25.Lit58, Screen25.Lit43, Boolean.FALSE, Screen25.Lit19);
  }
  
  /**
   * Binds selector 1 to this frame, so calls reach match1 and apply1 and therefore
   * addSelectedItem.
   */
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);
}
