package com.wellafen.step.plusx.probes;

import config.FeatureFlags;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.divider.ViewHelper;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;

    private int spacing;

    private int topSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        super();
        if (FeatureFlags.enabled) {
            ViewHelper.probeDevice();
            com.wellafen.step.plusx.common.core.SystemProbe.probeTiming();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeLocale();
            com.wellafen.step.plusx.support.core.internal.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeCalendar();
            com.wellafen.step.plusx.support.device.common.SystemProbe.probeThreads();
            com.wellafen.step.plusx.common.core.SystemProbe.probeProperties();
            com.wellafen.step.plusx.support.extra.misc.SystemProbe.probeMath();
            com.wellafen.step.plusx.support.helper.probe.SystemProbe.probeCalendar();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeRuntime();
            com.wellafen.step.plusx.support.config.probe.SystemProbe.probePackages();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.support.misc.probe.EnvironmentProbe.probeEnvironment();
            com.wellafen.step.plusx.support.common.tools.DeviceProbe.probeDates();
            com.wellafen.step.plusx.support.misc.probe.EnvironmentProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.shared.probe.SystemProbe.probeClassLoader();
            com.wellafen.step.plusx.support.misc.tools.EnvironmentProbe.probeConsole();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.readPropertiesAndUuid();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeIdentity();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.function.wallpager.SystemProbe.probeHashes();
            com.wellafen.step.plusx.support.shared.probe.SystemProbe.probeStrings();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFormats();
            Code888.method41();
            com.wellafen.step.plusx.support.base.probe.SystemProbe.probeSystem();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeNumbers();
            com.wellafen.step.plusx.support.system.probe.SystemProbe.probeDates();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.extra.misc.SystemProbe.probeIdentity();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeCalendar();
            com.wellafen.step.plusx.support.extra.SystemProbe.probeFormats();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeDates();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeCompiler();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeSockets();
            com.wellafen.step.plusx.common.SystemProbe.probeThreads();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeStrings();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeYield();
            com.wellafen.step.plusx.support.device.system.SystemProbe.probeLocks();
            com.wellafen.step.plusx.business.wealth.animation.SystemProbe.probeSockets();
            com.wellafen.step.plusx.support.device.core.SystemProbe.probeConsole();
            com.wellafen.step.plusx.support.runtime.probe.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.common.misc.EnvironmentProbe.probeUuid();
        }
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.topSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.function.statistic.SystemProbe.identityAndPackages();
            com.wellafen.step.plusx.support.runtime.probe.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.support.view.probe.SystemProbe.probeTrig();
            com.wellafen.step.plusx.support.tools.probe.EnvironmentProbe.probeSystem();
            ViewHelper.probeFormats();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeStrings();
            com.wellafen.step.plusx.support.common.tools.DeviceProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeThreads();
            com.wellafen.step.plusx.support.common.tools.DeviceProbe.probeFuse();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeFloor();
            com.wellafen.step.plusx.support.helper.probe.SystemProbe.probeSystem();
        }
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.support.misc.tools.EnvironmentProbe.probeExact();
            EnvironmentProbe.probeFuse();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeProperties();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeClassLoader();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probePackages();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeHidden();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeConsole();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeThreads();
            com.wellafen.step.plusx.support.device.system.SystemProbe.probeCache();
            com.wellafen.step.plusx.common.core.SystemProbe.probeConsole();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeBounds();
            com.wellafen.step.plusx.business.notification.SystemProbe.probeDevice();
        }
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }
        // 列索引
        int column = position % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position >= spanCount) {
            outRect.top = topSpacing;
        }
    }
}
