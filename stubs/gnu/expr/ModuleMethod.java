// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the selector-th body of its
// module. numArgs packs (max << 12) | min; a call is first matched, then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // Throws a plain IllegalArgumentException for a wrong argument count, where Kawa
            // throws its WrongArguments.
            throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
        }
        CallContext context = CallContext.getInstance();
        int matched;
        switch (args.length) {
            case 0:
                matched = module.match0(this, context);
                break;
            case 1:
                matched = module.match1(this, args[0], context);
                break;
            case 2:
                matched = module.match2(this, args[0], args[1], context);
                break;
            case 3:
                matched = module.match3(this, args[0], args[1], args[2], context);
                break;
            case 4:
                matched = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                return module.applyN(this, args);
        }
        if (matched != 0) {
            throw new IllegalArgumentException(this + " does not accept " + java.util.Arrays.toString(args));
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
