/*
 * JUnit tests that start Intrucciones with Form.start and check its title, its camera button and
 * its hidden canvas. They also check forty hidden sprites, marker trackers numbered 1 to 40, and
 * the global personaje starting at 0. They fire tracker sightings and expect the matching sprite
 * to be placed at the sighting's x and y, shown and named in LbPersonaje. Last, they check that a
 * failing handler is logged and alerted, and that the screen stays usable afterwards.
 */
package valvadex.ai_tatyperson22.WerBinIch_v_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ARMarkerTracker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class IntruccionesTest
{
  static Intrucciones open() throws Exception
  {
    return (Intrucciones) Form.start(Intrucciones.class.getName());
  }

  /**
   * Looks components up by their bound name, so the forty numbered ones are reached without field
   * access.
   */
  static Object component(Intrucciones screen, String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void opensWithItsInstructionsAndTheCameraViewHidden() throws Exception
  {
    Intrucciones screen = open();
    assertEquals("Instrucciones", screen.Title());
    assertTrue(screen.Label4.Text().contains("Cámara"));
    assertEquals("Cámara", screen.BtCamara.Text());
    assertFalse(screen.Canvas1.Visible());
    // -2 is the fill-parent width.
    assertEquals(-2, screen.Canvas1.Width());
    for (int k = 1; k <= 40; k++)
      {
        assertFalse(((ImageSprite) component(screen, "ImageSprite" + k)).Visible());
        assertEquals(k, ((ARMarkerTracker) component(screen, "ARMarkerTracker" + k)).MarkerId());
      }
    assertEquals(0, screen.globalVarEnvironment.get(Symbol.valueOf("personaje")));
  }

  @Test
  public void camaraShowsTheCameraView() throws Exception
  {
    Intrucciones screen = open();
    assertTrue(screen.BtCamara.Click());
    assertTrue(screen.Canvas1.Visible());
  }

  @Test
  public void aCardSeenPlacesShowsAndNamesItsPerson() throws Throwable
  {
    Intrucciones screen = open();
    // True means a handler of this screen ran to the end; the distance argument is not checked.
    assertTrue(screen.ARMarkerTracker7.Appears(12, 34.5, 3));
    assertEquals(12, screen.ImageSprite7.X(), 0);
    assertEquals(34.5, screen.ImageSprite7.Y(), 0);
    assertTrue(screen.ImageSprite7.Visible());
    assertEquals("Persona 7", screen.LbPersonaje.Text());
    assertEquals(7, screen.globalVarEnvironment.get(Symbol.valueOf("personaje")));

    assertTrue(screen.ARMarkerTracker33.Appears(50, 60, 1));
    assertEquals(50, screen.ImageSprite33.X(), 0);
    assertTrue(screen.ImageSprite33.Visible());
    assertEquals("Persona 33", screen.LbPersonaje.Text());
    assertEquals(33, screen.globalVarEnvironment.get(Symbol.valueOf("personaje")));
    // A sprite that was never sighted stays hidden.
    assertFalse(screen.ImageSprite32.Visible());

    Object[] sighting = { 5, 6, 2 };
    // Selector 13 takes dispatchEvent's four arguments directly and answers Boolean.TRUE.
    assertEquals(Boolean.TRUE, screen.methods[13].applyN(screen.ARMarkerTracker5, "ARMarkerTracker5", "Appears", sighting));
    assertTrue(screen.ImageSprite5.Visible());
    assertEquals("Persona 5", screen.LbPersonaje.Text());
  }

  @Test
  public void aFailingHandlerIsLoggedAndShownAndTheScreenGoesOn() throws Throwable
  {
    Intrucciones screen = open();
    RuntimeErrorAlert.shown = null;
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // Error output is captured because the failure is logged there, and the logged text must
    // contain the alert's text.
    System.setErr(new PrintStream(log, true, "UTF-8"));
    try
      {
        // Non-numeric coordinates make the handler fail, so dispatch returns false and the sprite
        // stays hidden.
        assertFalse(screen.ARMarkerTracker2.Appears("uno", "dos", 3));
      }
    finally
      {
        System.setErr(err);
      }
    assertNotNull(RuntimeErrorAlert.shown);
    assertTrue(log.toString("UTF-8").contains(RuntimeErrorAlert.shown));
    assertFalse(screen.ImageSprite2.Visible());
    assertTrue(screen.ARMarkerTracker3.Appears(1, 2, 3));
    assertEquals("Persona 3", screen.LbPersonaje.Text());

    // Selector 12 reports an exception, and the exception's message becomes the alert text.
    screen.methods[12].applyN(new IllegalStateException("sin cámara"));
    assertEquals("sin cámara", RuntimeErrorAlert.shown);
  }
}
