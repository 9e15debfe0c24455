/*
 * Stand-in for the blocks runtime's Slider: a SeekBar whose thumb stays within MinValue..MaxValue.
 * Every move, by a drag or by the ThumbPosition setter, raises PositionChanged with the new
 * position.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * MinValue and MaxValue only store their bound in this stub. In App Inventor, each also moves the
 * thumb halfway between the bounds, and a bound set past the other sets both bounds to it.
 */
public class Slider extends AndroidViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    view.setOnSeekBarChangeListener(this);
  }

  public void ColorLeft(int color) {
    view.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void ColorRight(int color) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(color));
  }

  public void ThumbColor(int color) {
    view.setThumbTintList(ColorStateList.valueOf(color));
  }

  public float MinValue() {
    return minValue;
  }

  public void MinValue(float value) {
    minValue = value;
  }

  public float MaxValue() {
    return maxValue;
  }

  public void MaxValue(float value) {
    maxValue = value;
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    view.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * view.getMax()));
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      thumbPosition = minValue + (maxValue - minValue) * progress / seekBar.getMax();
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
