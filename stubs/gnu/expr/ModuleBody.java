/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (Maven Central's Kawa builds lack the selector
 * protocol the frames use): the base of a compiled module's frame. A frame overrides matchN and
 * applyN for the selectors it handles and falls back to these defaults for the rest.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Code of a match that found no procedure of that selector for that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongArguments(method, 1); }
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw wrongArguments(method, 2); }
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw wrongArguments(method, 3); }
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongArguments(method, 4); }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' with " + count + " arguments: wrong number of arguments");
    }
}
