// Stand-in for the block-language component runtime: what components are placed in, the Form or
// an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
  /** The screen the container is on, the context of the views placed in it. */
  Form getForm();

  /** The layout that the views of the components placed in it are added to. */
  ViewGroup getLayout();
}
