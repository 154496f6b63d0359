// Stand-in for the block-language component runtime: an Image, shown as an ImageView of an asset,
// that fires Click when clicked if it is Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  /** Shows the asset of that name. */
  public void Picture(String path) {
    try (InputStream picture = view.getContext().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(picture, path));
    } catch (IOException e) {
      // An unreadable picture throws here; App Inventor logs it and shows none.
      throw new YailRuntimeError("Cannot read the picture " + path + ": " + e.getMessage(), "Picture");
    }
  }
}
