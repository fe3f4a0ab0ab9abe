/*
 * Supplies a BasePrefs entry whose keys come from decrypted strings and whose title is a string
 * resource filled with limit. Binding it to an activity opens MainActivity, broadcasts the
 * secondary key in a ValueHolder over the default EventBus, and then finishes that activity.
 */
package com.wellafen.step.plusx.base.page.local;

import android.app.Activity;

import app.main.MainActivity;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.base.BasePrefs;
import com.wellafen.step.plusx.startup.ValueHolder;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import com.wellafen.step.plusx.R;

public class PageAdapter extends BasePrefs {

    public PageAdapter(MMKV mmkv, int count, int size) {
        super(mmkv, count, size);
    }

    @Override
    public String getPrimaryKey() {
        return String.format(StringDecryptor.decrypt(""), limit);
    }

    @Override
    public String getSecondaryKey() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public String getTitle() {
        // Resolved through the application instance, so building the title needs no activity
        // context.
        return BaseApplication.getInstance().getString(R.string.page_adapter_title, limit);
    }

    @Override
    public void bindActivity(Activity activity) {
        MainActivity.start(activity);
        // Tell listeners which local page the user came from, then close this screen.
        EventBus.getDefault().post(new ValueHolder(getSecondaryKey()));
        activity.finish();
    }
}
