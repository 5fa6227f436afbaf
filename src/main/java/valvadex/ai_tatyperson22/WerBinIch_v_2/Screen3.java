/*
 * Defines a screen of seventeen German yes/no questions, each with a list picker offering Ja and
 * Nein, plus explanatory labels and a button that switches to the Intrucciones screen. $define
 * first queues the screen's components, event names, global and after-creation thunk as symbols
 * and ModuleMethods. It then drains those queues: it registers the events with EventDispatcher,
 * evaluates the globals and runs the after-creation thunk. Last, it creates each component, stores
 * it in its public field and in formEnvironment, and then runs its property thunk. Events come
 * back through dispatchEvent, which applies the handler bound in formEnvironment under the name
 * Component$Event. The static lambdas set properties through the static Screen3 field, so they
 * rely on $define having assigned that field and the component's own field first.
 */
package valvadex.ai_tatyperson22.WerBinIch_v_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The questions screen: seventeen yes/no questions about a person, each answered with a list
 * picker, then "Siguiente" opens the instructions screen. Screen3$frame dispatches its procedures.
 **/
public class Screen3 extends Form {
    /** Names of the form procedures under selectors 1 to 14 (4 is none). */
    static final String[] PROCEDURES = {"android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "lookup-handler"};
    /** The screen once $define has run: the static lambdas reach its components through it. */
    public static Screen3 Screen3;

    /**
     * Public because $define assigns each component with getClass().getField(name), which finds
     * only public fields; each stays null until its entry in componentsToCreate is processed.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15;
    public Label Pregunta1, Pregunta2, Pregunta3, Pregunta4, Pregunta5, Pregunta6, Pregunta7, Pregunta8, Pregunta9,
        Pregunta10, Pregunta11, Pregunta12, Pregunta13, Pregunta14, Pregunta15, Pregunta16, Pregunta17;
    /**
     * ListPicker k's handler is selector 5k+36; the picker's options are set only by
     * Screen3$Initialize, which runs after $define has finished.
     */
    public ListPicker ListPicker1, ListPicker2, ListPicker3, ListPicker4, ListPicker5, ListPicker6, ListPicker7, ListPicker8, ListPicker9,
        ListPicker10, ListPicker11, ListPicker12, ListPicker13, ListPicker14, ListPicker15, ListPicker16, ListPicker17;
    public Button btSiguiente;

    /** The module's procedures by selector, each applied through the frame. */
    final ModuleMethod[] methods = new ModuleMethod[137];
    /**
     * Binds the name Screen3 to this screen, each created component to its name, and each handler
     * to its Component$Event name; dispatchEvent and lookupHandler read it.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the globals evaluated near the end of $define, keyed by symbol, each mapped to the
     * result of its thunk.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * The four queues below are filled in the first half of $define and drained in insertion order
     * in its second half.
     */
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Creates every ModuleMethod up front, because $define and handler() read methods[selector]
     * and its name; all of them share the one frame, which is given this screen as $main.
     */
    public Screen3() {
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Selector 0 is never used and selector 4 has no procedure, so methods[0] and methods[4]
        // stay null; length 137 gives selectors 1 to 136, which covers the highest one used, 135
        // for Label15.
        for (int s = 1; s < methods.length; s++) if (s != 4) methods[s] = new ModuleMethod(frame, s, name(s));
    }

    /** The name of the procedure under a selector: a form procedure, an event handler or a lambda. */
    static String name(int s) {
        // For example, s = 3 gives PROCEDURES[2], lookup-in-form-environment.
        if (s < 15) return PROCEDURES[s - 1];
        // Selectors 32 and 126 are the ones $define passes to handler(), and handler() needs a
        // name of the form Component$Event.
        if (s == 32) return "Screen3$Initialize";
        if (s == 126) return "btSiguiente$Click";
        // The handler selectors 5k+36 for k = 1 to 17 are 41, 46, up to 121, each leaving
        // remainder 1 mod 5; for example, s = 46 gives (46-36)/5 = 2, so ListPicker2$AfterPicking.
        if (s > 40 && s < 122 && s % 5 == 1) return "ListPicker" + (s - 36) / 5 + "$AfterPicking";
        // Every other selector, including the component property thunks such as 18 or 39, is named
        // lambda$s.
        return "lambda$" + s;
    }

    /**
     * A failure at any step skips all the steps after it; the catch logs and shows the error
     * instead of throwing it to Form.start, which still fires Initialize afterwards.
     */
    public void $define() {
        try {
            // Binding Screen3 gives component() a container to resolve, and it lets Initialize,
            // which is registered under the name Screen3, pass dispatchEvent's identity check.
            addToFormEnvironment(Symbol.valueOf("Screen3"), this);
            // Must come before the queues are drained, because the after-creation and property
            // thunks reach the components through this static field; a Screen3 started later
            // replaces it.
            Screen3 = this;
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), methods[15]);
            addToFormDoAfterCreation(methods[17]);
            // Label k uses selector 2k+16, so 18, 20, up to 30.
            for (int k = 1; k <= 7; k++) component(Label.class, "Label" + k, 2 * k + 16);
            // Queues Initialize for the component name Screen3; Form.start fires it only after
            // $define returns.
            handler(32);
            component(Label.class, "Label8", 33);
            component(Label.class, "Label9", 35);
            for (int k = 1; k <= 17; k++) {
                // For question k, the label, picker and handler take selectors 5k+32, 5k+34 and
                // 5k+36, so k = 1 gives 37, 39 and 41, and k = 17 gives 117, 119 and 121.
                component(Label.class, "Pregunta" + k, 5 * k + 32);
                component(ListPicker.class, "ListPicker" + k, 5 * k + 34);
                handler(5 * k + 36);
            }
            component(Label.class, "Label10", 122);
            component(Button.class, "btSiguiente", 124);
            handler(126);
            // Label k for k = 11 to 15 uses selector 2k+105, so 127 up to 135.
            for (int k = 11; k <= 15; k++) component(Label.class, "Label" + k, 2 * k + 105);

            // The dispatcher offers this screen only events registered here, so an event name
            // without a registration never reaches dispatchEvent.
            for (Object[] event : eventsToRegister) EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            for (Object[] var : globalVarsToCreate) addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            // Runs before any component exists, so a thunk here can use the screen itself but not
            // its component fields, which are still null.
            for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
            for (Object[] c : componentsToCreate) {
                // The container symbol resolves to this screen, so each component's form is this
                // screen and its events come back here.
                Object component = ((Class<?>) c[1]).getConstructor(Component.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // Setting the field and binding the name must come before the property thunk,
                // which reads the field through the static Screen3; the field name is the symbol's
                // name.
                getClass().getField(c[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) c[2], component);
                ((ModuleMethod) c[3]).applyN();
            }
        } catch (Throwable ex) {
            // The error is logged on standard error and shown in an alert; components not created
            // by then keep null fields.
            processException(ex);
        }
    }

