// Stand-in for the block-language component runtime: a TextBox, shown as an EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  // The block language's own input type code, which has no plain Android counterpart; kept as set.
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextAlignment(int alignment) {
    align(alignment);
  }

  public void CursorVisible(boolean visible) {
    view.setCursorVisible(visible);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int color) {
    view.setHintTextColor(color);
  }

  public void InputType(int type) {
    inputType = type;
  }

  /** A read-only box can't take focus, so the user can't edit it; the blocks still set its text. */
  public void ReadOnly(boolean readOnly) {
    view.setFocusable(!readOnly);
    view.setFocusableInTouchMode(!readOnly);
  }

  public void RotationAngle(float angle) {
    view.setRotation(angle);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
