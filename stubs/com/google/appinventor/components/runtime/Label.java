// Stand-in for the block-language component runtime: a Label, shown as a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void TextAlignment(int alignment) {
    align(alignment);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
