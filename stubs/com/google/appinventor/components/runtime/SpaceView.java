// Stand-in for the block-language component runtime: an empty space, shown as a plain View.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent<View> {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}
