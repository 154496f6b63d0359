// Stand-in for the block-language component runtime: a visible component, shown by its Android
// view in its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
  protected final V view;

  protected ViewComponent(ComponentContainer container, V view) {
    this.view = view;
    container.getLayout().addView(view);
  }

  public V getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** -2 fills the parent, a positive value is pixels, anything else fits the content. */
  private static int size(int value) {
    // Percent sizes, -1000 and below, fit content here; App Inventor sizes them against the
    // screen.
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value > 0 ? value : ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
