// Stand-in for the block-language component runtime: a CheckBox, shown as Android's.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.getForm()));
  }

  public boolean Checked() {
    return view.isChecked();
  }
}
