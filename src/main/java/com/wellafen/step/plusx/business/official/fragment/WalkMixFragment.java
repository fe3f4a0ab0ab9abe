/*
 * Drives a step screen that shows the live step count with two figures derived from it, a
 * height-and-weight BMI calculator and a list of BMI categories, and can also request a native ad
 * for a container view. initView wires the screen up: it registers the fragment as click listener
 * of the calculate button, fills the RecyclerView through the nested BmiItemAdapter with every BMI
 * constant, and observes the activity-scoped StepServiceViewModel so each new count rewrites the
 * step views. onClick then reads the two inputs, validates and parses them, derives the index and
 * writes the value and category back through the shared binding. wallpaperByNativeAd and
 * createDialogConfig stand apart: one builds an AdRequest and hands it to AdManager, the other
 * returns the tab's TabStyle.
 */
package com.wellafen.step.plusx.business.official.fragment;

import android.view.View;
import com.wellafen.step.plusx.databinding.FragmentWalkMixBinding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyleProvider;
import android.text.TextUtils;
import android.view.ViewGroup;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import com.wellafen.step.plusx.AppPadding;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.bubble.model.BubblePadding;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondPadding;
import com.wellafen.step.plusx.business.game.fragment.GamePadding;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryPadding;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentPadding;
import com.wellafen.step.plusx.business.my.model.MyModelPadding;
import com.wellafen.step.plusx.business.notification.NotificationPadding;
import com.wellafen.step.plusx.padding.base.BasePadding;
import com.wellafen.step.plusx.padding.core.CorePadding;
import com.wellafen.step.plusx.padding.core.extra.CoreExtraPadding;
import com.wellafen.step.plusx.padding.core.extra.warm.CoreExtraWarmPadding;
import com.wellafen.step.plusx.padding.core.inner.CoreInnerPadding;
import com.wellafen.step.plusx.padding.core.inner.warm.CoreInnerWarmPadding;
import com.wellafen.step.plusx.padding.core.spare.CoreSparePadding;
import com.wellafen.step.plusx.padding.core.warm.CoreWarmPadding;
import com.wellafen.step.plusx.padding.extra.base.ExtraBasePadding;
import com.wellafen.step.plusx.padding.extra.stub.ExtraStubPadding;
import com.wellafen.step.plusx.padding.extra.warm.ExtraWarmPadding;
import com.wellafen.step.plusx.padding.fill.base.FillBasePadding;
import com.wellafen.step.plusx.padding.fill.stub.FillStubPadding;
import com.wellafen.step.plusx.padding.idle.base.IdleBasePadding;
import com.wellafen.step.plusx.padding.misc.base.MiscBasePadding;
import com.wellafen.step.plusx.padding.misc.stub.MiscStubPadding;
import com.wellafen.step.plusx.padding.misc.warm.MiscWarmPadding;
import com.wellafen.step.plusx.padding.spare.base.SpareBasePadding;
import com.wellafen.step.plusx.padding.stub.base.StubBasePadding;
import com.wellafen.step.plusx.padding.warm.base.WarmBasePadding;
import com.wellafen.step.plusx.padding.warm.inner.WarmInnerPadding;
import com.wellafen.step.plusx.padding.warm.stub.WarmStubPadding;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import flags.FeatureFlags;
import shim.ShimPadding;
import android.widget.TextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import com.airbnb.lottie.LottieAnimationView;
import com.wellafen.step.plusx.core.step.viewmodel.StepConstants;
import com.wellafen.step.plusx.gold.viewmodel.StepServiceViewModel;
import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import util.Toolkit;
import com.wellafen.step.plusx.business.official.model.BMI;
import com.wellafen.step.plusx.core.base.model.Tracker;
import com.wellafen.step.plusx.core.base.shared.Registry;
import com.wellafen.step.plusx.core.shared.main.Manager;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;
import android.os.Bundle;
import androidx.annotation.Nullable;
import boot.BootStubs;
import com.wellafen.step.plusx.support.core.cache.CacheStubs;
import com.wellafen.step.plusx.support.core.sync.SyncStubs;
import com.wellafen.step.plusx.support.media.audio.AudioStubs;
import com.lib.common.tab.TabStyle;
import tasks.TaskScheduler;
import app.divider.ViewHelper;
import com.wellafen.step.plusx.AppChecks;
import com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper;
import com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.my.model.MyModelHelper;
import com.wellafen.step.plusx.business.notification.NotificationProbe;
import com.wellafen.step.plusx.internal.config.core.ConfigChecks;
import com.wellafen.step.plusx.internal.env.core.EnvChecks;
import com.wellafen.step.plusx.internal.guard.GuardChecks;
import com.wellafen.step.plusx.internal.metrics.core.MetricsChecks;
import com.wellafen.step.plusx.internal.monitor.core.MonitorChecks;
import com.wellafen.step.plusx.internal.monitor.extra.MonitorExtras;
import com.wellafen.step.plusx.bubble.list.ProbeSystem;
import com.wellafen.step.plusx.internal.probe.extra.SystemProbe;
import com.wellafen.step.plusx.internal.probe.misc.MiscProbe;
import com.wellafen.step.plusx.internal.state.core.StateChecks;
import com.wellafen.step.plusx.internal.support.SupportUtils;
import com.wellafen.step.plusx.internal.support.checks.SupportChecks;
import com.wellafen.step.plusx.internal.support.runtime.detail.RuntimeDetails;
import com.wellafen.step.plusx.internal.support.state.SupportState;
import com.wellafen.step.plusx.page.load.SysInfoProbe;
import com.wellafen.step.plusx.internal.support.system.detail.SystemDetails;
import com.wellafen.step.plusx.internal.tools.ToolChecks;
import com.wellafen.step.plusx.internal.tools.base.BaseTools;
import com.wellafen.step.plusx.internal.tools.common.CommonTools;
import com.wellafen.step.plusx.internal.tools.extra.ToolExtras;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import java.util.Arrays;
import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;
import FeatureFlags.State;

/**
 * Fragment bound to FragmentWalkMixBinding that also handles view clicks and tab callbacks.
 * Fragment that supplies its own tab appearance through TabStyleProvider. Every
 * FeatureFlags.enabled block is skipped when the flag is false. Only the lifecycle calls, the
 * scheduler tick, the activity call and the tab style remain then.
 */
