/*
 * When Form creates the screen it calls $define, which titles it and adds one label, the only view
 * in its layout.
 */
package io.zaldatec.islamrony78.DIsk_Calculator;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The About screen that Screen1's Info icon opens: its title and the app's name.
 */
public class About extends Form {
  @Override
  public void $define() {
    Title("About");
    new Label(this).Text("HDD Disk Calculator");
  }
}
