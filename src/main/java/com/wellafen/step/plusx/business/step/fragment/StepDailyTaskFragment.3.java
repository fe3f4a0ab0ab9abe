package com.wellafen.step.plusx.business.step.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.DensityUtils;

/**
 * Daily task screen that runs a repeating highlight sweep across its action button. The sweep is
 * built once per fragment instance and then repeats.
 */
public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding> implements View.OnClickListener {

    /**
     * The sweep shared across calls. It is null until the posted task builds it, and nothing in
     * this class resets it to null.
     */
    private Animation animation;
    private float progress;

    // Sweeps the highlight across the action button once the button has been laid out.
    private void startBreathing() {
        // The flag is read again before every block, and a block runs only while it is true. These
        // calls ignore their results and cannot assign the private animation field, so the sweep
        // steps do not depend on them.
        if (FeatureFlags.enabled.value) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Support.touch();
            ViewHelper.touch();
        }
        if (FeatureFlags.enabled.value) {
            com.wellafen.step.plusx.business.bubble.model.Support.touch();
            com.wellafen.step.plusx.business.official.fragment.Support.touch();
            com.wellafen.step.plusx.core.base.main.Extras.touch();
            com.wellafen.step.plusx.core.core.base.Support.touch();
            ViewHelper.poke();
            com.wellafen.step.plusx.business.shakeshake.Support.touch();
            shared.Support.touch();
            com.wellafen.step.plusx.business.lottery.fragment.Support.touch();
            com.wellafen.step.plusx.business.lottery.fragment.Support.poke();
            com.wellafen.step.plusx.business.puzzle.model.Support.touch();
            com.wellafen.step.plusx.business.notification.Support.touch();
            com.wellafen.step.plusx.Extras.touch();
            com.wellafen.step.plusx.business.notification.Support.poke();
            com.wellafen.step.plusx.business.puzzle.model.Support.poke();
            com.wellafen.step.plusx.business.official.model.Support.touch();
        }
        int visibility = ((FragmentOStepDailyTaskBinding) binding).ivHighLight.getVisibility();
        if (FeatureFlags.enabled.value) {
            com.wellafen.step.plusx.core.core.core.util.Support.touch();
            com.wellafen.step.plusx.business.notification.Support.ping();
            com.wellafen.step.plusx.core.core.core.util.Support.poke();
            com.wellafen.step.plusx.core.page.main.Support.touch();
            com.wellafen.step.plusx.business.puzzle.model.Support.poke();
            com.wellafen.step.plusx.core.widget.extra.Support.touch();
            com.wellafen.step.plusx.core.util.util.Extras.touch();
            com.wellafen.step.plusx.business.my.fragment.Extras.touch();
        }
        // Only GONE stops the sweep. An INVISIBLE highlight still gets the animation and is made
        // visible by the posted task. This check uses the visibility at call time, not the
        // visibility when the task runs.
        if (visibility == View.GONE) {
            return;
        }
        // A non-null animation means a sweep was already built, and the call does nothing more.
        // The field is set only when the posted task runs. Every call made before that point posts
        // another task, and each of those tasks builds a new animation that replaces the field and
        // restarts the highlight.
        if (animation == null) {
            TextView btnAction = ((FragmentOStepDailyTaskBinding) binding).btnAction;
            // The task captures this fragment and reaches views only through binding when it
            // runs, never through references held from the time it was posted.
            Runnable highlightTask = new Runnable() {
                {
                    if (FeatureFlags.enabled.value) {
                        com.wellafen.step.plusx.business.puzzle.model.Support.ping();
                        com.wellafen.step.plusx.business.shakeshake.extra.Support.touch();
                        com.wellafen.step.plusx.core.main.Support.touch();
                        com.wellafen.step.plusx.core.core.base.Support.poke();
                        com.wellafen.step.plusx.business.diamond.fragment.Support.touch();
                        com.wellafen.step.plusx.business.my.fragment.Extras.touch();
                        com.wellafen.step.plusx.core.base.main.Extras.poke();
                        shared.Support.poke();
                        com.wellafen.step.plusx.core.core.core.Support.touch();
                        com.wellafen.step.plusx.core.core.view.Support.touch();
                        com.wellafen.step.plusx.core.data.main.Support.touch();
                        com.wellafen.step.plusx.business.diamond.fragment.Support.poke();
                        com.wellafen.step.plusx.core.core.core.Support.poke();
                    }
                    if (FeatureFlags.enabled.value) {
                        com.wellafen.step.plusx.business.shakeshake.extra.Support.poke();
                        com.wellafen.step.plusx.core.flow.main.Support.touch();
                        com.wellafen.step.plusx.core.base.util.Utils.touch();
                        com.wellafen.step.plusx.core.flow.main.Support.poke();
                        com.wellafen.step.plusx.core.core.base.util.Support.touch();
                        Code888.method22();
                        androidx.databinding.library.baseAdapters.Code888.method50();
                        com.wellafen.step.plusx.business.puzzle.fragment.Support.touch();
                        com.wellafen.step.plusx.business.my.model.Support.touch();
                        com.wellafen.step.plusx.business.shakeshake.extra.Support.ping();
                        com.wellafen.step.plusx.core.util.main.Extras.touch();
                        com.wellafen.step.plusx.business.notification.Support.tick();
                        com.wellafen.step.plusx.core.page.main.Support.poke();
                        com.wellafen.step.plusx.core.state.main.Support.touch();
                        com.wellafen.step.plusx.business.game.fragment.Support.touch();
                        com.wellafen.step.plusx.core.widget.extra.Support.poke();
                    }
                    if (FeatureFlags.enabled.value) {
                        shared.Support.ping();
                        com.wellafen.step.plusx.business.piggybank.fragment.Support.touch();
                        com.wellafen.step.plusx.core.core.base.Support.touch();
                        com.wellafen.step.plusx.Extras.poke();
                        com.wellafen.step.plusx.business.official.fragment.Support.poke();
                        com.wellafen.step.plusx.business.lottery.fragment.Support.ping();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled.value) {
                        com.wellafen.step.plusx.core.widget.main.Support.touch();
                        com.wellafen.step.plusx.core.flow.main.Support.ping();
                        com.wellafen.step.plusx.business.puzzle.model.Support.tick();
                        com.wellafen.step.plusx.business.my.model.Support.touch();
                        com.wellafen.step.plusx.core.misc.main.Support.touch();
                        com.wellafen.step.plusx.core.core.view.Support.poke();
                        ViewHelper.ping();
                        com.wellafen.step.plusx.business.official.model.Support.poke();
                        shared.Support.tick();
                        com.wellafen.step.plusx.business.shakeshake.fragment.Support.poke();
                    }
                    if (FeatureFlags.enabled.value) {
                        com.wellafen.step.plusx.business.puzzle.fragment.Support.poke();
                        ViewHelper.tick();
                        Code888.method2();
                        com.wellafen.step.plusx.core.base.util.Utils.poke();
                        com.wellafen.step.plusx.business.piggybank.fragment.Support.poke();
                        com.wellafen.step.plusx.core.widget.main.Support.poke();
                        com.wellafen.step.plusx.core.util.main.Extras.touch();
                        com.wellafen.step.plusx.core.util.extra.Extras.touch();
                        com.wellafen.step.plusx.core.core.base.Support.touch();
                        com.wellafen.step.plusx.business.puzzle.fragment.Support.ping();
                        com.wellafen.step.plusx.core.core.util.Support.touch();
                        com.wellafen.step.plusx.core.core.base.Support.touch();
                        com.wellafen.step.plusx.core.core.base.Support.poke();
                        com.wellafen.step.plusx.core.widget.extra.Support.ping();
                        com.wellafen.step.plusx.business.diamond.fragment.Support.ping();
                        Support.touch();
                        com.wellafen.step.plusx.core.data.main.Support.poke();
                    }
                    if (FeatureFlags.enabled.value) {
                        Code888.method40();
                        com.wellafen.step.plusx.business.official.model.Support.ping();
                        Code888.method11();
                        com.wellafen.step.plusx.core.page.main.Support.ping();
                        com.wellafen.step.plusx.core.page.main.Support.tick();
                        com.wellafen.step.plusx.core.widget.main.Support.ping();
                        com.wellafen.step.plusx.core.extra.main.Extras.touch();
                        com.wellafen.step.plusx.core.core.base.util.Support.poke();
                        com.wellafen.step.plusx.core.state.util.Support.touch();
                        com.wellafen.step.plusx.business.shakeshake.Support.poke();
                        com.wellafen.step.plusx.core.core.core.Support.ping();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        Code888.method40();
                        androidx.databinding.library.baseAdapters.Code888.method55();
                        com.wellafen.step.plusx.business.piggybank.fragment.Support.ping();
                        com.wellafen.step.plusx.business.puzzle.fragment.Support.tick();
                        com.wellafen.step.plusx.business.bubble.model.Support.poke();
                    }
                    // The task runs some time after it was posted, so the binding is checked again
                    // here. If it is null, nothing is built and animation stays null, so a later
                    // call to startBreathing posts a fresh task.
                    if (binding != null) {
                        StepDailyTaskFragment fragment = StepDailyTaskFragment.this;
                        // This is the entry margin, 70dp converted to pixels. It is kept separate
                        // from the exit margin below, so the two can be tuned independently.
                        int startOffset = DensityUtils.dp2px(70.0F);
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.core.state.main.Support.poke();
                            com.wellafen.step.plusx.business.lottery.fragment.Support.tick();
                            com.wellafen.step.plusx.core.misc.main.Support.touch();
                            com.wellafen.step.plusx.business.notification.Support.nudge();
                            com.wellafen.step.plusx.core.main.Support.poke();
                            Code888.method5();
                            Code888.method14();
                            com.wellafen.step.plusx.core.base.main.Extras.ping();
                            com.wellafen.step.plusx.core.main.Support.ping();
                            com.wellafen.step.plusx.core.core.core.Support.tick();
                            com.wellafen.step.plusx.core.util.extra.Extras.poke();
                            com.wellafen.step.plusx.core.widget.main.Support.tick();
                            com.wellafen.step.plusx.business.official.fragment.Support.ping();
                            com.wellafen.step.plusx.core.core.base.Support.touch();
                            com.wellafen.step.plusx.core.core.util.Support.touch();
                            com.wellafen.step.plusx.business.shakeshake.extra.Support.tick();
                            Code888.method23();
                            com.wellafen.step.plusx.core.core.base.util.Support.ping();
                            com.wellafen.step.plusx.core.core.core.Support.nudge();
                        }
                        // Negated so that each pass begins to the left of the highlight's own
                        // position.
                        float fromX = -startOffset;
                        // This is the exit margin past the button's right extent. Like the entry
                        // margin, it is 70dp converted to pixels.
                        int endOffset = DensityUtils.dp2px(70.0F);
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.core.core.core.Support.pulse();
                            com.wellafen.step.plusx.business.piggybank.fragment.Support.tick();
                            com.wellafen.step.plusx.core.view.main.Support.touch();
                            com.wellafen.step.plusx.business.my.fragment.Extras.touch();
                            com.wellafen.step.plusx.business.diamond.fragment.Support.tick();
                            com.wellafen.step.plusx.core.state.extra.Support.touch();
                            com.wellafen.step.plusx.business.shakeshake.extra.Support.nudge();
                            androidx.databinding.library.baseAdapters.Code888.method53();
                            com.wellafen.step.plusx.business.game.fragment.Support.poke();
                            com.wellafen.step.plusx.business.game.fragment.Support.ping();
                            com.wellafen.step.plusx.core.page.main.Support.nudge();
                            ViewHelper.nudge();
                            com.wellafen.step.plusx.core.util.extra.Extras.ping();
                            com.wellafen.step.plusx.core.core.core.util.Support.ping();
                            com.wellafen.step.plusx.core.main.Support.tick();
                            com.wellafen.step.plusx.business.piggybank.fragment.Support.nudge();
                            com.wellafen.step.plusx.business.official.model.Support.tick();
                            com.wellafen.step.plusx.business.official.fragment.Support.tick();
                            com.wellafen.step.plusx.core.state.main.Support.ping();
                            com.wellafen.step.plusx.core.core.base.Support.poke();
                        }
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.core.core.view.Support.ping();
                            com.wellafen.step.plusx.core.base.util.Utils.ping();
                        }
                        // The width is read inside the posted task, not in startBreathing, because
                        // a view that has not been laid out yet reports 0. A width of 0 here would
                        // end every pass at +70dp instead of past the button.
                        int width = ((FragmentOStepDailyTaskBinding) binding).btnAction.getWidth();
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.business.piggybank.fragment.Support.pulse();
                            com.wellafen.step.plusx.business.game.fragment.Support.ping();
                            com.wellafen.step.plusx.core.core.Support.touch();
                            com.wellafen.step.plusx.business.lottery.fragment.Support.nudge();
                            com.wellafen.step.plusx.core.core.view.Support.tick();
                            com.wellafen.step.plusx.business.lottery.fragment.Support.pulse();
                            com.wellafen.step.plusx.core.base.util.Utils.tick();
                            com.wellafen.step.plusx.core.flow.main.Support.tick();
                        }
                        // Offsets are in pixels, relative to the highlight's laid-out position,
                        // and Y stays fixed. The highlight starts 70dp to the left and ends 70dp
                        // past the button's width, so it slides fully in and fully out. For
                        // example, if dp2px(70) yields 210 and the button is 300 px wide, each
                        // pass runs from -210 to 510, which is 720 px.
                        TranslateAnimation translateAnimation = new TranslateAnimation(fromX, endOffset + width, 0.0F, 0.0F);
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.business.game.fragment.Support.tick();
                            ViewHelper.tick();
                            com.wellafen.step.plusx.business.diamond.fragment.Support.ping();
                            com.wellafen.step.plusx.core.flow.main.Support.nudge();
                            com.wellafen.step.plusx.core.flow.main.Support.pulse();
                            com.wellafen.step.plusx.core.misc.main.Support.poke();
                            com.wellafen.step.plusx.core.view.main.Support.poke();
                            com.wellafen.step.plusx.core.core.base.util.Support.tick();
                            com.wellafen.step.plusx.Extras.ping();
                            com.wellafen.step.plusx.business.piggybank.fragment.Support.tick();
                            Code888.method28();
                            com.wellafen.step.plusx.business.bubble.model.Support.ping();
                            ViewHelper.pulse();
                            com.wellafen.step.plusx.business.my.fragment.Extras.touch();
                            com.wellafen.step.plusx.core.widget.extra.Support.tick();
                            com.wellafen.step.plusx.business.my.fragment.Extras.touch();
                            com.wellafen.step.plusx.core.base.extra.Helper.touch();
                            com.wellafen.step.plusx.core.core.base.util.Support.nudge();
                        }
                        // The setters below reach the animation through this field, not the local,
                        // so this assignment must stay ahead of them. If it moved later, they
                        // would act on null the first time the task runs.
                        fragment.animation = translateAnimation;
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.business.my.fragment.Extras.touch();
                            com.wellafen.step.plusx.core.util.extra.Extras.tick();
                            com.wellafen.step.plusx.business.game.fragment.Support.nudge();
                            com.wellafen.step.plusx.core.state.util.Support.poke();
                            com.wellafen.step.plusx.core.state.main.Support.tick();
                            com.wellafen.step.plusx.core.core.core.util.Support.tick();
                            com.wellafen.step.plusx.core.base.util.Utils.touch();
                            com.wellafen.step.plusx.core.core.view.Support.ping();
                        }
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.business.shakeshake.fragment.Support.ping();
                            com.wellafen.step.plusx.business.my.fragment.Extras.touch();
                            com.wellafen.step.plusx.core.core.base.Support.poke();
                            com.wellafen.step.plusx.core.util.main.Extras.poke();
                            com.wellafen.step.plusx.core.state.main.Support.nudge();
                            com.wellafen.step.plusx.core.task.main.Support.touch();
                            com.wellafen.step.plusx.core.core.view.Support.poke();
                            androidx.databinding.library.baseAdapters.Code888.method64();
                            com.wellafen.step.plusx.core.core.Support.poke();
                            com.wellafen.step.plusx.core.state.extra.Support.poke();
                            com.wellafen.step.plusx.core.extra.main.Extras.poke();
                            com.wellafen.step.plusx.core.page.main.Support.pulse();
                            com.wellafen.step.plusx.business.official.model.Support.nudge();
                            com.wellafen.step.plusx.core.base.util.Utils.nudge();
                            com.wellafen.step.plusx.core.util.extra.Extras.nudge();
                            com.wellafen.step.plusx.core.page.main.Support.probe();
                            com.wellafen.step.plusx.business.shakeshake.extra.Support.pulse();
                        }
                        // INFINITE with the default RESTART mode makes each pass jump back to the
                        // left start instead of sweeping back. The sweep keeps repeating until the
                        // animation is cancelled or cleared from the view.
                        animation.setRepeatCount(Animation.INFINITE);
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.business.diamond.fragment.Support.nudge();
                            com.wellafen.step.plusx.core.flow.main.Support.probe();
                        }
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.core.view.main.Support.ping();
                            com.wellafen.step.plusx.core.core.base.util.Support.pulse();
                            com.wellafen.step.plusx.business.shakeshake.Support.ping();
                            com.wellafen.step.plusx.business.puzzle.model.Support.nudge();
                            com.wellafen.step.plusx.core.base.main.Extras.tick();
                            com.wellafen.step.plusx.core.task.main.Support.poke();
                            com.wellafen.step.plusx.core.base.util.Utils.pulse();
                            com.wellafen.step.plusx.business.puzzle.fragment.Support.nudge();
                            com.wellafen.step.plusx.core.core.util.Support.poke();
                            com.wellafen.step.plusx.core.extra.main.Extras.poke();
                            com.wellafen.step.plusx.core.extra.main.Extras.ping();
                            com.wellafen.step.plusx.core.core.base.Support.touch();
                            Support.poke();
                            com.wellafen.step.plusx.business.my.model.Support.touch();
                            com.wellafen.step.plusx.core.base.extra.Helper.poke();
                            com.wellafen.step.plusx.business.notification.Support.pulse();
                            com.wellafen.step.plusx.core.util.main.Extras.touch();
                            com.wellafen.step.plusx.core.core.Support.ping();
                        }
                        // One pass always takes 1.5 s, whatever the button's width, so a wider
                        // button gets a faster sweep. At 720 px per pass, that is 480 px per
                        // second.
                        animation.setDuration(1500L);
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.core.extra.main.Extras.tick();
                            com.wellafen.step.plusx.core.util.main.Extras.ping();
                            com.wellafen.step.plusx.core.page.main.Support.ping();
                            com.wellafen.step.plusx.core.core.util.Support.ping();
                            com.wellafen.step.plusx.core.widget.extra.Support.nudge();
                            com.wellafen.step.plusx.core.core.Support.tick();
                            com.wellafen.step.plusx.business.notification.Support.probe();
                            com.wellafen.step.plusx.business.shakeshake.extra.Support.probe();
                            com.wellafen.step.plusx.core.core.base.util.Support.tick();
                            com.wellafen.step.plusx.core.core.util.Support.tick();
                            com.wellafen.step.plusx.core.core.core.Support.probe();
                            com.wellafen.step.plusx.business.shakeshake.fragment.Support.tick();
                            com.wellafen.step.plusx.core.misc.main.Support.poke();
                            Support.ping();
                            com.wellafen.step.plusx.core.state.main.Support.ping();
                            com.wellafen.step.plusx.core.misc.main.Support.ping();
                            com.wellafen.step.plusx.business.official.fragment.Support.nudge();
                            com.wellafen.step.plusx.core.state.extra.Support.ping();
                            com.wellafen.step.plusx.core.misc.main.Support.tick();
                        }
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.core.util.extra.Extras.pulse();
                            com.wellafen.step.plusx.core.core.base.util.Support.probe();
                            com.wellafen.step.plusx.core.state.extra.Support.tick();
                            com.wellafen.step.plusx.core.core.base.util.Support.mark();
                            com.wellafen.step.plusx.Extras.tick();
                            com.wellafen.step.plusx.core.util.extra.Extras.probe();
                            com.wellafen.step.plusx.business.game.fragment.Support.pulse();
                            com.wellafen.step.plusx.core.core.core.Support.mark();
                            com.wellafen.step.plusx.business.notification.Support.ping();
                            Support.tick();
                            Code888.method30();
                            com.wellafen.step.plusx.core.extra.main.Extras.nudge();
                            androidx.databinding.library.baseAdapters.Code888.method42();
                            com.wellafen.step.plusx.core.state.extra.Support.nudge();
                            com.wellafen.step.plusx.core.extra.main.Extras.pulse();
                            com.wellafen.step.plusx.core.misc.main.Support.touch();
                        }
                        ImageView ivHighLight = ((FragmentOStepDailyTaskBinding) binding).ivHighLight;
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.core.core.core.util.Support.nudge();
                            com.wellafen.step.plusx.core.state.util.Support.touch();
                        }
                        // The animation is started before the highlight is made visible, and both
                        // happen inside this one UI-thread task. As a result, the first frame that
                        // shows the highlight already draws it at the left start offset rather
                        // than at its laid-out spot.
                        ivHighLight.startAnimation(animation);
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.business.official.model.Support.pulse();
                            com.wellafen.step.plusx.core.view.main.Support.tick();
                            com.wellafen.step.plusx.core.util.main.Extras.tick();
                            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                            com.wellafen.step.plusx.core.state.main.Support.ping();
                            Support.ping();
                            com.wellafen.step.plusx.core.core.base.util.Support.stamp();
                            com.wellafen.step.plusx.core.state.util.Support.ping();
                            com.wellafen.step.plusx.core.core.util.Support.ping();
                            com.wellafen.step.plusx.business.bubble.model.Support.tick();
                            com.wellafen.step.plusx.core.core.Support.nudge();
                            com.wellafen.step.plusx.core.core.core.util.Support.pulse();
                            com.wellafen.step.plusx.core.view.main.Support.nudge();
                            com.wellafen.step.plusx.core.util.util.Extras.poke();
                            com.wellafen.step.plusx.business.puzzle.fragment.Support.pulse();
                        }
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.business.game.fragment.Support.probe();
                            shared.Support.nudge();
                            com.wellafen.step.plusx.core.state.extra.Support.pulse();
                            com.wellafen.step.plusx.core.core.Support.pulse();
                            com.wellafen.step.plusx.business.my.fragment.Extras.touch();
                            com.wellafen.step.plusx.core.main.Support.nudge();
                            ViewHelper.probe();
                            com.wellafen.step.plusx.business.my.model.Support.touch();
                            com.wellafen.step.plusx.core.core.util.Support.nudge();
                            com.wellafen.step.plusx.core.core.util.Support.pulse();
                            com.wellafen.step.plusx.core.task.main.Support.ping();
                            com.wellafen.step.plusx.business.bubble.model.Support.nudge();
                            com.wellafen.step.plusx.core.base.extra.Helper.ping();
                            com.wellafen.step.plusx.core.core.Support.probe();
                            com.wellafen.step.plusx.business.diamond.fragment.Support.pulse();
                        }
                        ((FragmentOStepDailyTaskBinding) binding).ivHighLight.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.core.util.extra.Extras.mark();
                            com.wellafen.step.plusx.core.core.util.Support.probe();
                            com.wellafen.step.plusx.core.core.base.Support.poke();
                            com.wellafen.step.plusx.core.state.main.Support.nudge();
                            com.wellafen.step.plusx.business.my.fragment.Extras.touch();
                            com.wellafen.step.plusx.core.flow.main.Support.touch();
                            com.wellafen.step.plusx.core.page.main.Support.mark();
                            com.wellafen.step.plusx.core.flow.main.Support.mark();
                            com.wellafen.step.plusx.business.game.fragment.Support.nudge();
                            com.wellafen.step.plusx.core.extra.main.Extras.probe();
                            com.wellafen.step.plusx.core.core.core.util.Support.probe();
                            com.wellafen.step.plusx.core.core.base.Support.poke();
                            com.wellafen.step.plusx.business.official.model.Support.probe();
                            com.wellafen.step.plusx.business.shakeshake.Support.tick();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled.value) {
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.wellafen.step.plusx.business.puzzle.model.Support.pulse();
                com.wellafen.step.plusx.business.puzzle.model.Support.probe();
                com.wellafen.step.plusx.core.state.main.Support.pulse();
                com.wellafen.step.plusx.core.state.util.Support.tick();
                Code888.method26();
                com.wellafen.step.plusx.core.state.util.Support.nudge();
                com.wellafen.step.plusx.core.task.main.Support.poke();
                com.wellafen.step.plusx.core.base.main.Extras.nudge();
                com.wellafen.step.plusx.business.official.fragment.Support.pulse();
                com.wellafen.step.plusx.core.main.Support.touch();
                com.wellafen.step.plusx.core.flow.main.Support.stamp();
                Code888.method3();
                com.wellafen.step.plusx.core.core.core.Support.stamp();
                com.wellafen.step.plusx.core.misc.main.Support.touch();
                com.wellafen.step.plusx.core.widget.extra.Support.pulse();
            }
            // post() queues the task to run after the current UI-thread work, which gives layout a
            // chance to size btnAction before the task reads its width. Nothing in this class
            // removes the task once it has been posted.
            btnAction.post(highlightTask);
            if (FeatureFlags.enabled.value) {
                Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.wellafen.step.plusx.core.state.extra.Support.probe();
                com.wellafen.step.plusx.core.base.util.Utils.probe();
                com.wellafen.step.plusx.core.core.view.Support.touch();
                com.wellafen.step.plusx.business.my.fragment.Extras.touch();
                com.wellafen.step.plusx.business.diamond.fragment.Support.probe();
                com.wellafen.step.plusx.core.data.main.Support.ping();
                com.wellafen.step.plusx.business.piggybank.fragment.Support.probe();
                com.wellafen.step.plusx.core.widget.extra.Support.probe();
                com.wellafen.step.plusx.core.state.extra.Support.mark();
                com.wellafen.step.plusx.core.state.extra.Support.stamp();
                com.wellafen.step.plusx.business.shakeshake.Support.nudge();
                Support.poke();
                com.wellafen.step.plusx.core.core.core.util.Support.mark();
            }
        }
    }
}
