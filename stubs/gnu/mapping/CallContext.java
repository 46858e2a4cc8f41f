// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa subset this project runs on): where a
// matchN method leaves the accepted arguments and the procedure.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /** How many of value1 to value4 hold arguments. */
    public int pc;
}
