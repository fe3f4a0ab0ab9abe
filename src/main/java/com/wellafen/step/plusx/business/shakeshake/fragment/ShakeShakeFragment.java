/*
 * Runs a shake-to-play screen: a device shake or a tap on the centre view plays two Lottie
 * animations, vibrates for half a second and reports the event, while an activity-scoped view
 * model supplies rewards and cool-down lengths. onInitData attaches the LiveData observers and
 * then starts a native ad load through AdManager with a ShakeShakeAdListener that holds this
 * fragment; handleAdCompleted is the only place in this class that stores the resulting
 * ViewAdLoader in shakeCallback. onResume builds and starts a fresh ShakeUtils with the fragment
 * as listener, and onShake turns a shake into a click on vFakeCenter only while that view is
 * enabled, so the cool-down observer gates shakes and taps alike. onPause pauses the ad loader and
 * stops listening, onDestroy destroys the loader and stops and clears the detector, and the static
 * accessors let code outside the instance read or set the binding, view model and loader.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import app.divider.ViewHelper;
import basic.BasicChecks;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.shakeshake.ShakeUtils;
import com.wellafen.step.plusx.business.shakeshake.viewmodel.ShakeShakeViewModel;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;
import com.wellafen.step.plusx.support.checks.mixed.MixedChecks;
import com.wellafen.step.plusx.support.core.storage.StorageProbe;
import com.wellafen.step.plusx.support.core.text.StringProbe;
import com.wellafen.step.plusx.support.tools.extra.ToolExtraProbes;
import com.wellafen.step.plusx.util.base.common.SysInfoProbe;
import com.wellafen.step.plusx.util.base.support.SystemProbes;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.ToolbarUtils;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

/**
 * @Readme：摇一摇
 */
