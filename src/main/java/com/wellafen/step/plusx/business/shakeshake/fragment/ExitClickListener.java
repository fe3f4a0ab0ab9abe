/*
 * Closes the shake-shake screen's host activity when the header's left icon is tapped, then
 * reports a page event for that screen.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.app.Activity;
import android.view.View;

import app.divider.HeaderView;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;

/**
 * 点击退出
 */
class ExitClickListener extends HeaderView.OnIconClickListener {
    final ShakeShakeFragment fragment;

    ExitClickListener(ShakeShakeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLeftIconClick(View view) {
        Activity activity = fragment.getActivity();
        // finish only asks the activity to close, so the statistics call below still runs.
        activity.finish();

        StatisticTracker.reportPageEvent(
                AppSaPage.SHAKE_SHAKE, StringDecryptor.decrypt(""));
    }
}
