/*
 * Reacts to the outcome of an ad request on behalf of a CheckInDialog. When the ad is ready, it
 * checks in through the dialog's view model and marks the dialog as checked. If
 * DayGate.isWithinDay() returns false at that point, it also adds one to a counter in
 * KeyValueStore. When a result arrives, it lets BaseAdLoader handle it first and then launches the
 * supplied ActivityFlow from the dialog's activity. Failure and error callbacks only pass through
 * to the base class. The single piece of state is the owning dialog, which the ready and result
 * callbacks read. The interleaved calls guarded by FeatureFlags.enabled run only when that flag is
 * true, and none of their return values feed into the check-in, counter or launch logic.
 */
package com.wellafen.step.plusx.checkin2;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import checks.RuntimeChecks;
import app.divider.ViewHelper;
import flags.FeatureFlags;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.business.bubble.model.BubbleProbes;
import com.wellafen.step.plusx.ui.base.probe.SystemProbes;
import com.wellafen.step.plusx.ui.common.CommonProbes;
import com.wellafen.step.plusx.diagnostics.system.probe.RollViewModel;
import com.lib.common.storage.KeyValueStore;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;
import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.startup.DayGate;

/**
 * Package-private listener that BaseAdLoader calls back for one AdRequest. Every override keeps
 * the base behaviour or adds to it, and only onAdReady and onResult touch the owning dialog.
 */
class FragmentTransitionHandler extends BaseAdLoader {
    /**
     * The dialog whose view model and activity the callbacks read. It is final and assigned once
     * in the constructor with no null check. A null dialog would make this.owner.getActivity() in
     * onResult throw NullPointerException.
     */
    final CheckInDialog owner;

