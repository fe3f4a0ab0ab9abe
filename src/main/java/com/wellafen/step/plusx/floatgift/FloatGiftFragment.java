/*
 * Runs a reward screen in three stages. First an intro countdown animation plays. Next comes a
 * rain of 50 items drawn by a TextureOverlay while a 9000 ms timer runs. Last, a gift animation
 * ends and the fragment pays out and removes itself. Animator listeners move control between
 * stages: FloatEndListener calls setupViews when lottieCountdown ends, and GiftEndListener calls
 * runFloatGiftFlow when lottieOpen ends. Each item reported through the overlay callback's
 * onItemClick raises animationState, which runFloatGiftFlow turns into an amount of 10 to 15 when
 * the countdownEnabled argument is true, or 1 to 5 otherwise. onDestroy releases the overlay,
 * timer and pulse animator that the earlier stages created.
 */
package com.wellafen.step.plusx.floatgift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.CountDownTimer;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOFloatGiftBinding;
import com.wellafen.step.plusx.resource.ids.TextureOverlay;
import com.lib.common.base.BaseBindingFragment;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;
import com.wellafen.step.plusx.startup2.AppStarter;
import com.wellafen.step.plusx.startup2.ModuleLoader;
import java.util.ArrayList;
import java.util.List;
import android.os.Bundle;
import com.lib.common.storage.KeyValueStore;
import android.app.Application;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.wellafen.step.plusx.AppProbe;
import com.wellafen.step.plusx.business.bubble.model.BubbleProbe;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe;
import com.wellafen.step.plusx.dialog.DoubleRewardDialog;
import com.wellafen.step.plusx.module.common.CommonProbe;
import com.wellafen.step.plusx.module.common.cache.CacheProbe;
import com.wellafen.step.plusx.module.common.metrics.MetricsProbe;
import com.wellafen.step.plusx.module.common.stats.StatsProbe;
import com.wellafen.step.plusx.module.common.stats.session.SessionProbe;
import com.wellafen.step.plusx.module.common.sync.SyncProbe;
import com.wellafen.step.plusx.module.common.sync.queue.QueueProbe;
import com.wellafen.step.plusx.module.config.ConfigProbe;
import com.wellafen.step.plusx.module.runtime.memory.MemoryProbe;
import com.wellafen.step.plusx.module.support.device.DeviceProbe;
import com.wellafen.step.plusx.module.support.display.DisplayProbe;
import com.wellafen.step.plusx.module.support.storage.StorageProbe;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.lib.common.base.BaseApplication;
import guard.GuardProbe;
import trace.TraceProbe;
import java.util.Random;
import com.wellafen.step.plusx.R;

/**
 * The binding field comes from BaseBindingFragment and is typed as FragmentOFloatGiftBinding. Only
 * code that can run some time after it was scheduled checks binding for null: the delayed guide
 * Runnable, applyScaleAnimation and runFloatGiftFlow. setupViews, updateLottieGuide and
 * onItemClick dereference it directly.
 */
public class FloatGiftFragment extends BaseBindingFragment<FragmentOFloatGiftBinding> {

    /**
     * Bundle key shared by newInstance, which writes the boolean under it, and onViewCreated,
     * which reads it back. As a static final field it is computed once, when the class is
     * initialised, so the writer and the reader use one and the same string.
     */
    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Counts onItemClick calls since this fragment instance was created. It starts at 0 and only
     * grows. Only runFloatGiftFlow reads it, and only in countdown mode: fewer than 10 clicks give
     * 10, more than 15 give 15, and 10 through 15 give a random whole number from 10 to 15.
     */
    private int animationState;
    /**
     * The timer most recently started by startCountDown. It is null until setupViews first calls
     * startCountDown. startCountDown cancels and replaces any earlier timer, and onDestroy cancels
     * the current one but leaves the reference in place.
     */
    private CountDownTimer countDownTimer;
    /**
     * The rain overlay, package-private and also reachable through getOverlay. It stays null until
     * the intro countdown ends and setupViews assigns it. A fragment destroyed during the intro
     * therefore never has one, which is the case the null check in onDestroy covers.
     */
    TextureOverlay presenter;
    /**
     * Pulse animator for tvCountdownV, built lazily by startAnimation. stopAnimation cancels it
     * but does not clear the field. startAnimation builds and starts an animator only while the
     * field is null, so after a cancel a later startAnimation call leaves the pulse stopped.
     */
    private ValueAnimator animator;
    /**
     * Copied from the arguments in onViewCreated and not changed afterwards. runFloatGiftFlow uses
     * it to pick between the click-based 10 to 15 amount and the random 1 to 5 amount.
     */
    private boolean countdownEnabled;

    /**
     * A public no-argument constructor is needed because the fragment framework re-creates
     * fragments by reflection, for example after a configuration change or process death. All
     * configuration therefore travels in the argument bundle that newInstance sets, never in
     * constructor parameters.
     */
    public
    FloatGiftFragment() {
        super();
    }

    // The intro countdown plays first; the rain starts when it ends, the gift opens when the rain's timer runs out.
    @Override
    protected void onViewCreated(View view) {
        // requireArguments throws IllegalStateException when no bundle was set, so a fragment made
        // with the bare constructor fails here. Bundle.getBoolean returns false for a missing key,
        // which selects the 1 to 5 branch later.
        countdownEnabled = requireArguments().getBoolean(TAG);
        // Both listeners are attached before the countdown starts playing, so the end of
        // lottieCountdown cannot go unobserved. GiftEndListener watches lottieOpen, which nothing
        // in this method starts, and calls runFloatGiftFlow when that animation ends.
        binding.lottieCountdown.addAnimatorListener(new FloatEndListener(this));
        binding.lottieOpen.addAnimatorListener(new GiftEndListener(this));
        // Nothing more happens in this method once the intro plays. The overlay, the loaders, the
        // rain callback and the timer are all created later, from FloatEndListener's end callback.
        binding.lottieCountdown.playAnimation();
    }

