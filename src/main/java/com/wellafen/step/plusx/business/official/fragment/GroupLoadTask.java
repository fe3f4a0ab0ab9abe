/*
 * Drives one view ad request. When loading completes, the loader shows the ad using the activity
 * stored at construction. When the ad view is shown, it is placed in the container at full width
 * and 300 dp tall, and the container is made visible. A click asks the settings fragment to set up
 * its content, and a failed load touches no view at all. Every callback interleaves calls gated by
 * FeatureFlags.enabled, but the steps above run whether the flag is on or off. The three fields
 * are set once in the constructor and only read by the callbacks.
 */
package com.wellafen.step.plusx.business.official.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.wellafen.step.plusx.AppHelper;
import com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper;
import com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.my.model.SystemInfoCollector;
import com.wellafen.step.plusx.business.notification.NotificationHelper;
import com.wellafen.step.plusx.common.base.BaseChecks;
import com.wellafen.step.plusx.common.base.cache.CacheChecks;
import com.wellafen.step.plusx.common.base.cache.disk.DiskChecks;
import com.wellafen.step.plusx.common.base.device.DeviceChecks;
import com.wellafen.step.plusx.common.base.stats.StatsChecks;
import com.wellafen.step.plusx.common.base.timing.TimingChecks;
import com.wellafen.step.plusx.common.base.timing.trace.TraceChecks;
import com.wellafen.step.plusx.common.data.local.LocalChecks;
import com.wellafen.step.plusx.common.data.model.ModelChecks;
import com.wellafen.step.plusx.common.data.sync.SyncChecks;
import com.wellafen.step.plusx.common.env.locale.LocaleChecks;
import com.wellafen.step.plusx.common.env.runtime.RuntimeChecks;
import com.wellafen.step.plusx.common.env.system.SystemProbes;
import com.wellafen.step.plusx.common.media.audio.AudioChecks;
import com.wellafen.step.plusx.common.media.image.ImageChecks;
import com.wellafen.step.plusx.common.media.video.VideoChecks;
import com.wellafen.step.plusx.common.report.event.EventChecks;
import com.wellafen.step.plusx.common.store.prefs.PrefsChecks;
import com.wellafen.step.plusx.common.task.queue.QueueChecks;
import com.wellafen.step.plusx.common.ui.view.ViewChecks;
import com.wellafen.step.plusx.common.ui.widget.WidgetChecks;
import com.wellafen.step.plusx.common.util.UtilChecks;
import com.lib.common.utils.DensityUtils;
import com.cymevio.sea.core.ads.callback.AdClickHandler;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

import flags.FeatureFlags;
import misc.MiscChecks;
import tools.ToolChecks;

/**
 * Overrides four AdClickHandler callbacks and keeps no mutable state of its own, because all three
 * fields are final. The AdRequest is not stored here but forwarded to the superclass.
 */
class GroupLoadTask extends AdClickHandler
{
    /**
     * The only Activity this handler uses. It is passed to the loader's show call in onCompleted
     * and is never taken from the callback arguments.
     */
    final Activity      activity;

    /**
     * Receives the ad view in onViewShown; its existing children are removed whenever a non-null
     * view arrives.
     */
    final ViewGroup     container;

    /**
     * Its content setup is triggered from onViewClicked.
     */
    final  SettingsFragment settingsFragment;

    /**
     * The constructor does no null checks. A null container or fragment is accepted here and only
     * fails later, when onViewShown or onViewClicked dereferences it.
     */
    GroupLoadTask(SettingsFragment settingsFragment,
    AdRequest request, Activity activity, ViewGroup container)
    {
        // Java requires this call as the first statement. It hands the request to AdClickHandler,
        // which is the only place the request goes.
        super(request);

        // None of the flag-gated calls in this class read or write the handler's fields. With the
        // flag off, the constructor reduces to the super call and the three assignments.
        if (FeatureFlags.enabled)
        {
            ToolChecks.check();
            BaseChecks.check();
            TimingChecks.check();
            GameFragmentHelper.check();
            RuntimeChecks.check();
            RuntimeChecks.prepare();
            MyFragmentHelper.check();
            Code888.method61();
            DiskChecks.check();
            DeviceChecks.check();
        }
        if (FeatureFlags.enabled)
        {
            LocalChecks.check();
            WidgetChecks.check();
            NotificationHelper.check();
            ImageChecks.check();
            WidgetChecks.prepare();
        }

        // These assignments come after two gated blocks. That order does not matter, since those
        // blocks never touch the fields.
        this.settingsFragment = settingsFragment;

        this.activity = activity;

        this.container = container;

        if (FeatureFlags.enabled)
        {
            TimingChecks.check();
            WidgetChecks.refresh();
            DiskChecks.prepare();
            SystemInfoCollector.collect();
            WidgetChecks.reset();
            CacheChecks.check();
            DiskChecks.refresh();
            Code888.method15();
            MyFragmentHelper.check();
            androidx.databinding.Code888.method50();
            NotificationHelper.prepare();
            GameFragmentHelper.prepare();
            GameFragmentHelper.refresh();
            SyncChecks.check();
            RuntimeChecks.refresh();
            ViewChecks.check();
            RuntimeChecks.reset();
        }
    }

