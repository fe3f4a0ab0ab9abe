/*
 * Keeps a live step count for the UI by binding to StepCounterService for the whole life of this
 * view model. The constructor builds the connection callback and then binds. Once connected, it
 * seeds stepCount from the service's current total and registers a listener that pushes each later
 * change into the same LiveData. onCleared unbinds that same connection.
 */
package com.wellafen.step.plusx.gold.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.utils.AdLogger;
import com.to.stepcounter.StepCounterCallbacks;

import app.step.StepCounterService;

public class StepServiceViewModel extends AndroidViewModel {
    /**
     * Must be assigned before bindStepService runs, because the bind call passes this object.
     */
    ServiceConnection serviceConnection;
    /**
     * Starts at 0 so observers get a value before the service connects.
     */
    public final MutableLiveData<Integer> stepCount;

    static {
        com.wellafen.step.plusx.StringDecryptor.decrypt("");
    }

    public StepServiceViewModel(@NonNull Application application) {
        super(application);
        stepCount = new MutableLiveData<>(0);
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                AdLogger.log(
                        com.wellafen.step.plusx.StringDecryptor.decrypt(""),
                        com.wellafen.step.plusx.StringDecryptor.decrypt("")
                );
                // The binder hands out the running step service instance
                StepCounterService stepService = ((StepCounterService.StepBinder) service).getService();
                // ServiceConnection callbacks arrive on the main thread, which is what setValue
                // requires.
                stepCount.setValue(stepService.getStepCount());
                stepService.setStepListener(new StepCounterCallbacks.OnStepListener() {

                    @Override
                    public void onStepChanged(int count) {
                        AdLogger.log(
                                com.wellafen.step.plusx.StringDecryptor.decrypt(""),
                                com.wellafen.step.plusx.StringDecryptor.decrypt("") +
                                        count
                        );
                        stepCount.setValue(count);
                    }
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // A disconnect only logs, so stepCount keeps showing the last count received.
                AdLogger.log(
                        com.wellafen.step.plusx.StringDecryptor.decrypt(""),
                        com.wellafen.step.plusx.StringDecryptor.decrypt("")
                );
            }
        };
        // Binding comes last, after serviceConnection exists.
        bindStepService();
    }

    private void bindStepService() {
        Intent intent = new Intent(getApplication(), StepCounterService.class);
        // BIND_AUTO_CREATE creates the service if it is not already running. Binding through the
        // Application context ties it to the app rather than to one screen.
        getApplication().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    // The screen that held this view model is gone: its binding to the step service ends with it.
    @Override
    protected void onCleared() {
        // Must pass the same connection object that bindService received.
        getApplication().unbindService(serviceConnection);
    }
}
