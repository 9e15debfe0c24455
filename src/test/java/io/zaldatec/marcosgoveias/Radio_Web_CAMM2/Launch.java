/*
 * A Robolectric test that also works as a driver. launch builds Screen1 through the full activity
 * lifecycle with the launcher intent, then runs each comma-separated step of the taps system
 * property through perform and prints a report after each one. perform is static and is reused by
 * the other tests to drag sliders and choose menu items. report and started both drain the
 * shadow's queue of started activities, and report remembers the last dialog it printed, so each
 * printed block shows only the activities and dialog that appeared since the previous one.
 */
package io.zaldatec.marcosgoveias.Radio_Web_CAMM2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 as the phone's launcher does, then performs each step of -Dtaps as the user's
 * gesture on the real view: a component's name taps its view; Name=value drags that slider to
 * value, or taps the side-menu item with that title. After the launch and after each step it
 * prints what the user would see and hear.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * The dialog already printed, kept so that a later report does not print the same dialog again.
   */
  private AlertDialog lastDialog;

  @Test
  public void launch() throws ReflectiveOperationException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    report("launch", screen);
    // An unset property gives an empty string, which splits into one blank step that isBlank
    // skips, so only the launch report is printed.
    for (String step : System.getProperty("taps", "").split(",")) {
      if (!step.isBlank()) {
        perform(screen, step.trim());
        report(step.trim(), screen);
      }
    }
  }

  static void perform(Screen1 screen, String step) throws ReflectiveOperationException {
    // The limit of 2 keeps any further '=' inside the value part.
    String[] nameAndValue = step.split("=", 2);
    // getField needs a public field named exactly as written in the step; an unknown name throws
    // NoSuchFieldException out of the test.
    Object component = Screen1.class.getField(nameAndValue[0]).get(screen);
    if (nameAndValue.length == 1) {
      ((AndroidViewComponent<?>) component).getView().performClick();
    } else if (component instanceof Slider) {
      Slider slider = (Slider) component;
      SeekBar bar = slider.getView();
      float value = Float.parseFloat(nameAndValue[1]);
      // Maps the value onto the bar's integer range. For example, with MinValue 0, MaxValue 100
      // and a bar maximum of 100, the value 70 gives round(70 / 100 * 100) = 70.
      int progress = Math.round((value - slider.MinValue()) / (slider.MaxValue() - slider.MinValue()) * bar.getMax());
      bar.setProgress(progress);
      // The listener is called directly with fromUser set to true, so the slider receives the
      // change as a user drag.
      shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, bar.getProgress(), true);
    } else {
      LinearLayout panel = screen.Estilo_do_Menu.getView();
      for (int i = 0; i < panel.getChildCount(); i++) {
        // Every child whose text matches is clicked, so duplicate titles each fire, and a title
        // with no match does nothing.
        if (((TextView) panel.getChildAt(i)).getText().toString().equals(nameAndValue[1])) {
          panel.getChildAt(i).performClick();
        }
      }
    }
  }

  private void report(String step, Screen1 screen) {
    List<String> items = new ArrayList<>();
    LinearLayout panel = screen.Estilo_do_Menu.getView();
    for (int i = 0; i < panel.getChildCount(); i++) {
      items.add(((TextView) panel.getChildAt(i)).getText().toString());
    }
    StringBuilder out = new StringBuilder("== after " + step + "\n");
    out.append("title: ").append(screen.getTitle()).append('\n');
    out.append("player: ").append(screen.ExoPlayer1.Source()).append(screen.ExoPlayer1.isPlaying() ? ", playing" : ", stopped")
        .append(", volume ").append(screen.ExoPlayer1.Volume()).append('\n');
    out.append("slider thumb: ").append(screen.Slider2.ThumbPosition()).append('\n');
    out.append("Image1 picture: ").append(screen.Image1.Picture()).append('\n');
    out.append("side menu: ").append(screen.IsSideMenuOpen() ? "open " : "closed ").append(items).append('\n');
    // Each call to getNextStartedActivity removes one intent from the shadow's queue, so the loop
    // empties it and the next report lists only newer starts.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      out.append("started: ").append(describe(started)).append('\n');
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != lastDialog) {
      lastDialog = dialog;
      out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" - ").append(shadowOf(dialog).getMessage()).append('\n');
    }
    System.out.print(out);
  }

  /** The activities started since the last call. */
  static List<Intent> started(Screen1 screen) {
    List<Intent> intents = new ArrayList<>();
    // Drains the same queue that report reads, so whichever of the two runs first takes the
    // intents.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      intents.add(intent);
    }
    return intents;
  }

  private static String describe(Intent intent) {
    // A chooser carries its real content in EXTRA_INTENT, so the wrapped intent is described
    // recursively after the chooser's title.
    if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
      return "chooser titled " + intent.getStringExtra(Intent.EXTRA_TITLE) + " for "
          + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
    }
    // The action comes first, followed by the data, the MIME type and the EXTRA_TEXT only when
    // each is present.
    return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
        + (intent.getType() == null ? "" : " " + intent.getType())
        + (intent.hasExtra(Intent.EXTRA_TEXT) ? " text: " + intent.getStringExtra(Intent.EXTRA_TEXT) : "");
  }
}
