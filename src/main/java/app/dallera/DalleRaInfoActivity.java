/*
 * Shows a payout card built from a withdraw record and an income bean received as JSON, collects a
 * name and an account, and submits an exchange after an interstitial ad. launch serializes the
 * bean into the ARG_BEAN extra; initView parses it into exchangeBean, stores the withdraw record
 * in withdrawModel, fills the views and wires the buttons. An exchange tap validates both fields,
 * records a statistic and calls setupExchange, which the checked field lets through once. Either
 * ad outcome calls startExchange, which submits through PageLoader; both results disable the
 * button. Many statements sit in blocks gated by static flags whose call results are never used.
 */
package app.dallera;

import com.wellafen.step.plusx.R;

import account.SystemProbes;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;
import app.divider.ViewHelper;
import bootstrap.BootstrapSupport;
import bridge.ProbeKit;
import com.cymevio.sea.core.loader.listener.AdLoader;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.SpaceUtils;
import com.lib.common.utils.ToastUtils;
import com.safedk.android.utils.Logger;
import com.wellafen.step.plusx.ad.SessionInfo;
import com.wellafen.step.plusx.ad.core.interstitial.SessionLoader;
import com.wellafen.step.plusx.ad.core.interstitial.loader.InterstitialSessionLoader;
import com.wellafen.step.plusx.beacon.circle.canvas.Beacon;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawInfo;
import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.wellafen.step.plusx.dialog.TipsDialogFragment;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.wellafen.step.plusx.module.page.GoldManager;
import com.wellafen.step.plusx.page.load.PageLoader;
import com.wellafen.step.plusx.support.view.impl.ViewImpl;
import debug.DebugLogger;
import device.DeviceHooks;
import dock.Circle;
import echo.Bridge;
import extension.ExtensionSupport;
import extra.ExtraHooks;
import support.SupportHooks;






/**
 * Screen bound to ActivityDalleRaInfoBinding through BaseVBActivity. The binding field used
 * throughout comes from that base class, and setup runs in the initView override rather than in
 * onCreate.
 */
