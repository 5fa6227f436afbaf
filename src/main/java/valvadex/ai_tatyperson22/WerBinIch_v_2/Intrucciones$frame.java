/*
 * Routes calls from the Kawa runtime to the Scheme procedures of the Intrucciones screen, keyed by
 * the integer selector that each ModuleMethod carries. For each argument count there is a matchN
 * method and an applyN method. The matchN method checks the arguments, stores them in the
 * CallContext together with proc and pc, and returns 0 or a negative code. The applyN method runs
 * the procedure for that selector and returns its result. Zero-argument selectors mostly reach
 * static lambdaN methods of Intrucciones, while the form-environment, event and component helpers
 * and the marker tracker handlers run on the instance held in $main. Any selector that an arity
 * does not handle is passed to the ModuleBody version of the same method.
 */
package valvadex.ai_tatyperson22.WerBinIch_v_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* A Kawa frame that implements a Scheme module. */

public class Intrucciones$frame extends ModuleBody
{
  /**
   * Instance that receives every non-static call made here: $define, Intrucciones$Initialize,
   * BtCamara$Click, every one-, two- and four-argument helper, and the forty tracker Appears
   * handlers. It has to be assigned before any of those selectors is applied, or the call throws a
   * NullPointerException. The static lambdaN cases never read it.
   */
  Intrucciones $main;
  /**
   * Runs the zero-argument procedure named by the selector and returns its result unchanged.
   * Selectors between 15 and 258 that have no case here, such as 57, 60 and 163, belong to the
   * three-argument tracker handlers and are dispatched by apply3 instead.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector is the number a ModuleMethod was created with, and the same number must name
    // the same procedure in match0 and apply0. Otherwise a call that matches could run the wrong
    // body or fall through to the default.
    switch (moduleMethod.selector)
      {
      // Most cases forward to a static lambdaN of Intrucciones, which needs no instance state from
      // this frame.
      case 15:
        return Intrucciones.lambda2();
      // $define runs only for its effects, so this case returns Values.empty, Kawa's empty
      // multiple-value result, instead of anything from the call.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Intrucciones.lambda3();

      // Selector 18 maps to lambda5 and 19 to lambda4. Selectors and lambda numbers are paired by
      // table, not by order, so keep each case with its own call when editing.
      case 18:
        return Intrucciones.lambda5();
      case 19:
        return Intrucciones.lambda4();
      case 20:
        return Intrucciones.lambda6();
      case 21:
        return Intrucciones.lambda7();
      case 22:
        return Intrucciones.lambda8();
      case 23:
        return Intrucciones.lambda9();
      case 24:
        return Intrucciones.lambda10();
      case 25:
        return Intrucciones.lambda11();
      // Another swapped pair: 26 calls lambda13 and 27 calls lambda12.
      case 26:
        return Intrucciones.lambda13();
      case 27:
        return Intrucciones.lambda12();
      case 28:
        return Intrucciones.lambda14();
      // Intrucciones$Initialize is an instance method, unlike the lambdas around it, so this
      // selector depends on $main being set.
      case 29:
        return $main.Intrucciones$Initialize();
      case 30:
        return Intrucciones.lambda15();
      case 31:
        return Intrucciones.lambda16();
      case 32:
        return Intrucciones.lambda17();
      case 33:
        return Intrucciones.lambda18();
      case 34:
        return Intrucciones.lambda19();
      case 35:
        return Intrucciones.lambda20();
      case 36:
        return Intrucciones.lambda21();
      case 37:
        return Intrucciones.lambda22();
      case 38:
        return Intrucciones.lambda23();
      case 39:
        return Intrucciones.lambda24();
      case 40:
        return Intrucciones.lambda25();
      case 41:
        return Intrucciones.lambda26();
      // BtCamara$Click is the second instance call in this switch and likewise goes through $main.
      case 42:

        return $main.BtCamara$Click();
      case 43:
        return Intrucciones.lambda27();
      case 44:
        return Intrucciones.lambda28();
      case 45:
        return Intrucciones.lambda29();
      case 46:
        return Intrucciones.lambda30();
      case 47:
        return Intrucciones.lambda31();
      case 48:
        return Intrucciones.lambda32();
      case 49:
        return Intrucciones.lambda33();
      case 50:
        return Intrucciones.lambda34();
      case 51:
        return Intrucciones.lambda35();
      case 52:
        return Intrucciones.lambda36();
      case 53:
        return Intrucciones.lambda37();
      case 54:
        return Intrucciones.lambda38();
      case 55:
        return Intrucciones.lambda39();
      case 56:
        return Intrucciones.lambda40();
      // From here up to 113 the cases come in pairs, one pair between each two tracker selectors.
      // For example, 58 and 59 sit between 57 and 60, which apply3 handles.
      case 58:
        return Intrucciones.lambda41();
      case 59:
        return Intrucciones.lambda42();
      case 61:
        return Intrucciones.lambda43();
      case 62:
        return Intrucciones.lambda44();
      case 64:
        return Intrucciones.lambda45();
      case 65:
        return Intrucciones.lambda46();
      case 67:
        return Intrucciones.lambda47();
      case 68:
        return Intrucciones.lambda48();
      case 70:
        return Intrucciones.lambda49();
      case 71:
        return Intrucciones.lambda50();
      case 73:
        return Intrucciones.lambda51();
      case 74:
        return Intrucciones.lambda52();
      case 76:
        return Intrucciones.lambda53();
      case 77:
        return Intrucciones.lambda54();
      case 79:
        return Intrucciones.lambda55();
      case 80:
        return Intrucciones.lambda56();
      case 82:
        return Intrucciones.lambda57();
      case 83:
        return Intrucciones.lambda58();
      case 85:
        return Intrucciones.lambda59();
      case 86:
        return Intrucciones.lambda60();
      case 88:
        return Intrucciones.lambda61();
      case 89:
        return Intrucciones.lambda62();
      case 91:
        return Intrucciones.lambda63();
      case 92:
        return Intrucciones.lambda64();
      case 94:
        return Intrucciones.lambda65();
      case 95:
        return Intrucciones.lambda66();
      case 97:
        return Intrucciones.lambda67();
      case 98:
        return Intrucciones.lambda68();
      case 100:
        return Intrucciones.lambda69();
      case 101:
        return Intrucciones.lambda70();
      case 103:
        return Intrucciones.lambda71();
      case 104:
        return Intrucciones.lambda72();
      case 106:
        return Intrucciones.lambda73();
      case 107:
        return Intrucciones.lambda74();
      case 109:
        return Intrucciones.lambda75();
      case 110:
        return Intrucciones.lambda76();
      case 112:
        return Intrucciones.lambda77();
      case 113:
        return Intrucciones.lambda78();
      // Selectors 115 through 162 run without a break, because no tracker selector falls in that
      // span. The next tracker selector is 163.
      case 115:
        return Intrucciones.lambda79();
      case 116:
        return Intrucciones.lambda80();
      case 117:
        return Intrucciones.lambda81();
      case 118:
        return Intrucciones.lambda82();
      case 119:
        return Intrucciones.lambda83();
      case 120:
        return Intrucciones.lambda84();
      case 121:
        return Intrucciones.lambda85();
      case 122:
        return Intrucciones.lambda86();
      case 123:
        return Intrucciones.lambda87();
      case 124:
        return Intrucciones.lambda88();
      case 125:
        return Intrucciones.lambda89();
      case 126:
        return Intrucciones.lambda90();
      case 127:
        return Intrucciones.lambda91();
      case 128:
        return Intrucciones.lambda92();
      case 129:
        return Intrucciones.lambda93();
      case 130:
        return Intrucciones.lambda94();
      case 131:
        return Intrucciones.lambda95();
      case 132:
        return Intrucciones.lambda96();
      case 133:
        return Intrucciones.lambda97();
      case 134:
        return Intrucciones.lambda98();
      case 135:
        return Intrucciones.lambda99();
      case 136:
        return Intrucciones.lambda100();
      case 137:
        return Intrucciones.lambda101();
      case 138:
        return Intrucciones.lambda102();
      case 139:
        return Intrucciones.lambda103();
      case 140:
        return Intrucciones.lambda104();
      case 141:
        return Intrucciones.lambda105();
      case 142:
        return Intrucciones.lambda106();
      case 143:
        return Intrucciones.lambda107();
      case 144:
        return Intrucciones.lambda108();
      case 145:
        return Intrucciones.lambda109();
      case 146:
        return Intrucciones.lambda110();
      case 147:
        return Intrucciones.lambda111();
      case 148:
        return Intrucciones.lambda112();
      case 149:
        return Intrucciones.lambda113();
      case 150:
        return Intrucciones.lambda114();
      case 151:
        return Intrucciones.lambda115();
      case 152:
        return Intrucciones.lambda116();
      case 153:
        return Intrucciones.lambda117();
      case 154:
        return Intrucciones.lambda118();
      case 155:
        return Intrucciones.lambda119();
      case 156:
        return Intrucciones.lambda120();
      case 157:
        return Intrucciones.lambda121();
      case 158:
        return Intrucciones.lambda122();
      case 159:
        return Intrucciones.lambda123();
      case 160:
        return Intrucciones.lambda124();
      case 161:
        return Intrucciones.lambda125();
      case 162:
        return Intrucciones.lambda126();
      // After 162 the selectors come in runs of four. Every fifth value (163, 168, and so on up to
      // 258) is left to apply3.
      case 164:
        return Intrucciones.lambda127();
      case 165:
        return Intrucciones.lambda128();
      case 166:
        return Intrucciones.lambda129();
      case 167:
        return Intrucciones.lambda130();
      case 169:
        return Intrucciones.lambda131();
      case 170:
        return Intrucciones.lambda132();
      case 171:
        return Intrucciones.lambda133();
      case 172:
        return Intrucciones.lambda134();
      case 174:
        return Intrucciones.lambda135();
      case 175:
        return Intrucciones.lambda136();
      case 176:
        return Intrucciones.lambda137();
      case 177:
        return Intrucciones.lambda138();
      case 179:
        return Intrucciones.lambda139();
      case 180:
        return Intrucciones.lambda140();
      case 181:
        return Intrucciones.lambda141();
      case 182:
        return Intrucciones.lambda142();
      case 184:
        return Intrucciones.lambda143();
      case 185:
        return Intrucciones.lambda144();
      case 186:
        return Intrucciones.lambda145();
      case 187:
        return Intrucciones.lambda146();
      case 189:
        return Intrucciones.lambda147();
      case 190:
        return Intrucciones.lambda148();
      case 191:
        return Intrucciones.lambda149();
      case 192:
        return Intrucciones.lambda150();
      case 194:
        return Intrucciones.lambda151();
      case 195:
        return Intrucciones.lambda152();
      case 196:
        return Intrucciones.lambda153();
      case 197:
        return Intrucciones.lambda154();
      case 199:
        return Intrucciones.lambda155();
      case 200:
        return Intrucciones.lambda156();
      case 201:
        return Intrucciones.lambda157();
      case 202:
        return Intrucciones.lambda158();
      case 204:
        return Intrucciones.lambda159();
      case 205:
        return Intrucciones.lambda160();
      case 206:
        return Intrucciones.lambda161();
      case 207:
        return Intrucciones.lambda162();
      case 209:
        return Intrucciones.lambda163();
      case 210:
        return Intrucciones.lambda164();
      case 211:
        return Intrucciones.lambda165();
      case 212:
        return Intrucciones.lambda166();
      case 214:
        return Intrucciones.lambda167();
      case 215:
        return Intrucciones.lambda168();
      case 216:
        return Intrucciones.lambda169();
      case 217:
        return Intrucciones.lambda170();
      case 219:
        return Intrucciones.lambda171();
      case 220:
        return Intrucciones.lambda172();
      case 221:
        return Intrucciones.lambda173();
      case 222:
        return Intrucciones.lambda174();
      case 224:
        return Intrucciones.lambda175();
      case 225:
        return Intrucciones.lambda176();
      case 226:
        return Intrucciones.lambda177();
      case 227:
        return Intrucciones.lambda178();
      case 229:
        return Intrucciones.lambda179();
      case 230:
        return Intrucciones.lambda180();
      case 231:
        return Intrucciones.lambda181();
      case 232:
        return Intrucciones.lambda182();
      case 234:
        return Intrucciones.lambda183();
      case 235:
        return Intrucciones.lambda184();
      case 236:
        return Intrucciones.lambda185();
      case 237:
        return Intrucciones.lambda186();
      case 239:
        return Intrucciones.lambda187();
      case 240:
        return Intrucciones.lambda188();
      case 241:
        return Intrucciones.lambda189();
      case 242:
        return Intrucciones.lambda190();
      case 244:
        return Intrucciones.lambda191();
      case 245:
        return Intrucciones.lambda192();
      case 246:
        return Intrucciones.lambda193();
      case 247:
        return Intrucciones.lambda194();
      case 249:
        return Intrucciones.lambda195();
      case 250:
        return Intrucciones.lambda196();
      case 251:
        return Intrucciones.lambda197();
      case 252:
        return Intrucciones.lambda198();
      case 254:
        return Intrucciones.lambda199();
      case 255:
        return Intrucciones.lambda200();
      case 256:
        return Intrucciones.lambda201();
      case 257:
        return Intrucciones.lambda202();
      // A selector not listed for zero arguments is handed to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 dispatches. It records the
   * method in callContext.proc, sets pc to 0 as the argument count, and returns 0 to signal a
   * match. There are no arguments, so nothing is type-checked, and an unlisted selector is decided
   * by ModuleBody.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // The cases are split into runs at the tracker selectors 163, 168 and onward, which take
      // three arguments and are matched by match3. Every run has the same body, so a new
      // zero-argument selector must be added both here and in apply0.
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
      case 58:
      case 59:
      case 61:
      case 62:
      case 64:
      case 65:
      case 67:
      case 68:
      case 70:
      case 71:
      case 73:
      case 74:
      case 76:
      case 77:
      case 79:
      case 80:
      case 82:
      case 83:
      case 85:
      case 86:
      case 88:
      case 89:
      case 91:
      case 92:
      case 94:
      case 95:
      case 97:
      case 98:
      case 100:
      case 101:
      case 103:
      case 104:
      case 106:
      case 107:
      case 109:
      case 110:
      case 112:
      case 113:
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
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
        // pc holds the number of stored arguments, here 0, which matches the arity of apply0 that
        // serves these selectors.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      // Same body as above for the four selectors between trackers 21 and 22. The later runs of
      // four repeat it between each following pair of tracker selectors.
      case 164:
      case 165:
      case 166:
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 169:
      case 170:
      case 171:
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 174:
      case 175:
      case 176:
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 179:
      case 180:
      case 181:
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 184:
      case 185:
      case 186:
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 189:
      case 190:
      case 191:
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 194:
      case 195:
      case 196:
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 199:
      case 200:
      case 201:
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 204:
      case 205:
      case 206:
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 209:
      case 210:
      case 211:
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 214:
      case 215:
      case 216:
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 219:
      case 220:
      case 221:
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 224:
      case 225:
      case 226:
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 229:
      case 230:
      case 231:
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 234:
      case 235:
      case 236:
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 239:
      case 240:
      case 241:
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 244:
      case 245:
      case 246:
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 249:
      case 250:
      case 251:
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 254:
      case 255:
      case 256:
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      // Selectors not listed for zero arguments are left to ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Checks a one-argument call. Selectors 3 and 5 need a Symbol and 12 needs a Throwable, while 1,
   * 10 and 11 accept any object, null included. On success the argument goes into value1, proc and
   * pc = 1 are set, and 0 is returned. On a type mismatch it returns -786431 and leaves the
   * context untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selectors 10 and 11 fall through into case 1, so all three share one unchecked body.
      // Adding a check under case 1 would also apply it to 10 and 11.
      case 10:
      case 11:

      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // instanceof is false for null, so a null argument is rejected here with -786431, even
      // though the cast in apply1 would let null through.
      case 3:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 gets the same Symbol check as 3, but only as a one-argument call. Unlike 3, it
      // has no entry in match2.
      case 5:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      // Only an exception is accepted for this selector.
      case 12:
        // The object is stored as is, and apply1 later hands it to processException typed as
        // Object, so the Throwable check made here is the only type guard on this path.
        if (!(obj instanceof Throwable))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      // Selectors not listed for one argument go to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Runs the one-argument procedure for the selector. Calls made only for their effect (logging,
   * error reporting, exception processing, post-creation registration) return Values.empty. The
   * lookup returns whatever $main gives back, and the bound-test result is boxed as Boolean.TRUE
   * or Boolean.FALSE so Scheme code receives an object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToFormDoAfterCreation receives the object with no type check in either match1 or here.
      case 10:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        $main.sendError(obj);
        return Values.empty;

      case 1:
        $main.androidLogForm(obj);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              // This cast repeats the match1 check for callers that reach apply1 directly. A wrong
              // type becomes a WrongType naming lookup-in-form-environment and argument 1, while
              // null passes the cast unchanged.
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
          // This is the one-argument form of selector 3. The two-argument form of the same
          // selector is handled in apply2.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              // Same guard as selector 3, but the WrongType names is-bound-in-form-environment, so
              // errors point at the procedure the caller used.
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
          // The primitive boolean is converted to one of the two shared Boolean constants rather
          // than a new object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

      // processException takes the Throwable as a plain Object here, so only match1 enforces its
      // type.
      case 12:
        $main.processException(obj);
        return Values.empty;

      // Selectors not listed for one argument go to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod, obj);
      }
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * cast it with the same WrongType reporting as apply1. Selectors 7, 9 and 14 pass both objects
   * straight to $main.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // obj2 is passed through with no check. The call's own result is discarded and Values.empty
      // returned.
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, obj1);
            }
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
            }
          // obj2 is passed as given to the two-argument overload of lookupInFormEnvironment, which
          // decides what it means.
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
            }
          // The Symbol cast reports add-to-global-var-environment on failure; obj2 goes through
          // unchecked.
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
      // addToGlobalVars takes both arguments as plain objects, so neither is checked at any step.
      case 9:
        $main.addToGlobalVars(obj1, obj2);
        return Values.empty;

      case 7:
        $main.addToEvents(obj1, obj2);
        return Values.empty;
      // The result of lookupHandler is returned directly, unlike the add calls, so this selector
      // yields a value to the caller.
      case 14:
        return $main.lookupHandler(obj1, obj2);
      // Selectors not listed for two arguments go to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, obj1, obj2);
      }
  }

  /**
   * Checks a two-argument call. Only the first argument is type-checked, and only for 2, 3 and 6;
   * the second is always stored as is. A failing check returns -786431, the same code match1 uses
   * for a bad first argument, and stores nothing.
   */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 2:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      // Selectors 7, 9 and 14 accept any pair of objects, null included, and always match.
      case 7:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors not listed for two arguments go to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, obj1, obj2, callContext);
      }
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards four untyped objects to addToComponents.
   * Selector 13 casts each argument to the type dispatchEvent declares before calling it.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToComponents receives four unchecked objects, which mirrors match4's selector 8, where
      // no check is made either.
      case 8:
        $main.addToComponents(obj1, obj2, obj3, obj4);
        return Values.empty;

      // dispatchEvent needs a Component, a String, a String and an Object[], in that order. Each
      // cast failure names dispatchEvent and the 1-based position of the bad argument, so an error
      // on obj3 reports 3.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) obj1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, obj1);
            }
          String componentName;
          try
            {
              componentName = (String) obj2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
          String eventName;
          try
            {
              eventName = (String) obj3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
          Object[] args;
          try
            {
              // A null obj4 passes this cast, so dispatchEvent may receive a null argument array
              // when apply4 is called without match4.
              args = (Object[]) obj4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
          // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so callers see a
          // Scheme-visible object.
          return $main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors not listed for four arguments go to ModuleBody.apply4.
      default:
        return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
      }
  }

  /**
   * Checks a four-argument call. Selector 8 accepts anything. Selector 13 checks every argument's
   * type before it sets proc and pc and returns 0.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 8:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      // Checks run left to right and stop at the first bad argument. The returned code rises by
      // one per position, so -786431 flags argument 1 and -786428 flags argument 4. For example, a
      // Component, a String, an Integer and an array fail at the third check with -786429. By then
      // value1 and value2 have been written, but proc and pc have not.
      case 13:
        if (!(obj1 instanceof Component))
          return -786431;
        callContext.value1 = obj1;
        // Each value slot is filled only after its own check passes, so a failure on obj2 leaves
        // value2 to value4 as they were.
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        // Only a real Java Object array passes. A Scheme list or other sequence in this position
        // returns -786428, and so does null.
        if (!(obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        // proc and pc = 4 are set only after all four checks succeed, so a rejected call never
        // names this method in the context.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors not listed for four arguments go to ModuleBody.match4.
      default:
        return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
      }
  }

  /**
   * Each of the forty selectors calls the matching ARMarkerTrackerN$Appears handler on $main with
   * the three arguments unchanged and returns its result. For trackers 1 to 20 the selectors step
   * by 3 from 57 to 114, so tracker N has selector 54 + 3N (tracker 7: 54 + 21 = 75). For trackers
   * 21 to 40 they step by 5 from 163 to 258, so tracker N has selector 58 + 5N (tracker 25: 58 +
   * 125 = 183).
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 57:
        return $main.ARMarkerTracker1$Appears(obj1, obj2, obj3);
      case 60:
        return $main.ARMarkerTracker2$Appears(obj1, obj2, obj3);
      case 63:
        return $main.ARMarkerTracker3$Appears(obj1, obj2, obj3);
      case 66:
        return $main.ARMarkerTracker4$Appears(obj1, obj2, obj3);
      case 69:
        return $main.ARMarkerTracker5$Appears(obj1, obj2, obj3);
      case 72:
        return $main.ARMarkerTracker6$Appears(obj1, obj2, obj3);
      case 75:
        return $main.ARMarkerTracker7$Appears(obj1, obj2, obj3);
      case 78:
        return $main.ARMarkerTracker8$Appears(obj1, obj2, obj3);
      case 81:
        return $main.ARMarkerTracker9$Appears(obj1, obj2, obj3);
      case 84:
        return $main.ARMarkerTracker10$Appears(obj1, obj2, obj3);
      case 87:
        return $main.ARMarkerTracker11$Appears(obj1, obj2, obj3);
      case 90:
        return $main.ARMarkerTracker12$Appears(obj1, obj2, obj3);
      case 93:
        return $main.ARMarkerTracker13$Appears(obj1, obj2, obj3);
      case 96:
        return $main.ARMarkerTracker14$Appears(obj1, obj2, obj3);
      case 99:
        return $main.ARMarkerTracker15$Appears(obj1, obj2, obj3);
      case 102:
        return $main.ARMarkerTracker16$Appears(obj1, obj2, obj3);
      case 105:
        return $main.ARMarkerTracker17$Appears(obj1, obj2, obj3);
      case 108:
        return $main.ARMarkerTracker18$Appears(obj1, obj2, obj3);
      case 111:
        return $main.ARMarkerTracker19$Appears(obj1, obj2, obj3);
      case 114:
        return $main.ARMarkerTracker20$Appears(obj1, obj2, obj3);
      // The step widens here: the range between 114 and 163 is taken by the zero-argument
      // selectors 115 to 162. From this point each tracker sits between runs of four zero-argument
      // selectors.
      case 163:
        return $main.ARMarkerTracker21$Appears(obj1, obj2, obj3);
      case 168:
        return $main.ARMarkerTracker22$Appears(obj1, obj2, obj3);
      case 173:
        return $main.ARMarkerTracker23$Appears(obj1, obj2, obj3);
      case 178:
        return $main.ARMarkerTracker24$Appears(obj1, obj2, obj3);
      case 183:
        return $main.ARMarkerTracker25$Appears(obj1, obj2, obj3);
      case 188:
        return $main.ARMarkerTracker26$Appears(obj1, obj2, obj3);
      case 193:
        return $main.ARMarkerTracker27$Appears(obj1, obj2, obj3);
      case 198:
        return $main.ARMarkerTracker28$Appears(obj1, obj2, obj3);
      case 203:
        return $main.ARMarkerTracker29$Appears(obj1, obj2, obj3);
      case 208:
        return $main.ARMarkerTracker30$Appears(obj1, obj2, obj3);
      case 213:
        return $main.ARMarkerTracker31$Appears(obj1, obj2, obj3);
      case 218:
        return $main.ARMarkerTracker32$Appears(obj1, obj2, obj3);
      case 223:
        return $main.ARMarkerTracker33$Appears(obj1, obj2, obj3);
      case 228:
        return $main.ARMarkerTracker34$Appears(obj1, obj2, obj3);
      case 233:
        return $main.ARMarkerTracker35$Appears(obj1, obj2, obj3);
      case 238:
        return $main.ARMarkerTracker36$Appears(obj1, obj2, obj3);
      case 243:
        return $main.ARMarkerTracker37$Appears(obj1, obj2, obj3);
      case 248:
        return $main.ARMarkerTracker38$Appears(obj1, obj2, obj3);
      case 253:
        return $main.ARMarkerTracker39$Appears(obj1, obj2, obj3);
      case 258:
        return $main.ARMarkerTracker40$Appears(obj1, obj2, obj3);
      // Selectors not listed for three arguments go to ModuleBody.apply3.
      default:
        return super.apply3(moduleMethod, obj1, obj2, obj3);
      }
  }

  /**
   * Accepts a three-argument call for the same forty tracker selectors that apply3 dispatches. No
   * argument is type-checked; each case stores the three objects in value1 to value3, sets proc
   * and pc = 3, and returns 0. Keep this list in step with apply3 so that every matched selector
   * has a handler.
   */
  public int match3(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 57:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 60:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 63:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 66:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 69:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 72:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 75:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 78:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 81:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 84:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 87:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 90:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 93:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 96:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 99:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 102:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 105:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 108:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 111:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 114:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // The first tracker selector after the step change to 5; its body is the same as every case
      // above.
      case 163:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 168:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 173:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 178:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 183:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 188:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 193:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 198:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 203:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 208:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 213:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 218:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 223:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 228:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 233:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 238:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 243:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 248:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 253:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // The last tracker selector, 258, is the highest selector handled anywhere in this class.
      case 258:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // Selectors not listed for three arguments go to ModuleBody.match3.
      default:
        return super.match3(moduleMethod, obj1, obj2, obj3, callContext);
      }
  }
}
