package com.cynetro.meokkoma.newlanka;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds what a screen shows, such as the Snackbar's text. */
final class Views {
  private Views() {
  }

  /** The view under root showing exactly text, or null. */
  static TextView find(View root, String text) {
    if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
      return (TextView) root;
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      TextView found = find(((ViewGroup) root).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
