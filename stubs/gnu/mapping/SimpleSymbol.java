// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols spelled alike are one interned object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name, this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol known = INTERNED.putIfAbsent(name, this);
        return known == null ? this : known;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
