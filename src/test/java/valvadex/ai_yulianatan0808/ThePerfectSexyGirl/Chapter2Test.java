/*
 * Starts Chapter2 under Robolectric and checks what the user sees: the title and loading notice,
 * the clock's switch to page 1 after two seconds, and page turning with Next, Back, Menu and the
 * back key. It also checks the dispatch rules and the runtime error alert. Time passes only
 * through idle, which advances the main looper, and clicks go through each button's view, so they
 * reach dispatchEvent by way of the event dispatcher. Some tests apply procs by selector to check
 * argument types and logging.
 */
package valvadex.ai_yulianatan0808.ThePerfectSexyGirl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Chapter2 as Android starts it, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Chapter2Test
{
  /**
   * Each test gets a new screen, and setup() brings it up far enough for the title to be set.
   */
  private final Chapter2 screen = Robolectric.buildActivity(Chapter2.class).setup().get();

  private void idle(int seconds)
  {
    ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
  }

  private void click(int button)
  {
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf("Button" + button))).getView().performClick();
  }

  private static String text(AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The page shown, 0 for none; fails when two are. */
  private int shown()
  {
    int shown = 0;
    for (int page = 1; page <= 10; page++) {
      if (screen.page(page).Visible()) {
        assertEquals(0, shown);
        shown = page;
      }
    }
    return shown;
  }

  private static boolean logged(String tag, String text)
  {
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
  }

  @Test
  public void opensWithItsTitleAndLoadingNotice()
  {
    assertEquals("Chapter 2", screen.getTitle().toString());
    assertEquals("Loading…", text(screen.Label2));
    assertTrue(screen.Label2.Visible());
    assertEquals(0, shown());
    assertTrue(screen.globalVarEnvironment.containsKey(Symbol.valueOf("*the-null-value*")));
  }

  @Test
  public void clockShowsPage1After2SecondsThenStops()
  {
    // After 1 s the 2000 ms interval has not yet passed; the next second reaches it.
    idle(1);
    assertEquals(0, shown());
    idle(1);
    assertEquals(1, shown());
    assertFalse(screen.Label2.Visible());
    click(3);
    // If the timer fired again it would show page 1 beside page 2, and shown() would fail.
    idle(4);
    assertEquals(2, shown());
  }

  @Test
  public void nextAndBackTurnThePagesUpToTheEnd()
  {
    idle(2);
    // Next on pages 1 and 2 reaches page 3, and Button7, Back on page 3, returns to page 2.
    click(3);
    click(6);
    click(7);
    assertEquals(2, shown());
    for (int page = 2; page <= 10; page++) {
      // Button 3p is Next on page p, so this walks from page 2 to the end, leaving no page shown.
      click(3 * page);
    }
    assertEquals(0, shown());
    assertEquals("The End", text(screen.Label23));
    assertTrue(screen.Label23.Visible());
  }

  @Test
  public void backOnPage1ClosesTheScreen()
  {
    idle(2);
    click(1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuClosesTheScreen()
  {
    // Button5 is Menu on page 2, and performClick fires it even though its page is hidden.
    click(5);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyGoesAPageBackThenCloses()
  {
    idle(2);
    click(3);
    screen.onBackPressed();
    assertEquals(1, shown());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventRunsTheHandlerBoundToItsName()
  {
    idle(2);
    // Binds Button2$Click to Button3's Next handler, so Menu turns the page instead of closing the
    // screen.
    screen.addToFormEnvironment(Symbol.valueOf("Button2$Click"), screen.procs[Chapter2.click(3)]);
    click(2);
    assertEquals(2, shown());
  }

  @Test
  public void dispatchRefusesOtherComponentsAndUnregistersUnboundNames()
  {
    idle(2);
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    // Ghost is registered but unbound, so the dispatch of the next click unregisters it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(3);
    // Ghost is no longer registered, so binding it to Button6 with Menu's handler has no effect:
    // Button6 runs only its own Next, from page 2 to 3.
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button6);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.procs[Chapter2.click(2)]);
    click(6);
    assertEquals(3, shown());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void throwingHandlerEndsInAnAlertThatClosesTheScreen()
  {
    idle(2);
    // Binding VerticalArrangement1 to null makes page(1) return null, so Next on page 1 throws
    // inside its handler.
    screen.addToFormEnvironment(Symbol.valueOf("VerticalArrangement1"), null);
    click(3);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() throws Throwable
  {
    // Selector 3 is lookup-in-form-environment, whose one-argument form defaults to Boolean.FALSE.
    assertSame(screen.Label1, screen.procs[3].applyN(Symbol.valueOf("Label1")));
    assertEquals(Boolean.FALSE, screen.procs[3].applyN(Symbol.valueOf("Nothing")));
    assertEquals("none", screen.procs[3].applyN(Symbol.valueOf("Nothing"), "none"));
  }

  @Test
  public void argumentOfTheWrongTypeRaisesWrongTypeWithItsPosition() throws Throwable
  {
    try {
      screen.procs[3].applyN("Label1");
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      screen.procs[13].applyN(screen, "Button1", "Click", "args");
      fail();
    } catch (WrongType e) {
      assertEquals(2, e.number);
    }
  }

  @Test
  public void messagesAndErrorsReachTheLog() throws Throwable
  {
    assertTrue(logged("Chapter2", "Adding Label1 to env"));
    // Selector 1 is android-log-form and 11 is send-error, whose message is expected under the
    // RetValManager tag.
    screen.procs[1].applyN("page turned");
    assertTrue(logged("Chapter2", "page turned"));
    screen.procs[11].applyN(new IllegalStateException("broken"));
    assertTrue(logged("RetValManager", "broken"));
  }
}
