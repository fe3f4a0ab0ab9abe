/*
 * Builds and shows a full-screen promotion dialog that sends the user to either the Privonor
 * offerwall or an Adfun page, and limits how often it appears. The static showRecommend entry
 * point picks the mode from two configs and checks a counter kept in KeyValueStore before it
 * creates the dialog. setMode stores the mode in both the field and the fragment arguments, and
 * onCreate reads it back. initView picks one of two visual styles, sets the analytics page from
 * the style and the mode, and starts a countdown. onClick routes taps to a dismiss, or to
 * handleAction followed by a dismiss.
 */
package com.wellafen.step.plusx.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import com.wellafen.step.plusx.databinding.DialogOPrivonorRecommendBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;
import app.web.AdfunReporter;
import androidx.fragment.app.FragmentManager;
import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.PrivonorConfig;
import com.cymevio.sea.core.config.DialogConfig;
import android.content.Context;
import androidx.databinding.library.baseAdapters.Code888;
import flags.FeatureFlags;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.RootProbe;
import com.wellafen.step.plusx.business.bubble.model.BubbleProbe;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe;
import com.wellafen.step.plusx.business.game.fragment.GameProbe;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe;
import com.wellafen.step.plusx.business.my.model.MyModelProbe;
import com.wellafen.step.plusx.business.notification.NotificationProbe;
import com.wellafen.step.plusx.business.official.model.OfficialProbe;
import com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe;
import com.wellafen.step.plusx.business.shakeshake.fragment.ShakeProbe;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableProbe;
import com.wellafen.step.plusx.business.wealth.WealthProbe;
import com.wellafen.step.plusx.business.wealth.detail.WealthDetailProbe;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawProbe;
import com.wellafen.step.plusx.constant.Constant;
import com.wellafen.step.plusx.probe.app.AppProbe;
import com.wellafen.step.plusx.probe.audio.volume.VolumeProbe;
import com.wellafen.step.plusx.probe.device.DeviceProbe;
import com.wellafen.step.plusx.probe.device.memory.MemoryProbe;
import com.wellafen.step.plusx.probe.device.power.PowerProbe;
import com.wellafen.step.plusx.probe.device.sensor.SensorProbe;
import com.wellafen.step.plusx.probe.display.DisplayProbe;
import com.wellafen.step.plusx.probe.display.metrics.MetricsProbe;
import com.wellafen.step.plusx.probe.format.number.NumberFormatProbe;
import com.wellafen.step.plusx.probe.input.touch.TouchProbe;
import com.wellafen.step.plusx.probe.locale.region.RegionProbe;
import com.wellafen.step.plusx.probe.math.random.RandomProbe;
import com.wellafen.step.plusx.probe.network.socket.SocketProbe;
import com.wellafen.step.plusx.probe.regex.pattern.PatternProbe;
import com.wellafen.step.plusx.probe.security.crypto.CryptoProbe;
import com.wellafen.step.plusx.probe.security.hash.HashProbe;
import com.wellafen.step.plusx.probe.storage.cache.CacheProbe;
import com.wellafen.step.plusx.probe.storage.disk.DiskProbe;
import com.wellafen.step.plusx.probe.system.env.vars.EnvProbe;
import com.wellafen.step.plusx.runtime.probe.RuntimeProbe;
import com.wellafen.step.plusx.probe.system.runtime.thread.ThreadProbe;
import com.wellafen.step.plusx.probe.text.charset.CharsetProbe;
import com.wellafen.step.plusx.probe.time.calendar.CalendarProbe;
import com.wellafen.step.plusx.probe.time.clock.ClockProbe;
import probecore.CoreProbe;
import probekit.KitProbe;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.wellafen.step.plusx.business.step.fragment.StepMainFragment;
import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;
import java.util.Iterator;
import java.util.List;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.safedk.android.utils.Logger;

/**
 * Privonor 普通推广弹窗
 * Full-screen dialog fragment whose view binding is DialogOPrivonorRecommendBinding. It also handles
 * view clicks through View.OnClickListener.
 */
public class PrivonorRecommendDialog extends BindingDialogFragment<DialogOPrivonorRecommendBinding> implements View.OnClickListener {

    /**
     * 推广运营模式 1 Privonor，其他 Adfun
     */
    private int mode;

    /**
     * 埋点页面
     */
    private AppSaPage page;

    /**
     * Public no-argument constructor, which lets the framework re-create the fragment. An instance
     * built this way has mode 0 until setMode runs or onCreate restores the value from the
     * arguments. Mode 0 follows the Adfun path in handleAction.
     */
    public PrivonorRecommendDialog() {
    }

