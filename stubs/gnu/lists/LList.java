// Stand-in for Kawa's gnu.lists.LList (the Kawa subset this project runs on): a linked list of
// Pairs ending in Empty, readable as a java.util.List.
package gnu.lists;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public Object get(int index) {
        Object list = this;
        for (int i = 0; list instanceof Pair; i++, list = ((Pair) list).cdr) {
            if (i == index) {
                return ((Pair) list).car;
            }
        }
        throw new NoSuchElementException("no item " + index);
    }

    public int size() {
        int size = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            size++;
        }
        return size;
    }
}