    /**
     * The clicked view v is not used; only the fragment is notified.
     */
    @Override
    public void onViewClicked(View v)
    {
        // The gated blocks around setupContent are static calls that receive neither v nor any
        // field. Only the setupContent call affects the fragment.
        if (FeatureFlags.enabled)
        {
            SyncChecks.prepare();
            ViewChecks.prepare();
            SystemInfoCollector.collect();
            ImageChecks.prepare();
            TraceChecks.check();
            LocaleChecks.check();
            SystemInfoCollector.collect();
            PrefsChecks.check();
            AudioChecks.check();
            TraceChecks.prepare();
            MyFragmentHelper.check();
            ModelChecks.check();
            SystemInfoCollector.collect();
            StatsChecks.check();
            OfficialFragmentHelper.check();
            SystemInfoCollector.collect();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            AppHelper.check();
            UtilChecks.check();
            SyncChecks.refresh();
        }
        // A second gated block with the same condition as the one above. With the flag on, both
        // run in sequence before the fragment is notified.
        if (FeatureFlags.enabled)
        {
            androidx.databinding.Code888.method19();
            AppHelper.prepare();
            BaseChecks.refresh();
            DeviceChecks.check();
            QueueChecks.check();
            ViewChecks.refresh();
            WidgetChecks.sync();
            SystemProbes.probe();
            QueueChecks.prepare();
            AudioChecks.prepare();
            CacheChecks.prepare();
            DiamondFragmentHelper.check();
            CacheChecks.refresh();
            PrefsChecks.prepare();
            DiamondFragmentHelper.prepare();
        }

        // Setup of the fragment's content runs on every onViewClicked callback, after the flag-gated
        // blocks before it. Code inside setupContent must tolerate being called more than once.
        settingsFragment.setupContent();

        // Runs after setupContent returns. If setupContent throws, this block is skipped and the
        // exception leaves onViewClicked.
        if (FeatureFlags.enabled)
        {
            AppHelper.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            StatsChecks.prepare();
            Code888.method13();
            DiskChecks.reset();
            WidgetChecks.verify();
            TimingChecks.check();
        }
    }

    /**
     * The ad argument is never read. The loader l is used only for show, and the activity comes
     * from the field.
     */
    @Override
    public void onCompleted(ViewAdLoader l, AdInfo ad, boolean fromCache)
    {
        // Gated work runs before the ad is shown. With the flag off, the method body is just the
        // show call.
        if (FeatureFlags.enabled)
        {
            EventChecks.check();
            EventChecks.prepare();
        }
        if (FeatureFlags.enabled)
        {
            StatsChecks.refresh();
            TraceChecks.refresh();
            AudioChecks.refresh();
            StatsChecks.reset();
            CacheChecks.reset();
            TimingChecks.check();
            DiamondFragmentHelper.refresh();
            LocalChecks.prepare();
            SystemProbes.scan();
            AppHelper.reset();
            ToolChecks.prepare();
            DeviceChecks.reset();
            CacheChecks.refresh();
            GameFragmentHelper.reset();
        }

        // Showing always uses the activity captured at construction, not one taken from the loader
        // or result. fromCache is not read before this call.
        l.show(activity);

        // Runs only after l.show(activity) returns. An exception from show skips this block.
        if (FeatureFlags.enabled)
        {
            BubbleModelHelper.check();
            NotificationHelper.refresh();
            LocalChecks.check();
            AppHelper.sync();
            TraceChecks.reset();
            LotteryFragmentHelper.check();
            NotificationHelper.reset();
            ToolChecks.refresh();
            WidgetChecks.measure();
            CacheChecks.sync();
            RuntimeChecks.sync();
        }
    }

