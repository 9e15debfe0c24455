/*
 * Stand-in for the blocks runtime's AndroidViewComponent: a component that owns an Android view
 * inside its container's, sized by the designer's Width and Height (pixels; -1 automatic, -2 fill
 * parent; a percentage, -1000 less the percent, is left to wrap its content).
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public V getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  private static int length(int designerLength) {
    return designerLength == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : designerLength < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : designerLength;
  }

  /** The gravity of the designer's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    return new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[horizontal]
        | new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[vertical];
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
