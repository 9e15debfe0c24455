/*
 * Tests Screen1's runtime behind the taps: event dispatch and its error paths, generic handlers
 * for any component, loading a second Screen1 as a live session onto the running one, and the form
 * helpers reached through their procedure handles. Each test starts from Screen1Test.launch, which
 * clears the activities started during startup. Handlers are replaced by binding a procedure under
 * the handler's symbol with addToFormEnvironment. recorder stores each call's arguments in calls,
 * and throwing builds a handler that raises a given exception. Dialog checks read only the latest
 * alert dialog.
 */
package io.zaldatec.marcosgoveias.Radio_Web_CAMM2;

import static io.zaldatec.marcosgoveias.Radio_Web_CAMM2.Screen1Test.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Event delivery and errors, generic events, live loading and the form's helpers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RuntimeTest {
  /**
   * Holds one entry for each recorder call, in order; the list starts empty in every test because
   * JUnit creates a new instance for each test method.
   */
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * Only applyN is overridden, and it is the method that receives the handler calls checked below,
   * whatever their argument count.
   */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  /**
   * The same exception instance is thrown on every call.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /**
   * The shadow gives the title and message as CharSequence, so both are compared as strings.
   */
  private static void assertDialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundComponent() {
    Screen1 screen = launch();
    // The name is btnSide but the component passed is Label1, so the handler does not run and the
    // menu stays closed; dispatch needs the component that is bound under that name.
    assertFalse(screen.dispatchEvent(screen.Label1, "btnSide", "Click", new Object[0]));
    assertFalse(screen.IsSideMenuOpen());
    assertTrue(screen.dispatchEvent(screen.btnSide, "btnSide", "Click", new Object[0]));
    assertTrue(screen.IsSideMenuOpen());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheApp() {
    Screen1 screen = launch();
    // The test expects a Package object passed as the thumb position to end in an Unbound Variable
    // dialog naming $thumbPosition.
    assertFalse(screen.dispatchEvent(screen.Slider2, "Slider2", "PositionChanged", new Object[] { Package.getPackage("java.lang") }));
    assertDialog("Unbound Variable", "The variable $thumbPosition is not bound in the current context");

    // A string that is not a number reaches the volume setter and is reported as a Runtime Error
    // naming Volume.
    assertFalse(screen.dispatchEvent(screen.Slider2, "Slider2", "PositionChanged", new Object[] { "loud" }));
    assertDialog("Runtime Error", "Volume cannot take loud as a number");

    // Label1's Click handler takes no arguments, so the extra argument makes it fail. The dialog's
    // positive button ends the app, and that takes effect only after the main looper runs its
    // pending work.
    screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[] { "extra" });
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionErrorsGoToPermissionDeniedUnlessTheFormAskedForPermission() {
    Screen1 screen = launch();
    String permission = "android.permission.RECORD_AUDIO";
    // Registering PermissionDenied for delegation lets the form deliver that event to the recorder
    // bound under Screen1$PermissionDenied.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), recorder);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("btnSide$Click"), throwing(new PermissionException(permission)));
    screen.btnSide.getView().performClick();
    // The denied handler receives the failing component, the event name and the permission.
    assertArrayEquals(new Object[] { screen.btnSide, "Click", permission }, calls.get(0));

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), throwing(new PermissionException(permission)));
    // When the PermissionNeeded handler itself raises a permission error, the error is not
    // rerouted to PermissionDenied: the recorder count stays at 1 and a Runtime Error dialog
    // appears instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals(1, calls.size());
    assertDialog("Runtime Error", "permission " + permission + " is needed");
  }

  @Test
  public void stopBlocksExecutionStopsQuietlyAndAnUnboundNameIsUnregistered() {
    Screen1 screen = launch();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("btnSide$Click"), throwing(new StopBlocksExecution()));
    // StopBlocksExecution ends the handler with a false result and shows no dialog.
    assertFalse(screen.dispatchEvent(screen.btnSide, "btnSide", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Ghost is registered but not bound, so dispatch to Label1 returns false. Even after Ghost is
    // bound to Label1 and given a handler, the test expects dispatch to stay false and the
    // recorder never to be called.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Blink");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Blink"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Blink"), recorder);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Blink"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlersGetTheComponentWhetherUnhandledAndTheEventValues() throws Exception {
    Screen1 screen = launch();
    // Generic handlers are bound under names of the form any$<type>$<event>.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Slider$PositionChanged"), recorder);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Label$Click"), recorder);
    Launch.perform(screen, "Slider2=70");
    EventDispatcher.dispatchEvent(screen.lblVolume, "Click");
    // A generic handler receives the component, a flag and then the event's values. Slider2 has
    // its own PositionChanged handler, so its flag is false; lblVolume has no Click handler, so
    // its flag is true.
    assertArrayEquals(new Object[] { screen.Slider2, Boolean.FALSE, 70.0f }, calls.get(0));
    assertArrayEquals(new Object[] { screen.lblVolume, Boolean.TRUE }, calls.get(1));

    // With no any$Button$Click bound, the generic dispatch does nothing and shows no dialog; once
    // a failing generic handler is bound, its error is reported like a specific handler's.
    screen.dispatchGenericEvent(screen.Facebook, "Click", true, new Object[0]);
    assertEquals(2, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), throwing(new IllegalStateException("generic")));
    screen.dispatchGenericEvent(screen.Facebook, "Click", true, new Object[0]);
    assertDialog("Runtime Error", "generic");
  }

  @Test
  public void aLiveSessionAppliesEachDefinitionToTheCurrentFormAtOnce() {
    Screen1 screen = launch();
    Object oldSlider = screen.Slider2;
    screen.setTitle("other");
    Screen1 loaded = new Screen1();
    // The flag is set while loaded.run() executes so that its definitions are applied to the
    // screen already running, and the finally block clears it so later tests run normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      loaded.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The title that was changed to "other" is restored, Slider2 is rebuilt, and the new slider is
    // bound under Lit177 with its designer thumb position of 50.
    assertEquals("Rádio Exemplo", screen.getTitle().toString());
    assertNotSame(oldSlider, screen.Slider2);
    assertSame(screen.Slider2, screen.lookupInFormEnvironment(Screen1.Lit177));
    assertEquals(50.0f, screen.Slider2.ThumbPosition(), 0);
    assertSame(Screen1.lambda$Fn2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, null));
    // Handlers now come from the loaded instance, and a tap on the live screen uses them at once
    // without an error dialog.
    assertSame(loaded.btnSide$Click, screen.lookupHandler("btnSide", "Click"));
    screen.btnSide.getView().performClick();
    assertTrue(screen.IsSideMenuOpen());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void helperProceduresGiveTheirDocumentedResults() throws Throwable {
    Screen1 screen = launch();
    SimpleSymbol name = SimpleSymbol.valueOf("name");
    // A Screen1 that was never launched has nothing bound, so the lookup returns the default.
    assertEquals("default", new Screen1().lookupInFormEnvironment(Screen1.Lit177, "default"));
    assertEquals("Slider", screen.get$Mnsimple$Mnname.apply1(screen.Slider2));
    // The one-argument lookup gives false for an unbound name, and the two-argument lookup gives
    // its default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
    assertSame(screen.btnSide$Click, screen.lookup$Mnhandler.apply2("btnSide", "Click"));

    screen.add$Mnto$Mnevents.apply2("c", "e");
    screen.add$Mnto$Mncomponents.apply4("container", "type", "component", Boolean.FALSE);
    screen.add$Mnto$Mnglobal$Mnvars.apply2("var", "thunk");
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("promise");
    // Each add-to helper puts its entry at the front of its list: an event is stored as a pair of
    // component and event, while components and global variables are stored as lists.
    Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
    assertEquals(Arrays.asList("c", "e"), Arrays.asList(event.getCar(), event.getCdr()));
    assertArrayEquals(new Object[] { "container", "type", "component", Boolean.FALSE },
        ((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray());
    assertArrayEquals(new Object[] { "var", "thunk" }, ((LList) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).toArray());
    assertEquals("promise", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());

    // The first fetch clears results queued earlier, so the second sees only the two sent errors:
    // the exception's text and null for a null error.
    RetValManager.fetch();
    screen.send$Mnerror.apply1(new IllegalStateException("boom"));
    screen.send$Mnerror.apply1(null);
    assertEquals(Arrays.asList("java.lang.IllegalStateException: boom", null), RetValManager.fetch());

    // Symbol appending accepts only symbols, so a plain string in the list raises WrongType, as
    // does a string passed where add-to-form-environment needs a symbol.
    assertSame(SimpleSymbol.valueOf("anyButton"), Screen1.lambda1symbolAppend$V(new Object[] { Screen1.Lit282, SimpleSymbol.valueOf("Button") }));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] { Screen1.Lit282, "Button" }));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", "value"));
  }
}
