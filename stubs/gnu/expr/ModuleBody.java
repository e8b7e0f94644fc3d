// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose bodies a ModuleMethod selects by
// number. match checks the arguments of a call; apply runs the body. A subclass overrides both for
// its own selectors; what reaches these defaults has no body here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Returned by match when the selector has no body for that many arguments. */
    public static final int NO_MATCH = -1;

    public void run() {
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method, 4);
    }

    /** Runs a body whose argument count has no applyK of its own. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noBody(method, args.length);
    }

    /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    private static IllegalArgumentException noBody(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " takes no " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
