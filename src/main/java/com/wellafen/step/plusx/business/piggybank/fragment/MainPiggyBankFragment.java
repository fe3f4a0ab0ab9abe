/*
 * Positions the piggy bank label on the piggy bank main screen so that it lines up with the arrow
 * view in the hosting activity. initViews lets the parent fragment build the views and binding,
 * hides the label, and posts a Runnable to the root view. When that Runnable runs, it reads the
 * arrow's height and the label's height, sets the label's top margin to their difference, clears
 * its bottom constraint and shows it again. The five private binding getters each return the
 * inherited binding field, so every cast in the Runnable works on the same
 * FragmentOPiggyBankBinding object. Blocks guarded by FeatureFlags.enabled make static no-argument
 * calls whose results are discarded, so the label's position comes only from the two heights.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;
import flags.FeatureFlags;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.FragmentOPiggyBankBinding;
import com.wellafen.step.plusx.CountdownHost;
import com.wellafen.step.plusx.probe.core.timer.TimerProbe;
import com.wellafen.step.plusx.probe.view.base.ViewProbe;

/**
 * 存钱罐首页
 */
public class MainPiggyBankFragment extends PiggyBankFragment {
    /**
     * Order matters here. super.initViews must run first so that binding and tvPiggyBank exist
     * before the label is hidden and the positioning task is built. The task is then posted rather
     * than run inline, because getHeight returns 0 before the first layout pass. With an arrow 120
     * px tall and a label 40 px tall, the posted task sets topMargin to 80. Run right away, both
     * heights would read 0 and the margin would become 0.
     */
    @Override
    protected void initViews(View convertView) {
        // Each guarded block tests FeatureFlags.enabled on its own. With the flag off, this method
        // reduces to the parent setup, hiding the label and posting the task.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.render.base.RenderState.refresh();
            CountdownHost.sync();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.reset();
            PiggyBankProbe.reset();
            ViewHelper.sync();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.sync();
            com.wellafen.step.plusx.probe.timing.base.TimingProbe.refresh();
            com.wellafen.step.plusx.probe.core.base.CoreProbe.flush();
            com.wellafen.step.plusx.probe.render.base.RenderState.reset();
            com.wellafen.step.plusx.SystemProbe.refresh();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.refresh();
            com.wellafen.step.plusx.probe.render.frame.RenderProbe.reset();
            com.wellafen.step.plusx.probe.system.device.SystemProbe.sync();
            PiggyBankProbe.update();
            com.wellafen.step.plusx.probe.core.base.CoreProbe.refresh();
            com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.reset();
            PiggyBankProbe.sync();
        }
        // Like the block above, these calls take no arguments and their results are discarded, so
        // nothing computed here reaches the label's layout.
        if (FeatureFlags.enabled) {
            CountdownHost.flush();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.update();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.update();
        }
        // Builds the parent's views and sets the inherited binding field. Everything after this
        // line casts binding to FragmentOPiggyBankBinding, so the layout the parent inflates must
        // produce that binding type.
        super.initViews(convertView);
        // Right after this block, the label is made INVISIBLE rather than GONE. It keeps taking
        // part in measure and layout, so the posted task can read its real height while the user
        // sees nothing at its unadjusted spot.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.sync();
            CountdownHost.mark();
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.update();
            com.wellafen.step.plusx.probe.render.frame.RenderProbe.update();
            TimerProbe.update();
            com.wellafen.step.plusx.probe.metrics.counter.window.WindowCounter.reset();
            com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.flush();
            ViewProbe.sync();
            com.wellafen.step.plusx.probe.common.CommonProbe.flush();
            com.wellafen.step.plusx.probe.startup.base.SystemProbe.prepare();
            CountdownHost.tick();
            com.wellafen.step.plusx.probe.render.base.RenderState.update();
            TimerProbe.prepare();
            com.wellafen.step.plusx.probe.core.base.CoreProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.flush();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.update();
            com.wellafen.step.plusx.probe.timing.base.TimingProbe.refresh();
        }
        ((FragmentOPiggyBankBinding) binding).tvPiggyBank.setVisibility(View.INVISIBLE);
        // From here on, the label stays hidden until the posted task has moved it. If that task
        // finds a null binding, it does nothing, and the label stays invisible.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.layout.frame.LayoutProbe.sync();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.reset();
            com.wellafen.step.plusx.probe.timing.base.TimingProbe.reset();
            com.wellafen.step.plusx.probe.metrics.counter.window.WindowCounter.update();
            com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.sync();
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.prepare();
            com.wellafen.step.plusx.probe.layout.frame.LayoutProbe.flush();
            com.wellafen.step.plusx.probe.layout.frame.LayoutProbe.mark();
            com.wellafen.step.plusx.probe.metrics.frame.FrameMetrics.reset();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            ViewProbe.flush();
        }


        // The task that places the label. As an anonymous inner class it keeps a reference to this
        // fragment, so getActivity and the binding getters are evaluated when run executes, not
        // when the task is built.
        Runnable positionTask = new Runnable() {
            {
                // This instance initializer runs once, while the Runnable is being constructed
                // inside initViews and before it is posted. It does not run again when run is
                // called.
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.layout.inset.InsetProbe.flush();
                    com.wellafen.step.plusx.business.official.model.SystemProbe.refresh();
                    ViewProbe.mark();
                    Code888.method30();
                    com.wellafen.step.plusx.probe.common.CommonProbe.mark();
                    com.wellafen.step.plusx.probe.metrics.frame.FrameMetrics.update();
                    com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
                    com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.mark();
                    ViewProbe.tick();
                    com.wellafen.step.plusx.probe.system.device.SystemProbe.flush();
                    com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.flush();
                    com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.refresh();
                    com.wellafen.step.plusx.probe.events.base.EventProbe.prepare();
                    com.wellafen.step.plusx.probe.layout.inset.InsetProbe.refresh();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
                    com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.refresh();
                    com.wellafen.step.plusx.probe.render.layer.LayerProbe.flush();
                    com.wellafen.step.plusx.SystemProbe.reset();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.update();
                    com.wellafen.step.plusx.probe.layout.inset.InsetProbe.refresh();
                }
                // Still inside the initializer, so these calls also happen during initViews, ahead
                // of the guarded block that precedes the post.
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.refresh();
                    com.wellafen.step.plusx.probe.core.base.CoreProbe.tick();
                    com.wellafen.step.plusx.probe.render.layer.LayerProbe.mark();
                    Code888.method25();
                    com.wellafen.step.plusx.probe.timing.base.TimingProbe.update();
                    com.wellafen.step.plusx.probe.common.CommonProbe.tick();
                    com.wellafen.step.plusx.probe.metrics.counter.window.WindowCounter.sync();
                    Code888.method9();
                    com.wellafen.step.plusx.probe.metrics.memory.MemoryMetrics.reset();
                }
                // Last block of the initializer. After it, construction of the task is complete
                // and control returns to initViews.
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.flush();
                    Code888.method39();
                }
            }

            // Runs later on the UI thread. It recomputes the position from the current heights
            // each time. Running it a second time sets the same margin as long as neither view has
            // changed size.
            @Override
            public void run() {
                // None of the guarded calls in run read or write its local variables, so binding,
                // view, params and the two heights hold the same values whether the flag is on or
                // off.
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.render.frame.RenderProbe.sync();
                    com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.sync();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
                    ViewHelper.flush();
                    com.wellafen.step.plusx.probe.system.base.SystemState.reset();
                    com.wellafen.step.plusx.business.notification.SystemProbes.reset();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.render.layer.LayerProbe.tick();
                    com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh();
                    com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.prepare();
                    com.wellafen.step.plusx.business.official.fragment.SystemProbes.reset();
                    com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.tick();
                    checks.RuntimeChecks.reset();
                    checks.RuntimeChecks.update();
                    ViewProbe.record();
                    com.wellafen.step.plusx.probe.render.base.RenderState.sync();
                    com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.flush();
                    com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.mark();
                    Code888.method46();
                    com.wellafen.step.plusx.business.official.fragment.SystemProbes.update();
                    com.wellafen.step.plusx.business.notification.SystemProbes.sync();
                    PiggyBankProbe.flush();
                }
                // Returns the inherited binding field. Only this result is null-checked. Every
                // later getter is called inside the check below, where the field was just seen to
                // be non-null.
                ViewBinding binding = getBindingFourth();
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.events.base.EventProbe.refresh();
                    com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.mark();
                    com.wellafen.step.plusx.business.notification.SystemProbes.flush();
                }
                // A null binding skips the whole placement, so no layout params are touched and
                // the label stays INVISIBLE.
                if (binding != null) {
                    // Precondition: the fragment must still be attached when the task runs, and
                    // the activity's view tree must contain R.id.iv_arrows. The arrow is found
                    // through the activity, so the lookup searches the whole activity's view tree,
                    // not only this fragment's views.
                    Activity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.probe.system.device.SystemProbe.mark();
                        Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method60();
                        com.wellafen.step.plusx.business.game.fragment.SystemProbe.flush();
                        com.wellafen.step.plusx.probe.render.frame.RenderProbe.flush();
                        com.wellafen.step.plusx.probe.events.base.EventProbe.refresh();
                        com.wellafen.step.plusx.probe.startup.base.SystemProbe.update();
                        com.wellafen.step.plusx.probe.layout.inset.InsetProbe.mark();
                        com.wellafen.step.plusx.business.game.fragment.SystemProbe.mark();
                        com.wellafen.step.plusx.business.bubble.model.SystemProbe.sync();
                        com.wellafen.step.plusx.probe.timing.base.TimingProbe.sync();
                        com.wellafen.step.plusx.probe.render.layer.LayerProbe.record();
                        com.wellafen.step.plusx.probe.core.base.CoreProbe.refresh();
                        com.wellafen.step.plusx.probe.system.base.SystemState.update();
                    }
                    // 计算tv_piggy_bank位置
                    View view = activity.findViewById(R.id.iv_arrows);
                    // Runs after the arrow view has been looked up, so any layout pass it might
                    // trigger comes too late to change which view is used. Its height, however, is
                    // only read further down.
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.probe.metrics.counter.window.WindowCounter.flush();
                        com.wellafen.step.plusx.business.official.fragment.SystemProbes.sync();
                        com.wellafen.step.plusx.probe.metrics.frame.FrameMetrics.sync();
                        com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
                        com.wellafen.step.plusx.probe.metrics.frame.FrameMetrics.reset();
                        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
                        com.wellafen.step.plusx.probe.common.CommonProbe.reset();
                        checks.RuntimeChecks.sync();
                        com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.record();
                        com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.prepare();
                        com.wellafen.step.plusx.SystemProbe.update();
                        com.wellafen.step.plusx.probe.common.CommonProbe.record();
                        com.wellafen.step.plusx.probe.startup.base.SystemProbe.sync();
                    }
                    // Returns the same binding field again. Only its tvPiggyBank layout params are
                    // used from it.
                    ViewBinding binding1 = getBindingSecond();
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.business.bubble.model.SystemProbe.flush();
                        com.wellafen.step.plusx.probe.metrics.memory.MemoryMetrics.update();
                        com.wellafen.step.plusx.probe.metrics.counter.window.WindowCounter.mark();
                        com.wellafen.step.plusx.probe.events.base.EventProbe.reset();
                        com.wellafen.step.plusx.probe.system.base.SystemState.sync();
                    }
                    // These params are edited in place below and then handed back through
                    // setLayoutParams. That call is what makes the parent lay the label out again
                    // with the new values.
                    ViewGroup.LayoutParams layoutParams = ((FragmentOPiggyBankBinding) binding1).tvPiggyBank
                            .getLayoutParams();
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.probe.core.base.CoreProbe.record();
                        com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.tick();
                        com.wellafen.step.plusx.probe.metrics.memory.MemoryMetrics.sync();
                        PiggyBankProbe.mark();
                        com.wellafen.step.plusx.probe.startup.base.SystemProbe.flush();
                        com.wellafen.step.plusx.probe.layout.frame.LayoutProbe.tick();
                        com.wellafen.step.plusx.business.bubble.model.SystemProbe.mark();
                        com.wellafen.step.plusx.probe.render.frame.RenderProbe.sync();
                        com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.mark();
                        com.wellafen.step.plusx.business.game.fragment.SystemProbe.tick();
                        PiggyBankProbe.tick();
                        com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.prepare();
                        com.wellafen.step.plusx.probe.events.base.EventProbe.update();
                        com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
                        Code888.method37();
                        com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.mark();
                    }
                    // The cast requires the label's parent to be a ConstraintLayout. Params of any
                    // other parent type would throw ClassCastException here.
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    // -1 is ConstraintLayout.LayoutParams.UNSET, so the label's bottom is no
                    // longer pinned to the parent's bottom. With both top and bottom constraints,
                    // the label would sit between them according to its bias, and the top margin
                    // alone would not fix its position.
                    params.bottomToBottom = -1;
                    // The arrow's laid-out height in pixels. Because the task runs after posting,
                    // this is normally the measured size rather than 0.
                    int height = view.getHeight();
                    // These calls sit between reading the arrow's height and reading the label's
                    // height. Both heights are plain ints already copied into locals or read
                    // fresh, so the margin uses whatever sizes the views have at each read.
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.mark();
                        com.wellafen.step.plusx.probe.render.base.RenderState.refresh();
                        com.wellafen.step.plusx.probe.render.frame.RenderProbe.mark();
                        com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
                        Code888.method20();
                        com.wellafen.step.plusx.probe.core.base.CoreProbe.clear();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.tick();
                        com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.refresh();
                        com.wellafen.step.plusx.probe.layout.frame.LayoutProbe.record();
                        com.wellafen.step.plusx.probe.system.base.SystemState.reset();
                    }
                    // Returns the binding field once more, this time to reach the label and read
                    // its own height.
                    ViewBinding binding2 = getBinding();
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.probe.system.device.SystemProbe.tick();
                        com.wellafen.step.plusx.business.official.model.SystemProbe.reset();
                        com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.prepare();
                        com.wellafen.step.plusx.probe.core.base.CoreProbe.poll();
                        com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.record();
                    }
                    // The label has a real height here because INVISIBLE views are still measured
                    // and laid out, unlike GONE views.
                    int height1 = ((FragmentOPiggyBankBinding) binding2).tvPiggyBank.getHeight();
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.SystemProbe.sync();
                    }
                    // Puts the label's bottom edge at the arrow's height below whatever its top is
                    // constrained to. For example, an arrow of 120 px and a label of 40 px give a
                    // margin of 80, and 80 + 40 = 120. If the label is taller, say 150 against
                    // 120, the margin becomes -30 and the label starts above its top anchor.
                    params.topMargin = height - height1;
                    // Same binding field. The label reached through it is the same view whose
                    // params were just changed, so setLayoutParams below reapplies that same
                    // object.
                    ViewBinding binding3 = getBindingFifth();
                    if (FeatureFlags.enabled) {
                        checks.RuntimeChecks.flush();
                        com.wellafen.step.plusx.business.official.model.SystemProbe.update();
                        com.wellafen.step.plusx.probe.render.frame.RenderProbe.record();
                        Code888.method14();
                        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sync();
                        checks.RuntimeChecks.mark();
                        com.wellafen.step.plusx.probe.events.base.EventProbe.reset();
                        Code888.method13();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                        com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.record();
                        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.tick();
                        checks.RuntimeChecks.tick();
                        com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
                        CountdownHost.record();
                        com.wellafen.step.plusx.business.notification.SystemProbes.flush();
                        com.wellafen.step.plusx.probe.metrics.memory.MemoryMetrics.flush();
                        com.wellafen.step.plusx.probe.metrics.MetricsState.update();
                        com.wellafen.step.plusx.business.official.model.SystemProbe.sync();
                        com.wellafen.step.plusx.probe.layout.inset.InsetProbe.sync();
                    }
                    ((FragmentOPiggyBankBinding) binding3).tvPiggyBank.setLayoutParams(params);
                    // With the flag off, setting the params and reading the next binding run back
                    // to back.
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.probe.system.base.SystemState.flush();
                    }
                    // Final binding read before the label is shown. The label becomes visible only
                    // after its new params are set, so the next frame lays it out at the new
                    // position before drawing it.
                    ViewBinding binding4 = getBindingThird();
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.business.notification.SystemProbes.flush();
                        com.wellafen.step.plusx.business.game.fragment.SystemProbe.record();
                        checks.RuntimeChecks.record();
                        com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.poll();
                        com.wellafen.step.plusx.probe.layout.inset.InsetProbe.tick();
                        com.wellafen.step.plusx.business.bubble.model.SystemProbe.tick();
                        com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.sync();
                    }

                    // 已计算出位置
                    ((FragmentOPiggyBankBinding) binding4).tvPiggyBank.setVisibility(View.VISIBLE);
                    // Runs after the label is visible again. Nothing here changes its params or
                    // visibility.
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.probe.metrics.frame.FrameMetrics.reset();
                        Code888.method34();
                        com.wellafen.step.plusx.probe.core.base.CoreProbe.trace();
                        checks.RuntimeChecks.clear();
                        Code888.method9();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.wellafen.step.plusx.probe.layout.inset.InsetProbe.record();
                        com.wellafen.step.plusx.probe.metrics.frame.FrameMetrics.update();
                        PiggyBankProbe.record();
                        com.wellafen.step.plusx.probe.render.layer.LayerProbe.poll();
                        ViewProbe.poll();
                        com.wellafen.step.plusx.business.official.fragment.SystemProbes.flush();
                        com.wellafen.step.plusx.probe.metrics.memory.MemoryMetrics.update();
                        com.wellafen.step.plusx.probe.common.CommonProbe.poll();
                        CountdownHost.refresh();
                        com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.clear();
                        com.wellafen.step.plusx.probe.events.base.EventProbe.prepare();
                        com.wellafen.step.plusx.probe.metrics.counter.window.WindowCounter.tick();
                        com.wellafen.step.plusx.probe.core.base.CoreProbe.prepare();
                    }
                }
            }
        };
        // Runs between building the task and posting it. The task's instance initializer has
        // already finished by this point.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.mark();
            checks.RuntimeChecks.poll();
            com.wellafen.step.plusx.probe.system.base.SystemState.flush();
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.poll();
            com.wellafen.step.plusx.business.official.model.SystemProbe.flush();
        }
        // post queues the task on the UI thread's message queue and returns at once, so initViews
        // ends before the label is measured and moved. If convertView is not attached to a window
        // yet, the task is held until it is.
        convertView.post(positionTask);
        // Runs right after the post returns, before the task itself has run.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.mark();
            com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.refresh();
            com.wellafen.step.plusx.probe.render.base.RenderState.reset();
            com.wellafen.step.plusx.business.notification.SystemProbes.tick();
        }
    }

    /**
     * Public no-argument constructor that calls super first. Android recreates fragments through a
     * no-argument constructor, so this one must stay public and parameterless. No fields of this
     * class are set here.
     */
    public MainPiggyBankFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.device.SystemProbe.prepare();
            com.wellafen.step.plusx.probe.startup.base.SystemProbe.prepare();
            ViewProbe.prepare();
            CountdownHost.prepare();
            com.wellafen.step.plusx.probe.common.CommonProbe.prepare();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.prepare();
        }
        // A separate flag check. Like the blocks around it, it has no effect on any field of this
        // fragment that the shown code reads.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.startup.base.SystemProbe.refresh();
            CountdownHost.refresh();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.layout.frame.LayoutProbe.prepare();
            TimerProbe.prepare();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.prepare();
            com.wellafen.step.plusx.probe.render.frame.RenderProbe.prepare();
            ViewProbe.refresh();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
            com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.refresh();
            com.wellafen.step.plusx.probe.common.CommonProbe.refresh();
            com.wellafen.step.plusx.probe.render.layer.LayerProbe.prepare();
            com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.prepare();
            com.wellafen.step.plusx.probe.core.base.CoreProbe.prepare();
            CountdownHost.reset();
        }
    }

    /**
     * Returns the inherited binding field as it stands at the moment of the call. The guarded
     * calls before it have no access to local values, and this method returns the field whether
     * the flag is on or off.
     */
    private ViewBinding getBinding() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.base.SystemState.prepare();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.prepare();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.prepare();
            com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.prepare();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.prepare();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.prepare();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.refresh();
            com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.reset();
        }
        // Second guarded block. It ends immediately before the field is read, so the returned
        // value is whatever binding holds after these calls.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.device.SystemProbe.refresh();
            com.wellafen.step.plusx.probe.render.frame.RenderProbe.refresh();
            com.wellafen.step.plusx.business.notification.SystemProbes.prepare();
            com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.refresh();
            Code888.method25();
            com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.update();
            com.wellafen.step.plusx.probe.metrics.MetricsState.prepare();
            com.wellafen.step.plusx.SystemProbe.prepare();
            ViewHelper.prepare();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.wellafen.step.plusx.probe.metrics.counter.window.WindowCounter.prepare();
            com.wellafen.step.plusx.business.notification.SystemProbes.refresh();
            ViewHelper.refresh();
        }
        return binding;
    }

    /**
     * Returns the same inherited binding field. In run it is used only to reach the label's layout
     * params.
     */
    private ViewBinding getBindingSecond() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.reset();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.core.base.CoreProbe.refresh();
            ViewProbe.reset();
            com.wellafen.step.plusx.probe.metrics.MetricsState.refresh();
            com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.reset();
        }
        return binding;
    }

    /**
     * Returns the same binding field. In run it supplies the label that is made visible at the end
     * of the placement.
     */
    private ViewBinding getBindingThird() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.base.SystemState.refresh();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.reset();
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.prepare();
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.refresh();
            com.wellafen.step.plusx.probe.metrics.frame.FrameMetrics.prepare();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.prepare();
            com.wellafen.step.plusx.probe.core.base.CoreProbe.reset();
            com.wellafen.step.plusx.probe.metrics.memory.MemoryMetrics.prepare();
            com.wellafen.step.plusx.probe.metrics.counter.window.WindowCounter.refresh();
            ViewHelper.reset();
            com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.prepare();
            com.wellafen.step.plusx.probe.common.CommonProbe.reset();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
        }
        return binding;
    }

    /**
     * Returns the same binding field. Its result is the one run null-checks before doing any
     * layout work.
     */
    private ViewBinding getBindingFourth() {
        if (FeatureFlags.enabled) {
            PiggyBankProbe.prepare();
            CountdownHost.update();
            com.wellafen.step.plusx.business.notification.SystemProbes.update();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.update();
            com.wellafen.step.plusx.probe.core.base.CoreProbe.update();
            com.wellafen.step.plusx.probe.metrics.core.MetricsProbe.prepare();
            com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.refresh();
            com.wellafen.step.plusx.probe.metrics.MetricsState.reset();
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.reset();
            ViewProbe.update();
            com.wellafen.step.plusx.business.official.model.SystemProbe.prepare();
        }
        // Second block of this getter. It runs before the field is read, so a null returned
        // afterwards still stops run from placing the label.
        if (FeatureFlags.enabled) {
            checks.RuntimeChecks.prepare();
            ViewHelper.update();
            PiggyBankProbe.refresh();
            com.wellafen.step.plusx.probe.startup.base.SystemProbe.reset();
            com.wellafen.step.plusx.probe.render.layer.LayerProbe.refresh();
            com.wellafen.step.plusx.probe.timing.base.TimingProbe.prepare();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.refresh();
            checks.RuntimeChecks.refresh();
            com.wellafen.step.plusx.probe.metrics.core.sampling.SamplingProbe.prepare();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
            com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.update();
            com.wellafen.step.plusx.probe.render.base.RenderState.prepare();
            com.wellafen.step.plusx.probe.render.layer.LayerProbe.reset();
            com.wellafen.step.plusx.probe.core.base.CoreProbe.sync();
            TimerProbe.refresh();
            com.wellafen.step.plusx.probe.startup.base.SystemProbe.prepare();
            com.wellafen.step.plusx.probe.layout.frame.LayoutProbe.refresh();
        }
        return binding;
    }

    /**
     * Returns the same binding field. In run it supplies the label that receives the edited params
     * through setLayoutParams.
     */
    private ViewBinding getBindingFifth() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.device.SystemProbe.reset();
            com.wellafen.step.plusx.probe.render.layer.LayerProbe.update();
            com.wellafen.step.plusx.probe.metrics.frame.FrameMetrics.refresh();
            com.wellafen.step.plusx.probe.metrics.memory.MemoryMetrics.refresh();
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.prepare();
            com.wellafen.step.plusx.probe.events.base.EventProbe.prepare();
            TimerProbe.reset();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.reset();
        }
        // Last guarded block before the field is returned. It leaves the returned reference as
        // whatever binding holds at that moment.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.sync();
            com.wellafen.step.plusx.probe.metrics.counter.CounterProbe.flush();
            com.wellafen.step.plusx.probe.common.CommonProbe.update();
            com.wellafen.step.plusx.probe.render.layer.LayerProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method43();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.refresh();
            com.wellafen.step.plusx.probe.layout.base.LayoutMetrics.sync();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
            com.wellafen.step.plusx.probe.layout.frame.LayoutProbe.reset();
            com.wellafen.step.plusx.probe.system.device.SystemProbe.update();
            com.wellafen.step.plusx.probe.layout.inset.InsetProbe.update();
            com.wellafen.step.plusx.probe.layout.frame.LayoutProbe.update();
            com.wellafen.step.plusx.probe.metrics.frame.FrameMetrics.prepare();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.check();
            com.wellafen.step.plusx.probe.common.CommonProbe.sync();
        }
        return binding;
    }

    /**
     * Calling this always throws AbstractMethodError. This class supplies no layout id of its own,
     * so any caller of this method on this class gets the error instead of a value.
     */
    protected int getLayoutId() {
        throw new AbstractMethodError();
    }
}
