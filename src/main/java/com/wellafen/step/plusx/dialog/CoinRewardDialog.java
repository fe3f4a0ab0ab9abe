/*
 * Shows a coin reward and offers to double it. show() packs the amount and a message into the
 * fragment arguments. onViewCreated reads them back, starts a 3-second RewardCountdownTimer that
 * keeps the bottom close button disabled while it counts down, and loads an ad through Callback.
 * Tapping reward_double_layout loads a rewarded ad whose CoinRewardDialogCallback reaches
 * grantDouble through the static accessors. onDestroyView stops the timer, destroys the stored ad
 * and unbinds the views.
 */
package com.wellafen.step.plusx.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewAdLoader;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;

import butterknife.Unbinder;

/**
 * Coin reward dialog (dialog_coin_reward, views bound by CoinRewardDialog_ViewBinding): the coins
 * won, a native ad in mAdLayout, a bottom close button that unlocks when its countdown ends, and a
 * rewarded ad behind mDoubleLayout that doubles the coins.
 */
public class CoinRewardDialog extends DialogFragment {
    /**
     * Argument keys that show() writes and onViewCreated reads, so the two must stay the same.
     */
    private static final String ARG_COINS = "coins";
    private static final String ARG_MESSAGE = "message";

    /**
     * View fields filled by CoinRewardDialog_ViewBinding in onCreateView; they are only usable
     * between that binding and unbinder.unbind() in onDestroyView.
     */
    TextView mTvCoins;
    TextView mTvCoins2;
    ViewGroup mAdLayout;
    ImageView mRewardClose;
    TextView mRewardBottomClose;
    FrameLayout mDoubleLayout;
    LinearLayout mDrawAgainLayout;
    LinearLayout mFindTipLayout;
    TextView mRewardDoubleTv;
    ViewGroup mCoinRewardLayout;
    TextView mDoubleCount;
    ImageView mLightIv;
    TextView mStateTv;

    private Unbinder unbinder;
    /**
     * The ad the callbacks hand back through access$30000; onDestroyView destroys whatever is
     * stored here last.
     */
    private ViewAdLoader loadedAd;
    private RewardCountdownTimer countdownTimer;
    /**
     * The single, undoubled amount from the arguments; grantDouble credits this value and displays
     * twice it.
     */
    private float coins;

    // The coins as text, and the line shown under them (tv_state).
    public static void show(FragmentManager manager, String coins, String message) {
        CoinRewardDialog dialog = new CoinRewardDialog();
        Bundle args = new Bundle();
        // The text is parsed here, before the dialog exists, so a non-numeric string throws
        // NumberFormatException and nothing is shown; "12.5" is stored as 12.5f.
        args.putFloat(ARG_COINS, Float.parseFloat(coins));
        args.putString(ARG_MESSAGE, message);
        dialog.setArguments(args);
        // The class's simple name is used as the fragment tag.
        dialog.show(manager, CoinRewardDialog.class.getSimpleName());
    }

    /**
     * Static accessors let the callback classes, which hold only a dialog reference, read and
     * replace loadedAd and trigger the private grantDouble.
     */
    static ViewAdLoader access$29900(CoinRewardDialog dialog) {
        return dialog.loadedAd;
    }

    static void access$30000(CoinRewardDialog dialog, ViewAdLoader ad) {
        dialog.loadedAd = ad;
    }

