// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    // (max << 12) | min with max -1: any number of arguments
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    /**
     * Only two-argument calls match; zero, one, three or four arguments reach the NO_MATCH
     * defaults and are refused, though Kawa's string-append takes any count.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return stringAppend(arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
