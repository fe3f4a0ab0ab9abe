package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import app.divider.ViewHelper;
import com.wellafen.step.plusx.business.shakeshake.ShakeUtils;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.wellafen.step.plusx.util.base.common.SysInfoProbe;
import com.wellafen.step.plusx.util.base.support.SystemProbes;
import com.lib.common.base.BaseBindingFragment;
import flags.FeatureFlags;

/**
 * Fragment on FragmentOShakeShakeBinding that handles clicks and shake events. Both fields may be
 * null, and every use below checks for null first.
 */
public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding> implements View.OnClickListener,
        ShakeUtils.ShakeListener {
    /**
     * Unlike shakeUtils, this is never cleared here, so a repeated onDestroy destroys the same
     * handle again.
     */
    com.cymevio.sea.core.support.support.view.ComponentHandle componentHandle;
    /**
     * Set to null after stop() in onDestroy, so a second onDestroy does not stop it twice.
     */
    private ShakeUtils shakeUtils;

    /**
     * Teardown order: the flagged calls, then super.onDestroy(), then componentHandle.destroy(),
     * then shakeUtils.stop(). The base class therefore tears down while the handle and shake
     * listener are still live.
     */
    @Override
    public void onDestroy() {
        // Runs only when FeatureFlags.enabled is true. These static calls take no arguments, so
        // they get neither field from here.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeClassLoaderPackages();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.nameUuidOnly();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.threadConsoleCheck();
            SystemProbes.runNetworkChecks();
            com.wellafen.step.plusx.util.tools.helper.ToolProbe.prepare();
            com.wellafen.step.plusx.util.common.helper.CommonProbe.runCalendarComparisons();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMathAndStrings();
            com.wellafen.step.plusx.AppProbe.probeConsoleCosh();
            com.wellafen.step.plusx.util.util.base.helper.BaseProbe.initExtras();
            com.wellafen.step.plusx.util.util.base.support.helper.SupportProbe.prepare();
            com.wellafen.step.plusx.util.base.helper.HelperProbe.prepare();
            com.wellafen.step.plusx.util.common.helper.CommonProbe.refresh();
            com.wellafen.step.plusx.util.tools.support.ToolSupportProbe.prepare();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.prepare();
            probes.SharedProbe.prepare();
            com.wellafen.step.plusx.util.device.helper.DeviceProbe.prepare();
            ShakeProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.runChecks();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.refresh();
            com.wellafen.step.plusx.util.util.base.support.helper.SupportProbe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.util.util.util.helper.DeepProbe.prepare();
            com.wellafen.step.plusx.util.support.common.CommonSupportProbe.prepare();
            com.wellafen.step.plusx.util.util.base.helper.BaseProbe.refresh();
            com.wellafen.step.plusx.util.extra.helper.ExtraProbe.prepare();
            com.wellafen.step.plusx.util.helper.UtilProbe.prepare();
            com.wellafen.step.plusx.util.view.helper.ViewProbe.prepare();
            com.wellafen.step.plusx.util.support.common.CommonSupportProbe.refresh();
            com.wellafen.step.plusx.util.support.helper.SupportHelperProbe.prepare();
            com.wellafen.step.plusx.util.extra.helper.ExtraProbe.refresh();
            com.wellafen.step.plusx.util.util.util.helper.DeepProbe.refresh();
        }
        // Called before the handle and shake listener are released; moving it changes what the
        // base class sees during its own teardown.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.prepare();
            com.wellafen.step.plusx.business.official.model.SystemProbe.refresh();
            com.wellafen.step.plusx.util.base.helper.HelperProbe.refresh();
            ViewHelper.prepare();
            com.wellafen.step.plusx.util.util.base.support.helper.SupportProbe.touch();
            SysInfoProbe.prepare();
            com.wellafen.step.plusx.util.util.view.helper.ViewHelperProbe.prepare();
            com.wellafen.step.plusx.util.support.helper.SupportHelperProbe.refresh();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.official.model.SystemProbe.touch();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.util.helper.UtilProbe.refresh();
            com.wellafen.step.plusx.util.tools.helper.ToolProbe.refresh();
            com.wellafen.step.plusx.AppProbe.refresh();
        }
        // Reads the field once, so the null check and destroy() use the same reference even if the
        // field changes between them.
        com.cymevio.sea.core.support.support.view.ComponentHandle handle = componentHandle;
        if (handle != null) {
            handle.destroy();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh();
                com.wellafen.step.plusx.util.tools.helper.ToolProbe.touch();
                com.wellafen.step.plusx.util.extra.helper.ExtraProbe.touch();
                com.wellafen.step.plusx.business.my.fragment.ProfileProbe.prepare();
                com.wellafen.step.plusx.util.tools.support.ToolSupportProbe.refresh();
                com.wellafen.step.plusx.business.my.fragment.ProfileProbe.prepare();
                com.wellafen.step.plusx.util.util.view.helper.ViewHelperProbe.prepare();
                com.wellafen.step.plusx.util.tools.common.ToolCommonProbe.prepare();
                com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.touch();
                com.wellafen.step.plusx.business.my.fragment.ProfileProbe.prepare();
                com.wellafen.step.plusx.util.util.support.helper.UtilSupportProbe.prepare();
                com.wellafen.step.plusx.util.util.support.helper.UtilSupportProbe.refresh();
            }
        }
        // Same single-read pattern as the handle above.
        ShakeUtils utils = shakeUtils;
        if (utils != null) {
            utils.stop();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.util.util.util.helper.DeepProbe.touch();
                com.wellafen.step.plusx.util.misc.helper.MiscProbe.prepare();
                com.wellafen.step.plusx.util.util.util.support.helper.DeepSupportProbe.prepare();
                com.wellafen.step.plusx.util.common.helper.CommonProbe.touch();
                androidx.databinding.Code888.method14();
                com.wellafen.step.plusx.util.util.util.support.helper.DeepSupportProbe.refresh();
                com.wellafen.step.plusx.util.util.support.helper.UtilSupportProbe.touch();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.prepare();
                Code888.method62();
                com.wellafen.step.plusx.util.shared.helper.SharedHelperProbe.prepare();
                com.wellafen.step.plusx.AppProbe.touch();
                com.wellafen.step.plusx.util.util.base.helper.BaseProbe.initExtras();
            }
            // Cleared only after stop() returns; if stop() throws, the field stays set.
            shakeUtils = null;
        }
    }

    /**
     * Pauses componentHandle only. shakeUtils is not stopped here; in this class only onDestroy
     * stops it, so shake listening lasts across pauses.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.util.util.util.helper.DeepProbe.ping();
            com.wellafen.step.plusx.util.util.view.helper.ViewHelperProbe.refresh();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.touch();
            com.wellafen.step.plusx.util.support.support.NestedSupportProbe.prepare();
            com.wellafen.step.plusx.business.notification.SystemProbes.prepare();
            com.wellafen.step.plusx.util.util.base.support.helper.SupportProbe.ping();
            com.wellafen.step.plusx.util.extra.helper.ExtraProbe.ping();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.ping();
            com.wellafen.step.plusx.AppProbe.ping();
            com.wellafen.step.plusx.util.util.util.support.helper.DeepSupportProbe.touch();
            SysInfoProbe.prepare();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.util.tools.common.ToolCommonProbe.refresh();
            com.wellafen.step.plusx.business.my.fragment.ProfileProbe.prepare();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.ping();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.sample();
            com.wellafen.step.plusx.util.base.helper.HelperProbe.refresh();
            Code888.method9();
            com.wellafen.step.plusx.util.tools.support.ToolSupportProbe.touch();
        }
        // The base pause runs before componentHandle.pause(), the same order as in onDestroy.
        super.onPause();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.util.tools.common.ToolCommonProbe.touch();
            com.wellafen.step.plusx.business.official.model.SystemProbe.ping();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.prepare();
            SystemProbes.prepare();
            SystemProbes.settle();
            com.wellafen.step.plusx.util.base.helper.HelperProbe.refresh();
            com.wellafen.step.plusx.util.support.helper.SupportHelperProbe.touch();
        }
        // Nothing here sets the field, so a null handle just skips pause().
        com.cymevio.sea.core.support.support.view.ComponentHandle handle = componentHandle;
        if (handle != null) {
            handle.pause();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.util.helper.UtilProbe.touch();
                com.wellafen.step.plusx.util.device.helper.DeviceProbe.refresh();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.util.support.common.CommonSupportProbe.refresh();
                com.wellafen.step.plusx.util.device.helper.DeviceProbe.touch();
                com.wellafen.step.plusx.util.extra.helper.ExtraProbe.sample();
                com.wellafen.step.plusx.business.official.model.SystemProbe.sample();
                com.wellafen.step.plusx.util.util.NestedUtilProbe.prepare();
            }
        }
    }

    /**
     * Always throws AbstractMethodError, so no layout id comes from this class; any call on an
     * instance of it gets that error.
     */
    protected int getLayoutId() {
        throw new AbstractMethodError();
    }
}
