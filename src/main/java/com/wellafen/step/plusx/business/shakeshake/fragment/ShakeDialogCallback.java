/*
 * Handles the outcome of one ad request made from a ShakeShakeRewardDialog. A failed ad closes the
 * dialog, and a loaded ad passes a stored float to ShakeShakeViewModel.onShake. The constructor
 * captures the dialog, the hosting activity and that float. onLoaded hands the float to the
 * activity-scoped view model and then clicks the activity's v_fake_center view, while onFailed
 * dismisses the dialog. notifyResult lets the base handler process the result and then asks the
 * loader to load with the same activity. Each override first defers to the DefaultAdClickHandler
 * version, and blocks guarded by flags.FeatureFlags.enabled run only when that flag is set; no
 * result of theirs is used here.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.business.shakeshake.viewmodel.ShakeShakeViewModel;
import com.wellafen.step.plusx.diagnostics.display.util.SystemProbes;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.loader.listener.AdLoader;
import com.cymevio.sea.core.ads.callback.DefaultAdClickHandler;
import com.wellafen.step.plusx.R;

/**
 * Extends DefaultAdClickHandler so the ad framework can call back into it. Each override below
 * calls the super method before its own step, and its only state is the three final fields set
 * once in the constructor.
 */
class ShakeDialogCallback extends DefaultAdClickHandler {

    /**
     * The dialog that created this callback; onFailed dismisses it, so it must be non-null
     * whenever an ad can fail.
     */
    final ShakeShakeRewardDialog this$0;

    /**
     * Activity that scopes the ShakeShakeViewModel, supplies the v_fake_center view and is passed
     * to AdLoader.load; held for the callback's whole lifetime.
     */
    final FragmentActivity activity;

    /**
     * Amount forwarded unchanged to ShakeShakeViewModel.onShake once the ad loads; nothing here
     * validates or rounds it, so 0.5f arrives as 0.5f.
     */
    final float value;

    /**
     * The AdRequest goes only to the superclass; the other three arguments become the fields the
     * callbacks read.
     */
    ShakeDialogCallback(ShakeShakeRewardDialog shakeShakeRewardDialog, AdRequest adRequest, FragmentActivity fragmentActivity, float f) {
        // Java requires the super call first, so the base handler is bound to the request before
        // any field here is assigned.
        super(adRequest);
        // This block and every other flag block in the class run only when the static flag is
        // true. Their calls take no argument from this callback and return nothing that is used,
        // so the stored fields and the callback behaviour are the same either way.
        if (flags.FeatureFlags.enabled) {
            SystemInfoProbe.computeFloorAndMax();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeSystemPackages();
            com.wellafen.step.plusx.diagnostics.common.startup.SystemProbe.runTimeChecks();
            com.wellafen.step.plusx.diagnostics.probe.system.SystemProbe.probeIdentity();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeResourcesAndFormat();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.device.core.DeviceChecks.checkModel();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLoaderAndConsole();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarCompilers();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probePackageLookup();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkThreadsAndLoaders();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketOptions();
        }
        // These three assignments are the only state the callbacks use. Each field is final, so a
        // different dialog, activity or value needs a new callback instance.
        this.this$0 = shakeShakeRewardDialog;
        this.activity = fragmentActivity;
        this.value = f;
        if (flags.FeatureFlags.enabled) {
            Code888.method15();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCompileAndPackages();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.diagnostics.common.util.CompilerProbe.probeCompilerVersion();
            com.wellafen.step.plusx.diagnostics.hardware.core.HardwareProbe.probeCpuCount();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeEncoding();
            com.wellafen.step.plusx.StartupChecks.checkStartupFlags();
            com.wellafen.step.plusx.diagnostics.network.core.NetworkProbe.probeInterfaces();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeLocaleData();
            com.wellafen.step.plusx.diagnostics.storage.checks.StorageProbe.probeFreeSpace();
        }
    }

