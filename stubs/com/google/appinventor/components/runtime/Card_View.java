// Stand-in for the Card View component (not served): a vertical arrangement on a rounded android.graphics.drawable.GradientDrawable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class Card_View extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public Card_View(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    getView().setBackground(background);
    getView().setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** Colours the rounded background, so the corners stay rounded. */
  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CornerRadius(float dp) {
    background.setCornerRadius(dp * density());
  }

  public void Elevation(float dp) {
    getView().setElevation(dp * density());
  }

  public void ContentPadding(int dp) {
    int padding = Math.round(dp * density());
    getView().setPadding(padding, padding, padding, padding);
  }

  private float density() {
    return getView().getResources().getDisplayMetrics().density;
  }
}
