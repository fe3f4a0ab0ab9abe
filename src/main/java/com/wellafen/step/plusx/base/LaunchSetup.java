/*
 * Supplies the texts and launch action for a startup step, passing the MMKV store and both counts
 * straight to BaseLaunchSetup. Two texts come from StringDecryptor.decrypt and one from a string
 * resource; onAction opens MainActivity, posts the event text on EventBus and finishes the given
 * Activity.
 */
package com.wellafen.step.plusx.base;

import android.app.Activity;

import app.main.MainActivity;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.startup.ValueHolder;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

public class LaunchSetup extends BaseLaunchSetup {

    public LaunchSetup(MMKV mmkv, int cpiSize, int weekSteps) {
        super(mmkv, cpiSize, weekSteps);
    }

    @Override
    public String getFormattedText() {
        // formatArg is inherited from BaseLaunchSetup and fills the decrypted pattern.
        return String.format(com.wellafen.step.plusx.StringDecryptor.decrypt(""), formatArg);
    }

    @Override
    public String getEventText() {
        return com.wellafen.step.plusx.StringDecryptor.decrypt("");
    }

    @Override
    public String getResourceText() {
        // Resolved through the application instance, not the Activity.
        return BaseApplication.getInstance().getString(R.string.communication_intercept_error, formatArg);
    }

    @Override
    public void onAction(Activity context) {
        // The main screen starts before finish, so closing the caller leaves it in place.
        MainActivity.start(context);
        // Announce the event text, then close the current screen
        EventBus.getDefault().post(new ValueHolder(getEventText()));
        context.finish();
    }

}
