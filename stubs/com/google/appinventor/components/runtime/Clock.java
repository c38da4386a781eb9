// Stand-in for App Inventor's Clock component (not served): a timer on the main looper's android.os.Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable ticker = this::tick;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerInterval(int ms) {
    interval = ms;
  }

  /** True fires Timer every interval until false. */
  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(ticker);
    if (enabled) {
      handler.postDelayed(ticker, interval);
    }
  }

  /** The next tick is queued first, so that a Timer handler that stops or restarts the clock has the last word. */
  private void tick() {
    handler.postDelayed(ticker, interval);
    Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
