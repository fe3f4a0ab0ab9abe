package com.wellafen.step.plusx.dialog;

import android.content.Context;
import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import com.wellafen.step.plusx.databinding.DialogOPrivonorRecommendBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import flags.FeatureFlags;

public class PrivonorRecommendDialog extends BindingDialogFragment<DialogOPrivonorRecommendBinding>
        implements View.OnClickListener {

    private AppSaPage page;
    private int mode;

    private PrivonorRecommendDialog setMode(int mode) {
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
        this.mode = mode;
        return this;
    }

    // Mode 1 closes the dialog; any other mode opens the recommend page.
    private void handleAction() {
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
        int mode = this.mode;
        if (mode == 1) {
            dismissDialog();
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
        Context context = getContext();
        if (FeatureFlags.enabled) {
            bridge.Bridge.close();
            com.wellafen.step.plusx.business.step.fragment.StepHelper.refresh();
            Code888.method17();
        }
        nav.Router.open(context, com.wellafen.step.plusx.StringDecryptor.decrypt(""));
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
        com.wellafen.step.plusx.function.statistic.StatisticReporter.reportClick(page,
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
}
