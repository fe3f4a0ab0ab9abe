package app.dallera;
import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.wellafen.step.plusx.resource.ids.SysInfoProbe;
import com.wellafen.step.plusx.module.page.GoldManager;
import com.wellafen.step.plusx.page.load.PageLoader;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.CommonUtils;

import account.SystemProbes;

/**
 * This activity holds the income bean for the exchange page and submits exchanges for it. A
 * successful exchange writes the bean's gold to GoldManager.
 */
public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {
    /**
     * This field is read twice per exchange: once when the request is built and once when a
     * success response arrives.
     */
    private IncomeBean incomeBean;

    /**
     * Submits the exchange through the page loader; on success the gold balance is updated
     * and the page refreshed, on failure the error tips are shown.
     */
    final void startExchange(String type, String price) {
        // Each block guarded by FeatureFlags.Config.enabled runs only when that flag is set. The
        // exchange steps between the blocks run either way and use none of the blocks' results, so
        // the order of the unguarded lines is what defines the exchange.
        if (FeatureFlags.Config.enabled) {
            gate.GateHelper.prepare();
            com.wellafen.step.plusx.module.home.core.HomeState.refreshState();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.load();
            com.wellafen.step.plusx.module.task.data.TaskData.sync();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.reset();
            com.lib.common.CommonState.load();
            Code888.method5();
            com.sea.core.CoreHelper.update();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.check();
            com.wellafen.step.plusx.service.data.ServiceState.init();
            com.wellafen.step.plusx.service.api.ServiceApi.clear();
            Code888.method59();
            com.wellafen.step.plusx.function.wallpager.WallpagerHelper.release();
            com.wellafen.step.plusx.dialog.DialogHelper.dismiss();
            ViewHelper.apply();
            com.wellafen.step.plusx.module.home.data.HomeData.notifyChanged();
        }
        // This is a separate guarded block, so it can be moved or removed independently of the
        // block above. Both depend only on the same flag.
        if (FeatureFlags.Config.enabled) {
            jobs.JobHelper.start();
        }
        // The loader is fetched before the callback is built. The callback fetches
        // PageLoader.getInstance() again for its refresh instead of using this local.
        PageLoader loader = PageLoader.getInstance();
        if (FeatureFlags.Config.enabled) {
            com.wellafen.step.plusx.module.sign.core.SignCore.register();
            com.wellafen.step.plusx.service.api.ServiceApi.fetch();
            host.HostHelper.attach();
            flow.FlowHelper.start();
            com.wellafen.step.plusx.databinding.BindingCore.bind();
            com.wellafen.step.plusx.module.user.core.UserState.validate();
            link.LinkHelper.load();
            com.wellafen.step.plusx.module.page.view.data.PageViewData.drain();
            com.wellafen.step.plusx.service.ServiceCore.warmUp();
            com.lib.common.CommonState.resume();
            com.wellafen.step.plusx.databinding.BindingCore.flush();
            com.wellafen.step.plusx.module.page.view.PageViews.start();
            com.wellafen.step.plusx.business.notification.NotificationHelper.load();
            com.wellafen.step.plusx.module.reward.widget.RewardWidget.fetch();
            SystemProbes.pause();
            com.wellafen.step.plusx.module.ad.core.AdState.track();
            com.wellafen.step.plusx.module.video.core.VideoCore.fetch();
            com.wellafen.step.plusx.module.page.view.PageViews.start();
            com.wellafen.step.plusx.business.shakeshake.ui.ShakeUiHelper.check();
            com.wellafen.step.plusx.module.home.data.HomeData.update();
        }
        // The request carries whatever object the field holds at this moment. The success path
        // reads the field again (see getIncomeBean below), so if the field is reassigned while the
        // request is in flight, the bean submitted and the bean whose gold is applied can differ.
        IncomeBean income = this.incomeBean;
        // The anonymous callback captures the enclosing activity, because both outcomes call back
        // into it through DalleRaInfoActivity.this. It stays reachable for as long as the
        // loader holds the callback.
        PageLoader.PageCallback callback = new PageLoader.PageCallback() {
            {
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.validate();
                    ViewHelper.stop();
                    com.wellafen.step.plusx.service.data.ServiceState.check();
                    com.wellafen.step.plusx.module.page.data.PageData.refresh();
                }
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.AppState.open();
                    com.wellafen.step.plusx.module.page.view.data.PageViewData.close();
                    link.LinkHelper.start();
                    com.wellafen.step.plusx.business.official.model.OfficialModelHelper.save();
                    com.lib.common.CommonState.open();
                    com.wellafen.step.plusx.model.ModelState.release();
                    com.wellafen.step.plusx.module.coin.CoinCore.load();
                    com.wellafen.step.plusx.module.user.core.UserState.show();
                }
                if (FeatureFlags.Config.enabled) {
                    kit.KitHelper.hide();
                    com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.validate();
                    com.wellafen.step.plusx.module.home.data.HomeData.restore();
                    com.wellafen.step.plusx.module.level.core.LevelCore.prepare();
                    flow.FlowHelper.fetch();
                    com.wellafen.step.plusx.module.page.PageCore.trim();
                    com.wellafen.step.plusx.module.splash.ui.SplashView.measure();
                    link.LinkHelper.init();
                    intake.IntakeHelper.open();
                    com.wellafen.step.plusx.business.shakeshake.ShakeHelper.load();
                    com.wellafen.step.plusx.module.ad.data.AdDataState.measure();
                }
            }

            @Override
            public void onFailure(int code) {
                // When the flag is set, these calls run before the error dialog. Moving the dialog
                // call above them changes what happens first on failure.
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.task.data.TaskData.schedule();
                    com.wellafen.step.plusx.module.task.data.TaskData.restore();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.validate();
                    com.sea.core.CoreHelper.retry();
                    link.LinkHelper.load();
                    com.wellafen.step.plusx.module.reward.RewardCore.decode();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.stop();
                    SysInfoProbe.sync();
                    com.wellafen.step.plusx.business.wealth.data.WealthDataHelper.register();
                    com.wellafen.step.plusx.module.reward.widget.RewardWidget.schedule();
                }
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.ad.core.AdState.save();
                    com.wellafen.step.plusx.module.home.core.HomeState.release();
                    com.wellafen.step.plusx.databinding.BindingCore.close();
                    androidx.databinding.Code888.method46();
                    kit.KitHelper.start();
                    com.lib.common.CommonState.stop();
                }
                // The error dialog is shown before submit is disabled. Both calls are static
                // helpers that take this activity explicitly rather than using the callback's own
                // state.
                DalleRaInfoActivity.showErrorTipsDialog(DalleRaInfoActivity.this);
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.page.api.data.PageApiData.encode();
                    com.lib.common.CommonState.start();
                    com.wellafen.step.plusx.module.coin.data.CoinData.show();
                    com.wellafen.step.plusx.function.wallpager.WallpagerHelper.commit();
                    com.wellafen.step.plusx.module.ad.ui.AdUiState.apply();
                    com.wellafen.step.plusx.module.page.view.data.PageViewData.rotate();
                    cache.CacheHelper.prepare();
                    SysInfoProbe.fetch();
                    com.wellafen.step.plusx.module.home.data.HomeData.compute();
                    com.wellafen.step.plusx.module.splash.core.SplashCore.merge();
                    jobs.JobHelper.init();
                    com.wellafen.step.plusx.module.task.core.TaskCore.init();
                    com.wellafen.step.plusx.module.task.core.TaskCore.query();
                    host.HostHelper.split();
                }
                // Both outcomes end by disabling submit, so a finished request never leaves the
                // button enabled. Re-enabling it has to happen elsewhere.
                DalleRaInfoActivity.setSubmitEnable(DalleRaInfoActivity.this, false);
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.page.data.PageData.dismiss();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                    com.wellafen.step.plusx.module.task.ui.TaskView.clear();
                    com.wellafen.step.plusx.module.reward.api.RewardApi.prepare();
                    flow.FlowHelper.fetch();
                    kit.KitHelper.render();
                    com.wellafen.step.plusx.module.invite.ui.InviteView.resume();
                    link.LinkHelper.fetch();
                    com.wellafen.step.plusx.module.splash.core.SplashCore.notifyChanged();
                    com.wellafen.step.plusx.module.reward.RewardCore.stop();
                    com.wellafen.step.plusx.dialog.DialogHelper.render();
                    androidx.databinding.Code888.method25();
                    com.wellafen.step.plusx.module.home.data.HomeData.init();
                    com.wellafen.step.plusx.module.sign.core.SignCore.compute();
                    com.wellafen.step.plusx.module.reward.widget.RewardWidget.decode();
                    com.wellafen.step.plusx.function.wallpager.WallpagerHelper.load();
                    com.wellafen.step.plusx.module.sign.core.SignCore.sort();
                    com.lib.common.CommonState.dismiss();
                    com.wellafen.step.plusx.model.ModelState.measure();
                    com.wellafen.step.plusx.module.coin.data.CoinData.refreshState();
                }
            }

            @Override
            public void onSuccess() {
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.widget.WidgetState.init();
                    com.wellafen.step.plusx.module.page.view.data.PageViewData.parse();
                    com.wellafen.step.plusx.module.page.view.PageViews.start();
                    com.wellafen.step.plusx.module.video.core.VideoCore.fetch();
                    com.wellafen.step.plusx.business.notification.NotificationHelper.notifyChanged();
                    com.wellafen.step.plusx.dialog.DialogHelper.show();
                    com.wellafen.step.plusx.databinding.BindingCore.update();
                    androidx.databinding.Code888.method4();
                    ExchangeHelper.init();
                    com.wellafen.step.plusx.module.reward.RewardCore.open();
                    com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.validate();
                    com.wellafen.step.plusx.module.ad.data.AdDataState.render();
                    Code888.method33();
                    com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.check();
                    com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.bind();
                }
                if (FeatureFlags.Config.enabled) {
                    flow.FlowHelper.load();
                    com.wellafen.step.plusx.module.ad.data.AdDataState.render();
                    com.wellafen.step.plusx.module.rank.core.RankCore.restore();
                    link.LinkHelper.fetch();
                    kit.KitHelper.check();
                    com.wellafen.step.plusx.module.ad.ui.AdUiState.schedule();
                }
                // The gold manager is obtained before the bean is read. Neither call depends on
                // the other, so their order here carries no requirement.
                GoldManager goldManager = GoldManager.getInstance();
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.page.view.data.PageViewData.expire();
                    flow.FlowHelper.init();
                    SystemProbes.commit();
                    intake.IntakeHelper.expand();
                    com.lib.common.CommonState.reload();
                    ExchangeHelper.init();
                    com.wellafen.step.plusx.module.task.core.TaskCore.fetch();
                    com.wellafen.step.plusx.module.ad.core.AdState.show();
                    com.wellafen.step.plusx.databinding.BindingCore.apply();
                    com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.inflate();
                    com.wellafen.step.plusx.module.reward.view.RewardView.sync();
                    com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.start();
                    com.wellafen.step.plusx.function.wallpager.WallpagerHelper.cache();
                    com.wellafen.step.plusx.module.invite.ui.InviteView.reload();
                    com.wellafen.step.plusx.business.my.model.MyModelHelper.init();
                    Code888.method12();
                }
                // This re-reads the activity's bean when the response arrives instead of using the
                // local captured before submitting. The gold applied to the balance comes from the
                // bean current at callback time.
                IncomeBean currentIncome = DalleRaInfoActivity.getIncomeBean(DalleRaInfoActivity.this);
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.service.data.ServiceState.start();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.refreshState();
                    ExchangeHelper.init();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.apply();
                    com.wellafen.step.plusx.module.coin.CoinCore.start();
                    com.wellafen.step.plusx.function.statistic.StatisticHelper.report();
                    com.wellafen.step.plusx.function.wallpager.WallpagerHelper.expand();
                    SysInfoProbe.notifyChanged();
                    com.sea.core.CoreHelper.encode();
                    com.wellafen.step.plusx.business.my.model.MyModelHelper.init();
                    com.wellafen.step.plusx.function.network.NetworkHelper.decode();
                    com.wellafen.step.plusx.module.task.ui.TaskView.restore();
                    com.wellafen.step.plusx.dialog.DialogHelper.cache();
                    intake.IntakeHelper.flush();
                    com.wellafen.step.plusx.business.shakeshake.ShakeHelper.mark();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.track();
                }
                // The bean keeps gold in a form that CommonUtils.toInt has to convert. Whatever
                // that helper returns for unparsable text is what reaches the balance.
                int gold = CommonUtils.toInt(currentIncome.gold);
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.home.core.HomeState.compute();
                    com.wellafen.step.plusx.module.page.api.data.PageApiData.flush();
                    com.wellafen.step.plusx.module.reward.RewardCore.refreshState();
                    com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.filter();
                    com.wellafen.step.plusx.module.page.view.data.PageViewData.cancel();
                    com.wellafen.step.plusx.module.splash.core.SplashCore.measure();
                    com.wellafen.step.plusx.business.shakeshake.ui.ShakeUiHelper.track();
                    com.wellafen.step.plusx.module.reward.api.RewardApi.expand();
                    com.wellafen.step.plusx.function.statistic.StatisticHelper.fetch();
                    ViewHelper.lock();
                    com.wellafen.step.plusx.widget.WidgetState.refresh();
                    com.wellafen.step.plusx.module.guide.core.GuideCore.refreshState();
                    com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.unlock();
                    ViewHelper.refreshState();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.update();
                    gate.GateHelper.start();
                    com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.encode();
                }
                // The bean's gold value is passed through as is, with no arithmetic against the
                // previous balance. If the bean holds a delta rather than a total, this line is
                // where that would matter.
                goldManager.setGold(gold);
                // This guarded call sits between the balance update and the tips dialog. When the
                // flag is set, it runs after the new gold value has been handed to GoldManager.
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.business.wealth.data.WealthDataHelper.render();
                }
                // The success tips are shown only after the balance has been set, and before the
                // page refresh is requested.
                DalleRaInfoActivity.showTipsDialog(DalleRaInfoActivity.this);
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.page.widget.PageWidget.load();
                    flow.FlowHelper.fetch();
                    jobs.JobHelper.init();
                    com.wellafen.step.plusx.business.notification.NotificationHelper.open();
                    flow.FlowHelper.start();
                    Code888.method5();
                    intake.IntakeHelper.hide();
                    jobs.JobHelper.start();
                    com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.apply();
                    com.wellafen.step.plusx.AppState.dismiss();
                    com.wellafen.step.plusx.module.level.core.LevelCore.track();
                    com.wellafen.step.plusx.module.reward.view.RewardView.refresh();
                    com.wellafen.step.plusx.module.splash.ui.SplashView.toggle();
                    jobs.JobHelper.init();
                    gate.GateHelper.open();
                    com.wellafen.step.plusx.module.reward.view.RewardView.show();
                    com.wellafen.step.plusx.module.task.data.TaskData.render();
                    com.wellafen.step.plusx.module.coin.CoinCore.load();
                }
                // A fresh getInstance() call is used for the refresh rather than the loader that
                // submitted the exchange.
                PageLoader pageLoader = PageLoader.getInstance();
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.reward.api.RewardApi.preload();
                    com.wellafen.step.plusx.AppState.collapse();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.query();
                    com.wellafen.step.plusx.model.ModelState.validate();
                    com.wellafen.step.plusx.module.invite.core.InviteCore.stop();
                    com.wellafen.step.plusx.function.network.NetworkHelper.query();
                    com.wellafen.step.plusx.module.ad.ui.AdUiState.fetch();
                    com.lib.common.CommonState.fetch();
                    com.wellafen.step.plusx.business.wealth.data.WealthDataHelper.reload();
                    com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.idle();
                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.update();
                    Code888.method6();
                    com.wellafen.step.plusx.module.user.core.UserState.refreshState();
                }
                pageLoader.refresh();
                // Nothing in this or the later guarded blocks on the success path feeds the
                // balance, the dialog or the button state. Those are already settled by the
                // unguarded lines before them.
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.encode();
                    com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.hide();
                    com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.fetch();
                    com.sea.core.CoreHelper.sample();
                    com.wellafen.step.plusx.AppState.mark();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.init();
                    com.wellafen.step.plusx.module.splash.ui.SplashView.measure();
                    com.wellafen.step.plusx.module.reward.widget.RewardWidget.refreshState();
                    com.wellafen.step.plusx.service.ServiceCore.commit();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.query();
                }
                // As on failure, submit is disabled last, after the page refresh has been
                // requested.
                DalleRaInfoActivity.setSubmitEnable(DalleRaInfoActivity.this, false);
                if (FeatureFlags.Config.enabled) {
                    link.LinkHelper.load();
                    com.wellafen.step.plusx.module.video.core.VideoCore.start();
                    com.wellafen.step.plusx.module.invite.ui.InviteView.show();
                    com.wellafen.step.plusx.module.coin.data.CoinData.compute();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.load();
                    link.LinkHelper.load();
                    com.wellafen.step.plusx.module.page.api.data.PageApiData.dispose();
                    com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.start();
                    com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.sync();
                    com.wellafen.step.plusx.module.setting.SettingCore.restore();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.sync();
                }
            }
        };
        // These calls run after the callback exists but before it is registered with the loader. A
        // response cannot reach the callback until the submission line below.
        if (FeatureFlags.Config.enabled) {
            com.wellafen.step.plusx.constant.Constants.start();
            com.wellafen.step.plusx.module.page.data.PageData.decode();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.validate();
            com.wellafen.step.plusx.databinding.BindingCore.unbind();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.scale();
            Code888.method20();
            com.wellafen.step.plusx.business.notification.NotificationHelper.inflate();
        }
        // The request is sent only after the callback is fully constructed, including its
        // initializer blocks. The type and price strings are forwarded unchanged, and no check on
        // them happens in this method.
        loader.submitExchange(type, price, income, callback);
        // This runs right after the submission call, without waiting for the callback. Nothing
        // here depends on whether the exchange succeeded.
        if (FeatureFlags.Config.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.register();
            com.wellafen.step.plusx.module.user.core.UserState.start();
            com.wellafen.step.plusx.module.rank.core.RankCore.open();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.start();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.apply();
            com.wellafen.step.plusx.module.invite.core.InviteCore.update();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.mark();
            com.wellafen.step.plusx.module.coin.data.CoinData.track();
            com.sea.core.CoreHelper.ping();
            com.wellafen.step.plusx.module.splash.core.SplashCore.filter();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.init();
            com.wellafen.step.plusx.business.notification.NotificationHelper.update();
            com.wellafen.step.plusx.function.network.NetworkHelper.fetch();
            com.wellafen.step.plusx.module.page.view.PageViews.init();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.init();
        }
    }
}
