// Stand-in for Kawa's gnu.mapping.Values (the Kawa subset this project runs on): only the empty
// result of a procedure that returns nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public String toString() {
        return "";
    }
}
