// Stand-in for the block-language component runtime: a Button, shown as Android's, that fires
// Click when clicked.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
  // The block language's shape code (rounded, rectangular, oval); kept as set.
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Shape(int shape) {
    // Only stored here; App Inventor reshapes the button.
    this.shape = shape;
  }
}
