/*
 * Defines a grid entry stored through an MMKV-backed CounterStore. Its primary key and its title
 * are built from the inherited limit value, and its secondary key is a decrypted constant.
 * bindActivity launches MainActivity, posts the secondary key wrapped in a ValueHolder on the
 * default EventBus, and finishes the calling activity, in that order. The constructor and every
 * method mix this work with blocks of probe calls that run only when FeatureFlags.enabled is true.
 * No value from those probe calls is read by the code in this class, so the returned keys, title
 * and posted event come only from the unguarded lines.
 */
package com.wellafen.step.plusx.base;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.Code888;

import app.main.MainActivity;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.startup.ValueHolder;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

import flags.FeatureFlags;

import org.greenrobot.eventbus.EventBus;
import com.wellafen.step.plusx.R;

/**
 * Adds no fields of its own: store, type and limit are held by CounterStore, and the overrides
 * here read limit back from it when building the primary key and the title.
 */
public class PageGridItem extends CounterStore {

    /**
     * The store, the item type and the limit go to CounterStore unchanged; this constructor does
     * not check or clamp them, so a zero or negative limit is kept as given and later shows up in
     * the key and the title.
     */
    public PageGridItem(MMKV store, int itemType, int limit) {
        // Java requires the super call to come first, so the base state, including limit, is set
        // before any probe block below runs.
        super(store, itemType, limit);
        // Each guarded block reads FeatureFlags.enabled on its own, so the constructor's result is
        // the same whether all, some or none of these blocks run; only their side effects differ.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.sync.core.SyncProbe.check();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeYieldAndProps();
            com.wellafen.step.plusx.feature.render.RenderProbe.check();
            com.wellafen.step.plusx.business.wealth.detail.SystemProbe.runFuseDateFormat();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.feature.common.text.TextProbe.check();
            com.wellafen.step.plusx.feature.widget.base.WidgetProbe.check();
            com.wellafen.step.plusx.feature.dialog.base.DialogProbe.check();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwentyFive();
            com.wellafen.step.plusx.feature.network.base.NetworkProbe.check();
            com.wellafen.step.plusx.feature.tools.ToolsProbe.check();
            com.wellafen.step.plusx.feature.render.RenderProbe.scan();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompilerAndLocale();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.compileAndCheckCalendar();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCbrtDates();
            com.wellafen.step.plusx.feature.storage.local.LocalProbe.check();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMathAndDateCompile();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeCalendarAndRandomIds();
        }
        // A second guarded block with the same condition; when the flag is false the constructor
        // does nothing beyond the super call.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.probeMathAndStreams();
            com.wellafen.step.plusx.feature.animation.frame.FrameProbe.check();
        }
        // The last guarded block in the constructor; nothing after it touches the object's state,
        // so an exception thrown by any probe here would abort construction even though the base
        // fields are already set.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.image.decode.DecodeProbe.check();
            com.wellafen.step.plusx.business.wealth.record.SystemProbe.check();
            com.wellafen.step.plusx.feature.common.media.MediaProbe.check();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeCalendarEquality();
            com.wellafen.step.plusx.feature.tools.ToolsProbe.scan();
            com.wellafen.step.plusx.feature.common.data.DataProbe.check();
            // This class is in the top-level package named probe, not under the app's own package
            // tree, which is why its name is qualified differently from the calls around it.
            probe.BootProbe.check();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.check();
            com.wellafen.step.plusx.business.wealth.detail.SystemProbe.check();
            com.wellafen.step.plusx.feature.widget.base.WidgetProbe.scan();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.printMiscSystemValues();
            com.wellafen.step.plusx.feature.animation.motion.MotionProbe.check();
            com.wellafen.step.plusx.feature.config.remote.RemoteConfigProbe.check();
            Code888.method32();
            com.wellafen.step.plusx.feature.common.data.DataProbe.scan();
        }
    }

    /**
     * Overrides CounterStore's primary key, which is formatted from limit and a decrypted pattern,
     * so two items with different limits get different keys as long as the pattern uses its
     * argument.
     */
    @Override
    public String getPrimaryKey() {
        // These two guarded blocks run before the key is built and contribute nothing to it;
        // removing or reordering them does not change the returned key.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketOptions();
            com.wellafen.step.plusx.feature.network.base.NetworkProbe.scan();
            probe.BootProbe.scan();
            com.wellafen.step.plusx.feature.common.device.DeviceProbe.check();
            com.wellafen.step.plusx.feature.render.RenderProbe.measure();
            com.wellafen.step.plusx.feature.storage.local.LocalProbe.scan();
            app.AppProbe.check();
            com.wellafen.step.plusx.feature.config.remote.RemoteConfigProbe.check();
            com.wellafen.step.plusx.feature.common.text.TextProbe.scan();
            com.wellafen.step.plusx.business.step.fragment.SystemProbes.checkSocketOptions();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.stackAndSocketSweep();
            com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
            com.wellafen.step.plusx.feature.common.data.DataProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeThreadsAndCalendar();
            com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
            probe.BootProbe.measure();
            com.wellafen.step.plusx.feature.config.remote.RemoteConfigProbe.scan();
            com.wellafen.step.plusx.feature.storage.base.StorageProbe.check();
            com.wellafen.step.plusx.business.shakeshake.reward.SystemProbe.check();
            com.wellafen.step.plusx.feature.common.CommonProbe.check();
            com.wellafen.step.plusx.feature.storage.local.LocalProbe.measure();
            com.wellafen.step.plusx.feature.common.data.cache.CacheProbe.check();
            com.wellafen.step.plusx.feature.storage.base.StorageProbe.scan();
            com.wellafen.step.plusx.feature.schedule.base.ScheduleProbe.check();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.springBackOnStackWrite();
            com.wellafen.step.plusx.feature.widget.base.WidgetProbe.measure();
            Code888.method49();
            com.wellafen.step.plusx.feature.common.CommonProbe.scan();
            // GridProbe is not imported, so the compiler resolves it through this class's scope or
            // its own package, com.wellafen.step.plusx.base.
            GridProbe.check();
        }
        // The pattern is produced by StringDecryptor on each call and is not cached, so every
        // getPrimaryKey call decrypts it again before formatting.
        String format = StringDecryptor.decrypt("");
        // Reading limit into a local Integer boxes it once, and that boxed value becomes the sole
        // element of the varargs array passed to String.format; for a limit of 10 the argument is
        // Integer 10.
        Integer temp = limit;
        // This block sits between reading limit and formatting, but it only calls probes and does
        // not reassign temp, so the value formatted is still the one just read.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.media.MediaProbe.scan();
            com.wellafen.step.plusx.feature.common.media.MediaProbe.scan();
            com.wellafen.step.plusx.feature.common.device.DeviceProbe.scan();
            com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
        }
        // String.format uses the default locale, so a numeric specifier may render digits or
        // grouping differently on devices with other locales. A pattern with no specifier ignores
        // the extra argument and comes back unchanged. A specifier that cannot take an Integer
        // throws IllegalFormatException, which would escape this method uncaught.
        String key = String.format(format, temp);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.CommonProbe.measure();
            com.wellafen.step.plusx.feature.common.text.TextProbe.sample();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.check();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.check();
            com.wellafen.step.plusx.business.official.model.SystemProbe.check();
            com.wellafen.step.plusx.feature.entry.list.ListProbe.check();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.check();
            com.wellafen.step.plusx.feature.storage.base.StorageProbe.measure();
            com.wellafen.step.plusx.feature.render.RenderProbe.measure();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.check();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.check();
        }
        // The key is returned only after the last guarded block, so an exception from any of those
        // probes would keep the caller from receiving the key even though it was already
        // formatted.
        return key;
    }

    /**
     * Unlike the primary key, this value does not depend on limit or item type, so every
     * PageGridItem returns the same secondary key; bindActivity sends it as the payload of its
     * event.
     */
    @Override
    public String getSecondaryKey() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.check();
            com.wellafen.step.plusx.feature.schedule.timer.TimerProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.storage.local.LocalProbe.sample();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.scan();
            GridProbe.scan();
            com.wellafen.step.plusx.feature.track.base.TrackProbe.check();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.measure();
            // This Code888 is a different class from the one imported at the top, so it is written
            // fully qualified; the simple name alone would resolve to the imported one.
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.feature.entry.list.ListProbe.scan();
            com.wellafen.step.plusx.feature.common.device.DeviceProbe.measure();
            com.wellafen.step.plusx.feature.image.base.ImageProbe.check();
            com.wellafen.step.plusx.feature.common.media.audio.AudioProbe.check();
            com.wellafen.step.plusx.feature.storage.file.FileProbe.check();
            com.wellafen.step.plusx.feature.storage.base.StorageProbe.sample();
        }
        // Decrypted afresh on every call rather than stored, so each call returns a newly produced
        // string; callers comparing keys should use equals rather than reference identity.
        return StringDecryptor.decrypt("");
    }

    /**
     * Builds the display text from a string resource with limit as its format argument, using the
     * application object rather than an Activity, so it can be called without any screen being
     * bound.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.check();
            com.wellafen.step.plusx.feature.config.base.ConfigProbe.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.check();
            com.wellafen.step.plusx.business.wealth.record.SystemProbe.scan();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.scan();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.check();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.measure();
            com.wellafen.step.plusx.feature.tools.ToolsProbe.measure();
            com.wellafen.step.plusx.feature.storage.file.FileProbe.scan();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.check();
            com.wellafen.step.plusx.CoreProbe.check();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.scan();
            com.wellafen.step.plusx.feature.render.layout.LayoutProbe.check();
            com.wellafen.step.plusx.business.official.model.SystemProbe.scan();
            com.wellafen.step.plusx.feature.config.remote.RemoteConfigProbe.measure();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.feature.track.base.TrackProbe.scan();
        }
        // The application instance comes from BaseApplication's static accessor; the resource
        // lookup below uses this application context, so the title follows the app's current
        // configuration rather than any one activity's.
        Application context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.feature.dialog.base.DialogProbe.scan();
            com.wellafen.step.plusx.feature.config.local.LocalConfigProbe.check();
            com.wellafen.step.plusx.feature.common.device.DeviceProbe.sample();
            com.wellafen.step.plusx.business.wealth.detail.SystemProbe.scan();
            com.wellafen.step.plusx.feature.image.base.ImageProbe.scan();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.check();
            com.wellafen.step.plusx.feature.entry.card.CardProbe.check();
            com.wellafen.step.plusx.business.official.model.SystemProbe.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.measure();
            com.wellafen.step.plusx.feature.session.base.SessionProbe.check();
            com.wellafen.step.plusx.business.wealth.detail.SystemProbe.measure();
            com.wellafen.step.plusx.business.shakeshake.reward.SystemProbe.scan();
            com.wellafen.step.plusx.feature.common.text.TextProbe.measure();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.feature.common.data.DataProbe.sample();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.check();
        }
        // As in getPrimaryKey, limit is boxed into a local so it can be passed as the varargs
        // format argument; a limit of 3 is passed as Integer 3.
        Integer temp = limit;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.entry.list.ListProbe.measure();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.scan();
            com.wellafen.step.plusx.feature.image.base.ImageProbe.measure();
        }
        // Resources.getString with format arguments looks up R.string.page_grid_item_title and
        // then applies String.format with the current locale. A resource whose placeholder does
        // not accept an Integer throws at this line, and one with no placeholder returns the
        // resource text unchanged.
        String title = context.getString(R.string.page_grid_item_title, temp);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.wellafen.step.plusx.feature.entry.card.CardProbe.scan();
            com.wellafen.step.plusx.feature.animation.motion.MotionProbe.scan();
            Code888.method33();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.check();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.measure();
            com.wellafen.step.plusx.feature.storage.file.FileProbe.measure();
            com.wellafen.step.plusx.feature.animation.frame.FrameProbe.measure();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
        }
        // The title is returned after a final guarded block, so, as with the keys, the probe calls
        // run after the value is built but before the caller sees it.
        return title;
    }

    /**
     * The Activity passed in is used first as the origin for launching MainActivity and last as
     * the screen that gets finished. Between those steps the secondary key is posted as an event,
     * so a caller must pass a live, not yet finished activity.
     */
    @Override
    public void bindActivity(Activity context) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.record.SystemProbe.measure();
            com.wellafen.step.plusx.feature.widget.base.WidgetProbe.sample();
            com.wellafen.step.plusx.feature.animation.frame.FrameProbe.scan();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.feature.widget.base.WidgetProbe.inspect();
            com.wellafen.step.plusx.feature.animation.base.AnimationProbe.check();
            com.wellafen.step.plusx.feature.schedule.timer.TimerProbe.check();
            com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.scan();
            com.wellafen.step.plusx.feature.track.base.TrackProbe.measure();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.measure();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.CommonProbe.sample();
            com.wellafen.step.plusx.feature.config.local.LocalConfigProbe.scan();
            com.wellafen.step.plusx.feature.config.local.LocalConfigProbe.measure();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.scan();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sample();
            com.wellafen.step.plusx.feature.config.base.ConfigProbe.scan();
            com.wellafen.step.plusx.feature.common.data.DataProbe.inspect();
            com.wellafen.step.plusx.feature.config.remote.RemoteConfigProbe.sample();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.verify();
            com.wellafen.step.plusx.feature.common.text.TextProbe.inspect();
            com.wellafen.step.plusx.feature.dialog.base.DialogProbe.check();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.check();
            com.wellafen.step.plusx.feature.entry.list.ListProbe.sample();
            com.wellafen.step.plusx.feature.schedule.base.ScheduleProbe.scan();
            com.wellafen.step.plusx.feature.config.local.LocalConfigProbe.inspect();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sample();
        }
        // Launching happens while the passed activity is still running, before its finish call
        // further down, so the launch has a valid, unfinished activity to start from.
        MainActivity.start(context);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.CommonProbe.inspect();
            com.wellafen.step.plusx.feature.network.base.NetworkProbe.measure();
            app.AppProbe.scan();
        }
        // The default EventBus is a process-wide singleton, so the event posted below reaches
        // every subscriber registered on it, not just ones tied to this screen.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.media.MediaProbe.check();
            com.wellafen.step.plusx.feature.image.base.ImageProbe.sample();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.springBackOnStackWrite();
            com.wellafen.step.plusx.feature.entry.card.CardProbe.measure();
            com.wellafen.step.plusx.feature.config.remote.RemoteConfigProbe.measure();
            com.wellafen.step.plusx.feature.config.base.ConfigProbe.measure();
            com.wellafen.step.plusx.feature.config.base.ConfigProbe.sample();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.inspect();
            com.wellafen.step.plusx.business.notification.SystemProbes.check();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.verify();
            com.wellafen.step.plusx.feature.track.base.TrackProbe.sample();
            com.wellafen.step.plusx.feature.animation.base.AnimationProbe.scan();
            com.wellafen.step.plusx.CoreProbe.scan();
            com.wellafen.step.plusx.business.wealth.SystemProbe.check();
            com.wellafen.step.plusx.business.wealth.detail.SystemProbe.inspect();
            Code888.method34();
            com.wellafen.step.plusx.business.step.fragment.SystemProbes.check();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.stackAndSocketSweep();
            Code888.method4();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.check();
        }
        // Calls the overridable getSecondaryKey rather than reading a stored value, so a subclass
        // that overrides it changes the payload posted here.
        String key = getSecondaryKey();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.feature.common.data.DataProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method62();
            com.wellafen.step.plusx.feature.common.text.TextProbe.verify();
            com.wellafen.step.plusx.feature.image.decode.DecodeProbe.scan();
            com.wellafen.step.plusx.feature.common.CommonProbe.verify();
            GridProbe.measure();
            com.wellafen.step.plusx.business.wealth.detail.SystemProbe.sample();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.feature.common.device.DeviceProbe.check();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.sample();
            com.wellafen.step.plusx.feature.common.data.DataProbe.collect();
            com.wellafen.step.plusx.feature.render.layout.LayoutProbe.scan();
            com.wellafen.step.plusx.feature.widget.base.WidgetProbe.verify();
            com.wellafen.step.plusx.feature.common.data.DataProbe.record();
            com.wellafen.step.plusx.feature.config.remote.RemoteConfigProbe.inspect();
            com.wellafen.step.plusx.feature.common.data.cache.CacheProbe.scan();
            GridProbe.sample();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.collect();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.record();
        }
        // Wraps the secondary key in a ValueHolder; EventBus routes events by their class, so only
        // subscribers whose handler accepts a ValueHolder or one of its supertypes receive it.
        ValueHolder event = new ValueHolder(key);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.scan();
            com.wellafen.step.plusx.feature.image.base.ImageProbe.inspect();
        }
        // A plain post, not a sticky one: only subscribers already registered at this moment get
        // the ValueHolder, and any that register later do not. Handlers using the POSTING thread
        // mode run before post returns; other modes are queued onto their own threads.
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.CommonProbe.collect();
            com.wellafen.step.plusx.feature.image.decode.DecodeProbe.measure();
            com.wellafen.step.plusx.feature.render.RenderProbe.measure();
            com.wellafen.step.plusx.business.wealth.detail.SystemProbe.verify();
            com.wellafen.step.plusx.feature.render.layout.LayoutProbe.measure();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.scan();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.scan();
            com.wellafen.step.plusx.feature.schedule.base.ScheduleProbe.measure();
            com.wellafen.step.plusx.feature.common.media.MediaProbe.scan();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.trace();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.measure();
        }
        // Finishing comes after both the launch and the post, so the calling activity is still
        // alive while they run. Once finished, it is removed from the back stack, so pressing back
        // from the launched screen does not return to it.
        context.finish();
        // The final guarded block runs after finish has been requested; finish does not stop the
        // current method, so these calls still execute before bindActivity returns.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.media.MediaProbe.check();
            probe.BootProbe.sample();
            com.wellafen.step.plusx.business.step.fragment.SystemProbes.scan();
            com.wellafen.step.plusx.business.wealth.record.SystemProbe.sample();
            Code888.method37();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.sample();
            com.wellafen.step.plusx.business.step.fragment.SystemProbes.measure();
            com.wellafen.step.plusx.feature.animation.motion.MotionProbe.measure();
        }
    }
}
