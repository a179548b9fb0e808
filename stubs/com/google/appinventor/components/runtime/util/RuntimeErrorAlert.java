// Stand-in for the components runtime's RuntimeErrorAlert: the dialog of an error that ends the
// screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows the message under the title, with one button that finishes the activity. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity)activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