    /**
     * Decides whether to show the dialog and in which mode, then raises a persisted show counter.
     * The DialogConfig branch always wins when it is enabled and always returns, even when its cap
     * is reached. So the Privonor config is only read when DialogConfig.isEnabled() is false. When
     * neither config allows a dialog, the method only logs.
     */
    public static void showRecommend(FragmentManager fragmentManager) {
        String tag = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("");
        // Logs the DialogConfig switch before branching on it, so the log shows which branch was
        // taken.
        AdLogger.log(tag, message, DialogConfig.isEnabled());
        if (DialogConfig.isEnabled()) {
            // Reads the stored count of dialogs already shown in this branch. It is compared with
            // DialogConfig.getDialogCount() below.
            int currentCount = KeyValueStore.getInt(StringDecryptor.decrypt(""));
            AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), currentCount);
            // Show in mode 2 while the stored count is below the configured maximum
            if (currentCount < DialogConfig.getDialogCount()) {
                // A new instance is built for each show. setMode(2) makes handleAction open the
                // Adfun page, because only mode 1 goes to the offerwall.
                PrivonorRecommendDialog recommendDialog = new PrivonorRecommendDialog();
                recommendDialog.setMode(2);
                recommendDialog.showDialog(fragmentManager);
                // The counter is raised right after showDialog is called, not when the user
                // interacts. Every show therefore counts toward the cap. Example: a cap of 2 with
                // a stored 0 shows twice (0→1, 1→2), and the third call sees 2 < 2 as false.
                KeyValueStore.putInt(StringDecryptor.decrypt(""), currentCount + 1);
            }
            // Returns whether or not the dialog was shown, so the Privonor branch below never runs
            // while DialogConfig is enabled.
            return;
        }

        // Fallback path, used only when DialogConfig is disabled. The Privonor settings come from
        // the AppConfig singleton.
        AppConfig appConfig = AppConfig.getInstance();
        PrivonorConfig bannerConfig = appConfig.getPrivonorCfg();
        // A null config or enabled == false skips straight to the final log line, and nothing is
        // shown.
        if (bannerConfig != null && bannerConfig.enabled) {
            // The configured cap. A count of 0 or less means the check below returns on every
            // call, so the dialog never shows in this branch.
            int configCount = bannerConfig.count;
            int currentCount = KeyValueStore.getInt(StringDecryptor.decrypt(""));
            AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + configCount, StringDecryptor.decrypt("") + currentCount);
            // 检查是否达到展示限制
            if (currentCount >= configCount) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                return;
            }

            // Mode 1 makes handleAction call openOfferwall instead of the Adfun page.
            PrivonorRecommendDialog dialog = new PrivonorRecommendDialog();
            dialog.setMode(1);
            dialog.showDialog(fragmentManager);

            // Same scheme as the other branch. Example: with configCount 3 and a stored 2, the
            // dialog shows and 3 is stored. The next call then logs and returns at the limit
            // check.
            KeyValueStore.putInt(StringDecryptor.decrypt(""), currentCount + 1);
            return;
        }
        // Reached only when DialogConfig is disabled and the Privonor config is null or disabled.
        AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    /**
     * Sets the mode before the dialog is shown, and returns this so the call can be chained. The
     * callers above ignore the return value.
     */
    private PrivonorRecommendDialog setMode(int mode) {
        // These two blocks run only when FeatureFlags.enabled is true. The mode assignment below
        // runs whatever the flag.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.media.common.MediaHelper.prepare();
            com.wellafen.step.plusx.core.media.common.MediaHelper.release();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModel.refresh();
            com.wellafen.step.plusx.core.net.base.NetConfig.load();
            config.AppConfig.init();
            com.wellafen.step.plusx.core.ui.UiHelper.setup();
            com.wellafen.step.plusx.core.ui.UiHelper.teardown();
            com.wellafen.step.plusx.core.shared.ads.AdLoader.preload();
            com.wellafen.step.plusx.core.ui.UiHelper.teardown();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankHelper.bind();
            com.wellafen.step.plusx.core.media.base.PlayerHelper.start();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.ads.banner.BannerCache.warm();
            com.wellafen.step.plusx.core.media.common.MediaHelper.pause();
            com.wellafen.step.plusx.core.ads.base.AdStats.count();
            com.wellafen.step.plusx.business.official.model.OfficialModel.load();
        }
        // The field is set at once so code running before onCreate sees the mode. onCreate
        // reassigns it from the arguments anyway.
        this.mode = mode;
        // Kept in the arguments as well, so a dialog that the system re-creates keeps its mode.
        Bundle args = new Bundle();
        // The "mode" key must match the key that onCreate reads. setArguments replaces any
        // arguments the fragment had, with a fresh Bundle holding only this entry.
        args.putInt("mode", mode);
        setArguments(args);
        return this;
    }

    // Mode 1 opens the Privonor offerwall; any other mode opens the Adfun page.
    private void handleAction() {
        // The flag-gated calls before and after the branch do not affect which page opens; only
        // this.mode decides that.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.shared.ads.AdLoader.cancel();
            com.wellafen.step.plusx.databinding.BindingHelper.rebind();
            com.wellafen.step.plusx.core.store.base.StoreHelper.commit();
            com.wellafen.step.plusx.business.my.fragment.MyPageHelper.refresh();
            com.wellafen.step.plusx.core.media.base.PlayerHelper.stop();
            bridge.Bridge.open();
            com.wellafen.step.plusx.business.wealth.ads.WealthAdHelper.show();
            com.wellafen.step.plusx.core.media.common.MediaHelper.resume();
            com.wellafen.step.plusx.core.ads.common.AdTracker.begin();
            com.wellafen.step.plusx.core.ads.common.AdTracker.end();
            com.wellafen.step.plusx.core.task.widget.WidgetTask.update();
            com.wellafen.step.plusx.core.ads.base.AdStats.reset();
            bridge.Bridge.close();
            com.wellafen.step.plusx.business.bubble.model.BubbleModel.load();
            com.wellafen.step.plusx.core.ads.base.AdStats.flush();
            com.wellafen.step.plusx.business.wealth.ads.WealthAdHelper.hide();
            com.wellafen.step.plusx.business.notification.NotificationHelper.refresh();
            com.wellafen.step.plusx.core.shared.net.NetworkState.check();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.common.base.Scheduler.schedule();
            com.wellafen.step.plusx.business.official.fragment.OfficialHelper.init();
        }
        // Copied once into a local, so the branch uses the value as it stood when the action was
        // handled.
        int mode = this.mode;
        // Example: showRecommend's Privonor branch passes 1, so openOfferwall runs. The
        // DialogConfig branch passes 2, and a fragment without arguments keeps 0. Both of those
        // fall to openRecommendPage.
        if (mode == 1) {
            openOfferwall();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.shared.net.ads.AdRequest.send();
                com.wellafen.step.plusx.core.common.base.Scheduler.cancel();
                com.wellafen.step.plusx.business.official.fragment.OfficialHelper.update();
                com.wellafen.step.plusx.core.ads.common.AdTracker.mark();
                com.wellafen.step.plusx.core.ads.common.AdTracker.flush();
                Code888.method28();
                com.wellafen.step.plusx.business.shakeshake.ShakeHelper.start();
                bridge.Bridge.ping();
                com.wellafen.step.plusx.business.withdraw.model.WithdrawModel.clear();
                com.wellafen.step.plusx.core.util.common.TimeUtils.now();
                com.wellafen.step.plusx.core.ads.base.AdStats.sample();
                com.wellafen.step.plusx.business.wealth.shared.WealthManager.refresh();
                com.wellafen.step.plusx.business.my.fragment.MyPageHelper.refresh();
                com.wellafen.step.plusx.core.util.ads.AdUtils.check();
            }
        } else {
            // Every mode other than 1 lands here, including the default 0.
            openRecommendPage();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.media.common.MediaHelper.reset();
                com.wellafen.step.plusx.core.ui.ads.AdViewHelper.attach();
                Code888.method7();
                bridge.Bridge.attach();
                com.wellafen.step.plusx.core.net.common.RequestQueue.drain();
                com.wellafen.step.plusx.business.wealth.ads.WealthAdHelper.load();
                com.wellafen.step.plusx.core.util.common.TimeUtils.sync();
                com.wellafen.step.plusx.business.wealth.WealthHelper.refresh();
                com.wellafen.step.plusx.core.widget.base.WidgetHelper.update();
                com.wellafen.step.plusx.core.util.ads.AdUtils.reset();
                com.wellafen.step.plusx.core.net.ads.AdNetwork.connect();
                com.wellafen.step.plusx.core.base.AppLifecycle.dispatch();
            }
        }
    }

    /**
     * Opens the Adfun promotion through AdfunReporter.reportOpen, then records a page event for
     * the current page. It relies on page already being set by initView, because the analytics
     * call passes that field unchanged.
     */
    private void openRecommendPage() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.shared.SharedState.reset();
            com.wellafen.step.plusx.core.store.base.StoreHelper.apply();
            com.wellafen.step.plusx.core.util.base.StringUtils.format();
            com.wellafen.step.plusx.core.task.net.DownloadTask.start();
            com.wellafen.step.plusx.core.task.TaskManager.poll();
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            bridge.Bridge.detach();
            com.wellafen.step.plusx.core.media.common.MediaHelper.flush();
            com.wellafen.step.plusx.core.media.base.PlayerHelper.seek();
            com.wellafen.step.plusx.core.cache.base.DiskCache.trim();
            com.wellafen.step.plusx.core.shared.net.NetworkState.check();
            com.wellafen.step.plusx.core.task.shared.TaskQueue.flush();
            com.wellafen.step.plusx.core.ui.UiHelper.setup();
            com.wellafen.step.plusx.core.task.TaskManager.clear();
            com.wellafen.step.plusx.core.ads.banner.BannerCache.evict();
            com.wellafen.step.plusx.startup3.AppInitializer.prepare();
        }
        // The fragment's context is read while the fragment is still attached. onClick calls this
        // path before dismiss().
        Context context = getContext();
        if (FeatureFlags.enabled) {
            bridge.Bridge.close();
            com.wellafen.step.plusx.business.step.fragment.StepHelper.refresh();
            Code888.method17();
        }
        // AdfunReporter receives the context plus a decrypted identifier, and performs the actual
        // open of the Adfun page.
        AdfunReporter.reportOpen(context, com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.shared.WealthManager.reset();
            com.wellafen.step.plusx.business.step.fragment.StepHelper.reset();
            com.wellafen.step.plusx.core.device.common.DeviceInfo.collect();
            com.wellafen.step.plusx.business.bubble.model.BubbleModel.save();
            com.wellafen.step.plusx.core.device.base.DeviceState.update();
            config.AppConfig.sync();
            com.wellafen.step.plusx.business.wealth.WealthHelper.refresh();
            Code888.method51();
            config.AppConfig.save();
        }
        // Recorded after the open call, so the event follows the attempt to open the page. The
        // page value comes from the style chosen in initView.
        StatisticTracker.reportPageEvent(page,
                com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.shared.ads.AdLoader.cancel();
            com.wellafen.step.plusx.core.shared.net.NetworkState.check();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondHelper.refresh();
            com.wellafen.step.plusx.core.ads.common.AdTracker.clear();
            com.wellafen.step.plusx.core.ui.ads.AdViewHelper.detach();
            com.wellafen.step.plusx.core.shared.internal.InternalState.reset();
            com.wellafen.step.plusx.core.widget.base.WidgetHelper.reset();
            com.wellafen.step.plusx.business.bubble.model.BubbleModel.clear();
            com.wellafen.step.plusx.business.official.fragment.OfficialHelper.release();
            com.wellafen.step.plusx.core.account.base.AccountHelper.refresh();
            com.wellafen.step.plusx.business.shakeshake.common.ShakeDetector.stop();
            com.wellafen.step.plusx.core.shared.net.ads.AdRequest.cancel();
            com.wellafen.step.plusx.business.wealth.ads.WealthAdHelper.dispose();
        }
    }

    /**
     * Sets up the views after the base class has inflated the layout. It alternates between two
     * looks through a stored value, fixes the analytics page for later events, and starts the
     * countdown that later reveals the close button.
     */
    @Override
    protected void initView(View view) {
        // The base implementation runs first, before any binding field below is touched.
        super.initView(view);
        // 两种样式轮流展示
        int dialogStyle = KeyValueStore.getInt(StringDecryptor.decrypt(""), 0);
        // A stored 1 selects the static icon style and writes 0 back. Any other value, including
        // the default 0 on first use, selects the animated style and writes 1. Example: first run
        // reads 0, shows the animated look and stores 1. The next run reads 1, shows the static
        // look and stores 0.
        if (dialogStyle == 1) {
            binding.ivIcon.setImageResource(R.drawable.ic_privonor_recommend);
            binding.tvTitle.setText(R.string.privonor_recommend_title1);
            binding.btnAction.setText(R.string.privonor_recommend_button1);
            KeyValueStore.putInt(StringDecryptor.decrypt(""), 0);
            // Mode 1 maps to the PRIVONOR pages and every other mode to the ADFUN pages. This
            // static style always reports as the _1 page variant.
            page = mode == 1 ? AppSaPage.PRIVONOR_RECOMMEND_DIA_1 : AppSaPage.ADFUN_RECOMMEND_DIA_1;
        } else {
            // The asset folder is set before setAnimation and playAnimation, so the animation can
            // resolve its image assets when it loads.
            binding.ivIcon.setImageAssetsFolder(StringDecryptor.decrypt(""));
            binding.ivIcon.setAnimation(StringDecryptor.decrypt(""));
            binding.ivIcon.playAnimation();
            binding.tvTitle.setText(R.string.privonor_recommend_title0);
            binding.btnAction.setText(R.string.privonor_recommend_button0);
            KeyValueStore.putInt(StringDecryptor.decrypt(""), 1);
            // The animated style reports as the _2 page variant. With the mapping above, the four
            // combinations of mode and style give four distinct page values.
            page = mode == 1 ? AppSaPage.PRIVONOR_RECOMMEND_DIA_2 : AppSaPage.ADFUN_RECOMMEND_DIA_2;
        }
        // 倒计时动画
        binding.lottieCountdown.addAnimatorListener(new CountdownAnimationListener(this));
        // The countdown listener is attached before playback starts, so the end callback that
        // swaps in the close button is not missed.
        binding.lottieCountdown.playAnimation();
        // All four views send their clicks to onClick, which tells them apart by view id.
        // clContent has a listener so that taps on the content area are consumed there. Without it
        // they would reach clRoot and close the dialog.
        binding.clRoot.setOnClickListener(this);
        binding.clContent.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.btnAction.setOnClickListener(this);
        // Reported only after page is assigned in both branches above, so the page-view event
        // always carries a non-null page.
        StatisticTracker.reportPage(page);
    }

    /**
     * Handles taps on the four registered views. Close icon or background: dismiss, log the close
     * event and return. Action button: run handleAction, dismiss, then log the click event. Any
     * other id, in practice clContent, returns without any effect. The ProbeVerify.Flags blocks do
     * not change which of these paths is taken.
     */
    @Override
    public void onClick(View view) {

        if (ProbeVerify.Flags.enabled) {
            SensorProbe.readAccelerometer();
            SocketProbe.checkOptions();
            GameProbe.checkLevel();
            RegionProbe.readCountry();
            ClockProbe.readUptime();
            RuntimeProbe.readProcessors();
            ShakeProbe.checkShake();
            CacheProbe.measureCache();
            OfficialProbe.checkState();
            KitProbe.runCheck();
            GameProbe.checkScore();
            DeviceProbe.readModel();
            DiskProbe.measureFree();
            DisplayProbe.readDensity();
            CalendarProbe.readYear();
            TouchProbe.checkTouch();
            PiggyBankProbe.checkBalance();
            RuntimeProbe.readMemory();
        }
        if (ProbeVerify.Flags.enabled) {
            PiggyBankProbe.checkTarget();
            VolumeProbe.readVolume();
            NotificationProbe.checkChannel();
            CalendarProbe.readMonth();
            DisplayProbe.readDensity();
            PuzzleProbe.checkPieces();
            RuntimeProbe.readProcessors();
            TurntableProbe.checkSpin();
            ShakeProbe.checkCount();
            DiskProbe.measureTotal();
            DiamondProbe.checkCount();
            CryptoProbe.listProviders();
            DiamondProbe.checkExchange();
        }

        // The id is read once, and every branch below compares against it.
        int id = view.getId();


        if (ProbeVerify.Flags.enabled) {
            DeviceProbe.readBrand();
            AppProbe.readPackage();
            SensorProbe.readGyroscope();
            CoreProbe.runCheck();
            AppProbe.readVersion();
            PatternProbe.compilePattern();
            RootProbe.checkStartup();
            NotificationProbe.checkPermission();
            MyModelProbe.checkProfile();
            WealthDetailProbe.checkIncome();
            DisplayProbe.readDensity();
            Code888.method38();
            MyModelProbe.checkProfile();
            CalendarProbe.readDay();
        }
        // The background counts as a close target, so the dialog can be closed by tapping outside
        // the content even before the countdown ends and ivClose appears.
        if (R.id.iv_close == id || R.id.cl_root == id) {

            // Dismissed before the analytics event is sent. The event only uses the page field,
            // which stays set after dismiss.
            dismiss();

            if (ProbeVerify.Flags.enabled) {
                DeviceProbe.readBrand();
                HashProbe.hashBytes();
                DisplayProbe.readDensity();
                Constant.checkValues();
                LotteryProbe.checkTicket();
                CryptoProbe.checkCipher();
                LotteryProbe.checkDraw();
                CharsetProbe.listCharsets();
                DialogProbe.checkWindow();
                BubbleProbe.checkBubbles();
                GameProbe.checkRound();
                RootProbe.checkBuild();
                GameProbe.checkReward();
                DiamondProbe.checkTask();
                PiggyBankProbe.checkDeposit();
                RootProbe.checkConfig();
                DisplayProbe.readSize();
                PuzzleProbe.checkProgress();
                WealthProbe.checkTotal();
                NotificationProbe.checkSchedule();
            }


            // Close event for the page chosen in initView.
            StatisticTracker.reportPageEvent(page, StringDecryptor.decrypt(""));


            if (ProbeVerify.Flags.enabled) {
                SensorProbe.readLight();
                ShakeProbe.checkReward();
                MemoryProbe.readAvailable();
                RandomProbe.nextValue();
                WealthDetailProbe.checkHistory();
                PuzzleModelProbe.checkState();
                MetricsProbe.readMetrics();
                PiggyBankProbe.checkUnlock();
                ClockProbe.readZone();
                PowerProbe.readLevel();
                HashProbe.hashText();
                com.wellafen.step.plusx.probe.system.SystemProbe.readProperties();
                ThreadProbe.readPriority();
                BubbleProbe.checkRefresh();
                PowerProbe.readCharging();
                WithdrawProbe.checkLimit();
                RandomProbe.nextSeed();
                return;
            }

            // Returns so that handleAction is not reached. The flag-gated block above ends the
            // same way.
            return;
        } else if (R.id.btn_action == id) {

        } else {
            // Any other view id, here clContent, does nothing. The button case leaves the if-chain
            // and continues to handleAction.
            return;
        }

        // Runs before dismiss(). openOfferwall and openRecommendPage read getActivity() and
        // getContext(), which need an attached fragment.
        handleAction();

        if (ProbeVerify.Flags.enabled) {
            KitProbe.runScan();
            ThreadProbe.countThreads();
            RuntimeProbe.readMemory();
            Constant.checkKeys();
            NumberFormatProbe.formatNumber();
            KitProbe.runSample();
            NotificationProbe.checkPending();
            ClockProbe.readElapsed();
        }

        // The dialog closes after the target page or offerwall has been asked to open.
        dismiss();

        if (ProbeVerify.Flags.enabled) {
            RegionProbe.readLanguage();
            DisplayProbe.readDensity();
            KitProbe.runVerify();
            Constant.checkFlags();
            DeviceProbe.readModel();
            TouchProbe.checkKeyboard();
            RuntimeProbe.readProcessors();
        }

        // Button-click event for the current page, sent after the dismiss has started.
        StatisticTracker.reportPageEvent(page, StringDecryptor.decrypt(""));

        if (ProbeVerify.Flags.enabled) {
            NotificationProbe.checkBadge();
            CalendarProbe.readWeekday();
            EnvProbe.readVariables();
            VolumeProbe.readRingerMode();
            PatternProbe.matchPattern();
            DiamondProbe.checkReward();
        }
    }

    /**
     * Opens the offerwall in one of two ways, after logging an event for the current page. If the
     * stored switch is off and the host activity holds a StepMainFragment, the call goes to that
     * fragment's own offerwall. Otherwise the Privonor SDK supplies an intent, which is started
     * directly.
     */
    private void openOfferwall() {
        // The event is recorded before either route is tried, so it is counted even when no
        // offerwall opens.
        StatisticTracker.reportPageEvent(page, StringDecryptor.decrypt(""));
        // KeyValueStore.getBoolean gives the stored switch. When true, the in-app fragment route
        // is skipped and the SDK intent is always used.
        boolean switchOn = KeyValueStore.getBoolean(StringDecryptor.decrypt(""));
        if (!switchOn) {
            // Prefer the offerwall page of the main step fragment when it is present
            FragmentActivity activity = getActivity();
            // Searches the activity's fragment manager, not this dialog's own manager.
            // getFragments() lists only the fragments added directly to that manager, so a
            // StepMainFragment nested inside another fragment is not found.
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            StepMainFragment fragment = null;
            // Linear scan that stops at the first StepMainFragment. If several exist, only the
            // first in the list is used.
            List<Fragment> fragments = supportFragmentManager.getFragments();
            Iterator<Fragment> iterator = fragments.iterator();
            while (iterator.hasNext()) {
                Fragment f = iterator.next();
                if (f instanceof StepMainFragment) {
                    fragment = (StepMainFragment) f;
                    break;
                }
            }
            // Return on success, so the SDK intent below is not started as well. With no match,
            // control falls through to the SDK route.
            if (fragment != null) {
                fragment.openOfferwall();
                return;
            }
        }
        // Both the switch-on case and the case with no StepMainFragment reach this point.
        try {
            Context context = getContext();
            // The SDK may throw PrivonorException instead of returning an intent. The catch below
            // then ends the method without opening anything.
            Intent offerwallIntent = Privonor.getOfferwallIntent(context);
            Context context1 = getContext();
            // startActivitySafely returns without starting anything when the intent is null.
            startActivitySafely(context1, offerwallIntent);
        } catch (PrivonorException e) {
            // offerwall not available, nothing to open
        }
    }

    /**
     * Supplies the layout that the base class inflates. The flag-gated calls do not change the
     * returned id.
     */
    @Override
    protected int getLayoutId() {
        if (flags.FeatureFlags.enabled) {
            logging.SystemProbes.collect();
            com.wellafen.step.plusx.constant.ConstantsHelper.load();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.shuffle();
            com.wellafen.step.plusx.AppRuntime.coolDown();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.solve();
            com.wellafen.step.plusx.core.util.view.anim.ViewAnim.fadeOut();
            app.divider.ViewHelper.measure();
            com.wellafen.step.plusx.core.event.track.EventTracker.report();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.remove();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragmentHelper.reset();
        }
        // This layout must contain every view used through binding in this class: the icon, the
        // title, the button, the countdown, the close icon and both containers.
        return R.layout.dialog_o_privonor_recommend;
    }

    /**
     * Restores the mode from the arguments after the base onCreate, and sets a full-screen,
     * no-title style. The flag-gated blocks around these steps do not touch mode or the style.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.startup.init.StartupTasks.prepare();
            com.wellafen.step.plusx.core.state.store.StateStore.load();
            com.wellafen.step.plusx.core.state.sync.StateSync.start();
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.read();
            com.wellafen.step.plusx.business.wealth.balance.WealthBalance.refresh();
            androidx.databinding.Code888.method20();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.util.text.TextUtil.normalize();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.bind();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.load();
            com.wellafen.step.plusx.business.wealth.balance.WealthBalance.settle();
            com.wellafen.step.plusx.databinding.BindingHelper.rebind();
            com.wellafen.step.plusx.core.ad.reward.RewardAds.preload();
            com.wellafen.step.plusx.core.state.store.StateStore.save();
            com.wellafen.step.plusx.AppRuntime.warmUp();
            com.wellafen.step.plusx.core.event.bus.EventDispatch.dispatch();
            com.wellafen.step.plusx.business.wealth.balance.WealthBalance.recalc();
            com.wellafen.step.plusx.core.task.daily.DailyTasks.check();
            com.wellafen.step.plusx.core.state.cache.StateCache.trim();
            com.wellafen.step.plusx.core.state.store.StateStore.clear();
            SystemProbe.probeHashesAndCalendar();
            com.wellafen.step.plusx.business.shakeshake.ShakeShakeHelper.start();
            com.wellafen.step.plusx.core.util.view.anim.ViewAnim.fadeIn();
            com.wellafen.step.plusx.core.ad.reward.RewardAds.show();
        }
        // The base onCreate runs before setStyle and the argument read. setStyle still takes
        // effect, because DialogFragment creates its Dialog after onCreate.
        super.onCreate(bundle);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.util.text.TextUtil.normalize();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.fill();
            com.wellafen.step.plusx.core.account.AccountState.restore();
            com.wellafen.step.plusx.core.ad.banner.BannerAds.attach();
            com.wellafen.step.plusx.core.startup.init.StartupTasks.schedule();
            com.wellafen.step.plusx.core.event.track.EventTracker.begin();
            app.divider.ViewHelper.attach();
            com.wellafen.step.plusx.business.wealth.balance.WealthBalance.recalc();
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.write();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.validate();
        }
        // 1: dialog style without a title
        setStyle(1, R.style.Dialog_FullScreen);
        // Arguments exist whenever setMode ran, and survive when the system re-creates the
        // fragment. Without arguments, mode keeps its current value: 0 for a fresh instance, or
        // whatever setMode stored.
        if (getArguments() != null) {
            // getInt returns 0 if the key is absent, which sends handleAction to the Adfun path.
            mode = getArguments().getInt("mode");
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.unbind();
            com.wellafen.step.plusx.core.event.track.EventTracker.end();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.spin();
            com.wellafen.step.plusx.core.state.sync.StateSync.stop();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.core.state.cache.StateCache.evict();
            com.wellafen.step.plusx.core.util.time.TimeUtil.now();
            com.wellafen.step.plusx.core.account.AccountState.persist();
            Code888.method2();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.core.startup.init.StartupTasks.schedule();
            com.wellafen.step.plusx.core.sound.effect.SoundEffects.play();
        }
    }

    /**
     * Starts the given intent from the given context, writing a fixed log line first. A null
     * intent returns quietly. A null context with a non-null intent would throw at startActivity.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // Guards against a missing intent, so callers can pass one straight through without
        // checking it.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Width handed to the base class for the dialog window. The flag-gated blocks do not change
     * the result.
     */
    @Override
    protected int getDialogWidth() {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.util.text.format.TextFormat.pad();
            com.wellafen.step.plusx.core.data.source.SourceReader.open();
            com.wellafen.step.plusx.core.media.player.PlayerState.prepare();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.load();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.update();
            com.wellafen.step.plusx.core.util.json.JsonUtil.parse();
            com.wellafen.step.plusx.core.util.view.anim.ViewAnim.scale();
            com.wellafen.step.plusx.core.state.sync.StateSync.flush();
            com.wellafen.step.plusx.core.ad.reward.RewardAds.dismiss();
            com.wellafen.step.plusx.core.task.timer.TaskTimer.tick();
            com.wellafen.step.plusx.core.event.queue.EventQueue.drain();
            com.wellafen.step.plusx.core.permission.check.PermissionCheck.verify();
            com.wellafen.step.plusx.core.util.time.TimeUtil.today();
            com.wellafen.step.plusx.business.notification.NotificationHelper.schedule();
            com.wellafen.step.plusx.core.startup.init.StartupTasks.runPending();
            com.wellafen.step.plusx.core.data.mapper.DataMapper.map();
            com.wellafen.step.plusx.core.ad.banner.BannerAds.detach();
            SystemProbe.probeLocaleAndFuse();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.pop();
            com.wellafen.step.plusx.core.ad.reward.RewardAds.release();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.empty();
            com.wellafen.step.plusx.core.util.json.JsonUtil.stringify();
            com.wellafen.step.plusx.core.util.json.JsonUtil.merge();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.refresh();
            com.wellafen.step.plusx.constant.ConstantsHelper.verify();
            com.wellafen.step.plusx.core.state.store.StateStore.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.start();
            app.divider.ViewHelper.detach();
            com.wellafen.step.plusx.core.state.store.StateStore.snapshot();
            com.wellafen.step.plusx.core.util.text.format.TextFormat.split();
            com.wellafen.step.plusx.business.wealth.history.WealthHistory.append();
            com.wellafen.step.plusx.core.util.time.TimeUtil.elapsed();
            com.wellafen.step.plusx.core.data.source.SourceReader.close();
            com.wellafen.step.plusx.core.media.player.PlayerState.stop();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.reset();
            com.wellafen.step.plusx.core.data.mapper.DataMapper.unmap();
            com.wellafen.step.plusx.core.task.timer.TaskTimer.pause();
        }
        // The result is always -1, whatever the flag state.
        return -1;
    }

    /**
     * Window animation style for showing and hiding the dialog. The flag-gated blocks do not
     * change the returned resource.
     */
    @Override
    protected int getAnimationStyle() {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.pause();
            com.wellafen.step.plusx.core.task.daily.DailyTasks.complete();
            com.wellafen.step.plusx.business.notification.NotificationHelper.cancel();
            com.wellafen.step.plusx.core.util.text.format.TextFormat.join();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.clear();
            com.wellafen.step.plusx.core.data.repo.DataRepository.fetch();
            com.wellafen.step.plusx.core.startup.init.StartupTasks.reset();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.finish();
            com.wellafen.step.plusx.core.util.text.format.TextFormat.escape();
            com.wellafen.step.plusx.core.data.DataHub.connect();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.render();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.load();
            com.wellafen.step.plusx.core.data.source.SourceReader.read();
            com.wellafen.step.plusx.core.task.timer.TaskTimer.resume();
            com.wellafen.step.plusx.core.util.view.anim.ViewAnim.cancel();
            com.wellafen.step.plusx.core.locale.text.LocaleText.resolve();
            com.wellafen.step.plusx.core.data.mapper.DataMapper.copy();
            com.wellafen.step.plusx.core.theme.color.ThemeColors.apply();
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.commit();
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.migrate();
        }
        if (flags.FeatureFlags.enabled) {
            Code888.method36();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.submit();
            com.wellafen.step.plusx.core.data.DataHub.disconnect();
            com.wellafen.step.plusx.core.util.text.format.TextFormat.truncate();
            com.wellafen.step.plusx.core.theme.color.ThemeColors.apply();
            com.wellafen.step.plusx.core.util.json.JsonUtil.validate();
        }
        // style resource id
        return R.style.DialogAnimation;
    }

    // End of the countdown animation: the countdown goes and the close button shows.
    private static class CountdownAnimationListener extends AnimatorListenerAdapter {
        /**
         * Back-reference used to reach the dialog's binding when the countdown ends. The static
         * nested class holds this explicit reference instead of an implicit outer one.
         */
        private final PrivonorRecommendDialog dialog;

        /**
         * Created in initView with the dialog that owns the countdown view.
         */
        CountdownAnimationListener(PrivonorRecommendDialog dialog) {
            this.dialog = dialog;
        }

        /**
         * Called once the countdown animation finishes. ivClose is set visible only here, so this
         * callback is what reveals the close icon. The background tap in onClick can still close
         * the dialog before then.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            // The animation can end after the dialog's views are gone. A null binding skips the
            // visibility changes instead of failing.
            if (dialog.binding == null) {
                return;
            }
            // The countdown is hidden (GONE) and the close icon is shown in its place, so the user
            // sees one or the other.
            dialog.binding.lottieCountdown.setVisibility(View.GONE);
            dialog.binding.ivClose.setVisibility(View.VISIBLE);
        }
    }
}
