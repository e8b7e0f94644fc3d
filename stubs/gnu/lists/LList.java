// Stand-in for Kawa's gnu.lists.LList: a Scheme list; the LList object Empty is the empty list.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length; --i >= start; ) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses the list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements as an array, for applying a procedure to a list. */
    public Object[] toArray() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            count++;
        }
        Object[] items = new Object[count];
        Object rest = this;
        for (int i = 0; i < count; i++, rest = ((Pair) rest).cdr) {
            items[i] = ((Pair) rest).car;
        }
        return items;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : toArray()) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
