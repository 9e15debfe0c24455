/*
 * Stand-in for MakeroidCardView: a rounded card that holds child components and raises Click when
 * tapped.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Colour, corner and stroke setters change one GradientDrawable background instead of the plain
 * colour HVArrangement sets; each padding setter keeps the other three sides.
 */
public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private boolean fullClickable;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view.setBackground(card);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) {
    card.setColor(color);
  }

  public void ContentPaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
  }

  public void CornerRadius(int radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(int elevation) {
    view.setElevation(elevation);
  }

  public void FullClickable(boolean clickable) {
    fullClickable = clickable;
  }

  public void StrokeColor(int color) {
    card.setStroke(1, color);
  }
}
