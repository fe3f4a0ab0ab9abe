/*
 * Connects an ad request to a PuzzleInsufficientDialog. It is a BaseAdLoader subclass whose ad
 * callbacks act on that dialog and on the activity that hosts it. The dialog given to the
 * constructor is the only state it keeps. The two callbacks that need an activity ask the dialog
 * for it at call time and skip the activity step when it is null. A ready ad leads to a click on
 * the activity's btn_draw view and then to dismissing the dialog. A result first goes to the base
 * class, after which the ActivityFlow is launched from the dialog's activity, while failure and
 * error go straight to the base class.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

import android.app.Activity;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.wellafen.step.plusx.R;
import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;

import noise.Noise;

// Calls inside the flags.FeatureFlags.enabled blocks are filler and only run when that flag is set.
class AdLoadCallback extends BaseAdLoader {
    /**
     * Final and set only in the constructor. onAdReady and onResult read it on every call to reach
     * the hosting activity, so the activity is never cached here and reflects the dialog's state
     * at the moment the callback fires; onAdReady also uses it to close the dialog.
     */
    final PuzzleInsufficientDialog dialog;

    /**
     * dialog must be non-null, since onAdReady and onResult call methods on it without checking.
     * onFailed and onError never touch it.
     */
    AdLoadCallback(PuzzleInsufficientDialog dialog, AdRequest ads) {
        // Java requires the super call to come first, so the base class holds the request before
        // the dialog field below is assigned.
        super(ads);
        this.dialog = dialog;
        // With the flag off, the constructor does nothing beyond the two assignments above.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.util.tools.Stubs.warm();
            Code888.method26();
            com.wellafen.step.plusx.common.extra.base.Stubs.idle();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.common.extra.base.Stubs.rest();
            com.wellafen.step.plusx.business.bubble.model.Stubs.swing();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.base.Stubs.drift();
            com.wellafen.step.plusx.common.tools.base.Filler.blink();
            com.wellafen.step.plusx.common.view.base.Stubs.pause();
            com.wellafen.step.plusx.business.my.fragment.Filler.step();
            com.wellafen.step.plusx.common.tools.tools.Filler.rest();
            Stubs.pace();
            com.wellafen.step.plusx.common.widget.base.Stubs.roam();
            com.wellafen.step.plusx.common.common.util.Stubs.scribble();
            stubs.Stubs.dash();
            com.wellafen.step.plusx.common.common.util.tools.Stubs.touch();
            com.wellafen.step.plusx.business.diamond.fragment.Stubs.drift();
            Noise.stack();
            com.wellafen.step.plusx.common.util.core.Padding.count();
            com.wellafen.step.plusx.common.common.common.tools.Stubs.tick();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.extra.Stubs.tap();
            com.wellafen.step.plusx.common.common.util.Stubs.step();
            com.wellafen.step.plusx.business.lottery.fragment.Stubs.jump();
            com.wellafen.step.plusx.common.tools.core.Filler.step();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.business.bubble.model.Stubs.sway();
            com.wellafen.step.plusx.business.piggybank.fragment.Stubs.dash();
            com.wellafen.step.plusx.business.game.fragment.Stubs.drift();
            androidx.databinding.Code888.method37();
            com.wellafen.step.plusx.common.tools.base.Filler.swing();
            com.wellafen.step.plusx.Filler.skip();
            com.wellafen.step.plusx.common.common.extra.Stubs.jot();
            com.wellafen.step.plusx.common.view.core.Stubs.flip();
            com.wellafen.step.plusx.common.data.tools.Stubs.swing();
            com.wellafen.step.plusx.common.widget.base.Stubs.trace();
            Stubs.knock();
            com.wellafen.step.plusx.common.tools.core.Filler.scribble();
        }
    }

    /**
     * Runs when the ad reports ready. It ignores adInfo and preLoad. It taps the activity's
     * btn_draw view and then always closes the dialog, even when that view was not reached.
     */
    @Override
    public void onAdReady(AdInfo adInfo, boolean preLoad) {
        // With the flag off, the method reduces to the activity lookup, the optional click and the
        // dismissal.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.Stubs.jot();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.notification.Stubs.jog();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.Filler.scan();
            com.wellafen.step.plusx.common.data.tools.Stubs.blink();
            androidx.databinding.Code888.method42();
            com.wellafen.step.plusx.common.data.tools.Stubs.list();
            com.wellafen.step.plusx.business.official.model.Stubs.jump();
            com.wellafen.step.plusx.business.my.fragment.Filler.step();
            com.wellafen.step.plusx.common.tools.base.Filler.step();
            com.wellafen.step.plusx.business.notification.Stubs.spin();
        }
        // This first lookup serves only as the null test; the activity that is actually used is
        // fetched again inside the branch.
        final FragmentActivity activity = this.dialog.getActivity();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.extra.Stubs.jot();
            com.wellafen.step.plusx.common.view.base.Stubs.hop();
            com.wellafen.step.plusx.common.common.util.tools.Stubs.poke();
            Noise.ring();
            com.wellafen.step.plusx.common.common.common.tools.Stubs.tally();
            com.wellafen.step.plusx.business.game.fragment.Stubs.jot();
            com.wellafen.step.plusx.common.util.core.Padding.skip();
            Stubs.march();
            com.wellafen.step.plusx.business.game.fragment.Stubs.skip();
            com.wellafen.step.plusx.common.util.base.Filler.walk();
            com.wellafen.step.plusx.business.diamond.fragment.Stubs.warm();
            androidx.databinding.Code888.method34();
            com.wellafen.step.plusx.common.common.extra.Stubs.tap();
        }
        // Example: if the lookup returned null, control jumps straight to dismiss; otherwise
        // btn_draw is clicked first and the dialog is dismissed afterwards.
        if (activity != null) {
            // A second getActivity call, held as a plain Activity because only findViewById is
            // needed on it. The branch assumes it still matches the non-null activity checked just
            // above.
            final Activity activity1 = this.dialog.getActivity();
            if (flags.FeatureFlags.enabled) {
                Stubs.ring();
                com.wellafen.step.plusx.common.common.tools.Stubs.wipe();
                com.wellafen.step.plusx.common.base.Stubs.flip();
                stubs.Stubs.tinker();
                com.wellafen.step.plusx.common.tools.tools.Filler.walk();
                com.wellafen.step.plusx.common.widget.base.Stubs.stir();
                com.wellafen.step.plusx.common.common.Stubs.step();
                com.wellafen.step.plusx.business.my.model.Stubs.step();
            }
            // findViewById searches the hosting activity's own view tree, not the dialog's layout,
            // so btn_draw has to belong to the activity's screen.
            final View view = activity1.findViewById(R.id.btn_draw);
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.piggybank.fragment.Stubs.jog();
                stubs.Stubs.rest();
                com.wellafen.step.plusx.Filler.sift();
                com.wellafen.step.plusx.business.my.fragment.Filler.step();
                com.wellafen.step.plusx.common.common.util.tools.Stubs.tick();
                com.wellafen.step.plusx.common.util.tools.Spare.sway();
                com.wellafen.step.plusx.common.base.Stubs.tap();
                com.wellafen.step.plusx.common.data.base.Stubs.scribble();
                com.wellafen.step.plusx.business.my.fragment.Filler.step();
                com.wellafen.step.plusx.common.common.util.Stubs.scribble();
                Stubs.dash();
            }
            // performClick calls the view's registered click listener directly on this thread,
            // just as a user tap would. Whatever btn_draw triggers has therefore already started
            // before the next statement runs.
            view.performClick();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.diamond.fragment.Stubs.shuffle();
            }
        }
        // Dismissal follows the click, so the draw action is already under way when the dialog
        // goes away. Reordering these two would close the dialog before btn_draw's handler runs.
        this.dialog.dismiss();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.widget.base.Stubs.roam();
            com.wellafen.step.plusx.business.official.fragment.Stubs.bend();
            com.wellafen.step.plusx.common.view.core.Stubs.turn();
            com.wellafen.step.plusx.common.data.tools.Stubs.dash();
            Stubs.stroll();
            com.wellafen.step.plusx.common.base.Stubs.knock();
            com.wellafen.step.plusx.common.common.common.Stubs.fold();
            com.wellafen.step.plusx.common.common.Stubs.tinker();
            com.wellafen.step.plusx.Filler.bend();
            com.wellafen.step.plusx.business.lottery.fragment.Stubs.linger();
            com.wellafen.step.plusx.business.my.fragment.Filler.step();
            com.wellafen.step.plusx.common.tools.tools.Filler.touch();
            com.wellafen.step.plusx.common.common.util.tools.Stubs.nudge();
            com.wellafen.step.plusx.business.bubble.model.Stubs.shift();
            com.wellafen.step.plusx.common.view.core.Stubs.stack();
            com.wellafen.step.plusx.common.data.base.Stubs.twist();
            com.wellafen.step.plusx.common.data.tools.Stubs.ring();
            com.wellafen.step.plusx.business.piggybank.fragment.Stubs.shift();
            com.wellafen.step.plusx.business.notification.Stubs.tinker();
        }
    }

    /**
     * Adds no behaviour of its own: the failure is left to the base class, and this override
     * neither clicks btn_draw nor dismisses the dialog.
     */
    @Override
    public void onFailed(AdInfo adInfo) {
        if (flags.FeatureFlags.enabled) {
            stubs.Stubs.turn();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.business.game.fragment.Stubs.roll();
            com.wellafen.step.plusx.common.common.util.Stubs.scribble();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Stubs.stir();
        }
        // With the flag off, this is the only statement that runs.
        super.onFailed(adInfo);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.extra.base.Stubs.linger();
            com.wellafen.step.plusx.common.common.Stubs.turn();
            com.wellafen.step.plusx.common.data.tools.Stubs.walk();
            com.wellafen.step.plusx.common.common.util.Stubs.scribble();
            com.wellafen.step.plusx.business.my.model.Stubs.step();
            com.wellafen.step.plusx.common.util.tools.Spare.dash();
            com.wellafen.step.plusx.business.my.fragment.Filler.step();
            Noise.hum();
            com.wellafen.step.plusx.business.official.fragment.Stubs.scribble();
            com.wellafen.step.plusx.common.util.base.Filler.step();
            com.wellafen.step.plusx.common.tools.tools.Filler.drift();
        }
    }

    /**
     * Handles the result of showing an ad. The base class receives source, adInfo and isCp
     * unchanged, and then source is launched from the dialog's activity. isCp is only passed
     * through and not read here.
     */
    @Override
    public void onResult(ActivityFlow source, AdInfo adInfo, boolean isCp) {
        // With the flag off, the method is the base-class call followed by the optional launch.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.common.Stubs.knock();
            com.wellafen.step.plusx.common.common.util.Stubs.step();
            com.wellafen.step.plusx.common.data.tools.Stubs.scribble();
            com.wellafen.step.plusx.common.parts.base.Stubs.step();
            stubs.Stubs.fiddle();
            com.wellafen.step.plusx.common.widget.base.Stubs.sketch();
            com.wellafen.step.plusx.business.notification.Stubs.drift();
            com.wellafen.step.plusx.common.extra.base.Stubs.pause();
            com.wellafen.step.plusx.common.util.tools.Spare.sort();
            com.wellafen.step.plusx.common.common.common.tools.Stubs.mark();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.base.Stubs.ring();
            com.wellafen.step.plusx.common.tools.core.Filler.sort();
            com.wellafen.step.plusx.business.diamond.fragment.Stubs.dash();
            stubs.Stubs.poke();
            com.wellafen.step.plusx.business.game.fragment.Stubs.drift();
            com.wellafen.step.plusx.common.common.common.tools.Stubs.dash();
            com.wellafen.step.plusx.business.game.fragment.Stubs.rest();
            com.wellafen.step.plusx.common.misc.base.Stubs.turn();
            Noise.sort();
            com.wellafen.step.plusx.Filler.jot();
            com.wellafen.step.plusx.common.common.util.tools.Stubs.stir();
            com.wellafen.step.plusx.common.common.tools.Stubs.scan();
            com.wellafen.step.plusx.common.base.Stubs.roll();
            com.wellafen.step.plusx.business.bubble.model.Stubs.turn();
            com.wellafen.step.plusx.common.util.tools.Spare.twist();
            com.wellafen.step.plusx.common.misc.base.Stubs.tinker();
            com.wellafen.step.plusx.common.view.base.Stubs.jump();
            com.wellafen.step.plusx.common.common.common.Stubs.ring();
            com.wellafen.step.plusx.common.common.util.tools.Stubs.spin();
            com.wellafen.step.plusx.business.diamond.fragment.Stubs.jump();
        }
        // The base class runs first and in every case, so it still sees the result even when the
        // activity lookup below comes back null and nothing is launched.
        super.onResult(source, adInfo, isCp);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.widget.base.Stubs.doodle();
            Noise.doodle();
            Stubs.ring();
            stubs.Stubs.toggle();
            com.wellafen.step.plusx.common.view.core.Stubs.stir();
            com.wellafen.step.plusx.common.parts.base.Stubs.scribble();
            com.wellafen.step.plusx.common.util.base.Filler.rinse();
        }
        // As in onAdReady, this first lookup is used only for the null test.
        final FragmentActivity activity = this.dialog.getActivity();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Stubs.shuffle();
            com.wellafen.step.plusx.common.extra.base.Stubs.drift();
            com.wellafen.step.plusx.business.my.fragment.Filler.step();
            Noise.blink();
            com.wellafen.step.plusx.common.util.base.Filler.linger();
            com.wellafen.step.plusx.business.bubble.model.Stubs.twist();
            com.wellafen.step.plusx.business.game.fragment.Stubs.bend();
            com.wellafen.step.plusx.business.game.fragment.Stubs.roll();
            com.wellafen.step.plusx.common.util.core.Padding.turn();
            com.wellafen.step.plusx.business.piggybank.fragment.Stubs.hover();
            com.wellafen.step.plusx.common.util.base.Filler.scan();
            com.wellafen.step.plusx.common.util.core.Padding.drift();
        }
        // Example: with the dialog's activity available, the flow is launched from it; with null,
        // the method ends after the base-class call and source is never launched.
        if (activity != null) {
            // Fetched again rather than reusing activity; the launch below assumes this matches
            // the non-null activity just checked.
            final FragmentActivity activity1 = this.dialog.getActivity();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.common.common.common.tools.Stubs.note();
                com.wellafen.step.plusx.business.my.fragment.Filler.step();
                com.wellafen.step.plusx.common.view.base.Stubs.dash();
                com.wellafen.step.plusx.common.data.core.Stubs.dust();
                com.wellafen.step.plusx.business.official.model.Stubs.dust();
            }
            // The flow starts from the dialog's hosting activity. Unlike onAdReady, this path does
            // not dismiss the dialog, so it is left as it is.
            source.launch(activity1);
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.common.tools.core.Filler.stack();
                com.wellafen.step.plusx.common.view.base.Stubs.jog();
                com.wellafen.step.plusx.common.util.core.Padding.twist();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                com.wellafen.step.plusx.business.notification.Stubs.hum();
                com.wellafen.step.plusx.business.diamond.fragment.Stubs.shuffle();
                com.wellafen.step.plusx.business.diamond.fragment.Stubs.twist();
                com.wellafen.step.plusx.common.common.Stubs.spin();
                stubs.Stubs.hop();
                com.wellafen.step.plusx.business.my.model.Stubs.step();
                com.wellafen.step.plusx.business.diamond.fragment.Stubs.drift();
                com.wellafen.step.plusx.common.misc.base.Stubs.scribble();
                com.wellafen.step.plusx.common.data.tools.Stubs.roll();
                com.wellafen.step.plusx.common.util.base.Filler.spin();
                com.wellafen.step.plusx.common.tools.base.Filler.skip();
                com.wellafen.step.plusx.common.common.common.tools.Stubs.knock();
                stubs.Stubs.drift();
                com.wellafen.step.plusx.common.core.base.Filler.shift();
                com.wellafen.step.plusx.common.extra.base.Stubs.glide();
            }
        }
    }

    /**
     * Mirrors onFailed: the error and ad info go to the base class unchanged. This override
     * neither clicks btn_draw, nor launches a flow, nor dismisses the dialog.
     */
    @Override
    public void onError(AdError error, AdInfo adInfo) {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.util.base.Filler.warm();
            com.wellafen.step.plusx.business.piggybank.fragment.Stubs.list();
            stubs.Stubs.glide();
            com.wellafen.step.plusx.common.tools.base.Filler.glide();
            Code888.method49();
            com.wellafen.step.plusx.common.base.Stubs.hum();
            com.wellafen.step.plusx.common.util.base.Filler.sift();
            com.wellafen.step.plusx.common.data.base.Stubs.swing();
            com.wellafen.step.plusx.common.util.base.Filler.fiddle();
            com.wellafen.step.plusx.common.extra.base.Stubs.spin();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.extra.Stubs.roll();
            com.wellafen.step.plusx.common.common.util.Stubs.scribble();
            com.wellafen.step.plusx.common.util.base.Filler.doodle();
            com.wellafen.step.plusx.common.common.tools.Stubs.count();
            com.wellafen.step.plusx.common.base.Stubs.warm();
            com.wellafen.step.plusx.common.common.util.Stubs.scribble();
            Stubs.wander();
            com.wellafen.step.plusx.common.util.tools.Spare.turn();
            androidx.databinding.Code888.method45();
            com.wellafen.step.plusx.common.parts.base.Stubs.roll();
            com.wellafen.step.plusx.business.official.fragment.Stubs.tinker();
            com.wellafen.step.plusx.Filler.hum();
            com.wellafen.step.plusx.common.parts.base.Stubs.rest();
            com.wellafen.step.plusx.business.my.model.Stubs.step();
        }
        // With the flag off, this is the only statement that runs. error is passed on without
        // being inspected here.
        super.onError(error, adInfo);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.Filler.step();
            com.wellafen.step.plusx.common.common.Stubs.turn();
            com.wellafen.step.plusx.common.base.Stubs.buzz();
            com.wellafen.step.plusx.business.my.model.Stubs.step();
            com.wellafen.step.plusx.business.official.model.Stubs.polish();
            com.wellafen.step.plusx.business.bubble.model.Stubs.bend();
            com.wellafen.step.plusx.Filler.sweep();
            com.wellafen.step.plusx.common.extra.base.Stubs.hover();
            Noise.stack();
            Stubs.roll();
        }
    }
}
