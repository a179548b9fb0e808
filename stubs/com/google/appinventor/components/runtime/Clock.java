// Stand-in for the components runtime's Clock: once initialized it raises Timer every
// TimerInterval ms on the main looper; with TimerAlwaysFires false, not while its form is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerAlwaysFires = true;
  private int timerInterval = 1000;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (timerAlwaysFires || form.isResumed())
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      handler.postDelayed(this, timerInterval);
    }
  };

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Initialize() {
    handler.postDelayed(tick, timerInterval);
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void TimerInterval(int milliseconds) {
    timerInterval = milliseconds;
  }
}