public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {
    /**
     * One-shot guard for setupExchange. It starts false and is set to true on the first call that
     * gets past the check. Nothing in this class sets it back, so each activity instance loads at
     * most one interstitial and makes at most one submission.
     */
    boolean checked;
    /**
     * The bean parsed from ARG_BEAN in initView. The exchange click reads its income,
     * startExchange passes it to PageLoader.submit, and onSuccess reads its gold. Each read
     * happens when that code runs, not when the listeners are created.
     */
    private IncomeBean exchangeBean;
    /**
     * Withdraw record from StartupRefresher.buildWithdraw(). It supplies the icon and background
     * resources that initView applies, and the amount that the exchange click passes to the
     * statistics call.
     */
    private WithdrawInfo withdrawModel;

    /**
     * Runs before any lifecycle callback. With Flags.Gate.enabled false, it does nothing beyond
     * super(). With the flag on, it makes only static calls whose results are discarded, so no
     * field of this instance depends on them.
     */
    public DalleRaInfoActivity() {
        super();
        // Each block only runs while the static switch is on.
        if (Flags.Gate.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentSupport.prepare();
            com.wellafen.step.plusx.AppSupport.prepare();
            com.wellafen.step.plusx.support.core.impl.CoreImpl.prepare();
            ViewImpl.prepare();
            com.wellafen.step.plusx.support.core.base.CoreBase.prepare();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentSupport.prepare();
            com.wellafen.step.plusx.support.data.impl.DataImpl.prepare();
            com.wellafen.step.plusx.support.base.SupportBase.prepare();
            com.wellafen.step.plusx.business.official.model.OfficialModelSupport.prepare();
            com.wellafen.step.plusx.support.tool.base.ToolBase.prepare();
            Code888.method73();
            com.wellafen.step.plusx.support.task.impl.TaskImpl.prepare();
            com.wellafen.step.plusx.AppSupport.refresh();
        }
        // Flags.Gate.enabled is a static field read again at each block. If it flipped between
        // blocks, only some of the three call groups would run, so each block stands alone.
        if (Flags.Gate.enabled) {
            ViewImpl.refresh();
            com.wellafen.step.plusx.databinding.BindingSupport.prepare();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelSupport.prepare();
            shared.SharedSupport.prepare();
            ExtensionSupport.prepare();
            BootstrapSupport.prepare();
        }
        // The last gated group in the constructor. As above, nothing it returns is kept, and the
        // instance fields are still at their defaults when the constructor ends.
        if (Flags.Gate.enabled) {
            general.GeneralSupport.prepare();
            com.wellafen.step.plusx.common.impl.CommonImpl.prepare();
            com.wellafen.step.plusx.support.core.impl.CoreImpl.refresh();
            com.wellafen.step.plusx.business.official.model.OfficialModelSupport.refresh();
            com.wellafen.step.plusx.function.wallpager.WallpagerSupport.prepare();
            ViewImpl.release();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelSupport.prepare();
            com.wellafen.step.plusx.business.wealth.impl.WealthImplSupport.prepare();
            com.wellafen.step.plusx.support.state.impl.StateImpl.prepare();
            com.wellafen.step.plusx.business.wealth.impl.WealthImplSupport.refresh();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelSupport.prepare();
            com.wellafen.step.plusx.business.wealth.base.WealthBaseSupport.prepare();
            com.wellafen.step.plusx.support.tool.base.ToolBase.refresh();
            com.wellafen.step.plusx.support.event.impl.EventImpl.prepare();
            com.wellafen.step.plusx.support.extra.impl.ExtraImpl.prepare();
        }
    }



    // Loads the interstitial video ad for the exchange, at most once per activity.
    private void setupExchange(String exchangeId, String tip) {

        // A repeat tap that passes validation still reaches this point: the toasts and
        // ExchangeStatistics.trackExchange have already run in the click handler. Only the ad load
        // and the submission are suppressed. Example: two valid taps give two trackExchange calls
        // and one load.
        if (checked) return;

        // The flag is set before load is called, not in the callback, so a tap that arrives while
        // the ad is still loading is already blocked.
        checked = true;

        // Ad session arguments: a literal ad unit id, a fixed label string, and 10 * 1000L, which
        // is the long value 10000. A new SessionInfo is built on each call that gets past the
        // guard, and there is only one such call per instance.
        SessionInfo sessionInfo = new SessionInfo("YOUR_INTERSTITIAL_AD_UNIT_ID",
                "\u63d2\u5c4f\u89c6\u9891-\u94bb\u77f3\u5151\u6362", 10 * 1000L);
        // The session is marked enabled before it is handed to the loader.
        sessionInfo.setEnabled(true);

        // The concrete interstitial loader is created here for each call and held only through the
        // SessionLoader<AdLoader> interface.
        SessionLoader<AdLoader> sessionLoader = new InterstitialSessionLoader();
        // The callback keeps the two strings so that either ad outcome can continue with the same
        // values. The ad result never cancels the exchange.
        InterstitialCallback callback = new InterstitialCallback(exchangeId, tip);
        // The activity itself is passed as the first argument. Because InterstitialCallback is an
        // inner class, the callback also keeps this activity reachable until the loader releases
        // it.
        sessionLoader.load(this, sessionInfo, callback);
    }


    // Wires the back button and the exchange button; the exchange button validates the form before submitting.
    private void setupListeners() {
        // Each flags.FeatureFlags.enabled block checks the flag on its own. When the flag is off, only
        // the binding lookups, listener creation and setOnClickListener calls in this method run.
        if (flags.FeatureFlags.enabled) {
            infra.SystemProbe.probeCalendarAndProperties();
            com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.attach();
            com.wellafen.step.plusx.modules.widgets.shared.SysInfoProbe.probeLocaleUuid();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.buffer();
            com.wellafen.step.plusx.vendor.VendorHooks.cache();
            com.wellafen.step.plusx.modules.kit.kit.KitHooks.check();
            com.wellafen.step.plusx.databinding.BindingHooks.clear();
            com.wellafen.step.plusx.business.shakeshake.ShakeHooks.collect();
            com.wellafen.step.plusx.widgets.kit.WidgetKitHooks.commit();
            com.wellafen.step.plusx.modules.extras.extras.NestedExtrasHooks.compute();
            global.GlobalHooks.configure();
            com.wellafen.step.plusx.modules.tools.ToolsHooks.connect();
            com.wellafen.step.plusx.modules.flow.common.FlowHooks.convert();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.function.statistic.StatisticHooks.copy();
            com.wellafen.step.plusx.modules.shared.common.SharedHooks.count();
            com.wellafen.step.plusx.modules.vendor.common.VendorCommonHooks.defer();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.detach();
            com.wellafen.step.plusx.modules.kit.widgets.extras.KitWidgetExtrasHooks.emit();
            com.wellafen.step.plusx.modules.stage.shared.StageSharedHooks.enqueue();
            com.wellafen.step.plusx.modules.parts.shared.PartsSharedHooks.ensure();
            kernel.KernelHooks.evaluate();
            com.wellafen.step.plusx.function.statistic.StatisticHooks.ensure();
            com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.check();
            com.wellafen.step.plusx.function.network.NetworkHooks.expand();
            feature.FeatureHooks.fetch();
            DeviceHooks.filter();
            com.wellafen.step.plusx.modules.flow.common.FlowHooks.buffer();
        }
        // The button views are read from binding, so this method has to run after the binding
        // is inflated. Otherwise there is no backIv or exchangeTv to attach to.
        ImageView backIv = ((ActivityDalleRaInfoBinding) binding).backIv;
        // The anonymous class body has an instance initializer. It runs once, when setupListeners
        // creates this object during initView, not on each click.
        View.OnClickListener backClickListener = new View.OnClickListener() {
            {
                // The initializer blocks check flags.FeatureFlags.enabled at construction time.
                // Whatever they do happens once per listener, before the listener is attached to
                // backIv.
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.common.ModuleCommonHooks.ensure();
                    helper.HelperHooks.count();
                    com.wellafen.step.plusx.function.statistic.StatisticHooks.collect();
                    com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.flush();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.format();
                    com.wellafen.step.plusx.databinding.BindingHooks.gather();
                    UiHooks.flush();
                    lifecycle.LifecycleHooks.flush();
                    com.lib.common.CommonHooks.attach();
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.cache();
                    com.wellafen.step.plusx.modules.parts.shared.PartsSharedHooks.handle();
                }
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.databinding.BindingHooks.hide();
                    feature.FeatureHooks.clear();
                    lifecycle.LifecycleHooks.flush();
                    ExtraHooks.hold();
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.idle();
                    com.wellafen.step.plusx.business.my.model.MyModelHooks.flush();
                    com.wellafen.step.plusx.function.statistic.StatisticHooks.fetch();
                    com.wellafen.step.plusx.dialog.DialogHooks.configure();
                    com.wellafen.step.plusx.AppHooks.count();
                    com.wellafen.step.plusx.modules.views.common.ViewCommonHooks.detach();
                    com.wellafen.step.plusx.function.statistic.StatisticHooks.count();
                    com.wellafen.step.plusx.modules.extras.extras.NestedExtrasHooks.retain();
                    com.wellafen.step.plusx.modules.tools.widgets.ToolsWidgetHooks.flush();
                    helper.HelperHooks.index();
                }
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.AppHooks.connect();
                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.render();
                    com.wellafen.step.plusx.AppHooks.cache();
                    com.wellafen.step.plusx.function.statistic.StatisticHooks.inflate();
                    Code888.method10();
                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.init();
                    infra.SystemProbe.fetch();
                    com.wellafen.step.plusx.modules.flow.common.FlowHooks.invalidate();
                    com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.count();
                    com.wellafen.step.plusx.modules.panel.common.PanelHooks.bind();
                    lifecycle.LifecycleHooks.clear();
                    com.wellafen.step.plusx.modules.panel.common.PanelHooks.compute();
                }
            }

            // A back-icon click always ends in finish(), with gated calls before and after it.
            @Override
            public void onClick(View view) {
                // The results of these gated calls are not used, so they do not affect whether
                // finish() runs below.
                if (flags.FeatureFlags.enabled) {
                    feature.FeatureHooks.cache();
                    com.wellafen.step.plusx.widgets.kit.WidgetKitHooks.iterate();
                    com.wellafen.step.plusx.modules.parts.extras.PartsExtrasHooks.join();
                    com.wellafen.step.plusx.widgets.extras.WidgetExtrasHooks.join();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.link();
                    com.wellafen.step.plusx.modules.shared.common.SharedHooks.open();
                    com.wellafen.step.plusx.modules.store.extras.StoreExtrasHooks.keep();
                    helper.HelperHooks.join();
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.hold();
                    DeviceHooks.launch();
                    com.wellafen.step.plusx.modules.tools.kit.ToolsKitHooks.layout();
                    com.wellafen.step.plusx.modules.kit.kit.KitHooks.iterate();
                    com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.link();
                    lifecycle.LifecycleHooks.flush();
                    com.wellafen.step.plusx.modules.stage.common.StageHooks.load();
                    UiHooks.flush();
                }
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.official.model.OfficialModelHooks.lock();
                    com.wellafen.step.plusx.modules.tools.ToolsHooks.connect();
                    com.lib.common.CommonHooks.map();
                    ExtraHooks.expand();
                    Code888.method54();
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.mark();
                    com.lib.common.CommonHooks.measure();
                    androidx.databinding.Code888.method4();
                    com.wellafen.step.plusx.modules.flow.common.FlowHooks.merge();
                    com.wellafen.step.plusx.modules.kit.widgets.extras.KitWidgetExtrasHooks.flush();
                    com.wellafen.step.plusx.modules.widgets.common.ModuleWidgetHooks.copy();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.clear();
                    com.wellafen.step.plusx.modules.widgets.extras.ModuleWidgetExtrasHooks.connect();
                    com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.mount();
                    com.wellafen.step.plusx.modules.kit.extras.KitAddonHooks.normalize();
                    com.wellafen.step.plusx.modules.parts.common.PartsHooks.fetch();
                }
                // Unlike the system back key, which onBackPressed routes through
                // showExitConfirmDialog, the back icon closes the screen at once with no
                // confirmation. finish() does not return early from onClick, so the gated block
                // after it still runs in the same call.
                DalleRaInfoActivity.this.finish();
                // Runs after finish() has been requested, while the activity is still alive for
                // the rest of this call.
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.databinding.BindingHooks.observe();
                    com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.fetch();
                    com.wellafen.step.plusx.modules.widgets.common.ModuleWidgetHooks.join();
                    com.wellafen.step.plusx.AppHooks.cache();
                    com.wellafen.step.plusx.modules.kit.views.KitViewHooks.clear();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.launch();
                    com.wellafen.step.plusx.modules.kit.extras.KitAddonHooks.release();
                    com.lib.common.CommonHooks.parse();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.pause();
                    com.wellafen.step.plusx.modules.kit.widgets.extras.KitWidgetExtrasHooks.flush();
                    com.wellafen.step.plusx.modules.kit.kit.KitHooks.peek();
                    com.wellafen.step.plusx.dialog.DialogHooks.parse();
                    com.wellafen.step.plusx.modules.tools.ToolsHooks.connect();
                    com.wellafen.step.plusx.modules.shared.common.SharedHooks.pack();
                }
            }
        };
        // Runs between creating the back listener and attaching it. The order only matters for
        // whatever these calls do themselves, because none of their results feeds
        // setOnClickListener.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.NotificationHooks.peek();
            com.wellafen.step.plusx.dialog.DialogHooks.parse();
            helper.HelperHooks.prime();
            com.wellafen.step.plusx.vendor.VendorHooks.init();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.persist();
            lifecycle.LifecycleHooks.flush();
            com.wellafen.step.plusx.modules.panel.common.PanelHooks.ping();
            com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.measure();
            com.wellafen.step.plusx.modules.tools.widgets.ToolsWidgetHooks.handle();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.measure();
            com.wellafen.step.plusx.modules.vendor.shared.VendorSharedHooks.cache();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.retain();
        }
        // After this line a tap on backIv reaches the onClick above. Before it, taps do nothing.
        backIv.setOnClickListener(backClickListener);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.MyModelHooks.flush();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.bind();
            com.wellafen.step.plusx.modules.tools.ToolsHooks.attach();
            com.wellafen.step.plusx.vendor.VendorHooks.filter();
            job.JobHooks.flush();
            com.wellafen.step.plusx.modules.flow.common.FlowHooks.post();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.load();
            com.wellafen.step.plusx.modules.kit.extras.KitAddonHooks.restore();
            com.lib.common.CommonHooks.evaluate();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.modules.extras.shared.ExtrasSharedHooks.clear();
            com.wellafen.step.plusx.modules.shared.common.SharedHooks.cache();
            com.wellafen.step.plusx.modules.vendor.shared.VendorSharedHooks.join();
            com.wellafen.step.plusx.modules.tasks.common.TaskHooks.poll();
            com.wellafen.step.plusx.modules.store.extras.StoreExtrasHooks.hold();
            com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.flush();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.flush();
            com.wellafen.step.plusx.modules.store.extras.StoreExtrasHooks.clear();
        }
        // Read from the binding field at registration time. This is the button that
        // setSubmitEnable later dims and disables.
        TextView exchangeTv = ((ActivityDalleRaInfoBinding) binding).exchangeTv;
        // Like the back listener, this anonymous class runs its initializer once at construction.
        // The click logic below reads the activity's fields only when a tap occurs.
        View.OnClickListener exchangeClickListener = new View.OnClickListener() {
            {
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.widgets.WidgetHooks.hide();
                    com.wellafen.step.plusx.modules.kit.widgets.extras.KitWidgetExtrasHooks.post();
                }
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.notification.NotificationHooks.bind();
                    global.GlobalHooks.reload();
                    DeviceHooks.expand();
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.keep();
                    com.wellafen.step.plusx.modules.common.ModuleCommonHooks.measure();
                    com.wellafen.step.plusx.modules.tools.widgets.ToolsWidgetHooks.join();
                    com.wellafen.step.plusx.modules.store.extras.StoreExtrasHooks.ensure();
                    com.wellafen.step.plusx.modules.vendor.common.VendorCommonHooks.retain();
                    com.wellafen.step.plusx.modules.panel.common.PanelHooks.evaluate();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.revise();
                }
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.persist();
                    com.wellafen.step.plusx.business.my.model.MyModelHooks.flush();
                    SupportHooks.attach();
                }
            }

            // Order of checks on a tap: ClickGuard throttle, name empty, account empty, account
            // valid. Each failure returns early, and only the three field failures show a toast. A
            // tap that passes all four records the statistic and calls setupExchange.
            @Override
            public void onClick(View view) {
                // The gated blocks in this handler discard their results, so they cannot change z,
                // s, s1 or any value used in the checks below.
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.widgets.WidgetHooks.evaluate();
                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.bind();
                    com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.register();
                }
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.tools.widgets.ToolsWidgetHooks.join();
                    DeviceHooks.cache();
                    com.lib.common.CommonHooks.poll();
                    com.wellafen.step.plusx.modules.widgets.extras.ModuleWidgetExtrasHooks.observe();
                    com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.ensure();
                    com.wellafen.step.plusx.modules.extras.shared.ExtrasSharedHooks.init();
                    DeviceHooks.reload();
                    com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.handle();
                    com.wellafen.step.plusx.business.wealth.extras.WealthExtrasHooks.persist();
                    com.wellafen.step.plusx.modules.parts.shared.PartsSharedHooks.poll();
                }
                // Obtained through the static getInstance accessor on each click. Only its
                // canClick answer is used.
                ClickGuard clickThrottle = ClickGuard.getInstance();
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.extras.shared.ExtrasSharedHooks.enqueue();
                    com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.ensure();
                    com.wellafen.step.plusx.widgets.kit.WidgetKitHooks.pack();
                    com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.join();
                    com.sea.core.SeaCoreHooks.pause();
                    com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.poll();
                    com.wellafen.step.plusx.business.shakeshake.shared.ShakeSharedHooks.count();
                }
                // The throttle is asked before any input is read. When it refuses, nothing else in
                // this handler except gated calls runs.
                boolean z = clickThrottle.canClick();
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.shakeshake.ShakeHooks.launch();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.process();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                    com.wellafen.step.plusx.modules.tools.ToolsHooks.peek();
                    com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.init();
                    com.wellafen.step.plusx.widgets.extras.WidgetExtrasHooks.cache();
                    com.wellafen.step.plusx.modules.flow.common.FlowHooks.ensure();
                    com.wellafen.step.plusx.modules.parts.extras.PartsExtrasHooks.enqueue();
                    com.wellafen.step.plusx.databinding.BindingHooks.prepare();
                    com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.handle();
                    core.CoreHooks.enqueue();
                    com.wellafen.step.plusx.modules.parts.common.PartsHooks.fetch();
                    com.wellafen.step.plusx.widgets.extras.WidgetExtrasHooks.flush();
                    com.wellafen.step.plusx.modules.parts.common.PartsHooks.clear();
                    com.wellafen.step.plusx.modules.panel.common.PanelHooks.join();
                    com.wellafen.step.plusx.modules.tasks.common.TaskHooks.poll();
                    com.wellafen.step.plusx.modules.parts.common.PartsHooks.poll();
                    com.wellafen.step.plusx.modules.tools.ToolsHooks.attach();
                    com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.compute();
                    com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.idle();
                }
                // A throttled tap returns with no toast, so the user gets no feedback for it.
                if (!z) {
                    return;
                }
                // This local ViewBinding hides the inherited binding field inside onClick. It
                // holds the same object, typed as ViewBinding, so it is cast back to
                // ActivityDalleRaInfoBinding to reach the edit texts.
                ViewBinding binding = DalleRaInfoActivity.this.binding;
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.tools.widgets.ToolsWidgetHooks.align();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.peek();
                    job.JobHooks.flush();
                    com.lib.common.CommonHooks.publish();
                    feature.FeatureHooks.cache();
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.flush();
                    com.wellafen.step.plusx.modules.widgets.shared.SysInfoProbe.enqueue();
                    com.wellafen.step.plusx.modules.extras.shared.ExtrasSharedHooks.load();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.connect();
                    com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.expand();
                    com.wellafen.step.plusx.business.notification.NotificationHooks.ensure();
                }
                // The name field's Editable. It is converted to a String right away, so later
                // edits do not change the value checked here.
                Editable text = ((ActivityDalleRaInfoBinding) binding).withdrawNameEt.getText();
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.AppHooks.push();
                    com.wellafen.step.plusx.modules.tasks.common.TaskHooks.launch();
                    com.wellafen.step.plusx.modules.tools.ToolsHooks.open();
                    com.wellafen.step.plusx.modules.widgets.common.ModuleWidgetHooks.commit();
                }
                // s is the name text. It becomes the exchangeId argument of setupExchange and then
                // the type argument of startExchange.
                String s = text.toString();
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.kit.ModuleKitHooks.launch();
                    com.wellafen.step.plusx.modules.tools.ToolsHooks.configure();
                    com.wellafen.step.plusx.widgets.WidgetHooks.queue();
                    com.wellafen.step.plusx.business.notification.NotificationHooks.init();
                    com.wellafen.step.plusx.widgets.extras.WidgetExtrasHooks.enqueue();
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.peek();
                    com.wellafen.step.plusx.modules.widgets.extras.ModuleWidgetExtrasHooks.cache();
                    com.wellafen.step.plusx.AppHooks.queue();
                    com.wellafen.step.plusx.business.official.model.OfficialModelHooks.map();
                    com.wellafen.step.plusx.modules.links.common.LinkHooks.fetch();
                    com.wellafen.step.plusx.business.shakeshake.shared.ShakeSharedHooks.connect();
                }
                // The binding field is read a second time into its own local. It refers to the
                // same binding as before, and it is used only to reach the account field.
                ViewBinding binding1 = DalleRaInfoActivity.this.binding;
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.wealth.extras.WealthExtrasHooks.map();
                    com.wellafen.step.plusx.business.shakeshake.shared.ShakeSharedHooks.launch();
                    com.lib.common.CommonHooks.enqueue();
                    com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.read();
                    com.wellafen.step.plusx.modules.vendor.shared.VendorSharedHooks.peek();
                    com.wellafen.step.plusx.dialog.DialogHooks.enqueue();
                    androidx.databinding.Code888.method47();
                    SupportHooks.idle();
                    com.lib.common.CommonHooks.restore();
                    com.wellafen.step.plusx.modules.panel.common.PanelHooks.pause();
                    com.wellafen.step.plusx.modules.shared.common.SharedHooks.flush();
                    job.JobHooks.flush();
                    com.wellafen.step.plusx.modules.shared.common.SharedHooks.join();
                    core.CoreHooks.measure();
                    com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.render();
                    com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.convert();
                    com.wellafen.step.plusx.dialog.DialogHooks.normalize();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.mount();
                    com.wellafen.step.plusx.modules.store.common.StoreHooks.flush();
                }
                // The account field's Editable, read the same way as the name.
                Editable text1 = ((ActivityDalleRaInfoBinding) binding1).withdrawAccountEt.getText();
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.clear();
                    com.wellafen.step.plusx.modules.parts.shared.PartsSharedHooks.normalize();
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.cache();
                    com.wellafen.step.plusx.modules.vendor.common.VendorCommonHooks.iterate();
                    com.wellafen.step.plusx.AppHooks.lock();
                }
                // s1 is the account text. It is checked for emptiness, then validated, then passed
                // on as tip and later as price.
                String s1 = text1.toString();
                if (flags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method33();
                    com.wellafen.step.plusx.modules.tasks.common.TaskHooks.join();
                    com.wellafen.step.plusx.modules.parts.extras.PartsExtrasHooks.retain();
                    SupportHooks.clear();
                    com.wellafen.step.plusx.modules.parts.shared.PartsSharedHooks.enqueue();
                    com.wellafen.step.plusx.vendor.VendorHooks.cache();
                    com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.restore();
                    feature.FeatureHooks.flush();
                    kernel.KernelHooks.ensure();
                    UiHooks.flush();
                }
                // TextUtils.isEmpty is true only for null or zero length. A name of two spaces is
                // not empty and passes this check.
                boolean empty = TextUtils.isEmpty(s);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.poll();
                }
                // The name is checked first. If both fields are empty, only the name-empty toast
                // appears, and the user learns about the account on the next tap.
                if (empty) {
                    ToastUtils.show(R.string.exchange_name_empty);
                    if (flags.FeatureFlags.enabled) {
                        com.wellafen.step.plusx.modules.kit.views.KitViewHooks.expand();
                    }
                    return;
                }
                // Only reached when the name is non-empty.
                boolean empty1 = TextUtils.isEmpty(s1);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.dialog.DialogHooks.ensure();
                    com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.idle();
                }
                // An empty account is caught before format validation, so JsonUtils.isValidAccount
                // is never called with an empty string here.
                if (empty1) {
                    ToastUtils.show(R.string.exchange_account_empty);
                    if (flags.FeatureFlags.enabled) {
                        com.wellafen.step.plusx.function.network.NetworkHooks.poll();
                        com.wellafen.step.plusx.modules.widgets.extras.ModuleWidgetExtrasHooks.observe();
                        com.wellafen.step.plusx.modules.kit.views.KitViewHooks.flush();
                        com.wellafen.step.plusx.modules.kit.views.KitViewHooks.expand();
                        com.wellafen.step.plusx.modules.kit.kit.KitHooks.recycle();
                        com.wellafen.step.plusx.AppHooks.lock();
                        com.wellafen.step.plusx.modules.kit.ModuleKitHooks.compute();
                        com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.bind();
                        com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.normalize();
                        com.wellafen.step.plusx.function.wallpager.WallpaperHooks.fetch();
                        com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.reduce();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                        com.wellafen.step.plusx.modules.kit.widgets.extras.KitWidgetExtrasHooks.evaluate();
                        com.wellafen.step.plusx.widgets.WidgetHooks.prepare();
                        SupportHooks.observe();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                        com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.expand();
                    }
                    return;
                }
                // The account rule lives entirely in JsonUtils.isValidAccount. This handler only
                // reacts to its boolean answer.
                boolean validAccount = JsonUtils.isValidAccount(s1);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.cache();
                    DeviceHooks.prime();
                    com.wellafen.step.plusx.vendor.VendorHooks.invalidate();
                    com.wellafen.step.plusx.modules.kit.ModuleKitHooks.normalize();
                    com.wellafen.step.plusx.modules.kit.kit.KitHooks.record();
                    job.JobHooks.cache();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.join();
                }
                // Invalid format gets its own toast, distinct from the empty-account toast.
                // Example: a name "A" and account "x" that the validator rejects give
                // exchange_account_invalid.
                if (!validAccount) {
                    ToastUtils.show(R.string.exchange_account_invalid);
                    if (flags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method14();
                    }
                    return;
                }
                // exchangeBean is read at click time. initView assigns it after registering this
                // listener, and the assignment is still seen here. If the bean were missing,
                // initView would already have called finish().
                IncomeBean incomeBean = DalleRaInfoActivity.this.exchangeBean;
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.notification.NotificationHooks.fetch();
                    com.wellafen.step.plusx.modules.vendor.shared.VendorSharedHooks.rebuild();
                    com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.launch();
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.poll();
                    com.wellafen.step.plusx.business.notification.NotificationHooks.align();
                    com.wellafen.step.plusx.business.notification.NotificationHooks.render();
                    SupportHooks.compute();
                    com.wellafen.step.plusx.function.network.NetworkHooks.enqueue();
                    com.wellafen.step.plusx.modules.tools.ToolsHooks.init();
                    infra.SystemProbe.handle();
                    androidx.databinding.Code888.method9();
                    com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.measure();
                    com.wellafen.step.plusx.modules.tasks.common.TaskHooks.retain();
                    com.wellafen.step.plusx.business.wealth.extras.WealthExtrasHooks.open();
                    com.wellafen.step.plusx.modules.tools.widgets.ToolsWidgetHooks.compute();
                    com.wellafen.step.plusx.modules.kit.ModuleKitHooks.keep();
                    com.wellafen.step.plusx.widgets.WidgetHooks.persist();
                }
                // The income is converted to a double only for the statistics call. The amount
                // shown on screen comes from the same field, but as built by the StringBuilder in
                // initView.
                double d1 = JsonUtils.toDouble(incomeBean.income);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.AppHooks.restore();
                    com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.peek();
                    com.wellafen.step.plusx.widgets.extras.WidgetExtrasHooks.fetch();
                    com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.flush();
                    com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.flush();
                    com.wellafen.step.plusx.modules.kit.extras.KitAddonHooks.expand();
                    com.wellafen.step.plusx.modules.kit.extras.KitAddonHooks.iterate();
                    com.wellafen.step.plusx.modules.stage.common.StageHooks.evaluate();
                    com.wellafen.step.plusx.widgets.WidgetHooks.compute();
                    com.wellafen.step.plusx.modules.views.common.ViewCommonHooks.register();
                    com.wellafen.step.plusx.function.network.NetworkHooks.enqueue();
                    com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.bind();
                    com.wellafen.step.plusx.modules.extras.shared.ExtrasSharedHooks.peek();
                    com.wellafen.step.plusx.modules.tasks.common.TaskHooks.launch();
                    com.wellafen.step.plusx.modules.common.ModuleCommonHooks.poll();
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.cache();
                }
                // Read through the outer instance, like exchangeBean. initView sets withdrawModel
                // and checks it for null before the screen is usable.
                WithdrawInfo withdrawInfo = DalleRaInfoActivity.this.withdrawModel;
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.official.model.OfficialModelHooks.register();
                }
                // i1 is the withdraw record's amount. Its only use is as the second argument of
                // trackExchange.
                int i1 = withdrawInfo.getAmount();
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.stage.shared.StageSharedHooks.join();
                    com.wellafen.step.plusx.modules.tasks.common.TaskHooks.keep();
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.persist();
                    com.wellafen.step.plusx.modules.kit.ModuleKitHooks.cache();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.enqueue();
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.flush();
                    com.wellafen.step.plusx.widgets.WidgetHooks.defer();
                    global.GlobalHooks.count();
                    com.wellafen.step.plusx.AppHooks.keep();
                    com.wellafen.step.plusx.dialog.DialogHooks.evaluate();
                    com.wellafen.step.plusx.modules.widgets.common.ModuleWidgetHooks.prime();
                    com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.emit();
                    com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.format();
                    com.wellafen.step.plusx.modules.views.common.ViewCommonHooks.map();
                    com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.load();
                }
                // The exchange title string resource, also used as the title of both result
                // dialogs, is passed to the statistics call as its label.
                String string = DalleRaInfoActivity.this.getString(R.string.diamond_exchange);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.constant.ConstantHooks.idle();
                    com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.record();
                    com.wellafen.step.plusx.modules.panel.common.PanelHooks.resolve();
                    ExtraHooks.normalize();
                    com.wellafen.step.plusx.business.official.model.OfficialModelHooks.observe();
                    androidx.databinding.Code888.method26();
                    com.wellafen.step.plusx.business.notification.NotificationHooks.clear();
                    com.wellafen.step.plusx.modules.kit.widgets.extras.KitWidgetExtrasHooks.reload();
                    com.wellafen.step.plusx.modules.widgets.extras.ModuleWidgetExtrasHooks.init();
                    com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.bind();
                    com.wellafen.step.plusx.modules.kit.extras.KitAddonHooks.lock();
                    com.wellafen.step.plusx.modules.kit.widgets.extras.KitWidgetExtrasHooks.init();
                    com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.join();
                    com.wellafen.step.plusx.modules.widgets.extras.ModuleWidgetExtrasHooks.measure();
                    com.wellafen.step.plusx.modules.parts.common.PartsHooks.flush();
                    com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.release();
                    com.wellafen.step.plusx.modules.tasks.common.TaskHooks.evaluate();
                    com.wellafen.step.plusx.modules.extras.extras.NestedExtrasHooks.handle();
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.cache();
                    com.wellafen.step.plusx.modules.common.ModuleCommonHooks.init();
                }
                // Recorded on every tap that passes validation, before the one-shot guard in
                // setupExchange. The arguments are the converted income, the record amount, the
                // title string and a fixed text literal.
                com.wellafen.step.plusx.function.statistic.ExchangeStatistics.trackExchange(d1, i1, string, "钻石");
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.constant.ConstantHooks.render();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                    com.wellafen.step.plusx.business.official.model.OfficialModelHooks.invalidate();
                    com.wellafen.step.plusx.business.wealth.extras.WealthExtrasHooks.filter();
                    com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.keep();
                    com.wellafen.step.plusx.modules.extras.shared.ExtrasSharedHooks.keep();
                    com.wellafen.step.plusx.widgets.extras.WidgetExtrasHooks.fetch();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.refresh();
                    global.GlobalHooks.connect();
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.detach();
                    com.wellafen.step.plusx.modules.kit.ModuleKitHooks.idle();
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.publish();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.expand();
                    com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.configure();
                    kernel.KernelHooks.poll();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.idle();
                }
                // The name and account go on as exchangeId and tip. After the first successful
                // pass, later calls return at the checked guard.
                DalleRaInfoActivity.this.setupExchange(s, s1);
                if (flags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.parts.extras.PartsExtrasHooks.align();
                    com.wellafen.step.plusx.widgets.extras.WidgetExtrasHooks.poll();
                    com.wellafen.step.plusx.modules.vendor.shared.VendorSharedHooks.measure();
                    com.wellafen.step.plusx.modules.widgets.shared.SysInfoProbe.iterate();
                    com.wellafen.step.plusx.modules.common.ModuleCommonHooks.flush();
                    com.wellafen.step.plusx.modules.kit.widgets.extras.KitWidgetExtrasHooks.defer();
                    com.wellafen.step.plusx.business.shakeshake.shared.ShakeSharedHooks.pause();
                    com.wellafen.step.plusx.function.network.NetworkHooks.poll();
                    com.wellafen.step.plusx.widgets.extras.WidgetExtrasHooks.expand();
                    lifecycle.LifecycleHooks.fetch();
                    com.wellafen.step.plusx.databinding.BindingHooks.render();
                    com.wellafen.step.plusx.modules.kit.views.KitViewHooks.cache();
                    job.JobHooks.cache();
                    com.sea.core.SeaCoreHooks.publish();
                }
            }
        };
        // Runs after the exchange listener is built and before it is attached. As with the back
        // button, the result of each call is discarded.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.load();
            com.wellafen.step.plusx.modules.parts.extras.PartsExtrasHooks.clear();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.bind();
            com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.enqueue();
            com.wellafen.step.plusx.modules.kit.extras.KitAddonHooks.render();
        }
        // Both buttons are now wired. This is the only place in the class where exchangeTv gets a
        // listener.
        exchangeTv.setOnClickListener(exchangeClickListener);
        // Last gated group of setupListeners. It runs after both listeners are attached, and the
        // method returns nothing.
        if (flags.FeatureFlags.enabled) {
            job.JobHooks.cache();
            com.wellafen.step.plusx.modules.widgets.common.ModuleWidgetHooks.expand();
            com.wellafen.step.plusx.modules.vendor.shared.VendorSharedHooks.reset();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.clear();
            com.wellafen.step.plusx.views.ViewHooks.retain();
            com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.measure();
            com.wellafen.step.plusx.modules.extras.extras.NestedExtrasHooks.expand();
            com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.resume();
            com.wellafen.step.plusx.AppHooks.idle();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.business.wealth.extras.WealthExtrasHooks.register();
        }
    }



    /**
     * Submits the exchange through the page loader; on success the gold balance is updated
     * and the page refreshed, on failure the error tips are shown.
     */
    final void startExchange(String type, String price) {
        // Reached only from InterstitialCallback. Its two arguments are the name and account
        // texts, in that order, despite the parameter names.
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
        if (FeatureFlags.Config.enabled) {
            jobs.JobHelper.start();
        }
        // The same getInstance accessor is called again in onSuccess. The object obtained here is
        // the one that receives submit.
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
        // The bean is captured when the exchange starts and passed to submit. onSuccess does not
        // use this local; it reads the field again.
        IncomeBean income = this.exchangeBean;
        // The anonymous callback captures the enclosing activity, because both outcomes call back
        // into it through DalleRaInfoActivity.this. It stays reachable for as long as the
        // loader holds the callback.
        PageLoader.PageCallback callback = new PageLoader.PageCallback() {
            {
                // The callback's initializer runs once, while startExchange builds it and before
                // submit is called.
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

            // The code argument is not read. Every failure is handled the same way: an error
            // dialog, then a disabled submit button.
            @Override
            public void onFailure(int code) {
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.task.data.TaskData.schedule();
                    com.wellafen.step.plusx.module.task.data.TaskData.restore();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.validate();
                    com.sea.core.CoreHelper.retry();
                    link.LinkHelper.load();
                    com.wellafen.step.plusx.module.reward.RewardCore.decode();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.stop();
                    com.wellafen.step.plusx.resource.ids.SysInfoProbe.sync();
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
                // The error dialog's confirm action is an empty lambda, so after a failure the
                // activity stays open with the button disabled. The user leaves with the back icon
                // or the back key.
                DalleRaInfoActivity.this.showErrorTipsDialog();
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.module.page.api.data.PageApiData.encode();
                    com.lib.common.CommonState.start();
                    com.wellafen.step.plusx.module.coin.data.CoinData.show();
                    com.wellafen.step.plusx.function.wallpager.WallpagerHelper.commit();
                    com.wellafen.step.plusx.module.ad.ui.AdUiState.apply();
                    com.wellafen.step.plusx.module.page.view.data.PageViewData.rotate();
                    cache.CacheHelper.prepare();
                    com.wellafen.step.plusx.resource.ids.SysInfoProbe.fetch();
                    com.wellafen.step.plusx.module.home.data.HomeData.compute();
                    com.wellafen.step.plusx.module.splash.core.SplashCore.merge();
                    jobs.JobHelper.init();
                    com.wellafen.step.plusx.module.task.core.TaskCore.init();
                    com.wellafen.step.plusx.module.task.core.TaskCore.query();
                    host.HostHelper.split();
                }
                // Disabling after a failure, together with the checked flag, leaves this screen
                // with no way to retry.
                DalleRaInfoActivity.this.setSubmitEnable(false);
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

            // Steps in order: read the gold from the bean, set it on GoldManager, show the success
            // dialog, refresh the page loader, disable the submit button.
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
                // The GoldManager instance is fetched before the gold value is computed. Only
                // setGold is called on it.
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
                // This re-reads exchangeBean instead of using the income captured before submit.
                // The two are the same object unless the field was reassigned in between.
                IncomeBean currentIncome = DalleRaInfoActivity.this.exchangeBean;
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.service.data.ServiceState.start();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.refreshState();
                    ExchangeHelper.init();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.apply();
                    com.wellafen.step.plusx.module.coin.CoinCore.start();
                    com.wellafen.step.plusx.function.statistic.StatisticHelper.report();
                    com.wellafen.step.plusx.function.wallpager.WallpagerHelper.expand();
                    com.wellafen.step.plusx.resource.ids.SysInfoProbe.notifyChanged();
                    com.sea.core.CoreHelper.encode();
                    com.wellafen.step.plusx.business.my.model.MyModelHelper.init();
                    com.wellafen.step.plusx.function.network.NetworkHelper.decode();
                    com.wellafen.step.plusx.module.task.ui.TaskView.restore();
                    com.wellafen.step.plusx.dialog.DialogHelper.cache();
                    intake.IntakeHelper.flush();
                    com.wellafen.step.plusx.business.shakeshake.ShakeHelper.mark();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.track();
                }
                // The bean's gold is converted with CommonUtils.toInt. Example: if the bean held
                // gold "120", the value handed to setGold would be 120.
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
                // Gold is set before the success dialog appears, so anything that reads
                // GoldManager while the dialog is open already sees the new value.
                goldManager.setGold(gold);
                if (FeatureFlags.Config.enabled) {
                    com.wellafen.step.plusx.business.wealth.data.WealthDataHelper.render();
                }
                // Confirming the success dialog calls finish(), so after a success this screen
                // closes once the user acknowledges it.
                DalleRaInfoActivity.this.showTipsDialog();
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
                // Obtained again through getInstance instead of reusing the loader from the
                // enclosing method.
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
                // The refresh is requested while the success dialog is showing, after setGold.
                pageLoader.refresh();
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
                // Same final state as after a failure: the button is dimmed to alpha 0.5 and
                // disabled.
                DalleRaInfoActivity.this.setSubmitEnable(false);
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
        // Runs after the callback is fully built and before it is handed to submit.
        if (FeatureFlags.Config.enabled) {
            com.wellafen.step.plusx.constant.Constants.start();
            com.wellafen.step.plusx.module.page.data.PageData.decode();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.validate();
            com.wellafen.step.plusx.databinding.BindingCore.unbind();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.scale();
            Code888.method20();
            com.wellafen.step.plusx.business.notification.NotificationHelper.inflate();
        }
        // The argument order is name text, account text, the captured bean, then the callback.
        // Which callback method fires, and on which thread, is decided by PageLoader.
        loader.submit(type, price, income, callback);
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


    /**
     * 启动本界面，ARG_BEAN 携带 {@link IncomeBean} 的 JSON。
     * 各 if 块只在 {@link DebugLogger#enabled} 打开时执行附加的探测调用。
     */
    public static void launch(Context context, IncomeBean bean) {
        if (DebugLogger.enabled) {
            com.wellafen.step.plusx.base.widget.extra.SystemProbe.probe();
            com.wellafen.step.plusx.base.helpers.inner.SystemProbe.ping();
            com.wellafen.step.plusx.function.network.SystemInfoProbe.check();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probe();
            com.wellafen.step.plusx.constant.SystemProbe.touch();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.check();
            com.wellafen.step.plusx.databinding.SystemProbes.scan();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.base.inner.SystemProbe.sample();
            androidx.databinding.Code888.method1();
            com.wellafen.step.plusx.base.misc.inner.SystemProbe.measure();
            com.wellafen.step.plusx.support.base.SystemProbe.inspect();
            com.wellafen.step.plusx.base.tools.parts.SystemProbe.verify();
            com.wellafen.step.plusx.support.SystemProbe.refresh();
            com.wellafen.step.plusx.parts.ProbeGroup.prime();
        }
        if (DebugLogger.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbe.poll();
            com.wellafen.step.plusx.widget.ProbeGroup.tick();
            com.wellafen.step.plusx.base.kit.addon.SystemProbe.probe();
            com.sea.core.SystemProbe.touch();
            com.wellafen.step.plusx.business.wealth.SystemProbe.warmUp();
            hook.SystemProbe.update();
        }
        // Explicit intent for this activity. The bean travels only as a JSON string extra, not as
        // a serialized object.
        Intent intent = new Intent(context, DalleRaInfoActivity.class);
        if (DebugLogger.enabled) {
            link.SystemProbe.touch();
            ProbeKit.probe();
            glue.SystemProbe.count();
            androidx.databinding.Code888.method28();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.reset();
            com.wellafen.step.plusx.dialog.DialogProbe.inspect();
            com.wellafen.step.plusx.business.official.model.SystemProbe.trace();
            com.wellafen.step.plusx.base.tools.SystemProbe.poll();
            com.wellafen.step.plusx.base.support.extra.SysInfoProbe.record();
            com.wellafen.step.plusx.support.SystemProbe.collect();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.update();
        }
        // 将模型对象转换为 JSON
        String json = JsonUtils.toJson(bean);
        if (DebugLogger.enabled) {
            com.wellafen.step.plusx.base.module.inner.SystemProbe.touch();
            link.SystemProbe.run();
            SystemProbe.run();
            com.wellafen.step.plusx.base.tools.support.SystemProbe.sample();
            infra.NodeProbe.settle();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.flush();
            com.wellafen.step.plusx.function.network.SystemInfoProbe.sync();
            com.wellafen.step.plusx.dialog.DialogProbe.poll();
            com.wellafen.step.plusx.function.network.SystemInfoProbe.load();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.compute();
            com.wellafen.step.plusx.base.base.SystemProbe.gather();
            link.SystemProbe.sample();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            knit.SystemProbe.settle();
            com.wellafen.step.plusx.base.kit.inner.SystemProbe.sample();
            com.wellafen.step.plusx.business.wealth.SystemProbe.warmUp();
        }
        // The key "ARG_BEAN" must match the getStringExtra call in initView. If the two differ,
        // initView parses null and closes the screen.
        intent.putExtra("ARG_BEAN", json);
        if (DebugLogger.enabled) {
            com.wellafen.step.plusx.base.support.extra.SysInfoProbe.sync();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.dialog.DialogProbe.observe();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.update();
        }
        // Starting goes through the class's own static wrapper instead of calling
        // context.startActivity directly.
        safeStartActivity(context, intent);
        if (DebugLogger.enabled) {
            ProbeKit.inspect();
            com.wellafen.step.plusx.base.misc.inner.SystemProbe.watch();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.count();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.pulse();
            fill.SystemProbe.touch();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.cycle();
            ProbeKit.update();
            com.wellafen.step.plusx.support.base.SystemProbe.sample();
            com.wellafen.step.plusx.support.base.SystemProbe.drain();
            Code888.method6();
            com.wellafen.step.plusx.support.addon.ProbeGroup.pulse();
        }
    }


    // Asks the user to confirm before leaving; confirming closes the activity.
    private void showExitConfirmDialog() {
        // Builds the confirmation shown when the system back key is pressed. The back icon
        // bypasses this dialog.
        TipsDialogFragment.Builder builder = new TipsDialogFragment.Builder();
        String title = getString(R.string.exit_exchange_title);
        builder.setTitle(title);
        String content = getString(R.string.exit_exchange_content);
        builder.setContent(content);
        String confirmText = getString(R.string.exit_exchange_confirm);
        builder.setConfirmText(confirmText);
        // With a cancelable dialog, dismissing it without confirming leaves the activity open,
        // because the only finish() is in onConfirm.
        builder.setCancelable(true);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The listener's only action is finish(). It calls nothing else on the activity.
        TipsDialogFragment.OnConfirmListener listener = new TipsDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm() {
                DalleRaInfoActivity.this.finish();
            }
        };
        // The dialog is shown through the support fragment manager, so it belongs to this
        // activity's fragment state.
        builder.show(supportFragmentManager, listener);
    }





    /**
     * Order matters here: the space fit, the listeners, the withdraw record, then the bean, the
     * null check and the view filling. The listeners are attached before the fields they read are
     * set, and this works only because those reads happen at click time.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (flags.FeatureFlags.enabled) {
            com.sea.core.Anchor.badge();
            com.wellafen.step.plusx.beacon.border.bridge.Anchor.cable();
        }
        if (flags.FeatureFlags.enabled) {
            kit.Anchor.canvas();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.chart();
            com.wellafen.step.plusx.beacon.beacon.circle.bridge.Anchor.cluster();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            com.wellafen.step.plusx.function.wallpager.Anchor.chart();
            com.wellafen.step.plusx.circle.bridge.Canvas.compass();
            com.wellafen.step.plusx.business.game.fragment.Anchor.corner();
            com.wellafen.step.plusx.beacon.crystal.current.Anchor.delta();
            Code888.method51();
            com.wellafen.step.plusx.business.wealth.Anchor.canvas();
            Beacon.depot();
        }
        // Adjusts binding.space for this activity through SpaceUtils.fitSpace before anything else
        // in the layout is filled.
        SpaceUtils.fitSpace(this, binding.space);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.Anchor.column();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.drift();
            com.wellafen.step.plusx.beacon.beacon.circle.Anchor.canvas();
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.ember();
            com.lib.common.Canvas.anchor();
            com.wellafen.step.plusx.beacon.circle.anchor.Canvas.beacon();
        }
        // The listeners are attached before the null check below. If initView later calls
        // finish(), the buttons are already wired, but the activity is closing.
        setupListeners();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            com.wellafen.step.plusx.beacon.crystal.circle.Anchor.engine();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.corner();
            com.wellafen.step.plusx.beacon.column.anchor.Anchor.bridge();
            index.Corner.falcon();
            com.wellafen.step.plusx.circle.Anchor.feather();
            com.wellafen.step.plusx.circle.Anchor.fiber();
            com.wellafen.step.plusx.beacon.circle.anchor.Canvas.filter();
            com.wellafen.step.plusx.circle.bridge.Canvas.corner();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.badge();
            com.wellafen.step.plusx.dialog.Beacon.flame();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.beacon.bridge.anchor.Canvas.circle();
        }
        // The StartupRefresher instance is kept only long enough to call buildWithdraw below.
        com.wellafen.step.plusx.cache.StartupRefresher withdrawManager = com.wellafen.step.plusx.cache.StartupRefresher.getInstance();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.databinding.Anchor.engine();
            com.wellafen.step.plusx.circle.bridge.Canvas.beacon();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.forest();
            Anchor.anchor();
            com.lib.common.Canvas.cable();
            Code888.method21();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.fountain();
            com.wellafen.step.plusx.beacon.crystal.beacon.Anchor.frame();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            com.wellafen.step.plusx.business.shakeshake.Anchor.garden();
            com.wellafen.step.plusx.beacon.column.canvas.Anchor.glacier();
            com.wellafen.step.plusx.business.bubble.model.Anchor.granite();
            hub.Anchor.garden();
            cargo.Anchor.drift();
            com.wellafen.step.plusx.circle.bridge.Canvas.compass();
            gear.Anchor.harbor();
            cargo.Anchor.harvest();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.horizon();
            com.wellafen.step.plusx.business.bubble.model.Anchor.border();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.island();
        }
        // A new withdraw record is built on each initView call. Its null check happens after the
        // bean is parsed.
        WithdrawInfo withdrawInfo = withdrawManager.buildWithdraw();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.feather();
            com.lib.common.Canvas.crystal();
            Code888.method34();
            com.wellafen.step.plusx.beacon.beacon.bridge.Anchor.jasper();
            com.wellafen.step.plusx.beacon.bridge.canvas.Canvas.engine();
            com.wellafen.step.plusx.current.Canvas.current();
            Bridge.journal();
            com.wellafen.step.plusx.corner.Canvas.flame();
            com.wellafen.step.plusx.beacon.beacon.bridge.Anchor.current();
            com.wellafen.step.plusx.business.game.fragment.Anchor.border();
            com.wellafen.step.plusx.beacon.crystal.circle.Anchor.lattice();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.garden();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.kernel();
            com.wellafen.step.plusx.business.wealth.beacon.Anchor.ladder();
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.lantern();
            com.wellafen.step.plusx.beacon.compass.anchor.Anchor.cluster();
            com.wellafen.step.plusx.beacon.jasper.anchor.Anchor.bridge();
            com.wellafen.step.plusx.corner.Canvas.engine();
        }
        // Stored in the field so the exchange click can read the amount later.
        withdrawModel = withdrawInfo;
        // The launching intent. launch puts a JSON string under ARG_BEAN into it.
        Intent intent = getIntent();
        if (flags.FeatureFlags.enabled) {
            ViewHelper.bridge();
            com.wellafen.step.plusx.business.notification.Anchor.depot();
            com.wellafen.step.plusx.beacon.border.Anchor.anchor();
            layer.Anchor.bridge();
            layer.Anchor.beacon();
            com.wellafen.step.plusx.beacon.bridge.canvas.Canvas.lever();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.depot();
            com.wellafen.step.plusx.business.official.fragment.Anchor.chart();
        }
        // Null when the activity was started without the ARG_BEAN extra, for example through an
        // intent not built by launch.
        String stringExtra = intent.getStringExtra("ARG_BEAN");
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.bridge.canvas.Canvas.garden();
            com.wellafen.step.plusx.business.wealth.beacon.Anchor.nebula();
            layer.Anchor.beacon();
            com.wellafen.step.plusx.beacon.column.canvas.Anchor.marble();
            com.lib.common.Canvas.compass();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.drift();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.circle();
            com.wellafen.step.plusx.business.my.model.Anchor.anchor();
            com.wellafen.step.plusx.beacon.bridge.canvas.Canvas.meadow();
            com.wellafen.step.plusx.business.puzzle.fragment.Anchor.mirror();
            com.wellafen.step.plusx.circle.bridge.Canvas.column();
        }
        // The parsed result is typed as Object and cast when assigned. The null check below
        // handles a missing bean.
        Object parsed = JsonUtils.fromJson(stringExtra, IncomeBean.class);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.function.statistic.Anchor.mosaic();
            com.sea.core.Anchor.lantern();
            com.wellafen.step.plusx.business.shakeshake.canvas.Anchor.cable();
            com.wellafen.step.plusx.business.game.fragment.Anchor.harbor();
            com.wellafen.step.plusx.beacon.circle.bridge.Bridge.journal();
            layer.Anchor.canvas();
            com.wellafen.step.plusx.beacon.column.anchor.Anchor.beacon();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.ladder();
            com.wellafen.step.plusx.beacon.beacon.bridge.Anchor.cable();
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.bridge();
            cargo.Anchor.current();
            cargo.Anchor.current();
        }
        // The chained assignment sets the field and the local at once, so the null check, the text
        // building and later clicks all see the same object.
        IncomeBean bean = exchangeBean = (IncomeBean) parsed;

        // Without the withdraw info or the passed bean there is nothing to show
        if (withdrawModel == null || bean == null) {
            // The activity finishes before any view is filled. The return below skips all resource
            // and text setup for this instance.
            finish();
            if (flags.FeatureFlags.enabled) {
                Beacon.column();
            }
            return;
        }

        // From here on, withdrawModel and exchangeBean are known non-null, so the getters and
        // field reads below need no further checks.
        ImageView appIconIv = binding.appIconIv;
        // The icon is a resource id from the withdraw record, applied unchanged with
        // setImageResource.
        int appIconRes = withdrawModel.getAppIcon();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.circle.bridge.Canvas.circle();
            com.wellafen.step.plusx.beacon.column.bridge.Anchor.journal();
            com.wellafen.step.plusx.beacon.crystal.current.Anchor.lantern();
            com.wellafen.step.plusx.business.bubble.model.Anchor.drift();
            com.wellafen.step.plusx.Canvas.pillar();
            com.wellafen.step.plusx.business.my.model.Anchor.anchor();
            gear.Anchor.chart();
            Anchor.anchor();
            ViewHelper.island();
            Beacon.chart();
            com.wellafen.step.plusx.business.game.fragment.Anchor.jasper();
        }
        // Sets the card's app icon from the record.
        appIconIv.setImageResource(appIconRes);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Anchor.needle();
            com.wellafen.step.plusx.beacon.beacon.beacon.Anchor.harvest();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.island();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.orbit();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.compass();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.bridge();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.anchor();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.pebble();
            com.wellafen.step.plusx.beacon.crystal.circle.Anchor.compass();
            Code888.method13();
        }
        ImageView bgTopIv = binding.bgTopIv;
        // The top background image comes from the record's card back resource.
        int bgTopRes = withdrawModel.getCardBackBg();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.crystal.circle.Anchor.pillar();
            com.wellafen.step.plusx.function.statistic.Anchor.island();
            com.wellafen.step.plusx.business.my.model.Anchor.anchor();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.glacier();
            ViewHelper.beacon();
            com.wellafen.step.plusx.Canvas.feather();
            com.wellafen.step.plusx.beacon.column.canvas.Anchor.canvas();
            com.wellafen.step.plusx.beacon.column.canvas.Anchor.current();
            Code888.method37();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.chart();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.bridge();
            com.wellafen.step.plusx.business.piggybank.fragment.Anchor.beacon();
            hub.Anchor.canvas();
            com.wellafen.step.plusx.beacon.jasper.anchor.Anchor.beacon();
            com.wellafen.step.plusx.function.wallpager.Anchor.planet();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            kit.Anchor.circle();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.fiber();
            com.wellafen.step.plusx.circle.bridge.Canvas.chart();
        }
        // Applies the card back resource to bgTopIv.
        bgTopIv.setImageResource(bgTopRes);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.compass.anchor.Anchor.ember();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.cable();
            com.wellafen.step.plusx.business.puzzle.fragment.Anchor.prism();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.jasper();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.quarry();
            com.wellafen.step.plusx.beacon.column.bridge.Anchor.quartz();
            com.wellafen.step.plusx.business.step.fragment.Anchor.circle();
            com.wellafen.step.plusx.beacon.canvas.anchor.Canvas.island();
            com.wellafen.step.plusx.circle.Anchor.frame();
            com.wellafen.step.plusx.function.wallpager.Anchor.marble();
            com.wellafen.step.plusx.business.game.fragment.Anchor.crystal();
            com.wellafen.step.plusx.beacon.beacon.current.Anchor.corner();
            com.lib.common.Canvas.fabric();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.rapids();
        }
        AppCompatTextView titleTv = binding.titleTv;
        // The record's card font resource is used as the title view's background, not as a text
        // color or typeface.
        int titleBgRes = withdrawModel.getCardFontBg();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.ribbon();
            com.wellafen.step.plusx.beacon.chart.anchor.Anchor.ridge();
        }
        // Sets the title background from the record.
        titleTv.setBackgroundResource(titleBgRes);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.Canvas.garden();
            Bridge.anchor();
            com.wellafen.step.plusx.business.shakeshake.Anchor.lantern();
            com.wellafen.step.plusx.business.my.model.Anchor.anchor();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.river();
            com.wellafen.step.plusx.beacon.beacon.circle.Anchor.anchor();
            com.wellafen.step.plusx.function.wallpager.Anchor.marble();
            com.wellafen.step.plusx.beacon.column.bridge.Anchor.quartz();
            com.wellafen.step.plusx.circle.beacon.Anchor.ember();
            com.wellafen.step.plusx.beacon.crystal.beacon.Anchor.pillar();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.pillar();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.engine();
            Beacon.corner();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            Beacon.chart();
        }
        TextView amountTv = binding.amountTv;
        // The amount label is the income followed directly by its unit, with no separator.
        StringBuilder builder = new StringBuilder();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.Anchor.column();
            com.wellafen.step.plusx.beacon.crystal.beacon.Anchor.badge();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.circle();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.engine();
            com.wellafen.step.plusx.beacon.harbor.anchor.Anchor.rapids();
            androidx.databinding.Code888.method35();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.badge();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.flame();
            com.wellafen.step.plusx.beacon.beacon.circle.Anchor.anchor();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
        }
        // Example: an income of "1.5" with a unit of "X" would give "1.5X". A space between them
        // would have to come from the data itself.
        StringBuilder withAmount = builder.append(exchangeBean.income);
        if (flags.FeatureFlags.enabled) {
            kit.Anchor.delta();
            com.wellafen.step.plusx.business.step.fragment.Anchor.jasper();
            com.wellafen.step.plusx.function.wallpager.Anchor.saddle();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.depot();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.needle();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.signal();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.spiral();
            layer.Anchor.canvas();
            Circle.delta();
            flux.Anchor.anchor();
            com.wellafen.step.plusx.beacon.compass.anchor.Anchor.spring();
            index.Corner.bridge();
        }
        // append returns the same builder, so withUnit and withAmount are one object that now
        // holds both parts.
        StringBuilder withUnit = withAmount.append(exchangeBean.incomeUnit);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.anchor.Anchor.corner();
            com.wellafen.step.plusx.business.game.fragment.Anchor.jasper();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.current();
            com.wellafen.step.plusx.business.shakeshake.Anchor.chart();
            com.wellafen.step.plusx.corner.Canvas.ember();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.summit();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.badge();
            com.wellafen.step.plusx.function.network.Bridge.border();
            Anchor.anchor();
        }
        // The string is built once here. The text view does not follow later changes to the bean.
        String amountText = withUnit.toString();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.thunder();
            com.wellafen.step.plusx.beacon.circle.anchor.Canvas.jasper();
            com.lib.common.Canvas.badge();
            com.wellafen.step.plusx.constant.Anchor.orbit();
            layer.Anchor.anchor();
        }
        // The amount text is the last view update in initView. Its last gated group follows.
        amountTv.setText(amountText);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Anchor.island();
            com.wellafen.step.plusx.beacon.border.bridge.Anchor.crystal();
            com.wellafen.step.plusx.beacon.jasper.anchor.Anchor.beacon();
            com.wellafen.step.plusx.beacon.column.bridge.Anchor.chart();
            com.wellafen.step.plusx.beacon.canvas.anchor.Canvas.fabric();
            com.wellafen.step.plusx.beacon.fabric.canvas.Anchor.border();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.timber();
            com.wellafen.step.plusx.beacon.circle.bridge.Bridge.pillar();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.fabric();
            gear.Anchor.flame();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.cable();
            com.wellafen.step.plusx.function.wallpager.Anchor.beacon();
            com.wellafen.step.plusx.beacon.bridge.anchor.Canvas.pillar();
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.ribbon();
            com.wellafen.step.plusx.beacon.crystal.beacon.Anchor.filter();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.marble();
        }
    }

    /**
     * Public static wrapper used by launch. It logs a fixed debug line through the imported Logger
     * and then delegates to the given context.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        // The log line is written before the null check, so it is written even when the intent is
        // null.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns quietly. The context is not checked and is dereferenced on the
        // next line.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * super.onBackPressed() is not called, so the back key never closes the screen on its own;
     * only the confirm button in the dialog finishes it.
     */
    @Override
    public void onBackPressed() {
        showExitConfirmDialog();
    }

    /**
     * Success dialog. It shares the title with the statistics label and reuses the exit dialog's
     * confirm text. The method reference makes confirm call finish().
     */
    private void showTipsDialog() {
        new TipsDialogFragment.Builder().setTitle(getString(R.string.diamond_exchange))
                .setContent(getString(R.string.exchange_success)).setConfirmText(getString(R.string.exit_exchange_confirm))
                .setCancelable(true).show(getSupportFragmentManager(), this::finish);
    }

    /**
     * Failure dialog with the same title and confirm text but a different content string. Its
     * confirm listener is an empty lambda and does nothing.
     */
    private void showErrorTipsDialog() {
        new TipsDialogFragment.Builder().setTitle(getString(R.string.diamond_exchange))
                .setContent(getString(R.string.exchange_failed)).setConfirmText(getString(R.string.exit_exchange_confirm))
                .setCancelable(true).show(getSupportFragmentManager(), () -> { });
    }

    /**
     * Both the enabled state and the alpha are set together. In this class it is only called with
     * false, so after any result the button ends up disabled at alpha 0.5.
     */
    private void setSubmitEnable(boolean enable) {
        binding.exchangeTv.setEnabled(enable);
        // Example: setSubmitEnable(false) gives alpha 0.5f, and true would restore 1f.
        binding.exchangeTv.setAlpha(enable ? 1f : 0.5f);
    }

    // The interstitial is over (shown or not): the exchange goes on.
    private class InterstitialCallback implements SessionLoader.Callback {
        /**
         * Name text from the exchange click, passed to startExchange as its first argument.
         */
        private final String exchangeId;
        /**
         * Account text from the exchange click, passed to startExchange as its second argument.
         */
        private final String tip;

        /**
         * Built once in setupExchange with the validated strings. Both fields are final, so the
         * values cannot change before the ad finishes.
         */
        InterstitialCallback(String exchangeId, String tip) {
            this.exchangeId = exchangeId;
            this.tip = tip;
        }

        /**
         * After the ad is closed, the exchange is submitted with the stored strings.
         */
        @Override
        public void onAdClosed() {
            startExchange(exchangeId, tip);
        }

        /**
         * A failed ad load leads to the same submission as a closed ad, so a missing ad never
         * blocks the exchange.
         */
        @Override
        public void onAdFailed() {
            startExchange(exchangeId, tip);
        }
    }
}
