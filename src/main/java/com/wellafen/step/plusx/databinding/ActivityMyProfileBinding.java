/*
 * Binds the activity_my_profile layout, whose root must be a ConstraintLayout, and hands that root
 * back through the ViewBinding contract. Creation flows one way: inflate(inflater) delegates to
 * inflate(inflater, parent, attachToParent), which inflates the layout resource, optionally adds
 * it to the parent, and passes the view to bind. bind is the only caller of the private
 * constructor; it rejects a null view and casts it. Each instance keeps that root in one final
 * field, which getRootLayout returns and getRoot forwards. Every method also runs blocks of static
 * helper calls guarded by FeatureFlags.ToggleFlags.enabled; their results are never read, so when
 * the flag is false each method reduces to its plain binding steps.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.resource.ids.SysInfoProbe;
import com.wellafen.step.plusx.probe.device.display.SystemProbe;
import com.wellafen.step.plusx.R;

/**
 * Instances come only from bind, since the constructor is private, so each one wraps a view that
 * has already passed the null check and the ConstraintLayout cast.
 */
public final class ActivityMyProfileBinding implements ViewBinding {
    /**
     * Holds the layout's root view for the binding's lifetime. It is final and set exactly once in
     * the constructor, so getRoot and getRootLayout return the same object on every call.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Takes the already-cast root from bind. The guarded blocks run before the field is assigned,
     * so nothing they do can see this binding's root; it only becomes reachable once the
     * constructor has returned.
     */
    private ActivityMyProfileBinding(@NonNull ConstraintLayout rootView
    ) {
        // The flag is read again at the start of each guarded block rather than once per method.
        // Whether the blocks run therefore depends on its value at that moment, and no block
        // affects the arguments or the return value.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.timing.clock.ClockProbe.probeFloorModString();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeMaxAndEquals();
            com.wellafen.step.plusx.probe.stream.buffer.BufferProbe.probeBufferSize();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.runStrictMathChecks();
            SysInfoProbe.probeCalendarNotify();
            com.wellafen.step.plusx.probe.stream.StreamProbe.probeStreamOpen();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntime();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.core.runtime.thread.ThreadProbe.probeThreadName();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.hashAndYield();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.task.queue.QueueProbe.probeStreamExp();
            com.wellafen.step.plusx.probe.calendar.field.FieldProbe.nextDownCalendarCheck();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketOptions();
            com.wellafen.step.plusx.probe.locale.region.RegionProbe.probeLocaleAndTime();
            com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runNonNullStream();
            com.wellafen.step.plusx.probe.task.worker.WorkerProbe.probeLocaleAndCalendar();
            com.wellafen.step.plusx.business.shakeshake.ShakeProbe.probeShakeThreshold();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.resources.loader.LoaderProbe.probeLoaderPath();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendarCommand();
            SystemProbe.probeDisplayWidth();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeTrigAndLocale();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.task.queue.QueueProbe.probeSystemOutput();
            com.wellafen.step.plusx.probe.timing.clock.ClockProbe.probeClockDrift();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwenty();
            Code888.method55();
            SystemProbe.probeCalendarAndUuid();
            Code888.method35();
            ViewHelper.refresh();
            com.wellafen.step.plusx.probe.core.base.device.DeviceProbe.probeSystemEnv();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeFreeMemory();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeCalendarAndFloor();
        }
        // This is the constructor's only effect on the instance. Leaving it out would not compile,
        // because the field is final and must be definitely assigned.
        this.rootView = rootView;
    }

    /**
     * Satisfies the ViewBinding contract by returning the root widened to View. The value comes
     * from getRootLayout, so both accessors stay tied to the single stored field.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeTrigAndLocale();
            com.wellafen.step.plusx.probe.env.system.SystemEnvProbe.probeEnvShell();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.wealth.helper.WealthHelper.computeBalance();
            com.wellafen.step.plusx.AppProbe.probeAppName();
            com.wellafen.step.plusx.probe.core.CoreProbe.probeCoreFrequency();
            com.wellafen.step.plusx.probe.device.sensor.SensorProbe.probeSensorList();
            com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.utils.SystemProbe.runEmptyStream();
            BindingProbe.checkBindingLayout();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeEnvPercent();
            com.wellafen.step.plusx.business.wealth.WealthProbe.coolDownResources();
            com.wellafen.step.plusx.probe.core.device.CoreDeviceProbe.probeDeviceSerial();
            com.wellafen.step.plusx.probe.task.queue.QueueProbe.probeQueuePoll();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBubbleCount();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeMinAndHash();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirty();
            androidx.databinding.Code888.method43();
            com.wellafen.step.plusx.probe.core.CoreProbe.probeCoreTime();
            com.wellafen.step.plusx.business.shakeshake.ShakeProbe.probeShakeAxis();
            com.wellafen.step.plusx.probe.output.console.ConsoleProbe.probeConsoleWidth();
            SysInfoProbe.probeTimeZone();
            com.wellafen.step.plusx.probe.core.CoreProbe.probeCoreArch();
            com.wellafen.step.plusx.probe.stream.StreamProbe.probeStreamClose();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.hashAndSleep();
            com.wellafen.step.plusx.probe.device.storage.StorageProbe.probeStorageTotal();
        }
        // Fetched between the two groups of guarded calls and held in a local variable. Calls
        // placed after this point cannot change which view is returned, because the field it reads
        // is final.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.hashAndCompare();
            com.wellafen.step.plusx.probe.math.trig.TrigProbe.probeCosine();
            com.wellafen.step.plusx.probe.thread.pool.PoolProbe.probePoolActive();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarMonth();
            com.wellafen.step.plusx.probe.stream.buffer.BufferProbe.probeBufferFlip();
            com.wellafen.step.plusx.probe.env.system.SystemEnvProbe.probeEnvLang();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeChannelName();
            androidx.databinding.Code888.method35();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeChannelImportance();
            com.wellafen.step.plusx.probe.resources.cache.CacheProbe.probeCacheSize();
            com.wellafen.step.plusx.business.wealth.helper.WealthHelper.computeRate();
            com.wellafen.step.plusx.probe.core.runtime.thread.ThreadProbe.probeThreadGroup();
        }
        // Callers such as an activity's setContentView receive the same ConstraintLayout that bind
        // cast and stored, not a copy.
        return root;
    }

    /**
     * Exposes the root with its concrete ConstraintLayout type for callers that need
     * layout-specific methods. It returns the stored field unchanged; getRoot builds on this
     * method.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeParentLoader();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntime();
            com.wellafen.step.plusx.probe.core.runtime.thread.ThreadProbe.probeThreadId();
            com.wellafen.step.plusx.probe.calendar.zone.ZoneProbe.probeZoneOffset();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendarYear();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeSixty();
            com.wellafen.step.plusx.business.shakeshake.ShakeProbe.probeShakeDuration();
            com.wellafen.step.plusx.probe.core.CoreProbe.probeCoreCache();
            Code888.method53();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.task.queue.QueueProbe.probeQueueClear();
        }
        // Never null, because bind throws before construction when given a null view and the field
        // cannot be reassigned.
        return rootView;
    }

    /**
     * Convenience overload for a view with no parent. It forwards null and false, so the inflated
     * root is neither attached to anything nor given layout parameters derived from a parent.
     */
    @NonNull
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.env.system.SystemEnvProbe.probeEnvUser();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePieceCount();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketTimeout();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            ViewHelper.requestFocus();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeClassLoader();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndInput();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.process.info.ProcessInfoProbe.probeProcessInfo();
            com.wellafen.step.plusx.probe.resources.loader.LoaderProbe.probeLoaderParent();
        }
        // With parent null and attachToParent false, the three-argument overload skips the addView
        // branch. The view is inflated and bound, and the caller is left to place it.
        final ActivityMyProfileBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeGridSize();
            SystemProbe.probeDisplayHeight();
            main.SystemProbes.probeMainState();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeChannelId();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketOptions();
            com.wellafen.step.plusx.probe.common.CommonProbe.probeCommonState();
            com.wellafen.step.plusx.probe.device.storage.StorageProbe.probeStorageFree();
            com.wellafen.step.plusx.probe.socket.options.SocketProbe.probeSocketLinger();
            ViewHelper.postRefresh();
            com.wellafen.step.plusx.probe.task.TaskProbe.probeTaskDelay();
            com.wellafen.step.plusx.probe.timing.clock.ClockProbe.probeElapsed();
            com.wellafen.step.plusx.business.shakeshake.ShakeProbe.probeShakeCount();
            com.wellafen.step.plusx.probe.task.TaskProbe.probeTaskPriority();
        }
        // Returns whatever the delegate produced. The guarded calls between delegation and return
        // do not touch the binding.
        return binding;
    }

    /**
     * The parent, when present, is passed to the inflater for layout-parameter resolution only,
     * and attachment is done by hand afterwards. When attachToParent is true, parent must be
     * non-null, because addView is called on it directly. When it is false, parent may be null.
     */
    @NonNull
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.socket.options.SocketProbe.probeSocketBuffer();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeSpinAngle();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarHour();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeStepCount();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndError();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeBoardState();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeEnvStream();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeSpinSpeed();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarMinute();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.hashAndJoin();
            com.wellafen.step.plusx.probe.env.common.EnvCommonProbe.probeEnvFlags();
            com.wellafen.step.plusx.probe.task.process.ProcessProbe.probeProcessName();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.runRoundingChecks();
            Code888.method12();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.probeProfile();
            com.wellafen.step.plusx.probe.env.common.EnvCommonProbe.probeEnvMode();
            com.wellafen.step.plusx.probe.core.runtime.thread.ThreadProbe.probeThreadPriority();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBubbleSize();
            com.wellafen.step.plusx.probe.locale.region.RegionProbe.probeRegionCode();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.runSignumChecks();
            com.wellafen.step.plusx.probe.stream.buffer.BufferProbe.probeBufferMark();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeChannelSound();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndFlush();
            com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
            com.wellafen.step.plusx.probe.resources.cache.CacheProbe.probeCacheHits();
            main.SystemProbes.probeMainLooper();
            com.wellafen.step.plusx.probe.calendar.field.FieldProbe.probeFieldMin();
            com.wellafen.step.plusx.probe.env.common.EnvCommonProbe.probeEnvLevel();
            com.wellafen.step.plusx.probe.resources.cache.CacheProbe.probeCacheMisses();
            SysInfoProbe.probeDefaultCharset();
            com.wellafen.step.plusx.business.wealth.helper.WealthHelper.computeTotal();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketBuffer();
            com.wellafen.step.plusx.probe.resources.cache.CacheProbe.probeCacheMisses();
        }
        // The third argument is always false here regardless of attachToParent, so the inflater
        // returns the layout's own root view rather than the parent. That is the view bind expects
        // to cast to ConstraintLayout.
        final View view = inflater.inflate(R.layout.activity_my_profile, parent, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.runHypotChecks();
            com.wellafen.step.plusx.probe.core.device.CoreDeviceProbe.probeDeviceBoard();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeStepGoal();
            com.wellafen.step.plusx.probe.output.console.ConsoleProbe.probeConsoleEncoding();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeMoveCount();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeFreeMemory();
        }
        // Attachment is performed separately so the view passed to bind is always the layout root.
        // For example, inflate(inflater, container, true) inflates without attaching, adds the
        // root to container here, then binds that same root.
        if (attachToParent) {
            // Adds the view at the end of the parent's children, using whatever layout parameters
            // the inflater produced from the parent.
            parent.addView(view);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeEnvPackage();
                com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
                SystemProbe.probeDisplayDensity();
                com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntime();
                com.wellafen.step.plusx.probe.core.runtime.thread.ThreadProbe.probeThreadState();
                com.wellafen.step.plusx.probe.thread.state.StateProbe.probeThreadAlive();
                com.wellafen.step.plusx.business.notification.SystemProbes.probeChannelVibration();
            }
        }
        // The same bind path is used whether or not the view was attached, so bound instances from
        // both overloads and from a direct bind call look identical.
        ActivityMyProfileBinding binding = bind(view);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.timing.clock.ClockProbe.probeUptime();
        }
        return binding;
    }

    /**
     * Wraps an existing view, such as one inflated elsewhere from this layout, without inflating
     * anything. The view must be non-null and must actually be a ConstraintLayout; a different
     * root type fails at the cast below with a ClassCastException.
     */
    @NonNull
    public static ActivityMyProfileBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeFreeMemory();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarMath();
            com.wellafen.step.plusx.constant.EnvironmentProbe.runClockAndProcessChecks();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndOutput();
            com.wellafen.step.plusx.probe.task.queue.QueueProbe.probeQueueSize();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method41();
            com.wellafen.step.plusx.probe.thread.pool.PoolProbe.probePoolSize();
            com.wellafen.step.plusx.probe.task.process.ProcessProbe.probeProcessId();
            com.wellafen.step.plusx.AppProbe.probeAppVersion();
            com.wellafen.step.plusx.probe.core.CoreProbe.probeCoreCount();
            BindingProbe.checkBindingState();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarDay();
            com.wellafen.step.plusx.probe.task.process.ProcessProbe.probeProcessUser();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeFreeMemory();
            com.wellafen.step.plusx.probe.socket.options.SocketProbe.probeSocketTimeout();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendarWeek();
            BindingProbe.checkBindingRoot();
            com.wellafen.step.plusx.probe.calendar.field.FieldProbe.probeFieldMax();
            ViewHelper.invalidate();
            com.wellafen.step.plusx.probe.core.CoreProbe.probeCoreLoad();
        }
        // The @NonNull annotation is not enforced at runtime, so this explicit check is what makes
        // a null view fail here with a NullPointerException instead of later inside the binding.
        if (rootView == null) {
            // The exception is created before the guarded block and thrown after it. Its message
            // comes from StringDecryptor.decrypt, and the calls in between cannot prevent the
            // throw unless one of them throws first.
            NullPointerException nullPointerException = new NullPointerException(StringDecryptor.decrypt(""));
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeEnvVariables();
                ViewHelper.measure();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.wellafen.step.plusx.probe.core.base.device.DeviceProbe.probeDeviceModel();
                ViewHelper.layout();
                com.wellafen.step.plusx.probe.task.TaskProbe.probeTaskCount();
                com.wellafen.step.plusx.probe.task.worker.WorkerProbe.probeWorkerCount();
                com.wellafen.step.plusx.business.wealth.WealthProbe.coolDownResources();
                ViewHelper.draw();
                com.wellafen.step.plusx.business.shakeshake.ShakeProbe.probeShakeInterval();
            }
            // Throwing here means no binding is ever constructed around a null root, which is what
            // lets getRoot and getRootLayout return a value marked @NonNull.
            throw nullPointerException;
        }

        // The cast is unchecked until runtime; it succeeds only when the layout's root element is
        // a ConstraintLayout or a subclass of it. The constructor then stores the cast reference
        // as the binding's root.
        ActivityMyProfileBinding binding = new ActivityMyProfileBinding((ConstraintLayout) rootView);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.task.queue.QueueProbe.probeQueuePeek();
            com.wellafen.step.plusx.probe.core.base.device.DeviceProbe.probeDeviceBrand();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwentyFour();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeFreeMemory();
            com.wellafen.step.plusx.business.wealth.helper.WealthHelper.computeInterest();
            com.wellafen.step.plusx.probe.calendar.zone.ZoneProbe.probeZoneOffset();
            com.wellafen.step.plusx.probe.env.system.SystemEnvProbe.probeEnvPath();
            com.wellafen.step.plusx.probe.math.trig.TrigProbe.probeSine();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendarWeek();
            com.wellafen.step.plusx.probe.env.system.SystemEnvProbe.probeEnvHome();
            androidx.databinding.Code888.method35();
            com.wellafen.step.plusx.business.shakeshake.ShakeProbe.probeShakeCount();
            BindingProbe.checkBindingView();
        }
        // Returns the new binding to the inflate overloads or to a direct caller. The guarded
        // calls between construction and return do not change its stored root.
        return binding;
    }
}
