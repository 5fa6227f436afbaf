/*
 * JUnit tests that launch Screen3 and check every question, picker and label. They also check that
 * a pick is shown as the picker's answer, that Siguiente switches to Intrucciones, and that an
 * event offered under a name bound to another component is refused. Last, they apply form
 * procedures by selector, with type checks on their arguments.
 */
package valvadex.ai_tatyperson22.WerBinIch_v_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashSet;

import org.junit.Test;

public class Screen3Test {
    static Screen3 open() throws Exception {
        return (Screen3) Form.start(Screen3.class.getName());
    }

    @Test
    public void opensFromTheLauncherWithEveryQuestionAndPicker() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // One line on standard input names a component and a property; the launcher is expected to
        // print [Screen3] and then that property's value, Elige.
        System.setIn(new ByteArrayInputStream("ListPicker3 Text\n".getBytes("UTF-8")));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            host.Launcher.main(new String[] {Screen3.class.getName()});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Carriage returns are dropped so the check holds with either line ending.
        assertEquals("[Screen3]\nElige\n", printed.toString("UTF-8").replace("\r", ""));
        // Form.start made the launched screen the active form.
        Screen3 screen = (Screen3) Form.activeForm;
        assertEquals("Preguntas", screen.Title());
        HashSet<String> questions = new HashSet<>();
        for (int k = 1; k <= 17; k++) {
            String question = ((Label) screen.getClass().getField("Pregunta" + k).get(screen)).Text();
            assertTrue(question, question.endsWith("?"));
            questions.add(question);
            ListPicker picker = (ListPicker) screen.getClass().getField("ListPicker" + k).get(screen);
            assertEquals("Elige", picker.Text());
            assertEquals("Ja,Nein", picker.ElementsFromString());
        }
        // The set catches duplicates, so all seventeen questions must differ.
        assertEquals(17, questions.size());
        for (int k = 1; k <= 15; k++) assertFalse(((Label) screen.getClass().getField("Label" + k).get(screen)).Text().isEmpty());
        assertEquals("Siguiente", screen.btSiguiente.Text());
    }

    @Test
    public void pickingAnItemShowsItAsThatPickersAnswer() throws Exception {
        Screen3 screen = open();
        // Index 1 selects Ja and index 2 selects Nein, the order that Initialize gave.
        screen.ListPicker3.SelectionIndex(1);
        assertTrue(screen.ListPicker3.AfterPicking());
        screen.ListPicker5.SelectionIndex(2);
        assertTrue(screen.ListPicker5.AfterPicking());
        assertEquals("Ja", screen.ListPicker3.Text());
        assertEquals("Nein", screen.ListPicker5.Text());
        // A picker that was not touched keeps its placeholder.
        assertEquals("Elige", screen.ListPicker4.Text());
    }

    @Test
    public void siguienteOpensTheInstructions() throws Exception {
        Screen3 screen = open();
        assertTrue(screen.btSiguiente.Click());
        assertTrue(Form.activeForm instanceof Intrucciones);
    }

    @Test
    public void anEventOfAComponentNotBoundUnderThatNameIsRefused() throws Exception {
        Screen3 screen = open();
        screen.ListPicker2.SelectionIndex(1);
        // ListPicker2 offered as ListPicker1 fails the identity check, so neither picker's text
        // changes.
        assertFalse(screen.dispatchEvent(screen.ListPicker2, "ListPicker1", "AfterPicking", new Object[0]));
        // A picker created on the screen but never bound matches no registered name, so no handler
        // runs.
        assertFalse(new ListPicker(screen).AfterPicking());
        assertEquals("Elige", screen.ListPicker1.Text());
        assertEquals("Elige", screen.ListPicker2.Text());
    }

    @Test
    public void formProceduresCheckTheirArgumentsThroughTheirModuleMethods() throws Throwable {
        Screen3 screen = open();
        // Selector 3 is lookup-in-form-environment; given a default, it returns that default for
        // an unbound name.
        assertSame(screen.Label1, screen.methods[3].applyN(Symbol.valueOf("Label1")));
        assertEquals("none", screen.methods[3].applyN(Symbol.valueOf("Label99"), "none"));
        // A String where a Symbol is required is rejected as argument 1 of that procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.methods[3].applyN("Label1"));
        assertEquals(1, wrong.argNo);
        assertEquals("lookup-in-form-environment", wrong.procname);
        assertThrows(WrongType.class, () -> screen.methods[2].applyN("Label1", screen));
        screen.ListPicker4.SelectionIndex(2);
        Object[] noArgs = new Object[0];
        // Selector 13 is dispatchEvent and selector 12 is process-exception, here applied directly
        // through their ModuleMethods.
        assertEquals(Boolean.TRUE, screen.methods[13].applyN(screen.ListPicker4, "ListPicker4", "AfterPicking", noArgs));
        assertEquals("Nein", screen.ListPicker4.Text());
        screen.methods[12].applyN(new IllegalStateException("sin respuesta"));
        assertEquals("sin respuesta", RuntimeErrorAlert.shown);
    }
}
