/*
 * Stand-in for the blocks runtime's Form: the activity behind a blocks-compiled screen. onCreate
 * makes it the active form, gives it a content view for its components, runs $define and raises
 * Initialize. Its designer properties go to the activity where Android has a call for them and are
 * kept otherwise; the side-menu calls show and hide the panel of the screen's side menu.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** Holds the components' layout and, over it, the side-menu panel. */
  FrameLayout root;
  View sideMenu;
  private LinearLayout layout;
  private String aboutScreenTitle;
  private String appId;
  private String appName;
  private String backgroundImage;
  private String packageName;
  private int primaryColor;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean titleVisible;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root = new FrameLayout(this);
    root.addView(layout);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has no Initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(AndroidViewComponent.gravity(alignment, 1));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void SideMenuOpen() {
    sideMenu.setVisibility(View.VISIBLE);
  }

  public void SideMenuClose() {
    sideMenu.setVisibility(View.GONE);
  }

  public boolean IsSideMenuOpen() {
    return sideMenu.getVisibility() == View.VISIBLE;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
