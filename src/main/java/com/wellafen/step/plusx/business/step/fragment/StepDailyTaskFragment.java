/*
 * Drives the daily step-task card: it turns the coin balance into progress toward a daily target
 * and switches the card between a "go" state with a breathing pulse and a claim state with a
 * sweeping highlight. onInitData gets view models scoped to the host activity and wires three
 * observers: distance values open a coin reward dialog, money-text changes recompute progress and
 * redraw the card, and a step count of 0 replays that recompute. onClick routes taps by the shared
 * progress field, which starts at -1 until the first update. Below the target it defers to sibling
 * fragments; at the target it opens the reward dialog or shows a toast.
 */
package com.wellafen.step.plusx.business.step.fragment;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.animation.Animation;
import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.lib.common.base.BaseBindingFragment;
import app.divider.ViewHelper;
import android.content.DialogInterface;
import android.text.Html;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.module.step.viewmodel.StepTaskViewModel;
import com.wellafen.step.plusx.format.CashBalance;
import com.lib.common.utils.AdLogger;
import java.text.NumberFormat;
import java.util.Locale;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import fill.Fillers;
import com.wellafen.step.plusx.diagnostics.probes.system.TimerViewModel;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import com.lib.common.utils.DensityUtils;
import android.animation.ObjectAnimator;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import com.cymevio.sea.core.rating.ReviewGate;

/**
 * description ：dailyTask fragment
 * Views come from the binding generated for the fragment_o_step_daily_task layout.
 */
