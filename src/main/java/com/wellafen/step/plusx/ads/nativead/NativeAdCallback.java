/*
 * Routes ad callbacks for one row through the stored holder. Each callback does its real work in a
 * few plain statements, while blocks guarded by FeatureFlags.enabled run around them and receive
 * none of the callback's arguments. onCompleted stores the loader on the adapter and then starts
 * showing it with the adapter's activity. onViewShown runs the base handling before any layout
 * change and skips the layout work when the binding or the view is null. A click only calls
 * holder.refreshView, and neither a failure nor a click touches the row's layout.
 */
package com.wellafen.step.plusx.ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.wellafen.step.plusx.databinding.RvItemNativeAdBinding;
import com.wellafen.step.plusx.ui.tools.RuntimeChecks;
import com.wellafen.step.plusx.ui.widget.state.BubbleViewModel;
import com.lib.common.utils.DensityUtils;
import com.cymevio.sea.core.ads.callback.AdClickHandler;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

import flags.FeatureFlags;
import app.divider.ViewHelper;
import probes.MathProbes;

/**
 * Ties ad lifecycle events to one NativeAdHolder. It clears the holder's loading flag, hands the
 * finished loader to the holder's adapter, and once the ad view is shown puts it into the holder's
 * item root. The holder is the only state this class keeps.
 */
class NativeAdCallback extends AdClickHandler {

    /**
     * Set once in the constructor and never reassigned. Every callback reads or writes through
     * this reference, and onCompleted also reaches the holder's adapter through it. It is not
     * null-checked anywhere, so a null holder would throw NullPointerException on the first
     * callback that uses it.
     */
    final DiamondTaskAdapter.NativeAdHolder holder;

