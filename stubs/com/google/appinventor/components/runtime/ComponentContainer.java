/*
 * Stand-in for the blocks runtime's ComponentContainer: what a component needs of its parent, the
 * form it belongs to and a place for its view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