public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding> implements View.OnClickListener {


    /**
     * The sweep shared across calls. It is null until the posted task builds it, and hideHighLight
     * resets it to null.
     */
    private Animation animation;
    /**
     * Fraction of the daily target reached, written only by the money-text observer and read by
     * onClick. It holds -1 until that observer first runs, so a click before any update takes the
     * below-target branch, and the first update can never count as crossing the target.
     */
    private float progress;
    /**
     * Activity-scoped step view model assigned in onInitData. Both the money observer and
     * onClick's claim branch read it, so onInitData has to run before either can use it.
     */
    private StepViewModel2 stepViewModel;
    /**
     * Pulse animator for vBreath, built on the first toggleBreathAnimation call and then reused.
     * Every later toggle cancels and restarts it, and stopBreathing cancels it without discarding
     * it.
     */
    private AnimatorSet animatorSet;

    /**
     * Marks progress as "no update yet" rather than 0. The crossing test in the money observer
     * requires progress >= 0, so a value of 0 here would let the very first update at or above the
     * target call onTargetReached.
     */
    public StepDailyTaskFragment() {
        progress = -1;
    }

    // Stops the highlight animation and hides the highlight while it is shown.
    private void hideHighLight() {
        // Acts only on a visible highlight; an already invisible or gone view is left as it is.
        int visibility = binding.ivHighLight.getVisibility();
        if (visibility == View.VISIBLE) {
            // Clearing the view's animation stops the endless sweep. Resetting the field to null
            // reopens startBreathing's null guard, so the next claimable state builds and posts a
            // fresh sweep instead of skipping it.
            binding.ivHighLight.clearAnimation();
            animation = null;
            // INVISIBLE rather than GONE matters: startBreathing returns early only for GONE, so a
            // highlight hidden here can still be restarted later.
            binding.ivHighLight.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void initView(View view) {
        // The calls in this and the other flag-gated blocks of initView run only while
        // config.FeatureFlags.enabled is set. They take no arguments, no result is kept, and
        // nothing in the fragment's own logic depends on them.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.core.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeExpCommand();
            com.wellafen.step.plusx.probe.startup.gift.SystemProbe.readEnvironmentAndResources();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.packageAndEnvSweep();
            com.wellafen.step.plusx.SystemProbe.probeNextDownAndCalendar();
            com.wellafen.step.plusx.probe.environment.check.EnvironmentProbe.probeThreadFuse();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.probeViewModel();
            com.wellafen.step.plusx.probe.startup.init.SystemProbes.runMathDateChecks();
            com.wellafen.step.plusx.probe.item.adapter.SystemProbe.probeCompilerAndUuid();
            com.wellafen.step.plusx.probe.startup.init.SystemProbes.runLocaleStringChecks();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeListState();
            com.wellafen.step.plusx.probe.recommend.adapter.RecommendProbe.probeAdapter();
        }
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.core.SystemProbe.probeMemory();
        }
        // The base class's view setup runs before the click listeners are attached; everything
        // after it reads views through binding.
        super.initView(view);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.environment.check.EnvironmentProbe.probeCompilerAndFormat();
            appmain.SystemProbe.printAndFloorMod();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.runCalendarClearCheck();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeListItems();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.mathAddLocaleCheck();
            com.wellafen.step.plusx.probe.item.adapter.SystemProbe.probeHashAndPackage();
            com.wellafen.step.plusx.probe.page.task.queue.TaskProbe.probeTaskQueue();
            com.wellafen.step.plusx.probe.page.load.adapter.SystemProbe.probeUuidAndCalendar();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeObjectHashAtan();
            com.wellafen.step.plusx.probe.system.home.HomeProbe.probeSocketPackages();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeAtan();
            com.wellafen.step.plusx.probe.system.home.HomeProbe.probeTrig();
            com.wellafen.step.plusx.page.load.SysInfoProbe.probeLoaderAndThread();
            com.wellafen.step.plusx.probe.prompt.SystemProbe.probeRandomAndPackages();
        }
        // Taps on the action button go to onClick, which chooses between deferring to sibling
        // fragments, opening the reward dialog and showing a toast, based on progress and the
        // claim state.
        binding.btnAction.setOnClickListener(this);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.puzzle.viewmodel.SystemProbe.probeDatesAndPackages();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePackageUuid();
            ViewHelper.probeViewState();
            com.wellafen.step.plusx.countdown.SystemInfoProbe.probeFullSweep();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.fromStringLocaleCheck();
            com.wellafen.step.plusx.probe.ads.nativelist.SystemProbe.probeAdState();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFormatAndExport();
        }
        // The guide animation shares the same listener. onClick hides it on tap and then still
        // runs the progress-based action, so one tap on the guide also acts like a tap on the
        // button.
        binding.lottieDailyTaskGuide.setOnClickListener(this);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.startup.init.SystemProbes.runCalendarChecks();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFormatAndCommand();
            com.wellafen.step.plusx.probe.puzzle.viewmodel.SystemProbe.probeUuidParse();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCompilerFloor();
            EnvironmentProbe.runLoaderAndTimingChecks();
            com.wellafen.step.plusx.probe.startup.gift.SystemProbe.checkPackageAndThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        }
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // Passing the activity to ViewModelProvider scopes the view model to the host activity.
        // Other fragments in that activity that ask for StepViewModel2 get the same instance and
        // the same LiveData.
        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        stepViewModel = viewModelProvider.get(StepViewModel2.class);
        // Each Float emitted by distanceData opens a coin reward dialog for that amount. The local
        // names call it an impression count, but the value is formatted as a cash amount.
        LiveData<Float> impressionCount = stepViewModel.distanceData;
        // The view lifecycle owner makes LiveData drop these observers when the fragment's view is
        // destroyed. A re-created view registers a fresh set through the next onInitData call.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Observer<Float> impressionCountObserver = new Observer<Float>() {
            @Override
            public void onChanged(@Nullable Float value) {
                // Forwards straight to onValueReceived so the dialog logic lives in a named method
                // of the anonymous observer.
                onValueReceived(value);
            }

            public void onValueReceived(Float value) {
                FragmentManager fragmentManager = getChildFragmentManager();
                CashBalance cashBalance = CashBalance.getInstance();
                // Unboxes the emitted Float before formatting.
                float impressionCount = value;
                // CashBalance's shared instance turns the raw amount into the display string shown
                // in the dialog.
                String moneyStr = cashBalance.formatAmount(impressionCount);
                String moneyText = getString(R.string.step_task_tips1);
                // The dialog callback does its work only on dismissal: onDismiss hands the
                // activity to ReviewGate.showIfEligible, and onConfirm is left empty, so
                // confirming adds nothing of its own.
                CoinsRewardDialog.RewardCallback callback = new CoinsRewardDialog.RewardCallback() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        ReviewGate.showIfEligible(getActivity());
                    }

                    @Override
                    public void onConfirm() {
                    }
                };
                // Shown through the child fragment manager, so the dialog belongs to this fragment
                // rather than to the activity.
                CoinsRewardDialog.showWithCallback(fragmentManager, moneyStr, moneyText, callback);
            }
        };
        impressionCount.observe(lifecycleOwner, impressionCountObserver);

        // The description is formatted once, at init, from the target amount. Nothing shown here
        // sets tvGetCoins again, so a later change to the target is not reflected in this text.
        String moneyStr = CashBalance.getInstance().formatAmount(stepViewModel.getTargetAmount());
        // Html.fromHtml renders the markup in the step_task_desc resource once the formatted
        // amount has been inserted into it.
        binding.tvGetCoins.setText(Html.fromHtml(getString(R.string.step_task_desc, moneyStr)));
        // The StepTaskViewModel comes from the same activity scope. Its moneyText only serves as a
        // change signal, because the observer below ignores the string and reads the balance from
        // CashBalance instead.
        LiveData<String> moneyLive = new ViewModelProvider(getActivity()).get(StepTaskViewModel.class).moneyText;
        LifecycleOwner moneyLifecycleOwner = getViewLifecycleOwner();
        Observer<String> moneyTextObserver = new Observer<String>() {
            @Override
            public void onChanged(@Nullable String value) {
                // The received string is passed on, but onStringReceived never reads it; every
                // update recomputes progress from the current balance and target.
                onStringReceived(value);
            }

            public void onStringReceived(String value) {
                // The current coin balance; despite the local name, it is the numerator of the
                // progress ratio.
                float ratio = CashBalance.getInstance().getCoins();
                // The daily target, read fresh on every update so the ratio always uses the view
                // model's current value.
                float target = stepViewModel.getTargetAmount();
                // Logs the balance and target behind each recompute, keyed by a decrypted tag.
                AdLogger.log(StringDecryptor.decrypt(""), ratio, target);
                // Progress toward the daily target, 1.0 meaning the target is reached
                float newProgress = ratio / target;
                // The target has just been crossed
                if (progress >= 0.0F && progress < 1.0F && newProgress >= 1.0F) {
                    stepViewModel.onTargetReached(StringDecryptor.decrypt(""));
                }
                // Stored before the UI is updated, so onClick sees the new value even if the later
                // view calls are still running.
                progress = newProgress;
                if (progress >= 1.0F) {
                    // The progress view is capped at 1.0, so a ratio of 1.5 still draws a full
                    // bar.
                    binding.ivProgress.setCurrentPercent(1.0F);
                    // At or past the target the completed text is not computed from the ratio but
                    // filled from a decrypted constant.
                    String completedText = getString(R.string.task_completed_percent, StringDecryptor.decrypt(""));
                    binding.tvCompleted.setText(Html.fromHtml(completedText));
                    // The claim state decides both the button label and whether the highlight
                    // sweep should run.
                    boolean claimed = stepViewModel.isClaimed();
                    binding.btnAction.setText(claimed ? R.string.task_claimed : R.string.task_claim);
                    // A claimed task dims the button to half opacity; an unclaimed one is fully
                    // opaque so it reads as actionable.
                    binding.btnAction.setAlpha(claimed ? 0.5F : 1.0F);
                    // The breathing pulse belongs only to the below-target state, so it is stopped
                    // first whichever claim state follows.
                    stopBreathing();
                    if (!claimed) {
                        // Unclaimed: starts the highlight sweep across the button. Despite its
                        // name, startBreathing drives ivHighLight, not vBreath.
                        startBreathing();
                    } else {
                        // Already claimed: the sweep is removed so the dimmed button draws no
                        // attention.
                        hideHighLight();
                    }
                } else {
                    // Below the target the raw ratio goes to the progress view. A value of 0.5
                    // draws half the bar.
                    binding.ivProgress.setCurrentPercent(progress);
                    binding.btnAction.setText(R.string.task_go);
                    // An English-locale percent formatter with no fraction digits. For example,
                    // 0.456 is formatted as "46%", independent of the device locale.
                    NumberFormat percentInstance = NumberFormat.getPercentInstance(Locale.ENGLISH);
                    percentInstance.setMaximumFractionDigits(0);
                    String completedText = getString(R.string.task_completed_percent, percentInstance.format(progress));
                    binding.tvCompleted.setText(Html.fromHtml(completedText));
                    // Each below-target update restarts the pulse from its first frame, since
                    // toggleBreathAnimation cancels a running set before starting it again.
                    toggleBreathAnimation();
                }
            }
        };
        moneyLive.observe(moneyLifecycleOwner, moneyTextObserver);
        // The step count resets to 0 on a new day, whose claim is open again; other steps leave the pulse running.
        stepViewModel.stepCount.observe(moneyLifecycleOwner, steps -> {
            // Only a step count of exactly 0 triggers a recompute. With a balance of 0, for
            // example, progress becomes 0 and the card returns to the "go" state.
            if (steps == 0) {
                // Replays the money observer with the current LiveData value. Because that value
                // is ignored, the recompute depends only on CashBalance and the target at that
                // moment.
                moneyTextObserver.onChanged(moneyLive.getValue());
            }
        });
    }

   @Override
   public void onClick(View view) {
      // The calls in this and the other blocks gated by flags.Switches.enabled run only while that
      // flag is set. They take no arguments, no result is kept, and the routing below does not
      // depend on them.
      if (flags.Switches.enabled) {
         com.wellafen.step.plusx.core.timer.common.Hooks.prepare();
         com.wellafen.step.plusx.business.game.fragment.Hooks.reset();
         com.wellafen.step.plusx.business.puzzle.fragment.Hooks.refresh();
         com.wellafen.step.plusx.core.extra.view.Hooks.validate();
         com.wellafen.step.plusx.core.extra.shared.Hooks.update();
         com.wellafen.step.plusx.business.lottery.fragment.Hooks.sync();
         com.wellafen.step.plusx.core.base.inner.shared.Hooks.flush();
         com.wellafen.step.plusx.core.shared.common.Stubs.load();
         com.wellafen.step.plusx.business.piggybank.fragment.Hooks.load();
         com.wellafen.step.plusx.business.notification.Hooks.clear();
         com.wellafen.step.plusx.core.base.Hooks.reset();
         com.wellafen.step.plusx.business.game.fragment.Hooks.release();
         com.wellafen.step.plusx.business.my.model.Hooks.init();
      }

      if (flags.Switches.enabled) {
         com.wellafen.step.plusx.core.timer.view.Hooks.start();
         com.wellafen.step.plusx.business.piggybank.fragment.Hooks.init();
         com.wellafen.step.plusx.core.util.common.Hooks.stop();
      }

      // The click guard is obtained through its shared getInstance, and canClick below asks it
      // whether this tap may go ahead.
      ClickGuard clickGuard = ClickGuard.getInstance();

      if (flags.Switches.enabled) {
         com.wellafen.step.plusx.core.common.Hooks.check();
         com.wellafen.step.plusx.core.base.misc.shared.Hooks.apply();
         com.wellafen.step.plusx.business.puzzle.fragment.Hooks.commit();
         com.wellafen.step.plusx.core.base.misc.shared.Hooks.release();
         com.wellafen.step.plusx.core.shared.common.Stubs.notifyChanged();
         com.wellafen.step.plusx.core.view.common.Stubs.update();
         com.wellafen.step.plusx.business.diamond.fragment.Hooks.clear();
         com.wellafen.step.plusx.core.base.inner.Hooks.restore();
      }

      // True when the guard allows this click. The name does not describe the value; it is the
      // guard's answer.
      boolean emptyModel = clickGuard.canClick();

      if (flags.Switches.enabled) {
         com.wellafen.step.plusx.core.extra.shared.Hooks.init();
         com.wellafen.step.plusx.core.base.misc.Hooks.init();
         com.wellafen.step.plusx.core.base.shared.Hooks.load();
         com.wellafen.step.plusx.business.my.fragment.Stubs.init();
         com.wellafen.step.plusx.core.base.inner.shared.Hooks.save();
         com.wellafen.step.plusx.core.base.media.Hooks.check();
         Fillers.notifyChanged();
         com.wellafen.step.plusx.business.lottery.fragment.Hooks.dispatch();
         com.wellafen.step.plusx.core.timer.common.Hooks.pause();
         com.wellafen.step.plusx.core.base.misc.shared.Hooks.resume();
         com.wellafen.step.plusx.business.lottery.fragment.Hooks.notifyChanged();
         com.wellafen.step.plusx.core.timer.common.Hooks.attach();
         com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.detach();
         com.wellafen.step.plusx.core.common.Hooks.bind();
         com.wellafen.step.plusx.core.extra.shared.Hooks.unbind();
         com.wellafen.step.plusx.business.official.model.Hooks.detach();
      }

      // A rejected click stops here, after the flag-gated blocks above have already run but before
      // any view or model is touched.
      if (!emptyModel) {
         return;
      }

      // Identity comparison, since both taps arrive through the same listener; only the guide
      // animation view takes this extra step.
      if (binding.lottieDailyTaskGuide == view) {
         // The guide hides itself on the first tap; INVISIBLE keeps its layout space.
         view.setVisibility(View.INVISIBLE);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.config.common.Hooks.prepare();
            com.wellafen.step.plusx.business.official.model.Hooks.register();
            com.wellafen.step.plusx.core.base.inner.Hooks.unregister();
            com.wellafen.step.plusx.core.base.misc.shared.Hooks.commit();
         }

         // Stores true under a decrypted key in the shared key-value store, so the guide's state
         // outlives this fragment instance.
         com.lib.common.storage.KeyValueStore.putBoolean(com.wellafen.step.plusx.StringDecryptor.decrypt(""),
               true);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.view.common.Stubs.detach();
            com.wellafen.step.plusx.core.config.common.Hooks.enable();
            com.wellafen.step.plusx.core.base.misc.Hooks.init();
            com.wellafen.step.plusx.core.extra.common.Hooks.start();
            com.wellafen.step.plusx.core.extra.view.Hooks.show();
            com.wellafen.step.plusx.business.official.fragment.Hooks.reset();
            com.wellafen.step.plusx.core.misc.shared.Shims.hide();
            com.wellafen.step.plusx.business.official.fragment.Hooks.open();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.prepare();
            com.wellafen.step.plusx.core.support.common.Hooks.init();
            com.wellafen.step.plusx.core.extra.common.Hooks.disable();
            com.wellafen.step.plusx.business.notification.Hooks.stop();
            Hooks.disable();
            com.wellafen.step.plusx.business.my.model.Hooks.init();
            com.wellafen.step.plusx.core.base.misc.Hooks.disable();
            extras.Hooks.bind();
            com.wellafen.step.plusx.core.shared.view.Stubs.close();
         }

         // The activity scopes the TimerViewModel below, so the refresh reaches the same instance
         // other fragments of this activity use.
         FragmentActivity activity = getActivity();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Hooks.fetch();
            com.wellafen.step.plusx.business.game.fragment.Hooks.stop();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.store();
            com.wellafen.step.plusx.core.base.Hooks.open();
            com.wellafen.step.plusx.business.my.fragment.Stubs.init();
            Code888.method26();
            com.wellafen.step.plusx.core.media.common.Hooks.open();
            com.wellafen.step.plusx.core.base.inner.Hooks.register();
            com.wellafen.step.plusx.core.data.common.Hooks.track();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.load();
            com.wellafen.step.plusx.core.extra.view.Hooks.release();
            com.wellafen.step.plusx.core.data.common.Hooks.clear();
         }

         ViewModelProvider provider = new ViewModelProvider(activity);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.load();
            com.wellafen.step.plusx.business.my.model.Hooks.init();
            com.wellafen.step.plusx.core.timer.view.Hooks.schedule();
            com.wellafen.step.plusx.core.media.common.Hooks.enable();
            com.wellafen.step.plusx.core.shared.local.Stubs.refresh();
            com.wellafen.step.plusx.core.misc.view.Glue.hide();
            Code888.method12();
            com.wellafen.step.plusx.core.shared.common.Stubs.schedule();
            com.wellafen.step.plusx.core.timer.view.Hooks.cancel();
            com.wellafen.step.plusx.business.official.fragment.Hooks.close();
            com.wellafen.step.plusx.core.base.inner.Hooks.poll();
            com.wellafen.step.plusx.core.support.common.Hooks.disable();
            com.wellafen.step.plusx.Stubs.measure();
            com.wellafen.step.plusx.core.base.inner.Hooks.compute();
            com.wellafen.step.plusx.core.base.media.Hooks.reset();
            com.wellafen.step.plusx.core.misc.common.Stubs.hide();
         }

         // The timer view model is fetched from the activity-scoped provider just built above.
         TimerViewModel model = provider.get(TimerViewModel.class);

         if (flags.Switches.enabled) {
            extras.Hooks.merge();
            com.wellafen.step.plusx.core.base.inner.shared.Hooks.split();
            com.wellafen.step.plusx.business.shakeshake.Hooks.show();
            com.wellafen.step.plusx.business.bubble.model.Hooks.sort();
            com.wellafen.step.plusx.core.extra.view.Hooks.filter();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.save();
            com.wellafen.step.plusx.core.data.common.Hooks.attach();
            com.wellafen.step.plusx.core.shared.common.Stubs.transform();
            com.wellafen.step.plusx.core.base.media.Hooks.reset();
            extras.Hooks.update();
            com.wellafen.step.plusx.core.view.common.Stubs.load();
            Fillers.cache();
            com.wellafen.step.plusx.core.misc.view.Glue.commit();
            com.wellafen.step.plusx.core.base.misc.shared.Hooks.evict();
         }

         // Refreshes the shared timer state once the guide is dismissed. Execution then falls
         // through to the progress routing below, with no return.
         model.refresh();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.base.media.Hooks.reset();
            com.wellafen.step.plusx.core.extra.common.Hooks.close();
            Fillers.show();
            com.wellafen.step.plusx.core.misc.common.Stubs.note();
            com.wellafen.step.plusx.core.extra.shared.Hooks.refresh();
            com.wellafen.step.plusx.core.base.Hooks.evict();
            com.wellafen.step.plusx.Stubs.report();
            com.wellafen.step.plusx.core.common.Hooks.stop();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.encode();
            com.wellafen.step.plusx.core.base.misc.Hooks.init();
            com.wellafen.step.plusx.core.timer.view.Hooks.sort();
         }
      }

      // Below the target, and also before the first update, while progress is still -1. The tap is
      // offered to sibling fragments in the parent instead of opening a dialog.
      if (progress < 1.0f) {
         // The sibling fragments live in the parent's fragment manager, not in this fragment's
         // child manager.
         FragmentManager parentFragmentManager = getParentFragmentManager();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.base.inner.Hooks.decode();
         }

         // The fragment in postMainTabContainer is used as a StepTopFragment below.
         Fragment fragment = parentFragmentManager.findFragmentById(R.id.postMainTabContainer);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.shared.view.Stubs.unbind();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.parse();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.core.util.common.Hooks.hide();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.lottery.fragment.Hooks.format();
            com.wellafen.step.plusx.core.base.misc.Hooks.disable();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.store();
            com.wellafen.step.plusx.core.support.common.Hooks.check();
            com.wellafen.step.plusx.business.my.model.Hooks.init();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.save();
         }

         // The top fragment gets the first chance to handle the tap. If it reports true, the
         // recommend fragment is never asked.
         boolean consumed = ((StepTopFragment) fragment).consumeBackPress();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.timer.view.Hooks.hide();
            com.wellafen.step.plusx.core.base.inner.Hooks.cache();
            Hooks.build();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.evict();
         }

         // Consumed by the top fragment, so the handling ends here.
         if (consumed) {
            return;
         }

         // Looked up again to reach the recommend tab container in the same parent manager.
         FragmentManager parentFragmentManager1 = getParentFragmentManager();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.load();
            com.wellafen.step.plusx.core.base.Hooks.attach();
            com.wellafen.step.plusx.core.misc.common.Stubs.render();
            Hooks.load();
            com.wellafen.step.plusx.core.misc.shared.Shims.update();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.update();
            com.wellafen.step.plusx.core.config.common.Hooks.flush();
            Hooks.check();
            com.wellafen.step.plusx.core.support.common.Hooks.apply();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.draw();
         }

         // The fragment in recommendTabContainer is used as a StepRecommendFragment and receives
         // the tap as a back press.
         Fragment fragment1 = parentFragmentManager1.findFragmentById(R.id.recommendTabContainer);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.base.misc.shared.Hooks.unbind();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.Stubs.stop();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.animate();
            extras.Hooks.tick();
            com.wellafen.step.plusx.business.shakeshake.Hooks.ping();
         }

         ((StepRecommendFragment) fragment1).onBackPressed();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.base.inner.shared.Hooks.evict();
            com.wellafen.step.plusx.core.data.common.Hooks.warmUp();
            com.wellafen.step.plusx.core.base.Hooks.notifyChanged();
            com.wellafen.step.plusx.Stubs.coolDown();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.wellafen.step.plusx.core.misc.shared.Shims.build();
            com.wellafen.step.plusx.core.misc.shared.Shims.start();
            Fillers.reset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.official.fragment.Hooks.stop();
            com.wellafen.step.plusx.core.util.common.Hooks.evict();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.notifyChanged();
            com.wellafen.step.plusx.core.base.inner.Hooks.touch();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.fetch();
         }
      } else {
         // At or past the target the claim state decides between opening the reward dialog and
         // showing a toast.
         boolean isClaimed = stepViewModel.isClaimed();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.commit();
            com.wellafen.step.plusx.core.base.media.Hooks.reset();
         }

         if (!isClaimed) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (flags.Switches.enabled) {
               com.wellafen.step.plusx.business.game.fragment.Hooks.transform();
               com.wellafen.step.plusx.business.shakeshake.Hooks.note();
            }
            // Unclaimed: opens the daily task reward dialog in this fragment's child manager.
            // Claiming is left to that dialog, so nothing changes the claim state here.
            DailyTaskRewardDialog.show(childFragmentManager);

            if (flags.Switches.enabled) {
               com.wellafen.step.plusx.business.puzzle.model.Hooks.mark();
               com.wellafen.step.plusx.core.base.misc.Hooks.init();
               com.wellafen.step.plusx.business.shakeshake.Hooks.start();
               com.wellafen.step.plusx.business.puzzle.model.Hooks.unmark();
               com.wellafen.step.plusx.business.lottery.fragment.Hooks.cache();
               com.wellafen.step.plusx.business.puzzle.fragment.Hooks.cancel();
            }
         } else {
            // Already claimed: only a toast with the task-complete message appears.
            ToastUtils.show(R.string.app_center_task_complete);

            if (flags.Switches.enabled) {
               com.wellafen.step.plusx.core.shared.common.Stubs.register();
               com.wellafen.step.plusx.core.media.common.Hooks.unbind();
               com.wellafen.step.plusx.core.timer.common.Hooks.report();
               com.wellafen.step.plusx.core.step.common.Hooks.compute();
               Code888.method9();
               com.wellafen.step.plusx.core.data.common.Hooks.trim();
               com.wellafen.step.plusx.core.extra.common.Hooks.reset();
               com.wellafen.step.plusx.core.step.common.Hooks.unbind();
            }
         }
      }
   }

    // Sweeps the highlight across the action button once the button has been laid out.
    private void startBreathing() {
        // The calls in this and the other blocks gated by FeatureFlags.enabled.value, including
        // those inside the posted task, run only while that flag is set. They take no arguments,
        // and the sweep does not depend on them.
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
        // Read before the guard so that a highlight removed with GONE is never restarted here.
        int visibility = binding.ivHighLight.getVisibility();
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
        // Only GONE blocks the sweep. INVISIBLE, the state hideHighLight leaves behind, lets a new
        // sweep be posted.
        if (visibility == View.GONE) {
            return;
        }
        // The guard keeps the sweep from being rebuilt while one exists. The field is set only
        // when the posted task runs, and hideHighLight resets it to null.
        if (animation == null) {
            // Held for posting; the task itself reads the button through binding again when it
            // runs.
            TextView btnAction = binding.btnAction;
            // The task captures this fragment and reaches views only through binding when it
            // runs, never through references held from the time it was posted.
            Runnable highlightTask = new Runnable() {
                {
                    // This instance initializer runs when the task object is created, before the
                    // post, not when the task later runs.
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
                    // Everything from here on runs later, on the UI thread, once the button's
                    // message queue reaches the task.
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
                    // By the time the posted task runs, binding may no longer be set, for example
                    // after the view is gone. In that case the whole sweep setup is skipped and
                    // the field stays null.
                    if (binding != null) {
                        // The enclosing fragment, so the new animation is stored on the instance
                        // that posted the task.
                        StepDailyTaskFragment fragment = StepDailyTaskFragment.this;
                        // The sweep starts 70dp left of the highlight's resting position so it
                        // enters from off the button's edge.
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
                        // Negated so the translation begins to the left, outside the button.
                        float fromX = -startOffset;
                        // A matching 70dp margin past the right edge, added to the width below.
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
                        // The width is read inside the posted task so the button has been
                        // measured. Example: a 300px button at 3x density gives 70dp = 210px, so
                        // the sweep runs from -210 to 510.
                        int width = binding.btnAction.getWidth();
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
                        // Moves only on the X axis; both Y values are 0, so the highlight stays on
                        // the button's row.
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
                        // Publishing the animation closes startBreathing's null guard and gives
                        // hideHighLight something to clear.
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
                        // Repeats without end; the sweep stops only when hideHighLight clears it.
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
                        // Each pass takes 1.5 seconds. In the example above that covers 720px,
                        // about 480px per second.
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
                        ImageView ivHighLight = binding.ivHighLight;
                        if (FeatureFlags.enabled.value) {
                            com.wellafen.step.plusx.core.core.core.util.Support.nudge();
                            com.wellafen.step.plusx.core.state.util.Support.touch();
                        }
                        // The sweep starts on the highlight image, read through binding when the
                        // task runs.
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
                        // The highlight becomes visible after its animation has started, so it
                        // never shows standing still at its resting spot.
                        binding.ivHighLight.setVisibility(View.VISIBLE);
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
            // Posting defers the width read and the animation start until the button's queue runs
            // the task, rather than doing them during this call.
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

    // Shows the breath view and (re)starts its endless fade-and-grow pulse.
    private void toggleBreathAnimation() {
        // Built once on the first call. Later calls reuse the same set and only restart it.
        if (animatorSet == null) {
            // Fades vBreath from fully opaque to transparent over each one-second cycle.
            ObjectAnimator alpha = ObjectAnimator.ofFloat(binding.vBreath, View.ALPHA, 1, 0);
            alpha.setDuration(1000);
            // A repeat count of -1 is ValueAnimator.INFINITE, so each part loops until the set is
            // cancelled.
            alpha.setRepeatCount(-1);

            // Grows the view to 1.5 times its width per cycle, in step with the fade.
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(binding.vBreath, View.SCALE_X, 1, 1.5f);
            scaleX.setDuration(1000);
            scaleX.setRepeatCount(-1);

            // Same growth vertically, so the view scales evenly while it fades.
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(binding.vBreath, View.SCALE_Y, 1, 1.5f);
            scaleY.setDuration(1000);
            scaleY.setRepeatCount(-1);

            animatorSet = new AnimatorSet();
            // playTogether runs all three animators in lockstep, so fade and growth share each
            // one-second cycle.
            animatorSet.playTogether(alpha, scaleX, scaleY);
        } else {
            // Cancelling a running set first makes the start below begin from the first frame
            // instead of leaving it running mid-cycle.
            animatorSet.cancel();
        }
        // Made visible before starting, since stopBreathing leaves the view INVISIBLE.
        binding.vBreath.setVisibility(View.VISIBLE);
        animatorSet.start();
    }

    // Cancels the breathing animation and hides its view.
    private void stopBreathing() {

        // A local copy of the field, which is null if the pulse was never built; then only the
        // view is hidden.
        AnimatorSet set = animatorSet;
        if (set != null) {
            // Cancels all three looping animators together. The set is kept, so
            // toggleBreathAnimation can restart it later.
            set.cancel();
        }
        // Hidden whether or not a set existed, so the pulse view never lingers in the claim
        // states.
        binding.vBreath.setVisibility(View.INVISIBLE);
    }
}
