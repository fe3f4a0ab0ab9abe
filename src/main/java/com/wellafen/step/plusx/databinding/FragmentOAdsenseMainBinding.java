/*
 * Builds a typed holder for the views of the fragment_o_adsense_main layout: one ConstraintLayout
 * root with a redeem text view, a content frame, a top image, a Lottie animation view, a spacer
 * and a balance text view. The three-argument inflate inflates the layout, optionally adds it to a
 * parent, then hands the root to bind, which looks up each child by id and calls the private
 * constructor only when every lookup succeeds. The one-argument inflate delegates to the
 * three-argument one. getRoot and getRootLayout both return the stored root, and many steps also
 * make argument-free static calls that run only while ToggleFlags.enabled is true.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.core.base.common.SystemProbe;
import com.wellafen.step.plusx.core.base.support.DateChecks;
import com.wellafen.step.plusx.core.base.util.ProbeSet;

import config.ToggleFlags;
import com.wellafen.step.plusx.R;

/**
 * Instances are immutable after construction: every field is final and set once in the
 * constructor, so a binding always refers to the views found at bind time, even if the hierarchy
 * changes later.
 */
public final class FragmentOAdsenseMainBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot and getRootLayout; bind passes the same object here and
     * to clRoot, so the two always refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_redeem and cast to AppCompatTextView; bind checks it first, so a
     * missing redeem view is the first failure it can report.
     */
    @NonNull
    public final AppCompatTextView btnRedeem;

    /**
     * Not looked up by id: bind casts the root view itself to ConstraintLayout and stores it here
     * as well as in rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Found under R.id.fl_content; the second child lookup in bind.
     */
    @NonNull
    public final FrameLayout flContent;

    /**
     * Found under R.id.iv_bg_top; the third child lookup in bind.
     */
    @NonNull
    public final ImageView ivBgTop;

    /**
     * Found under R.id.lottie_coin_fly and cast to AssetLottieView, so the layout must declare
     * that exact type or a subtype for bind to succeed.
     */
    @NonNull
    public final AssetLottieView lottieCoinFly;

    /**
     * Found under R.id.space; typed as the androidx.legacy Space widget, so a different Space
     * class in the layout makes the cast in bind fail.
     */
    @NonNull
    public final Space space;

    /**
     * Found under R.id.tv_balance; the last child lookup, so it is checked only after all the
     * others are found.
     */
    @NonNull
    public final AppCompatTextView tvBalance;

    private FragmentOAdsenseMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnRedeem,
            @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flContent, @NonNull ImageView ivBgTop,
            @NonNull AssetLottieView lottieCoinFly, @NonNull Space space, @NonNull AppCompatTextView tvBalance) {
        // Each guarded block here and below runs only when ToggleFlags.enabled is true; the calls
        // take no arguments and their results are not used, so the values assigned to the fields
        // come only from the constructor parameters.
        if (ToggleFlags.enabled) {
            DateChecks.runStringDateChecks();
        }
        if (ToggleFlags.enabled) {
            checks.SystemProbes.probe();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeFormatAndCommand();
            SystemProbe.probe();
            com.wellafen.step.plusx.business.shakeshake.util.SystemProbes.probe();
            com.wellafen.step.plusx.core.core.support.SystemProbes.probe();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probe();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probe();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probe();
            com.wellafen.step.plusx.core.core.base.Probe.probe();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            SystemProbe.scan();
            com.wellafen.step.plusx.core.core.base.support.SystemProbes.probe();
            com.wellafen.step.plusx.business.official.model.SystemProbe.scan();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probe();
            ViewHelper.probe();
            com.wellafen.step.plusx.core.shared.common.Probe.probe();
            com.wellafen.step.plusx.core.core.support.SystemProbes.scan();
            ProbeSet.probe();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.service.core.Probe.probe();
            com.wellafen.step.plusx.core.core.support.SystemProbes.sample();
            com.wellafen.step.plusx.core.service.Probe.probe();
        }
        // The eight assignments come after every guarded block, so if any guarded call throws, no
        // binding is created.
        this.rootView = rootView;
        this.btnRedeem = btnRedeem;
        this.clRoot = clRoot;
        this.flContent = flContent;
        this.ivBgTop = ivBgTop;
        this.lottieCoinFly = lottieCoinFly;
        this.space = space;
        this.tvBalance = tvBalance;
    }

    /**
     * Turns an already inflated root into a binding, or throws NullPointerException naming the
     * first required child id it could not find; it needs a ConstraintLayout root and children of
     * the declared view types.
     */
    @NonNull
    public static FragmentOAdsenseMainBinding bind(@NonNull View rootView) {
        if (ToggleFlags.enabled) {
            Code888.method38();
            com.wellafen.step.plusx.SystemProbe.probeFormatAndFloor();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeFuseAndPackages();
            com.wellafen.step.plusx.core.core.base.support.SystemProbes.scan();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.scan();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probe();
            com.wellafen.step.plusx.core.data.util.Probe.probe();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probe();
            com.wellafen.step.plusx.core.core.support.SystemProbes.inspect();
            com.wellafen.step.plusx.core.support.common.Probes.probe();
            com.wellafen.step.plusx.core.core.base.support.SystemProbes.sample();
            Code888.method4();
            com.wellafen.step.plusx.core.util.common.Probes.probe();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            DateChecks.probe();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probe();
            com.wellafen.step.plusx.business.official.model.SystemProbe.sample();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.scan();
            ViewHelper.scan();
            com.wellafen.step.plusx.core.widget.common.Probe.probe();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probe();
            com.wellafen.step.plusx.business.wealth.core.Probe.probe();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probe();
            com.wellafen.step.plusx.core.ui.support.Probe.probe();
            com.wellafen.step.plusx.core.support.util.Probes.probe();
            androidx.databinding.Code888.method41();
        }
        // id always holds the id being looked up right now, so when a lookup fails the error path
        // can name that id; it starts at the first child checked.
        int id = R.id.btn_redeem;
        // findViewById searches rootView and its descendants and returns null when nothing has
        // that id; null is handled by the if below rather than here.
        View btnRedeemView = rootView.findViewById(R.id.btn_redeem);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.data.common.Probe.probe();
            com.wellafen.step.plusx.core.tools.util.Probe.probe();
            com.wellafen.step.plusx.core.ui.Probe.probe();
            com.wellafen.step.plusx.business.shakeshake.util.SystemProbes.scan();
            com.wellafen.step.plusx.core.util.common.Probes.scan();
            BindingProbe.probe();
            com.wellafen.step.plusx.constant.SystemProbe.probe();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.my.fragment.Probes.probe();
            com.wellafen.step.plusx.core.util.common.Probes.sample();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probe();
            BindingProbe.probe();
            com.wellafen.step.plusx.core.core.support.SystemProbes.verify();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.sample();
        }
        // The cast happens before the null check: null casts without error, but a view of another
        // type throws ClassCastException, which leaves bind without reaching the
        // NullPointerException path.
        AppCompatTextView btnRedeem = (AppCompatTextView) btnRedeemView;
        // Each later lookup sits inside the previous success branch, so the checks run in a fixed
        // order (btn_redeem, fl_content, iv_bg_top, lottie_coin_fly, space, tv_balance) and stop
        // at the first missing view.
        if (btnRedeem != null) {
            // The root is cast without a check; a root that is not a ConstraintLayout throws
            // ClassCastException here, but only once the redeem view has been found.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;
            // id is updated before each lookup, so if only the content frame is missing, the error
            // path later reads R.id.fl_content and reports that name.
            id = R.id.fl_content;
            View flContentView = rootView.findViewById(R.id.fl_content);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.SystemProbe.probe();
                com.wellafen.step.plusx.core.data.support.Probe.probe();
                com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probe();
                com.wellafen.step.plusx.core.service.core.Probe.scan();
                com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.scan();
                com.wellafen.step.plusx.core.service.internal.Probe.probe();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.inspect();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.scan();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probe();
                Code888.method8();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
                com.wellafen.step.plusx.core.core.internal.Probe.probe();
                com.wellafen.step.plusx.core.core.core.Probe.probe();
                com.wellafen.step.plusx.business.wealth.Probe.probe();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.sample();
                com.wellafen.step.plusx.business.official.model.SystemProbe.inspect();
                com.wellafen.step.plusx.core.core.base.support.SystemProbes.inspect();
                com.wellafen.step.plusx.core.data.support.Probe.scan();
                com.wellafen.step.plusx.core.ui.Probe.probe();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.inspect();
            }
            FrameLayout flContent = (FrameLayout) flContentView;
            if (flContent != null) {
                // Moves the reported id to the top image before looking it up, keeping the rule
                // that id matches the lookup in progress.
                id = R.id.iv_bg_top;
                View ivBgTopView = rootView.findViewById(R.id.iv_bg_top);
                if (ToggleFlags.enabled) {
                    com.wellafen.step.plusx.core.tools.common.Probe.probe();
                    com.wellafen.step.plusx.constant.SystemProbe.scan();
                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.verify();
                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
                    com.wellafen.step.plusx.business.notification.SystemProbes.probe();
                    ProbeSet.scan();
                }
                ImageView ivBgTop = (ImageView) ivBgTopView;
                if (ivBgTop != null) {
                    // Moves the reported id to the Lottie view; a view with this id but of another
                    // class fails in the cast below with ClassCastException, not with a null
                    // result.
                    id = R.id.lottie_coin_fly;
                    View lottieCoinFlyView = rootView.findViewById(R.id.lottie_coin_fly);
                    if (ToggleFlags.enabled) {
                        com.wellafen.step.plusx.core.common.Probe.probe();
                        com.wellafen.step.plusx.core.core.support.SystemProbes.measure();
                        com.wellafen.step.plusx.core.data.support.Probe.sample();
                        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.sample();
                        com.wellafen.step.plusx.business.wealth.Probe.probe();
                        com.wellafen.step.plusx.business.notification.SystemProbes.scan();
                        com.wellafen.step.plusx.core.tools.util.Probe.scan();
                        com.wellafen.step.plusx.core.core.core.Probe.scan();
                        checks.SystemProbes.scan();
                        com.wellafen.step.plusx.core.core.core.support.Probe.probe();
                        com.wellafen.step.plusx.business.my.fragment.Probes.probe();
                        com.wellafen.step.plusx.core.support.common.Probes.scan();
                        com.wellafen.step.plusx.constant.SystemProbe.sample();
                        com.wellafen.step.plusx.business.wealth.core.Probe.scan();
                        com.wellafen.step.plusx.core.data.support.Probe.inspect();
                        com.wellafen.step.plusx.core.data.common.Probe.scan();
                        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
                    }
                    AssetLottieView lottieCoinFly = (AssetLottieView) lottieCoinFlyView;
                    if (lottieCoinFly != null) {
                        // Moves the reported id to the spacer; for example, if every view up to
                        // the Lottie view is found and this lookup returns null, bind ends by
                        // reporting R.id.space.
                        id = R.id.space;
                        View spaceView = rootView.findViewById(R.id.space);
                        if (ToggleFlags.enabled) {
                            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.scan();
                            com.wellafen.step.plusx.core.tools.common.Probe.scan();
                        }
                        Space space = (Space) spaceView;
                        if (space != null) {
                            // Last lookup; after it, id is only read on the failure path, so its
                            // final value matters only when the balance view is missing.
                            id = R.id.tv_balance;
                            View tvBalanceView = rootView.findViewById(R.id.tv_balance);
                            if (ToggleFlags.enabled) {
                                com.wellafen.step.plusx.core.widget.common.Probe.scan();
                                checks.SystemProbes.sample();
                                com.wellafen.step.plusx.core.misc.common.Probe.probe();
                                com.wellafen.step.plusx.business.shakeshake.Probe.probe();
                                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
                                com.wellafen.step.plusx.core.shared.common.Probe.scan();
                                com.wellafen.step.plusx.core.ui.support.Probe.probe();
                                com.wellafen.step.plusx.core.widget.common.Probe.sample();
                                com.wellafen.step.plusx.business.notification.SystemProbes.sample();
                                com.wellafen.step.plusx.core.util.common.Probes.inspect();
                                com.wellafen.step.plusx.core.support.util.Probes.scan();
                                com.wellafen.step.plusx.business.shakeshake.Probe.probe();
                                com.wellafen.step.plusx.core.common.Probe.scan();
                                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.verify();
                                com.wellafen.step.plusx.core.tools.common.Probe.sample();
                                com.wellafen.step.plusx.core.widget.common.Probe.inspect();
                                com.wellafen.step.plusx.core.common.Probe.sample();
                                com.wellafen.step.plusx.core.tools.common.Probe.inspect();
                                com.wellafen.step.plusx.core.support.util.Probes.sample();
                                com.wellafen.step.plusx.core.ui.support.Probe.scan();
                            }
                            AppCompatTextView tvBalance = (AppCompatTextView) tvBalanceView;
                            if (tvBalance != null) {
                                // clRoot is passed twice, once as the private root and once as the
                                // public clRoot field, which is why getRoot() and clRoot return
                                // the same object.
                                FragmentOAdsenseMainBinding binding = new FragmentOAdsenseMainBinding(clRoot,
                                        btnRedeem, clRoot, flContent, ivBgTop, lottieCoinFly, space, tvBalance);
                                if (ToggleFlags.enabled) {
                                    com.wellafen.step.plusx.core.support.common.Probes.sample();
                                    Code888.method34();
                                    com.wellafen.step.plusx.core.data.support.Probe.verify();
                                    com.wellafen.step.plusx.core.support.util.Probes.inspect();
                                    com.wellafen.step.plusx.core.support.util.Probes.verify();
                                    com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.measure();
                                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
                                    com.wellafen.step.plusx.core.service.Probe.scan();
                                    com.wellafen.step.plusx.business.wealth.core.Probe.sample();
                                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.probe();
                                    androidx.databinding.Code888.method47();
                                    com.wellafen.step.plusx.business.my.fragment.Probes.probe();
                                }
                                // The only successful exit; all other paths fall through to the
                                // throw below.
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any of the six lookups returned null, since each failed null check
        // skips the rest of the nested block.
        Resources resources = rootView.getResources();
        if (ToggleFlags.enabled) {
            checks.SystemProbes.inspect();
            com.wellafen.step.plusx.core.core.base.support.SystemProbes.verify();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.scan();
            com.wellafen.step.plusx.core.service.internal.Probe.scan();
            com.wellafen.step.plusx.core.data.common.Probe.sample();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.sample();
            com.wellafen.step.plusx.core.support.util.Probes.measure();
            com.wellafen.step.plusx.constant.SystemProbe.inspect();
            com.wellafen.step.plusx.core.widget.common.Probe.verify();
            com.wellafen.step.plusx.core.data.support.Probe.measure();
            com.wellafen.step.plusx.core.data.common.Probe.inspect();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.core.shared.common.Probe.sample();
            com.wellafen.step.plusx.business.notification.SystemProbes.inspect();
            BindingProbe.scan();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.core.extra.common.Probe.probe();
            androidx.databinding.Code888.method20();
            com.wellafen.step.plusx.core.service.Probe.sample();
            com.wellafen.step.plusx.business.shakeshake.Probe.scan();
        }
        // Turns the failed id into its full resource name in the package:type/entry form; the name
        // comes from the same Resources as the root view, so it matches the layout that was
        // inflated.
        String resourceName = resources.getResourceName(id);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sample();
            com.wellafen.step.plusx.SystemProbe.scan();
            SystemProbe.sample();
            com.wellafen.step.plusx.core.support.util.Probes.collect();
            com.wellafen.step.plusx.core.common.Probe.inspect();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.core.misc.common.Probe.scan();
            com.wellafen.step.plusx.core.support.common.Probes.inspect();
            com.wellafen.step.plusx.core.support.support.Probes.probe();
            com.wellafen.step.plusx.business.wealth.core.Probe.inspect();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.scan();
            com.wellafen.step.plusx.core.tools.common.Probe.verify();
            com.wellafen.step.plusx.business.shakeshake.util.SystemProbes.sample();
            com.wellafen.step.plusx.core.core.core.support.Probe.scan();
            com.wellafen.step.plusx.core.ui.Probe.probe();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.scan();
            com.wellafen.step.plusx.core.data.common.Probe.sample();
            com.wellafen.step.plusx.constant.SystemProbe.verify();
        }
        // The message is the result of StringDecryptor.decrypt with the resource name added to its
        // end; only the resource name part depends on which lookup failed.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(resourceName);
        if (ToggleFlags.enabled) {
            ViewHelper.sample();
            com.wellafen.step.plusx.core.support.support.Probes.scan();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.sample();
            Code888.method54();
            com.wellafen.step.plusx.core.ui.support.Probe.sample();
            Code888.method7();
            com.wellafen.step.plusx.core.util.common.Probes.verify();
            ProbeSet.sample();
            com.wellafen.step.plusx.core.service.base.Probe.probe();
            com.wellafen.step.plusx.business.wealth.support.Probe.probe();
            com.wellafen.step.plusx.core.data.common.Probe.verify();
        }
        // A NullPointerException is used for a missing view, so callers of either inflate overload
        // get the same exception type when the layout lacks a required child.
        NullPointerException exception = new NullPointerException(message);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.internal.common.Probe.probe();
            com.wellafen.step.plusx.business.shakeshake.Probe.sample();
            com.wellafen.step.plusx.business.shakeshake.util.SystemProbes.inspect();
            com.wellafen.step.plusx.core.service.Probe.inspect();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.collect();
            com.wellafen.step.plusx.business.wealth.support.Probe.scan();
        }
        // Thrown only after the last guarded block, so those calls run before the caller sees the
        // failure.
        throw exception;
    }

    /**
     * Inflates the layout with no parent and returns a binding whose root is not attached to
     * anything; it has the same failure cases as the three-argument overload.
     */
    @NonNull
    public static FragmentOAdsenseMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.inspect();
            com.wellafen.step.plusx.core.core.internal.Probe.scan();
            com.wellafen.step.plusx.core.service.Probe.verify();
            com.wellafen.step.plusx.core.misc.util.Probe.probe();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.internal.Probe.sample();
            BindingProbe.sample();
        }
        // A null parent with attachToParent false takes the branch that never calls addView, and
        // the inflater gets no parent to build layout params from, so the root keeps whatever
        // params the layout XML alone gives it.
        FragmentOAdsenseMainBinding binding = inflate(inflater, null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.common.Probe.verify();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding contract by returning the layout root; the returned view is the same
     * ConstraintLayout that getRootLayout returns, typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.inspect();
            com.wellafen.step.plusx.core.tools.common.Probe.measure();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.verify();
            com.wellafen.step.plusx.business.wealth.core.Probe.verify();
            com.wellafen.step.plusx.core.service.Probe.measure();
            com.wellafen.step.plusx.core.support.util.Probes.observe();
            androidx.databinding.Code888.method36();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probe();
            com.wellafen.step.plusx.core.service.internal.Probe.sample();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
        }
        if (ToggleFlags.enabled) {
            ViewHelper.inspect();
            BindingProbe.inspect();
        }
        // Delegates to getRootLayout, so both accessors read the one rootView field and cannot
        // return different objects.
        ConstraintLayout root = getRootLayout();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.verify();
            com.wellafen.step.plusx.core.core.base.Probe.probe();
            com.wellafen.step.plusx.core.tools.util.Probe.sample();
            BindingProbe.verify();
            com.wellafen.step.plusx.core.core.Probe.probe();
            com.wellafen.step.plusx.core.support.support.Probes.inspect();
            com.wellafen.step.plusx.core.tools.util.Probe.scan();
            Code888.method25();
            com.wellafen.step.plusx.core.support.support.Probes.verify();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.measure();
            com.wellafen.step.plusx.core.data.support.Probe.collect();
            com.wellafen.step.plusx.core.core.Probe.scan();
            com.wellafen.step.plusx.core.tools.util.Probe.inspect();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.shakeshake.util.SystemProbes.verify();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.inspect();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sample();
            com.wellafen.step.plusx.core.widget.common.Probe.measure();
            com.wellafen.step.plusx.core.internal.common.Probe.scan();
            com.wellafen.step.plusx.core.data.common.Probe.probe();
        }
        // The guarded block above takes no arguments and does not change root, so the value
        // returned is the one read from getRootLayout.
        return root;
    }

    /**
     * Inflates the layout, attaches it to parent when asked, then binds it; if attachToParent is
     * true, parent must be non-null.
     */
    @NonNull
    public static FragmentOAdsenseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.constant.SystemProbe.measure();
            com.wellafen.step.plusx.core.data.common.Probe.sample();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.verify();
            com.wellafen.step.plusx.business.wealth.Probe.probe();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sample();
            com.wellafen.step.plusx.core.core.core.support.Probe.sample();
            com.wellafen.step.plusx.core.core.base.support.SystemProbes.measure();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.business.notification.SystemProbes.inspect();
            com.wellafen.step.plusx.core.service.core.Probe.sample();
            com.wellafen.step.plusx.core.data.support.Probe.scan();
            com.wellafen.step.plusx.business.wealth.support.Probe.sample();
            com.wellafen.step.plusx.core.core.base.Probe.probe();
            com.wellafen.step.plusx.core.ui.Probe.probe();
            com.wellafen.step.plusx.business.wealth.support.Probe.inspect();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.measure();
            com.wellafen.step.plusx.core.shared.common.Probe.inspect();
            Code888.method17();
            com.wellafen.step.plusx.core.service.internal.Probe.inspect();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.support.Probe.verify();
            com.wellafen.step.plusx.core.util.common.Probes.scan();
            ProbeSet.inspect();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probe();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.verify();
            com.wellafen.step.plusx.business.wealth.core.Probe.measure();
            com.wellafen.step.plusx.core.misc.util.Probe.scan();
            com.wellafen.step.plusx.business.notification.SystemProbes.verify();
            com.wellafen.step.plusx.business.my.fragment.Probes.probe();
            androidx.databinding.Code888.method4();
            com.wellafen.step.plusx.core.service.core.Probe.scan();
            com.wellafen.step.plusx.business.wealth.support.Probe.scan();
        }
        // attachToRoot is always false here: a non-null parent still lets LayoutInflater build
        // fitting layout params for the root, while attaching is left to the explicit addView
        // below.
        View root = inflater.inflate(R.layout.fragment_o_adsense_main, parent, false);
        if (ToggleFlags.enabled) {
            ProbeSet.verify();
            com.wellafen.step.plusx.core.tools.util.Probe.verify();
            com.wellafen.step.plusx.core.util.common.Probes.measure();
            com.wellafen.step.plusx.core.data.support.Probe.observe();
        }
        // Attaching by hand rather than through the inflater means the root is added before bind
        // runs; if bind then throws, the root stays inside parent even though no binding is
        // returned.
        if (attachToParent) {
            // With attachToParent true and parent null, this call on null throws
            // NullPointerException before any binding is made.
            parent.addView(root);
            if (ToggleFlags.enabled) {
                ViewHelper.verify();
                com.wellafen.step.plusx.business.notification.SystemProbes.measure();
                com.wellafen.step.plusx.core.tools.util.Probe.measure();
                com.wellafen.step.plusx.core.core.support.SystemProbes.collect();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.collect();
                com.wellafen.step.plusx.core.core.base.support.SystemProbes.collect();
                com.wellafen.step.plusx.business.official.fragment.SystemProbes.probe();
                com.wellafen.step.plusx.core.shared.common.Probe.verify();
                com.wellafen.step.plusx.core.service.internal.Probe.sample();
            }
        }
        // bind receives the inflated root itself, not the parent, so lookups always start at this
        // layout's ConstraintLayout even when it has been added to a larger hierarchy.
        FragmentOAdsenseMainBinding binding = bind(root);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.ui.support.Probe.inspect();
            com.wellafen.step.plusx.business.notification.SystemProbes.inspect();
            com.wellafen.step.plusx.core.support.common.Probes.verify();
            com.wellafen.step.plusx.core.support.support.Probes.sample();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.measure();
            com.wellafen.step.plusx.core.extra.common.Probe.scan();
            com.wellafen.step.plusx.business.official.model.SystemProbe.verify();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.core.tools.common.Probe.collect();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.collect();
            com.wellafen.step.plusx.core.widget.common.Probe.scan();
            com.wellafen.step.plusx.core.widget.common.Probe.collect();
            com.wellafen.step.plusx.business.my.fragment.Probes.probe();
            com.wellafen.step.plusx.core.service.base.Probe.scan();
            com.wellafen.step.plusx.business.official.model.SystemProbe.measure();
            androidx.databinding.Code888.method49();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            com.wellafen.step.plusx.business.my.fragment.Probes.probe();
            androidx.databinding.Code888.method45();
        }
        // The returned binding holds views from this one inflation; calling the method again
        // inflates and binds a separate copy of the layout.
        return binding;
    }

    /**
     * Typed accessor for the root, handy when ConstraintLayout methods are needed without the cast
     * that getRoot would require.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.core.Probe.collect();
            com.wellafen.step.plusx.core.service.Probe.collect();
            com.wellafen.step.plusx.core.tools.common.Probe.observe();
            com.wellafen.step.plusx.business.shakeshake.util.SystemProbes.measure();
            ProbeSet.measure();
            com.wellafen.step.plusx.core.core.support.SystemProbes.observe();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.scan();
            com.wellafen.step.plusx.business.wealth.support.Probe.measure();
            com.wellafen.step.plusx.core.misc.common.Probe.sample();
            ViewHelper.measure();
            com.wellafen.step.plusx.core.ui.support.Probe.verify();
            com.wellafen.step.plusx.core.data.support.Probe.observe();
            ViewHelper.collect();
            com.wellafen.step.plusx.core.core.support.SystemProbes.gather();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sample();
            com.wellafen.step.plusx.core.util.common.Probes.collect();
            DateChecks.scan();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.support.util.Probes.gather();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.inspect();
            SystemProbe.inspect();
            com.wellafen.step.plusx.core.support.support.Probes.measure();
            com.wellafen.step.plusx.core.extra.common.Probe.sample();
            com.wellafen.step.plusx.core.support.support.Probes.collect();
            com.wellafen.step.plusx.core.core.core.support.Probe.inspect();
            com.wellafen.step.plusx.core.config.common.Probe.probe();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.scan();
            com.wellafen.step.plusx.business.wealth.support.Probe.collect();
            com.wellafen.step.plusx.business.notification.SystemProbes.collect();
            com.wellafen.step.plusx.constant.SystemProbe.collect();
            com.wellafen.step.plusx.business.shakeshake.util.SystemProbes.probe();
            com.wellafen.step.plusx.core.support.util.Probes.review();
            com.wellafen.step.plusx.core.config.common.Probe.scan();
            com.wellafen.step.plusx.core.core.internal.Probe.sample();
            com.wellafen.step.plusx.business.wealth.core.Probe.observe();
            com.wellafen.step.plusx.core.support.support.Probes.observe();
            com.wellafen.step.plusx.core.widget.common.Probe.observe();
        }
        // Returns the field set once in the constructor; it is never null because bind only
        // constructs a binding from a root it has already cast and used.
        return rootView;
    }
}
