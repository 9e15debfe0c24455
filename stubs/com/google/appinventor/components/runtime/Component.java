/*
 * Stand-in for the blocks runtime's Component: anything placed on a screen. Its events go to the
 * form that getDispatchDelegate names.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