    private void component(Class<? extends Component> type, String name, int selector) {
        addToComponents(Symbol.valueOf("Screen3"), type, Symbol.valueOf(name), methods[selector]);
    }

    /** Queues the event of a handler named Component$Event and binds the handler under that name. */
    private void handler(int selector) {
        // For example, ListPicker3$AfterPicking splits into ListPicker3 and AfterPicking, and
        // lookupHandler rebuilds the same full name from those two parts.
        String[] names = methods[selector].name.split("\\$");
        addToEvents(names[0], names[1]);
        addToFormEnvironment(Symbol.valueOf(methods[selector].name), methods[selector]);
    }

    public void androidLogForm(Object message) { System.err.println("Screen3: " + message); }

    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey decides, not a null check on get, so a name bound to null yields null rather
        // than the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

    public void addToEvents(Object componentName, Object eventName) { eventsToRegister.add(new Object[] {componentName, eventName}); }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        componentsToCreate.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object init) { globalVarsToCreate.add(new Object[] {name, init}); }

    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

    public void sendError(Object error) { RuntimeErrorAlert.alert(String.valueOf(error)); }

    /**
     * Expects a Throwable; when the message is null, as with new IllegalStateException(), the
     * alert shows toString() instead, which is then just the class name.
     */
    public void processException(Object ex) {
        androidLogForm(ex);
        Throwable exception = (Throwable) ex;
        sendError(exception.getMessage() == null ? exception.toString() : exception.getMessage());
    }

    /**
     * Runs the handler of eventName for the component registered as componentName. False, and no
     * handler runs, unless that name is bound to this very component; false too when the handler
     * fails, which is logged and shown.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // EventDispatcher offers an event under every name registered for it, so an AfterPicking
        // from ListPicker2 arrives as ListPicker1 through ListPicker17; only the name bound to
        // that same object passes, and one handler runs.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object Screen3$Initialize() {
        // Runs through the Initialize event after $define, when every picker is bound; from then
        // on each picker offers Ja and Nein.
        for (int k = 1; k <= 17; k++) ((ListPicker) lookupInFormEnvironment(Symbol.valueOf("ListPicker" + k))).ElementsFromString("Ja,Nein");
        return Values.empty;
    }

    /**
     * Each handler passes its own picker field, which $define has set before any event can arrive.
     */
    public Object ListPicker1$AfterPicking() { return answer(ListPicker1); }
    public Object ListPicker2$AfterPicking() { return answer(ListPicker2); }
    public Object ListPicker3$AfterPicking() { return answer(ListPicker3); }
    public Object ListPicker4$AfterPicking() { return answer(ListPicker4); }
    public Object ListPicker5$AfterPicking() { return answer(ListPicker5); }
    public Object ListPicker6$AfterPicking() { return answer(ListPicker6); }
    public Object ListPicker7$AfterPicking() { return answer(ListPicker7); }
    public Object ListPicker8$AfterPicking() { return answer(ListPicker8); }
    public Object ListPicker9$AfterPicking() { return answer(ListPicker9); }
    public Object ListPicker10$AfterPicking() { return answer(ListPicker10); }
    public Object ListPicker11$AfterPicking() { return answer(ListPicker11); }
    public Object ListPicker12$AfterPicking() { return answer(ListPicker12); }
    public Object ListPicker13$AfterPicking() { return answer(ListPicker13); }
    public Object ListPicker14$AfterPicking() { return answer(ListPicker14); }
    public Object ListPicker15$AfterPicking() { return answer(ListPicker15); }
    public Object ListPicker16$AfterPicking() { return answer(ListPicker16); }
    public Object ListPicker17$AfterPicking() { return answer(ListPicker17); }

    /** The picked item becomes the picker's text: the answer shown. */
    private static Object answer(ListPicker picker) {
        // Selection is the chosen item, for example Ja after index 1; it replaces the placeholder
        // Elige.
        picker.Text(picker.Selection());
        return Values.empty;
    }

    public Object btSiguiente$Click() throws ReflectiveOperationException {
        // Starts the class Intrucciones in this package, which becomes Form.activeForm; a failure
        // to load it reaches dispatchEvent, which logs it and returns false.
        switchForm("Intrucciones");
        return Values.empty;
    }

    /** The value of the global *the-null-value*. */
    static Object lambda2() { return null; }
    /** The screen's properties, set after its creation. */
    static Object lambda3() { Screen3.Title("Preguntas"); return Values.empty; }
    // Each component's property thunk, followed by the copy that a live-testing REPL would run.
    static Object lambda5() { Screen3.Label1.Text("¿Quién soy? - Wer bin ich?"); return Values.empty; }
    /**
     * Delegates to lambda5, so applying either one sets Label1's text; every pair below has the
     * same shape.
     */
    static Object lambda4() { return lambda5(); }
    static Object lambda6() { Screen3.Label2.Text("Preguntas sobre tu persona"); return Values.empty; }
    static Object lambda8() { return lambda6(); }
    static Object lambda7() { Screen3.Label3.Text("Lee cada pregunta en alemán"); return Values.empty; }
    static Object lambda9() { return lambda7(); }
    static Object lambda11() { Screen3.Label4.Text("y elige Ja (sí) o Nein (no)."); return Values.empty; }
    static Object lambda10() { return lambda11(); }
    static Object lambda12() { Screen3.Label5.Text("Ja = sí"); return Values.empty; }
    static Object lambda13() { return lambda12(); }
    static Object lambda14() { Screen3.Label6.Text("Nein = no"); return Values.empty; }
    static Object lambda15() { return lambda14(); }
    static Object lambda16() { Screen3.Label7.Text("Elige una respuesta en cada pregunta."); return Values.empty; }
    static Object lambda17() { return lambda16(); }
    static Object lambda18() { Screen3.Label8.Text("Die Fragen / Las preguntas"); return Values.empty; }
    static Object lambda19() { return lambda18(); }
    static Object lambda20() { Screen3.Label9.Text("Responde todas las preguntas."); return Values.empty; }
    static Object lambda21() { return lambda20(); }
    /**
     * The question texts are all distinct and each ends with ?, which Screen3Test checks.
     */
    static Object lambda22() { Screen3.Pregunta1.Text("Ist die Person ein Mann?"); return Values.empty; }
    static Object lambda23() { return lambda22(); }
    /**
     * Each picker shows Elige until answer() replaces that with the picked item.
     */
    static Object lambda24() { Screen3.ListPicker1.Text("Elige"); return Values.empty; }
    static Object lambda25() { return lambda24(); }
    static Object lambda26() { Screen3.Pregunta2.Text("Ist die Person eine Frau?"); return Values.empty; }
    static Object lambda27() { return lambda26(); }
    static Object lambda28() { Screen3.ListPicker2.Text("Elige"); return Values.empty; }
    static Object lambda29() { return lambda28(); }
    static Object lambda30() { Screen3.Pregunta3.Text("Hat die Person blonde Haare?"); return Values.empty; }
    static Object lambda31() { return lambda30(); }
    static Object lambda32() { Screen3.ListPicker3.Text("Elige"); return Values.empty; }
    static Object lambda33() { return lambda32(); }
    static Object lambda34() { Screen3.Pregunta4.Text("Hat die Person braune Haare?"); return Values.empty; }
    static Object lambda35() { return lambda34(); }
    static Object lambda36() { Screen3.ListPicker4.Text("Elige"); return Values.empty; }
    static Object lambda37() { return lambda36(); }
    static Object lambda38() { Screen3.Pregunta5.Text("Hat die Person schwarze Haare?"); return Values.empty; }
    static Object lambda39() { return lambda38(); }
    static Object lambda40() { Screen3.ListPicker5.Text("Elige"); return Values.empty; }
    static Object lambda41() { return lambda40(); }
    static Object lambda42() { Screen3.Pregunta6.Text("Hat die Person lange Haare?"); return Values.empty; }
    static Object lambda43() { return lambda42(); }
    static Object lambda44() { Screen3.ListPicker6.Text("Elige"); return Values.empty; }
    static Object lambda45() { return lambda44(); }
    static Object lambda46() { Screen3.Pregunta7.Text("Trägt die Person eine Brille?"); return Values.empty; }
    static Object lambda47() { return lambda46(); }
    static Object lambda48() { Screen3.ListPicker7.Text("Elige"); return Values.empty; }
    static Object lambda49() { return lambda48(); }
    static Object lambda50() { Screen3.Pregunta8.Text("Hat die Person einen Bart?"); return Values.empty; }
    static Object lambda51() { return lambda50(); }
    static Object lambda52() { Screen3.ListPicker8.Text("Elige"); return Values.empty; }
    static Object lambda53() { return lambda52(); }
    static Object lambda54() { Screen3.Pregunta9.Text("Trägt die Person einen Hut?"); return Values.empty; }
    static Object lambda55() { return lambda54(); }
    static Object lambda56() { Screen3.ListPicker9.Text("Elige"); return Values.empty; }
    static Object lambda57() { return lambda56(); }
    static Object lambda58() { Screen3.Pregunta10.Text("Hat die Person blaue Augen?"); return Values.empty; }
    static Object lambda59() { return lambda58(); }
    static Object lambda60() { Screen3.ListPicker10.Text("Elige"); return Values.empty; }
    static Object lambda61() { return lambda60(); }
    static Object lambda62() { Screen3.Pregunta11.Text("Ist die Person jung?"); return Values.empty; }
    static Object lambda63() { return lambda62(); }
    static Object lambda64() { Screen3.ListPicker11.Text("Elige"); return Values.empty; }
    static Object lambda65() { return lambda64(); }
    static Object lambda66() { Screen3.Pregunta12.Text("Ist die Person alt?"); return Values.empty; }
    static Object lambda67() { return lambda66(); }
    static Object lambda68() { Screen3.ListPicker12.Text("Elige"); return Values.empty; }
    static Object lambda69() { return lambda68(); }
    static Object lambda70() { Screen3.Pregunta13.Text("Lächelt die Person?"); return Values.empty; }
    static Object lambda71() { return lambda70(); }
    static Object lambda72() { Screen3.ListPicker13.Text("Elige"); return Values.empty; }
    static Object lambda73() { return lambda72(); }
    static Object lambda74() { Screen3.Pregunta14.Text("Trägt die Person Ohrringe?"); return Values.empty; }
    static Object lambda75() { return lambda74(); }
    static Object lambda76() { Screen3.ListPicker14.Text("Elige"); return Values.empty; }
    static Object lambda77() { return lambda76(); }
    static Object lambda78() { Screen3.Pregunta15.Text("Hat die Person eine Glatze?"); return Values.empty; }
    static Object lambda79() { return lambda78(); }
    static Object lambda80() { Screen3.ListPicker15.Text("Elige"); return Values.empty; }
    static Object lambda81() { return lambda80(); }
    static Object lambda82() { Screen3.Pregunta16.Text("Trägt die Person ein Hemd?"); return Values.empty; }
    static Object lambda83() { return lambda82(); }
    static Object lambda84() { Screen3.ListPicker16.Text("Elige"); return Values.empty; }
    static Object lambda85() { return lambda84(); }
    static Object lambda86() { Screen3.Pregunta17.Text("Ist die Person groß?"); return Values.empty; }
    static Object lambda87() { return lambda86(); }
    static Object lambda88() { Screen3.ListPicker17.Text("Elige"); return Values.empty; }
    static Object lambda89() { return lambda88(); }
    static Object lambda90() { Screen3.Label10.Text("¿Has respondido todo?"); return Values.empty; }
    static Object lambda91() { return lambda90(); }
    /**
     * Screen3Test expects exactly this button text.
     */
    static Object lambda92() { Screen3.btSiguiente.Text("Siguiente"); return Values.empty; }
    static Object lambda93() { return lambda92(); }
    static Object lambda94() { Screen3.Label11.Text("Pulsa Siguiente para ver las instrucciones."); return Values.empty; }
    static Object lambda95() { return lambda94(); }
    static Object lambda96() { Screen3.Label12.Text("Después usa la cámara con las cartas."); return Values.empty; }
    static Object lambda97() { return lambda96(); }
    static Object lambda98() { Screen3.Label13.Text("Viel Spaß!"); return Values.empty; }
    static Object lambda99() { return lambda98(); }
    static Object lambda100() { Screen3.Label14.Text("¡Diviértete!"); return Values.empty; }
    static Object lambda101() { return lambda100(); }
    static Object lambda102() { Screen3.Label15.Text("Wer bin ich? v2"); return Values.empty; }
    static Object lambda103() { return lambda102(); }
}
