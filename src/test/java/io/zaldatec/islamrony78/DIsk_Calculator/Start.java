/*
 * Maps each public component field of the screen to its view by reflection. It then walks the
 * layout depth first and prints one line for each shown text or picture, under that field's name.
 */
package io.zaldatec.islamrony78.DIsk_Calculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as Android starts its launcher, Screen1, and prints the screen's
 * title and each visible component that shows a text, a hint or a picture. Run: the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, so a view held elsewhere prints under the name null.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof ViewComponent) {
        names.put(((ViewComponent<?>) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println(screen.getTitle());
    print(screen.getLayout(), names);
  }

  private static void print(View view, Map<View, String> names) {
    // A hidden view skips its whole subtree, so children of a gone arrangement never print.
    if (!view.isShown()) {
      return;
    }
    // Buttons, check boxes and text boxes are TextViews too, so they print here with their text or
    // hint.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      boolean empty = text.getText().length() == 0;
      System.out.println(names.get(view) + ": " + (empty ? "(hint) " + text.getHint() : text.getText()));
    } else if (view instanceof ImageView) {
      System.out.println(names.get(view) + ": (picture)");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
