/*
 * Wraps the activity_turntable layout in a ViewBinding whose only held view is its root
 * ConstraintLayout. There are two ways in: inflate builds the view tree from the layout resource,
 * and bind wraps a view tree that already exists. Both paths end in bind, which rejects null and
 * casts the view, so every instance holds a non-null ConstraintLayout. getRoot and getRootLayout
 * both read that one stored field. Throughout, blocks guarded by ToggleFlags.enabled call static
 * methods that take no arguments and whose results are discarded, so no value in this class passes
 * through them.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import guard.ToggleFlags;
import stub.CoreProbes;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.probe.support.base.CheckProbes;
import com.wellafen.step.plusx.probe.support.extra.ExtraProbes;
import com.wellafen.step.plusx.probe.extra.base.BaseProbes;

/**
 * Instances come only from the static factories, because the constructor is private, and the root
 * field never changes after construction. A caller therefore gets the same ConstraintLayout from
 * getRoot and getRootLayout for the life of the binding.
 */
public final class ActivityTurntableBinding implements ViewBinding {
    /**
     * The root of the inflated or bound tree, set once in the constructor. The constructor does
     * not check it, so the non-null guarantee relies on bind having rejected null first.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The constructor does nothing with the layout apart from storing it. The gated calls before
     * the assignment receive no arguments, so the stored value is the same whether
     * ToggleFlags.enabled is true or false.
     */
    private ActivityTurntableBinding(@NonNull ConstraintLayout rootView) {
        // Each guarded block reads ToggleFlags.enabled again when it starts. When the flag is
        // false, the constructor only assigns the field.
        if (ToggleFlags.enabled) { com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW(); com.wellafen.step.plusx.probe.core.extra.Probes.probeClock(); com.wellafen.step.plusx.business.wealth.checks.Probes.probeSystemBasics(); }
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.runtime.common.Probes.probeMathTime(); com.wellafen.step.plusx.probe.shared.extra.Probes.probeThreadsInit(); com.wellafen.step.plusx.probe.text.common.Probes.probeStrings(); com.wellafen.step.plusx.probe.common.Probes.probeCalendarOne(); com.wellafen.step.plusx.probe.env.base.Probes.probeEnvSetup(); Code888.method13(); CheckProbes.probeCompileInit(); com.wellafen.step.plusx.business.wealth.Probes.probeEnvironment(); com.wellafen.step.plusx.probe.runtime.common.Probes.probeLocaleTwo(); com.wellafen.step.plusx.business.withdraw.model.Probes.probeExtraInit(); com.wellafen.step.plusx.probe.core.common.Probes.probeDisableInit(); com.wellafen.step.plusx.probe.misc.common.Probes.probeFloorInit(); }
        if (ToggleFlags.enabled) { Probes.probeBindingInit(); com.wellafen.step.plusx.probe.misc.common.Probes.probeCalendarInit(); BaseProbes.probeWarnings(); ExtraProbes.probeStreamsInit(); com.wellafen.step.plusx.probe.system.runtime.Probes.probeSocketInit(); }
        // The assignment comes after all the gated calls. If one of those calls throws, no binding
        // is created.
        this.rootView = rootView;
    }

    /**
     * Wraps an existing view tree without inflating anything, for callers that already hold the
     * root, such as the inflate overload below. The argument must be the root ConstraintLayout of
     * this layout itself, not a view inside it.
     */
    @NonNull
    public static ActivityTurntableBinding bind(@NonNull View rootView) {
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.text.common.Probes.probeNumbers(); com.wellafen.step.plusx.business.step.fragment.Probes.probeLocaleCheck(); com.wellafen.step.plusx.probe.tools.common.Probes.probeThreadCheck(); CheckProbes.probeSystemCheck(); com.wellafen.step.plusx.business.game.fragment.Probes.probeStackCheck(); com.wellafen.step.plusx.probe.runtime.common.Probes.probeClockCheck(); Probes.probeSocketOptions(); com.wellafen.step.plusx.business.diamond.fragment.Probes.probeUuidCheck(); com.wellafen.step.plusx.business.turntable.fragment.Probes.probeNullCheck(); com.wellafen.step.plusx.business.step.fragment.Probes.probeFloorCheck(); ExtraProbes.probeLoaderCheck(); com.wellafen.step.plusx.probe.checks.support.Probes.probeDateCheck(); com.wellafen.step.plusx.probe.common.Probes.probeSocketsCheck(); com.wellafen.step.plusx.probe.res.common.Probes.probeCompileCheck(); }
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.business.wealth.checks.Probes.probeHashCheck(); Probes.probeResourcesMath(); com.wellafen.step.plusx.probe.extra.common.BaseProbes.probeOptional(); }
        // The check is explicit even though the parameter is marked @NonNull. That annotation only
        // guides tools and does not stop a null from reaching this method at run time.
        if (rootView == null) {
            // The exception object is created first and thrown only after the gated block runs.
            // Those calls therefore happen before the caller sees the failure. The exception's
            // message comes from StringDecryptor.decrypt, which is not shown here.
            NullPointerException e = new NullPointerException(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.checks.checks.extra.Probes.probeFinalState(); hooks.Probes.checkNullAndClone(); com.wellafen.step.plusx.constant.Probes.probeConstants(); com.wellafen.step.plusx.probe.core.common.Probes.probeCoreState(); com.wellafen.step.plusx.business.wealth.Probes.probeEnvironment(); com.wellafen.step.plusx.probe.shared.extra.Probes.probeThreadsInit(); com.wellafen.step.plusx.probe.support.common.BaseProbes.probeSupportState(); com.wellafen.step.plusx.probe.tools.common.Probes.probeToolState(); com.wellafen.step.plusx.business.wealth.extra.Probes.probeWealthState(); com.wellafen.step.plusx.probe.runtime.common.Probes.probeRuntimeState(); com.wellafen.step.plusx.probe.checks.support.extra.Probes.probeSupportExtra(); com.wellafen.step.plusx.probe.checks.support.Probes.probeSupportDefaults(); com.wellafen.step.plusx.business.piggybank.fragment.Probes.probePiggyBank(); com.wellafen.step.plusx.business.shakeshake.base.Probes.probeShakeState(); com.wellafen.step.plusx.probe.support.common.BaseProbes.probeSupportState(); com.wellafen.step.plusx.probe.tools.common.Probes.probeToolFlags(); com.wellafen.step.plusx.probe.runtime.common.Probes.probeRuntimeFlags(); com.wellafen.step.plusx.probe.text.common.Probes.probeTextState(); com.wellafen.step.plusx.probe.base.common.BaseProbes.probeBaseState(); com.wellafen.step.plusx.business.game.fragment.Probes.probeGameState(); }
            // Throwing here means the cast and the constructor below never see a null view.
            throw e;
        }
        // The cast is unchecked beyond the normal Java check. Passing any view that is not a
        // ConstraintLayout throws ClassCastException here, and no binding is returned. For
        // example, passing a plain FrameLayout fails at this line, not later at getRoot.
        ActivityTurntableBinding binding = new ActivityTurntableBinding((ConstraintLayout) rootView);
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.system.support.Probes.probeBindSupport(); com.wellafen.step.plusx.probe.common.Probes.probeCommonBind(); com.wellafen.step.plusx.probe.misc.common.Probes.probeMiscBind(); com.wellafen.step.plusx.business.puzzle.fragment.Probes.probePuzzleBind(); com.wellafen.step.plusx.business.withdraw.model.Probes.probeWithdrawBind(); com.wellafen.step.plusx.probe.system.support.Probes.probeSystemBind(); com.wellafen.step.plusx.probe.checks.support.extra.Probes.probeExtraBind(); com.wellafen.step.plusx.probe.system.checks.Probes.probeChecksBind(); com.wellafen.step.plusx.business.shakeshake.fragment.Probes.probeShakeBind(); com.wellafen.step.plusx.probe.shared.Probes.probeSharedBind(); }
        return binding;
    }

    /**
     * This is the simplest way to create the binding. The inflated tree has no parent and is not
     * attached anywhere, so the caller must add getRoot to a window or container, for example with
     * setContentView.
     */
    @NonNull
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.env.common.Probes.probeEnvInflate(); com.wellafen.step.plusx.probe.core.base.Probes.probeCoreInflate(); ExtraProbes.probeExtraInflate(); }
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.extra.extra.BaseProbes.probeNestedInflate(); com.wellafen.step.plusx.probe.checks.support.extra.Probes.probeSupportInflate(); com.wellafen.step.plusx.probe.checks.checks.extra.Probes.probeChecksInflate(); BaseProbes.probeBaseInflate(); CoreProbes.probeStubInflate(); com.wellafen.step.plusx.probe.res.common.Probes.probeResInflate(); com.wellafen.step.plusx.probe.extra.extra.BaseProbes.probeNestedInflate(); }
        // Passing a null parent together with false matches LayoutInflater's own rule that nothing
        // is attached without a parent. With no parent, the layout's root layout_ parameters are
        // not turned into LayoutParams, so the root gets whatever params it is given when the
        // caller adds it later.
        ActivityTurntableBinding binding = inflate(inflater, null, false);
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.business.official.model.Probes.probeOfficialInflate(); }
        return binding;
    }

    /**
     * This implements the ViewBinding contract by returning the same object as getRootLayout,
     * widened to View. It allocates nothing and looks up nothing on each call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.business.game.fragment.Probes.probeGameRoot(); com.wellafen.step.plusx.business.step.fragment.Probes.probeStepRoot(); com.wellafen.step.plusx.probe.checks.checks.extra.Probes.probeChecksRoot(); com.wellafen.step.plusx.probe.shared.Probes.probeSharedBind(); com.wellafen.step.plusx.constant.Probes.probeConstantsRoot(); com.wellafen.step.plusx.probe.core.extra.Probes.probeCoreRoot(); com.wellafen.step.plusx.probe.base.common.BaseProbes.probeBaseRoot(); com.wellafen.step.plusx.probe.misc.common.Probes.probeMiscRoot(); com.wellafen.step.plusx.business.bubble.model.Probes.probeBubbleRoot(); com.wellafen.step.plusx.business.my.fragment.BaseProbes.probeMyFragment(); com.wellafen.step.plusx.BaseProbes.probeAppRoot(); com.wellafen.step.plusx.probe.extra.extra.BaseProbes.probeNestedRoot(); androidx.databinding.library.baseAdapters.Code888.method65(); }
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.res.common.Probes.probeResRoot(); com.wellafen.step.plusx.business.official.fragment.Probes.probeOfficialRoot(); com.wellafen.step.plusx.business.puzzle.fragment.Probes.probePuzzleRoot(); com.wellafen.step.plusx.business.game.fragment.Probes.probeGameRuntime(); CoreProbes.probeStubRoot(); com.wellafen.step.plusx.probe.text.common.Probes.probeTextRoot(); com.wellafen.step.plusx.probe.tools.common.Probes.probeToolRoot(); com.wellafen.step.plusx.probe.core.extra.Probes.probeCoreExtraRoot(); com.wellafen.step.plusx.probe.tools.base.Probes.probeToolBaseRoot(); com.wellafen.step.plusx.business.puzzle.model.Probes.probePuzzleModelRoot(); }
        // The getter call returns the stored field. As a result, getRoot and getRootLayout always
        // return the same object.
        ConstraintLayout rootLayout = getRootLayout();
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.business.official.fragment.Probes.probeOfficialRuntime(); com.wellafen.step.plusx.business.puzzle.model.Probes.probePuzzleModelEnv(); com.wellafen.step.plusx.probe.system.runtime.Probes.probeSystemRoot(); com.wellafen.step.plusx.probe.checks.Probes.probeChecksCore(); CoreProbes.probeStubRoot(); com.wellafen.step.plusx.probe.checks.Probes.probeChecksBinding(); }
        return rootLayout;
    }

    /**
     * The full factory behind the single-argument inflate. The parent is used to work out the
     * root's layout parameters, and it becomes the root's parent only when attachToParent is true.
     * Passing attachToParent true with a null parent throws a NullPointerException at addView,
     * after inflation has already happened.
     */
    @NonNull
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.extra.common.BaseProbes.probeExtraGroup(); com.wellafen.step.plusx.probe.checks.checks.Probes.probeChecksGroup(); ExtraProbes.probeLoaderCheck(); com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV(); com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw(); com.wellafen.step.plusx.probe.core.base.Probes.probeCoreGroup(); com.wellafen.step.plusx.business.lottery.fragment.Probes.probeLotteryGroup(); androidx.databinding.library.baseAdapters.Code888.method60(); com.wellafen.step.plusx.probe.checks.Probes.probeChecksTools(); com.wellafen.step.plusx.probe.text.common.Probes.probeTextGroup(); com.wellafen.step.plusx.probe.system.Probes.probeSystemEnv(); com.wellafen.step.plusx.probe.support.common.BaseProbes.probeSupportGroup(); com.wellafen.step.plusx.probe.checks.checks.Probes.probeChecksNested(); com.wellafen.step.plusx.probe.extra.common.BaseProbes.probeExtraNested(); com.wellafen.step.plusx.business.lottery.fragment.Probes.probeLotteryState(); com.wellafen.step.plusx.business.puzzle.fragment.Probes.probePuzzleGroup(); com.wellafen.step.plusx.business.my.fragment.BaseProbes.probeMyFragment(); com.wellafen.step.plusx.business.turntable.fragment.Probes.probeTurntableGroup(); }
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.extra.common.BaseProbes.probeExtraCheck(); com.wellafen.step.plusx.BaseProbes.probeAppChecks(); Code888.method2(); com.wellafen.step.plusx.probe.extra.common.BaseProbes.probeExtraBinding(); com.wellafen.step.plusx.business.shakeshake.Probes.probeShakeGroup(); com.wellafen.step.plusx.probe.env.base.Probes.probeEnvSupport(); androidx.databinding.library.baseAdapters.Code888.method53(); com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW(); com.wellafen.step.plusx.probe.system.checks.Probes.probeSystemShared(); com.wellafen.step.plusx.probe.system.checks.Probes.probeSystemGroup(); }
        // This always passes false for attach, even when the caller asked to attach. When the
        // parent is non-null, LayoutInflater still creates LayoutParams from it, and the explicit
        // addView below does the attaching. In either case, root is the layout's own root view and
        // never the parent.
        View root = inflater.inflate(R.layout.activity_turntable, parent, false);
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.checks.checks.Probes.probeChecksView(); Probes.probeBindingView(); com.wellafen.step.plusx.business.shakeshake.base.Probes.probeShakeView(); hooks.Probes.probeHookView(); com.wellafen.step.plusx.probe.system.support.Probes.probeSystemView(); androidx.databinding.library.baseAdapters.Code888.method8(); }
        // Attachment happens before bind. If bind later throws, for example because the layout
        // root is not a ConstraintLayout, the view has already been added to the parent.
        if (attachToParent) {
            // This appends the root as the parent's last child and keeps the LayoutParams that
            // inflate assigned. If the parent already has a parent of its own, that view cannot be
            // added again. Android throws IllegalStateException when a view that already has a
            // parent is added.
            parent.addView(root);
            if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.res.common.Probes.probeResView(); com.wellafen.step.plusx.probe.shared.Probes.probeSharedDefaults(); com.wellafen.step.plusx.business.piggybank.fragment.Probes.probePiggyView(); com.wellafen.step.plusx.business.bubble.model.Probes.probeBubbleSystem(); com.wellafen.step.plusx.probe.shared.extra.Probes.probeSharedExtra(); com.wellafen.step.plusx.probe.env.common.Probes.probeEnvView(); CheckProbes.probeChecksText(); com.wellafen.step.plusx.probe.system.checks.Probes.probeSystemAttach(); com.wellafen.step.plusx.probe.core.common.Probes.probeCoreState(); com.wellafen.step.plusx.probe.tools.base.Probes.probeToolAttach(); com.wellafen.step.plusx.business.piggybank.fragment.Probes.probePiggyAttach(); ExtraProbes.probeExtraAttach(); com.wellafen.step.plusx.business.bubble.model.Probes.probeBubbleBinding(); com.wellafen.step.plusx.probe.base.common.BaseProbes.probeBaseAttach(); }
        }
        // Going through bind applies the same null check and ConstraintLayout cast as external
        // callers. This keeps the invariant on the root field in one place.
        ActivityTurntableBinding binding = bind(root);
        if (ToggleFlags.enabled) { BaseProbes.probeBaseSupport(); Code888.method4(); Code888.method47(); com.wellafen.step.plusx.probe.core.common.Probes.probeCoreExtra(); com.wellafen.step.plusx.probe.extra.common.BaseProbes.probeExtraTail(); com.wellafen.step.plusx.probe.checks.checks.extra.Probes.probeChecksTail(); com.wellafen.step.plusx.probe.system.Probes.probeSystemMisc(); com.wellafen.step.plusx.business.official.fragment.Probes.probeOfficialSystem(); com.wellafen.step.plusx.probe.checks.support.Probes.probeSupportDefaults(); com.wellafen.step.plusx.probe.misc.common.Probes.probeMiscTail(); com.wellafen.step.plusx.probe.text.common.Probes.probeTextTail(); com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw(); com.wellafen.step.plusx.probe.system.runtime.Probes.probeSystemRuntime(); com.wellafen.step.plusx.business.shakeshake.Probes.probeShakeTail(); com.wellafen.step.plusx.business.official.model.Probes.probeOfficialTail(); com.wellafen.step.plusx.business.puzzle.model.Probes.probePuzzleTail(); com.wellafen.step.plusx.business.step.fragment.Probes.probeFloorCheck(); }
        return binding;
    }

    /**
     * Gives the same object as getRoot, but typed as ConstraintLayout. Callers that need
     * ConstraintLayout methods can use it without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.fragment.Probes.probeShakeRoot(); CoreProbes.probeStubState(); com.wellafen.step.plusx.probe.tools.base.Probes.probeToolTools(); com.wellafen.step.plusx.probe.extra.common.BaseProbes.probeExtraMisc(); com.wellafen.step.plusx.business.my.fragment.BaseProbes.probeMyFragment(); com.wellafen.step.plusx.probe.core.base.Probes.probeCoreBase(); com.wellafen.step.plusx.probe.shared.Probes.probeSharedDefaults(); com.wellafen.step.plusx.probe.support.common.BaseProbes.probeSupportRoot(); com.wellafen.step.plusx.probe.extra.extra.BaseProbes.probeNestedChecks(); }
        if (ToggleFlags.enabled) { com.wellafen.step.plusx.probe.shared.extra.Probes.probeSharedTools(); com.wellafen.step.plusx.probe.base.common.BaseProbes.probeBaseExtra(); com.wellafen.step.plusx.business.official.model.Probes.probeOfficialModel(); }
        // This returns the field directly without a null check. The value is non-null as long as
        // the binding was obtained through bind or inflate, which are the only ways to construct
        // one.
        return rootView;
    }
}
