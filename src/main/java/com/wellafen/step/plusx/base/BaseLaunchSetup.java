/*
 * Routes CounterStore's keys, title and Go action to four abstract methods that subclasses
 * implement; formatArg holds a copy of the limit.
 */
package com.wellafen.step.plusx.base;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

// A task written with its own names for CounterStore's keys, title and Go.
public abstract class BaseLaunchSetup extends CounterStore {
    protected final Integer formatArg;

    public BaseLaunchSetup(MMKV store, int id, int limit) {
        super(store, id, limit);
        formatArg = limit;
    }

    public abstract String getFormattedText();

    public abstract String getEventText();

    public abstract String getResourceText();

    public abstract void onAction(Activity activity);

    @Override
    public String getPrimaryKey() {
        return getFormattedText();
    }

    @Override
    public String getSecondaryKey() {
        return getEventText();
    }

    @Override
    public String getTitle() {
        return getResourceText();
    }

    /**
     * Go runs the subclass's onAction instead of the default, which opens the main screen and
     * finishes the activity.
     */
    @Override
    public void bindActivity(Activity activity) {
        onAction(activity);
    }
}