    /**
     * The only route into grantDouble, so the doubling is credited only when a callback calls
     * this.
     */
    static void access$30100(CoinRewardDialog dialog) {
        dialog.grantDouble();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment places the returned view in the dialog
        // itself.
        View view = inflater.inflate(R.layout.dialog_coin_reward, container, false);
        // The binding must be created before onViewCreated, which uses the bound fields straight
        // away.
        unbinder = new CoinRewardDialog_ViewBinding(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws IllegalStateException if the dialog was built without arguments;
        // show() always sets them.
        coins = requireArguments().getFloat(ARG_COINS);
        // CashBalance does the formatting, so this text matches the app's other coin figures.
        mTvCoins.setText(CashBalance.getInstance().formatAmount(coins));
        mStateTv.setText(requireArguments().getString(ARG_MESSAGE));
        // Stays disabled until RewardCountdownTimer.onFinish enables it.
        mRewardBottomClose.setEnabled(false);
        // Runs for 3000 ms with a tick every 1000 ms. Each tick writes the remaining whole seconds
        // to the close button, and onFinish unlocks it.
        countdownTimer = new RewardCountdownTimer(this, 3000L, 1000L);
        countdownTimer.start();
        // A new AdRequest is built for each load; Callback gets the same request object that is
        // passed to the load call.
        AdRequest request = new AdRequest.AdRequestBuilder().setPlacementId(StringDecryptor.decrypt("")).build();
        AdManager.getInstance().loadAdWithListener(requireActivity(), request, new Callback(this, request));
    }

    /**
     * Only reward_double_layout starts the rewarded ad; every other clicked view closes the
     * dialog.
     */
    void onViewClicked(View view) {
        if (view.getId() == R.id.reward_double_layout) {
            AdRequest request = new AdRequest.AdRequestBuilder().setPlacementId(StringDecryptor.decrypt("")).build();
            // Nothing is credited here; the credit waits until CoinRewardDialogCallback calls
            // access$30100.
            AdManager.getInstance().loadAdWithCallback(requireActivity(), request, new CoinRewardDialogCallback(this, request));
        } else {
            dismiss();
        }
    }

    private void grantDouble() {
        // The original amount is credited a second time rather than the doubled one. With coins =
        // 25, another 25 is passed on and the text then shows the formatted 50.
        CashBalance.getInstance().requestWithdraw(coins, new Launcher(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
        // If the views are no longer bound, the coins are still credited but no view is touched.
        if (mTvCoins != null) {
            mTvCoins.setText(CashBalance.getInstance().formatAmount(coins * 2));
            // Hiding the double button keeps a second doubling from being started in this dialog.
            mDoubleLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled before unbinding, because onTick and onFinish write to
        // mRewardBottomClose.
        countdownTimer.cancel();
        if (loadedAd != null) {
            loadedAd.destroy();
        }
        // Unbinding comes last, after the timer and ad no longer need the views, and before the
        // superclass tears down the view.
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * A static class with an explicit owner reference, so the timer reaches the dialog's views
     * only through owner.
     */
    static class RewardCountdownTimer extends CountDownTimer {
        final CoinRewardDialog owner;

        RewardCountdownTimer(CoinRewardDialog dialog, long millisInFuture, long countDownInterval) {
            // super must be the constructor's first statement; it sets the total duration and the
            // tick interval.
            super(millisInFuture, countDownInterval);
            // These calls ran before super() in the decompiled form; Java needs super() first. They
            // touch only static members.
            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.runtime.routine.core.ExtraProbe.warmUp();
                Code888.method36();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.runCalendarMathSweepCheck();
                com.wellafen.step.plusx.runtime.core.SystemProbe.settle();
                Code888.method49();
                com.wellafen.step.plusx.runtime.task.runtime.SystemProbe.spin();
                com.wellafen.step.plusx.runtime.routine.core.ExtraProbe.drift();
                com.wellafen.step.plusx.runtime.task.runtime.SystemProbe.shuffle();
                com.wellafen.step.plusx.runtime.work.core.SystemProbe.churn();
                shared.WorkProbe.stir();
                com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.computeTrigAndFloorMod();
                com.wellafen.step.plusx.runtime.routine.extra.CheckProbe.mix();
                com.wellafen.step.plusx.runtime.routine.common.CommonProbe.blend();
            }

            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            }

            // owner is the timer's only state; onTick and onFinish reach the close button through
            // it.
            this.owner = dialog;
            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.runtime.runtime.runtime.common.SystemProbe.rest();
                com.wellafen.step.plusx.databinding.SystemProbe.shift();
                com.wellafen.step.plusx.runtime.routine.core.ExtraProbe.tally();
                com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeClockAndThreads();
                Code888.method46();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                com.wellafen.step.plusx.runtime.work.common.SystemProbe.pulse();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.printFloorAndValueOf();
                com.wellafen.step.plusx.runtime.work.core.SystemProbe.churn();
                com.wellafen.step.plusx.runtime.flag.core.SystemProbe.toggle();
                support.SystemProbe.scan();
                com.wellafen.step.plusx.runtime.routine.core.ExtraProbe.poll();
                com.wellafen.step.plusx.runtime.runtime.runtime.common.SystemProbe.cycle();
                com.wellafen.step.plusx.business.step.fragment.SystemProbe.rotate();
                com.wellafen.step.plusx.runtime.step.core.SystemProbe.sample();
            }

        }

        @Override
        public void onFinish() {
            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.gather();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.sort();
                com.wellafen.step.plusx.runtime.common.core.ExtraProbe.stir();
                com.wellafen.step.plusx.runtime.runtime.runtime.common.SystemProbe.poll();
            }

            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.runtime.runtime.SystemProbe.shift();
                com.wellafen.step.plusx.runtime.cycle.core.SystemProbe.stir();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.hold();
                com.wellafen.step.plusx.databinding.SystemProbe.fold();
                com.wellafen.step.plusx.runtime.cycle.core.SystemProbe.mix();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.trim();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.pack();
                com.wellafen.step.plusx.runtime.loop.core.SystemProbe.unpack();
                com.wellafen.step.plusx.runtime.runtime.routine.common.SystemProbe.warmUp();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.split();
                com.wellafen.step.plusx.business.official.model.SystemProbe.merge();
                com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
                DialogProbe.flush();
                com.wellafen.step.plusx.ExtraProbe.touch();
            }

            // When the countdown ends, the close button becomes clickable; onViewClicked then
            // dismisses the dialog for it.
            this.owner.mRewardBottomClose.setEnabled(true);
            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.runtime.loop.core.SystemProbe.stir();
                com.wellafen.step.plusx.runtime.runtime.state.core.SystemProbe.run();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }

            // Clears the last number written by onTick, so the button shows only its new
            // background.
            this.owner.mRewardBottomClose.setText("");
            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.runtime.runtime.routine.common.SystemProbe.count();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.rest();
                com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
                com.wellafen.step.plusx.runtime.task.runtime.SystemProbe.settle();
                com.wellafen.step.plusx.business.withdraw.model.SystemProbe.measure();
                com.wellafen.step.plusx.runtime.work.common.SystemProbe.weigh();
                com.wellafen.step.plusx.runtime.task.routine.SystemProbe.step();
                com.wellafen.step.plusx.runtime.routine.core.ExtraProbe.churn();
                com.wellafen.step.plusx.runtime.task.SystemProbe.unpack();
                com.wellafen.step.plusx.runtime.common.extra.ExtraProbe.inspect();
                com.wellafen.step.plusx.runtime.work.common.SystemProbe.settle();
                com.wellafen.step.plusx.business.wealth.common.SystemProbe.wind();
                com.wellafen.step.plusx.runtime.step.extra.SystemProbe.unwind();
                com.wellafen.step.plusx.runtime.timer.extra.SystemProbe.extend();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.nudge();
                support.SystemProbe.reset();
                com.wellafen.step.plusx.business.wealth.common.SystemProbe.wrap();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.churn();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.reset();
            }

