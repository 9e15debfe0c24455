/*
 * Stand-in for MakeroidSideMenuLayout: the screen's side menu, a panel over the form that the
 * form's SideMenuOpen and SideMenuClose show and hide. Each item raises OnMenuItemClick with its
 * title when tapped; the colours and header images are kept.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout panel;
  private int disabledColor;
  private int selectedColor;
  private String headerBackgroundImage;
  private String headerPicture;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container.$form());
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setVisibility(View.GONE);
    form.root.addView(panel);
    form.sideMenu = panel;
  }

  public LinearLayout getView() {
    return panel;
  }

  public void DisabledColor(int color) {
    disabledColor = color;
  }

  public void SelectedColor(int color) {
    selectedColor = color;
  }

  public void HeaderBackgroundImage(String path) {
    headerBackgroundImage = path;
  }

  public void HeaderPicture(String path) {
    headerPicture = path;
  }

  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    panel.addView(item);
  }
}
