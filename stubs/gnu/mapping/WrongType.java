/* Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    /** Position of the argument, from 1. */
    public final int argNo;
    public final Object arg;

    public WrongType(ClassCastException cause, String procname, int argNo, Object arg) {
        super("argument " + argNo + " ('" + arg + "') to '" + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.argNo = argNo;
        this.arg = arg;
    }
}