public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding> implements View.OnClickListener, ShakeUtils.ShakeListener {
    /**
     * The native ad's loader, stored by handleAdCompleted; paused and destroyed with the screen.
     */
    ViewAdLoader shakeCallback;
    /**
     * Set by initShakeFeatures on every resume and stopped on pause; cleared in onDestroy.
     */
    private ShakeUtils shakeUtils;
    /**
     * Obtained from ViewModelProvider(requireActivity()), so every fragment of the same host
     * activity that asks for ShakeShakeViewModel gets this one instance, and it outlives a
     * recreation of this fragment while the activity lives; it is null until onInitData has run.
     */
    ShakeShakeViewModel shakeModel;
    /**
     * Re-enables the centre view when a cool-down ends. It is one field instance rather than a new
     * lambda per value, because removeCallbacks matches the exact Runnable object, and only then
     * can a pending re-enable be cancelled before the next one is posted.
     */
    private final Runnable coolDownOver = () -> binding.vFakeCenter.setEnabled(true);

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate this fragment
     * after process death or a configuration change.
     */
    public ShakeShakeFragment() {
        super();
    }

    /**
     * Static accessor that hands the binding to code outside the instance; it can be null, as the
     * null checks in onShake and in the layout runnable allow, so callers must check it.
     */
    static ViewBinding getBinding(ShakeShakeFragment fragment) {
        return fragment.binding;
    }

    /**
     * Static accessor for the shared view model; it returns null if called before onInitData has
     * set the field.
     */
    static ShakeShakeViewModel access$30600(ShakeShakeFragment fragment) {
        return fragment.shakeModel;
    }

    /**
     * Returns the stored ad loader, or null while handleAdCompleted has not yet been called for
     * this fragment.
     */
    static ViewAdLoader getAdLoader(ShakeShakeFragment fragment) {
        return fragment.shakeCallback;
    }

    /**
     * Stores the loader so onPause can pause it and onDestroy can destroy it; a later call
     * replaces the reference, so only the loader stored last is reached by those two methods.
     */
    static void handleAdCompleted(ShakeShakeFragment fragment, ViewAdLoader loader) {
        fragment.shakeCallback = loader;
    }

    // The activity's view model rolls each round's reward; it is shown in ShakeShakeRewardDialog.
    @Override
    public void onInitData() {
        // The base data setup runs before any observer is attached or the ad load starts.
        super.onInitData();
        // Scoped to requireActivity(), which throws IllegalStateException if the fragment is not
        // attached, so this method must run while the fragment has a host.
        shakeModel = new ViewModelProvider(requireActivity()).get(ShakeShakeViewModel.class);
        // Tied to the view lifecycle owner, so the observer is removed when the view is destroyed;
        // LiveData hands its latest value to a new observer, so a reward already posted opens the
        // dialog again when the view is recreated, shown through the child fragment manager.
        shakeModel.rewardLiveData.observe(getViewLifecycleOwner(), reward ->
                ShakeShakeRewardDialog.newInstance(reward).showDialog(getChildFragmentManager()));
        // The cool-down: while seconds remain the centre starts no round (onShake checks it), after
        // them it does again.
        shakeModel.secondIntLiveData.observe(getViewLifecycleOwner(), seconds -> {
            // Disabled first, so any shake or tap arriving before the delay ends finds the view
            // off and starts nothing.
            binding.vFakeCenter.setEnabled(false);
            // Cancels a re-enable still pending from an earlier value, so only the latest value
            // counts: with 5 and then 3 posted, the view comes back 3 seconds after the second
            // value, not 5 seconds after the first.
            binding.vFakeCenter.removeCallbacks(coolDownOver);
            // Seconds are widened to milliseconds as a long before multiplying, so 30 gives 30000L
            // and large values do not overflow int; a value of 0 posts with no delay and
            // re-enables on the next pass of the view's message queue.
            binding.vFakeCenter.postDelayed(coolDownOver, seconds * 1000L);
        });
        // The ad load starts once per data setup and only after both observers are attached.
        runShakeFlow();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new detector is built on every resume because onPause stops the previous one; the
        // field then points at the new instance.
        initShakeFeatures();
    }

    // Creates the shake detector, registers this fragment as its listener and starts it.
    private void initShakeFeatures() {
        // Each block guarded by flags.FeatureFlags.enabled runs only when that static flag is set;
        // the detector setup between the blocks runs either way and does not read anything those
        // calls produce.
        if (flags.FeatureFlags.enabled) {
            probes.SystemProbes.sampleLocaleAndResources();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbes.probeSeven();
            com.wellafen.step.plusx.support.base.main.BaseProbes.probeEnvironment();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        }
        // Read during onResume, when the fragment is attached, so getContext() returns the host
        // context that the detector is built with.
        Context context = getContext();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbes.probeStackTracesDelays();
            com.wellafen.step.plusx.support.common.nested.core.NestedProbes.probeHashAndExit();
            com.wellafen.step.plusx.support.shared.main.SharedProbes.probeThreadLocale();
            androidx.databinding.Code888.method38();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbes.probeDateAndThreads();
            com.wellafen.step.plusx.support.common.nested.core.NestedProbes.sample();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbes.probeTimeAndThreads();
            com.wellafen.step.plusx.support.util.main.UtilProbes.check();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbes.probeThreadCalendar();
            com.wellafen.step.plusx.support.tools.main.ToolProbes.check();
            com.wellafen.step.plusx.support.util.extra.UtilExtraProbes.probeSystemResourcesTwo();
            com.wellafen.step.plusx.support.common.CommonProbes.probeFour();
            com.wellafen.step.plusx.support.common.base.CommonBaseProbes.check();
            com.wellafen.step.plusx.support.common.tools.CommonToolProbes.check();
            com.wellafen.step.plusx.support.common.tools.core.CommonToolCoreProbes.check();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbes.check();
            ToolExtraProbes.check();
            com.wellafen.step.plusx.support.extra.main.ExtraProbes.check();
        }
        // Built in a local first, so the field is only replaced once construction has returned
        // without throwing.
        ShakeUtils shakeUtils = new ShakeUtils(context); // 创建一个ShakeUtils对象
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
            com.wellafen.step.plusx.support.common.tools.core.CommonToolCoreProbes.sample();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbes.probeRuntimeState();
            ToolExtraProbes.probeOfficialMain();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeThreadsAndResources();
            ToolExtraProbes.probeStartupOnly();
            com.wellafen.step.plusx.support.common.tools.core.CommonToolCoreProbes.refresh();
            com.wellafen.step.plusx.support.helper.extra.HelperExtraProbes.check();
            com.wellafen.step.plusx.AppProbes.check();
            com.wellafen.step.plusx.support.shared.main.SharedProbes.refresh();
        }
        // Published to the field before the listener is set and listening starts, so the instance
        // that onPause and onDestroy stop is the same one started below.
        this.shakeUtils = shakeUtils;
        shakeUtils.setShakeListener(this); // 将 this 作为 ShakeUtils 的监听器，用于响应摇一摇事件
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.support.tools.main.ToolProbes.sample();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbes.check();
            ShakeFragmentProbes.check();
            com.wellafen.step.plusx.support.state.main.StateProbes.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            ShakeFragmentProbes.sample();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.helper.extra.HelperExtraProbes.sample();
            com.wellafen.step.plusx.support.util.extra.UtilExtraProbes.check();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbes.sample();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            androidx.databinding.Code888.method6();
            com.wellafen.step.plusx.support.common.nested.core.NestedProbes.inspect();
            com.wellafen.step.plusx.support.common.tools.CommonToolProbes.check();
        }
        this.shakeUtils.startListening(); // 开始监听摇一摇事件
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbes.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbes.check();
            Code888.method25();
            com.wellafen.step.plusx.support.helper.core.HelperCoreProbes.check();
            com.wellafen.step.plusx.support.tools.main.ToolProbes.refresh();
            com.wellafen.step.plusx.support.common.base.CommonBaseProbes.sample();
            com.wellafen.step.plusx.support.core.main.CoreProbes.check();
            com.wellafen.step.plusx.support.helper.main.HelperProbes.check();
            ToolExtraProbes.sample();
        }
    }
    // Builds the shake ad request and loads it for the current activity.
    private void runShakeFlow() {
        // Blocks guarded by flags.Toggle.enabled run only when that flag is set; the request
        // building and loading run whether or not it is set.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtySeven();
            Code888.method3();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeUuidCompiler();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeStackTraces();
            androidx.databinding.Code888.method42();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeMathAbs();
            com.wellafen.step.plusx.SystemProbe.probeFormatAndCosh();
            com.wellafen.step.plusx.support.data.local.sync.SystemProbe.probeFloorModAndFuse();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeEnvSocketChecks();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeFrameworkState();
            com.wellafen.step.plusx.support.model.common.SystemProbe.probeThreadState();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarMath();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeNullChecks();
            Code888.method72();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        }
        if (flags.Toggle.enabled) {
            SystemInfoProbe.sampleRandomAndDates();
            com.wellafen.step.plusx.SystemProbe.probeHashAndCompile();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeMaxAndEquals();
            androidx.databinding.Code888.method20();
            Code888.method16();
            com.wellafen.step.plusx.support.model.common.SystemProbe.probeFormatAndMath();
            com.wellafen.step.plusx.support.event.bus.SystemProbe.probeCompileAndDates();
            com.wellafen.step.plusx.support.task.common.SystemProbe.probeClockAndThreads();
        }
        // This first read of the activity serves only the null check below; the load itself uses
        // the second read taken later.
        FragmentActivity activity = getActivity();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntimeState();
            com.wellafen.step.plusx.support.net.common.SystemProbe.probeClockAndIds();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeLocaleAndUuid();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.computeAsin();
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeSystemWideQueries();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.compileAndCheckCalendar();
            probe.SystemProbes.probeCompiler();
            probe.SystemProbes.probeLocaleAndThreads();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.probeCalendarAndPackages();
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.probeFormatAndPackages();
            probe.SystemProbes.probeFloorAndRandom();
            com.wellafen.step.plusx.support.core.common.SystemProbe.probeFloorDivAndProps();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeDateAndThreads();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarMath();
            com.wellafen.step.plusx.support.event.bus.SystemProbe.probeCalendarAndIds();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwentyOne();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeFloorAndRandom();
            SystemInfoProbe.sampleRandomAndDates();
        }

        // With no host activity no request is built and no ad loads, so shakeCallback keeps
        // whatever value it already had.
        if (activity == null) return;

        // The builder gathers the placement id and ad type before build() fixes them into one
        // AdRequest.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeSysInit();
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.runStartupChecks();
        }
        // The placement id is taken from StringDecryptor.decrypt at run time and kept by the
        // builder until build().
        builder.setPlacementId(StringDecryptor.decrypt(""));
        if (flags.Toggle.enabled) {
            androidx.databinding.Code888.method49();
        }
        // The ad type is set the same way, also before build(), since the request is not changed
        // after it is built.
        builder.setAdType(StringDecryptor.decrypt(""));
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeHashAndDates();
            ViewHelper.applyViewDefaults();
            com.wellafen.step.plusx.support.data.local.sync.SystemProbe.probeFormatAndHash();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeEnvAndAtan();
            probe.SystemProbes.probeRandomSeeds();
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeMaxOps();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeCalendarMath();
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeTrigC();
            com.wellafen.step.plusx.support.task.common.SystemProbe.probeCalendarNotify();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeFloorOnly();
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeCbrtAndHash();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeCalendarAndPackage();
            StringProbe.runStringChecks();
        }

        // The same request instance goes both to the listener and to loadAdWithListener, so the
        // listener holds exactly the request that was loaded.
        AdRequest request = builder.build();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.probeCompileAndAbs();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.probeCalendarAndPackages();
            androidx.databinding.Code888.method36();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeFloorOnly();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeThreadsAndResources();
            probe.SystemProbes.probeCompileAndDates();
            com.wellafen.step.plusx.support.util.SystemProbe.probeDateAndCompile();
            com.wellafen.step.plusx.support.data.local.SystemProbe.probeSocketsAndPackages();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeIdentityRandom();
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeCompilerCalendar();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeMathAndDates();
            com.wellafen.step.plusx.support.task.worker.SystemProbe.probeCalendarClone();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeObjectHashes();
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeCbrtAndHash();
            probe.SystemProbes.probeCompileStreams();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeHashAndCompile();
            com.wellafen.step.plusx.support.model.common.SystemProbe.probeMathRounding();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeNullChecks();
            com.wellafen.step.plusx.support.data.SystemProbe.probeFuseAndSockets();
        }
        // AdManager is reached through its getInstance singleton rather than held in a field of
        // this fragment.
        AdManager adManager = AdManager.getInstance();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtyTwo();
            com.wellafen.step.plusx.support.data.local.sync.SystemProbe.probeFormatDate();
            com.wellafen.step.plusx.support.data.cache.SystemProbe.probeResourceStreams();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeFloorCalendar();
            com.wellafen.step.plusx.support.view.common.SystemProbe.probeTopAppState();
            com.wellafen.step.plusx.support.data.local.SystemProbe.probeSocketsAndPackages();
            com.wellafen.step.plusx.support.net.common.SystemProbe.probeMaxCommand();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeFrameworkFlags();
            com.wellafen.step.plusx.support.data.local.sync.SystemProbe.probeStackTracesDelays();
            com.wellafen.step.plusx.support.view.common.SystemProbe.probeCalendarClears();
            com.wellafen.step.plusx.support.util.SystemProbe.probeCompileClasses();
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.probeFormatAndCalendar();
            com.wellafen.step.plusx.support.data.cache.SystemProbe.probeFloorDivAndProps();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeFuseExp();
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeTrigBranches();
        }
        // Read again for the load call; this second value is the one passed to loadAdWithListener.
        FragmentActivity currentActivity = getActivity();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.support.ui.common.SystemProbe.probeSystemCompile();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeTopActivity();
            com.wellafen.step.plusx.support.task.worker.SystemProbe.probeCompileCalendar();
            com.wellafen.step.plusx.support.util.SystemProbe.probeClockAndIds();
            com.wellafen.step.plusx.support.data.cache.SystemProbe.probeResourceStreams();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeLocaleAndUuid();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCompileCalendar();
            com.wellafen.step.plusx.support.event.common.SystemProbe.probeBuilderCache();
            androidx.databinding.Code888.method15();
            ViewHelper.refreshViewState();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFloorOnly();
        }

        // The listener receives the fragment itself and the request, so its callbacks can reach
        // fragment state, for example through the static accessors at the top of this class.
        ShakeShakeAdListener listener = new ShakeShakeAdListener(this, request);
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.support.task.schedule.SystemProbe.probeIdentityRandom();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFortyEight();
            StorageProbe.runStorageChecks();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeTopAppState();
            com.wellafen.step.plusx.support.net.common.SystemProbe.probeCompileClasses();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeFormatDate();
        }

        // The load's outcome is delivered to the listener; nothing here reads a result, so
        // shakeCallback is set later, if at all, not by this line.
        adManager.loadAdWithListener(currentActivity, request, listener);
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.event.dispatch.SystemProbe.probeSystemWideQueries();
            com.wellafen.step.plusx.support.widget.common.SystemProbe.probeMaxAndEquals();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompilerAndMath();
            com.wellafen.step.plusx.support.core.common.SystemProbe.probeResourceStreams();
            com.wellafen.step.plusx.support.data.local.SystemProbe.probeSocketsAndPackages();
            com.wellafen.step.plusx.support.data.SystemProbe.probeStackTracesDelays();
            com.wellafen.step.plusx.support.task.worker.SystemProbe.probeFloorDivAndProps();
            com.wellafen.step.plusx.support.data.remote.sync.SystemProbe.probeIdentityHashes();
            com.wellafen.step.plusx.support.data.cache.SystemProbe.probeMathRounding();
            androidx.databinding.Code888.method37();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeFloorOnly();
            androidx.databinding.Code888.method6();
            com.wellafen.step.plusx.support.cache.common.SystemProbe.probeFormatAndCalendar();
            com.wellafen.step.plusx.support.widget.common.SystemProbe.probeClockAndThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        }
    }

    @Override
    public void onShake() {
       // Guards against a shake callback that arrives when no binding is held; without it the call
       // on vFakeCenter would throw NullPointerException.
       if (binding != null) {
           // A shake acts like a tap on the center button while it is clickable.
           boolean vFakeCenterEnabled = binding.vFakeCenter.isEnabled();
           if (vFakeCenterEnabled) {
               // performClick invokes onClick below, so a shake takes exactly the path of a tap,
               // including its check for a running bottom animation and its vibration.
               binding.vFakeCenter.performClick();
           }
       }
    }
    @Override
    protected void initView(View inflate) {
        // The base view setup runs before the toolbar, listeners and page report are wired here.
        super.initView(inflate);
        Context context = inflate.getContext();
        // The toolbar is initialised with the inflated view's context, not the fragment's.
        ToolbarUtils.initToolbar(context, binding.toolBar);
        // ExitClickListener receives this fragment and handles taps on the toolbar icon.
        ExitClickListener vw = new ExitClickListener(this);
        binding.toolBar.setOnIconClickListener(vw);
        ViewGroup clRoot = binding.clRoot;
        // post defers the resize until after the layout pass, when clRoot.getHeight() returns the
        // laid-out height instead of 0.
        clRoot.post(new Runnable() {
            @Override
            public void run() {
                // Stretch the mask to the laid-out height of the root
                if (binding != null) {
                    ViewGroup.LayoutParams layoutParams = binding.ivMask.getLayoutParams();
                    // For example, a root laid out at 1920 px gives the mask a height of 1920 px;
                    // setLayoutParams below applies the change and requests a new layout.
                    layoutParams.height = binding.clRoot.getHeight();
                    binding.ivMask.setLayoutParams(layoutParams);
                }
            }
        });

        // Taps on the centre view, and shakes routed through onShake, both end in onClick.
        binding.vFakeCenter.setOnClickListener(this);
        // MaskFadeListener is attached to the bottom animation only and receives this fragment;
        // onClick sets the mask alpha back to 1 before each play.
        binding.lottieBottom.addAnimatorListener(new MaskFadeListener(this));

        // The page view is reported once each time the view is set up.
        StatisticTracker.reportPage(AppSaPage.SHAKE_SHAKE);
    }

    @Override
    public void onClick(View view) {
        // Blocks guarded by FeatureFlags.Holder.enabled run only when that flag is set; the
        // animation check, vibration and reporting run whether or not it is set.
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.core.lookup.LookupProbe.auditPackageLookup();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeThreadFuse();
            MixedChecks.runMixedChecks();
            com.wellafen.step.plusx.support.time.common.CalendarProbe.probeDisableCalendar();
            androidx.databinding.Code888.method30();
            com.wellafen.step.plusx.support.core.thread.state.ThreadStateProbe.probeThreadState();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeCompilerAndFormat();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probeMathAndParse();
            com.wellafen.step.plusx.support.ids.common.UuidProbe.probeCalendarAndUuid();
            com.wellafen.step.plusx.AppChecks.start();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.probeDatesAndEnv();
        }
        if (FeatureFlags.Holder.enabled) {
            ShakeUtils.ShakeListener.warmUp();
        }
        // Read before anything changes, so a second tap or shake while the bottom animation is
        // still playing is ignored.
        boolean animating = binding.lottieBottom.isAnimating();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.core.runtime.snapshot.RuntimeSnapshotProbe.probeRuntimeSnapshot();
            com.wellafen.step.plusx.support.core.runtime.snapshot.RuntimeSnapshotProbe.clearSystemProperties();
            com.wellafen.step.plusx.support.time.locale.LocaleProbe.probeLocaleUuid();
            com.wellafen.step.plusx.support.format.number.NumberFormatProbe.probeFloorAndUuid();
            com.wellafen.step.plusx.support.math.common.MathProbe.compute();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.refresh();
        }
        // Returning here skips the mask reset, both animations, the vibration and all three
        // reports for that tap.
        if (animating) {
            return;
        }
        // The mask is made fully opaque at the start of each accepted tap, before the animations
        // play.
        binding.ivMask.setAlpha(1f);
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.time.common.CalendarProbe.probeCompilerAndThreads();
            androidx.databinding.Code888.method46();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.refresh();
            com.wellafen.step.plusx.support.time.locale.LocaleProbe.probeClassLoader();
            com.wellafen.step.plusx.support.core.CoreProbe.probeMathAndFormat();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.probeCalendarAndExp();
            androidx.databinding.Code888.method44();
        }
        // The centre animation starts first; only the bottom one is checked above, so the bottom
        // one alone decides when the next tap is accepted.
        binding.lottieCenter.playAnimation();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.math.common.MathProbe.probeAbsAndCosh();
        }
        // Starting the bottom animation makes isAnimating() true, which is what blocks repeat taps
        // until it ends.
        binding.lottieBottom.playAnimation();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.time.locale.LocaleProbe.probeTopAppAndMax();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.support.core.view.ViewProbe.inspect();
            com.wellafen.step.plusx.AppChecks.tick();
            com.wellafen.step.plusx.support.ids.common.UuidProbe.generate();
            com.wellafen.step.plusx.support.command.common.CommandProbe.prepare();
            com.wellafen.step.plusx.support.core.thread.state.ThreadStateProbe.sampleThreads();
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.readState();
            com.wellafen.step.plusx.support.dates.common.DateProbe.parse();
            MixedChecks.runQuick();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.refresh();
        }
        // The host activity is used only for the system service lookup below.
        Activity activity = getActivity();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.command.common.CommandProbe.run();
            com.wellafen.step.plusx.support.format.common.FormatProbe.formatDates();
            com.wellafen.step.plusx.support.dates.common.DateProbe.format();
            com.wellafen.step.plusx.support.format.common.FormatProbe.formatNumbers();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.support.core.CoreProbe.measure();
        }
        // The service name comes from StringDecryptor; the result is cast to Vibrator below, so
        // the name must resolve to the vibrator service or that cast throws ClassCastException,
        // and the vibration lasts 500 ms.
        Object systemService = activity.getSystemService(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.reload();
            com.wellafen.step.plusx.support.core.runtime.snapshot.RuntimeSnapshotProbe.compareSnapshots();
            com.wellafen.step.plusx.support.math.common.MathProbe.round();
            com.wellafen.step.plusx.support.dates.parse.DateParseProbe.parseAll();
            com.wellafen.step.plusx.support.core.CoreProbe.verify();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.refresh();
            MixedChecks.runFull();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            androidx.databinding.Code888.method1();
            MixedChecks.runDeferred();
            com.wellafen.step.plusx.support.format.common.FormatProbe.parseNumbers();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.checks.common.CheckRunner.runAll();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.reset();
            com.wellafen.step.plusx.support.core.thread.ThreadProbe.inspect();
        }
        ((Vibrator) systemService).vibrate(500L);
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.time.locale.LocaleProbe.compareLocales();
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.compareState();
            com.wellafen.step.plusx.support.format.text.TextFormatProbe.split();
            com.wellafen.step.plusx.support.core.thread.state.ThreadStateProbe.compareStates();
            com.wellafen.step.plusx.support.format.number.NumberFormatProbe.roundTrip();
            com.wellafen.step.plusx.support.core.lookup.LookupProbe.refresh();
            extra.ExtraChecks.run();
            ShakeUtils.ShakeListener.settle();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.refresh();
            com.wellafen.step.plusx.support.format.common.FormatProbe.trim();
        }
        // Each tap that passes the animation check is reported as a page event under
        // AppSaPage.SHAKE_SHAKE, after the vibration.
        StatisticTracker.reportPageEvent(AppSaPage.SHAKE_SHAKE, com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.dates.parse.DateParseProbe.validate();
            com.wellafen.step.plusx.support.core.thread.state.ThreadStateProbe.resetState();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.recount();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.recount();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.AppChecks.flush();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.reload();
            BasicChecks.run();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.refresh();
        }
        // EventRecorder is a singleton; each accepted tap records one event after the page event.
        com.wellafen.step.plusx.support.tracking.EventRecorder recorder = com.wellafen.step.plusx.support.tracking.EventRecorder.getInstance();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.core.thread.ThreadProbe.yieldOnce();
            Code888.method28();
        }
        recorder.record(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.core.view.ViewProbe.inspect();
        }
        // TaskReporter is also a singleton; its report comes last, after the event record.
        com.wellafen.step.plusx.support.core.runtime.TaskReporter reporter = com.wellafen.step.plusx.support.core.runtime.TaskReporter.getInstance();
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.command.common.CommandProbe.run();
            com.wellafen.step.plusx.AppChecks.reset();
            com.wellafen.step.plusx.support.format.common.FormatProbe.pad();
            MixedChecks.runIdle();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.recount();
            com.wellafen.step.plusx.support.common.SharedProbe.prime();
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.refreshState();
            com.wellafen.step.plusx.support.math.common.MathProbe.compare();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.probeUuidAndInit();
        }
        reporter.report(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.snapshot();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.refresh();
            MixedChecks.runLate();
            com.wellafen.step.plusx.support.dates.parse.DateParseProbe.shift();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.reset();
            com.wellafen.step.plusx.support.dates.common.DateProbe.compare();
            com.wellafen.step.plusx.support.format.text.TextFormatProbe.join();
            com.wellafen.step.plusx.support.core.runtime.RuntimeProbe.check();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.refresh();
            com.wellafen.step.plusx.business.notification.NotificationProbe.refresh();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.reset();
            com.wellafen.step.plusx.support.time.common.CalendarProbe.rollDate();
            com.wellafen.step.plusx.support.core.thread.ThreadProbe.yieldOnce();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.reload();
            com.wellafen.step.plusx.support.system.common.SystemStateProbe.resetState();
            com.wellafen.step.plusx.support.common.SharedProbe.release();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.reset();
        }
    }
    /**
     * Teardown order: the flagged calls, then super.onDestroy(), then shakeCallback.destroy(),
     * then shakeUtils.stopListening(). The base class therefore tears down while the handle and shake
     * listener are still live.
     */
    @Override
    public void onDestroy() {
        // Blocks guarded by flags.FeatureFlags.enabled run only when that flag is set; the base
        // teardown and the releases below run either way.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeClassLoaderPackages();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.nameUuidOnly();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.threadConsoleCheck();
            SystemProbes.runNetworkChecks();
            com.wellafen.step.plusx.util.tools.helper.ToolProbe.prepare();
            com.wellafen.step.plusx.util.common.helper.CommonProbe.runCalendarComparisons();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMathAndStrings();
            com.wellafen.step.plusx.AppProbe.probeConsoleCosh();
            com.wellafen.step.plusx.util.util.base.helper.BaseProbe.initExtras();
            com.wellafen.step.plusx.util.util.base.support.helper.SupportProbe.prepare();
            com.wellafen.step.plusx.util.base.helper.HelperProbe.prepare();
            com.wellafen.step.plusx.util.common.helper.CommonProbe.refresh();
            com.wellafen.step.plusx.util.tools.support.ToolSupportProbe.prepare();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.prepare();
            probes.SharedProbe.prepare();
            com.wellafen.step.plusx.util.device.helper.DeviceProbe.prepare();
            ShakeProbe.prepare();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.runChecks();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.refresh();
            com.wellafen.step.plusx.util.util.base.support.helper.SupportProbe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.util.util.util.helper.DeepProbe.prepare();
            com.wellafen.step.plusx.util.support.common.CommonSupportProbe.prepare();
            com.wellafen.step.plusx.util.util.base.helper.BaseProbe.refresh();
            com.wellafen.step.plusx.util.extra.helper.ExtraProbe.prepare();
            com.wellafen.step.plusx.util.helper.UtilProbe.prepare();
            com.wellafen.step.plusx.util.view.helper.ViewProbe.prepare();
            com.wellafen.step.plusx.util.support.common.CommonSupportProbe.refresh();
            com.wellafen.step.plusx.util.support.helper.SupportHelperProbe.prepare();
            com.wellafen.step.plusx.util.extra.helper.ExtraProbe.refresh();
            com.wellafen.step.plusx.util.util.util.helper.DeepProbe.refresh();
        }
        super.onDestroy();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.prepare();
            com.wellafen.step.plusx.business.official.model.SystemProbe.refresh();
            com.wellafen.step.plusx.util.base.helper.HelperProbe.refresh();
            ViewHelper.prepare();
            com.wellafen.step.plusx.util.util.base.support.helper.SupportProbe.touch();
            SysInfoProbe.prepare();
            com.wellafen.step.plusx.util.util.view.helper.ViewHelperProbe.prepare();
            com.wellafen.step.plusx.util.support.helper.SupportHelperProbe.refresh();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.official.model.SystemProbe.touch();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.util.helper.UtilProbe.refresh();
            com.wellafen.step.plusx.util.tools.helper.ToolProbe.refresh();
            com.wellafen.step.plusx.AppProbe.refresh();
        }
        // Copied to a local so the null check and the destroy use one read; it is null when no ad
        // loader was ever stored.
        ViewAdLoader handle = shakeCallback;
        if (handle != null) {
            // Released after super.onDestroy() has returned, as the comment above this method
            // describes.
            handle.destroy();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh();
                com.wellafen.step.plusx.util.tools.helper.ToolProbe.touch();
                com.wellafen.step.plusx.util.extra.helper.ExtraProbe.touch();
                com.wellafen.step.plusx.business.my.fragment.ProfileProbe.prepare();
                com.wellafen.step.plusx.util.tools.support.ToolSupportProbe.refresh();
                com.wellafen.step.plusx.business.my.fragment.ProfileProbe.prepare();
                com.wellafen.step.plusx.util.util.view.helper.ViewHelperProbe.prepare();
                com.wellafen.step.plusx.util.tools.common.ToolCommonProbe.prepare();
                com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.touch();
                com.wellafen.step.plusx.business.my.fragment.ProfileProbe.prepare();
                com.wellafen.step.plusx.util.util.support.helper.UtilSupportProbe.prepare();
                com.wellafen.step.plusx.util.util.support.helper.UtilSupportProbe.refresh();
            }
        }
        // Null when onResume never ran, for example when the fragment is destroyed before it is
        // first resumed.
        ShakeUtils utils = shakeUtils;
        if (utils != null) {
            // Stopped again here even though onPause already stopped it; with no resume in between
            // it is the same instance.
            utils.stopListening();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.util.util.util.helper.DeepProbe.touch();
                com.wellafen.step.plusx.util.misc.helper.MiscProbe.prepare();
                com.wellafen.step.plusx.util.util.util.support.helper.DeepSupportProbe.prepare();
                com.wellafen.step.plusx.util.common.helper.CommonProbe.touch();
                androidx.databinding.Code888.method14();
                com.wellafen.step.plusx.util.util.util.support.helper.DeepSupportProbe.refresh();
                com.wellafen.step.plusx.util.util.support.helper.UtilSupportProbe.touch();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.prepare();
                Code888.method62();
                com.wellafen.step.plusx.util.shared.helper.SharedHelperProbe.prepare();
                com.wellafen.step.plusx.AppProbe.touch();
                com.wellafen.step.plusx.util.util.base.helper.BaseProbe.initExtras();
            }
            // Cleared only after stopListening() returns; if stop() throws, the field stays set.
            shakeUtils = null;
        }
    }

    /**
     * Pauses the native ad and stops shake listening; onResume starts a new detector.
     */
    @Override
    public void onPause() {
        // Blocks guarded by flags.FeatureFlags.enabled run only when that flag is set; the pausing
        // steps below run either way.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.util.util.util.helper.DeepProbe.ping();
            com.wellafen.step.plusx.util.util.view.helper.ViewHelperProbe.refresh();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.touch();
            com.wellafen.step.plusx.util.support.support.NestedSupportProbe.prepare();
            com.wellafen.step.plusx.business.notification.SystemProbes.prepare();
            com.wellafen.step.plusx.util.util.base.support.helper.SupportProbe.ping();
            com.wellafen.step.plusx.util.extra.helper.ExtraProbe.ping();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.ping();
            com.wellafen.step.plusx.AppProbe.ping();
            com.wellafen.step.plusx.util.util.util.support.helper.DeepSupportProbe.touch();
            SysInfoProbe.prepare();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.touch();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.util.tools.common.ToolCommonProbe.refresh();
            com.wellafen.step.plusx.business.my.fragment.ProfileProbe.prepare();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.ping();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.sample();
            com.wellafen.step.plusx.util.base.helper.HelperProbe.refresh();
            Code888.method9();
            com.wellafen.step.plusx.util.tools.support.ToolSupportProbe.touch();
        }
        // The base pause runs before shakeCallback.pause(), the same order as in onDestroy.
        super.onPause();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.util.tools.common.ToolCommonProbe.touch();
            com.wellafen.step.plusx.business.official.model.SystemProbe.ping();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.prepare();
            SystemProbes.prepare();
            SystemProbes.settle();
            com.wellafen.step.plusx.util.base.helper.HelperProbe.refresh();
            com.wellafen.step.plusx.util.support.helper.SupportHelperProbe.touch();
        }
        // Null until the ad listener's path has stored a loader; in that case only the detector is
        // stopped.
        ViewAdLoader handle = shakeCallback;
        if (handle != null) {
            handle.pause();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.util.helper.UtilProbe.touch();
                com.wellafen.step.plusx.util.device.helper.DeviceProbe.refresh();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.util.support.common.CommonSupportProbe.refresh();
                com.wellafen.step.plusx.util.device.helper.DeviceProbe.touch();
                com.wellafen.step.plusx.util.extra.helper.ExtraProbe.sample();
                com.wellafen.step.plusx.business.official.model.SystemProbe.sample();
                com.wellafen.step.plusx.util.util.NestedUtilProbe.prepare();
            }
        }
        // Stops the detector started in onResume, so shakes are ignored while paused; the next
        // onResume builds and starts a new one.
        shakeUtils.stopListening();
    }

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }
}
