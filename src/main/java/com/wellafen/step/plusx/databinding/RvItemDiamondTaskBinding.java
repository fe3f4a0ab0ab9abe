/*
 * Wraps one inflated rv_item_diamond_task layout so callers get its root ConstraintLayout and five
 * child views as typed fields instead of repeated lookups. The usual path is inflate(inflater) to
 * inflate(inflater, parent, attach), then LayoutInflater, an optional addView, bind(root), and
 * finally the private constructor; bind can also be called directly on a view that is already
 * inflated. Every method also holds blocks of static calls that run only while
 * FeatureFlags.ToggleFlags.enabled is true; none of their return values are used here, and the
 * fields are set the same way whichever branch runs. getRoot delegates to getRootLayout, so both
 * return the same object.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.core.device.env.SysInfoProbe;
import com.wellafen.step.plusx.core.runtime.probe.SystemProbes;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding always refers to the same views for its whole life. Implementing ViewBinding obliges
 * getRoot to return the root as a plain View.
 */
public final class RvItemDiamondTaskBinding implements ViewBinding {
    /**
     * Kept private and exposed two ways: as a ConstraintLayout through getRootLayout and as a View
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The public view fields are the children that bind found by id under the root; bind refuses
     * to build a binding if any of them is null, so callers may use them without null checks.
     */
    @NonNull
    public final AppCompatTextView actionTv;
    /**
     * Typed as ImageView, unlike its four siblings, because bind casts the R.id.iconIv view to
     * ImageView; a layout that declares another view type there fails that cast before any binding
     * exists.
     */
    @NonNull
    public final ImageView iconIv;
    @NonNull
    public final AppCompatTextView processTv;
    @NonNull
    public final AppCompatTextView tipsTv;
    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Stores the references without checking them; the non-null guarantee comes entirely from
     * bind, which leaves its lookup block before reaching this call whenever any view is null.
     */
    private RvItemDiamondTaskBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView actionTv, @NonNull ImageView iconIv, @NonNull AppCompatTextView processTv, @NonNull AppCompatTextView tipsTv, @NonNull AppCompatTextView titleTv) {
        // The three guarded blocks are tested one after another and the flag is read again at each
        // test; all of them finish before any field is assigned, so an exception thrown inside one
        // means no instance is produced.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeEnvAndAtan();
            com.wellafen.step.plusx.core.probe.SystemProbe.probeFloorOnly();
            com.wellafen.step.plusx.core.metrics.probe.SystemProbe.probeFloorAndUuid();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwentySix();
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeCompilerAndMath();
            com.wellafen.step.plusx.core.metrics.runtime.SystemProbe.probeClock();
            SystemProbes.runDatesAndCompiler();
            com.wellafen.step.plusx.core.stats.runtime.SystemProbe.probeStorage();
            ViewHelper.probeLocaleAndThreads();
            com.wellafen.step.plusx.core.runtime.env.EnvProbe.probeTimezone();
            com.wellafen.step.plusx.core.checks.env.SystemProbe.probeUptime();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            ViewHelper.probeCpu();
            com.wellafen.step.plusx.core.tools.probe.SystemProbe.probeCores();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRandom();
            com.wellafen.step.plusx.core.checks.probe.SystemProbe.probeHash();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCores();
            com.wellafen.step.plusx.SystemProbe.probeUuid();
            com.wellafen.step.plusx.core.support.common.SystemProbe.probeCalendar();
            com.wellafen.step.plusx.core.support.SystemProbe.probeMath();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeCalendar();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeStrings();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.business.wealth.runtime.SystemProbe.probeBits();
            com.wellafen.step.plusx.core.device.probe.EnvProbe.probeBuffer();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.core.support.device.SystemProbe.probeCpu();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeStrings();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeCharset();
            com.wellafen.step.plusx.core.device.probe.EnvProbe.probeDate();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeCache();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeEpoch();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeFloat();
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeGc();
            com.wellafen.step.plusx.business.notification.SystemProbe.probeHex();
        }
        // Java requires each final field to be assigned exactly once on every path through the
        // constructor, so these six assignments must stay unconditional and outside the flag
        // blocks.
        this.rootView = rootView;
        this.actionTv = actionTv;
        this.iconIv = iconIv;
        this.processTv = processTv;
        this.tipsTv = tipsTv;
        this.titleTv = titleTv;
    }

    /**
     * Looks up the five ids in a fixed order (actionTv, iconIv, processTv, tipsTv, titleTv) and
     * stops at the first one not found. The variable id always holds the id that was looked up
     * last, so the error names the first missing view. For example, if actionTv and iconIv are
     * found but processTv is not, id equals R.id.processTv when control leaves the block, and the
     * exception message ends with that view's resource name.
     */
    @NonNull
    public static RvItemDiamondTaskBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeKeys();
            com.wellafen.step.plusx.core.checks.probe.SystemProbe.probeGc();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeLimits();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            SysInfoProbe.probeNanos();
        }
        // Looks up each required child view; the first one missing is reported by its resource name.
        int id;
        // Labeled block: every break jumps to the first statement after the block, and the only
        // normal way out is the return inside it, so everything after the block runs only when a
        // view is missing. The label and the String variable declared further down share a name,
        // which is legal because Java keeps labels in a separate namespace.
        missingId: {
            // id is assigned before findViewById so that a break right after the null check still
            // sees this view's id.
            id = R.id.actionTv;
            View actionView = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeOrder();
                com.wellafen.step.plusx.core.runtime.runtime.EnvProbe.probeOrder();
                SysInfoProbe.probeFloat();
                com.wellafen.step.plusx.core.platform.probe.SystemProbe.probeClock();
                com.wellafen.step.plusx.core.checks.env.SystemProbe.probeRandom();
                ViewHelper.probeEpoch();
                com.wellafen.step.plusx.core.core.core.runtime.SystemProbe.probeParse();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeQueue();
                ViewHelper.probeRange();
                com.wellafen.step.plusx.core.platform.probe.SystemProbe.probeFloat();
                com.wellafen.step.plusx.business.my.model.SystemProbe.probeCache();
                com.wellafen.step.plusx.core.support.device.SystemProbe.probeOrder();
                com.wellafen.step.plusx.core.core.SystemProbe.probeSeed();
                com.wellafen.step.plusx.core.core.core.SystemProbe.probeSort();
                com.wellafen.step.plusx.core.metrics.env.SystemProbe.probeGc();
                com.wellafen.step.plusx.core.core.SystemProbe.probeCache();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeDate();
                com.wellafen.step.plusx.core.stats.SystemProbe.probeCache();
            }
            // Casting null gives null without an exception, so the null check after the cast still
            // catches a missing view; a view that exists but has another type throws
            // ClassCastException here instead of taking the missing-view path.
            AppCompatTextView actionTv = (AppCompatTextView) actionView;
            if (actionTv == null) {
                break missingId;
            }

            // Each later step overwrites id in the same way, which is why the lookup order decides
            // which name is reported when several views are missing at once.
            id = R.id.iconIv;
            View iconView = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.wealth.SystemProbe.probeCache();
                com.wellafen.step.plusx.core.support.common.SystemProbe.probeLocale();
                com.wellafen.step.plusx.core.support.SystemProbe.probeStrings();
                com.wellafen.step.plusx.business.shakeshake.env.SystemProbe.probeRandom();
                com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeHeap();
                com.wellafen.step.plusx.core.runtime.env.EnvProbe.probeStorage();
                com.wellafen.step.plusx.core.base.probe.SystemProbe.probeStack();
                com.wellafen.step.plusx.SystemProbe.probeText();
                com.wellafen.step.plusx.core.core.device.runtime.SystemProbe.probeQueue();
            }
            ImageView iconIv = (ImageView) iconView;
            if (iconIv == null) {
                break missingId;
            }

            id = R.id.processTv;
            View processView = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.core.common.SystemProbe.probeCache();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeNanos();
                com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeEpoch();
            }
            AppCompatTextView processTv = (AppCompatTextView) processView;
            if (processTv == null) {
                break missingId;
            }

            id = R.id.tipsTv;
            View tipsView = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.checks.probe.SystemProbe.probeStorage();
                com.wellafen.step.plusx.core.core.SystemProbe.probeMemory();
                com.wellafen.step.plusx.core.platform.probe.SystemProbe.probeCharset();
                SysInfoProbe.probeCache();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeHeap();
                com.wellafen.step.plusx.core.stats.runtime.SystemProbe.probeHex();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeVersion();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeFloat();
                com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeCache();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeValues();
                com.wellafen.step.plusx.SystemProbe.probeTrim();
                com.wellafen.step.plusx.core.support.SystemProbe.probeUnits();
                com.wellafen.step.plusx.core.metrics.probe.SystemProbe.probeText();
                com.wellafen.step.plusx.business.my.model.SystemProbe.probeCache();
                SystemProbe.probeMemory();
                Code888.method46();
                SystemProbe.probeParse();
            }
            AppCompatTextView tipsTv = (AppCompatTextView) tipsView;
            if (tipsTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            View titleView = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.SystemProbe.probeTrim();
                com.wellafen.step.plusx.core.support.device.SystemProbe.probeHex();
                com.wellafen.step.plusx.core.platform.probe.SystemProbe.probeZone();
                com.wellafen.step.plusx.core.support.core.SystemProbe.probeCores();
                com.wellafen.step.plusx.business.official.model.SystemProbe.probeKeys();
                com.wellafen.step.plusx.business.notification.SystemProbe.probeBits();
                com.wellafen.step.plusx.core.tools.env.SystemProbe.probeNanos();
                com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeZone();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeStack();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeValues();
                com.wellafen.step.plusx.core.support.device.SystemProbe.probeBattery();
                com.wellafen.step.plusx.core.checks.env.SystemProbe.probeHash();
                com.wellafen.step.plusx.core.core.SystemProbe.probeOrder();
                com.wellafen.step.plusx.core.core.SystemProbe.probeStorage();
                com.wellafen.step.plusx.core.support.SystemProbe.probeZone();
                com.wellafen.step.plusx.core.support.device.SystemProbe.probeHex();
                com.wellafen.step.plusx.core.platform.probe.SystemProbe.probeQueue();
            }
            AppCompatTextView titleTv = (AppCompatTextView) titleView;
            if (titleTv == null) {
                break missingId;
            }

            // At this point all five lookups have returned non-null views; the cast of rootView to
            // ConstraintLayout throws ClassCastException if the layout root is any other kind of
            // view.
            RvItemDiamondTaskBinding binding = new RvItemDiamondTaskBinding((ConstraintLayout) rootView, actionTv, iconIv,
                    processTv, tipsTv, titleTv);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeOrder();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeNanos();
                com.wellafen.step.plusx.core.env.probe.EnvProbe.probeCpu();
                com.wellafen.step.plusx.core.runtime.env.EnvProbe.probeLocale();
                com.wellafen.step.plusx.business.wealth.SystemProbe.probeText();
                com.wellafen.step.plusx.core.checks.probe.SystemProbe.probeOrder();
                com.wellafen.step.plusx.business.my.model.SystemProbe.probeCache();
                com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeValues();
                com.wellafen.step.plusx.core.runtime.runtime.EnvProbe.probeBits();
                com.wellafen.step.plusx.SystemProbe.probeLocale();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeEnvAndAtan();
                SystemProbes.probeBits();
            }
            // Returning from inside the labeled block skips all of the error-building code below.
            return binding;
        }
        // Reached only through a break, with id naming the missing view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.env.SystemProbe.probeArray();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeBytes();
            com.wellafen.step.plusx.core.checks.env.SystemProbe.probeCase();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeMath();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeChars();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeDigits();
            Code888.method26();
            SysInfoProbe.probeCache();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeFormat();
            com.wellafen.step.plusx.core.runtime.runtime.EnvProbe.probeText();
            diagnostics.SystemProbe.probeCase();
            com.wellafen.step.plusx.core.support.common.SystemProbe.probeCpu();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeIndex();
        }
        // Android's getResourceName returns the package:type/entry form, here something like
        // <package>:id/processTv; it throws Resources.NotFoundException if id is unknown to these
        // resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.support.device.SystemProbe.probeThreads();
            com.wellafen.step.plusx.core.metrics.runtime.SystemProbe.probeThreads();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeDigits();
            com.wellafen.step.plusx.business.shakeshake.env.SystemProbe.probeEpoch();
            com.wellafen.step.plusx.core.support.common.SystemProbe.probeList();
            com.wellafen.step.plusx.core.env.probe.EnvProbe.probeKeys();
            com.wellafen.step.plusx.core.metrics.runtime.SystemProbe.probeHeap();
            Code888.method51();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeEpoch();
            com.wellafen.step.plusx.core.support.SystemProbe.probeBits();
            SystemProbes.probeLocks();
            ViewHelper.probeDate();
        }
        // The message is the string returned by StringDecryptor.decrypt followed by the resource
        // name; String.concat needs that returned string to be non-null, or the call itself throws
        // a NullPointerException.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeCpu();
        }
        // A Throwable records its stack trace when it is constructed, so the trace points at this
        // line rather than at the throw below, even though the guarded block runs in between.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.runtime.SystemProbe.probeHeap();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeBattery();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeZone();
            com.wellafen.step.plusx.core.core.core.runtime.SystemProbe.probeLocks();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMask();
            com.wellafen.step.plusx.core.stats.runtime.SystemProbe.probeTrim();
            SystemProbe.probeNanos();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeCache();
            com.wellafen.step.plusx.core.stats.SystemProbe.probeText();
            com.wellafen.step.plusx.core.metrics.env.SystemProbe.probeText();
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeBytes();
            SysInfoProbe.probeTimezone();
            diagnostics.SystemProbe.probeStrings();
            com.wellafen.step.plusx.core.support.SystemProbe.probeStorage();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMode();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeTrim();
            com.wellafen.step.plusx.core.support.SystemProbe.probeNanos();
            com.wellafen.step.plusx.core.common.probe.SystemProbe.probeSort();
        }
        // Nothing in bind catches this, so it reaches whichever caller invoked bind; the inflate
        // methods therefore never return a partly bound object.
        throw exception;
    }

    /**
     * Convenience overload with no parent: it delegates with a null parent and attachToParent
     * false. With a null parent, LayoutInflater creates no LayoutParams for the root, so the
     * layout_ attributes on the root stay unapplied until the view is added somewhere.
     */
    @NonNull
    public static RvItemDiamondTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeSort();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeHex();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeName();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeCache();
            com.wellafen.step.plusx.core.core.SystemProbe.probeRange();
            com.wellafen.step.plusx.core.checks.probe.SystemProbe.probeZone();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeZone();
            com.wellafen.step.plusx.core.probe.SystemProbe.probeFloorOnly();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeClock();
            com.wellafen.step.plusx.core.support.core.SystemProbe.probePath();
            com.wellafen.step.plusx.core.core.core.runtime.SystemProbe.probeProps();
            com.wellafen.step.plusx.core.stats.SystemProbe.probeCache();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeZone();
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeParse();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeDate();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeBits();
            com.wellafen.step.plusx.core.runtime.env.EnvProbe.probeCharset();
            SysInfoProbe.probeDigits();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.wellafen.step.plusx.core.checks.probe.SystemProbe.probeMask();
            com.wellafen.step.plusx.core.core.runtime.SystemProbe.probeBits();
            diagnostics.SystemProbe.probeRatio();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeHex();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeCache();
            SysInfoProbe.probeBits();
            com.wellafen.step.plusx.core.base.probe.SystemProbe.probeStrings();
            SysInfoProbe.probeDisplay();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeCache();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeFloat();
            SystemProbes.probeHeap();
            com.wellafen.step.plusx.core.env.probe.EnvProbe.probeBits();
        }
        // attachToParent must be false here, because the three-argument overload calls
        // parent.addView when it is true, and a null parent would throw a NullPointerException.
        RvItemDiamondTaskBinding binding = RvItemDiamondTaskBinding.inflate(inflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.checks.env.SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeCache();
        }
        return binding;
    }

    /**
     * Returns the same ConstraintLayout as getRootLayout, widened to View to satisfy the
     * ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.device.runtime.SystemProbe.probeQueue();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeFloat();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeCache();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeCache();
            com.wellafen.step.plusx.core.extra.probe.SystemProbe.probeCache();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.wellafen.step.plusx.core.probe.SystemProbe.probeClock();
            com.wellafen.step.plusx.core.support.SystemProbe.probeCpu();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeTrim();
            com.wellafen.step.plusx.core.runtime.runtime.EnvProbe.probeValues();
            com.wellafen.step.plusx.core.support.SystemProbe.probeNanos();
            com.wellafen.step.plusx.core.runtime.env.EnvProbe.probeDate();
            com.wellafen.step.plusx.core.core.core.runtime.SystemProbe.probeRound();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeScale();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeText();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.runtime.runtime.EnvProbe.probeValues();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeCache();
            ViewHelper.probeTimezone();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeLocale();
            com.wellafen.step.plusx.core.stats.SystemProbe.probeValues();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeStorage();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeDigits();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeShift();
            com.wellafen.step.plusx.core.core.core.runtime.SystemProbe.probeSeed();
        }
        // Delegating instead of reading the field directly means any change to getRootLayout also
        // changes what getRoot returns.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeVersion();
            com.wellafen.step.plusx.core.platform.probe.SystemProbe.probeText();
            com.wellafen.step.plusx.core.core.runtime.SystemProbe.probeRatio();
            com.wellafen.step.plusx.core.core.runtime.SystemProbe.probeText();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbes.probeShift();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeCache();
            diagnostics.SystemProbe.probeSign();
            com.wellafen.step.plusx.core.runtime.runtime.EnvProbe.probeTimezone();
            SysInfoProbe.probeBattery();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeVersion();
        }
        return root;
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand when asked. Passing parent to
     * LayoutInflater still lets it generate LayoutParams of the parent's type for the root.
     * Precondition: when attachToParent is true, parent must be non-null, otherwise addView throws
     * a NullPointerException.
     */
    @NonNull
    public static RvItemDiamondTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeBattery();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeCache();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeNanos();
            com.wellafen.step.plusx.core.support.device.SystemProbe.probeZone();
            com.wellafen.step.plusx.core.extra.probe.SystemProbe.probeCache();
            com.wellafen.step.plusx.core.checks.env.SystemProbe.probeLocks();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeZone();
            com.wellafen.step.plusx.core.runtime.runtime.EnvProbe.probeUnits();
            com.wellafen.step.plusx.core.support.core.SystemProbe.probeMode();
            com.wellafen.step.plusx.business.notification.SystemProbe.probeDigits();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.common.probe.SystemProbe.probeArray();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeBits();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeTimezone();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeFloat();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.shakeshake.env.SystemProbe.probeArray();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRandom();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeDigits();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeCache();
            com.wellafen.step.plusx.core.tools.env.SystemProbe.probeUnits();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeUptime();
            com.wellafen.step.plusx.core.support.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeMemory();
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeText();
        }
        // With attachToRoot false, LayoutInflater returns the layout's own root. With true it
        // would return parent instead, and bind would then search inside the parent and try to
        // cast the parent to ConstraintLayout.
        View root = inflater.inflate(R.layout.rv_item_diamond_task, parent, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeDisplay();
            com.wellafen.step.plusx.core.stats.runtime.SystemProbe.probeValues();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeState();
            Code888.method14();
        }
        // Attaching happens before bind, so the view is already a child of parent when bind runs;
        // if bind then throws, the root stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeStrings();
                ViewHelper.probeUptime();
                com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeStorage();
                com.wellafen.step.plusx.core.stats.SystemProbe.probeValues();
                SystemProbes.probeValues();
                com.wellafen.step.plusx.core.metrics.env.SystemProbe.probeRange();
                ViewHelper.probeRandom();
                com.wellafen.step.plusx.business.official.model.SystemProbe.probeStorage();
                com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeBits();
                com.wellafen.step.plusx.business.my.model.SystemProbe.probeCache();
                com.wellafen.step.plusx.core.metrics.env.SystemProbe.probeEpoch();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeHeap();
                com.wellafen.step.plusx.core.stats.runtime.SystemProbe.probeStrings();
                com.wellafen.step.plusx.core.core.common.SystemProbe.probeThreads();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCpu();
                com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeThreads();
                com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeCache();
                com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeTimezone();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeRandom();
            }
        }
        // bind may throw a NullPointerException naming a missing view; this method adds no
        // handling, so the exception passes straight to the caller.
        RvItemDiamondTaskBinding binding = bind(root);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.platform.probe.SystemProbe.probeSize();
            com.wellafen.step.plusx.core.platform.probe.SystemProbe.probeSplit();
            com.wellafen.step.plusx.core.common.probe.SystemProbe.probeHex();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeUnits();
            Code888.method21();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeSum();
        }
        return binding;
    }

    /**
     * Returns the stored root. It is never null, because bind passes its own non-null argument,
     * cast to ConstraintLayout, into the only constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            SystemProbes.probeNanos();
            com.wellafen.step.plusx.core.stats.SystemProbe.probeCache();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeLimits();
            SysInfoProbe.probeUnits();
        }
        return rootView;
    }
}
