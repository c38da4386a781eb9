// Stand-in for the Snackbar component (not served): a bar of android.widget views at the bottom of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar extends AndroidNonvisibleComponent {
  private String actionText = "";
  private int duration = 3000;
  private LinearLayout bar;

  public Snackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void ActionText(String actionText) {
    this.actionText = actionText;
  }

  public void Duration(int ms) {
    duration = ms;
  }

  /** Shows text, with the action button when ActionText is set, for Duration ms; replaces a bar still showing. */
  public void Show(String text) {
    FrameLayout content = form.findViewById(android.R.id.content);
    if (bar != null) {
      content.removeView(bar);
    }
    LinearLayout shown = new LinearLayout(form);
    shown.setOrientation(LinearLayout.HORIZONTAL);
    shown.setGravity(Gravity.CENTER_VERTICAL);
    shown.setBackgroundColor(0xFF323232);
    int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
    shown.setPadding(padding, padding, padding, padding);
    TextView message = new TextView(form);
    message.setText(text);
    message.setTextColor(Color.WHITE);
    shown.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    if (!actionText.isEmpty()) {
      android.widget.Button action = new android.widget.Button(form);
      action.setText(actionText);
      action.setOnClickListener(v -> {
        hide(content, shown);
        ActionClick();
      });
      shown.addView(action);
    }
    content.addView(shown, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    bar = shown;
    shown.postDelayed(() -> hide(content, shown), duration);
  }

  private void hide(FrameLayout content, LinearLayout shown) {
    content.removeView(shown);
    if (bar == shown) {
      bar = null;
    }
  }

  public void ActionClick() {
    EventDispatcher.dispatchEvent(this, "ActionClick");
  }
}
