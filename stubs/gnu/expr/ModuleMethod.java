// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa subset this project runs on): a procedure
// that its module runs by selector number. Every call first asks the module's matchK; a non-zero
// code rejects it with WrongType naming the argument (NO_MATCH + 1 is argument 1, + 2 argument 2,
// and so on), otherwise the module's applyK runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The least number of arguments, plus 4096 times the most. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return accepted(module.match0(this, new CallContext())).module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return accepted(module.match1(this, arg1, new CallContext()), arg1).module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return accepted(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2).module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return accepted(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4)
                .module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
        }
        return accepted(module.matchN(this, args, new CallContext()), args).module.applyN(this, args);
    }

    // Throws WrongType for a rejection code; returns this method when the call was accepted.
    private ModuleMethod accepted(int code, Object... args) {
        if (code == 0) {
            return this;
        }
        int position = code - ModuleBody.NO_MATCH;
        boolean named = position >= 1 && position <= args.length;
        throw new WrongType(null, String.valueOf(name), named ? position : 0, named ? args[position - 1] : null);
    }
}
