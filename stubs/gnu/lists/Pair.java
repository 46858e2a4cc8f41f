// Stand-in for Kawa's gnu.lists.Pair (the Kawa subset this project runs on): one cell of an LList.
package gnu.lists;

public class Pair extends LList {
    /**
     * Final here, so a cell never changes, unlike Kawa's Pair, whose car and cdr can be set.
     */
    final Object car;
    final Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