    /**
     * Called when the ad fails: the base handler runs first, then the owning dialog is closed, and
     * the stored value never reaches the view model on this path.
     */
    @Override
    public void onFailed(AdInfo adInfo) {
        // This and the next two flag blocks surround but do not feed the two real steps; with the
        // flag off, the failure path is just super.onFailed followed by dismiss.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeSocketsAndCompiler();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeAddExact();
            com.wellafen.step.plusx.diagnostics.common.util.CompilerProbe.invokeCompilerCommand();
            ViewHelper.measureViews();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.diagnostics.prompt.SystemProbe.probeStringOnly();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCollections();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeAddExact();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeDisplayMetrics();
            com.wellafen.step.plusx.diagnostics.security.core.SecurityProbe.probeProviders();
            com.wellafen.step.plusx.business.my.fragment.SystemChecks.runChecks();
            com.wellafen.step.plusx.diagnostics.storage.util.FileProbe.probeFileSeparator();
            com.wellafen.step.plusx.diagnostics.locale.core.LocaleProbe.probeLanguage();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeRuntimeMemory();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.wellafen.step.plusx.diagnostics.runtime.core.RuntimeChecks.checkFreeMemory();
            com.wellafen.step.plusx.StartupChecks.checkProcessName();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeArrays();
            com.wellafen.step.plusx.diagnostics.network.core.NetworkProbe.probeHostName();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.hardware.core.HardwareProbe.probeCpuArch();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeUserAgent();
            com.wellafen.step.plusx.diagnostics.common.CommonProbe.probeLineSeparator();
        }
        // Base failure handling runs before the dismiss; reordering would close the dialog before
        // DefaultAdClickHandler sees the failure.
        super.onFailed(adInfo);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.locale.core.LocaleProbe.probeCountry();
            com.wellafen.step.plusx.diagnostics.runtime.checks.MemoryChecks.checkHeapSize();
            com.wellafen.step.plusx.StartupChecks.checkApplicationState();
            com.wellafen.step.plusx.diagnostics.common.internal.InternalProbe.probeClassPath();
            SystemProbes.probeFontScale();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeEnvVariables();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeFileSystem();
            com.wellafen.step.plusx.diagnostics.runtime.util.ThreadChecks.checkThreadCount();
            com.wellafen.step.plusx.diagnostics.storage.core.StorageStats.readBlockSize();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeStringBuilder();
            com.wellafen.step.plusx.diagnostics.hardware.checks.SensorProbe.probeAccelerometer();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeProcessors();
        }
        // Closing the dialog is the only failure-specific step; onShake is not called here, so a
        // failed ad produces no view model update from this callback.
        this.this$0.dismiss();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.display.core.DisplayChecks.checkDensity();
            util.ProbeHelper.checkClock();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeChannels();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeImportance();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeDefaultLocale();
            com.wellafen.step.plusx.diagnostics.display.core.DisplayChecks.checkRefreshRate();
            SystemInfoProbe.computeRounding();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeSound();
            com.wellafen.step.plusx.diagnostics.common.shared.util.SharedProbe.probeSharedState();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeBuildInfo();
            com.wellafen.step.plusx.diagnostics.device.core.DeviceChecks.checkManufacturer();
            com.wellafen.step.plusx.diagnostics.prompt.SystemProbe.probeStringCase();
            com.wellafen.step.plusx.business.my.fragment.SystemChecks.runChecks();
            Code888.method11();
            com.wellafen.step.plusx.diagnostics.runtime.checks.MemoryChecks.checkHeapLimit();
            com.wellafen.step.plusx.diagnostics.locale.core.LocaleProbe.probeTimeZone();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeFileSystem();
        }
    }

    /**
     * Called when the ad loads. After base handling, it forwards the stored value to the view
     * model and then triggers the placeholder view, in that order.
     */
    @Override
    public void onLoaded(AdInfo adInfo) {
        // As in onFailed, the guarded blocks in this method are interleaved with but independent
        // of the real steps: super.onLoaded, view model lookup, onShake, view lookup and click.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeStringFormat();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSystemProperties();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeHashCodes();
            com.wellafen.step.plusx.diagnostics.network.core.NetworkProbe.probeProxy();
            com.wellafen.step.plusx.diagnostics.security.core.SecurityProbe.probeAlgorithms();
            com.wellafen.step.plusx.diagnostics.runtime.core.RuntimeChecks.checkMaxMemory();
            com.wellafen.step.plusx.diagnostics.prompt.SystemProbe.probeStringLength();
            com.wellafen.step.plusx.diagnostics.hardware.checks.SensorProbe.probeGyroscope();
            com.wellafen.step.plusx.diagnostics.security.core.SecurityProbe.probeKeyStore();
            com.wellafen.step.plusx.diagnostics.runtime.checks.MemoryChecks.checkGcCount();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeIdentityAndUuid();
            com.wellafen.step.plusx.diagnostics.common.startup.SystemProbe.runLocaleChecks();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeUuidAndPackages();
            ViewHelper.layoutViews();
            com.wellafen.step.plusx.diagnostics.hardware.checks.SensorProbe.probeStepCounter();
            com.wellafen.step.plusx.diagnostics.display.checks.ScreenProbe.probeScreenWidth();
            com.wellafen.step.plusx.diagnostics.hardware.core.HardwareProbe.probeMemorySize();
            com.wellafen.step.plusx.diagnostics.common.util.CompilerProbe.probeCompilerFlags();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeUserHome();
            com.wellafen.step.plusx.diagnostics.common.shared.util.SharedProbe.probeSharedCounter();
            com.wellafen.step.plusx.diagnostics.hardware.core.HardwareProbe.probeBattery();
            com.wellafen.step.plusx.diagnostics.runtime.util.ThreadChecks.checkThreadCount();
            com.wellafen.step.plusx.diagnostics.hardware.core.HardwareProbe.probeThermal();
            com.wellafen.step.plusx.diagnostics.runtime.checks.MemoryChecks.checkAllocations();
            com.wellafen.step.plusx.diagnostics.network.core.NetworkProbe.probeDnsCache();
        }
        // Base load handling runs first, so any bookkeeping in DefaultAdClickHandler precedes the
        // view model update below.
        super.onLoaded(adInfo);
        if (flags.FeatureFlags.enabled) {
            SystemProbes.probeSystemEnv();
            com.wellafen.step.plusx.diagnostics.security.core.SecurityProbe.probeSecureRandom();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
        }
        // The provider is scoped to the activity, not the dialog. It returns the same
        // ShakeShakeViewModel instance to any caller using this activity as owner, so the update
        // outlives the dialog.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this.activity);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.SystemChecks.runChecks();
            SystemProbes.probeWindowInsets();
            com.wellafen.step.plusx.diagnostics.network.core.NetworkProbe.probeLoopback();
            com.wellafen.step.plusx.diagnostics.security.core.SecurityProbe.probePolicy();
            com.wellafen.step.plusx.diagnostics.runtime.util.ThreadChecks.checkThreadPriority();
        }
        // get creates the view model on first use and returns the existing one afterwards. The
        // result is typed as ViewModel here and cast back to ShakeShakeViewModel just before
        // onShake(value) is called.
        ViewModel viewModel = viewModelProvider.get(ShakeShakeViewModel.class);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.probeVibration();
            com.wellafen.step.plusx.diagnostics.display.core.DisplayChecks.checkOrientation();
            util.ProbeHelper.checkTimeZone();
            com.wellafen.step.plusx.diagnostics.storage.checks.StorageProbe.probeTempDir();
            com.wellafen.step.plusx.diagnostics.runtime.checks.MemoryChecks.checkNativeHeap();
            com.wellafen.step.plusx.diagnostics.common.internal.util.InternalUtils.probeAssertions();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.computeTrigAndAbs();
            com.wellafen.step.plusx.diagnostics.common.util.CompilerProbe.probeCompilerOutput();
            com.wellafen.step.plusx.business.my.fragment.SystemChecks.runChecks();
            com.wellafen.step.plusx.diagnostics.runtime.checks.MemoryChecks.checkLargeHeap();
            com.wellafen.step.plusx.diagnostics.storage.util.FileProbe.probePathSeparator();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeLoaderAndLocale();
            com.wellafen.step.plusx.diagnostics.runtime.util.ThreadChecks.checkThreadGroup();
        }
        ((ShakeShakeViewModel) viewModel).onShake(this.value);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeProcessors();
            com.wellafen.step.plusx.diagnostics.probe.system.SystemProbe.probeUptime();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeRandomSource();
            com.wellafen.step.plusx.business.my.fragment.SystemChecks.runChecks();
            com.wellafen.step.plusx.diagnostics.runtime.core.RuntimeChecks.checkTotalMemory();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCharsets();
            com.wellafen.step.plusx.diagnostics.storage.core.StorageStats.readBlockCount();
            com.wellafen.step.plusx.diagnostics.common.startup.SystemProbe.runClassChecks();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeTimestamps();
        }
        // Looks the view up in the whole activity layout, not in the dialog, so it is found only
        // if the activity's content contains R.id.v_fake_center.
        View findViewById = this.activity.findViewById(R.id.v_fake_center);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.probeBadges();
            com.wellafen.step.plusx.diagnostics.common.internal.InternalProbe.probeLibraryPath();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeNanoTime();
        }
        // When the view is absent, findViewById returns null and the click is skipped; the onShake
        // call above has already run either way.
        if (findViewById != null) {
            // performClick invokes the OnClickListener the activity attached to this view, letting
            // the activity react to the load through its own click path; with no listener
            // attached, no listener code runs.
            findViewById.performClick();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.diagnostics.probe.system.SystemProbe.probeIdentity();
                com.wellafen.step.plusx.diagnostics.common.CommonProbe.probeVmName();
                ViewHelper.drawDividers();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeEnvironment();
                com.wellafen.step.plusx.diagnostics.probe.system.SystemProbe.probeUptime();
            }
        }
    }

    /**
     * Receives the loader, the ad info and a boolean from the framework, leaving their
     * interpretation to the base class, then starts another load on the same loader.
     */
    @Override
    public void notifyResult(AdLoader adLoader, AdInfo adInfo, boolean z) {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.common.CommonProbe.probeJavaVersion();
            com.wellafen.step.plusx.diagnostics.runtime.util.ThreadChecks.checkDaemonThreads();
        }
        if (flags.FeatureFlags.enabled) {
            SystemProbes.probeCutout();
            com.wellafen.step.plusx.diagnostics.storage.checks.StorageProbe.probeCacheDir();
            Code888.method36();
            com.wellafen.step.plusx.diagnostics.security.core.SecurityProbe.probeDigests();
        }
        // Base result handling happens before the new load, so a load started here cannot run
        // ahead of the handling of the current result.
        super.notifyResult(adLoader, adInfo, z);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.common.internal.InternalProbe.probeLibraryPath();
            com.wellafen.step.plusx.diagnostics.runtime.checks.MemoryChecks.checkMemoryClass();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            SystemProbes.probeBrightness();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeLights();
        }
        // Loads with the stored activity whatever adInfo and z hold, so each result notification
        // that reaches this method is followed by exactly one load call.
        adLoader.load(this.activity);
        if (flags.FeatureFlags.enabled) {
            SystemProbes.probeNightMode();
            com.wellafen.step.plusx.diagnostics.display.checks.ScreenProbe.probeScreenHeight();
        }
    }
}