    /**
     * The superclass callback always runs, but container work depends on view. For a null view,
     * the container keeps its children and its current visibility.
     */
    @Override
    public void onViewShown(View view)
    {
        // Two separate gated blocks precede the superclass call. Neither one receives the view.
        if (FeatureFlags.enabled)
        {
            MiscChecks.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            SyncChecks.reset();
            SystemProbes.sample();
            ViewChecks.reset();
            AppHelper.verify();
            MyFragmentHelper.check();
            androidx.databinding.Code888.method51();
            Code888.method19();
            DeviceChecks.prepare();
            ModelChecks.prepare();
            TimingChecks.check();
            WidgetChecks.scan();
            PrefsChecks.refresh();
            CacheChecks.verify();
            ViewChecks.sync();
            WidgetChecks.flush();
        }
        if (FeatureFlags.enabled)
        {
            BubbleModelHelper.check();
        }

        // This is called for every onViewShown, including a null view, and it always runs before
        // the container is cleared or filled.
        super.onViewShown(view);

        if (FeatureFlags.enabled)
        {
            ToolChecks.reset();
            DiskChecks.sync();
            RuntimeChecks.verify();
            CacheChecks.measure();
            GameFragmentHelper.sync();
            DiskChecks.verify();
            DiamondFragmentHelper.reset();
            VideoChecks.check();
            DiamondFragmentHelper.sync();
            Code888.method39();
            Code888.method12();
            DeviceChecks.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            ToolChecks.sync();
        }

        // Replace the container's content with the loaded view, full width and 300dp tall
        if (view != null)
        {
            // Clearing first keeps exactly one child. A second onViewShown with a new view
            // replaces the earlier one instead of stacking beneath it.
            container.removeAllViews();

            if (FeatureFlags.enabled)
            {
                LocaleChecks.prepare();
                PrefsChecks.reset();
                LocaleChecks.refresh();
                UtilChecks.prepare();
                androidx.databinding.Code888.method4();
                DiskChecks.measure();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            }

            // group is only another name for container. The addView on group and the setVisibility
            // on container act on the same ViewGroup.
            ViewGroup group = container;

            // The height is fixed at 300 dp. Under the standard Android rule, px = dp × density,
            // so a density of 2.0 gives 600 px and 3.0 gives 900 px. The width is never computed
            // because MATCH_PARENT is used.
            int height = DensityUtils.dp2px(300.0F);

            if (FeatureFlags.enabled)
            {
                DiskChecks.scan();
                NotificationHelper.sync();
                SystemInfoCollector.collect();
                TimingChecks.check();
                BubbleModelHelper.prepare();
                ImageChecks.refresh();
                TimingChecks.measure();
                TimingChecks.measure();
                ToolChecks.verify();
                LocalChecks.refresh();
                CacheChecks.scan();
                ViewChecks.prepare();
                WidgetChecks.trim();
            }

            // These are plain ViewGroup.LayoutParams, built without regard to the container's
            // concrete layout class. Width follows the parent, and height is the pixel value
            // above.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);

            if (FeatureFlags.enabled)
            {
                VideoChecks.check();
                OfficialFragmentHelper.prepare();
                EventChecks.refresh();
                androidx.databinding.Code888.method29();
                ModelChecks.check();
                MiscChecks.prepare();
                CacheChecks.flush();
                WidgetChecks.update();
                Code888.method6();
                LotteryFragmentHelper.prepare();
                DiskChecks.flush();
                TimingChecks.measure();
                VideoChecks.prepare();
                VideoChecks.refresh();
                QueueChecks.refresh();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                SystemInfoCollector.collect();
                DiamondFragmentHelper.verify();
            }

            // Android's ViewGroup.addView throws IllegalStateException if view already has a
            // parent. The removeAllViews above only detaches children of this container, not a
            // parent elsewhere.
            group.addView(view, params);

            if (FeatureFlags.enabled)
            {
                LocaleChecks.reset();
                LocalChecks.reset();
                AudioChecks.reset();
                CacheChecks.trim();
                DeviceChecks.reset();
                VideoChecks.reset();
                LotteryFragmentHelper.refresh();
                LocalChecks.sync();
                NotificationHelper.check();
                EventChecks.reset();
                AudioChecks.sync();
                PrefsChecks.sync();
                TraceChecks.verify();
                androidx.databinding.Code888.method12();
                DiskChecks.trim();
                RuntimeChecks.measure();
            }

            // Visibility is set only after the view is attached, so the container first appears
            // with its new child in place. Nothing in this class ever hides the container.
            container.setVisibility(View.VISIBLE);

            // The last gated block runs only for a non-null view, after the container is visible.
            if (FeatureFlags.enabled)
            {
                WidgetChecks.validate();
                BubbleModelHelper.refresh();
            }
        }
    }

    /**
     * No view or container work happens here. The container is filled in onViewShown and the ad is
     * shown in onCompleted.
     */
    @Override
    public void onLoadFailed(AdError result)
    {
        // The AdError argument is never read. With the flag off, this callback does nothing, and
        // the container and fragment stay as they were.
        if (FeatureFlags.enabled)
        {
            androidx.databinding.Code888.method2();
            NotificationHelper.sync();
            StatsChecks.sync();
            LocalChecks.check();
            TraceChecks.sync();
            ModelChecks.refresh();
            LocaleChecks.sync();
            PrefsChecks.verify();
            QueueChecks.reset();
        }
        // A second gated block under the same condition. Neither block uses the handler's fields
        // or the error.
        if (FeatureFlags.enabled)
        {
            DeviceChecks.prepare();
            MyFragmentHelper.check();
            LocaleChecks.verify();
            SystemInfoCollector.collect();
            Code888.method16();
        }
    }
}
