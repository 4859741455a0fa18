// Stand-in for the vertical scroll handler extension: raises ScrollChanged when the watched scroll arrangement scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollHandler implements Component {
  public VerticalScrollHandler(ComponentContainer container) {
  }

  public void ScrollView(Object verticalScrollArrangement) {
    ((AndroidViewComponent) verticalScrollArrangement).view.setOnScrollChangeListener(
        (view, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "ScrollChanged", y));
  }
}
