/*
 * Passes the events of one lottery-screen ad request on to RedLotteryFragment. Each overridden
 * callback first hands the event to the base DefaultAdClickHandler through its super call, then
 * acts on the stored fragment. A failure advances the round with false, and a result asks the
 * AdLoader to load into the fragment's activity when one is attached. A close advances the round
 * with true. Around this logic, onFailed, notifyResult and the constructor run blocks of static
 * calls guarded by FeatureToggles.Flags.enabled. Their return values are never used, and the
 * fragment logic runs the same whether the flag is set or not.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.loader.listener.AdLoader;

/**
 * Subclass of the base click handler that makes the fragment's round progress follow ad events.
 * The AdRequest goes to the base class unchanged and is not kept in this class.
 */
class RedLotteryFragment$AdCallback extends com.cymevio.sea.core.ads.callback.DefaultAdClickHandler {
    /**
     * Fragment whose rounds this callback advances and whose activity receives the loaded ad. It
     * is set once in the constructor and read by onFailed, notifyResult and onClosed. This is a
     * strong reference, so the fragment stays reachable as long as this callback is.
     */
    final RedLotteryFragment fragment;

    /**
     * Java requires super(request) to come first, so the base handler has its request before the
     * fragment field is assigned.
     */
    RedLotteryFragment$AdCallback(RedLotteryFragment fragment, AdRequest request) {
        super(request);
        this.fragment = fragment;
        // Runs only when FeatureToggles.Flags.enabled is true. With the flag false, the
        // constructor does nothing beyond passing the request up and storing the fragment.
        if (FeatureToggles.Flags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeCbrtAndLoader();
            com.wellafen.step.plusx.probe.device.info.DeviceInfoProbe.probeCalendarSystem();
            com.wellafen.step.plusx.probe.system.props.PropertyProbe.clearPropertyResourceCheck();
            com.wellafen.step.plusx.probe.network.socket.SocketProbe.probeNativeList();
        }
        if (FeatureToggles.Flags.enabled) {
            com.wellafen.step.plusx.probe.system.locale.LocaleProbe.probeAbsAndEnv();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeThreadsAndCompiler();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeHashAndPackage();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            warmup.WarmupProbe.probeLocaleAndResource();
            com.wellafen.step.plusx.probe.common.CommonProbe.probeClearNow();
            com.wellafen.step.plusx.probe.system.locale.LocaleProbe.probeLocaleAndHash();
            com.wellafen.step.plusx.probe.time.TimeProbe.probeEnvAndFuse();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.probe.system.props.PropertyProbe.probeCalendarAndUuid();
            com.wellafen.step.plusx.probe.time.zone.TimeZoneProbe.probeSecurityCheck();
            com.wellafen.step.plusx.probe.math.trig.TrigProbe.probeTrigFunctions();
        }
        if (FeatureToggles.Flags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.GameProbe.probeHashAndCalendar();
        }
    }

