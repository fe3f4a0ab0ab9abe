/*
 * Ties a clock-tick receiver to the view model's life: it is registered on the application context
 * in the constructor and unregistered in onCleared.
 */
package com.wellafen.step.plusx.gold.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

// Publishes a random value (below 120000) on every clock tick through RandomTickReceiver.
public class HomeViewModel extends AndroidViewModel {
    public final MutableLiveData<Integer> countLive = new MutableLiveData<>();
    private final RandomTickReceiver receiver = new RandomTickReceiver(this);

    public HomeViewModel(@NonNull Application application) {
        super(application);
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
        // From API 33 the call takes an export flag; RECEIVER_NOT_EXPORTED keeps other apps from
        // sending to it, while system broadcasts such as ACTION_TIME_TICK still arrive.
        if (Build.VERSION.SDK_INT >= 33) {
            application.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            application.registerReceiver(receiver, filter);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Pairs with the constructor's registration; the application context outlives this view
        // model and would otherwise keep the receiver, and through it this view model, alive.
        getApplication().unregisterReceiver(receiver);
    }
}
