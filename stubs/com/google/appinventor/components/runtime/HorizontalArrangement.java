// Stand-in for the toolkit's HorizontalArrangement (its component runtime can't be had here): components in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ContainerComponent {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
