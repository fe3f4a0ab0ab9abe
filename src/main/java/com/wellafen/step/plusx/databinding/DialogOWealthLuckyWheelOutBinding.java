/*
 * Binds the views of the lucky wheel "out" dialog layout into one object with typed, final fields,
 * so callers get at the root and its six child views without doing their own lookups. A caller
 * either inflates the layout through one of the two inflate methods or passes an already inflated
 * root to bind; the one-argument inflate calls the three-argument one, which calls bind. bind
 * looks up each child by id in a fixed order and builds the object only when every lookup finds a
 * view. If any lookup fails, it throws a NullPointerException naming the first missing id. Blocks
 * guarded by ToggleFlags.enabled run only when that flag is true, and their calls feed no value
 * into the binding.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import flags.ToggleFlags;
import probes.MemoryProbe;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.base.shared.DeviceProbe;
import com.wellafen.step.plusx.core.common.base.EnvironmentProbe;
import com.wellafen.step.plusx.runtime.probe.RuntimeProbe;

/**
 * Each instance holds references to views that already exist in one inflated hierarchy. The
 * private constructor means the static methods below are the only way to get an instance, and
 * every instance they return has all fields set.
 */
public final class DialogOWealthLuckyWheelOutBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind passes the same root View here and to clRoot, so both fields refer
     * to one object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found by R.id.btn_action and cast to AppCompatTextView. The layout must declare that view as
     * an AppCompatTextView or a subclass, or the cast in bind fails.
     */
    @NonNull
    public final AppCompatTextView btnAction;
    /**
     * Not looked up by id. bind casts the root view it was given, so this is the same instance as
     * rootView, exposed as a public field.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * Found by R.id.iv_close. It must be an ImageView, or the cast in bind throws
     * ClassCastException.
     */
    @NonNull
    public final ImageView ivClose;
    /**
     * Found by R.id.iv_icon. Like ivClose, it is cast to ImageView without a type check.
     */
    @NonNull
    public final ImageView ivIcon;
    /**
     * Found by R.id.tv_subtitle and cast to AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView tvSubtitle;
    /**
     * Found by R.id.tv_tips and cast to AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView tvTips;
    /**
     * Found by R.id.tv_title. It is the last lookup in bind, so it is reported as missing only
     * when every earlier view was found.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Called only from bind, after all six lookups have returned non-null views. The arguments are
     * stored as given, with no further checks.
     */
    private DialogOWealthLuckyWheelOutBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnAction,
            @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivClose,
            @NonNull ImageView ivIcon,
            @NonNull AppCompatTextView tvSubtitle,
            @NonNull AppCompatTextView tvTips,
            @NonNull AppCompatTextView tvTitle) {
        // These gated blocks run before any field is set. Their calls take no arguments from this
        // object and return nothing that is used, so turning the flag off leaves the stored views
        // the same.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeConfig();
            Code888.method26();
            DeviceProbe.probeCache();
            EnvironmentProbe.probeClock();
            com.wellafen.step.plusx.core.core.SystemProbe.probeLocale();
            com.wellafen.step.plusx.core.common.support.DeviceProbe.probeMemory();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.core.extra.support.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.core.support.SystemProbe.probeStorage();
            com.wellafen.step.plusx.core.base.base.DeviceProbe.probeThreads();
            EnvironmentProbe.probeBuffers();
            com.wellafen.step.plusx.core.tools.support.SystemProbe.probeQueue();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFlags();
            Code888.method59();
            com.wellafen.step.plusx.core.shared.support.DeviceProbe.probeThreads();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeTimers();
            com.wellafen.step.plusx.core.common.support.DeviceProbe.probeHeap();
            DeviceProbe.probeStack();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeLimits();
            com.wellafen.step.plusx.core.internal.shared.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeState();
            com.wellafen.step.plusx.core.kit.parts.SystemProbe.probeRanges();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeConfig();
            com.wellafen.step.plusx.core.tools.support.SystemProbe.probeCounters();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.probeMetrics();
            com.wellafen.step.plusx.core.base.support.DeviceProbe.probeBounds();
            com.wellafen.step.plusx.business.shakeshake.shared.SystemProbe.probeVersion();
            com.wellafen.step.plusx.business.shakeshake.shared.SystemProbe.probeLayout();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeTheme();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeLocale();
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeFonts();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeLayout();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.kit.SystemProbe.probeBounds();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.core.extra.support.SystemProbe.probeColors();
            RuntimeProbe.probeBuffers();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeAssets();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeFlags();
        }
        // The fields are final, so they must be set here exactly once. The gated blocks above do
        // not read them.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root without inflating or looking anything up again. Calls on one binding
     * always give back the same ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Calls guarded by the flag run on every getRoot call, before the return, not just once.
        if (ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.core.tools.support.SystemProbe.probeCache();
            com.wellafen.step.plusx.core.impl.support.SystemProbe.probeClock();
            com.wellafen.step.plusx.core.core.common.base.SystemProbe.probeTasks();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUnits();
            com.wellafen.step.plusx.core.shared.support.DeviceProbe.probeMath();
            com.wellafen.step.plusx.core.support.SystemProbe.probeClasses();
        }
        return rootView;
    }

    /**
     * A shortcut for a binding that is not attached anywhere. The caller must add getRoot() to a
     * parent, or hand it to a dialog, to show it.
     */
    @NonNull
    public static DialogOWealthLuckyWheelOutBinding inflate(@NonNull LayoutInflater inflater) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeRanges();
            com.wellafen.step.plusx.core.modules.base.SystemProbe.probeHeap();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.ext.support.SystemProbe.probeAssets();
            com.wellafen.step.plusx.core.base.support.DeviceProbe.probeArrays();
            com.wellafen.step.plusx.core.tools.support.SystemProbe.probeLists();
            com.wellafen.step.plusx.core.shared.support.DeviceProbe.probeState();
        }
        // A null parent is safe here because attachToParent is false, so the three-argument method
        // never touches parent. With a null parent, the inflater has no parent from which to build
        // LayoutParams, so the root's layout_ attributes are not applied.
        DialogOWealthLuckyWheelOutBinding result = inflate(inflater, null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.internal.shared.SystemProbe.probeBounds();
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeLayout();
            com.wellafen.step.plusx.core.core.base.SystemProbe.probeCounters();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeEvents();
            com.wellafen.step.plusx.core.common.support.DeviceProbe.probeState();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeCounters();
            com.wellafen.step.plusx.core.parts.support.SystemProbe.probeLimits();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.probeMaps();
            MemoryProbe.probeMath();
            com.wellafen.step.plusx.DeviceProbe.probeClasses();
        }
        return result;
    }

    /**
     * When parent is non-null, the inflater uses it to build the root's LayoutParams. The view is
     * added to parent only when attachToParent is true. Whether or not that happens, the binding
     * returned wraps the inflated root.
     */
    @NonNull
    public static DialogOWealthLuckyWheelOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeState();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeLimits();
            com.wellafen.step.plusx.core.base.support.DeviceProbe.probeState();
            com.wellafen.step.plusx.core.core.base.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.core.core.core.base.SystemProbe.probeBattery();
            EnvironmentProbe.probeClasses();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeState();
            com.wellafen.step.plusx.core.helpers.support.SystemProbe.probeRanges();
            Code888.method47();
            com.wellafen.step.plusx.business.my.fragment.DeviceProbe.probeState();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeArrays();
            com.wellafen.step.plusx.core.shared.support.DeviceProbe.probeUnits();
            com.wellafen.step.plusx.core.modules.SystemProbe.probeAssets();
            com.wellafen.step.plusx.core.core.parts.SystemProbe.probeBattery();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeOrder();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeStorage();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.probeTimers();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.probeCharset();
        }
        if (ToggleFlags.enabled) {
            DataProbe.probeEnv();
            com.wellafen.step.plusx.core.kit.core.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeThreads();
            com.wellafen.step.plusx.core.parts.support.SystemProbe.probeAssets();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeArrays();
            com.wellafen.step.plusx.core.base.support.DeviceProbe.probeStack();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeClock();
            DataProbe.probeClasses();
            com.wellafen.step.plusx.core.base.support.DeviceProbe.probeSensors();
            checks.SystemProbe.probeRanges();
            com.wellafen.step.plusx.core.support.SystemProbe.probeEncoding();
            EnvironmentProbe.probeBuffers();
            com.wellafen.step.plusx.DeviceProbe.probeViews();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeMath();
            com.wellafen.step.plusx.core.shared.support.DeviceProbe.probeTimers();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeThreads();
            com.wellafen.step.plusx.core.ext.support.SystemProbe.probeLocks();
        }
        // The inflater is always called with attachToRoot false, so it returns the layout's own
        // root and not the parent. That root is what bind needs, and it is why attaching is done
        // by hand below.
        View view = inflater.inflate(R.layout.dialog_o_wealth_lucky_wheel_out, parent, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.parts.SystemProbe.probeState();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeWindows();
            com.wellafen.step.plusx.core.kit.SystemProbe.probeFields();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeAssets();
            com.wellafen.step.plusx.constant.SystemProbe.probeLists();
        }
        // Precondition: if attachToParent is true, parent must not be null, or parent.addView
        // throws a NullPointerException before bind runs. The view is added before binding, so if
        // bind then fails, the view stays attached to parent.
        if (attachToParent) {
            parent.addView(view);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.support.SystemProbe.probeSession();
                EnvironmentProbe.probeTheme();
                com.wellafen.step.plusx.core.parts.support.SystemProbe.probeLists();
                com.wellafen.step.plusx.core.modules.base.SystemProbe.probeEncoding();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeCache();
                com.wellafen.step.plusx.core.modules.base.SystemProbe.probeBounds();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeCache();
                com.wellafen.step.plusx.core.helpers.support.SystemProbe.probeSession();
                com.wellafen.step.plusx.core.base.support.DeviceProbe.probeSignals();
            }
        }
        // Binding comes after the optional attach. Either way, bind receives the inflated root,
        // which must be a ConstraintLayout.
        DialogOWealthLuckyWheelOutBinding result = bind(view);
        if (ToggleFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.wellafen.step.plusx.core.impl.shared.SystemProbe.probeVersion();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeUnits();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeCharset();
            DeviceProbe.probeSignals();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeInput();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeBattery();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeUptime();
            com.wellafen.step.plusx.core.core.core.base.SystemProbe.probeIds();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeSession();
        }
        return result;
    }

    /**
     * Also usable on a root that was inflated elsewhere, as long as it is a ConstraintLayout
     * holding all six ids. It returns a full binding or throws; it never returns null.
     */
    @NonNull
    public static DialogOWealthLuckyWheelOutBinding bind(@NonNull View rootView) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.support.SystemProbe.probeRanges();
            com.wellafen.step.plusx.business.my.fragment.DeviceProbe.probeState();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeViews();
            com.wellafen.step.plusx.core.core.base.SystemProbe.probeWindows();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeInput();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeSensors();
        }
        if (ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.core.support.SystemProbe.probePower();
            RuntimeProbe.probeScreen();
            com.wellafen.step.plusx.core.support.SystemProbe.probeAssets();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeBattery();
            com.wellafen.step.plusx.core.impl.support.SystemProbe.probeLocks();
            com.wellafen.step.plusx.core.common.support.DeviceProbe.probeFlags();
            com.wellafen.step.plusx.core.modules.SystemProbe.probeState();
            com.wellafen.step.plusx.DeviceProbe.probeHandles();
            com.wellafen.step.plusx.business.shakeshake.shared.SystemProbe.probeLimits();
            com.wellafen.step.plusx.core.impl.support.SystemProbe.probeState();
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeRanges();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeState();
        }
        // Holds the id of whichever lookup is running. When a break leaves the labeled block, it
        // still names the view that was not found, and the error path turns that into a resource
        // name.
        int id;
        // Left with the id of the first view that is not found.
        missingId: {
            id = R.id.btn_action;
            // findViewById looks at rootView and its descendants and returns the first match. If
            // the same id appears twice, only one of those views is bound.
            View btnAction = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.kit.common.SystemProbe.probeSession();
            }
            // Only null is handled here. A view found with the wrong type is not handled; it fails
            // at the cast on the next line with a ClassCastException, not the NullPointerException
            // below.
            if (btnAction == null) {
                break missingId;
            }
            // This cast, like the later ones, has no instanceof check.
            AppCompatTextView btnAction_casted = (AppCompatTextView) btnAction;

            // The root is cast here, after btn_action has been found. A root that is not a
            // ConstraintLayout therefore fails with ClassCastException only when btn_action
            // exists. If btn_action is missing, the missing-view error is thrown first.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            // The lookup order sets which id is reported. If iv_close and tv_title are both
            // missing, the break here stops the search, and id stays R.id.iv_close.
            id = R.id.iv_close;
            View ivClose = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.kit.core.SystemProbe.probeContext();
                com.wellafen.step.plusx.core.core.base.SystemProbe.probeLocks();
                com.wellafen.step.plusx.core.ext.support.SystemProbe.probeBounds();
                RuntimeProbe.probeScreen();
                com.wellafen.step.plusx.core.core.core.base.SystemProbe.probeRandom();
                com.wellafen.step.plusx.core.tools.support.SystemProbe.probeHash();
                com.wellafen.step.plusx.core.internal.shared.SystemProbe.probeMath();
                RuntimeProbe.probeBattery();
                com.wellafen.step.plusx.business.wealth.base.SystemProbe.probeInput();
                com.wellafen.step.plusx.core.internal.support.SystemProbe.probeStrings();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeHash();
                com.wellafen.step.plusx.core.extra.support.SystemProbe.probeFonts();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeArrays();
                com.wellafen.step.plusx.core.modules.base.SystemProbe.probeLists();
            }
            // Once this break is taken, no later lookups run, so views after it are never checked
            // on this call.
            if (ivClose == null) {
                break missingId;
            }
            ImageView ivClose_casted = (ImageView) ivClose;

            // id is updated before each lookup. Without that, a failure here would report the
            // previous, found view's id.
            id = R.id.iv_icon;
            View ivIcon = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.official.model.SystemProbe.probeMaps();
                RuntimeProbe.probeBounds();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeSets();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeClock();
                com.wellafen.step.plusx.core.tools.support.SystemProbe.probeFonts();
            }
            // A null here sends control to the error path with id equal to R.id.iv_icon.
            if (ivIcon == null) {
                break missingId;
            }
            ImageView ivIcon_casted = (ImageView) ivIcon;

            // Fourth lookup. Views found earlier are only local variables at this point; nothing
            // is stored until every lookup succeeds.
            id = R.id.tv_subtitle;
            View tvSubtitle = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                androidx.databinding.Code888.method20();
                com.wellafen.step.plusx.core.kit.parts.SystemProbe.probeChars();
            }
            if (tvSubtitle == null) {
                break missingId;
            }
            AppCompatTextView tvSubtitle_casted = (AppCompatTextView) tvSubtitle;

            // Fifth lookup. Its result is checked for null right after the gated block that
            // follows.
            id = R.id.tv_tips;
            View tvTips = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                DataProbe.probeMaps();
                com.wellafen.step.plusx.core.kit.core.SystemProbe.probeDates();
                com.wellafen.step.plusx.core.base.support.DeviceProbe.probeBytes();
                com.wellafen.step.plusx.business.official.model.SystemProbe.probeArrays();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeNumbers();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            }
            if (tvTips == null) {
                break missingId;
            }
            AppCompatTextView tvTips_casted = (AppCompatTextView) tvTips;

            // Last lookup. If it fails, every other view was found, and the message names only
            // tv_title.
            id = R.id.tv_title;
            View tvTitle = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.core.core.base.SystemProbe.probeSession();
                com.wellafen.step.plusx.core.ext.support.SystemProbe.probeState();
                com.wellafen.step.plusx.core.misc.support.SystemProbe.probeChars();
                com.wellafen.step.plusx.core.core.common.SystemProbe.probeState();
                com.wellafen.step.plusx.core.parts.support.SystemProbe.probeWindows();
                com.wellafen.step.plusx.core.misc.support.SystemProbe.probeSets();
                com.wellafen.step.plusx.core.internal.shared.SystemProbe.probeAssets();
                com.wellafen.step.plusx.core.common.support.DeviceProbe.probeZones();
                com.wellafen.step.plusx.core.internal.shared.SystemProbe.probeBuffers();
                com.wellafen.step.plusx.business.shakeshake.shared.SystemProbe.probeFormats();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeScreen();
            }
            // This is the last point at which the error path can be reached. After it, all six
            // casts have been done.
            if (tvTitle == null) {
                break missingId;
            }
            AppCompatTextView tvTitle_casted = (AppCompatTextView) tvTitle;

            // rootView is passed twice, once cast for the private root field and once through
            // clRoot, which is already the cast root, so both fields hold the same object.
            DialogOWealthLuckyWheelOutBinding obj = new DialogOWealthLuckyWheelOutBinding((ConstraintLayout) rootView, btnAction_casted, clRoot, ivClose_casted, ivIcon_casted, tvSubtitle_casted, tvTips_casted, tvTitle_casted);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.parts.support.SystemProbe.probeEncoding();
                com.wellafen.step.plusx.business.wealth.SystemProbe.probeState();
                com.wellafen.step.plusx.core.support.SystemProbe.probeSession();
                com.wellafen.step.plusx.business.shakeshake.shared.SystemProbe.probeCharset();
                com.wellafen.step.plusx.core.impl.base.SystemProbe.probeBounds();
            }
            // Returns from inside the labeled block, so the error code below is skipped on
            // success.
            return obj;
        }
        // Reached only through a break. The Resources come from the root view's context and turn
        // the numeric id into a name.
        Resources resources = rootView.getResources();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeProps();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeAssets();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeLocks();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeCharset();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeLocks();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            Code888.method60();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeMath();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.probeTimers();
            com.wellafen.step.plusx.core.kit.parts.SystemProbe.probeStorage();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeMath();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeLocks();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMaps();
            Code888.method6();
        }
        // getResourceName gives the full name of the id, in the form package:type/entry. The id
        // always comes from R, so it should resolve; a name it cannot resolve would raise
        // Resources.NotFoundException instead of the exception built below.
        String missingId = resources.getResourceName(id);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeBattery();
            com.wellafen.step.plusx.core.extra.support.SystemProbe.probeLocale();
            androidx.databinding.Code888.method16();
            com.wellafen.step.plusx.business.my.fragment.DeviceProbe.probeState();
            com.wellafen.step.plusx.DeviceProbe.probeChars();
            com.wellafen.step.plusx.core.tools.shared.SystemProbe.probeAssets();
            com.wellafen.step.plusx.core.core.common.SystemProbe.probeLocks();
            com.wellafen.step.plusx.core.base.support.DeviceProbe.probeStack();
            com.wellafen.step.plusx.core.tools.shared.SystemProbe.probeEnv();
        }
        // The message is the string returned by StringDecryptor.decrypt followed by the resource
        // name. The name alone is enough to tell which of the six views was not found.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(missingId);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.DeviceProbe.probeState();
            com.wellafen.step.plusx.core.tools.shared.SystemProbe.probeLoader();
            EnvironmentProbe.probeAssets();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeAssets();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeLimits();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.probePower();
            com.wellafen.step.plusx.core.impl.base.SystemProbe.probeRandom();
            com.wellafen.step.plusx.core.support.SystemProbe.probeMaps();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeSets();
            com.wellafen.step.plusx.core.shared.support.DeviceProbe.probeBounds();
            com.wellafen.step.plusx.core.ext.support.SystemProbe.probeBounds();
        }
        // A NullPointerException is thrown instead of a null binding being returned. Callers of
        // either inflate method get this same exception, and any parent attach already done is not
        // undone.
        NullPointerException exc = new NullPointerException(message);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.base.support.DeviceProbe.probeStack();
            com.wellafen.step.plusx.core.extra.support.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeArrays();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeNumbers();
            com.wellafen.step.plusx.core.core.core.SystemProbe.probeLayout();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeBattery();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeInput();
            EnvironmentProbe.probeClasses();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFields();
            com.wellafen.step.plusx.business.shakeshake.shared.SystemProbe.probeLayout();
            androidx.databinding.Code888.method19();
            com.wellafen.step.plusx.core.impl.base.SystemProbe.probeVersion();
            com.wellafen.step.plusx.core.extra.support.SystemProbe.probeSignals();
            com.wellafen.step.plusx.core.impl.base.SystemProbe.probeThreads();
            EnvironmentProbe.probeLimits();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeStorage();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.probeArrays();
            MemoryProbe.probeEncoding();
            com.wellafen.step.plusx.core.kit.SystemProbe.probeArrays();
        }
        // This throw is the only way bind ends after a failed lookup. Every path in this method
        // either returns a binding with all fields set or throws here.
        throw exc;
    }
}