    /**
     * Receives the failed ad's info, which goes only to super. No getActivity check guards this
     * path, unlike notifyResult. The round therefore advances with false even when the fragment is
     * no longer attached.
     */
    @Override
    public void onFailed(AdInfo adInfo) {
        // These guarded calls run before the base handler sees the failure. With the flag false,
        // the method reduces to super.onFailed followed by advanceRound(false).
        if (FeatureToggles.Flags.enabled) {
            com.wellafen.step.plusx.probe.runtime.env.EnvProbe.runEnvironmentChecks();
            com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.probeMathAndUuid();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeThreadAndLoader();
            com.wellafen.step.plusx.probe.time.TimeProbe.probeSystemProperties();
            com.wellafen.step.plusx.probe.device.info.DeviceInfoProbe.probeCalendarClone();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeObjectsAndMath();
            com.wellafen.step.plusx.probe.time.calendar.CalendarProbe.probeTopAppCheck();
            com.wellafen.step.plusx.probe.device.info.DeviceInfoProbe.probeCommandAndFloor();
            com.wellafen.step.plusx.probe.time.calendar.CalendarProbe.probeTrigAndCompiler();
            com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.probeDisable();
            com.wellafen.step.plusx.probe.common.CommonProbe.probeStringAndUuid();
            bootstrap.BootstrapProbe.probeDisplayMetrics();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeRoundingModes();
            com.wellafen.step.plusx.AppProbe.probeAppContext();
            com.wellafen.step.plusx.probe.text.strings.StringProbe.probeStringBuilder();
            Code888.method48();
        }
        if (FeatureToggles.Flags.enabled) {
            com.wellafen.step.plusx.probe.time.TimeProbe.probeClockDrift();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeMathAndParse();
            com.wellafen.step.plusx.probe.network.socket.SocketProbe.probeCalendarAndFloor();
            com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.probeThreadsAndMath();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeCompileAndDates();
        }
        // Base failure handling completes before the fragment is told. Whatever it records about
        // the failed ad is in place by the time advanceRound(false) runs.
        super.onFailed(adInfo);
        if (FeatureToggles.Flags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.probe.network.socket.SocketProbe.checkLocaleAndDates();
            com.wellafen.step.plusx.probe.time.zone.offset.ZoneOffsetProbe.probeCalendarSockets();
            com.wellafen.step.plusx.probe.math.hash.HashProbe.probeStrings();
            com.wellafen.step.plusx.probe.device.info.DeviceInfoProbe.probeRandomUuid();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeMathAndCalendar();
            bootstrap.BootstrapProbe.probeSockets();
            com.wellafen.step.plusx.probe.time.TimeProbe.probeThreads();
            com.wellafen.step.plusx.probe.common.CommonProbe.probeClearNow();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeStrict();
            Code888.method4();
            com.wellafen.step.plusx.probe.math.trig.TrigProbe.probeObjects();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeNullCheck();
        }
        // The failure path always advances the round, passing false. notifyResult never calls
        // advanceRound; a result that reaches show advances the round once the ad is closed.
        fragment.advanceRound(false);
        // This block runs only after advanceRound returns. If advanceRound throws, these calls are
        // skipped.
        if (FeatureToggles.Flags.enabled) {
            com.wellafen.step.plusx.probe.time.TimeProbe.probeEnvAndFuse();
            com.wellafen.step.plusx.business.game.fragment.GameProbe.checkSocketOptions();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeCommandAndResource();
            Code888.method35();
            Code888.method25();
            warmup.WarmupProbe.runClassLoaderChecks();
            com.wellafen.step.plusx.probe.runtime.env.EnvProbe.probeRoundAndHash();
            com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.probeEnvOnly();
            com.wellafen.step.plusx.probe.system.locale.LocaleProbe.probeFormatAndStrings();
            com.wellafen.step.plusx.probe.time.clock.ClockProbe.probeTimezoneSync();
            Code888.method15();
            com.wellafen.step.plusx.probe.text.strings.StringProbe.probeDivisionAndMath();
            com.wellafen.step.plusx.probe.time.TimeProbe.probeDateAndFuse();
            com.wellafen.step.plusx.probe.math.hash.HashProbe.probeUuidAndThreads();
        }
    }

