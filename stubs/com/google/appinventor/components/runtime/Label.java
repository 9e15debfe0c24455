/*
 * Stand-in for the blocks runtime's Label: a TextView that raises Click when tapped while it is
 * Clickable.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * FontTypeface is only stored in this stub; in App Inventor it changes the label's typeface.
 */
public class Label extends AndroidViewComponent<TextView> {
  private int fontTypeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
