/*
 * Keeps each task's state and count in MMKV under keys suffixed with its id, so two objects with
 * the same id and store share progress. State only moves forward: activate lifts 0 to 1, and
 * addCount counts only while the task is running and sets 2 at the limit. The keys and title are
 * empty unless a subclass overrides them.
 */
package com.wellafen.step.plusx.base;

import android.app.Activity;

import app.main.MainActivity;

import com.tencent.mmkv.MMKV;
import com.wellafen.step.plusx.startup.ValueHolder;

import org.greenrobot.eventbus.EventBus;

// A withdraw-unlock task (ids 101-109): its state (0 waiting, 1 running, 2 done) and its count, kept in MMKV.
public abstract class CounterStore {
    protected final MMKV store;
    protected final int id;
    protected final Integer limit;

    public CounterStore(MMKV store, int id, int limit) {
        this.store = store;
        this.id = id;
        this.limit = limit;
    }

    public String getPrimaryKey() {
        return "";
    }

    public String getSecondaryKey() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    // Go: the main screen on the task's tab.
    public void bindActivity(Activity activity) {
        MainActivity.start(activity);
        // The secondary key, empty unless overridden, is carried to EventBus subscribers in a
        // ValueHolder.
        EventBus.getDefault().post(new ValueHolder(getSecondaryKey()));
        activity.finish();
    }

    public String getId() {
        return String.valueOf(id);
    }

    public int getLimit() {
        return limit;
    }

    public int getState() {
        return store.decodeInt("task_state_" + id, 0);
    }

    public int readCount() {
        return getState();
    }

    public int getCount() {
        return store.decodeInt("task_count_" + id, 0);
    }

    public void activate() {
        if (getState() == 0) {
            store.encode("task_state_" + id, 1);
        }
    }

    // One more step of a running task; reaching the limit completes it.
    public void addCount() {
        if (getState() != 1) {
            return;
        }
        int count = getCount() + 1;
        store.encode("task_count_" + id, count);
        // With limit 3, the first three calls on a running task store counts 1, 2 and 3, and the
        // third sets state 2; later calls return early. A limit of 0 or less completes the task on
        // the first call.
        if (count >= limit) {
            store.encode("task_state_" + id, 2);
        }
    }

    public CounterStore getShowEvent() {
        return this;
    }

    public CounterStore getClickEvent() {
        return this;
    }

    public void markClicked() {
        // Stores a click flag under its own per-id key, separate from state and count.
        store.encode("task_clicked_" + id, true);
    }
}
