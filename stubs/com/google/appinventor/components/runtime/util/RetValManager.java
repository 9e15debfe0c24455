/*
 * Stand-in for the blocks runtime's RetValManager, the channel to the live-testing companion: it
 * keeps the error texts sent until the companion fetches them.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    ERRORS.add(error);
  }

  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(ERRORS);
    ERRORS.clear();
    return sent;
  }
}
