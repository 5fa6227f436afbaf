/* Stand-in for Kawa's gnu.mapping.CallContext: what a frame's match stores for its apply. */
package gnu.mapping;

public class CallContext {
    /** The procedure matched. */
    public Object proc;
    /** How many arguments the match stored. */
    public int pc;
    public Object value1, value2, value3, value4;
}
