package com.wellafen.step.plusx.floatgift;

import FeatureFlags.FeatureFlags;
import android.os.CountDownTimer;

import androidx.databinding.Code888;
import com.wellafen.step.plusx.databinding.FragmentOFloatGiftBinding;
import com.wellafen.step.plusx.resource.ids.TextureOverlay;
import com.lib.common.base.BaseBindingFragment;

/**
 * 浮动礼物
 */
public class FloatGiftFragment extends BaseBindingFragment<FragmentOFloatGiftBinding> {

    private static final String TAG = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    TextureOverlay presenter;
    private CountDownTimer countDownTimer;

    protected int getLayoutResId() {
        throw new AbstractMethodError();
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeModFloorMath();
            com.wellafen.step.plusx.feature.system.probe.SystemProbe.probeDatesAndTopApp();
            com.wellafen.step.plusx.feature.core.startup.task.TaskRunner.runPending();
            com.wellafen.step.plusx.feature.system.probe.SystemProbe.probeLocale();
            SystemProbe.probeScreen();
            androidx.databinding.library.baseAdapters.Code888.method64();
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.wellafen.step.plusx.feature.core.startup.task.TaskRunner.runDeferred();
            app.divider.ViewHelper.measure();
            com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeDisplay();
            com.wellafen.step.plusx.SystemProbe.probeCpu();
            com.wellafen.step.plusx.feature.core.helper.ViewStateHelper.save();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.SystemProbe.probeMemory();
            com.wellafen.step.plusx.feature.core.common.StateTracker.reset();
            com.wellafen.step.plusx.startup3.AppInitializer.initExtras();
            SystemProbe.runExtendedProbe();
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            Code888.method1();
            Code888.method20();
            com.wellafen.step.plusx.feature.system.env.EnvProbe.checkBuild();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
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
        if (presenter != null) {
            presenter.release();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.common.util.ValueCache.load();
                Code888.method28();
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
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.common.util.ValueCache.evict();
                com.wellafen.step.plusx.feature.core.helper.ViewStateHelper.invalidate();
                com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeStorage();
                com.wellafen.step.plusx.feature.core.ModuleRegistry.sync();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeViews();
                com.wellafen.step.plusx.feature.data.cache.CacheCleaner.purge();
                Code888.method3();
            }
        }
        cleanUp();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.diagnostics.SystemProbe.probeStorage();
            com.wellafen.step.plusx.feature.system.env.EnvProbe.checkPackages();
            main.Logger2.logClose();
            app.divider.ViewHelper.detach();
            com.wellafen.step.plusx.feature.data.cache.CacheCleaner.compact();
            com.wellafen.step.plusx.feature.core.diagnostics.SystemProbe.initExtras();
            com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.wellafen.step.plusx.feature.core.common.StateTracker.clear();
            Code888.method1();
            com.wellafen.step.plusx.feature.core.diagnostics.SystemProbe.probeThreads();
            com.wellafen.step.plusx.feature.system.device.DeviceProbe.probeTimeZone();
        }
    }
}
