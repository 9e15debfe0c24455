/*
 * Tests the screen as a user meets it: the startup state, the play and pause button, the volume
 * slider and its step labels, the side menu and its items, sharing, and the link buttons. launch
 * builds the activity through setup and drains the activities started during startup, so a test's
 * checks see only what its own taps start. assertViewed expects exactly one ACTION_VIEW to a given
 * address. Taps go through each component's real view, while slider drags and menu choices go
 * through Launch.perform.
 */
package io.zaldatec.marcosgoveias.Radio_Web_CAMM2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen as the user opens it and taps it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The address the player is expected to load at startup, and again when play restarts after the
   * source was emptied.
   */
  static final String STREAM = "https://stmip.com/play.php?porta=27032";

  static Screen1 launch() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Startup starts an activity (checked in the first test) that would otherwise be counted by
    // each test's first check.
    Launch.started(screen);
    return screen;
  }

  static void assertViewed(Screen1 screen, String address) {
    List<Intent> intents = Launch.started(screen);
    // Requires exactly one start per tap; the call also drains the queue for the next check.
    assertEquals(1, intents.size());
    assertEquals(Intent.ACTION_VIEW, intents.get(0).getAction());
    assertEquals(address, intents.get(0).getDataString());
  }

  @Test
  public void opensWithEveryComponentInItsContainerAndRunsInitialize() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    int count = 0;
    // Walks the Scheme list of components to create until the empty list. Each entry holds the
    // container name, the type name and the component name, and the checks compare the bound
    // object's class, the public field and the view's parent.
    for (Object cursor = screen.components$Mnto$Mncreate; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
      Object[] entry = ((LList) ((Pair) cursor).getCar()).toArray();
      Object component = screen.lookupInFormEnvironment((Symbol) entry[2]);
      assertEquals(entry[1].toString(), component.getClass().getName());
      assertSame(component, Screen1.class.getField(entry[2].toString()).get(screen));
      Object container = screen.lookupInFormEnvironment((Symbol) entry[0]);
      // The parent check is skipped for non-visible components and for containers that have no
      // view of their own.
      if (component instanceof AndroidViewComponent && container instanceof AndroidViewComponent) {
        assertSame(((AndroidViewComponent<?>) container).getView(), ((AndroidViewComponent<?>) component).getView().getParent());
      }
      count++;
    }
    // 41 entries, so adding or removing a component in the designer changes this count.
    assertEquals(41, count);
    assertEquals("Rádio Exemplo", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Rádio Modelo", screen.Nome_da_Radio.getView().getText().toString());
    assertEquals(50.0f, screen.Slider2.ThumbPosition(), 0);
    assertEquals(0.0f, screen.Slider2.MinValue(), 0);
    assertEquals(100.0f, screen.Slider2.MaxValue(), 0);
    assertEquals(100, screen.ExoPlayer1.Volume());
    assertEquals("botao-pause.png", screen.Image1.Picture());

    List<Intent> intents = Launch.started(screen);
    // The first activity started is the request to ignore battery optimisations for the package
    // named in the data.
    assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intents.get(0).getAction());
    assertEquals("package:br.com.appdeezer.teste", intents.get(0).getDataString());
    assertEquals(STREAM, screen.ExoPlayer1.Source());
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals(3, screen.Estilo_do_Menu.getView().getChildCount());
  }

  @Test
  public void playPauseStopsAPlayingPlayerAndRestartsAStoppedOne() {
    Screen1 screen = launch();
    screen.btnPlayPause.getView().performClick();
    assertFalse(screen.ExoPlayer1.isPlaying());
    assertEquals("botao-play.png", screen.Image1.Picture());

    // With an empty source, play reloads the stream address instead of resuming nothing.
    screen.ExoPlayer1.Source("");
    screen.btnPlayPause.getView().performClick();
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals(STREAM, screen.ExoPlayer1.Source());
    assertEquals("botao-pause.png", screen.Image1.Picture());
  }

  @Test
  public void draggingTheSliderSetsThePlayerVolume() throws Exception {
    Screen1 screen = launch();
    Launch.perform(screen, "Slider2=70");
    assertEquals(70.0f, screen.Slider2.ThumbPosition(), 0);
    assertEquals(70, screen.ExoPlayer1.Volume());
  }

  @Test
  public void volumeLabelsMoveTheThumbByFiveWithinItsBounds() throws Exception {
    Screen1 screen = launch();
    screen.Label1.getView().performClick();
    assertEquals(45.0f, screen.Slider2.ThumbPosition(), 0);
    assertEquals(45, screen.ExoPlayer1.Volume());
    screen.Label2.getView().performClick();
    screen.Label2.getView().performClick();
    assertEquals(55, screen.ExoPlayer1.Volume());

    Launch.perform(screen, "Slider2=98");
    // From 98, a step of 5 would give 103, so the thumb is clamped at the maximum of 100; from 3,
    // a step down gives 0 rather than -2.
    screen.Label2.getView().performClick();
    assertEquals(100.0f, screen.Slider2.ThumbPosition(), 0);
    assertEquals(100, screen.ExoPlayer1.Volume());
    Launch.perform(screen, "Slider2=3");
    screen.Label1.getView().performClick();
    assertEquals(0.0f, screen.Slider2.ThumbPosition(), 0);
    assertEquals(0, screen.ExoPlayer1.Volume());
  }

  @Test
  public void sideButtonOpensAClosedMenuAndClosesAnOpenOne() {
    Screen1 screen = launch();
    screen.btnSide.getView().performClick();
    assertTrue(screen.IsSideMenuOpen());
    screen.btnSide.getView().performClick();
    assertFalse(screen.IsSideMenuOpen());
  }

  @Test
  public void menuItemsOpenTheirOwnAddressesAndOtherTitlesNothing() throws Exception {
    Screen1 screen = launch();
    // Each known title opens its own address, while an added item with another title starts
    // nothing.
    Launch.perform(screen, "Estilo_do_Menu=Nosso Site");
    assertViewed(screen, "https://www.radio.exemplo.example/");
    Launch.perform(screen, "Estilo_do_Menu=Política de Privacidade");
    assertViewed(screen, "https://www.exemplo.example/privacidade/");
    Launch.perform(screen, "Estilo_do_Menu=Avaliar o Aplicativo");
    assertViewed(screen, "https://play.google.com/store/apps/details?id=com.exemplo.RadioModelo");
    screen.Estilo_do_Menu.AddItem("Outro", "outro.png", true, false, 1);
    Launch.perform(screen, "Estilo_do_Menu=Outro");
    assertTrue(Launch.started(screen).isEmpty());
  }

  @Test
  public void shareOpensAChooserForTheJoinedMessage() {
    Screen1 screen = launch();
    // Share wraps a plain-text ACTION_SEND in a chooser titled Compartilhar.
    screen.Compartilhar.getView().performClick();
    Intent chooser = Launch.started(screen).get(0);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Compartilhar", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Baixe o nosso aplicativo oficial em https://www.app-modelo.example/aplicativo", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void linkButtonsOpenTheirAddresses() {
    Screen1 screen = launch();
    screen.Facebook.getView().performClick();
    assertViewed(screen, "https://www.facebook.com/ExemploPagina");
    screen.Instagram.getView().performClick();
    // Instagram opens the same address as the menu's site item.
    assertViewed(screen, "https://www.radio.exemplo.example/");
    screen.WhatsApp.getView().performClick();
    assertViewed(screen, "https://api.whatsapp.com/send?phone=5500000000000");
    // The three taps started nothing beyond the views already checked.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
