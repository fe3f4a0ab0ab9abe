package app.dallera;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import support.SupportHooks;

import com.wellafen.step.plusx.business.withdraw.model.WithdrawInfo;
import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.wellafen.step.plusx.modules.widgets.shared.SysInfoProbe;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;

import device.DeviceHooks;

import extra.ExtraHooks;

import flags.FeatureFlags;

/**
 * Screen that collects a withdrawal name and account and submits a diamond exchange. The back
 * arrow closes the screen, and the exchange button validates the two fields, records the exchange
 * and hands the text to access$30700.
 */
public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {

    // Wires the back button and the exchange button; the exchange button validates the form before submitting.
    private void setupListeners() {
        // Each FeatureFlags.enabled block checks the flag on its own. When the flag is off, only
        // the binding lookups, listener creation and setOnClickListener calls in this method run.
        if (FeatureFlags.enabled) {
            infra.SystemProbe.probeCalendarAndProperties();
            com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.attach();
            SysInfoProbe.probeLocaleUuid();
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
        if (FeatureFlags.enabled) {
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
        View.OnClickListener backClickListener = new View.OnClickListener() {
            {
                // This instance initializer runs once, when the anonymous listener is built inside
                // setupListeners. It does not run again on each click.
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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

            @Override
            public void onClick(View view) {
                // Everything in onClick runs on the main thread for every tap of backIv. Nothing
                // here throttles repeated taps, unlike the exchange button.
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
                // finish() only asks the system to close the activity and returns at once. The
                // block below still runs in the same click, while the activity is finishing.
                DalleRaInfoActivity.this.finish();
                if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        // The listener object, and its initializer blocks, already exist at this point. Attaching
        // it here is what makes backIv respond. Until this line, taps on the arrow do nothing.
        backIv.setOnClickListener(backClickListener);
        if (FeatureFlags.enabled) {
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
        // The exchange button reads the name and account fields only at click time. Text typed
        // after setup is therefore always the text that gets checked.
        TextView exchangeTv = ((ActivityDalleRaInfoBinding) binding).exchangeTv;
        View.OnClickListener exchangeClickListener = new View.OnClickListener() {
            {
                // Like the back listener, this initializer runs once at construction, not per
                // click.
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.widgets.WidgetHooks.hide();
                    com.wellafen.step.plusx.modules.kit.widgets.extras.KitWidgetExtrasHooks.post();
                }
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.persist();
                    com.wellafen.step.plusx.business.my.model.MyModelHooks.flush();
                    SupportHooks.attach();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.widgets.WidgetHooks.evaluate();
                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.bind();
                    com.wellafen.step.plusx.modules.kit.kit.extras.KitExtrasHooks.register();
                }
                if (FeatureFlags.enabled) {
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
                // ClickThrottle comes from getInstance(), so the throttle is not owned by this
                // listener. A pass or block can depend on taps made elsewhere through the same
                // instance.
                ClickGuard clickThrottle = ClickGuard.getInstance();
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.extras.shared.ExtrasSharedHooks.enqueue();
                    com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.ensure();
                    com.wellafen.step.plusx.widgets.kit.WidgetKitHooks.pack();
                    com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.join();
                    com.sea.core.SeaCoreHooks.pause();
                    com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.poll();
                    com.wellafen.step.plusx.business.shakeshake.shared.ShakeSharedHooks.count();
                }
                // The throttle verdict is captured once, here. The flag-gated block that follows
                // still runs on throttled taps, because the early return comes only after it.
                boolean z = clickThrottle.canClick();
                if (FeatureFlags.enabled) {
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
                // A throttled tap stops before any field is read. It shows no toast, records
                // nothing and submits nothing.
                if (!z) {
                    return;
                }
                // The binding is fetched again through access$30200 rather than taken from the
                // outer viewBinding. It is cast to the screen's binding type to reach
                // withdrawNameEt.
                ViewBinding binding = DalleRaInfoActivity.access$30200(DalleRaInfoActivity.this);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.tools.widgets.ToolsWidgetHooks.align();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.peek();
                    job.JobHooks.flush();
                    com.lib.common.CommonHooks.publish();
                    feature.FeatureHooks.cache();
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.flush();
                    SysInfoProbe.enqueue();
                    com.wellafen.step.plusx.modules.extras.shared.ExtrasSharedHooks.load();
                    com.wellafen.step.plusx.business.wealth.kit.WealthKitHooks.connect();
                    com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.expand();
                    com.wellafen.step.plusx.business.notification.NotificationHooks.ensure();
                }
                // Name text is copied to a String right away. Later edits to the field during this
                // click do not change s.
                Editable text = ((ActivityDalleRaInfoBinding) binding).withdrawNameEt.getText();
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.AppHooks.push();
                    com.wellafen.step.plusx.modules.tasks.common.TaskHooks.launch();
                    com.wellafen.step.plusx.modules.tools.ToolsHooks.open();
                    com.wellafen.step.plusx.modules.widgets.common.ModuleWidgetHooks.commit();
                }
                String s = text.toString();
                if (FeatureFlags.enabled) {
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
                // The account field is reached through a separate accessor, access$29900, and a
                // fresh binding reference, cast the same way as above.
                ViewBinding binding1 = DalleRaInfoActivity.access$29900(DalleRaInfoActivity.this);
                if (FeatureFlags.enabled) {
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
                Editable text1 = ((ActivityDalleRaInfoBinding) binding1).withdrawAccountEt.getText();
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.clear();
                    com.wellafen.step.plusx.modules.parts.shared.PartsSharedHooks.normalize();
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.cache();
                    com.wellafen.step.plusx.modules.vendor.common.VendorCommonHooks.iterate();
                    com.wellafen.step.plusx.AppHooks.lock();
                }
                String s1 = text1.toString();
                if (FeatureFlags.enabled) {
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
                // TextUtils.isEmpty is true only for null or zero length. A name made of spaces
                // counts as filled and passes this check.
                boolean empty = TextUtils.isEmpty(s);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.poll();
                }
                // The name is checked before the account. When both are blank, only the name
                // message appears, and the user sees the account message on the next tap.
                if (empty) {
                    // Each failed check shows one toast by string resource id and returns. At most
                    // one message is shown per tap, and nothing after it runs.
                    ToastUtils.show(2131887520);
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.modules.kit.views.KitViewHooks.expand();
                    }
                    return;
                }
                // Same rule as the name: only a zero-length account is rejected here, and
                // whitespace passes on to the format check.
                boolean empty1 = TextUtils.isEmpty(s1);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.dialog.DialogHooks.ensure();
                    com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.idle();
                }
                if (empty1) {
                    ToastUtils.show(2131887516);
                    if (FeatureFlags.enabled) {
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
                // The format check runs only on a non-empty account. Empty input never reaches
                // JsonUtils.isValidAccount.
                boolean validAccount = JsonUtils.isValidAccount(s1);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.kit.widgets.KitWidgetHooks.cache();
                    DeviceHooks.prime();
                    com.wellafen.step.plusx.vendor.VendorHooks.invalidate();
                    com.wellafen.step.plusx.modules.kit.ModuleKitHooks.normalize();
                    com.wellafen.step.plusx.modules.kit.kit.KitHooks.record();
                    job.JobHooks.cache();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.join();
                }
                // An account that fails the format check gets its own message, different from the
                // empty-account one. The click then ends without tracking or submitting.
                if (!validAccount) {
                    ToastUtils.show(2131887519);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method14();
                    }
                    return;
                }
                // The income bean is read only after both fields pass validation. Invalid input
                // therefore never touches incomeBean or withdrawInfo.
                IncomeBean incomeBean = DalleRaInfoActivity.access$30100(DalleRaInfoActivity.this);
                if (FeatureFlags.enabled) {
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
                // The income is a field of the bean and is converted to a double here, on the
                // spot, for the tracking call below.
                double d1 = JsonUtils.toDouble(incomeBean.income);
                if (FeatureFlags.enabled) {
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
                WithdrawInfo withdrawInfo = DalleRaInfoActivity.access$30400(DalleRaInfoActivity.this);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.official.model.OfficialModelHooks.register();
                }
                // The amount comes from withdrawInfo as an int and is passed to tracking
                // unchanged. The tracking call gets an income as a double and an amount as an int
                // side by side.
                int i1 = withdrawInfo.getAmount();
                if (FeatureFlags.enabled) {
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
                // The label text is taken from a string resource each click, so it follows the
                // current locale rather than being fixed at setup.
                String string = DalleRaInfoActivity.this.getString(2131886507);
                if (FeatureFlags.enabled) {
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
                // Tracking runs before access$30700 is called. The exchange is recorded even if
                // that call throws or does nothing further. The last argument is a fixed literal
                // label, not taken from resources.
                com.wellafen.step.plusx.function.statistic.ExchangeStatistics.trackExchange(d1, i1, string, "钻石");
                if (FeatureFlags.enabled) {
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
                // The submit call receives s and s1 exactly as typed, with no trimming, since
                // validation above did not alter them. Leading or trailing spaces reach it
                // untouched.
                DalleRaInfoActivity.access$30700(DalleRaInfoActivity.this, s, s1);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.modules.parts.extras.PartsExtrasHooks.align();
                    com.wellafen.step.plusx.widgets.extras.WidgetExtrasHooks.poll();
                    com.wellafen.step.plusx.modules.vendor.shared.VendorSharedHooks.measure();
                    SysInfoProbe.iterate();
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
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.modules.extras.common.ExtrasCommonHooks.load();
            com.wellafen.step.plusx.modules.parts.extras.PartsExtrasHooks.clear();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.bind();
            com.wellafen.step.plusx.modules.tools.views.ToolsViewHooks.enqueue();
            com.wellafen.step.plusx.modules.kit.extras.KitAddonHooks.render();
        }
        exchangeTv.setOnClickListener(exchangeClickListener);
        if (FeatureFlags.enabled) {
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
}
