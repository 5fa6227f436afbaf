/*
 * Routes calls to the Screen3 form's procedures through Kawa's ModuleBody protocol, using the
 * integer selector carried by each ModuleMethod. Each matchN method checks the argument count and
 * types for a selector, stores the arguments in the CallContext and returns 0, or returns a
 * negative code on a type mismatch. Each applyN method runs the selected procedure. Selectors 15
 * to 136 take no arguments and cover the form's static lambdas, its definition step and its event
 * handlers. Selectors 1 to 14 take one, two or four arguments and forward to form-environment,
 * event and error methods on the shared $main instance. Any selector a method does not list is
 * passed to the ModuleBody superclass.
 */
package valvadex.ai_tatyperson22.WerBinIch_v_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the compiled Screen3 module by their selector.
 **/
public class Screen3$frame extends ModuleBody {
	/**
	 * The form instance that every instance-method case calls through. It must be set before any
	 * of those selectors runs, or the call fails with a NullPointerException. Cases that call a
	 * static Screen3.lambdaN do not read it.
	 */
	Screen3 $main;
    /**
     * Handles the zero-argument selectors. This set, 15 to 136 with no gaps, is the same set that
     * match0 accepts, so a selector added here must also be added there.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The lambda numbers do not follow selector order; for example, 18 maps to lambda5 and
            // 19 to lambda4. Look up the exact case before changing a mapping.
            case 15: return Screen3.lambda2();
            case 16:
                // $define returns nothing usable, so the call reports Values.empty as its result.
                $main.$define();
                return Values.empty;
            case 17: return Screen3.lambda3();
            case 18: return Screen3.lambda5();
            case 19: return Screen3.lambda4();
            case 20: return Screen3.lambda6();
            case 21: return Screen3.lambda8();
            case 22: return Screen3.lambda7();
            case 23: return Screen3.lambda9();
            case 24: return Screen3.lambda11();
            case 25: return Screen3.lambda10();
            case 26: return Screen3.lambda12();
            case 27: return Screen3.lambda13();
            case 28: return Screen3.lambda14();
            case 29: return Screen3.lambda15();
            case 30: return Screen3.lambda16();
            case 31: return Screen3.lambda17();
            // One of the few zero-argument cases that needs $main, because Screen3$Initialize is
            // an instance method.
            case 32: return $main.Screen3$Initialize();
            case 33: return Screen3.lambda18();
            case 34: return Screen3.lambda19();
            case 35: return Screen3.lambda20();
            case 36: return Screen3.lambda21();
            case 37: return Screen3.lambda22();
            case 38: return Screen3.lambda23();
            case 39: return Screen3.lambda24();
            case 40: return Screen3.lambda25();
            // From here, every fifth selector is an AfterPicking handler, with four lambdas
            // between each pair. Selector 41 maps to ListPicker1, and selector 41 + 5·(n−1) maps
            // to ListPickern. For example, 56 maps to ListPicker4 and 121 maps to ListPicker17.
            case 41: return $main.ListPicker1$AfterPicking();
            case 42: return Screen3.lambda26();
            case 43: return Screen3.lambda27();
            case 44: return Screen3.lambda28();
            case 45: return Screen3.lambda29();
            case 46: return $main.ListPicker2$AfterPicking();
            case 47: return Screen3.lambda30();
            case 48: return Screen3.lambda31();
            case 49: return Screen3.lambda32();
            case 50: return Screen3.lambda33();
            case 51: return $main.ListPicker3$AfterPicking();
            case 52: return Screen3.lambda34();
            case 53: return Screen3.lambda35();
            case 54: return Screen3.lambda36();
            case 55: return Screen3.lambda37();
            case 56: return $main.ListPicker4$AfterPicking();
            case 57: return Screen3.lambda38();
            case 58: return Screen3.lambda39();
            case 59: return Screen3.lambda40();
            case 60: return Screen3.lambda41();
            case 61: return $main.ListPicker5$AfterPicking();
            case 62: return Screen3.lambda42();
            case 63: return Screen3.lambda43();
            case 64: return Screen3.lambda44();
            case 65: return Screen3.lambda45();
            case 66: return $main.ListPicker6$AfterPicking();
            case 67: return Screen3.lambda46();
            case 68: return Screen3.lambda47();
            case 69: return Screen3.lambda48();
            case 70: return Screen3.lambda49();
            case 71: return $main.ListPicker7$AfterPicking();
            case 72: return Screen3.lambda50();
            case 73: return Screen3.lambda51();
            case 74: return Screen3.lambda52();
            case 75: return Screen3.lambda53();
            case 76: return $main.ListPicker8$AfterPicking();
            case 77: return Screen3.lambda54();
            case 78: return Screen3.lambda55();
            case 79: return Screen3.lambda56();
            case 80: return Screen3.lambda57();
            case 81: return $main.ListPicker9$AfterPicking();
            case 82: return Screen3.lambda58();
            case 83: return Screen3.lambda59();
            case 84: return Screen3.lambda60();
            case 85: return Screen3.lambda61();
            case 86: return $main.ListPicker10$AfterPicking();
            case 87: return Screen3.lambda62();
            case 88: return Screen3.lambda63();
            case 89: return Screen3.lambda64();
            case 90: return Screen3.lambda65();
            case 91: return $main.ListPicker11$AfterPicking();
            case 92: return Screen3.lambda66();
            case 93: return Screen3.lambda67();
            case 94: return Screen3.lambda68();
            case 95: return Screen3.lambda69();
            case 96: return $main.ListPicker12$AfterPicking();
            case 97: return Screen3.lambda70();
            case 98: return Screen3.lambda71();
            case 99: return Screen3.lambda72();
            case 100: return Screen3.lambda73();
            case 101: return $main.ListPicker13$AfterPicking();
            case 102: return Screen3.lambda74();
            case 103: return Screen3.lambda75();
            case 104: return Screen3.lambda76();
            case 105: return Screen3.lambda77();
            case 106: return $main.ListPicker14$AfterPicking();
            case 107: return Screen3.lambda78();
            case 108: return Screen3.lambda79();
            case 109: return Screen3.lambda80();
            case 110: return Screen3.lambda81();
            case 111: return $main.ListPicker15$AfterPicking();
            case 112: return Screen3.lambda82();
            case 113: return Screen3.lambda83();
            case 114: return Screen3.lambda84();
            case 115: return Screen3.lambda85();
            case 116: return $main.ListPicker16$AfterPicking();
            case 117: return Screen3.lambda86();
            case 118: return Screen3.lambda87();
            case 119: return Screen3.lambda88();
            case 120: return Screen3.lambda89();
            case 121: return $main.ListPicker17$AfterPicking();
            case 122: return Screen3.lambda90();
            case 123: return Screen3.lambda91();
            case 124: return Screen3.lambda92();
            case 125: return Screen3.lambda93();
            // The only Click handler in the range; it is reached through selector 126, just after
            // the last ListPicker block.
            case 126: return $main.btSiguiente$Click();
            case 127: return Screen3.lambda94();
            case 128: return Screen3.lambda95();
            case 129: return Screen3.lambda96();
            case 130: return Screen3.lambda97();
            case 131: return Screen3.lambda98();
            case 132: return Screen3.lambda99();
            case 133: return Screen3.lambda100();
            case 134: return Screen3.lambda101();
            case 135: return Screen3.lambda102();
            case 136: return Screen3.lambda103();
            // Any selector outside 15 to 136 is handed to ModuleBody unchanged.
            default: return super.apply0(method);
        }
    }
    /**
     * Zero-argument procedures have no types to check, so every listed selector matches
     * unconditionally.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
                // The procedure is recorded in the context and pc is set to the argument count, 0
                // here. Each matchN method sets pc to its own arity: 1, 2 or 4.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default: return super.match0(proc, ctx);
        }
    }
    /**
     * Accepts selectors 1, 3, 5, 10, 11 and 12, which are the same selectors apply1 handles.
     * Selectors 1, 10 and 11 take any object, while 3, 5 and 12 check the argument type first.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 10:
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
            case 5:
                // The check returns a negative code before the context is touched, so a failed
                // match leaves value1, proc and pc as they were.
                if (! (arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only an exception as its argument.
                if (! (arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default: return super.match1(proc, arg1, ctx);
        }
    }
    /**
     * Each case forwards its single argument to a method on $main. Calls that produce no value
     * return Values.empty, and the two query cases return the method's result.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                {   Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
            case 5:
                {   Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the shared Boolean constants, because applyN
                    // must return an Object.
                    return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // Selectors 11 and 12 both forward error input, but only 12 is restricted to a
                // Throwable by match1. Selector 11 accepts any object.
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }
    /**
     * Handles selectors 2, 3, 6, 7, 9 and 14. The three cases that require a Symbol first argument
     * (2, 3 and 6) wrap a failed cast in WrongType. The other three cases pass both arguments
     * through uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                {   Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 3:
                {   Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of selector 3 passes arg2 to the
                    // lookupInFormEnvironment overload that takes a second value. The one-argument
                    // form in apply1 calls the overload without it.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
            case 6:
                {   Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 7:
                // Selectors 7 and 9 cast nothing here, and match2 checks neither argument for
                // them.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Selector 14, like selector 3, returns the form's result rather than Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }
    /**
     * The cases for selectors 2, 3 and 6 fall through into each other and then into the shared
     * store below. For example, selector 2 with a Symbol passes the checks at the next three steps
     * and ends with pc = 2; with a String it returns at the first check.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (! (arg1 instanceof Symbol)) return -786431;
            case 3:
                if (! (arg1 instanceof Symbol)) return -786431;
            case 6:
                if (! (arg1 instanceof Symbol)) return -786431;
            // Selectors 7, 9 and 14 enter here directly and store both arguments without any type
            // check.
            case 7:
            case 9:
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }
    /**
     * Only selectors 8 and 13 take four arguments. Selector 8 forwards its arguments as they are,
     * while selector 13 casts each one before dispatching an event.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                {   Component component;
                    String componentName;
                    String eventName;
                    try {
                        // The arguments are cast in order 1 to 4, so the first bad one determines
                        // the position reported in WrongType. For example, if arg4 is a List
                        // rather than an Object[], the first three casts succeed and position 4 is
                        // reported.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                    return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                }
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * Mirrors apply4: selector 8 is stored without checks, and selector 13 is type-checked
     * argument by argument.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // The return codes rise by one for each later argument: -786431 for the first,
                // then -786430, -786429 and -786428 for the fourth.
                if (! (arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                // Each value is stored as soon as its check passes. If a later argument fails, the
                // earlier value fields are already filled, but proc and pc are left unchanged.
                if (! (arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // The fourth argument must be a Java Object array, not a Kawa list. Any other type
                // stops the match here with the fourth-position code.
                if (! (arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
