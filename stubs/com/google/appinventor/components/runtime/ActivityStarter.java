// Stand-in for the block-language component runtime: an ActivityStarter, a component with no view
// that starts another app's activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.getForm();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts an Intent with the Action, and the DataUri as its data. */
  public void StartActivity() {
    // A missing activity throws here; App Inventor raises ErrorOccurred instead.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
