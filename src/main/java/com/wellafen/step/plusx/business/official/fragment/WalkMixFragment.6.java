package com.wellafen.step.plusx.business.official.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import boot.BootStubs;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.FragmentWalkMixBinding;
import com.wellafen.step.plusx.support.core.cache.CacheStubs;
import com.wellafen.step.plusx.support.core.sync.SyncStubs;
import com.wellafen.step.plusx.support.media.audio.AudioStubs;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyle;
import com.lib.common.tab.TabStyleProvider;

import flags.FeatureFlags;
import tasks.TaskScheduler;

/**
 * Fragment that supplies its own tab appearance through TabStyleProvider. Every
 * FeatureFlags.enabled block is skipped when the flag is false. Only the lifecycle calls, the
 * scheduler tick, the activity call and the tab style remain then.
 */
public class WalkMixFragment extends BaseBindingFragment<FragmentWalkMixBinding> implements View.OnClickListener, TabStyleProvider {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These gated calls run before super.onCreate, so they see the fragment before the base
        // class has done its own setup. Moving them below would change that order.
        if (FeatureFlags.enabled) {
            OfficialFragmentStubs.prepare();
            Code888.method68();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            CacheStubs.prepare();
            com.wellafen.step.plusx.support.net.http.HttpStubs.prepare();
            BootStubs.prepare();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.ui.list.adapter.AdapterStubs.reset();
            BootStubs.warmUp();
            com.wellafen.step.plusx.support.ui.widget.text.TextStubs.measure();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.support.ui.list.adapter.AdapterStubs.refresh();
            androidx.databinding.Code888.method40();
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.refresh();
            com.wellafen.step.plusx.support.media.image.ImageStubs.refresh();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.refresh();
            com.wellafen.step.plusx.support.ui.list.ListStubs.refresh();
            CacheStubs.clear();
        }
        // Android requires Fragment.onCreate to reach super. Skipping it throws
        // SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.data.db.DbStubs.prepare();
            com.wellafen.step.plusx.support.net.http.HttpStubs.poll();
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.prepare();
            com.wellafen.step.plusx.support.log.LogStubs.mark();
            com.wellafen.step.plusx.support.device.sensor.SensorStubs.poll();
            com.wellafen.step.plusx.support.ui.UiStubs.prepare();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.prepare();
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.measure();
            com.wellafen.step.plusx.support.data.db.DbStubs.flush();
        }
        // This runs whatever the flag says, and always after super.onCreate has finished.
        TaskScheduler.tick();
        if (FeatureFlags.enabled) {
            SyncStubs.prepare();
            AudioStubs.prepare();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.invalidate();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
            cleanup.CleanupStubs.prepare();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelStubs.prepare();
            BootStubs.refresh();
            com.wellafen.step.plusx.support.core.state.StateStubs.check();
        }
        // As in onCreate, super.onResume is mandatory. The gated blocks above it run before the
        // base class resumes.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.prepare();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. It is read
        // after super.onResume, where an attached host is expected.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.core.state.StateStubs.check();
            AudioStubs.warmUp();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStubs.reset();
            CacheStubs.refresh();
            com.wellafen.step.plusx.support.device.battery.BatteryStubs.poll();
            com.wellafen.step.plusx.support.net.http.HttpStubs.reset();
            Code888.method4();
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.refresh();
            com.wellafen.step.plusx.AppStubs.prepare();
            com.wellafen.step.plusx.support.net.http.HttpStubs.flush();
            com.wellafen.step.plusx.support.device.storage.StorageStubs.trim();
            com.wellafen.step.plusx.support.data.db.DbStubs.check();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.refresh();
            com.wellafen.step.plusx.support.core.state.StateStubs.reset();
            com.wellafen.step.plusx.support.log.LogStubs.flush();
            com.wellafen.step.plusx.support.media.video.VideoStubs.prepare();
        }
        // This call runs whatever the flag says and takes the host activity read above, so it
        // needs an attached fragment.
        com.jaeger.library.WwWWvvwwVW.vvvVVV(activity);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleModelStubs.reset();
            AudioStubs.release();
            com.wellafen.step.plusx.business.my.model.MyModelStubs.refresh();
            com.wellafen.step.plusx.support.stats.report.ReportStubs.prepare();
            com.wellafen.step.plusx.support.net.http.HttpStubs.release();
            com.wellafen.step.plusx.support.device.sensor.SensorStubs.reset();
            OfficialFragmentStubs.reset();
            com.wellafen.step.plusx.support.core.state.StateStubs.update();
            androidx.databinding.Code888.method29();
            com.wellafen.step.plusx.support.ui.list.ListStubs.refresh();
            com.wellafen.step.plusx.support.data.db.DbStubs.release();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.refresh();
            com.wellafen.step.plusx.support.device.storage.StorageStubs.check();
            com.wellafen.step.plusx.support.media.image.ImageStubs.load();
            com.wellafen.step.plusx.support.data.prefs.PrefsStubs.load();
            com.wellafen.step.plusx.support.data.db.DbStubs.trim();
            com.wellafen.step.plusx.support.stats.report.ReportStubs.flush();
            SyncStubs.flush();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.refresh();
        }
    }

    /**
     * Builds a new TabStyle on every call. The gated calls therefore repeat each time the tab
     * style is requested, not once per fragment.
     */
    @Override
    public TabStyle createDialogConfig() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStubs.refresh();
            SyncStubs.refresh();
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.dismiss();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.refresh();
            com.wellafen.step.plusx.support.device.battery.BatteryStubs.refresh();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.refresh();
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.refresh();
            com.wellafen.step.plusx.support.data.db.DbStubs.refresh();
            com.wellafen.step.plusx.support.ui.list.adapter.AdapterStubs.update();
            com.wellafen.step.plusx.support.device.sensor.SensorStubs.refresh();
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.reset();
            com.wellafen.step.plusx.AppStubs.refresh();
            com.wellafen.step.plusx.support.data.db.DbStubs.reset();
            com.wellafen.step.plusx.support.media.video.VideoStubs.release();
            cleanup.CleanupStubs.refresh();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.reset();
            com.wellafen.step.plusx.support.data.prefs.PrefsStubs.save();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.reset();
            com.wellafen.step.plusx.support.device.sensor.SensorStubs.release();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.reset();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.update();
            OfficialFragmentStubs.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.update();
            BootStubs.reset();
            SyncStubs.reset();
            com.wellafen.step.plusx.business.my.model.MyModelStubs.refresh();
            com.wellafen.step.plusx.business.my.model.MyModelStubs.refresh();
            com.wellafen.step.plusx.support.device.battery.BatteryStubs.reset();
            OfficialFragmentStubs.update();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelStubs.update();
        }
        // The icon and label come from resource ids. The object is created between the gated
        // blocks and returned unchanged, so those blocks do not alter it.
        TabStyle tabStyle = new TabStyle(R.drawable.biaoqian, R.string.default_category);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.prepare();
            com.wellafen.step.plusx.business.notification.NotificationStubs.refresh();
            androidx.databinding.Code888.method9();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStubs.prepare();
            OfficialFragmentStubs.release();
            com.wellafen.step.plusx.AppStubs.reset();
            SyncStubs.release();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.release();
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.check();
            androidx.databinding.Code888.method50();
            com.wellafen.step.plusx.support.media.image.ImageStubs.clear();
            com.wellafen.step.plusx.support.ui.list.adapter.AdapterStubs.clear();
            BootStubs.release();
            com.wellafen.step.plusx.support.ui.UiStubs.refresh();
        }
        return tabStyle;
    }

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }

}