    /**
     * Hands the request to BaseAdLoader and records the dialog. Java requires the super(request)
     * call to come before any other statement. The flag-guarded calls around the assignment
     * neither read nor change the request or the dialog.
     */
    FragmentTransitionHandler(CheckInDialog dialog, AdRequest request) {
        super(request);
        // This is the first of many calls that run only when FeatureFlags.enabled is true. Their
        // results are discarded, so the flag changes only which of these side calls happen, never
        // the check-in or launch path.
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        if (FeatureFlags.enabled) SystemProbe.probeEnvAndFuse();
        if (FeatureFlags.enabled) RuntimeChecks.notifyAndResourceStream();
        if (FeatureFlags.enabled) SystemProbes.runPrintCheck();
        if (FeatureFlags.enabled) CheckInProbes.probeUuidIsNull();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) ViewHelper.measureDivider();
        if (FeatureFlags.enabled) RuntimeChecks.parseUuidAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.runNumericChecks();
        if (FeatureFlags.enabled) SystemProbe.mixMathAndSockets();
        if (FeatureFlags.enabled) CheckInProbes.probeCbrtAndFloorMod();
        if (FeatureFlags.enabled) RuntimeChecks.checkCalendarAndDisable();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) RuntimeChecks.runMathAndPropertyChecks();
        if (FeatureFlags.enabled) CommonProbes.runCalendarThreadChecks();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarClearAndThreads();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        if (FeatureFlags.enabled) CommonProbes.probeSocketOptions();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) SystemProbes.runIdentityHashChecks();
        if (FeatureFlags.enabled) SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) RuntimeChecks.sampleThreadsAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeHashAndSleep();
        // The owner field stays null until this line. Nothing earlier in the constructor reads it,
        // so moving this assignment later would still leave the object consistent once
        // construction finishes.
        this.owner = dialog;
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        if (FeatureFlags.enabled) ViewHelper.drawDivider();
        if (FeatureFlags.enabled) CheckInProbes.probeCalendarEquals();
    }

    /**
     * Runs the check-in when the ad is ready. Neither adInfo nor the completed flag is inspected,
     * so the same path runs whether or not completed is true. The base onAdReady is not called, so
     * this method fully replaces that step.
     */
    @Override // com.sea.core.ShareInfo.loader.BaseAdLoader
    public void onAdReady(AdInfo adInfo, boolean completed) {
        if (FeatureFlags.enabled) CheckInProbes.probeUuidFormat();
        if (FeatureFlags.enabled) CommonProbes.probeCompileAndPackages();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbes.runMathClearChecks();
        if (FeatureFlags.enabled) CheckInProbes.probeCalendarAndAtan();
        if (FeatureFlags.enabled) CheckInProbes.probeFloorDiv();
        if (FeatureFlags.enabled) SystemProbes.runCalendarComparisons();
        if (FeatureFlags.enabled) ViewHelper.dividerStateChanged();
        if (FeatureFlags.enabled) ViewHelper.clearDivider();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        if (FeatureFlags.enabled) CommonProbes.probeHashAndCompile();
        if (FeatureFlags.enabled) CheckInProbes.probeAbsAndSignum();
        if (FeatureFlags.enabled) RuntimeChecks.checkNullAndClone();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.probeCompileAndPackages();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) SystemProbes.runCalendarTrigChecks();
        if (FeatureFlags.enabled) SystemProbes.runCalendarChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (FeatureFlags.enabled) BubbleProbes.probeFuseAndConsole();
        // Reads the view model through CheckInDialog's static accessor rather than through a field
        // here. A null result ends the method with no check-in, no checked flag and no counter
        // change.
        RollViewModel viewModel = CheckInDialog.getViewModel(this.owner);
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) ViewHelper.showDividerLine();
        if (FeatureFlags.enabled) CommonProbes.probeMathAndEnv();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        if (FeatureFlags.enabled) SystemProbe.probeCbrtAndFloorMod();
        if (FeatureFlags.enabled) RuntimeChecks.checkSystemClock();
        if (FeatureFlags.enabled) CheckInProbes.probeDisableAndFormat();
        if (FeatureFlags.enabled) CheckInProbes.probeCalendarAndFormat();
        if (FeatureFlags.enabled) SystemProbes.runCalendarUuidChecks();
        if (FeatureFlags.enabled) RuntimeChecks.checkHashCodes();
        if (FeatureFlags.enabled) ViewHelper.invalidateDivider();
        if (FeatureFlags.enabled) CommonProbes.probeFuseAndStack();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        if (FeatureFlags.enabled) Code888.method12();
        // This null check is the only gate on the check-in path. With a non-null view model, every
        // step up to the day check runs unconditionally.
        if (viewModel != null) {
            // Fetches the view model a second time instead of reusing the value already checked.
            // The checkIn call below therefore relies on the accessor still returning a non-null
            // value on this second read.
            RollViewModel currentViewModel = CheckInDialog.getViewModel(this.owner);
            if (FeatureFlags.enabled) RuntimeChecks.checkLocaleList();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method69();
            if (FeatureFlags.enabled) SystemProbe.probeStringOnly();
            if (FeatureFlags.enabled) CommonProbes.probeStackDepth();
            if (FeatureFlags.enabled) Code888.method41();
            if (FeatureFlags.enabled) RuntimeChecks.checkTimeZone();
            if (FeatureFlags.enabled) Code888.method38();
            // Performs the check-in on the view model before the dialog is marked. If checkIn
            // throws, setChecked below is never reached and the dialog stays unmarked.
            currentViewModel.checkIn();
            if (FeatureFlags.enabled) ViewHelper.layoutDivider();
            if (FeatureFlags.enabled) CommonProbes.probeRuntime();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            if (FeatureFlags.enabled) Code888.method43();
            if (FeatureFlags.enabled) SystemProbes.runThreadChecks();
            if (FeatureFlags.enabled) Code888.method23();
            if (FeatureFlags.enabled) RuntimeChecks.checkStringCase();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) ViewHelper.resetDivider();
            if (FeatureFlags.enabled) CommonProbes.probeHashAndCompile();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            if (FeatureFlags.enabled) SystemProbe.probeDateCbrt();
            if (FeatureFlags.enabled) ViewHelper.hideDividerLine();
            if (FeatureFlags.enabled) RuntimeChecks.checkArraysFill();
            if (FeatureFlags.enabled) SystemProbe.probeCompileAndWarnings();
            if (FeatureFlags.enabled) SystemProbe.probeCompileAndYield();
            if (FeatureFlags.enabled) SystemProbe.probeCalendarClone();
            if (FeatureFlags.enabled) CommonProbes.probeFuseAndStack();
            // Marks the owning dialog as checked through a static setter, after checkIn has
            // returned. Any later code that reads this flag sees true only once the view model
            // call has completed.
            CheckInDialog.setChecked(this.owner, true);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            if (FeatureFlags.enabled) SystemProbe.probeClock();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            // Captures DayGate's verdict once, before the flag-guarded calls that follow. The
            // branch below therefore uses the value from this moment, even if the time moves on
            // while those calls run.
            boolean isWithinDay = DayGate.isWithinDay();
            if (FeatureFlags.enabled) RuntimeChecks.checkLocaleList();
            if (FeatureFlags.enabled) CheckInProbes.probeSystemTime();
            if (FeatureFlags.enabled) CheckInProbes.probeUuidIsNull();
            if (FeatureFlags.enabled) CommonProbes.probeEnvironment();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (FeatureFlags.enabled) ViewHelper.resizeDivider();
            if (FeatureFlags.enabled) CommonProbes.probeClassLoader();
            if (FeatureFlags.enabled) RuntimeChecks.checkMathFloor();
            if (FeatureFlags.enabled) CheckInProbes.probeResourceAndHash();
            if (FeatureFlags.enabled) CommonProbes.probeTimeZones();
            if (FeatureFlags.enabled) ViewHelper.attachDivider();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            if (FeatureFlags.enabled) CheckInProbes.probeFloorDiv();
            if (FeatureFlags.enabled) SystemProbes.runStringChecks();
            if (FeatureFlags.enabled) Code888.method46();
            // The counter changes only when DayGate.isWithinDay() returned false. When it returned
            // true, the method ends after marking the dialog checked.
            if (!isWithinDay) {
                // Reads the stored count under the key that StringDecryptor.decrypt produces. The
                // read and the write below call decrypt with the same argument, so both address
                // the same entry.
                int count = KeyValueStore.getInt(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) CheckInProbes.probeUuidIsNull();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                // Writes back the value read above plus one; for example, a stored 3 becomes 4.
                // The read and the write are separate calls, so an update made between them by
                // other code would be replaced. At Integer.MAX_VALUE, count + 1 wraps to
                // Integer.MIN_VALUE under Java int arithmetic.
                KeyValueStore.putInt(StringDecryptor.decrypt(""), count + 1);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                if (FeatureFlags.enabled) SystemProbes.runCalendarChecks();
                if (FeatureFlags.enabled) CommonProbes.probeSocketOptions();
                if (FeatureFlags.enabled) RuntimeChecks.parseUuidAndCalendar();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                if (FeatureFlags.enabled) Code888.method51();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                if (FeatureFlags.enabled) CommonProbes.probeRandomSeeds();
                if (FeatureFlags.enabled) Code888.method12();
                if (FeatureFlags.enabled) CommonProbes.probeDecimalFormat();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
                if (FeatureFlags.enabled) RuntimeChecks.checkObjectsEquals();
                if (FeatureFlags.enabled) ViewHelper.layoutDivider();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
                if (FeatureFlags.enabled) Code888.method24();
            }
        }
    }

    /**
     * Handles a failed load by delegating to BaseAdLoader. The dialog is not touched, so no
     * check-in happens and its checked state stays as it was.
     */
    @Override // com.sea.core.ShareInfo.loader.BaseAdLoader
    public void onFailed(AdInfo adInfo) {
        if (FeatureFlags.enabled) RuntimeChecks.checkThreadPriority();
        if (FeatureFlags.enabled) SystemProbe.probeLocale();
        if (FeatureFlags.enabled) BubbleProbes.probeSystemStreams();
        if (FeatureFlags.enabled) CommonProbes.probeStringBuilder();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) ViewHelper.detachDivider();
        if (FeatureFlags.enabled) CheckInProbes.probeLocaleDefaults();
        if (FeatureFlags.enabled) SystemProbes.runThreadChecks();
        if (FeatureFlags.enabled) ViewHelper.offsetDivider();
        if (FeatureFlags.enabled) SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) BubbleProbes.probeShutdownHooks();
        if (FeatureFlags.enabled) CommonProbes.probeHashAndCompile();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        if (FeatureFlags.enabled) BubbleProbes.probeFileSeparators();
        if (FeatureFlags.enabled) CommonProbes.probeCharsets();
        if (FeatureFlags.enabled) CheckInProbes.probeUuidIsNull();
        if (FeatureFlags.enabled) RuntimeChecks.checkCharacterClasses();
        if (FeatureFlags.enabled) SystemProbe.probeCharset();
        if (FeatureFlags.enabled) SystemProbes.runArrayChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) SystemProbes.runCollectionChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        // The base failure handling runs after the first group of flag-guarded calls and before
        // the last two. Those calls do not depend on its outcome.
        super.onFailed(adInfo);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method66();
        if (FeatureFlags.enabled) Code888.method46();
    }

    /**
     * Called with an ActivityFlow once the ad produces a result. The base class handles the result
     * first, then the flow is launched from the dialog's activity if one is present. The completed
     * flag is passed on to the base class and not read here.
     */
    @Override // com.sea.core.ShareInfo.loader.BaseAdLoader
    public void onResult(ActivityFlow flow, AdInfo adInfo, boolean completed) {
        if (FeatureFlags.enabled) BubbleProbes.probeNanoTime();
        if (FeatureFlags.enabled) SystemProbes.runPropertyChecks();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        if (FeatureFlags.enabled) BubbleProbes.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbes.runLocaleChecks();
        if (FeatureFlags.enabled) RuntimeChecks.checkRandomBounds();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.enabled) SystemProbe.probeHashAndSleep();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method62();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        if (FeatureFlags.enabled) BubbleProbes.probeClassNames();
        // BaseAdLoader's onResult runs before any activity lookup or launch. Whatever the base
        // class does with the result therefore happens even when no activity is available and the
        // flow is never launched.
        super.onResult(flow, adInfo, completed);
        if (FeatureFlags.enabled) SystemProbe.probeRandom();
        if (FeatureFlags.enabled) RuntimeChecks.checkTimeZone();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) CheckInProbes.probeAbsAndSignum();
        if (FeatureFlags.enabled) SystemProbe.probeClock();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        if (FeatureFlags.enabled) ViewHelper.updateDividerColor();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) CheckInProbes.probeStringJoin();
        // Looks up the activity currently associated with the dialog. A null activity skips the
        // launch entirely, and the flow is dropped without any retry or error callback.
        FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method55();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        if (FeatureFlags.enabled) RuntimeChecks.checkDateParsing();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method45();
        if (FeatureFlags.enabled) BubbleProbes.probeAvailableProcessors();
        if (FeatureFlags.enabled) RuntimeChecks.checkListSorting();
        if (FeatureFlags.enabled) ViewHelper.updateDividerColor();
        // This guard is the only condition on launching the flow. Every other step in this method
        // runs regardless of whether an activity is present.
        if (activity != null) {
            // Reads the activity a second time for the launch instead of reusing the checked
            // value. The launch therefore gets whatever getActivity returns at this point, after
            // the flag-guarded calls in between have run.
            FragmentActivity activity2 = this.owner.getActivity();
            if (FeatureFlags.enabled) CheckInProbes.probeArrayCopy();
            if (FeatureFlags.enabled) Code888.method37();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            if (FeatureFlags.enabled) Code888.method20();
            if (FeatureFlags.enabled) CheckInProbes.probeCbrtAndFloorMod();
            if (FeatureFlags.enabled) RuntimeChecks.checkIntegerParsing();
            if (FeatureFlags.enabled) CheckInProbes.probeBitCounts();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method55();
            if (FeatureFlags.enabled) SystemProbe.probeCollections();
            if (FeatureFlags.enabled) Code888.method44();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (FeatureFlags.enabled) Code888.method24();
            if (FeatureFlags.enabled) ViewHelper.layoutDivider();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
            if (FeatureFlags.enabled) RuntimeChecks.checkBitShifts();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
            // Hands the dialog's activity to the flow, the one action this callback adds beyond
            // the base class. It happens after super.onResult and only once per call.
            flow.launch(activity2);
            if (FeatureFlags.enabled) CommonProbes.probeThreadGroup();
            if (FeatureFlags.enabled) CheckInProbes.probeUuidIsNull();
            if (FeatureFlags.enabled) CommonProbes.probeCharsets();
            if (FeatureFlags.enabled) SystemProbes.runHashChecks();
            if (FeatureFlags.enabled) CheckInProbes.probeCharTypes();
            if (FeatureFlags.enabled) CommonProbes.probeSocketOptions();
            if (FeatureFlags.enabled) SystemProbe.probeStreams();
            if (FeatureFlags.enabled) RuntimeChecks.checkStringTrim();
            if (FeatureFlags.enabled) SystemProbe.probeThreadState();
            if (FeatureFlags.enabled) BubbleProbes.probeLineSeparator();
            if (FeatureFlags.enabled) CommonProbes.probeUuidParse();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
        }
    }

    /**
     * Handles an ad error by delegating to BaseAdLoader with the same error and ad info. The
     * dialog is not read or changed here.
     */
    @Override // com.sea.core.ShareInfo.loader.BaseAdLoader
    public void onError(AdError error, AdInfo adInfo) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method69();
        if (FeatureFlags.enabled) ViewHelper.updateDividerInsets();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) BubbleProbes.probeTrigFunctions();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
        if (FeatureFlags.enabled) CommonProbes.probeMathRounding();
        if (FeatureFlags.enabled) CommonProbes.probeArraysSort();
        if (FeatureFlags.enabled) ViewHelper.releaseDivider();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) CommonProbes.probeBigDecimal();
        // The base error handling is the only effect of this override apart from the flag-guarded
        // calls around it. Removing this call would drop BaseAdLoader's error handling for this
        // request.
        super.onError(error, adInfo);
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) SystemProbe.probeHeap();
        if (FeatureFlags.enabled) CommonProbes.runCalendarThreadChecks();
        if (FeatureFlags.enabled) RuntimeChecks.checkMathFloor();
        if (FeatureFlags.enabled) SystemProbe.probeFormatters();
    }
}