    /**
     * Receives the load outcome, lets the base handler process it, then asks the loader to load
     * into the fragment's activity. The success flag is passed only to super and is not read here.
     * A load is therefore attempted after both true and false outcomes, as long as the fragment is
     * attached.
     */
    @Override
    public void notifyResult(AdLoader loader, AdInfo adInfo, boolean success) {
        // Guarded calls that run before the base handler receives the result. They take none of
        // the loader, adInfo or success arguments.
        if (FeatureToggles.Flags.enabled) {
            com.wellafen.step.plusx.probe.time.clock.ClockProbe.probeTimezoneSync();
            com.wellafen.step.plusx.probe.time.calendar.CalendarProbe.probeStringsOnly();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeCompileAndNumbers();
            com.wellafen.step.plusx.probe.system.locale.LocaleProbe.probeFloorAndCeil();
            com.wellafen.step.plusx.probe.common.CommonProbe.probeCommandAndClone();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.wellafen.step.plusx.probe.system.locale.LocaleProbe.probeDelayAndFuse();
            com.wellafen.step.plusx.business.game.fragment.GameProbe.probeLocaleAndAbs();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.probe.text.strings.StringProbe.probeStringBuilder();
            com.wellafen.step.plusx.probe.math.trig.TrigProbe.probeCompileAndHash();
            com.wellafen.step.plusx.probe.system.locale.LocaleProbe.probeEnvAndMath();
            warmup.WarmupProbe.probeCalendarAndAtan();
            warmup.WarmupProbe.probeStackAndCompile();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.probe.device.info.DeviceInfoProbe.probeArcSine();
            com.wellafen.step.plusx.probe.system.props.PropertyProbe.clearPropertyResourceCheck();
            com.wellafen.step.plusx.probe.system.props.PropertyProbe.probeUuidAndLocale();
            com.wellafen.step.plusx.probe.runtime.env.EnvProbe.probeHashOnly();
        }
        if (FeatureToggles.Flags.enabled) {
            Code888.method44();
            com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.probeExpCommand();
            com.wellafen.step.plusx.probe.runtime.host.HostProbe.probeDatesAndCommand();
            com.wellafen.step.plusx.probe.time.zone.TimeZoneProbe.probeSecurityCheck();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeRoundingModes();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeLocaleAndCompile();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeCbrtAndLoader();
        }
        // Base result handling runs first. The fragment's activity is looked up only after it
        // returns, so a detach that happens during the base call is still caught by the null check
        // below.
        super.notifyResult(loader, adInfo, success);
        if (FeatureToggles.Flags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeSocketOptions();
            com.wellafen.step.plusx.probe.time.format.DateFormatProbe.probeAbsAndSystem();
            com.wellafen.step.plusx.probe.time.format.DateFormatProbe.probeAbsAndCalendar();
            com.wellafen.step.plusx.probe.runtime.host.HostProbe.probeStackAndFormat();
            com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.probeStackAndFloor();
            com.wellafen.step.plusx.probe.math.basic.MathProbe.probeCompilerCheck();
            com.wellafen.step.plusx.probe.time.calendar.CalendarProbe.probeExpAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.wellafen.step.plusx.probe.time.clock.tick.TickProbe.probeDatesAndEnv();
            com.wellafen.step.plusx.probe.device.info.DeviceInfoProbe.probeCommandAndFloor();
            com.wellafen.step.plusx.probe.network.socket.SocketProbe.probeDateFormat();
            com.wellafen.step.plusx.probe.runtime.env.EnvProbe.probeConsoleAndPackage();
            com.wellafen.step.plusx.probe.math.trig.TrigProbe.probeFuseAndHash();
            bootstrap.BootstrapProbe.probeCommandOnly();
            com.wellafen.step.plusx.probe.network.socket.SocketProbe.probeSinAndSystem();
            com.wellafen.step.plusx.probe.time.format.DateFormatProbe.probeUuidFormat();
            com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.probeCompileAndClear();
        }
        // Fragment.getActivity returns null while the fragment is not attached to an activity.
        // That null is the case the check below filters out.
        FragmentActivity activity = fragment.getActivity();
        // Guarded calls placed between the activity lookup and its null check. They do not touch
        // the activity local, so the check still tests the value read just above.
        if (FeatureToggles.Flags.enabled) {
            bootstrap.BootstrapProbe.probeStrictAndFloor();
            com.wellafen.step.plusx.probe.time.calendar.CalendarProbe.probeDisableAndFormat();
            com.wellafen.step.plusx.AppProbe.probeFormatAndFloor();
        }
        // Show the ad only while the fragment is still attached to an activity
        if (activity != null) {
            // A second getActivity call supplies the argument to load. This value is not
            // null-checked itself; the check above was made on the first lookup.
            FragmentActivity activity1 = fragment.getActivity();
            if (FeatureToggles.Flags.enabled) {
                com.wellafen.step.plusx.probe.runtime.host.HostProbe.probeConsoleAndDates();
                com.wellafen.step.plusx.probe.math.basic.MathProbe.probeFuseOnly();
                com.wellafen.step.plusx.probe.time.clock.ClockProbe.probeSecurity();
                com.wellafen.step.plusx.probe.time.calendar.CalendarProbe.probeClockSkew();
                com.wellafen.step.plusx.probe.time.zone.offset.ZoneOffsetProbe.probeOffsetRules();
                com.wellafen.step.plusx.probe.time.clock.tick.TickProbe.probeTickRate();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                com.wellafen.step.plusx.probe.device.info.DeviceInfoProbe.probeBuildInfo();
            }
            // The loader is given the activity directly from this callback. This path changes no
            // round state, and nothing happens when the activity was null.
            loader.load(activity1);
            // Guarded calls made after load returns. With the flag false, notifyResult ends right
            // after the load request.
            if (FeatureToggles.Flags.enabled) {
                Code888.method41();
                com.wellafen.step.plusx.probe.math.hash.HashProbe.probeHashSeeds();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                com.wellafen.step.plusx.probe.runtime.host.HostProbe.probeHostName();
                com.wellafen.step.plusx.probe.time.zone.offset.ZoneOffsetProbe.probeDaylightSaving();
                com.wellafen.step.plusx.probe.time.clock.ClockProbe.probeClockSource();
                com.wellafen.step.plusx.probe.common.CommonProbe.probeCharsets();
                bootstrap.BootstrapProbe.probeStrictAndFloor();
                com.wellafen.step.plusx.probe.text.strings.StringProbe.probeStringFormat();
                com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeFragmentState();
                com.wellafen.step.plusx.probe.common.CommonProbe.probeCollections();
                com.wellafen.step.plusx.probe.runtime.state.RuntimeStateProbe.probeProcessInfo();
                bootstrap.BootstrapProbe.probeViewTree();
                com.wellafen.step.plusx.probe.time.clock.tick.TickProbe.probeDatesAndEnv();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.probeDiamondState();
                com.wellafen.step.plusx.probe.math.trig.TrigProbe.probeObjects();
                bootstrap.BootstrapProbe.probeWindowInsets();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeMathAndParse();
                com.wellafen.step.plusx.probe.time.zone.TimeZoneProbe.probeSecurityCheck();
                com.wellafen.step.plusx.probe.math.basic.MathProbe.probeBitOps();
            }
        }
    }

    // The shown interstitial was closed: the packet is revealed.
    @Override
    public void onClosed(AdInfo adInfo) {
        // Base close handling runs first, then the round advances with true. No guarded calls
        // surround this method, so its two steps run in this order whatever the flag is.
        super.onClosed(adInfo);
        fragment.advanceRound(true);
    }
}
