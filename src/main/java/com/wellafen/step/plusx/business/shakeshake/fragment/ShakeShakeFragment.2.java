package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.content.Context;
import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import com.wellafen.step.plusx.business.shakeshake.ShakeUtils;
import com.wellafen.step.plusx.business.shakeshake.viewmodel.ShakeShakeViewModel;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.wellafen.step.plusx.support.tools.extra.ToolExtraProbes;
import com.lib.common.base.BaseBindingFragment;
import com.cymevio.sea.core.ads.view.ViewAdLoader;
import flags.FeatureFlags;

/**
 * Fragment that reacts to clicks and to shake events, implementing both listener interfaces so it
 * can register itself directly.
 */
public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding>  implements View.OnClickListener,
    ShakeUtils.ShakeListener{

    private ShakeUtils shakeUtils;
    ViewAdLoader shakeCallback;
    ShakeShakeViewModel shakeModel;

    // Creates the shake detector, registers this fragment as its listener and starts it.
    private void initShakeFeatures() {
        // Each flag-gated block runs only when FeatureFlags.enabled is set. None of them reads or
        // writes context or shakeUtils, so the shake setup proceeds the same whether the flag is
        // on or off.
        if (FeatureFlags.enabled) {
            probes.SystemProbes.sampleLocaleAndResources();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbes.probeSeven();
            com.wellafen.step.plusx.support.base.main.BaseProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        }
        // Call only while the fragment is attached. Otherwise getContext() returns null, and that
        // null is passed straight into ShakeUtils.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbes.probeStackTracesDelays();
            com.wellafen.step.plusx.support.common.nested.core.NestedProbes.probeHashAndExit();
            com.wellafen.step.plusx.support.shared.main.SharedProbes.probeThreadLocale();
            androidx.databinding.Code888.method38();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbes.probeDateAndThreads();
            com.wellafen.step.plusx.support.common.nested.core.NestedProbes.sample();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbes.probeTimeAndThreads();
            com.wellafen.step.plusx.support.util.main.UtilProbes.check();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbes.probeThreadCalendar();
            com.wellafen.step.plusx.support.tools.main.ToolProbes.check();
            com.wellafen.step.plusx.support.util.extra.UtilExtraProbes.probeSystemResourcesTwo();
            com.wellafen.step.plusx.support.common.CommonProbes.probeFour();
            com.wellafen.step.plusx.support.common.base.CommonBaseProbes.check();
            com.wellafen.step.plusx.support.common.tools.CommonToolProbes.check();
            com.wellafen.step.plusx.support.common.tools.core.CommonToolCoreProbes.check();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbes.check();
            ToolExtraProbes.check();
            com.wellafen.step.plusx.support.extra.main.ExtraProbes.check();
        }
        // This local shadows the field until it is stored in it. Each call builds a new detector
        // and replaces the field, and any earlier detector is not stopped here.
        ShakeUtils shakeUtils = new ShakeUtils(context); // 创建一个ShakeUtils对象
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.check();
            com.wellafen.step.plusx.support.common.tools.core.CommonToolCoreProbes.sample();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbes.probeRuntimeState();
            ToolExtraProbes.probeOfficialMain();
            com.wellafen.step.plusx.business.notification.NotificationProbes.probeThreadsAndResources();
            ToolExtraProbes.probeStartupOnly();
            com.wellafen.step.plusx.support.common.tools.core.CommonToolCoreProbes.refresh();
            com.wellafen.step.plusx.support.helper.extra.HelperExtraProbes.check();
            com.wellafen.step.plusx.AppProbes.check();
            com.wellafen.step.plusx.support.shared.main.SharedProbes.refresh();
        }
        this.shakeUtils = shakeUtils;
        // The listener is set before startListening so the detector already has this fragment as
        // its receiver when listening begins.
        shakeUtils.setShakeListener(this); // 将 this 作为 ShakeUtils 的监听器，用于响应摇一摇事件
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.support.tools.main.ToolProbes.sample();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbes.check();
            ShakeFragmentProbes.check();
            com.wellafen.step.plusx.support.state.main.StateProbes.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            ShakeFragmentProbes.sample();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.helper.extra.HelperExtraProbes.sample();
            com.wellafen.step.plusx.support.util.extra.UtilExtraProbes.check();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbes.sample();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            androidx.databinding.Code888.method6();
            com.wellafen.step.plusx.support.common.nested.core.NestedProbes.inspect();
            com.wellafen.step.plusx.support.common.tools.CommonToolProbes.check();
        }
        // Goes through the field, which at this point holds the same object as the local created
        // above.
        this.shakeUtils.startListening(); // 开始监听摇一摇事件
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbes.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbes.check();
            Code888.method25();
            com.wellafen.step.plusx.support.helper.core.HelperCoreProbes.check();
            com.wellafen.step.plusx.support.tools.main.ToolProbes.refresh();
            com.wellafen.step.plusx.support.common.base.CommonBaseProbes.sample();
            com.wellafen.step.plusx.support.core.main.CoreProbes.check();
            com.wellafen.step.plusx.support.helper.main.HelperProbes.check();
            ToolExtraProbes.sample();
        }
    }
}