public class WalkMixFragment extends BaseBindingFragment<FragmentWalkMixBinding> implements View.OnClickListener, TabStyleProvider {
    /**
     * Public no-argument constructor: the Android fragment framework re-creates fragments by
     * reflection through this constructor, for example after a configuration change or a process
     * restore. Any state must therefore come from arguments or the binding rather than from
     * constructor parameters.
     */
    public WalkMixFragment() {
        super();
    }

    // Loads a native ad into the container view when the decoded id is not empty.
    // The blocks guarded by FeatureFlags.enabled only run when that switch is on.
    final void wallpaperByNativeAd() {
        // The guarded blocks in this method take no arguments and no result of theirs is read. The
        // locals view, group, builder and request therefore pass from step to step unchanged
        // whether or not the switch is on, and the ad flow itself is only the unguarded lines
        // between the blocks.
        if (FeatureFlags.enabled) {
            Code888.method4();
            DiamondPadding.tick();
            CoreExtraWarmPadding.tick();
            CoreWarmPadding.tick();
            MiscBasePadding.tick();
            MiscWarmPadding.tick();
            GamePadding.tick();
            ExtraBasePadding.tick();
            AppPadding.tick();
            CoreExtraPadding.tick();
            LotteryPadding.tick();
            AppPadding.spin();
            MyModelPadding.tick();
            CoreExtraWarmPadding.spin();
            MyModelPadding.tick();
            MyFragmentPadding.tick();
        }
        if (FeatureFlags.enabled) {
            CoreSparePadding.tick();
            SpareBasePadding.tick();
            FillStubPadding.tick();
            CoreWarmPadding.spin();
            FillBasePadding.tick();
            OfficialPadding.tick();
        }
        // The container is looked up by id, and its existence is not assumed. The null check after
        // the cast below decides whether any ad work happens at all.
        View view = findViewById(R.id.nativeAdContainer);
        if (FeatureFlags.enabled) {
            SpareBasePadding.spin();
            FillStubPadding.spin();
            Code888.method43();
            BubblePadding.tick();
            StubBasePadding.tick();
            BubblePadding.spin();
            CoreInnerPadding.tick();
            CoreSparePadding.spin();
            BasePadding.tick();
            ExtraBasePadding.spin();
            CoreWarmPadding.pulse();
            LotteryPadding.spin();
            MyModelPadding.tick();
            WarmBasePadding.tick();
            DiamondPadding.spin();
            MyFragmentPadding.tick();
            ExtraWarmPadding.tick();
            ShimPadding.tick();
            MyModelPadding.tick();
        }
        // A plain cast lets null through, so a missing container skips the whole body. A view that
        // exists but is not a ViewGroup would instead throw ClassCastException here, so
        // R.id.nativeAdContainer has to name a layout container.
        ViewGroup group = (ViewGroup) view;
        if (group != null) {
            // This test decides whether a request is built at all. When the decoded text is empty,
            // the method ends without touching AdRequest or AdManager. The placement id set
            // further down comes from its own decrypt call, not from this result.
            boolean empty = TextUtils.isEmpty(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WarmInnerPadding.tick();
                MiscBasePadding.spin();
                AppPadding.pulse();
                ExtraBasePadding.pulse();
                DiamondPadding.pulse();
                OfficialPadding.spin();
                CoreExtraPadding.tick();
                CoreExtraWarmPadding.pulse();
                MiscStubPadding.tick();
                WarmInnerPadding.spin();
                CorePadding.tick();
                MiscStubPadding.spin();
                IdleBasePadding.tick();
                CoreInnerPadding.spin();
                SpareBasePadding.pulse();
                FillStubPadding.pulse();
            }
            if (!empty) {
                // The host activity is read twice in this branch. This first reference goes into
                // NativeAdListener, while activity1, read further down, is the one passed to
                // loadAdWithListener. Neither is null-checked, so the branch relies on the
                // fragment being attached while it runs.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    NotificationPadding.tick();
                    BubblePadding.pulse();
                    BasePadding.spin();
                    CoreInnerWarmPadding.tick();
                    ExtraStubPadding.tick();
                    GamePadding.spin();
                    BubblePadding.stir();
                    CoreWarmPadding.stir();
                    BubblePadding.churn();
                }
                // The builder collects the placement id and then the source name, and build is
                // called only after both setters have run. The resulting request therefore carries
                // both values.
                AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
                if (FeatureFlags.enabled) {
                    CoreInnerWarmPadding.spin();
                    CoreExtraPadding.spin();
                    CoreExtraPadding.tick();
                    DiamondPadding.stir();
                    CorePadding.spin();
                    Code888.method32();
                    ExtraBasePadding.stir();
                }
                builder.setPlacementId(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    WarmInnerPadding.pulse();
                    BasePadding.pulse();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                    IdleBasePadding.spin();
                    WarmBasePadding.spin();
                    CoreWarmPadding.churn();
                    WarmBasePadding.pulse();
                    LotteryPadding.pulse();
                    ShimPadding.spin();
                    CoreWarmPadding.drift();
                    GamePadding.tick();
                    MiscStubPadding.pulse();
                    CoreSparePadding.pulse();
                    NotificationPadding.spin();
                }
                builder.setSourceName(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    CorePadding.pulse();
                    WarmBasePadding.stir();
                    MiscStubPadding.stir();
                    MiscStubPadding.spin();
                    ExtraWarmPadding.spin();
                    CoreWarmPadding.sweep();
                    BubblePadding.drift();
                    WarmStubPadding.tick();
                }
                // One AdRequest instance is created and shared: the same object is given to
                // NativeAdListener and to loadAdWithListener. The listener thus holds exactly the
                // request that is loaded.
                AdRequest request = builder.build();
                if (FeatureFlags.enabled) {
                    ExtraWarmPadding.pulse();
                    ShimPadding.pulse();
                    MiscBasePadding.tick();
                    MiscWarmPadding.spin();
                    WarmStubPadding.spin();
                    SpareBasePadding.stir();
                    IdleBasePadding.pulse();
                    MiscStubPadding.stir();
                    BubblePadding.sweep();
                    ExtraWarmPadding.stir();
                    StubBasePadding.spin();
                    GamePadding.pulse();
                }
                // The manager is fetched through its static getInstance accessor, and only after
                // the request is complete. Nothing is sent until loadAdWithListener at the end of
                // the branch.
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    CoreWarmPadding.flush();
                    ExtraBasePadding.churn();
                    BubblePadding.flush();
                    WarmStubPadding.pulse();
                    WarmBasePadding.churn();
                    MiscBasePadding.pulse();
                    StubBasePadding.pulse();
                    ExtraStubPadding.spin();
                    BasePadding.stir();
                    CoreExtraWarmPadding.stir();
                }
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) {
                    OfficialPadding.pulse();
                    WarmStubPadding.stir();
                    ExtraStubPadding.pulse();
                    CoreExtraPadding.spin();
                    MyModelPadding.tick();
                    CoreExtraWarmPadding.churn();
                    CorePadding.stir();
                    CoreInnerWarmPadding.pulse();
                    MiscBasePadding.stir();
                }
                // The listener is built before the load call. It receives the fragment, the
                // request, the first activity reference and the container group, so everything it
                // is given exists before AdManager can report back.
                NativeAdListener listener = new NativeAdListener(this, request, activity, group);
                if (FeatureFlags.enabled) {
                    ExtraStubPadding.stir();
                    MiscBasePadding.churn();
                    FillStubPadding.stir();
                    Code888.method70();
                    CorePadding.churn();
                    CoreWarmPadding.nudge();
                    MiscStubPadding.churn();
                    ExtraWarmPadding.churn();
                    AppPadding.stir();
                    ExtraWarmPadding.drift();
                    LotteryPadding.stir();
                }
                // This is the last step of the branch: the second activity reference, the request
                // and the listener go to the manager. No value is read back here, so any outcome
                // can reach the fragment only through the listener.
                adManager.loadAdWithListener(activity1, request, listener);
                if (FeatureFlags.enabled) {
                    OfficialPadding.stir();
                    CoreSparePadding.spin();
                }
            }
        }
    }

    @Override
    protected void initView(View view) {
        // The base class runs first. Every line below dereferences binding, so the setup done by
        // BaseBindingFragment has to be complete before the click listener, adapter and observer
        // are attached.
        super.initView(view);
        // The calculate button gets this fragment as its OnClickListener. onClick's switch handles
        // R.id.btn_cal and lets any other id pass with no effect.
        binding.btnCal.setOnClickListener(this);
        // A LinearLayoutManager built from a context alone lays rows out vertically, one BMI
        // category per row in list order.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // BMI.values() returns the constants in declaration order, so the rows appear in that
        // order. Arrays.asList wraps the array in a fixed-size list, so no rows can be added or
        // removed through it. The adapter forwards the context to CommonAdapter after passing it
        // through preInit.
        binding.recyclerView.setAdapter(new BmiItemAdapter(this, getContext(), R.layout.item_bmi, Arrays.asList(BMI.values())));
        FragmentActivity activity = getActivity();
        // A ViewModelProvider scoped to the activity returns the same StepServiceViewModel
        // instance to every fragment of that activity. The count observed here is therefore shared
        // rather than owned by this fragment. getActivity must return non-null at this point.
        StepServiceViewModel stepServiceViewModel = new ViewModelProvider(activity).get(StepServiceViewModel.class);
        // Observing with the view lifecycle owner ties the observer to the fragment's view.
        // LiveData removes it when the view is destroyed, so a re-created view registers a fresh
        // observer instead of stacking a second one. A newly started view also receives the latest
        // count at once.
        stepServiceViewModel.stepCount.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The same count is written to two text views. The Integer is unboxed in the
                // arithmetic below, so the LiveData has to post non-null values.
                binding.tvWalk.setText(String.valueOf(integer));
                binding.tvTodayStepValue.setText(String.valueOf(integer));
                // Estimated distance and calories derived from the step count
                double mile = integer * 0.0006;
                // Worked example: 10000 steps give 10000 * 0.0006 = 6.0, and 2500 steps give 1.5.
                // The decoded pattern must accept one double argument. String.format uses the
                // default locale here, so the decimal separator follows the device language.
                binding.tvStepMileValue.setText(String.format(com.wellafen.step.plusx.StringDecryptor.decrypt(""), mile));
                // The second figure is 0.03 per step: 10000 steps give 300.0 and 2500 give 75.0.
                // It is formatted with its own decoded pattern, which likewise needs one double
                // argument and the default locale.
                binding.tvConsumeValue.setText(String.format(com.wellafen.step.plusx.StringDecryptor.decrypt(""), integer * 0.03));
                // The progress is set only when the bound view is a LottieAnimationView.
                // Multiplying by 1.0f makes the division float: with a target of 8000, 4000 steps
                // give 0.5, whereas int division would give 0 for any count below the target.
                if (binding.ivWalkLandscape instanceof LottieAnimationView) {
                    // Progress relative to the daily step target
                    binding.ivWalkLandscape.setProgress((integer * 1.0f) / StepConstants.targetSteps);
                }
            }
        });
        // The header text view is looked up directly on the root view and may be absent. When it
        // is missing, the header is left as the layout defines it.
        TextView tvHeadDes = (TextView) view.findViewById(R.id.tv_head_des);
        if (tvHeadDes != null) {
            // getString fills the format argument of R.string.walk_mix_head_des with
            // StepConstants.targetSteps. The header therefore shows the target value as read at
            // the moment the view is built.
            String headDes = getString(R.string.walk_mix_head_des, StepConstants.targetSteps);
            tvHeadDes.setText(headDes);
        }
    }

    @Override
    public void onClick(View v) {
        // The blocks in onClick are gated by State.ENABLED, a switch separate from the
        // FeatureFlags.enabled used in the rest of the class. Changing one leaves the other's
        // blocks as they are. None of these blocks read v, id, the inputs or the computed result.
        if (State.ENABLED) {
            Code888.method32();
            com.wellafen.step.plusx.business.bubble.model.Helper.prepare();
            com.wellafen.step.plusx.core.shared.shared.Manager.refresh();
            support.Helper.warmUp();
        }
        if (State.ENABLED) {
            com.wellafen.step.plusx.core.core.base.shared.Helper.sync();
            com.wellafen.step.plusx.business.bubble.model.Helper.sync();
            com.wellafen.step.plusx.business.bubble.model.Helper.flush();
            com.wellafen.step.plusx.core.core.core.shared.Helper.reset();
            com.wellafen.step.plusx.core.extra.main.Helper.attach();
            com.wellafen.step.plusx.core.core.base.shared.Helper.detach();
        }
        // The click guard is asked before the id or any input is read. When it refuses, quick is
        // true and the handler returns below without a toast and without touching the result
        // views.
        boolean quick = !ClickGuard.getInstance().canClick();
        if (State.ENABLED) {
            com.wellafen.step.plusx.core.core.shared.Helper.update();
            Helper.load();
            com.wellafen.step.plusx.core.extra.model.Helper.save();
        }

        if (quick) {
            return;
        }
        // The id is read only after the guard has let the click through.
        int id = v.getId();
        if (State.ENABLED) {
            com.wellafen.step.plusx.business.notification.Helper.prepare();
            com.wellafen.step.plusx.core.core.widget.Helper.check();
            com.wellafen.step.plusx.business.notification.Helper.clear();
            Helper.init();
            com.wellafen.step.plusx.core.core.core.Helper.tick();
            com.wellafen.step.plusx.business.diamond.fragment.Helper.clear();
            support.Helper.poll();
            com.wellafen.step.plusx.business.game.fragment.Helper.refresh();
            com.wellafen.step.plusx.business.game.fragment.Helper.start();
        }

        // Only R.id.btn_cal has a case, and there is no default. A click from any other view that
        // uses this listener passes the switch with no effect.
        switch (id) {
            case R.id.btn_cal:
                // Height and weight are read from the two EditTexts and turned into String
                // snapshots. Edits made later do not change the values checked and parsed in this
                // click.
                Editable hEdit = binding.etHeight.getText();
                if (State.ENABLED) {
                    com.wellafen.step.plusx.business.game.fragment.Helper.stop();
                    com.wellafen.step.plusx.core.shared.shared.Manager.prepare();
                }
                String h = hEdit.toString();
                if (State.ENABLED) {
                    com.wellafen.step.plusx.core.data.model.Helper.pause();
                    androidx.databinding.Code888.method5();
                    Tracker.resume();
                    com.wellafen.step.plusx.core.main.Helper.start();
                    Code888.method16();
                    com.wellafen.step.plusx.core.widget.main.Helper.notifyChanged();
                    com.wellafen.step.plusx.core.shared.model.Manager.release();
                }

                Editable wEdit = binding.etWeight.getText();
                if (State.ENABLED) {
                    androidx.databinding.Code888.method16();
                    com.wellafen.step.plusx.core.core.Helper.update();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.bind();
                    com.wellafen.step.plusx.business.bubble.model.Helper.bind();
                    com.wellafen.step.plusx.core.extra.model.Helper.prepare();
                    com.wellafen.step.plusx.core.extra.shared.Helper.unbind();
                    com.wellafen.step.plusx.business.game.fragment.Helper.measure();
                    com.wellafen.step.plusx.core.core.base.shared.Helper.layout();
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.draw();
                    com.wellafen.step.plusx.core.extra.model.Helper.release();
                    com.wellafen.step.plusx.business.bubble.model.Helper.sync();
                    com.wellafen.step.plusx.core.shared.model.Manager.invalidate();
                    Helper.update();
                    com.wellafen.step.plusx.core.model.main.Manager.notifyChanged();
                    com.wellafen.step.plusx.business.game.fragment.Helper.validate();
                }
                String w = wEdit.toString();
                if (State.ENABLED) {
                    com.wellafen.step.plusx.core.core.shared.Helper.restore();
                    Registry.bind();
                    com.wellafen.step.plusx.Manager.schedule();
                    com.wellafen.step.plusx.core.extra.shared.Helper.bind();
                    support.Helper.cancel();
                    com.wellafen.step.plusx.core.extra.main.Helper.open();
                    com.wellafen.step.plusx.core.extra.main.Helper.refresh();
                    com.wellafen.step.plusx.business.game.fragment.Helper.open();
                    com.wellafen.step.plusx.business.notification.Helper.close();
                    com.wellafen.step.plusx.Manager.reset();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    Helper.refresh();
                    com.wellafen.step.plusx.core.core.shared.Helper.mark();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                    com.wellafen.step.plusx.business.bubble.model.Helper.pause();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    Registry.track();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    Helper.update();
                    com.wellafen.step.plusx.core.core.widget.Helper.refresh();
                }
                if (State.ENABLED) {
                    com.wellafen.step.plusx.business.game.fragment.Helper.init();
                    com.wellafen.step.plusx.core.shared.model.Manager.prepare();
                    com.wellafen.step.plusx.core.tools.main.Helper.release();
                    com.wellafen.step.plusx.core.core.base.shared.Helper.collect();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    Code888.method26();
                    com.wellafen.step.plusx.core.data.model.Helper.start();
                    com.wellafen.step.plusx.core.data.main.Helper.record();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.wellafen.step.plusx.core.core.base.Helper.init();
                }

                // TextUtils.isEmpty only catches null or zero-length text. Input made of spaces
                // alone passes here; Float.parseFloat then trims it, finds nothing to parse and
                // throws, which shows the same enter_height toast.
                if (TextUtils.isEmpty(h)) {
                    // height missing
                    ToastUtils.show(R.string.enter_height);
                    if (State.ENABLED) {
                        Code888.method7();
                        com.wellafen.step.plusx.business.my.fragment.Manager.init();
                        com.wellafen.step.plusx.core.core.Helper.report();
                        com.wellafen.step.plusx.business.my.model.Helper.init();
                        Manager.init();
                        com.wellafen.step.plusx.core.core.base.shared.Helper.clear();
                        androidx.databinding.Code888.method6();
                        com.wellafen.step.plusx.core.shared.shared.Manager.init();
                    }
                    // Returning here leaves tvBodyIndexV and tvBodyConV as they were. Missing
                    // input does not clear a result from an earlier click.
                    return;
                }

                if (State.ENABLED) {
                    Manager.refresh();
                    com.wellafen.step.plusx.core.shared.model.Manager.notifyChanged();
                    com.wellafen.step.plusx.core.data.model.Helper.apply();
                    Helper.validate();
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.merge();
                    support.Helper.load();
                    com.wellafen.step.plusx.core.widget.main.Helper.validate();
                    com.wellafen.step.plusx.core.shared.shared.Manager.update();
                    Tracker.release();
                    com.wellafen.step.plusx.core.shared.model.Manager.split();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.clear();
                    com.wellafen.step.plusx.core.shared.model.Manager.sort();
                    com.wellafen.step.plusx.core.shared.shared.Manager.reset();
                    com.wellafen.step.plusx.core.base.main.Manager.filter();
                }

                // Weight is checked only after height has passed. When both fields are empty, the
                // user sees the height prompt alone.
                if (TextUtils.isEmpty(w)) {
                    // weight missing
                    ToastUtils.show(R.string.enter_weight);
                    if (State.ENABLED) {
                        Tracker.start();
                        com.wellafen.step.plusx.core.widget.main.Helper.unbind();
                        com.wellafen.step.plusx.core.base.main.Manager.draw();
                        Manager.cancel();
                        com.wellafen.step.plusx.core.core.base.Helper.init();
                        com.wellafen.step.plusx.core.shared.model.Manager.release();
                        com.wellafen.step.plusx.core.data.main.Helper.draw();
                        com.wellafen.step.plusx.business.bubble.model.Helper.validate();
                        Helper.stop();
                        com.wellafen.step.plusx.business.bubble.model.Helper.queue();
                        com.wellafen.step.plusx.core.model.main.Manager.restore();
                        com.wellafen.step.plusx.core.core.core.shared.Helper.dispatch();
                        com.wellafen.step.plusx.core.shared.shared.Manager.validate();
                        com.wellafen.step.plusx.core.core.widget.Helper.init();
                        Helper.clear();
                        com.wellafen.step.plusx.business.notification.Helper.close();
                        com.wellafen.step.plusx.core.extra.model.Helper.validate();
                        com.wellafen.step.plusx.core.core.core.shared.Helper.handle();
                        androidx.databinding.Code888.method45();
                        Toolkit.draw();
                    }
                    // As with the height prompt, the earlier result views stay untouched when the
                    // click ends here.
                    return;
                }

                // Float.parseFloat trims surrounding whitespace and also accepts forms such as 1e2
                // (100.0), NaN and Infinity. Any other text throws NumberFormatException, which
                // shows the height prompt and ends the click before the weight is parsed.
                float sH;
                try {
                    sH = Float.parseFloat(h);
                } catch (NumberFormatException e) {
                    ToastUtils.show(R.string.enter_height);
                    return;
                }
                if (State.ENABLED) {
                    com.wellafen.step.plusx.Manager.open();
                    Toolkit.bind();
                    androidx.databinding.Code888.method49();
                    support.Helper.prepare();
                    Tracker.clear();
                    Helper.start();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    Tracker.update();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    com.wellafen.step.plusx.core.tools.main.Helper.close();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.reset();
                }

                // Weight follows the same parsing rule. A failure here shows the weight prompt and
                // ends the click, leaving the result views unchanged.
                float sW;
                try {
                    sW = Float.parseFloat(w);
                } catch (NumberFormatException e) {
                    ToastUtils.show(R.string.enter_weight);
                    return;
                }
                if (State.ENABLED) {
                    Manager.compute();
                    com.wellafen.step.plusx.core.shared.model.Manager.clear();
                    com.wellafen.step.plusx.core.data.model.Helper.poll();
                    com.wellafen.step.plusx.Manager.detach();
                    Helper.check();
                    com.wellafen.step.plusx.business.game.fragment.Helper.init();
                    com.wellafen.step.plusx.core.data.model.Helper.verify();
                    com.wellafen.step.plusx.core.shared.model.Manager.bind();
                    com.wellafen.step.plusx.Manager.invalidate();
                    com.wellafen.step.plusx.core.widget.main.Helper.encode();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    com.wellafen.step.plusx.core.shared.shared.Manager.clear();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.attach();
                    Registry.resume();
                }

                // height is entered in centimetres
                float bH = sH / 100f;
                // Worked example: 170 cm and 65 kg give bH = 1.7, bH * bH = 2.89 and 65 / 2.89 ≈
                // 22.49. Float division never throws. A height of 0 makes the index Infinity, or
                // NaN when the weight is also 0, and a negative height still squares to a positive
                // divisor. All these values reach BMI.get without any filtering.
                float bMI = sW / (bH * bH);
                // BMI.get turns the number into an enum constant. Its color and titleRes fields
                // colour and label the result views below, and the same constants fill the list
                // rows.
                BMI bmi = BMI.get(bMI);
                if (State.ENABLED) {
                    com.wellafen.step.plusx.business.notification.Helper.clear();
                    com.wellafen.step.plusx.core.shared.model.Manager.check();
                    com.wellafen.step.plusx.core.main.Helper.open();
                    com.wellafen.step.plusx.core.extra.shared.Helper.encode();
                    Helper.track();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    com.wellafen.step.plusx.core.extra.shared.Helper.decode();
                    com.wellafen.step.plusx.core.core.core.shared.Helper.cache();
                    com.wellafen.step.plusx.business.bubble.model.Helper.evict();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.trim();
                    Registry.cancel();
                    Tracker.attach();
                    com.wellafen.step.plusx.core.shared.model.Manager.prepare();
                    com.wellafen.step.plusx.core.main.Helper.start();
                    support.Helper.notifyChanged();
                    support.Helper.decode();
                    com.wellafen.step.plusx.core.core.shared.Helper.compact();
                    com.wellafen.step.plusx.core.data.model.Helper.save();
                    support.Helper.record();
                    Helper.measure();
                }

                // Resources come from the clicked view's context. The is_pad flag is therefore
                // resolved with the configuration that applies to the window showing the button.
                Context cxt = v.getContext();
                if (State.ENABLED) {
                    com.wellafen.step.plusx.core.core.shared.Helper.invalidate();
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.detach();
                    Registry.check();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    com.wellafen.step.plusx.core.core.Helper.split();
                    com.wellafen.step.plusx.core.core.core.shared.Helper.rebuild();
                    com.wellafen.step.plusx.core.model.main.Manager.unbind();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.measure();
                    com.wellafen.step.plusx.business.notification.Helper.close();
                    com.wellafen.step.plusx.core.shared.model.Manager.decode();
                    Helper.update();
                    com.wellafen.step.plusx.core.extra.model.Helper.resolve();
                    com.wellafen.step.plusx.core.core.Helper.unbind();
                    com.wellafen.step.plusx.business.game.fragment.Helper.init();
                    com.wellafen.step.plusx.business.notification.Helper.open();
                }
                Resources resources = cxt.getResources();
                if (State.ENABLED) {
                    com.wellafen.step.plusx.business.bubble.model.Helper.stop();
                }
                // R.bool.is_pad is a resource boolean, so its value follows whichever resource
                // qualifiers match the current device configuration.
                boolean isPad = resources.getBoolean(R.bool.is_pad);
                if (State.ENABLED) {
                    com.wellafen.step.plusx.core.base.main.Manager.mark();
                    Tracker.validate();
                    com.wellafen.step.plusx.core.shared.shared.Manager.split();
                    Tracker.load();
                    com.wellafen.step.plusx.business.notification.Helper.clear();
                    Code888.method58();
                    com.wellafen.step.plusx.business.bubble.model.Helper.schedule();
                    com.wellafen.step.plusx.core.data.main.Helper.dispatch();
                    com.wellafen.step.plusx.core.core.core.Helper.resolve();
                    com.wellafen.step.plusx.core.core.Helper.start();
                    com.wellafen.step.plusx.core.data.main.Helper.close();
                    com.wellafen.step.plusx.core.core.widget.Helper.check();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    support.Helper.compact();
                    com.wellafen.step.plusx.core.extra.model.Helper.decode();
                    com.wellafen.step.plusx.core.core.widget.Helper.refresh();
                    com.wellafen.step.plusx.business.notification.Helper.init();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    com.wellafen.step.plusx.core.core.base.Helper.init();
                }

                // Text colours are set only on configurations where is_pad is true. Elsewhere the
                // two views keep the colour they already have, and only the texts below change.
                if (isPad) {
                    binding.tvBodyIndexV.setTextColor(bmi.color);
                    if (State.ENABLED) {
                        com.wellafen.step.plusx.core.core.core.Helper.check();
                        com.wellafen.step.plusx.business.bubble.model.Helper.open();
                        com.wellafen.step.plusx.core.extra.shared.Helper.decode();
                        com.wellafen.step.plusx.core.core.core.shared.Helper.report();
                        Tracker.update();
                    }
                    binding.tvBodyConV.setTextColor(bmi.color);
                    if (State.ENABLED) {
                        com.wellafen.step.plusx.core.model.main.Manager.load();
                        com.wellafen.step.plusx.core.shared.shared.Manager.check();
                        com.wellafen.step.plusx.core.widget.main.Helper.tick();
                        com.wellafen.step.plusx.core.extra.shared.Helper.trim();
                        Code888.method53();
                        com.wellafen.step.plusx.core.shared.shared.Manager.init();
                        com.wellafen.step.plusx.core.base.main.Manager.init();
                        com.wellafen.step.plusx.core.model.main.Manager.restore();
                        com.wellafen.step.plusx.core.widget.main.Helper.verify();
                        Helper.open();
                        com.wellafen.step.plusx.core.data.main.Helper.encode();
                        com.wellafen.step.plusx.business.notification.Helper.close();
                        com.wellafen.step.plusx.core.shared.shared.Manager.attach();
                        com.wellafen.step.plusx.core.core.base.Helper.init();
                    }
                }
                // The display pattern is decoded on each click. It must accept one float argument,
                // because String.format below passes bMI.
                String pattern = StringDecryptor.decrypt("");
                if (State.ENABLED) {
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.publish();
                    com.wellafen.step.plusx.core.tools.main.Helper.report();
                    com.wellafen.step.plusx.core.extra.model.Helper.settle();
                    Tracker.release();
                    com.wellafen.step.plusx.core.core.base.Helper.start();
                }
                // String.format without a Locale uses the default one. The index 22.49, for
                // example, can appear with a comma as decimal separator on some device languages.
                String text = String.format(pattern, bMI);
                if (State.ENABLED) {
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    com.wellafen.step.plusx.core.model.main.Manager.validate();
                    Toolkit.draw();
                    Toolkit.publish();
                    com.wellafen.step.plusx.core.shared.model.Manager.notifyChanged();
                    com.wellafen.step.plusx.core.core.core.shared.Helper.subscribe();
                    com.wellafen.step.plusx.core.shared.model.Manager.settle();
                }
                // The formatted index is written only after all parsing has succeeded. A click
                // that ended early never reaches this line.
                binding.tvBodyIndexV.setText(text);
                if (State.ENABLED) {
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.publish();
                    com.wellafen.step.plusx.core.extra.model.Helper.record();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.report();
                    com.wellafen.step.plusx.core.core.core.Helper.cache();
                    support.Helper.observe();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.wellafen.step.plusx.core.core.shared.Helper.release();
                    Registry.mark();
                    com.wellafen.step.plusx.business.notification.Helper.prepare();
                }
                // setText with bmi.titleRes treats the field as a string resource id, the same
                // field the list rows use for their titles.
                binding.tvBodyConV.setText(bmi.titleRes);
                if (State.ENABLED) {
                    com.wellafen.step.plusx.business.game.fragment.Helper.load();
                    com.wellafen.step.plusx.core.base.main.Manager.settle();
                    support.Helper.evict();
                    Registry.settle();
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.filter();
                }
                // This ends the only case of the switch.
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The guarded blocks surround super.onCreate in a fixed order: two blocks before it, one
        // after, then TaskScheduler.tick, then the last block. savedInstanceState is only passed
        // through to the superclass.
        if (FeatureFlags.enabled) {
            OfficialFragmentStubs.prepare();
            Code888.method68();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            CacheStubs.prepare();
            com.wellafen.step.plusx.support.net.http.HttpStubs.prepare();
            BootStubs.prepare();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.ui.list.adapter.AdapterStubs.reset();
            BootStubs.warmUp();
            com.wellafen.step.plusx.support.ui.widget.text.TextStubs.measure();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.support.ui.list.adapter.AdapterStubs.refresh();
            androidx.databinding.Code888.method40();
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.refresh();
            com.wellafen.step.plusx.support.media.image.ImageStubs.refresh();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.refresh();
            com.wellafen.step.plusx.support.ui.list.ListStubs.refresh();
            CacheStubs.clear();
        }
        // Fragment requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException. The saved state is handed over unchanged.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.data.db.DbStubs.prepare();
            com.wellafen.step.plusx.support.net.http.HttpStubs.poll();
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.prepare();
            com.wellafen.step.plusx.support.log.LogStubs.mark();
            com.wellafen.step.plusx.support.device.sensor.SensorStubs.poll();
            com.wellafen.step.plusx.support.ui.UiStubs.prepare();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.prepare();
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.measure();
            com.wellafen.step.plusx.support.data.db.DbStubs.flush();
        }
        // TaskScheduler.tick sits outside every guard. It runs on each onCreate whatever the
        // switch says, after super.onCreate has returned.
        TaskScheduler.tick();
        if (FeatureFlags.enabled) {
            SyncStubs.prepare();
            AudioStubs.prepare();
        }
    }

    @Override
    public void onResume() {
        // As in onCreate, the guarded blocks surround the superclass call. With the switch off,
        // only super.onResume, requireActivity and the call on the activity run.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.invalidate();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
            cleanup.CleanupStubs.prepare();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelStubs.prepare();
            BootStubs.refresh();
            com.wellafen.step.plusx.support.core.state.StateStubs.check();
        }
        // Fragment requires super.onResume to be called, or the framework throws
        // SuperNotCalledException.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.prepare();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. The call
        // below therefore only ever receives a non-null activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.core.state.StateStubs.check();
            AudioStubs.warmUp();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStubs.reset();
            CacheStubs.refresh();
            com.wellafen.step.plusx.support.device.battery.BatteryStubs.poll();
            com.wellafen.step.plusx.support.net.http.HttpStubs.reset();
            Code888.method4();
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.refresh();
            com.wellafen.step.plusx.AppStubs.prepare();
            com.wellafen.step.plusx.support.net.http.HttpStubs.flush();
            com.wellafen.step.plusx.support.device.storage.StorageStubs.trim();
            com.wellafen.step.plusx.support.data.db.DbStubs.check();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.refresh();
            com.wellafen.step.plusx.support.core.state.StateStubs.reset();
            com.wellafen.step.plusx.support.log.LogStubs.flush();
            com.wellafen.step.plusx.support.media.video.VideoStubs.prepare();
        }
        // This call receives the host activity on every resume, with no switch around it.
        com.jaeger.library.WwWWvvwwVW.vvvVVV(activity);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleModelStubs.reset();
            AudioStubs.release();
            com.wellafen.step.plusx.business.my.model.MyModelStubs.refresh();
            com.wellafen.step.plusx.support.stats.report.ReportStubs.prepare();
            com.wellafen.step.plusx.support.net.http.HttpStubs.release();
            com.wellafen.step.plusx.support.device.sensor.SensorStubs.reset();
            OfficialFragmentStubs.reset();
            com.wellafen.step.plusx.support.core.state.StateStubs.update();
            androidx.databinding.Code888.method29();
            com.wellafen.step.plusx.support.ui.list.ListStubs.refresh();
            com.wellafen.step.plusx.support.data.db.DbStubs.release();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.refresh();
            com.wellafen.step.plusx.support.device.storage.StorageStubs.check();
            com.wellafen.step.plusx.support.media.image.ImageStubs.load();
            com.wellafen.step.plusx.support.data.prefs.PrefsStubs.load();
            com.wellafen.step.plusx.support.data.db.DbStubs.trim();
            com.wellafen.step.plusx.support.stats.report.ReportStubs.flush();
            SyncStubs.flush();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.refresh();
        }
    }

    /**
     * Called through TabStyleProvider to obtain this tab's appearance. Each call builds and
     * returns a new TabStyle, so a caller gets a fresh instance every time.
     */
    @Override
    public TabStyle createDialogConfig() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStubs.refresh();
            SyncStubs.refresh();
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.dismiss();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.refresh();
            com.wellafen.step.plusx.support.device.battery.BatteryStubs.refresh();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.refresh();
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.refresh();
            com.wellafen.step.plusx.support.data.db.DbStubs.refresh();
            com.wellafen.step.plusx.support.ui.list.adapter.AdapterStubs.update();
            com.wellafen.step.plusx.support.device.sensor.SensorStubs.refresh();
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.reset();
            com.wellafen.step.plusx.AppStubs.refresh();
            com.wellafen.step.plusx.support.data.db.DbStubs.reset();
            com.wellafen.step.plusx.support.media.video.VideoStubs.release();
            cleanup.CleanupStubs.refresh();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.reset();
            com.wellafen.step.plusx.support.data.prefs.PrefsStubs.save();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.ui.widget.WidgetStubs.reset();
            com.wellafen.step.plusx.support.device.sensor.SensorStubs.release();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.reset();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.update();
            OfficialFragmentStubs.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.update();
            BootStubs.reset();
            SyncStubs.reset();
            com.wellafen.step.plusx.business.my.model.MyModelStubs.refresh();
            com.wellafen.step.plusx.business.my.model.MyModelStubs.refresh();
            com.wellafen.step.plusx.support.device.battery.BatteryStubs.reset();
            OfficialFragmentStubs.update();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelStubs.update();
        }
        // The style pairs the drawable R.drawable.biaoqian with the label
        // R.string.default_category. Both are passed as resource ids and are not resolved here.
        TabStyle tabStyle = new TabStyle(R.drawable.biaoqian, R.string.default_category);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.prepare();
            com.wellafen.step.plusx.business.notification.NotificationStubs.refresh();
            androidx.databinding.Code888.method9();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStubs.prepare();
            OfficialFragmentStubs.release();
            com.wellafen.step.plusx.AppStubs.reset();
            SyncStubs.release();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.release();
            com.wellafen.step.plusx.support.ui.dialog.DialogStubs.check();
            androidx.databinding.Code888.method50();
            com.wellafen.step.plusx.support.media.image.ImageStubs.clear();
            com.wellafen.step.plusx.support.ui.list.adapter.AdapterStubs.clear();
            BootStubs.release();
            com.wellafen.step.plusx.support.ui.UiStubs.refresh();
        }
        return tabStyle;
    }

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }

    /**
     * As a static nested class, the adapter keeps no implicit reference to the enclosing fragment.
     * convert, which overrides CommonAdapter's method, casts each item and delegates to bindBmi,
     * which does the actual row binding.
     */
    static class BmiItemAdapter extends CommonAdapter {
        /**
         * The values are forwarded to CommonAdapter: preInit's return value as the context, then
         * the row layout id and the list. The list is raw-typed, so no element type is checked at
         * compile time; the cast in convert is where a wrong type would surface.
         */
        BmiItemAdapter(WalkMixFragment fragment, Context context, int layoutId, List list) {
            super(preInit(context), layoutId, list);
            if (FeatureFlags.enabled) {
                ViewHelper.bindViews();
                CommonTools.inspect();
                MyModelHelper.verify();
                AppChecks.verify();
                RuntimeDetails.verify();
                StateChecks.verify();
                StateChecks.inspect();
                GameFragmentHelper.verify();
                BubbleModelHelper.verify();
                MonitorChecks.verify();
                LotteryFragmentHelper.verify();
                StateChecks.scan();
                MyModelHelper.verify();
                DiamondFragmentHelper.verify();
                BubbleModelHelper.inspect();
                AppChecks.inspect();
                Code888.method11();
                StateChecks.sample();
                DiamondFragmentHelper.inspect();
            }
        }

        // Runs before the superclass constructor and hands the context through unchanged.
        private static Context preInit(Context context) {
            if (FeatureFlags.enabled) {
                SupportChecks.checkThreadAndCompiler();
                MyFragmentHelper.initialize();
                SysInfoProbe.probeCompilerAndLoader();
                ProbeSystem.run();
                SystemProbe.probeHoldsLock();
                SystemProbes.probeStackTracesAndMath();
                SystemProbes.probeProcessEnvironment();
                AppChecks.probeCbrtAtan();
                NotificationProbe.probeHashing();
                SystemProbes.probeCalendarAndIds();
                SystemProbe.probeDateCalendar();
                ViewHelper.prepareBinding();
                ProbeSystem.prepareList();
                SupportUtils.verify();
                ToolChecks.verify();
            }

            if (FeatureFlags.enabled) {
                SysInfoProbe.probeCbrtAndProperties();
                CommonTools.verify();
            }

            // The context leaves preInit exactly as it came in. The guarded blocks above do not
            // change what CommonAdapter receives.
            return context;
        }

        /**
         * Fills one row from the enum: icon, title, description and background are each read from
         * a resource field of bmi. A new constant therefore needs all four fields set for its row
         * to bind.
         */
        public void bindBmi(CommonViewHolder holder, BMI bmi) {
            if (FeatureFlags.enabled) {
                ConfigChecks.verify();
                NotificationProbe.verify();
                androidx.databinding.Code888.method19();
                ToolChecks.inspect();
                SystemDetails.verify();
                MonitorExtras.verify();
                SupportState.verify();
                MetricsChecks.verify();
                SupportChecks.verify();
                BubbleModelHelper.scan();
                CommonTools.scan();
                BubbleModelHelper.sample();
                SystemDetails.inspect();
                SysInfoProbe.verify();
                ToolExtras.verify();
                ToolExtras.inspect();
                BubbleModelHelper.inspect();
            }

            if (FeatureFlags.enabled) {
                MetricsChecks.inspect();
                SupportChecks.inspect();
                SysInfoProbe.inspect();
                DiamondFragmentHelper.scan();
                StateChecks.refresh();
                ProbeSystem.verify();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                BaseTools.verify();
                SystemProbe.verify();
                EnvChecks.verify();
                EnvChecks.inspect();
                MonitorChecks.inspect();
                StateChecks.warmUp();
                SupportUtils.inspect();
                ConfigChecks.inspect();
            }

            // Each id must name a view in the row layout given as layoutId.
            holder.setImageResource(R.id.iv_icon, bmi.iconRes);
            if (FeatureFlags.enabled) {
                MetricsChecks.scan();
                AppChecks.scan();
                NotificationProbe.inspect();
                ViewHelper.verify();
                GameFragmentHelper.inspect();
                SupportChecks.scan();
                Code888.method56();
                NotificationProbe.scan();
                SupportChecks.checkThreadAndCompiler();
                MonitorChecks.scan();
            }

            // Title and description are passed as resource ids. The title uses the same titleRes
            // that labels the result in onClick.
            holder.setText(R.id.tv_title, bmi.titleRes);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method35();
                androidx.databinding.Code888.method19();
                SupportUtils.scan();
                ViewHelper.inspect();
                SystemProbe.inspect();
                DiamondFragmentHelper.sample();
                ConfigChecks.scan();
                BubbleModelHelper.refresh();
                MetricsChecks.sample();
                DiamondFragmentHelper.refresh();
                MonitorExtras.inspect();
                LotteryFragmentHelper.inspect();
                CommonTools.sample();
                SupportUtils.sample();
            }

            holder.setText(R.id.tv_desc, bmi.descRes);
            if (FeatureFlags.enabled) {
                SupportUtils.refresh();
                SysInfoProbe.scan();
            }

            // The result of getView is used below without a null check. The row layout must therefore
            // contain R.id.v_bg.
            View view = holder.getView(R.id.v_bg);
            if (FeatureFlags.enabled) {
                MonitorExtras.scan();
                NotificationProbe.sample();
                ToolExtras.scan();
                GameFragmentHelper.scan();
                SupportState.verify();
                SystemProbes.verify();
                ProbeSystem.inspect();
                SystemDetails.scan();
                DiamondFragmentHelper.verify();
                Code888.method39();
                androidx.databinding.Code888.method40();
                MyModelHelper.verify();
                ToolChecks.scan();
                LotteryFragmentHelper.scan();
            }

            // The background is set on every bind. A recycled row therefore shows the background
            // of the category it now displays, not one left from its previous position.
            view.setBackgroundResource(bmi.bgRes);
            if (FeatureFlags.enabled) {
                MonitorExtras.sample();
                SupportUtils.warmUp();
                SupportChecks.sample();
                LotteryFragmentHelper.sample();
                ConfigChecks.sample();
                MetricsChecks.refresh();
                SupportState.inspect();
                RuntimeDetails.inspect();
            }

        }

        /**
         * Row hook inherited from CommonAdapter. The item comes from the list given to the
         * constructor, which initView builds from BMI.values().
         */
        @Override
        public void convert(CommonViewHolder holder, Object item) {
            if (FeatureFlags.enabled) {
                SupportUtils.touch();
                AppChecks.sample();
                BubbleModelHelper.warmUp();
            }

            if (FeatureFlags.enabled) {
                MonitorExtras.refresh();
                GuardChecks.verify();
                LotteryFragmentHelper.refresh();
                MonitorChecks.sample();
                EnvChecks.scan();
                SystemDetails.sample();
                LotteryFragmentHelper.warmUp();
                ToolChecks.sample();
                LotteryFragmentHelper.touch();
                BubbleModelHelper.touch();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                ToolChecks.inspect();
                RuntimeDetails.scan();
                SupportChecks.refresh();
                SystemProbe.scan();
                RuntimeDetails.sample();
            }

            // The list built in initView holds only BMI constants, so this cast succeeds. Any
            // other element type put into the list would throw ClassCastException here before
            // bindBmi runs.
            this.bindBmi(holder, (BMI)item);
            if (FeatureFlags.enabled) {
                ToolExtras.sample();
                SystemProbes.inspect();
                MiscProbe.verify();
                MyModelHelper.verify();
                SystemDetails.refresh();
                androidx.databinding.Code888.method39();
                BaseTools.inspect();
                ViewHelper.scan();
                SysInfoProbe.sample();
                RuntimeDetails.refresh();
                MiscProbe.inspect();
                SystemDetails.warmUp();
                MonitorExtras.warmUp();
                MyFragmentHelper.initialize();
                StateChecks.touch();
            }

        }
    }
}