    /**
     * The request goes to AdClickHandler first, since Java requires the super call before any
     * other statement. Only then is the holder stored. The constructor keeps no reference to the
     * request itself; whatever the base class does with it is up to AdClickHandler.
     */
    NativeAdCallback(DiamondTaskAdapter.NativeAdHolder holder, AdRequest adInfo) {
        super(adInfo);
        // Runs only while FeatureFlags.enabled is true. None of the calls in this block or the
        // similar blocks below take arguments or the holder, so the statements that change the
        // holder, the adapter and the root run the same way whether the flag is on or off.
        if (FeatureFlags.enabled) {
            MathProbes.addExactAndExp();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.probeSystemEnvironment();
            ViewHelper.prepareAdView();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.probeExpOnly();
            ViewHelper.applyPadding();
            Code888.method14();
            ViewHelper.resolveSlot();
            com.wellafen.step.plusx.SystemProbe.probeCbrtFloor();
            BubbleViewModel.syncState();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.probeCalendarMath();
            ViewHelper.attachListeners();
            ViewHelper.measureAdView();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkHiddenWarningAndText();
            SystemProbes.sampleConsoleAndTime();
            ViewHelper.bindState();
            com.wellafen.step.plusx.SystemProbe.probeNullChecks();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.probeDateParsingAndExecution();
            SystemProbes.readEnvironmentVariable();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.probeResourcesAndConsole();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeThreadCountAndPackages();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkRounding();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            BubbleViewModel.checkBits();
            RuntimeChecks.checkChars();
            Code888.method42();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkEncoding();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkRandom();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkUptime();
            RuntimeChecks.checkLocks();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkBattery();
            SystemProbes.sampleConsoleAndTime();
        }
        // Assigned between the flag blocks, none of which read it. Because the field is final,
        // this is the only place it can be set, and it must be set before any callback can run.
        this.holder = holder;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkMaps();
            SystemProbes.checkChars();
            MathProbes.checkBits();
            SystemProbes.checkSets();
            MathProbes.checkHash();
            MathProbes.checkLists();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkDisplay();
        }
    }

    /**
     * Only the loading flag changes on failure. adapter.presenter keeps any loader an earlier
     * onCompleted stored, and the root keeps its current children, height and visibility. So a row
     * that already showed an ad keeps showing it after a later failed load.
     */
    @Override
    public void onLoadFailed(AdError adError) {
        // As in the constructor, this block gets neither the error nor the holder. The flag reset
        // below happens after both blocks finish, so it still runs whatever they do, unless one of
        // them throws.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkBoxing();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkRandom();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkMemory();
            RuntimeChecks.checkCompare();
            androidx.databinding.library.baseAdapters.Code888.method53();
            MathProbes.checkBits();
            ViewHelper.prepareAdView();
            androidx.databinding.library.baseAdapters.Code888.method40();
            Code888.method7();
            SystemProbes.sampleConsoleAndTime();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkCompare();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            RuntimeChecks.checkLocks();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            ViewHelper.checkSort();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkHash();
            SystemProbes.checkSearch();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkDisplay();
            MathProbes.checkBits();
            ViewHelper.checkBits();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.SystemProbe.checkSplit();
            Code888.method40();
        }
        // Called when the load fails. The adError argument is never read; the loading state ends
        // here as it does in onCompleted.
        holder.requested = false;
    }

    /**
     * The base AdClickHandler version is not called here, unlike in onViewShown where super runs
     * first. Any click handling the base class would do is therefore replaced by the single
     * holder.refreshView call below.
     */
    @Override
    public void onViewClicked(View view) {
        if (FeatureFlags.enabled) {
            BubbleViewModel.checkDisplay();
            BubbleViewModel.checkLocks();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkBoxing();
            ViewHelper.attachListeners();
            SystemProbes.checkDurations();
            androidx.databinding.library.baseAdapters.Code888.method25();
            MathProbes.checkJoin();
            Code888.method23();
            RuntimeChecks.checkSort();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            RuntimeChecks.checkLocks();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkCase();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkConcat();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkCompare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.wellafen.step.plusx.SystemProbe.checkSearch();
            SystemProbes.checkDigits();
            com.wellafen.step.plusx.SystemProbe.checkSqrt();
            RuntimeChecks.checkTrim();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkRounding();
            BubbleViewModel.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method17();
            RuntimeChecks.checkPow();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkAbs();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkRounding();
            SystemProbes.checkSplit();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkAbs();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkSort();
            androidx.databinding.library.baseAdapters.Code888.method48();
            ViewHelper.checkCompare();
            Code888.method20();
            SystemProbes.checkStrings();
        }
        // Runs on every click on the ad. The clicked view is not used here; the holder decides what to redraw.
        holder.refreshView();
        // This block runs after refreshView returns, so it sees the holder as the refresh left it.
        // It receives neither the view nor the holder.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkCompare();
        }
    }

    /**
     * adDesc is not read, and fromCache is noted below. The order matters: the loading flag is
     * cleared first, then the loader is stored on the adapter, then the adapter's activity is
     * read, and only then is show called. Any code reached from show therefore already finds
     * adapter.presenter set to this loader and requested already false.
     */
    @Override
    public void onCompleted(ViewAdLoader loader, AdInfo adDesc, boolean fromCache) {
        if (FeatureFlags.enabled) {
            MathProbes.checkSearch();
            ViewHelper.resolveSlot();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkCompare();
            com.wellafen.step.plusx.SystemProbe.checkMinMax();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkHash();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkModulo();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkParsing();
            ViewHelper.checkBoxing();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkBoxing();
            androidx.databinding.library.baseAdapters.Code888.method15();
            BubbleViewModel.checkLocks();
            BubbleViewModel.checkShift();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkCompare();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkCollections();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkAbs();
            MathProbes.checkOverflow();
        }
        // A delivered ad ends the loading state here, as a failure does in onLoadFailed.
        holder.requested = false;
        // The loader is kept on the adapter rather than on the holder. It replaces whatever loader
        // that adapter held before. If several holders share one adapter, the last onCompleted to
        // run decides which loader the adapter keeps.
        holder.adapter.presenter = loader;
        // The activity is read from the adapter when the ad arrives, not captured when the
        // callback is built. show therefore gets whatever activity the adapter holds at that
        // moment, including null if the adapter has none.
        Activity activity = holder.adapter.activity;
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkQueue();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkHash();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkRandom();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkFormatting();
            ViewHelper.checkTrim();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkRandom();
            MathProbes.checkDivision();
            ViewHelper.applyPadding();
            RuntimeChecks.checkPow();
            BubbleViewModel.checkLocks();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkQueue();
            Code888.method18();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.probeCalendarMath();
            BubbleViewModel.checkPow();
            MathProbes.checkIdentity();
        }
        // Called for every delivered ad, fresh or from the cache. fromCache is never read here.
        loader.show(activity);
        // Runs after show has returned. Like the other blocks, it gets neither the loader nor the
        // ad info, so it cannot change what was shown.
        if (FeatureFlags.enabled) {
            ViewHelper.checkQueue();
            Code888.method20();
            RuntimeChecks.checkTrim();
            MathProbes.checkEquality();
            com.wellafen.step.plusx.SystemProbe.checkConcat();
            Code888.method6();
            Code888.method4();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
    }

    /**
     * Places the shown ad view into the row. After the base handling and the two null checks, it
     * sets the root's height, makes the root visible, empties it and adds the view at full width.
     * The steps run in this order so the root already has its final height and visibility when the
     * view is attached.
     */
    @Override
    public void onViewShown(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkConcat();
            RuntimeChecks.checkTrim();
            SystemProbes.checkHashCode();
            RuntimeChecks.checkAbs();
            SystemProbes.checkTrim();
            RuntimeChecks.checkStorage();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            BubbleViewModel.checkTimezone();
            SystemProbes.checkFormatting();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.probeExpOnly();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkMemory();
            MathProbes.checkJoin();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.probeResourcesAndConsole();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkIdentity();
            RuntimeChecks.checkIdentity();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkRandom();
            Code888.method4();
            MathProbes.checkConcat();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.probeExpOnly();
            MathProbes.addExactAndExp();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkEncoding();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            SystemProbes.checkTrim();
        }
        // The base handling runs first, so it still happens when the method returns early
        // below because the binding or the view is null.
        super.onViewShown(view);
        if (FeatureFlags.enabled) {
            ViewHelper.checkLocks();
            RuntimeChecks.checkCase();
            BubbleViewModel.checkSort();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkToString();
            Code888.method36();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkMaps();
            RuntimeChecks.checkTrim();
            MathProbes.checkTimezone();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkSqrt();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkBoxing();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkEncoding();
            com.wellafen.step.plusx.SystemProbe.checkShift();
            BubbleViewModel.checkIdentity();
        }
        // A holder whose binding is still null has no layout to place the view into. The view is
        // then dropped for this call, though the base handling above has already run for it.
        if (holder.binding == null) return;
        // Returning here happens before the height or visibility changes. A root that was hidden
        // stays hidden, and any view already in it stays in place.
        if (view == null) return;
        // Show the ad view inside the item root at a fixed height.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkModulo();
            MathProbes.checkSets();
            BubbleViewModel.checkSqrt();
            RuntimeChecks.checkIdentity();
            androidx.databinding.library.baseAdapters.Code888.method22();
            MathProbes.checkRandom();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkTimezone();
            RuntimeChecks.checkMaps();
            BubbleViewModel.checkSort();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.wellafen.step.plusx.SystemProbe.checkModulo();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkCompare();
            BubbleViewModel.checkBits();
            ViewHelper.checkUptime();
            MathProbes.checkCompare();
        }
        // Assumes the root already carries layout params, which a root attached to a parent layout
        // normally has. The object is changed in place below and then handed back through
        // setLayoutParams.
        ViewGroup.LayoutParams params = holder.binding.getRoot().getLayoutParams();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkHash();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkPow();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkClone();
            RuntimeChecks.checkSets();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            ViewHelper.checkQueue();
        }
        // dp2px(360.0F) gives the pixel height the root is set to. Despite its name, the variable
        // dp holds this converted value. If dp2px scales by screen density, a density of 3.0 gives
        // 1080 and a density of 2.0 gives 720.
        int dp = DensityUtils.dp2px(360.0F);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            RuntimeChecks.checkIdentity();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkConcat();
            MathProbes.checkLocks();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkRandom();
            BubbleViewModel.checkAbs();
        }
        // The root's height is fixed here and does not follow the ad view's own height. The ad
        // view is later added with wrap-content height inside this fixed-height root.
        params.height = dp;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.wellafen.step.plusx.SystemProbe.checkOptional();
            Code888.method32();
            ViewHelper.prepareAdView();
            ViewHelper.checkIterator();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkUptime();
            ViewHelper.checkMaps();
            com.wellafen.step.plusx.SystemProbe.checkHash();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method67();
            com.wellafen.step.plusx.SystemProbe.checkProperties();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkStream();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkMemory();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkBuilder();
            ViewHelper.checkLocks();
            BubbleViewModel.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.wellafen.step.plusx.SystemProbe.checkCharset();
            Code888.method26();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkCompare();
        }
        // Passing the edited params back is what applies the new height. setLayoutParams makes the
        // view request a new layout, while only changing the height field on the existing object
        // would not schedule one.
        holder.binding.getRoot().setLayoutParams(params);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkStorage();
            BubbleViewModel.checkCase();
            RuntimeChecks.checkThreads();
            MathProbes.checkDates();
            ViewHelper.checkParsing();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkDurations();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkIdentity();
            SystemProbes.checkClock();
            MathProbes.checkSplit();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkDivision();
            com.wellafen.step.plusx.SystemProbe.checkShift();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkArrays();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkHash();
            SystemProbes.checkParsing();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkBuilder();
            BubbleViewModel.checkMaps();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkDisplay();
            BubbleViewModel.checkIdentity();
            ViewHelper.checkCompare();
        }
        // These two blocks sit between the height change and the visibility change. They take no
        // arguments, so the root's params and visibility are the same after them as before.
        if (FeatureFlags.enabled) {
            ViewHelper.checkLocks();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkBits();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            BubbleViewModel.checkShift();
            MathProbes.checkHash();
        }
        // The root is made visible here whatever its earlier visibility was, so a root hidden
        // before the ad view arrived is shown again.
        holder.binding.getRoot().setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            MathProbes.checkThreads();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkAbs();
            BubbleViewModel.checkHash();
        }
        // This block runs after the root is made visible but before its children are cleared. The
        // root may therefore briefly be visible while still holding its old children.
        if (FeatureFlags.enabled) {
            SystemProbes.checkShift();
            MathProbes.checkIntervals();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkTrim();
            Code888.method34();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkMemory();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkReflection();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkSets();
            ViewHelper.checkUptime();
            BubbleViewModel.checkShift();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkPow();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkHashCode();
            RuntimeChecks.checkAnnotations();
        }
        // This clears the root so it holds only the ad view. Repeated calls then replace the view
        // instead of stacking copies. If the view is already a child of this root, this call also
        // detaches it, so the addView below does not fail.
        holder.binding.getRoot().removeAllViews();
        // Runs with the root empty and before the new view is added. The root has no children at
        // any point during this block.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.probeSystemEnvironment();
            BubbleViewModel.checkQueue();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkLocale();
            Code888.method51();
            Code888.method40();
            com.wellafen.step.plusx.SystemProbe.checkEnums();
            Code888.method31();
            RuntimeChecks.checkProperties();
            com.wellafen.step.plusx.SystemProbe.checkTrim();
            BubbleViewModel.checkRandom();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkDates();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkCase();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkClock();
            BubbleViewModel.checkTimezone();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT and -2 is WRAP_CONTENT. The ad view therefore
        // fills the root's width and takes its own measured height, with all margins at zero. A
        // new params object is built on every call, so nothing from an earlier placement carries
        // over.
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(-1, -2);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkDates();
            MathProbes.checkLocks();
            ViewHelper.checkRounding();
            BubbleViewModel.checkClock();
            RuntimeChecks.checkProperties();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.checkBits();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkHash();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkMaps();
            androidx.databinding.library.baseAdapters.Code888.method61();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkRecords();
            BubbleViewModel.checkAnnotations();
        }
        // Another argument-free block between building the params and adding the view. The params
        // object lp is not passed to it and is used unchanged by addView below.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkHash();
            RuntimeChecks.checkFormatting();
            com.wellafen.step.plusx.ui.system.monitor.SystemProbe.checkConcat();
            BubbleViewModel.checkShift();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.probeDateParsingAndExecution();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkJoin();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            androidx.databinding.library.baseAdapters.Code888.method57();
        }
        // The params built above become the view's layout params, replacing any it carried before.
        // Android's addView throws IllegalStateException if the view still has another parent, so
        // the view must not belong to any other layout when this runs. The removeAllViews call
        // above only frees it from this same root.
        holder.binding.getRoot().addView(view, lp);
        // Runs after the view is attached. It gets neither the view nor the holder, so the
        // placement done above is what the row keeps.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.checkHash();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkRandom();
            androidx.databinding.library.baseAdapters.Code888.method66();
            MathProbes.checkSearch();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            RuntimeChecks.checkSqrt();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            BubbleViewModel.checkRounding();
            com.wellafen.step.plusx.ui.system.checkin.SystemProbe.probeCalendarMath();
            com.wellafen.step.plusx.SystemProbe.checkStrings();
            com.wellafen.step.plusx.SystemProbe.checkBits();
            com.wellafen.step.plusx.ui.system.probe.SystemProbe.checkBoxing();
            RuntimeChecks.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method14();
            BubbleViewModel.checkBits();
            ViewHelper.checkConcat();
        }
    }
}