    /**
     * Static helpers that let other classes in this package act on a given fragment through a
     * plain reference; each forwards to one member. This one returns the fragment's binding, which
     * can be null once its view is gone.
     */
    static FragmentOFloatGiftBinding getBinding(FloatGiftFragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns the fragment's overlay. This is null while the intro countdown is still playing and
     * setupViews has not yet assigned presenter.
     */
    static TextureOverlay getOverlay(FloatGiftFragment fragment) {
        return fragment.presenter;
    }

    /**
     * Forwards to startAnimation, which starts the repeating scale pulse on tvCountdownV only
     * while no animator exists. If one was already built, even a cancelled one, the call changes
     * nothing.
     */
    static void dismissGift(FloatGiftFragment fragment) {
        fragment.startAnimation();
    }

    /**
     * Forwards to stopAnimation, which cancels the pulse if startAnimation ever built it. With no
     * animator yet it returns without effect.
     */
    static void resetPanel(FloatGiftFragment fragment) {
        fragment.stopAnimation();
    }

    /**
     * Cancels the running animation, if any.
     */
    final void stopAnimation() {
        // The field is read once into a local, so the null test and the cancel act on the same
        // object. ValueAnimator.cancel stops where it is and does not jump to an end value.
        // tvCountdownV therefore keeps whatever scale the last update gave it, anywhere from 1 to
        // 1.5.
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }


    /**
     * Builds the rain stage when the intro countdown ends. In order, it hides lottieCountdown,
     * shows clContent, creates and inits a TextureOverlay, prepares 50 loaders, starts the overlay
     * with a callback, and starts a 9000 ms countdown. Each call creates a new overlay and
     * overwrites presenter, and onDestroy releases only the overlay held last.
     */
    final void setupViews() {
        // Each FeatureFlags.FeatureFlags.enabled block in this method runs only while that static
        // field is true, and its calls take no arguments from here. The view, overlay, loader and
        // timer steps between the blocks behave the same whether or not the blocks run.
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            com.wellafen.step.plusx.SystemProbe.probeHashAndBefore();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.reset();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.refresh();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.wellafen.step.plusx.page.home.card.CardProbe.sync();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.prepare();
            com.wellafen.step.plusx.page.task.TaskProbe.flush();
            com.wellafen.step.plusx.page.task.reward.box.BoxProbe.check();
            com.wellafen.step.plusx.SystemProbe.sync();
            androidx.databinding.Code888.method7();
            com.wellafen.step.plusx.SystemProbe.load();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.clear();
        }

        // INVISIBLE, unlike GONE, keeps lottieCountdown's space in the layout, so hiding it does
        // not move views positioned around it.
        binding.lottieCountdown.setVisibility(View.INVISIBLE);
        if (FeatureFlags.FeatureFlags.enabled) {
            support.SupportProbe.update();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.apply();
            helper.HelperProbe.bind();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.reset();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.measure();
            com.wellafen.step.plusx.page.task.video.VideoProbe.start();
            com.wellafen.step.plusx.page.main.MainProbe.load();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.init();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.refresh();
        }

        // clContent is shown before the overlay is created and started below, so it is already
        // visible when presenter.start is called.
        binding.clContent.setVisibility(View.VISIBLE);
        if (FeatureFlags.FeatureFlags.enabled) {
            helper.HelperProbe.start();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.stop();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.page.main.MainProbe.pause();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.resume();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.release();
            support.SupportProbe.save();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.restore();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.count();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.validate();
            com.wellafen.step.plusx.page.home.header.HeaderProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.wellafen.step.plusx.page.home.card.CardProbe.reset();
        }

        // The activity is passed to the TextureOverlay constructor as is, with no null check. This
        // method runs from the end callback of an animation the fragment itself started in
        // onViewCreated.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.task.step.StepProbe.attach();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.detach();
            androidx.databinding.Code888.method9();
            helper.HelperProbe.stop();
            com.wellafen.step.plusx.page.task.step.StepProbe.layout();
            com.wellafen.step.plusx.page.task.reward.box.BoxProbe.build();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.layout();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.dispatch();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.wellafen.step.plusx.SystemProbe.check();
            com.wellafen.step.plusx.page.home.card.CardProbe.refresh();
            com.wellafen.step.plusx.page.home.header.HeaderProbe.bind();
            com.wellafen.step.plusx.SystemProbe.init();
            support.SupportProbe.init();
            com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
            com.wellafen.step.plusx.page.mine.setting.SettingProbe.show();
        }
        // A new overlay is built on each call. It is given the activity rather than the fragment
        // or its view.
        TextureOverlay overlay = new TextureOverlay(activity);
        if (FeatureFlags.FeatureFlags.enabled) {
            helper.HelperProbe.flush();
            com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.release();
            com.wellafen.step.plusx.page.main.MainProbe.flush();
            com.wellafen.step.plusx.page.task.reward.box.BoxProbe.restore();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.release();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.Code888.method44();
        }
        // The field is set before init, so presenter already refers to this overlay when init
        // runs. presenter.start further down is called through the field, not the local.
        presenter = overlay;
        // init runs once per overlay, before start hands it the loaders and the callback.
        overlay.init();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.task.video.VideoProbe.commit();
            com.wellafen.step.plusx.page.task.step.StepProbe.reset();
        }

        // Collects the loaders in index order. The list goes to presenter.start, and this method
        // does not touch it again afterwards.
        List<ModuleLoader> moduleLoaders = new ArrayList<>();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.page.task.daily.DailyProbe.validate();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.page.mine.setting.SettingProbe.layout();
        }

        // 50 rain items, each named after its index
        for (int i = 0; i < 50; i++) {
            // One loader per rain item. The loop runs for i = 0 through 49, so exactly 50 loaders
            // are built, each with its own index.
            ModuleLoader loader = new ModuleLoader();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.main.MainProbe.layout();
                com.wellafen.step.plusx.page.home.header.HeaderProbe.resume();
                support.SupportProbe.toggle();
                com.wellafen.step.plusx.page.task.TaskProbe.hide();
                com.wellafen.step.plusx.page.home.header.HeaderProbe.resume();
                support.SupportProbe.pause();
                FloatGiftProbe.cancel();
            }

            // configure receives the same index that is appended to the name below. Loader 12, for
            // example, is configured with 12 and then named with the prefix followed by "12".
            loader.configure(i);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.wellafen.step.plusx.page.task.video.VideoProbe.fetch();
                com.wellafen.step.plusx.page.mine.setting.SettingProbe.format();
                androidx.databinding.Code888.method14();
                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.draw();
                com.wellafen.step.plusx.SystemProbe.schedule();
                com.wellafen.step.plusx.page.home.header.HeaderProbe.post();
                com.wellafen.step.plusx.page.task.step.StepProbe.hide();
                com.wellafen.step.plusx.page.home.card.CardProbe.release();
                com.wellafen.step.plusx.page.task.daily.DailyProbe.cache();
                com.wellafen.step.plusx.page.main.MainProbe.layout();
            }
            // A new builder on every pass keeps each name separate. A single shared builder would
            // run all earlier names into the later ones.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.task.TaskProbe.scan();
                com.wellafen.step.plusx.page.task.TaskProbe.resume();
                com.wellafen.step.plusx.page.task.video.VideoProbe.refill();
                com.wellafen.step.plusx.page.task.daily.sign.SignProbe.merge();
                com.wellafen.step.plusx.page.task.daily.DailyProbe.cancel();
                support.SupportProbe.detach();
                com.wellafen.step.plusx.page.home.card.CardProbe.sync();
                helper.HelperProbe.prepare();
                FloatGiftProbe.pause();
                helper.HelperProbe.mark();
                com.wellafen.step.plusx.page.task.TaskProbe.query();
                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.track();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.report();
                androidx.databinding.Code888.method46();
            }
            // The prefix is decrypted afresh on each of the 50 passes. Every name starts with that
            // same prefix.
            StringBuilder builderAppend = builder.append(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                FloatGiftProbe.bind();
                com.wellafen.step.plusx.page.task.video.VideoProbe.commit();
                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.parse();
                com.wellafen.step.plusx.page.task.TaskProbe.refresh();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.format();
                com.wellafen.step.plusx.page.task.video.VideoProbe.open();
            }
            // StringBuilder.append(int) writes the index in decimal with no padding. i = 5 adds
            // "5" and i = 49 adds "49", so names differ in length as well as content.
            builderAppend = builderAppend.append(i);
            if (FeatureFlags.FeatureFlags.enabled) {
                FloatGiftProbe.update();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            // The finished name is the prefix plus the decimal index, so the 50 names differ only
            // in that suffix.
            String name = builderAppend.toString();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.task.step.StepProbe.toggle();
                com.wellafen.step.plusx.page.mine.setting.SettingProbe.clear();
                support.SupportProbe.close();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.mark();
                com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                com.wellafen.step.plusx.page.task.TaskProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method57();
                com.wellafen.step.plusx.page.task.TaskProbe.validate();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.load();
                com.wellafen.step.plusx.page.task.video.VideoProbe.commit();
            }

            // loadModule runs after configure on every loader, so each loader already knows its
            // index when it receives its name.
            loader.loadModule(name);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.main.MainProbe.save();
                androidx.databinding.library.baseAdapters.Code888.method37();
            }
            // Appended at the end of the list, so once the loop ends the loader at list position i
            // is the one configured with i.
            moduleLoaders.add(loader);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.task.video.VideoProbe.open();
                com.wellafen.step.plusx.page.task.daily.DailyProbe.layout();
            }
        }

        // An anonymous inner class keeps a reference to this fragment, so it reads binding and
        // bumps animationState on the fragment directly. It is built once per setupViews call and
        // handed to presenter.start together with the loaders.
        TextureOverlay.Callback callback = new TextureOverlay.Callback() {
            {
                // Instance-initializer blocks run while the callback object is being constructed,
                // before presenter.start receives it. They hold only guarded calls and set no
                // fields.
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.open();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.show();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.open();
                    androidx.databinding.Code888.method3();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.start();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.mark();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.release();
                    FloatGiftProbe.start();
                    androidx.databinding.Code888.method4();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.load();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.store();
                    helper.HelperProbe.cancel();
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.trim();
                    com.wellafen.step.plusx.SystemProbe.clear();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    support.SupportProbe.log();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.count();
                    com.wellafen.step.plusx.page.task.TaskProbe.schedule();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.filter();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                    androidx.databinding.Code888.method48();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.wrap();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.resume();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.close();
                    com.wellafen.step.plusx.page.task.TaskProbe.bind();
                    com.wellafen.step.plusx.page.task.step.StepProbe.refill();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.save();
                    support.SupportProbe.sync();
                    com.wellafen.step.plusx.page.task.TaskProbe.post();
                }
            }

            // Outside its guarded blocks, onFinish does one thing: it calls updateLottieGuide. It
            // neither stops the timer nor touches the overlay.
            @Override
            public void onFinish() {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.SystemProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                    com.wellafen.step.plusx.page.task.step.StepProbe.wrap();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.encode();
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.log();
                    FloatGiftProbe.decode();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                }
                // updateLottieGuide reads binding without a null check, so this relies on onFinish
                // arriving while the view exists. A visible guide is hidden and true is stored. A
                // guide already hidden causes no write.
                updateLottieGuide();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.stop();
                    com.wellafen.step.plusx.page.main.MainProbe.emit();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.open();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.open();
                    support.SupportProbe.init();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.init();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.refresh();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.refill();
                    FloatGiftProbe.refresh();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.wellafen.step.plusx.page.task.step.StepProbe.sync();
                    com.wellafen.step.plusx.page.main.MainProbe.sync();
                }
            }

            // Decides from a stored boolean whether the rain guide is shown. Everything else in
            // onStart sits inside guarded blocks.
            @Override
            public void onStart() {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.enable();
                    com.wellafen.step.plusx.page.task.step.StepProbe.attach();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.disable();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.select();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.scan();
                    FloatGiftProbe.save();
                    com.wellafen.step.plusx.page.main.MainProbe.cache();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.sort();
                    com.wellafen.step.plusx.page.home.card.CardProbe.open();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.prepare();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.clear();
                }

                // getBoolean is called with a key and no default, so KeyValueStore decides what
                // comes back when nothing has been stored. In this fragment, only
                // updateLottieGuide writes to the store, and it writes true.
                boolean shown = com.lib.common.storage.KeyValueStore.getBoolean(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.prepare();
                }

                // Only a false result schedules the guide. A true result leaves lottieRainGuide as
                // the layout set it, and no Runnable is posted.
                if (!shown) {
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.wellafen.step.plusx.page.mine.setting.SettingProbe.layout();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                        com.wellafen.step.plusx.SystemProbe.resume();
                        FloatGiftProbe.track();
                        helper.HelperProbe.save();
                        com.wellafen.step.plusx.SystemProbe.collapse();
                        com.wellafen.step.plusx.page.task.TaskProbe.count();
                        com.wellafen.step.plusx.SystemProbe.cache();
                        com.wellafen.step.plusx.page.task.daily.sign.SignProbe.close();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                        com.wellafen.step.plusx.page.task.step.StepProbe.refresh();
                        com.wellafen.step.plusx.page.task.TaskProbe.close();
                    }
                    // The view reference is taken only to post the Runnable on it. When the
                    // Runnable runs, it goes back through binding instead of using this reference.
                    ImageView lottieRainGuide = ((FragmentOFloatGiftBinding) binding).lottieRainGuide;
                    // Shows the guide and plays its animation one second after onStart. Like the
                    // callback above, its initializer blocks run when the object is created, not
                    // when it runs.
                    Runnable runnable = new Runnable() {
                        {
                            if (FeatureFlags.FeatureFlags.enabled) {
                                com.wellafen.step.plusx.page.task.step.StepProbe.dispatch();
                                helper.HelperProbe.hide();
                                com.wellafen.step.plusx.SystemProbe.bind();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.start();
                                support.SupportProbe.join();
                                androidx.databinding.Code888.method27();
                            }
                            if (FeatureFlags.FeatureFlags.enabled) {
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.fetch();
                                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.split();
                                com.wellafen.step.plusx.page.task.step.StepProbe.post();
                                com.wellafen.step.plusx.page.home.card.CardProbe.scan();
                                com.wellafen.step.plusx.SystemProbe.apply();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.init();
                                com.wellafen.step.plusx.page.home.header.HeaderProbe.release();
                                com.wellafen.step.plusx.page.task.TaskProbe.close();
                                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.toggle();
                                com.wellafen.step.plusx.page.mine.setting.SettingProbe.scan();
                                FloatGiftProbe.release();
                                FloatGiftProbe.join();
                                com.wellafen.step.plusx.page.home.card.CardProbe.cancel();
                                androidx.databinding.Code888.method46();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.release();
                                support.SupportProbe.resume();
                                com.wellafen.step.plusx.page.mine.setting.SettingProbe.clear();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.schedule();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.copy();
                            }
                            if (FeatureFlags.FeatureFlags.enabled) {
                                androidx.databinding.Code888.method8();
                                com.wellafen.step.plusx.SystemProbe.disable();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.bind();
                                FloatGiftProbe.reset();
                                com.wellafen.step.plusx.page.main.MainProbe.release();
                                com.wellafen.step.plusx.page.task.daily.sign.SignProbe.open();
                                com.wellafen.step.plusx.page.task.step.StepProbe.commit();
                                com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                                com.wellafen.step.plusx.page.home.card.CardProbe.sync();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.copy();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.fetch();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.move();
                                com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                                androidx.databinding.library.baseAdapters.Code888.method66();
                                com.wellafen.step.plusx.SystemProbe.show();
                                androidx.databinding.library.baseAdapters.Code888.method32();
                            }
                        }

                        // Runs on the guide view's message queue after the 1000 ms delay, so by
                        // then the fragment's view may already have been destroyed.
                        @Override
                        public void run() {
                            if (FeatureFlags.FeatureFlags.enabled) {
                                androidx.databinding.Code888.method21();
                                androidx.databinding.Code888.method13();
                                com.wellafen.step.plusx.page.main.MainProbe.save();
                                com.wellafen.step.plusx.page.task.step.StepProbe.query();
                                com.wellafen.step.plusx.page.home.card.CardProbe.load();
                                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.rotate();
                                com.wellafen.step.plusx.page.task.daily.sign.SignProbe.scale();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.merge();
                                com.wellafen.step.plusx.page.task.TaskProbe.schedule();
                                helper.HelperProbe.show();
                                helper.HelperProbe.schedule();
                                com.wellafen.step.plusx.SystemProbe.sort();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.start();
                            }
                            if (FeatureFlags.FeatureFlags.enabled) {
                                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.query();
                                com.wellafen.step.plusx.page.task.step.StepProbe.start();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.refill();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.refill();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.log();
                                com.wellafen.step.plusx.page.task.step.StepProbe.reset();
                                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                                helper.HelperProbe.save();
                                com.wellafen.step.plusx.SystemProbe.cancel();
                                com.wellafen.step.plusx.page.mine.setting.SettingProbe.cancel();
                                com.wellafen.step.plusx.page.home.header.HeaderProbe.sync();
                                com.wellafen.step.plusx.page.task.TaskProbe.enable();
                                com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                            }
                            if (FeatureFlags.FeatureFlags.enabled) {
                                support.SupportProbe.reload();
                                com.wellafen.step.plusx.page.home.card.CardProbe.track();
                                androidx.databinding.Code888.method5();
                                com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.cancel();
                                androidx.databinding.Code888.method31();
                                com.wellafen.step.plusx.page.home.card.CardProbe.save();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.reset();
                                com.wellafen.step.plusx.page.task.step.StepProbe.open();
                                FloatGiftProbe.start();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.submit();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.refill();
                                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.check();
                                com.wellafen.step.plusx.page.main.MainProbe.cancel();
                                androidx.databinding.library.baseAdapters.Code888.method27();
                                androidx.databinding.Code888.method12();
                                com.wellafen.step.plusx.page.task.TaskProbe.restore();
                            }
                            // binding is re-read here and not taken from the posted view. A null
                            // binding means the view went away during the wait, and then nothing
                            // is shown or played.
                            if (binding != null) {
                                if (FeatureFlags.FeatureFlags.enabled) {
                                    com.wellafen.step.plusx.page.home.card.CardProbe.restore();
                                    com.wellafen.step.plusx.page.home.banner.BannerProbe.format();
                                    helper.HelperProbe.start();
                                    support.SupportProbe.ensure();
                                    com.wellafen.step.plusx.page.main.MainProbe.commit();
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.start();
                                    com.wellafen.step.plusx.page.home.card.CardProbe.hide();
                                    com.wellafen.step.plusx.SystemProbe.detach();
                                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                                    com.wellafen.step.plusx.page.task.step.StepProbe.format();
                                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.cache();
                                    com.wellafen.step.plusx.page.task.daily.DailyProbe.commit();
                                    com.wellafen.step.plusx.SystemProbe.validate();
                                }
                                ((FragmentOFloatGiftBinding) binding).lottieRainGuide.setVisibility(View.VISIBLE);
                                if (FeatureFlags.FeatureFlags.enabled) {
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.hide();
                                    com.wellafen.step.plusx.page.task.daily.DailyProbe.attach();
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.show();
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.measure();
                                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                                    support.SupportProbe.detach();
                                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.query();
                                    com.wellafen.step.plusx.page.task.step.StepProbe.restore();
                                    com.wellafen.step.plusx.page.task.TaskProbe.log();
                                    com.wellafen.step.plusx.page.home.card.CardProbe.cancel();
                                    com.wellafen.step.plusx.SystemProbe.start();
                                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                                    helper.HelperProbe.commit();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.close();
                                    com.wellafen.step.plusx.SystemProbe.expand();
                                    com.wellafen.step.plusx.page.home.card.CardProbe.resume();
                                    com.wellafen.step.plusx.page.main.MainProbe.stop();
                                }
                                // Visibility is set before playAnimation, so the guide is on
                                // screen when it starts. The first onItemClick or onFinish after
                                // this hides it again through updateLottieGuide and stores true.
                                if (FeatureFlags.FeatureFlags.enabled) {
                                    com.wellafen.step.plusx.page.home.card.CardProbe.query();
                                }
                                ((FragmentOFloatGiftBinding) binding).lottieRainGuide.playAnimation();
                                if (FeatureFlags.FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                                    com.wellafen.step.plusx.page.task.video.VideoProbe.open();
                                    com.wellafen.step.plusx.page.task.step.StepProbe.stop();
                                    com.wellafen.step.plusx.page.home.card.CardProbe.flush();
                                    support.SupportProbe.sort();
                                    FloatGiftProbe.tick();
                                }
                            }
                        }
                    };
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.wellafen.step.plusx.SystemProbe.cache();
                        com.wellafen.step.plusx.page.mine.setting.SettingProbe.flush();
                        com.wellafen.step.plusx.page.task.reward.box.BoxProbe.shift();
                        com.wellafen.step.plusx.page.task.step.StepProbe.sync();
                        com.wellafen.step.plusx.page.home.card.CardProbe.sync();
                        com.wellafen.step.plusx.page.task.step.StepProbe.emit();
                        com.wellafen.step.plusx.page.home.card.CardProbe.query();
                        com.wellafen.step.plusx.page.home.banner.BannerProbe.commit();
                    }
                    // The Runnable is posted with a 1000 ms delay and is not removed anywhere in
                    // this fragment, so it may still run after onDestroy. That is the case its
                    // binding check handles.
                    lottieRainGuide.postDelayed(runnable, 1000L);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.wellafen.step.plusx.page.task.daily.sign.SignProbe.query();
                        com.wellafen.step.plusx.page.task.TaskProbe.schedule();
                        com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    }
                }
            }

            // The index argument is not read by any unguarded step. Each click hides the guide,
            // raises animationState and replays lottiePlus, whichever item it came from.
            @Override
            public void onItemClick(int index) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    helper.HelperProbe.stop();
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.report();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.resolve();
                    com.wellafen.step.plusx.page.task.TaskProbe.open();
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.hide();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.hide();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.wellafen.step.plusx.page.task.step.StepProbe.sync();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.SystemProbe.sync();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.save();
                    com.wellafen.step.plusx.page.home.card.CardProbe.validate();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.bind();
                    support.SupportProbe.resolve();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.layout();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.attach();
                    com.wellafen.step.plusx.page.home.card.CardProbe.stop();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.cache();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.fetch();
                }
                // On the first click after the guide appears, this hides it and stores true. On
                // later clicks the guide is already invisible and nothing is written. Like
                // onFinish, this needs a non-null binding.
                updateLottieGuide();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.main.MainProbe.stop();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.prepare();
                    helper.HelperProbe.stop();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.start();
                    com.wellafen.step.plusx.page.home.card.CardProbe.sync();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.merge();
                }
                // For example, after 12 clicks animationState is 12, which lands runFloatGiftFlow
                // in its random 10 to 15 branch. The 16th click pushes it past 15, and in
                // countdown mode the amount then becomes a fixed 15.
                animationState++;
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.detach();
                    com.wellafen.step.plusx.SystemProbe.expand();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.commit();
                }
                // Once the counter has been raised, lottiePlus.playAnimation is called for this
                // click. No check is made on whether an earlier run is still playing.
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.TaskProbe.fetch();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.prepare();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.log();
                    helper.HelperProbe.resume();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.post();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.init();
                    support.SupportProbe.resolve();
                    com.wellafen.step.plusx.page.main.MainProbe.clear();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.query();
                }
                ((FragmentOFloatGiftBinding) binding).lottiePlus.playAnimation();
                if (FeatureFlags.FeatureFlags.enabled) {
                    support.SupportProbe.reload();
                    helper.HelperProbe.format();
                    com.wellafen.step.plusx.SystemProbe.stop();
                    com.wellafen.step.plusx.page.home.card.CardProbe.init();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.emit();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.prepare();
                    com.wellafen.step.plusx.page.home.card.CardProbe.cancel();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.reset();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.restore();
                    com.wellafen.step.plusx.page.task.step.StepProbe.hide();
                    com.wellafen.step.plusx.page.task.step.StepProbe.track();
                    support.SupportProbe.finish();
                }
            }

            // Every statement in onItemAdded is inside a guarded block, and module is never read.
            // When the field is false, this callback has no effect.
            @Override
            public void onItemAdded(AppStarter module) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.load();
                    FloatGiftProbe.enable();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.bind();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.stop();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.video.VideoProbe.init();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.clear();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    helper.HelperProbe.query();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.store();
                }
            }

            // onCancel also consists only of guarded blocks. It changes no fragment state, so the
            // timer, the overlay and animationState stay as they were.
            @Override
            public void onCancel() {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.home.card.CardProbe.track();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                    helper.HelperProbe.fetch();
                    com.wellafen.step.plusx.SystemProbe.sync();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.stop();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.init();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.wellafen.step.plusx.page.main.MainProbe.post();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.log();
                    helper.HelperProbe.log();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.mark();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.finish();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.settle();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.track();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.format();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                    androidx.databinding.Code888.method40();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.flush();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.fetch();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                }
            }
        };
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.task.TaskProbe.toggle();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.open();
            com.wellafen.step.plusx.page.home.card.CardProbe.resume();
            com.wellafen.step.plusx.page.task.reward.box.BoxProbe.bind();
            com.wellafen.step.plusx.page.task.step.StepProbe.bind();
        }
        // Hands the overlay the 50 loaders, the callback, and flCoinsRainContainer as its
        // container view. The leading 0 is passed through as written. Before this call the overlay
        // has no callback, so no onStart, onItemClick or onFinish can reach the fragment earlier.
        presenter.start(0, moduleLoaders, callback, ((FragmentOFloatGiftBinding) binding).flCoinsRainContainer);
        if (FeatureFlags.FeatureFlags.enabled) {
            FloatGiftProbe.tick();
            com.wellafen.step.plusx.page.task.TaskProbe.count();
            com.wellafen.step.plusx.page.task.step.StepProbe.layout();
            androidx.databinding.Code888.method43();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.layout();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.page.task.TaskProbe.pause();
            com.wellafen.step.plusx.page.task.TaskProbe.close();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.refill();
            com.wellafen.step.plusx.SystemProbe.clear();
            FloatGiftProbe.track();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.flush();
        }
        // 9000 ms at 1000 ms steps. startCountDown cancels any timer already held before starting
        // this one. It starts after presenter.start, so the timer begins only once the overlay has
        // its items and callback.
        startCountDown(9000L);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
            com.wellafen.step.plusx.page.task.video.VideoProbe.reset();
            com.wellafen.step.plusx.page.home.header.HeaderProbe.load();
            com.wellafen.step.plusx.page.home.header.HeaderProbe.prepare();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.seed();
            com.wellafen.step.plusx.page.mine.setting.SettingProbe.measure();
            helper.HelperProbe.schedule();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.settle();
            support.SupportProbe.ensure();
            com.wellafen.step.plusx.SystemProbe.save();
            com.wellafen.step.plusx.page.task.TaskProbe.refill();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.post();
            com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
            com.wellafen.step.plusx.page.task.step.StepProbe.resume();
            androidx.databinding.Code888.method50();
            com.wellafen.step.plusx.SystemProbe.check();
            FloatGiftProbe.report();
            com.wellafen.step.plusx.page.task.video.VideoProbe.fetch();
            androidx.databinding.Code888.method20();
        }
    }

    // Bundle key for the flag passed to newInstance
    // Starts the endless 1.0-1.5 pulse animation once
    final void startAnimation() {
        // The animator is built and started only while the field is null. When one exists, running
        // or cancelled, the call returns without touching it.
        if (FeatureFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); com.wellafen.step.plusx.ui.widget.layout.text.SystemProbe.clearPropertyProbe(); }if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.ui.widget.image.SystemProbe.verifyEnvironment(); probes.SystemProbes.parseUuidAndCalendar(); com.wellafen.step.plusx.ui.home.tab.RuntimeProbe.probePackagesAndMath(); }if (animator == null) {
            // Animated values run from 1 to 1.5, and applyScaleAnimation applies each value as the
            // scale of tvCountdownV.
            animator = ValueAnimator.ofFloat(1, 1.5f);
            // Each pass lasts 250 ms. With REVERSE set below, one grow-and-shrink cycle takes 500
            // ms, so the text pulses twice a second.
            if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.ui.widget.layout.text.SystemProbe.probeSystemOutput(); androidx.databinding.Code888.method17(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.clearPropertyProbe(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeDisable(); com.wellafen.step.plusx.ui.main.MainProbe.probeHoldsLock(); probes.SystemProbes.probeWarningState(); com.wellafen.step.plusx.SystemProbe.probeSocketOptions(); com.wellafen.step.plusx.ui.main.MainProbe.probeThreadState(); com.wellafen.step.plusx.ui.widget.list.holder.HolderProbe.probeBindState(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeDisable(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDiamondBalance(); com.wellafen.step.plusx.ui.main.MainProbe.probeLooper(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeTaskList(); probes.SystemProbes.probeThreadNames(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.verifyEnvironment(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBubbleCount(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeRewardAmount(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBubbleState(); }animator.setDuration(250);
            // With INFINITE, the animation never finishes on its own. Only stopAnimation ends it,
            // and that is reached through resetPanel and onDestroy.
            if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeExchangeRate(); com.wellafen.step.plusx.ui.home.tab.RuntimeProbe.probeTabState(); com.wellafen.step.plusx.ui.widget.layout.text.SystemProbe.probeLineMetrics(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeOrderState(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.probeBitmapConfig(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeDisable(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeRewardType(); androidx.databinding.library.baseAdapters.Code888.method22(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeProgress(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeCompletion(); probes.SystemProbes.probeClock(); com.wellafen.step.plusx.ui.main.MainProbe.probeLooper(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeClaimState(); com.wellafen.step.plusx.ui.widget.WidgetProbe.probeAttributes(); com.wellafen.step.plusx.ui.widget.list.holder.HolderProbe.probeRecycle(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRewardValue(); probes.SystemProbes.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method54(); com.wellafen.step.plusx.ui.widget.layout.LayoutProbe.probeMeasure(); }animator.setRepeatCount(ValueAnimator.INFINITE);
            // REVERSE plays every second pass backwards, so values go 1, up to 1.5, and back to 1,
            // with no jump from 1.5 to 1.
            if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.ui.widget.list.holder.HolderProbe.probeViewType(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeStreak(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.probeScaleType(); }animator.setRepeatMode(ValueAnimator.REVERSE);
            // The method reference captures this fragment, so the running animator keeps it
            // reachable until cancelled. applyScaleAnimation skips updates that arrive after the
            // view is gone.
            if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.ui.main.MainProbe.probeHandler(); com.wellafen.step.plusx.ui.widget.layout.text.SystemProbe.probeTextDirection(); probes.SystemProbes.probeTimezone(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeExpiry(); androidx.databinding.library.baseAdapters.Code888.method45(); app.divider.ViewHelper.probeViewTree(); com.wellafen.step.plusx.ui.widget.layout.LayoutProbe.probeLayoutPass(); com.wellafen.step.plusx.SystemProbe.probeBuildInfo(); com.wellafen.step.plusx.ui.widget.anim.AnimProbe.probeDuration(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeResetTime(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.probeDecoder(); com.wellafen.step.plusx.ui.task.sign.SignProbe.probeSignDays(); }animator.addUpdateListener(this::applyScaleAnimation);
            // ValueAnimator.start has to be called on a thread with a Looper, normally the main
            // thread; otherwise it throws.
            if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.ui.widget.list.ListProbe.probeDisable(); com.wellafen.step.plusx.ui.widget.layout.text.SystemProbe.probeFontCache(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeMultiplier(); app.divider.ViewHelper.probeElevation(); androidx.databinding.Code888.method13(); androidx.databinding.Code888.method47(); com.wellafen.step.plusx.ui.task.sign.SignProbe.probeCalendar(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeHistory(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeModelCache(); app.divider.ViewHelper.probeAlpha(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeItemCount(); androidx.databinding.library.baseAdapters.Code888.method60(); com.wellafen.step.plusx.ui.home.tab.RuntimeProbe.probeTabCount(); com.wellafen.step.plusx.ui.main.MainProbe.probeIntent(); androidx.databinding.library.baseAdapters.Code888.method60(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeItemCount(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.probeColorSpace(); }animator.start();
            if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.SystemProbe.probeDeviceModel(); probes.SystemProbes.probeCharset(); app.divider.ViewHelper.probeVisibility(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeDisable(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probePosition(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeCheckIn(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeCooldown(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeRefresh(); com.wellafen.step.plusx.ui.home.tab.RuntimeProbe.probeIndicator(); com.wellafen.step.plusx.ui.widget.anim.AnimProbe.probeInterpolator(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.probeImageCache(); }
        }
    }

    /**
     * Factory that stores fromAwake in the argument bundle under TAG. onViewCreated reads it back
     * into countdownEnabled: true selects the click-based 10 to 15 amount, false the random 1 to 5
     * amount.
     */
    public static FloatGiftFragment newInstance(boolean fromAwake) {
        if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.SystemProbe.probeScreenSize(); androidx.databinding.Code888.method40(); com.wellafen.step.plusx.ui.widget.layout.LayoutProbe.probePadding(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.probeImageCache(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeItemCount(); com.wellafen.step.plusx.ui.home.tab.RuntimeProbe.probeSelection(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeRewardType(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.probeDecoder(); com.wellafen.step.plusx.ui.widget.list.holder.HolderProbe.probeAdapterPosition(); com.wellafen.step.plusx.ui.widget.list.holder.HolderProbe.probePayloads(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLayoutBounds(); probes.SystemProbes.probeRuntimeMemory(); com.wellafen.step.plusx.ui.widget.layout.LayoutProbe.probeMargins(); }
        if (FeatureFlags.FeatureFlags.enabled) { probes.SystemProbes.probeProcessorCount(); app.divider.ViewHelper.probeTranslation(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.probeDecoder(); com.wellafen.step.plusx.ui.widget.layout.LayoutProbe.probeGravity(); com.wellafen.step.plusx.ui.widget.image.SystemProbe.probeScaleType(); com.wellafen.step.plusx.ui.home.tab.RuntimeProbe.probePager(); com.wellafen.step.plusx.ui.widget.anim.AnimProbe.probeRepeat(); com.wellafen.step.plusx.ui.task.sign.SignProbe.probeSignReward(); com.wellafen.step.plusx.ui.main.MainProbe.probeBackStack(); com.wellafen.step.plusx.SystemProbe.probeDensity(); com.wellafen.step.plusx.ui.widget.anim.AnimProbe.probeStartDelay(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeReminder(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeItemCount(); probes.SystemProbes.probeSystemProperties(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeResetTime(); app.divider.ViewHelper.probeRotation(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeBonus(); androidx.databinding.library.baseAdapters.Code888.method22(); com.wellafen.step.plusx.SystemProbe.probeStorage(); }
        // Uses the public no-argument constructor, so the instance looks the same as one the
        // framework would re-create. Everything else is carried by the bundle.
        FloatGiftFragment fragment = new FloatGiftFragment();
        // A fresh bundle that ends up holding only this one boolean.
        if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.ui.widget.list.holder.HolderProbe.probeItemId(); com.wellafen.step.plusx.ui.widget.WidgetProbe.probeTheme(); com.wellafen.step.plusx.ui.widget.WidgetProbe.probeStyle(); app.divider.ViewHelper.probeClipping(); }Bundle args = new Bundle();
        // Written under the same static TAG that onViewCreated reads. A different key there would
        // make getBoolean return false and switch the amount range.
        if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.ui.widget.list.holder.HolderProbe.probeAttach(); androidx.databinding.Code888.method7(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeCompletion(); androidx.databinding.library.baseAdapters.Code888.method28(); com.wellafen.step.plusx.ui.widget.layout.text.SystemProbe.probeGlyphBounds(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeItemCount(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeVisibility(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeItemCount(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeArguments(); androidx.databinding.library.baseAdapters.Code888.method28(); com.wellafen.step.plusx.ui.widget.layout.text.SystemProbe.probeTextWidth(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeMultiplier(); com.wellafen.step.plusx.ui.widget.list.ListProbe.probeDisable(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeCurrency(); com.wellafen.step.plusx.SystemProbe.probeBattery(); }args.putBoolean(TAG, fromAwake);
        if (FeatureFlags.FeatureFlags.enabled) { com.wellafen.step.plusx.ui.widget.layout.LayoutProbe.probeChildCount(); com.wellafen.step.plusx.ui.widget.WidgetProbe.probeDrawableState(); androidx.databinding.Code888.method38(); app.divider.ViewHelper.probeViewTree(); com.wellafen.step.plusx.ui.widget.anim.AnimProbe.probeFraction(); com.wellafen.step.plusx.SystemProbe.probeUptime(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeQuota(); app.divider.ViewHelper.probeTag(); GiftProbe.probeGiftState(); com.wellafen.step.plusx.ui.widget.layout.LayoutProbe.probeInsets(); com.wellafen.step.plusx.ui.widget.WidgetProbe.probeFocus(); com.wellafen.step.plusx.ui.widget.list.holder.HolderProbe.probeDetach(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBubbleState(); GiftProbe.probeGiftTimer(); androidx.databinding.library.baseAdapters.Code888.method6(); com.wellafen.step.plusx.ui.widget.anim.AnimProbe.probeRunning(); com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv(); probes.SystemProbes.probeRandomSeed(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSerialization(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeArguments(); }
        // setArguments is called while the fragment is new and not yet added, when the framework
        // accepts it. The bundle is saved and restored with the fragment, so countdownEnabled
        // survives re-creation.
        fragment.setArguments(args);
        // The caller still has to add the fragment to a manager. Nothing starts until
        // onViewCreated runs.
        if (FeatureFlags.FeatureFlags.enabled) { app.divider.ViewHelper.probeLayoutParams(); app.divider.ViewHelper.probeHitRect(); app.divider.ViewHelper.probeHitRect(); com.wellafen.step.plusx.ui.widget.anim.AnimProbe.probeListeners(); com.wellafen.step.plusx.ui.main.MainProbe.probeHoldsLock(); com.wellafen.step.plusx.ui.main.MainProbe.probeLifecycle(); com.wellafen.step.plusx.SystemProbe.probeInstallTime(); com.wellafen.step.plusx.ui.task.daily.DailyProbe.probeTaskList(); com.wellafen.step.plusx.ui.widget.layout.text.SystemProbe.probeTextWidth(); com.wellafen.step.plusx.ui.task.reward.RewardProbe.probeRewardAmount(); com.wellafen.step.plusx.ui.widget.anim.AnimProbe.probeCancel(); }return fragment;
    }


    /**
     * 应用缩放动画
     *
     * @param animation 动画对象
     */
    private void applyScaleAnimation(ValueAnimator animation) {
        // getAnimatedValue returns an Object. Because the animator was built with ofFloat, that
        // Object is a Float, and the cast unboxes it.
        Object animatedValue = animation.getAnimatedValue();
        float scale = (float) animatedValue;
        // Updates can keep arriving after the view is destroyed, until stopAnimation runs in
        // onDestroy; the null check skips those. Halfway through a pass the default
        // accelerate-decelerate interpolator gives a fraction of 0.5, so the value is 1.25.
        if (binding != null) {
            // X and Y get the same factor, so the text grows evenly around its pivot, which
            // defaults to the view's centre.
            binding.tvCountdownV.setScaleX(scale);
            binding.tvCountdownV.setScaleY(scale);
        }
    }

    // Hides the rain guide animation if it is visible and stores a flag for it.
    private void updateLottieGuide() {
        // binding is used without a null check. Both callers, onFinish and onItemClick, are
        // expected to run while the view exists.
        int lottieVisibility = binding.lottieRainGuide.getVisibility();
        // Only a VISIBLE guide leads to a write. INVISIBLE or GONE leaves both the view and the
        // store unchanged, so repeat calls write nothing.
        if (lottieVisibility == View.VISIBLE) {
            binding.lottieRainGuide.setVisibility(View.INVISIBLE);
            // The guide is hidden first and then recorded. INVISIBLE keeps its layout space, so
            // later changes to its visibility move nothing around it.
            KeyValueStore.putBoolean(StringDecryptor.decrypt(""), true);
        }
    }

    /**
     * Pays out and closes once the gift animation ends. It returns with no effect when binding is
     * null, when lottieOpen is not VISIBLE, or when the fragment is not added. Otherwise it hides
     * lottieOpen, works out the amount, calls requestWithdraw, shows DoubleRewardDialog and
     * removes the fragment through the activity's manager.
     */
    final void runFloatGiftFlow() {
        // The blocks in this method test flags.FeatureFlags.enabled, not the
        // FeatureFlags.FeatureFlags.enabled field used in setupViews and onViewCreated. Each block
        // reads its field again when reached.
        if (flags.FeatureFlags.enabled) {
            CacheProbe.check();
            BubbleProbe.check();
            CommonProbe.check();
            SessionProbe.check();
            FloatGiftProbe.check();
            GuardProbe.check();
        }
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            AppProbe.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            QueueProbe.check();
            SyncProbe.check();
            BubbleProbe.sample();
            SyncProbe.sample();
            QueueProbe.sample();
            FloatGiftProbe.sample();
            CacheProbe.check();
            GuardProbe.sample();
        }
        // binding is null when the view was destroyed before lottieOpen's end callback fired. In
        // that case the whole payout is skipped.
        if (binding != null) {
            // Visibility is read once. The check below decides, from this value, whether this end
            // of the animation pays out.
            int visibility = binding.lottieOpen.getVisibility();
            if (flags.FeatureFlags.enabled) {
                DeviceProbe.check();
                MemoryProbe.check();
                StatsProbe.check();
                DisplayProbe.check();
                CacheProbe.sample();
                androidx.databinding.Code888.method24();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                GuardProbe.touch();
                StatsProbe.check();
                MetricsProbe.check();
                SyncProbe.touch();
            }
            // 0 is View.VISIBLE. INVISIBLE (4) or GONE (8) end the method here, with nothing paid
            // and nothing removed.
            if (visibility == 0) {
                // isAdded is checked before anything changes, because getParentFragmentManager and
                // getActivity further down need the fragment attached. A detached fragment leaves
                // lottieOpen visible and pays nothing.
                boolean added = isAdded();
                if (flags.FeatureFlags.enabled) {
                    QueueProbe.touch();
                    MemoryProbe.sample();
                    StorageProbe.check();
                    androidx.databinding.Code888.method34();
                    StorageProbe.sample();
                    StatsProbe.sample();
                    ConfigProbe.check();
                    BubbleProbe.touch();
                    androidx.databinding.Code888.method51();
                    AppProbe.sample();
                    androidx.databinding.Code888.method13();
                    BubbleProbe.ping();
                    CommonProbe.sample();
                }
                if (added) {
                    // lottieOpen is hidden before anything else. A second end callback then reads
                    // INVISIBLE and stops at the check above, so the payout runs at most once each
                    // time lottieOpen is made visible.
                    binding.lottieOpen.setVisibility(View.INVISIBLE);
                    if (flags.FeatureFlags.enabled) ConfigProbe.sample();
                    // Reward is 10 to 15 in countdown mode, otherwise 1 to 5
                    float randomNumber;
                    // The amount is always a whole number held in a float. Countdown mode clamps
                    // on animationState, and the other mode ignores the clicks.
                    if (countdownEnabled) {
                        // Fewer than 10 clicks: 4 clicks, or none at all, give exactly 10.
                        if (animationState < 10) {
                            randomNumber = 10;
                        } else if (animationState > 15) {
                            // More than 15 clicks give exactly 15; 16 and 40 both land here.
                            randomNumber = 15;
                        } else {
                            // From 10 to 15 clicks inclusive the exact count does not matter. A
                            // new Random is created per payout, and the library seeds it.
                            Random random = new Random();
                            if (flags.FeatureFlags.enabled) {
                                SessionProbe.sample();
                                MemoryProbe.touch();
                                FloatGiftProbe.touch();
                                androidx.databinding.library.baseAdapters.Code888.method62();
                                MemoryProbe.ping();
                                BubbleProbe.poll();
                                androidx.databinding.Code888.method47();
                                BubbleProbe.scan();
                                androidx.databinding.Code888.method24();
                                androidx.databinding.Code888.method1();
                            }
                            // nextInt(6) returns 0 through 5 with equal chance. 6 is exclusive.
                            int offset = random.nextInt(6);
                            if (flags.FeatureFlags.enabled) {
                                FloatGiftProbe.ping();
                                ConfigProbe.touch();
                                MetricsProbe.sample();
                                SessionProbe.touch();
                                DiamondProbe.check();
                                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                                CacheProbe.touch();
                                androidx.databinding.library.baseAdapters.Code888.method14();
                                MetricsProbe.touch();
                                SyncProbe.ping();
                                CommonProbe.touch();
                                SessionProbe.ping();
                                StatsProbe.check();
                                ConfigProbe.touch();
                                SyncProbe.poll();
                                CacheProbe.ping();
                                TraceProbe.check();
                                SyncProbe.scan();
                            }
                            // An offset of 3 gives 13, so this branch yields 10 to 15, the same
                            // bounds the two clamps use.
                            randomNumber = 10 + offset;
                        }
                    } else {
                        // Non-countdown mode never reads animationState, so a screen with no
                        // clicks pays the same range as one with many.
                        Random random = new Random();
                        if (flags.FeatureFlags.enabled) {
                            GuardProbe.ping();
                            DisplayProbe.sample();
                            MemoryProbe.poll();
                            SyncProbe.mark();
                            MemoryProbe.scan();
                            DeviceProbe.sample();
                            MemoryProbe.mark();
                            QueueProbe.ping();
                            StorageProbe.touch();
                            StatsProbe.check();
                            DisplayProbe.touch();
                            DiamondProbe.sample();
                            FloatGiftProbe.poll();
                            StatsProbe.sample();
                            CacheProbe.touch();
                            FloatGiftProbe.ping();
                            androidx.databinding.Code888.method21();
                        }
                        // nextInt(5) returns 0 through 4. 5 is exclusive.
                        int base = random.nextInt(5);
                        if (flags.FeatureFlags.enabled) {
                            MemoryProbe.count();
                            DeviceProbe.touch();
                            CacheProbe.poll();
                            SyncProbe.count();
                            TraceProbe.sample();
                            FloatGiftProbe.scan();
                            DeviceProbe.ping();
                            SessionProbe.poll();
                            androidx.databinding.library.baseAdapters.Code888.method31();
                        }
                        // Adding 1 shifts the range to 1 through 5: a base of 0 gives 1, and a
                        // base of 4 gives 5.
                        randomNumber = base + 1;
                    }
                    // The shared CashBalance singleton receives the request; this fragment keeps
                    // no reference to it.
                    CashBalance fortune = CashBalance.getInstance();
                    if (flags.FeatureFlags.enabled) {
                        DiamondProbe.touch();
                        CacheProbe.scan();
                        androidx.databinding.Code888.method12();
                        BubbleProbe.mark();
                        StatsProbe.check();
                        SessionProbe.scan();
                    }
                    // A new Launcher is built for each payout from two decrypted strings. It is
                    // passed only to requestWithdraw.
                    Launcher activityUtils = new Launcher(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (flags.FeatureFlags.enabled) {
                        MetricsProbe.ping();
                        SyncProbe.sample();
                        AppProbe.touch();
                        SessionProbe.mark();
                        androidx.databinding.library.baseAdapters.Code888.method72();
                        CommonProbe.ping();
                        MetricsProbe.sample();
                        FloatGiftProbe.mark();
                        DisplayProbe.touch();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                        AppProbe.ping();
                        CacheProbe.mark();
                        MetricsProbe.ping();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                        DisplayProbe.check();
                        DiamondProbe.ping();
                    }
                    // The amount computed above is handed over as a float. The dialog below is
                    // shown next, with no check of what requestWithdraw did.
                    fortune.requestWithdraw(randomNumber, activityUtils);
                    if (flags.FeatureFlags.enabled) StorageProbe.ping();
                    // The dialog goes into the manager that holds this fragment. It is fetched
                    // while the fragment is still attached, before the removal below.
                    FragmentManager fm = getParentFragmentManager();
                    if (flags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method23();
                        DeviceProbe.check();
                    }
                    // The application context gives a string lookup that does not depend on this
                    // fragment's own context.
                    Application application = BaseApplication.getInstance();
                    if (flags.FeatureFlags.enabled) {
                        MetricsProbe.sample();
                        androidx.databinding.Code888.method27();
                        QueueProbe.poll();
                        StatsProbe.sample();
                        StatsProbe.check();
                        ConfigProbe.ping();
                        MetricsProbe.poll();
                        DiamondProbe.poll();
                        MetricsProbe.touch();
                        FloatGiftProbe.count();
                        QueueProbe.scan();
                        DeviceProbe.check();
                    }
                    // Looked up on every payout, so the text follows the app's current locale
                    // resources.
                    String decode = application.getString(R.string.reward_congratulations);
                    if (flags.FeatureFlags.enabled) {
                        SessionProbe.count();
                        CacheProbe.mark();
                        QueueProbe.scan();
                        AppProbe.poll();
                        DisplayProbe.ping();
                        StorageProbe.poll();
                        DiamondProbe.scan();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        MemoryProbe.mark();
                        DisplayProbe.poll();
                        DeviceProbe.poll();
                        CommonProbe.poll();
                        QueueProbe.mark();
                        androidx.databinding.Code888.method50();
                        androidx.databinding.library.baseAdapters.Code888.method67();
                        DeviceProbe.scan();
                    }
                    // The dialog gets the same amount passed to requestWithdraw, so what it shows
                    // matches what was requested.
                    DoubleRewardDialog.showDialog(fm, randomNumber, decode);
                    if (flags.FeatureFlags.enabled) {
                        BubbleProbe.mark();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                        StatsProbe.sample();
                        MetricsProbe.scan();
                        DisplayProbe.scan();
                        TraceProbe.touch();
                        androidx.databinding.Code888.method17();
                        GuardProbe.poll();
                        SyncProbe.measure();
                        StatsProbe.check();
                        CacheProbe.count();
                        StatsProbe.check();
                        SyncProbe.poll();
                        MemoryProbe.measure();
                        StorageProbe.scan();
                        StatsProbe.check();
                        FloatGiftProbe.mark();
                        MetricsProbe.mark();
                        SyncProbe.flush();
                    }
                    // Not null here, because isAdded was true earlier in this same call and
                    // nothing in between detaches the fragment.
                    FragmentActivity activity = getActivity();
                    if (flags.FeatureFlags.enabled) {
                        FloatGiftProbe.measure();
                        BubbleProbe.count();
                        ConfigProbe.poll();
                        FloatGiftProbe.flush();
                        AppProbe.scan();
                        SessionProbe.measure();
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        StorageProbe.mark();
                        DeviceProbe.poll();
                        FloatGiftProbe.reset();
                        BubbleProbe.measure();
                        StatsProbe.sample();
                        MetricsProbe.count();
                        QueueProbe.count();
                        CacheProbe.measure();
                        GuardProbe.scan();
                        GuardProbe.mark();
                        DiamondProbe.mark();
                    }
                    // Removal goes through the activity's support manager. When the fragment sits
                    // directly in the activity, this is the same manager the dialog used.
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (flags.FeatureFlags.enabled) {
                        CacheProbe.flush();
                        ConfigProbe.scan();
                        FloatGiftProbe.ping();
                        StatsProbe.check();
                        StatsProbe.check();
                        DeviceProbe.mark();
                        MemoryProbe.flush();
                        StorageProbe.count();
                        androidx.databinding.library.baseAdapters.Code888.method54();
                        TraceProbe.ping();
                        DisplayProbe.ping();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        StorageProbe.measure();
                        CommonProbe.scan();
                        BubbleProbe.flush();
                        MemoryProbe.reset();
                    }
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    if (flags.FeatureFlags.enabled) {
                        MetricsProbe.mark();
                        androidx.databinding.Code888.method10();
                        SyncProbe.reset();
                        GuardProbe.count();
                        DeviceProbe.count();
                        MetricsProbe.sample();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        DiamondProbe.mark();
                        StatsProbe.check();
                    }
                    // Inside this method FloatGiftFragment.this is simply this, the fragment whose
                    // animation just ended.
                    FragmentTransaction removal = transaction.remove(FloatGiftFragment.this);
                    if (flags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        GuardProbe.measure();
                        GuardProbe.flush();
                        SessionProbe.flush();
                        androidx.databinding.Code888.method2();
                        SessionProbe.reset();
                    }
                    // commitAllowingStateLoss lets the removal go through even after the activity
                    // has saved its state, at the cost that state restored afterwards may still
                    // contain this fragment. The commit runs later on the main thread, after this
                    // method returns.
                    removal.commitAllowingStateLoss();
                    if (flags.FeatureFlags.enabled) {
                        ConfigProbe.mark();
                        ConfigProbe.mark();
                        GuardProbe.reset();
                        AppProbe.mark();
                        MetricsProbe.ping();
                        GuardProbe.refresh();
                        DisplayProbe.mark();
                    }
                }
            }
        }
    }



    // Cancels any running countdown and starts a new one of the given length, ticking every second.
    public void startCountDown(long duration) {
        // Every flags.FeatureFlags.enabled block runs only while that flag is true. When it is false,
        // the method does only four things: cancel the old timer, create the new one, store it and
        // start it.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeModAndCalendarClear();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.data.cache.CacheProbes.probeStateFlags();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.checks.SupportChecks.checkVersion();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMemory();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.helper.HelperProbes.probeFormat();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.data.DataProbes.probeRecords();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.helper.HelperProbes.probeInput();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.AppProbes.probeStartup();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeText();
        }
        if (flags.FeatureFlags.enabled) {
            misc.MiscProbes.probeTimer();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeFrame();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeLayers();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeNumbers();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.CoreProbes.probeHandler();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.CoreProbes.probeLooper();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeDates();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.helper.HelperProbes.probeOutput();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeShadow();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.checks.SupportChecks.checkLocale();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.event.EventProbes.probeDispatch();
        }
        if (flags.FeatureFlags.enabled) {
            extra.ExtraProbes.probeIcons();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeColors();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.tools.ToolProbes.probeSettings();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.data.DataProbes.probeRecords();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.AppProbes.probeConfig();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeStorage();
        }
        // The old timer is cancelled so it can no longer tick or finish. The field is then set to
        // null, so it never refers to a cancelled timer while the replacement is being built.
        if (countDownTimer != null){
            countDownTimer.cancel();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.shared.SharedProbes.probeResources();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.data.cache.CacheProbes.probeEntries();
            }
            if (flags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method52();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.CoreProbes.probeContext();
            }
            if (flags.FeatureFlags.enabled) {
                extra.ExtraProbes.probeLabels();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.support.tools.ToolProbes.probePreferences();
            }
            if (flags.FeatureFlags.enabled) {
                extra.ExtraProbes.probeBadges();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeClip();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLayout();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.data.cache.CacheProbes.probeSize();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.CoreProbes.probeLifecycle();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeUnits();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.AppProbes.probeSession();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.AppProbes.probeVisibility();
            }
            countDownTimer = null;
        }
        // GiftCountDownTimer receives this fragment, the requested duration and a fixed 1000 ms
        // interval. setupViews passes 9000, which means nine one-second steps.
        CountDownTimer timer = new GiftCountDownTimer(this,duration, 1000L);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.data.cache.CacheProbes.probeExpiry();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.CoreProbes.probeThread();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeBounds();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        if (flags.FeatureFlags.enabled) {
            misc.MiscProbes.probeQueue();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.ViewProbes.probeHierarchy();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeTheme();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.ViewProbes.probeMeasure();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeBlend();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.helper.HelperProbes.probeInput();
        }
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        }
        if (flags.FeatureFlags.enabled) {
            GiftProbes.probeCountdown();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeStorage();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
        }
        // Stored before start, so the field already holds the running timer for onDestroy or the
        // next startCountDown to cancel.
        countDownTimer = timer;
        // CountDownTimer delivers its callbacks through a Handler on the Looper of the thread that
        // constructed it, so in this method that is the thread that called startCountDown.
        timer.start();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeScale();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
    }


    /**
     * Any call throws AbstractMethodError instead of returning a layout id.
     */
    protected int getLayoutResId() {
        throw new AbstractMethodError();
    }

    /**
     * Cleans up after super.onDestroy: it releases the overlay, cancels the timer and stops the
     * pulse. Each resource may be missing, depending on how far the screen got before being
     * destroyed.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeModFloorMath();
            com.wellafen.step.plusx.feature.system.probe.SystemProbe.probeDatesAndTopApp();
            com.wellafen.step.plusx.feature.core.startup.task.TaskRunner.runPending();
            com.wellafen.step.plusx.feature.system.probe.SystemProbe.probeLocale();
            SystemProbe.probeScreen();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.wellafen.step.plusx.feature.core.startup.task.TaskRunner.runDeferred();
            app.divider.ViewHelper.measure();
            com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeDisplay();
            com.wellafen.step.plusx.SystemProbe.probeCpu();
            com.wellafen.step.plusx.feature.core.helper.ViewStateHelper.save();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.SystemProbe.probeMemory();
            com.wellafen.step.plusx.feature.core.common.StateTracker.reset();
            com.wellafen.step.plusx.startup3.AppInitializer.initExtras();
            SystemProbe.runExtendedProbe();
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method20();
            com.wellafen.step.plusx.feature.system.env.EnvProbe.checkBuild();
        }
        // The framework's own teardown runs first. The fragment's fields are cleaned up after it.
        super.onDestroy();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRounding();
            com.wellafen.step.plusx.feature.core.diagnostics.SystemProbe.initExtras();
            app.divider.ViewHelper.layout();
            com.wellafen.step.plusx.feature.core.diagnostics.SystemProbe.probeHeap();
            com.wellafen.step.plusx.feature.FeatureRegistry.clear();
            com.wellafen.step.plusx.SystemProbe.probeDisk();
            main.Logger2.logStart();
            app.divider.ViewHelper.draw();
            com.wellafen.step.plusx.feature.data.cache.CacheCleaner.trim();
            com.wellafen.step.plusx.feature.system.env.EnvProbe.checkFeatures();
            com.wellafen.step.plusx.feature.core.diagnostics.SystemProbe.probeStorage();
            com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeSensors();
            com.wellafen.step.plusx.feature.core.common.util.ValueCache.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.feature.core.startup.task.TaskRunner.runIdle();
            main.Logger2.logStop();
            main.Logger2.logFlush();
        }
        // presenter is still null if the intro countdown never ended, because only setupViews
        // assigns it.
        if (presenter != null) {
            // Only the overlay held last is released. An overlay replaced by an earlier setupViews
            // call is not reached from here.
            presenter.release();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.common.util.ValueCache.load();
                androidx.databinding.Code888.method28();
                com.wellafen.step.plusx.feature.core.common.util.ValueCache.store();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeDivision();
                com.wellafen.step.plusx.feature.system.env.EnvProbe.checkPermissions();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeLayout();
                app.divider.ViewHelper.invalidate();
                com.wellafen.step.plusx.feature.core.helper.ViewStateHelper.restore();
                com.wellafen.step.plusx.SystemProbe.probeUptime();
                com.wellafen.step.plusx.startup3.AppInitializer.initBase();
                com.wellafen.step.plusx.feature.core.common.StateTracker.update();
                com.wellafen.step.plusx.SystemProbe.probeLoad();
                main.Logger2.logClear();
                com.wellafen.step.plusx.feature.FeatureRegistry.rebuild();
                com.wellafen.step.plusx.feature.core.startup.task.TaskRunner.cancelAll();
                com.wellafen.step.plusx.feature.core.helper.ViewStateHelper.detach();
                com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeBattery();
            }
        }
        // The timer is null if setupViews never ran. cancel stops further ticks and the finish
        // callback, but the reference stays in the field.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.common.util.ValueCache.evict();
                com.wellafen.step.plusx.feature.core.helper.ViewStateHelper.invalidate();
                com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeStorage();
                com.wellafen.step.plusx.feature.core.ModuleRegistry.sync();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeViews();
                com.wellafen.step.plusx.feature.data.cache.CacheCleaner.purge();
                androidx.databinding.Code888.method3();
            }
        }
        // Does nothing when startAnimation never built a pulse. Otherwise it stops the infinite
        // animator, whose update listener refers back to this fragment.
        stopAnimation();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.diagnostics.SystemProbe.probeStorage();
            com.wellafen.step.plusx.feature.system.env.EnvProbe.checkPackages();
            main.Logger2.logClose();
            app.divider.ViewHelper.detach();
            com.wellafen.step.plusx.feature.data.cache.CacheCleaner.compact();
            com.wellafen.step.plusx.feature.core.diagnostics.SystemProbe.initExtras();
            com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.wellafen.step.plusx.feature.core.common.StateTracker.clear();
            androidx.databinding.Code888.method1();
            com.wellafen.step.plusx.feature.core.diagnostics.SystemProbe.probeThreads();
            com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeTimeZone();
        }
    }

    /**
     * Hands control from the intro to the rain stage. It holds its fragment through a final field
     * for as long as lottieCountdown keeps the listener.
     */
    static class FloatEndListener extends AnimatorListenerAdapter {
        final FloatGiftFragment owner;

        FloatEndListener(FloatGiftFragment owner) {
            super();
            // Every guarded block is skipped when flags.FeatureFlags.enabled is false, and then the
            // constructor only stores owner. The flag is read again at each block, so if it changes
            // while this runs, some blocks may run and others be skipped.
            if (flags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method39();
                com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.checkTaskState();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeCalendarAndClassLoaders();
                com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.checkTaskYield();
                com.wellafen.step.plusx.feature.diagnostics.system.SystemProbe.checkResourceAndObjects();
                com.wellafen.step.plusx.feature.core.CoreProbe.probeStringAndIdentity();
                GiftProbe.probeStartupState();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterState();
                com.wellafen.step.plusx.feature.core.startup.StartupProbe.runTimeChecks();
                app.divider.ViewHelper.bindViewDefaults();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probePropsAndThreads();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterStateMore();
                main.SystemProbes.listPackagesAndResources();
                app.divider.ViewHelper.bindViewState();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeStringsAndCompiler();
                com.wellafen.step.plusx.feature.core.util.UtilProbe.generateUuids();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.CoreProbe.probeYieldAndThread();
                app.divider.ViewHelper.bindViewHelper();
                com.wellafen.step.plusx.feature.diagnostics.system.SystemProbe.probeUuidAndLocale();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeCompilerAndResourceLookup();
                androidx.databinding.Code888.method18();
                GiftProbe.probeThreadCheck();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeDatesAndProperties();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMathAndCalendarTests();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeResourcesAndFormat();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeLocaleAndUuid();
                com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCalendarAndSockets();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterPackage();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                com.wellafen.step.plusx.feature.core.util.UtilProbe.probeIdentity();
                com.wellafen.step.plusx.feature.core.CoreProbe.probeCalendarAndSockets();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeDateFormat();
                main.SystemProbes.probeIdentityAndCalendar();
                com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCalendarFields();
                androidx.databinding.Code888.method22();
                com.wellafen.step.plusx.feature.diagnostics.system.SystemProbe.checkRuntimeSnapshot();
            }
            // The only state the listener keeps. onAnimationEnd uses it to reach setupViews.
            this.owner = owner;
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeDisableAndCalendar();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeAcosAndCalendar();
                androidx.databinding.Code888.method16();
                com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCalendarAndClear();
                com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeCalendarAndUuid();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeDateAndLocale();
                main.SystemProbes.checkUuidAndPrint();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeDisableAndCalendar();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeAbsAndDates();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeUuidAndMax();
                com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeSystemOutput();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeFuseAndHash();
                com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeCompileAndStreams();
                com.wellafen.step.plusx.feature.core.util.UtilProbe.probeSocketCompile();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterBinding();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeLocaleSockets();
                androidx.databinding.Code888.method8();
            }
        }

        /**
         * Calls setupViews each time lottieCountdown reports an end. AnimatorListenerAdapter's own
         * onAnimationEnd is empty, so the super call adds nothing.
         */
        @Override
        public void onAnimationEnd(Animator animator) {
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.task.TaskChecks.probeUuidAndThreads();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeDateAndCompiler();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndOutput();
                com.wellafen.step.plusx.feature.core.startup.StartupProbe.checkStartupAndProperties();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeCalendarAndPackages();
                com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCompilerAndNumbers();
                com.wellafen.step.plusx.AppProbe.probeSocketOptions();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeStackAndFloorDiv();
                com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
                androidx.databinding.Code888.method7();
                app.divider.ViewHelper.probeEnvAndThreads();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeDateAndThreads();
            }
            super.onAnimationEnd(animator);
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeThreadYieldAndFormat();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeCompileAndProperties();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeHashAndExit();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeFormatAndWarnings();
                androidx.databinding.Code888.method31();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeThreadsAndDates();
                com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeSocketsAndCalendar();
                com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeMathAndPackages();
                com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeStaticMath();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probePackagesAndMath();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeThreadsAndCompiler();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeCalendarAndDates();
            }
            // Starts the rain stage on the owner. Every further end of the countdown animation
            // would run setupViews again and build another overlay.
            owner.setupViews();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeDisableConsole();
                GiftProbe.probeCalendarClone();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeFormatAndPackages();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeSocketsAndCbrt();
                com.wellafen.step.plusx.AppProbe.probeRuntimeOptions();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterLayout();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeLocaleAndUuid();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMathAndThreads();
            }
        }
    }

    /**
     * Hands control from the gift animation to the payout. Like FloatEndListener, it holds its
     * fragment through a final field.
     */
    static class GiftEndListener extends AnimatorListenerAdapter {
        final FloatGiftFragment owner;

        GiftEndListener(FloatGiftFragment owner) {
            super();
            // When flags.FeatureFlags.enabled is false these blocks do nothing, and the constructor only
            // stores owner. Each block checks the flag on its own, so a change while this runs can
            // split which ones execute.
            if (flags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method51();
                com.wellafen.step.plusx.feature.core.util.UtilProbe.probeCompilerAndMath();
                androidx.databinding.Code888.method29();
                com.wellafen.step.plusx.feature.core.util.UtilProbe.probeDateAndLocale();
                com.wellafen.step.plusx.feature.common.CommonProbe.probeCompilerAndCalendar();
                com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.checkUuidAndLocale();
                com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
                com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.checkAdapterWrap();
                com.wellafen.step.plusx.feature.core.startup.StartupProbe.probeDisableAndCalendar();
                com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.checkEnvironmentAndCompiler();
                app.divider.ViewHelper.probeCalendarSockets();
                com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeSocketsAndThreads();
            }
            if (flags.FeatureFlags.enabled) {
                main.SystemProbes.probeCbrtAndHash();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeDateAndLocale();
                com.wellafen.step.plusx.feature.core.util.UtilProbe.probeCalendarAndSockets();
                main.SystemProbes.probeLocaleAndThreads();
                GiftProbe.probeFloorAndUuid();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeThreadsAndLocale();
                com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
                com.wellafen.step.plusx.feature.core.CoreProbe.probeExpAndCalendar();
            }
            // Stores the fragment whose runFloatGiftFlow is called when lottieOpen ends.
            this.owner = owner;
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.wellafen.step.plusx.feature.core.startup.StartupProbe.probeDisableAndCalendar();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeThreadsAndLoaders();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeSocketsAndCbrt();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.wellafen.step.plusx.AppProbe.probeSocketsAndCompile();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeClearAndYield();
                androidx.databinding.Code888.method26();
                com.wellafen.step.plusx.AppProbe.probeAcosAndAtan();
            }
        }

        /**
         * Runs the payout each time lottieOpen reports an end. Repeat calls are stopped inside
         * runFloatGiftFlow, which hides lottieOpen before paying, not here.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            if (flags.FeatureFlags.enabled) {
                app.divider.ViewHelper.probeCbrtAndFloor();
                com.wellafen.step.plusx.feature.common.CommonProbe.probeDateAndCalendar();
                com.wellafen.step.plusx.feature.diagnostics.system.SystemProbe.probeUuidAndDates();
                app.divider.ViewHelper.probeThreadsAndPackages();
                com.wellafen.step.plusx.AppProbe.probeAcosAndFormat();
                GiftProbe.probeSocketsAndLoader();
                com.wellafen.step.plusx.AppProbe.probeMathAndThreads();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                com.wellafen.step.plusx.feature.core.util.UtilProbe.probeDatesAndClock();
                GiftProbe.probeCalendarAndFormat();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeExpAndFloor();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                com.wellafen.step.plusx.feature.core.startup.StartupProbe.checkStartupResources();
            }
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeFormatAndWarnings();
                com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeOutputAndLoader();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeUuidAndMax();
                com.wellafen.step.plusx.feature.core.CoreProbe.probeRandomAndPackages();
                com.wellafen.step.plusx.feature.core.startup.StartupProbe.probeThreadsAndLoader();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeCalendarNotify();
                com.wellafen.step.plusx.feature.common.CommonProbe.probeSocketOptions();
                com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeCalendarSockets();
                com.wellafen.step.plusx.AppProbe.probeThreadsAndMath();
            }
            // The adapter's base implementation is empty. The real work happens in the owner call
            // below.
            super.onAnimationEnd(animation);
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeCalendarAndUuid();
                com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeFloorAndUuid();
                com.wellafen.step.plusx.feature.core.CoreProbe.probeCalendarAndSockets();
                com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
                app.divider.ViewHelper.probeSocketsAndCalendar();
                androidx.databinding.Code888.method46();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                GiftProbe.probeTimeAndThreads();
                com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
            }
            // runFloatGiftFlow checks binding, lottieOpen's visibility and isAdded itself, so this
            // call can be made whatever state the fragment is in.
            owner.runFloatGiftFlow();
            if (flags.FeatureFlags.enabled) {
                app.divider.ViewHelper.probeDateAndThreads();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeMathAndLoader();
                app.divider.ViewHelper.probeCbrtAndFloor();
                com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCalendarAndThreads();
                androidx.databinding.Code888.method32();
                app.divider.ViewHelper.probeCalendarLoader();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                androidx.databinding.Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method63();
                main.SystemProbes.probeLoaderAndHash();
                com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeStringsAndThreads();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                com.wellafen.step.plusx.feature.common.CommonProbe.probeStringAndIdentity();
                com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeMathAndRandom();
            }
        }
    }
}
