// Stand-in for Kawa's kawa.lib.strings (the Kawa subset this project runs on): string-append.
package kawa.lib;

public class strings {
    /** Joins the printed forms of the parts into one string. */
    public static String stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            // Appends any object's printed form, whereas Kawa's string-append accepts only
            // strings.
            joined.append(part);
        }
        return joined.toString();
    }
}
