// Stand-in for the toolkit's HandlesEventDispatching (its component runtime can't be had here): what hands a
// component's events to the blocks.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when it ran without error. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event of any component of the component's type, where there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
