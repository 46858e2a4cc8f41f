// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa subset this project runs on): a procedure
// was called with an argument of the wrong type, or with the wrong number of arguments.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** position is the 1-based argument that was wrong, or 0 when the number of arguments was. */
    public WrongType(Throwable cause, String procedureName, int position, Object value) {
        super(position > 0
                ? "Argument #" + position + " (" + value + ") to '" + procedureName + "' has the wrong type"
                : "Call to '" + procedureName + "' has the wrong number of arguments", cause);
    }
}
