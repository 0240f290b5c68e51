// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  final TextView rootView;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    // Plain TextView, unlike React Native's root view.
    rootView = new TextView(activity);
    rootView.setText(mainComponentName);
  }
}
