// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa subset this project runs on): something that
// can be called with any number of arguments.
package gnu.mapping;

public abstract class Procedure {
    /** Calls the procedure with these arguments and returns its result. */
    public abstract Object applyN(Object[] args) throws Throwable;
}
