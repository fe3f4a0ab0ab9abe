/*
 * Represents the launch page as a CounterStore entry. Its primary key comes from formatting a
 * decrypted pattern with the inherited limit, and its title is a localized string resource filled
 * with that same limit. Binding to an activity starts MainActivity, posts a ValueHolder carrying
 * the secondary key on the default EventBus, and finishes the given activity.
 */
package com.wellafen.step.plusx.base;

import android.app.Activity;
import android.app.Application;

import app.main.MainActivity;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.startup.ValueHolder;

import org.greenrobot.eventbus.EventBus;
import com.wellafen.step.plusx.R;

public class LaunchPage extends CounterStore {

    public LaunchPage(MMKV mmkv, int first, int last) {
        super(mmkv, first, last);
    }

    @Override
    public String getPrimaryKey() {
        String string = StringDecryptor.decrypt("");
        Object[] objs = new Object[1];
        Integer integer = limit;
        objs[0] = integer;
        // The decrypted pattern's placeholders decide where and how limit appears in the key.
        String result = String.format(string, objs);
        return result;
    }

    @Override
    public String getSecondaryKey() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public String getTitle() {
        Application context = BaseApplication.getInstance();
        Object[] objs = new Object[1];
        Integer integer = limit;
        objs[0] = integer;
        // The format arguments fill the resource text's placeholder with limit, so the title
        // tracks the same value as the primary key.
        String result = context.getString(R.string.launch_page_title, objs);
        return result;
    }

    @Override
    public void bindActivity(Activity activity) {
        // The passed activity is the context for starting MainActivity, so this call has to run
        // before finish below.
        MainActivity.start(activity);
        EventBus eventBus = EventBus.getDefault();
        String secondKey = getSecondaryKey();
        ValueHolder holder = new ValueHolder(secondKey);
        // hand the secondary key to the next screen over the event bus, then close this one
        eventBus.post(holder);
        activity.finish();
    }

    // Called only from statements behind flags that nothing sets.
    public static void bind() { }
    public static void check() { }
    public static void reset() { }
    public static void setup() { }
}