            // bg_ic_next replaces the countdown look as the sign that closing is now possible.
            this.owner.mRewardBottomClose.setBackgroundResource(R.drawable.bg_ic_next);
            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.runtime.runtime.state.SystemProbe.stir();
                com.wellafen.step.plusx.runtime.task.routine.SystemProbe.churn();
            }

        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.runtime.common.core.ExtraProbe.refresh();
                com.wellafen.step.plusx.runtime.common.extra.ExtraProbe.shift();
                com.wellafen.step.plusx.runtime.timer.extra.SystemProbe.spin();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.weigh();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.spin();
                com.wellafen.step.plusx.runtime.runtime.common.SystemProbe.track();
            }

            if (guard.GuardSwitch.enabled) {
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.track();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
                com.wellafen.step.plusx.runtime.work.core.SystemProbe.refresh();
                com.wellafen.step.plusx.runtime.task.state.SystemProbe.swap();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.fill();
                com.wellafen.step.plusx.runtime.common.extra.ExtraProbe.measure();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.stir();
                com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.hashAndYield();
                com.wellafen.step.plusx.business.notification.SystemProbes.mix();
                com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeDateAndConsole();
                com.wellafen.step.plusx.runtime.runtime.common.SystemProbe.refresh();
            }

            // The field is read on every tick, so a tick that runs after the views are unbound
            // finds null and writes nothing.
            TextView closeButton = this.owner.mRewardBottomClose;
            if (closeButton != null) {
                // Integer division drops the fraction: 2400 ms left shows "2", and 999 ms shows
                // "0".
                String secondsText = String.valueOf((int) (millisUntilFinished / 1000L));
                if (guard.GuardSwitch.enabled) {
                    com.wellafen.step.plusx.business.wealth.runtime.SystemProbe.measure();
                    com.wellafen.step.plusx.runtime.runtime.SystemProbe.inspect();
                    com.wellafen.step.plusx.runtime.work.extra.SystemProbe.refresh();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.blend();
                }

                closeButton.setText(secondsText);
                if (guard.GuardSwitch.enabled) {
                    com.wellafen.step.plusx.runtime.runtime.runtime.SystemProbe.step();
                    com.wellafen.step.plusx.business.official.model.SystemProbe.poll();
                    com.wellafen.step.plusx.business.puzzle.model.SystemProbe.process();
                    com.wellafen.step.plusx.runtime.step.core.SystemProbe.spin();
                    com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.skip();
                    com.wellafen.step.plusx.constant.SystemProbe.poll();
                    com.wellafen.step.plusx.databinding.SystemProbe.weigh();
                    com.wellafen.step.plusx.runtime.routine.core.ExtraProbe.blend();
                    com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
                    com.wellafen.step.plusx.business.shakeshake.SystemProbe.repeat();
                    com.wellafen.step.plusx.runtime.runtime.state.SystemProbe.stir();
                    com.wellafen.step.plusx.runtime.task.state.SystemProbe.touch();
                    com.wellafen.step.plusx.business.notification.SystemProbes.swap();
                    com.wellafen.step.plusx.runtime.runtime.runtime.common.SystemProbe.sweep();
                    com.wellafen.step.plusx.runtime.routine.common.CommonProbe.sweep();
                    com.wellafen.step.plusx.runtime.routine.extra.CheckProbe.inspect();
                    com.wellafen.step.plusx.runtime.runtime.runtime.SystemProbe.drift();
                    com.wellafen.step.plusx.constant.SystemProbe.trace();
                    com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
                    com.wellafen.step.plusx.runtime.common.core.ExtraProbe.touch();
                }

            }
        }
    }
}
