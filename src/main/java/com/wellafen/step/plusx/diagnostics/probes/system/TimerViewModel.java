/*
 * Keeps at most one countdown for a UI that observes count. refresh restarts it from the full
 * length, and onCleared stops it when the ViewModel is discarded.
 */
package com.wellafen.step.plusx.diagnostics.probes.system;

import android.os.CountDownTimer;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

// Counts down 30 s in whole seconds (CountdownTicker pushes them into count).
public class TimerViewModel extends ViewModel {
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    private CountDownTimer timer;

    public void refresh() {
        // Cancelling the old timer first keeps a repeated refresh from leaving two timers writing
        // to count.
        if (timer != null) {
            timer.cancel();
        }
        // 30000 ms with a 1000 ms interval gives about one tick per second over 30 seconds.
        timer = new CountdownTicker(this, 30000, 1000).start();
    }

    @Override
    protected void onCleared() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
