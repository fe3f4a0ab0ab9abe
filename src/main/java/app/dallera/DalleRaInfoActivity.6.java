package app.dallera;

import android.content.Context;
import android.content.Intent;
import androidx.databinding.library.baseAdapters.Code888;

import bridge.ProbeKit;

import com.wellafen.step.plusx.base.support.extra.SysInfoProbe;
import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.JsonUtils;

import debug.DebugLogger;

/**
 * ARG_BEAN 传递：{@link IncomeBean}
 */
public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {

    /**
     * 启动本界面，ARG_BEAN 携带 {@link IncomeBean} 的 JSON。
     * 各 if 块只在 {@link DebugLogger#enabled} 打开时执行附加的探测调用。
     */
    public static void launch(Context context, IncomeBean bean) {
        // Each DebugLogger.enabled block runs only when that flag is on. None of the calls takes
        // the context, intent, bean or JSON, so these blocks do not change what gets launched.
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
        // The intent targets this class explicitly, so it opens this screen and no other.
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
            SysInfoProbe.record();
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
        // The key "ARG_BEAN" must match the key this activity reads. The bean travels as a JSON
        // string rather than as an object, so the receiving side has to parse it back into
        // IncomeBean. Any field that JsonUtils.toJson leaves out is lost on the way.
        intent.putExtra("ARG_BEAN", json);
        if (DebugLogger.enabled) {
            SysInfoProbe.sync();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.dialog.DialogProbe.observe();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.update();
        }
        // Everything before this line only builds the intent. Starting the activity is the last
        // step, so the extra is already attached when the intent is handed off.
        safedkContextStartActivity(context, intent);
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
}
