// Stand-in for the toolkit's Component (its component runtime can't be had here): a part of a screen that the
// blocks name.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
