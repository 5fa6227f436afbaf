/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, bound to the
 * module's frame and picked there by its selector.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Applies the procedure: the frame's matchN for that many arguments checks them and stores
     * them in a CallContext, then its applyN runs with what the match stored. A match code other
     * than 0 fails the call; its low bits name the argument of the wrong type.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = match(args, ctx);
        if (code == ModuleBody.NO_MATCH) throw ModuleBody.wrongArguments(this, args.length);
        if (code != 0) {
            int argNo = code & 0xFFFF;
            throw new WrongType(new ClassCastException(), name, argNo, args[argNo - 1]);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    private int match(Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return module.match0(this, ctx);
            case 1: return module.match1(this, args[0], ctx);
            case 2: return module.match2(this, args[0], args[1], ctx);
            case 3: return module.match3(this, args[0], args[1], args[2], ctx);
            case 4: return module.match4(this, args[0], args[1], args[2], args[3], ctx);
            // In this stub more than four arguments never match; Kawa hands them to the frame's
            // matchN.
            default: return ModuleBody.NO_MATCH;
        }
    }
}
