/*
 * Stand-in for the blocks runtime's Button: an Android Button that raises Click when tapped and
 * keeps the name of its image.
 */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String path) {
    image = path;
  }
}
