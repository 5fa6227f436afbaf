/*
 * Sets up an App Inventor screen in two phases: $define first queues components, event handlers,
 * globals and after-creation thunks, then drains those queues in a fixed order and builds each
 * component by reflection into the public field of the same name. Each queued procedure is a
 * ModuleMethod identified by a selector, and name turns that selector into a procedure name.
 * Handlers named Component$Event are bound under that name, and dispatchEvent rebuilds the name to
 * find them when the runtime delivers an event. The static field Intrucciones is the shared link
 * that lets the static property lambdas reach the components. Tracker k is given marker id k, and
 * its Appears handler passes k to cardSeen, which moves sprite k, stores k in the global personaje
 * and shows the person's number on LbPersonaje.
 */
package valvadex.ai_tatyperson22.WerBinIch_v_2;

import com.google.appinventor.components.runtime.ARMarkerTracker;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * The instructions and camera screen: the game's instructions, a "Cámara" button that shows the
 * camera view, and forty card trackers; the card the camera sees places its person's sprite on
 * the view and names it. Intrucciones$frame dispatches its procedures.
 */

public class Intrucciones extends Form
{
  /** Names of the form procedures under selectors 1 to 14 (4 is none). */
  static final String[] PROCEDURES = { "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "send-error", "process-exception", "dispatchEvent", "lookup-handler" };
  /** The screen once $define has run: the static lambdas reach its components through it. */
  public static Intrucciones Intrucciones;

  /**
   * Every component field is public and named exactly as its queued component, because $define
   * fills it with getClass().getField(name). Renaming a field without renaming the queued name
   * makes that lookup throw and stops the rest of the setup.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8,
    Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16;
  /**
   * Its Click handler makes Canvas1 visible. The screen's Initialize handler hid it.
   */
  public Button BtCamara;
  /**
   * Tracker k stands for card k: its marker id is set to k, and its Appears handler passes k to
   * cardSeen.
   */
  public ARMarkerTracker ARMarkerTracker1, ARMarkerTracker2, ARMarkerTracker3, ARMarkerTracker4, ARMarkerTracker5, ARMarkerTracker6, ARMarkerTracker7,
    ARMarkerTracker8, ARMarkerTracker9, ARMarkerTracker10, ARMarkerTracker11, ARMarkerTracker12, ARMarkerTracker13, ARMarkerTracker14,
    ARMarkerTracker15, ARMarkerTracker16, ARMarkerTracker17, ARMarkerTracker18, ARMarkerTracker19, ARMarkerTracker20, ARMarkerTracker21,
    ARMarkerTracker22, ARMarkerTracker23, ARMarkerTracker24, ARMarkerTracker25, ARMarkerTracker26, ARMarkerTracker27, ARMarkerTracker28,
    ARMarkerTracker29, ARMarkerTracker30, ARMarkerTracker31, ARMarkerTracker32, ARMarkerTracker33, ARMarkerTracker34, ARMarkerTracker35,
    ARMarkerTracker36, ARMarkerTracker37, ARMarkerTracker38, ARMarkerTracker39, ARMarkerTracker40;
  /**
   * Created as the container of all forty sprites, so it must be queued and bound before any of
   * them.
   */
  public Canvas Canvas1;
  /**
   * Starts with a question text and is overwritten with the number of each card that is seen.
   */
  public Label LbPersonaje;
  /**
   * Sprite k is the picture for card k. Each one starts hidden and is reached by name through
   * formEnvironment rather than through this field.
   */
  public ImageSprite ImageSprite1, ImageSprite2, ImageSprite3, ImageSprite4, ImageSprite5, ImageSprite6, ImageSprite7, ImageSprite8,
    ImageSprite9, ImageSprite10, ImageSprite11, ImageSprite12, ImageSprite13, ImageSprite14, ImageSprite15, ImageSprite16,
    ImageSprite17, ImageSprite18, ImageSprite19, ImageSprite20, ImageSprite21, ImageSprite22, ImageSprite23, ImageSprite24,
    ImageSprite25, ImageSprite26, ImageSprite27, ImageSprite28, ImageSprite29, ImageSprite30, ImageSprite31, ImageSprite32,
    ImageSprite33, ImageSprite34, ImageSprite35, ImageSprite36, ImageSprite37, ImageSprite38, ImageSprite39, ImageSprite40;

  /** The module's procedures by selector, each applied through the frame. */
  final ModuleMethod[] methods = new ModuleMethod[259];
  /**
   * Maps symbols to the form itself, to each created component and to each handler under its
   * Component$Event name. Component creation, dispatchEvent and cardSeen all read from it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the values of the screen's globals, such as personaje. $define writes them first, and
   * cardSeen overwrites personaje each time a card is seen.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is a pair of component name and event name, kept until $define hands it to
   * EventDispatcher.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Each entry holds a container symbol, a component class, a name symbol and an init thunk, and
   * entries are used in insertion order.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Each entry holds a global's symbol and the ModuleMethod that computes its first value.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks that $define runs after the globals are set but before any component is created.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Must run before $define, which reads methods[] by selector.
   */
  public Intrucciones()
  {
    // Every ModuleMethod below shares this single frame and differs from the others only by its
    // selector. The frame keeps this screen in $main.
    Intrucciones$frame frame = new Intrucciones$frame();
    frame.$main = this;
    // Fills selectors 1 to 258. Slot 0 and slot 4 stay null, so neither may be passed to component
    // or handler.
    for (int s = 1; s < methods.length; s++)
      if (s != 4)
        methods[s] = new ModuleMethod(frame, s, name(s));
  }

  /** The name of the procedure under a selector: a form procedure, an event handler or a lambda. */
  static String name(int s)
  {
    // Selectors 1 to 14 index PROCEDURES at s - 1; for example, 13 gives "dispatchEvent". Selector
    // 4 would give null, but the constructor skips it.
    if (s < 15)
      return PROCEDURES[s - 1];
    // The two fixed handler selectors, 29 and 42, are the same numbers that $define passes to
    // handler.
    if (s == 29)
      return "Intrucciones$Initialize";
    if (s == 42)
      return "BtCamara$Click";
    // These are the handler selectors of the first twenty trackers, 3k + 54. For example, 57 gives
    // tracker (57 − 54) / 3 = 1 and 114 gives tracker 20, while 58 (not a multiple of 3) falls
    // through to a lambda name.
    if (s >= 57 && s <= 114 && s % 3 == 0)
      return "ARMarkerTracker" + (s - 54) / 3 + "$Appears";
    // These are the handler selectors of trackers 21 to 40, 5k + 58. For example, 163 gives (163 −
    // 58) / 5 = 21 and 258 gives 40, while 164 has remainder 4 and stays a lambda name.
    if (s >= 163 && s % 5 == 3)
      return "ARMarkerTracker" + (s - 58) / 5 + "$Appears";
    // All other selectors, including every component and global init thunk, get a plain numbered
    // name.
    return "lambda$" + s;
  }

  /**
   * Runs all queued work in order: events are registered, globals are evaluated, after-creation
   * thunks run, and then components are created. This order matters because each step may read
   * what an earlier step bound.
   */
  public void $define()
  {
    try
      {
        // The form is bound first so that every component whose container is "Intrucciones" finds
        // it when that component is created.
        addToFormEnvironment(Symbol.valueOf("Intrucciones"), this);
        // Set before any thunk runs, because the static lambdas read components through this
        // field.
        Intrucciones = this;
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), methods[15]);
        addToFormDoAfterCreation(methods[17]);
        // Labels 1 to 5 use init selectors 2k + 16, that is 18, 20, 22, 24 and 26.
        for (int k = 1; k <= 5; k++)
          component("Intrucciones", Label.class, "Label" + k, 2 * k + 16);
        addToGlobalVars(Symbol.valueOf("personaje"), methods[28]);
        // Selector 29 splits into component "Intrucciones" and event "Initialize".
        handler(29);
        // Labels 6 to 10 use selectors 2k + 18, giving 30 to 38 in steps of two.
        for (int k = 6; k <= 10; k++)
          component("Intrucciones", Label.class, "Label" + k, 2 * k + 18);
        component("Intrucciones", Button.class, "BtCamara", 40);
        handler(42);
        // Labels 11 to 16 use selectors 2k + 21, giving 43 to 53 in steps of two.
        for (int k = 11; k <= 16; k++)
          component("Intrucciones", Label.class, "Label" + k, 2 * k + 21);
        // For tracker k the init selector is 3k + 52 and the handler selector is 3k + 54; for
        // example, k = 1 gives 55 and 57, and k = 20 gives 112 and 114.
        for (int k = 1; k <= 20; k++)
          {
            component("Intrucciones", ARMarkerTracker.class, "ARMarkerTracker" + k, 3 * k + 52);
            handler(3 * k + 54);
          }
        // Queued ahead of every sprite, so it is created and bound before any sprite looks it up
        // as its container.
        component("Intrucciones", Canvas.class, "Canvas1", 115);
        component("Intrucciones", Label.class, "LbPersonaje", 117);
        // Sprites 1 to 21 use selectors 2k + 117, that is 119 to 159.
        for (int k = 1; k <= 21; k++)
          component("Canvas1", ImageSprite.class, "ImageSprite" + k, 2 * k + 117);
        // From card 21 on, the steps are 5 apart: a sprite at 5k + 54, a tracker at 5k + 56 and a
        // handler at 5k + 58. For example, k = 22 gives 164, 166 and 168, and k = 40 gives 254,
        // 256 and 258.
        for (int k = 21; k <= 40; k++)
          {
            // Sprite 21 was already queued by the previous loop, so only its tracker and handler
            // are queued when k = 21. Queuing it again would build a second sprite and rebind the
            // name.
            if (k > 21)
              component("Canvas1", ImageSprite.class, "ImageSprite" + k, 5 * k + 54);
            component("Intrucciones", ARMarkerTracker.class, "ARMarkerTracker" + k, 5 * k + 56);
            handler(5 * k + 58);
          }

        // Handlers are registered before the components exist; dispatchEvent checks that the
        // component is bound once events actually arrive.
        for (Object[] event : eventsToRegister)
          EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        // Globals are evaluated in queue order, *the-null-value* first and then personaje. Because
        // no component exists yet, their init thunks cannot use components.
        for (Object[] var : globalVarsToCreate)
          addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
        // These also run before any component exists, so they can touch only the form itself.
        for (Object thunk : formDoAfterCreation)
          ((ModuleMethod) thunk).applyN();
        // Components are created strictly in queue order, and this is what makes every container
        // bound before its children.
        for (Object[] c : componentsToCreate)
          {
            // The container symbol must already be bound. If it is not, lookupInFormEnvironment
            // returns null, and null is what the constructor receives.
            Object component = ((Class<?>) c[1]).getConstructor(Component.class)
                .newInstance(lookupInFormEnvironment((Symbol) c[0]));
            // Throws NoSuchFieldException if no public field matches the name. The catch below
            // then stops all creation that follows.
            getClass().getField(c[2].toString()).set(this, component);
            // After this binding, dispatchEvent's identity check and cardSeen's sprite lookup can
            // find the component.
            addToFormEnvironment((Symbol) c[2], component);
            ((ModuleMethod) c[3]).applyN();
          }
      }
    catch (Throwable ex)
      {
        // Any failure stops $define at that point. Components queued later are never built, and
        // their fields stay null.
        processException(ex);
      }
  }

  private void component(String container, Class<? extends Component> type, String name, int selector)
  {
    // Both names become symbols here, so the container and the component are looked up the same
    // way they were bound.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), methods[selector]);
  }

  /** Queues the event of a handler named Component$Event and binds the handler under that name. */
  private void handler(int selector)
  {
    // Splits on the dollar sign; for example, "BtCamara$Click" gives "BtCamara" and "Click". A
    // selector whose name has no dollar sign leaves names[1] out of range and throws.
    String[] names = methods[selector].name.split("\\$");
    addToEvents(names[0], names[1]);
    // The handler is bound under its full name, which lookupHandler rebuilds from the two halves.
    addToFormEnvironment(Symbol.valueOf(methods[selector].name), methods[selector]);
  }

  public void androidLogForm(Object message)
  {
    // Writes to standard error, with the screen name as a prefix.
    System.err.println("Intrucciones: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey separates a name bound to null, which returns null, from an unbound name, which
    // returns defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Rebinding a name replaces its old value, which is how personaje always holds the last card
    // seen.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Queuing only: nothing is registered until $define drains this list.
    eventsToRegister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    // Queuing only: the component is built later, in this same order.
    componentsToCreate.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars(Object name, Object init)
  {
    // The init thunk is applied once, by $define.
    globalVarsToCreate.add(new Object[] { name, init });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk is applied once, by $define, before any component is created.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // String.valueOf turns a null error into the text "null" instead of failing.
    RuntimeErrorAlert.alert(String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // The exception is logged before the cast below, so even a non-Throwable argument gets logged
    // before a ClassCastException.
    androidLogForm(ex);
    Throwable exception = (Throwable) ex;
    // Uses the message when there is one, and otherwise toString, so an exception with a null
    // message still shows its class name.
    sendError(exception.getMessage() == null ? exception.toString() : exception.getMessage());
  }

  /**
   * Runs the handler of eventName for the component registered as componentName. False, and no
   * handler runs, unless that name is bound to this very component; false too when the handler
   * fails, which is logged and shown.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // Requires the name to be bound to this exact instance (reference equality), so an event from
    // a component that is not the one registered under that name is ignored.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
      return false;
    try
      {
        ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        // True only when the handler returned without throwing.
        return true;
      }
    catch (Throwable ex)
      {
        // An unbound handler makes lookupHandler return null, and calling applyN on null throws,
        // so that case also ends here and returns false.
        processException(ex);
        return false;
      }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, ("ARMarkerTracker7", "Appears") looks up "ARMarkerTracker7$Appears". A name
    // that was never passed to handler returns null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object Intrucciones$Initialize()
  {
    // The canvas stays hidden until the Cámara button is pressed.
    Canvas1.Visible(false);
    return Values.empty;
  }

  public Object BtCamara$Click()
  {
    // Showing the canvas reveals any sprites that cardSeen has already made visible.
    Canvas1.Visible(true);
    return Values.empty;
  }

  /** Card k seen at x, y of the camera picture: its person's sprite is placed there, shown and named. */
  private Object cardSeen(int k, Object x, Object y)
  {
    // Stores k in the global personaje; for example, seeing card 7 leaves personaje at 7 until
    // another card is seen.
    addToGlobalVarEnvironment(Symbol.valueOf("personaje"), k);
    // Relies on $define having bound "ImageSprite" + k; for k = 7 that is sprite 7, queued with
    // selector 131.
    ImageSprite sprite = (ImageSprite) lookupInFormEnvironment(Symbol.valueOf("ImageSprite" + k));
    // x and y must be Numbers. Any other type throws ClassCastException, which dispatchEvent
    // catches and reports.
    sprite.MoveTo(((Number) x).doubleValue(), ((Number) y).doubleValue());
    sprite.Visible(true);
    // For k = 7 this shows "Persona 7".
    LbPersonaje.Text("Persona " + k);
    return Values.empty;
  }

  /**
   * Each handler passes its own tracker number, so tracker k, sprite k and the value stored in
   * personaje all agree.
   */
  public Object ARMarkerTracker1$Appears(Object x, Object y, Object z)
  {
    return cardSeen(1, x, y);
  }

  public Object ARMarkerTracker2$Appears(Object x, Object y, Object z)
  {
    return cardSeen(2, x, y);
  }

  public Object ARMarkerTracker3$Appears(Object x, Object y, Object z)
  {
    return cardSeen(3, x, y);
  }

  public Object ARMarkerTracker4$Appears(Object x, Object y, Object z)
  {
    return cardSeen(4, x, y);
  }

  public Object ARMarkerTracker5$Appears(Object x, Object y, Object z)
  {
    return cardSeen(5, x, y);
  }

  public Object ARMarkerTracker6$Appears(Object x, Object y, Object z)
  {
    return cardSeen(6, x, y);
  }

  public Object ARMarkerTracker7$Appears(Object x, Object y, Object z)
  {
    return cardSeen(7, x, y);
  }

  public Object ARMarkerTracker8$Appears(Object x, Object y, Object z)
  {
    return cardSeen(8, x, y);
  }

  public Object ARMarkerTracker9$Appears(Object x, Object y, Object z)
  {
    return cardSeen(9, x, y);
  }

  public Object ARMarkerTracker10$Appears(Object x, Object y, Object z)
  {
    return cardSeen(10, x, y);
  }

  public Object ARMarkerTracker11$Appears(Object x, Object y, Object z)
  {
    return cardSeen(11, x, y);
  }

  public Object ARMarkerTracker12$Appears(Object x, Object y, Object z)
  {
    return cardSeen(12, x, y);
  }

  public Object ARMarkerTracker13$Appears(Object x, Object y, Object z)
  {
    return cardSeen(13, x, y);
  }

  public Object ARMarkerTracker14$Appears(Object x, Object y, Object z)
  {
    return cardSeen(14, x, y);
  }

  public Object ARMarkerTracker15$Appears(Object x, Object y, Object z)
  {
    return cardSeen(15, x, y);
  }

  public Object ARMarkerTracker16$Appears(Object x, Object y, Object z)
  {
    return cardSeen(16, x, y);
  }

  public Object ARMarkerTracker17$Appears(Object x, Object y, Object z)
  {
    return cardSeen(17, x, y);
  }

  public Object ARMarkerTracker18$Appears(Object x, Object y, Object z)
  {
    return cardSeen(18, x, y);
  }

  public Object ARMarkerTracker19$Appears(Object x, Object y, Object z)
  {
    return cardSeen(19, x, y);
  }

  public Object ARMarkerTracker20$Appears(Object x, Object y, Object z)
  {
    return cardSeen(20, x, y);
  }

  public Object ARMarkerTracker21$Appears(Object x, Object y, Object z)
  {
    // Card 21 is the first whose sprite and tracker were queued by the second loop in $define; the
    // handler works the same way.
    return cardSeen(21, x, y);
  }

  public Object ARMarkerTracker22$Appears(Object x, Object y, Object z)
  {
    return cardSeen(22, x, y);
  }

  public Object ARMarkerTracker23$Appears(Object x, Object y, Object z)
  {
    return cardSeen(23, x, y);
  }

  public Object ARMarkerTracker24$Appears(Object x, Object y, Object z)
  {
    return cardSeen(24, x, y);
  }

  public Object ARMarkerTracker25$Appears(Object x, Object y, Object z)
  {
    return cardSeen(25, x, y);
  }

  public Object ARMarkerTracker26$Appears(Object x, Object y, Object z)
  {
    return cardSeen(26, x, y);
  }

  public Object ARMarkerTracker27$Appears(Object x, Object y, Object z)
  {
    return cardSeen(27, x, y);
  }

  public Object ARMarkerTracker28$Appears(Object x, Object y, Object z)
  {
    return cardSeen(28, x, y);
  }

  public Object ARMarkerTracker29$Appears(Object x, Object y, Object z)
  {
    return cardSeen(29, x, y);
  }

  public Object ARMarkerTracker30$Appears(Object x, Object y, Object z)
  {
    return cardSeen(30, x, y);
  }

  public Object ARMarkerTracker31$Appears(Object x, Object y, Object z)
  {
    return cardSeen(31, x, y);
  }

  public Object ARMarkerTracker32$Appears(Object x, Object y, Object z)
  {
    return cardSeen(32, x, y);
  }

  public Object ARMarkerTracker33$Appears(Object x, Object y, Object z)
  {
    return cardSeen(33, x, y);
  }

  public Object ARMarkerTracker34$Appears(Object x, Object y, Object z)
  {
    return cardSeen(34, x, y);
  }

  public Object ARMarkerTracker35$Appears(Object x, Object y, Object z)
  {
    return cardSeen(35, x, y);
  }

  public Object ARMarkerTracker36$Appears(Object x, Object y, Object z)
  {
    return cardSeen(36, x, y);
  }

  public Object ARMarkerTracker37$Appears(Object x, Object y, Object z)
  {
    return cardSeen(37, x, y);
  }

  public Object ARMarkerTracker38$Appears(Object x, Object y, Object z)
  {
    return cardSeen(38, x, y);
  }

  public Object ARMarkerTracker39$Appears(Object x, Object y, Object z)
  {
    return cardSeen(39, x, y);
  }

  public Object ARMarkerTracker40$Appears(Object x, Object y, Object z)
  {
    // The last card, 40, with handler selector 258, which is the last slot of methods[].
    return cardSeen(40, x, y);
  }

  /** The value of the global *the-null-value*. */
  static Object lambda2()
  {
    // Evaluated first among the globals.
    return null;
  }

  /** The screen's properties, set after its creation. */
  static Object lambda3()
  {
    // Sets the screen's title, a property of the form itself, so it works even though it runs
    // before any component is created.
    Intrucciones.Title("Instrucciones");
    return Values.empty;
  }

  // Each component's property thunk, followed by the copy that a live-testing REPL would run.
  static Object lambda5()
  {
    // Reads the component through the static field, so it fails if it runs before $define has
    // stored this screen there and created Label1.
    Intrucciones.Label1.Text("Instrucciones del juego");
    return Values.empty;
  }

  static Object lambda4()
  {
    // In this pair and in the 12 and 13 pair, the even-numbered lambda is the delegating copy; in
    // the other pairs the odd-numbered one delegates.
    return lambda5();
  }

  static Object lambda6()
  {
    Intrucciones.Label2.Text("1. Reparte las cartas de personas.");
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    Intrucciones.Label3.Text("2. Cada jugador toma una carta sin mirarla.");
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    Intrucciones.Label4.Text("3. Pulsa Cámara y enfoca tu carta.");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda13()
  {
    Intrucciones.Label5.Text("4. La aplicación te muestra quién eres.");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  /** The value of the global personaje, the number of the last card seen: none yet. */
  static Object lambda14()
  {
    // Zero matches no card, since cards are numbered 1 to 40.
    return 0;
  }

  static Object lambda15()
  {
    Intrucciones.Label6.Text("5. Pregunta en alemán a los demás.");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda15();
  }

  static Object lambda17()
  {
    Intrucciones.Label7.Text("6. Ellos responden Ja o Nein.");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda17();
  }

  static Object lambda19()
  {
    Intrucciones.Label8.Text("7. Adivina quién eres.");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda19();
  }

  static Object lambda21()
  {
    Intrucciones.Label9.Text("Ejemplo: Bin ich ein Mann?");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda21();
  }

  static Object lambda23()
  {
    Intrucciones.Label10.Text("Respuesta: Ja / Nein");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda23();
  }

  static Object lambda25()
  {
    // The label of the button whose Click handler shows Canvas1.
    Intrucciones.BtCamara.Text("Cámara");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda25();
  }

  static Object lambda27()
  {
    Intrucciones.Label11.Text("Hay cuarenta cartas de personas.");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda27();
  }

  static Object lambda29()
  {
    Intrucciones.Label12.Text("Cada carta tiene su marcador.");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda29();
  }

  static Object lambda31()
  {
    Intrucciones.Label13.Text("Mantén la carta quieta delante de la cámara.");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda31();
  }

  static Object lambda33()
  {
    Intrucciones.Label14.Text("Con buena luz se reconoce mejor.");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda33();
  }

  static Object lambda35()
  {
    Intrucciones.Label15.Text("Gana quien adivine primero.");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda35();
  }

  static Object lambda37()
  {
    Intrucciones.Label16.Text("¡Buena suerte!");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda37();
  }

  static Object lambda39()
  {
    // Tracker 1 is set to marker id 1, so the marker number on a card is the number that cardSeen
    // receives.
    Intrucciones.ARMarkerTracker1.MarkerId(1);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda39();
  }

  static Object lambda41()
  {
    Intrucciones.ARMarkerTracker2.MarkerId(2);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda41();
  }

  static Object lambda43()
  {
    Intrucciones.ARMarkerTracker3.MarkerId(3);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda43();
  }

  static Object lambda45()
  {
    Intrucciones.ARMarkerTracker4.MarkerId(4);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda45();
  }

  static Object lambda47()
  {
    Intrucciones.ARMarkerTracker5.MarkerId(5);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda47();
  }

  static Object lambda49()
  {
    Intrucciones.ARMarkerTracker6.MarkerId(6);
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda49();
  }

  static Object lambda51()
  {
    Intrucciones.ARMarkerTracker7.MarkerId(7);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda51();
  }

  static Object lambda53()
  {
    Intrucciones.ARMarkerTracker8.MarkerId(8);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda53();
  }

  static Object lambda55()
  {
    Intrucciones.ARMarkerTracker9.MarkerId(9);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda55();
  }

  static Object lambda57()
  {
    Intrucciones.ARMarkerTracker10.MarkerId(10);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda57();
  }

  static Object lambda59()
  {
    Intrucciones.ARMarkerTracker11.MarkerId(11);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda59();
  }

  static Object lambda61()
  {
    Intrucciones.ARMarkerTracker12.MarkerId(12);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda61();
  }

  static Object lambda63()
  {
    Intrucciones.ARMarkerTracker13.MarkerId(13);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda63();
  }

  static Object lambda65()
  {
    Intrucciones.ARMarkerTracker14.MarkerId(14);
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda65();
  }

  static Object lambda67()
  {
    Intrucciones.ARMarkerTracker15.MarkerId(15);
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda67();
  }

  static Object lambda69()
  {
    Intrucciones.ARMarkerTracker16.MarkerId(16);
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda69();
  }

  static Object lambda71()
  {
    Intrucciones.ARMarkerTracker17.MarkerId(17);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda71();
  }

  static Object lambda73()
  {
    Intrucciones.ARMarkerTracker18.MarkerId(18);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda73();
  }

  static Object lambda75()
  {
    Intrucciones.ARMarkerTracker19.MarkerId(19);
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda75();
  }

  static Object lambda77()
  {
    // The last tracker of the first loop in $define; trackers 21 to 40 get their ids in the
    // interleaved lambdas further down.
    Intrucciones.ARMarkerTracker20.MarkerId(20);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda77();
  }

  static Object lambda79()
  {
    // Sets only the width; the height is left as it is.
    Intrucciones.Canvas1.Width(-2);
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda79();
  }

  static Object lambda81()
  {
    // The starting text, which cardSeen replaces with the number of the first card seen.
    Intrucciones.LbPersonaje.Text("¿Quién soy?");
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda81();
  }

  static Object lambda83()
  {
    // Each sprite starts hidden, and cardSeen makes its own sprite visible; sprites 1 to 21 are
    // handled in this first run of lambdas.
    Intrucciones.ImageSprite1.Visible(false);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda83();
  }

  static Object lambda85()
  {
    Intrucciones.ImageSprite2.Visible(false);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda85();
  }

  static Object lambda87()
  {
    Intrucciones.ImageSprite3.Visible(false);
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda87();
  }

  static Object lambda89()
  {
    Intrucciones.ImageSprite4.Visible(false);
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda89();
  }

  static Object lambda91()
  {
    Intrucciones.ImageSprite5.Visible(false);
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda91();
  }

  static Object lambda93()
  {
    Intrucciones.ImageSprite6.Visible(false);
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda93();
  }

  static Object lambda95()
  {
    Intrucciones.ImageSprite7.Visible(false);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda95();
  }

  static Object lambda97()
  {
    Intrucciones.ImageSprite8.Visible(false);
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda97();
  }

  static Object lambda99()
  {
    Intrucciones.ImageSprite9.Visible(false);
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda99();
  }

  static Object lambda101()
  {
    Intrucciones.ImageSprite10.Visible(false);
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda101();
  }

  static Object lambda103()
  {
    Intrucciones.ImageSprite11.Visible(false);
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda103();
  }

  static Object lambda105()
  {
    Intrucciones.ImageSprite12.Visible(false);
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda105();
  }

  static Object lambda107()
  {
    Intrucciones.ImageSprite13.Visible(false);
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda107();
  }

  static Object lambda109()
  {
    Intrucciones.ImageSprite14.Visible(false);
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda109();
  }

  static Object lambda111()
  {
    Intrucciones.ImageSprite15.Visible(false);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda111();
  }

  static Object lambda113()
  {
    Intrucciones.ImageSprite16.Visible(false);
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda113();
  }

  static Object lambda115()
  {
    Intrucciones.ImageSprite17.Visible(false);
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda115();
  }

  static Object lambda117()
  {
    Intrucciones.ImageSprite18.Visible(false);
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda117();
  }

  static Object lambda119()
  {
    Intrucciones.ImageSprite19.Visible(false);
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda119();
  }

  static Object lambda121()
  {
    Intrucciones.ImageSprite20.Visible(false);
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda121();
  }

  static Object lambda123()
  {
    Intrucciones.ImageSprite21.Visible(false);
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda123();
  }

  static Object lambda125()
  {
    // From card 21 on, the marker-id lambda of each tracker alternates with the hide lambda of the
    // next sprite, matching the interleaved queue in $define.
    Intrucciones.ARMarkerTracker21.MarkerId(21);
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda125();
  }

  static Object lambda127()
  {
    // Hides sprite 22, the first sprite queued inside the second loop of $define.
    Intrucciones.ImageSprite22.Visible(false);
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda127();
  }

  static Object lambda129()
  {
    Intrucciones.ARMarkerTracker22.MarkerId(22);
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda129();
  }

  static Object lambda131()
  {
    Intrucciones.ImageSprite23.Visible(false);
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda131();
  }

  static Object lambda133()
  {
    Intrucciones.ARMarkerTracker23.MarkerId(23);
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda133();
  }

  static Object lambda135()
  {
    Intrucciones.ImageSprite24.Visible(false);
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda135();
  }

  static Object lambda137()
  {
    Intrucciones.ARMarkerTracker24.MarkerId(24);
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda137();
  }

  static Object lambda139()
  {
    Intrucciones.ImageSprite25.Visible(false);
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda139();
  }

  static Object lambda141()
  {
    Intrucciones.ARMarkerTracker25.MarkerId(25);
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda141();
  }

  static Object lambda143()
  {
    Intrucciones.ImageSprite26.Visible(false);
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda143();
  }

  static Object lambda145()
  {
    Intrucciones.ARMarkerTracker26.MarkerId(26);
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda145();
  }

  static Object lambda147()
  {
    Intrucciones.ImageSprite27.Visible(false);
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda147();
  }

  static Object lambda149()
  {
    Intrucciones.ARMarkerTracker27.MarkerId(27);
    return Values.empty;
  }

  static Object lambda150()
  {
    return lambda149();
  }

  static Object lambda151()
  {
    Intrucciones.ImageSprite28.Visible(false);
    return Values.empty;
  }

  static Object lambda152()
  {
    return lambda151();
  }

  static Object lambda153()
  {
    Intrucciones.ARMarkerTracker28.MarkerId(28);
    return Values.empty;
  }

  static Object lambda154()
  {
    return lambda153();
  }

  static Object lambda155()
  {
    Intrucciones.ImageSprite29.Visible(false);
    return Values.empty;
  }

  static Object lambda156()
  {
    return lambda155();
  }

  static Object lambda157()
  {
    Intrucciones.ARMarkerTracker29.MarkerId(29);
    return Values.empty;
  }

  static Object lambda158()
  {
    return lambda157();
  }

  static Object lambda159()
  {
    Intrucciones.ImageSprite30.Visible(false);
    return Values.empty;
  }

  static Object lambda160()
  {
    return lambda159();
  }

  static Object lambda161()
  {
    // Same rule as every tracker: the marker id equals the tracker number, here 30.
    Intrucciones.ARMarkerTracker30.MarkerId(30);
    return Values.empty;
  }

  static Object lambda162()
  {
    return lambda161();
  }

  static Object lambda163()
  {
    Intrucciones.ImageSprite31.Visible(false);
    return Values.empty;
  }

  static Object lambda164()
  {
    return lambda163();
  }

  static Object lambda165()
  {
    Intrucciones.ARMarkerTracker31.MarkerId(31);
    return Values.empty;
  }

  static Object lambda166()
  {
    return lambda165();
  }

  static Object lambda167()
  {
    Intrucciones.ImageSprite32.Visible(false);
    return Values.empty;
  }

  static Object lambda168()
  {
    return lambda167();
  }

  static Object lambda169()
  {
    Intrucciones.ARMarkerTracker32.MarkerId(32);
    return Values.empty;
  }

  static Object lambda170()
  {
    return lambda169();
  }

  static Object lambda171()
  {
    Intrucciones.ImageSprite33.Visible(false);
    return Values.empty;
  }

  static Object lambda172()
  {
    return lambda171();
  }

  static Object lambda173()
  {
    Intrucciones.ARMarkerTracker33.MarkerId(33);
    return Values.empty;
  }

  static Object lambda174()
  {
    return lambda173();
  }

  static Object lambda175()
  {
    Intrucciones.ImageSprite34.Visible(false);
    return Values.empty;
  }

  static Object lambda176()
  {
    return lambda175();
  }

  static Object lambda177()
  {
    Intrucciones.ARMarkerTracker34.MarkerId(34);
    return Values.empty;
  }

  static Object lambda178()
  {
    return lambda177();
  }

  static Object lambda179()
  {
    Intrucciones.ImageSprite35.Visible(false);
    return Values.empty;
  }

  static Object lambda180()
  {
    return lambda179();
  }

  static Object lambda181()
  {
    Intrucciones.ARMarkerTracker35.MarkerId(35);
    return Values.empty;
  }

  static Object lambda182()
  {
    return lambda181();
  }

  static Object lambda183()
  {
    Intrucciones.ImageSprite36.Visible(false);
    return Values.empty;
  }

  static Object lambda184()
  {
    return lambda183();
  }

  static Object lambda185()
  {
    Intrucciones.ARMarkerTracker36.MarkerId(36);
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda185();
  }

  static Object lambda187()
  {
    Intrucciones.ImageSprite37.Visible(false);
    return Values.empty;
  }

  static Object lambda188()
  {
    return lambda187();
  }

  static Object lambda189()
  {
    Intrucciones.ARMarkerTracker37.MarkerId(37);
    return Values.empty;
  }

  static Object lambda190()
  {
    return lambda189();
  }

  static Object lambda191()
  {
    Intrucciones.ImageSprite38.Visible(false);
    return Values.empty;
  }

  static Object lambda192()
  {
    return lambda191();
  }

  static Object lambda193()
  {
    Intrucciones.ARMarkerTracker38.MarkerId(38);
    return Values.empty;
  }

  static Object lambda194()
  {
    return lambda193();
  }

  static Object lambda195()
  {
    Intrucciones.ImageSprite39.Visible(false);
    return Values.empty;
  }

  static Object lambda196()
  {
    return lambda195();
  }

  static Object lambda197()
  {
    Intrucciones.ARMarkerTracker39.MarkerId(39);
    return Values.empty;
  }

  static Object lambda198()
  {
    return lambda197();
  }

  static Object lambda199()
  {
    // Hides the last sprite, 40, until card 40 is seen.
    Intrucciones.ImageSprite40.Visible(false);
    return Values.empty;
  }

  static Object lambda200()
  {
    return lambda199();
  }

  static Object lambda201()
  {
    // Gives the last tracker marker id 40, which completes the range of ids 1 to 40 that cardSeen
    // can receive.
    Intrucciones.ARMarkerTracker40.MarkerId(40);
    return Values.empty;
  }

  static Object lambda202()
  {
    return lambda201();
  }
}
