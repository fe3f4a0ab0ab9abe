package com.wellafen.step.plusx.ads.nativead;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import boot.StartupHooks;
import com.wellafen.step.plusx.task.TaskModel;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import java.util.List;

/**
 * Handles clicks itself, so views bound to it must carry their TaskModel as the view tag.
 */
public class DiamondTaskAdapter extends BaseRecyclerAdapter implements
    View.OnClickListener {

  /**
   * Receives task clicks and may stay null, in which case clicks do nothing.
   */
  private OnItemClickListener<TaskModel> presenter2;
  private List<BaseRecyclerAdapter.Item> items;

  /**
   * Binds by holder type rather than view type, so the holder created for a position decides how
   * that position is filled.
   */
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Every Probe block here only runs when FeatureFlags.Probe.enabled is set. Binding and click
    // handling do not depend on any of them, so the blocks can be moved between steps without
    // changing what gets bound or dispatched.
    if (FeatureFlags.Probe.enabled) {
      com.wellafen.step.plusx.feature.common.CommonHooks.record();
      com.wellafen.step.plusx.AppHooks.record();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.wellafen.step.plusx.feature.common.CommonHooks.sync();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    if (FeatureFlags.Probe.enabled) {
      com.wellafen.step.plusx.feature.support.stats.StatsHooks.record();
      com.wellafen.step.plusx.feature.support.stats.StatsHooks.sync();
      core.CoreHooks.record();
      com.wellafen.step.plusx.business.bubble.model.BubbleHooks.record();
      com.wellafen.step.plusx.AppHooks.sync();
      com.wellafen.step.plusx.feature.support.trace.TraceHooks.record();
      com.wellafen.step.plusx.feature.support.metrics.MetricsHooks.record();
      AdapterHooks.prepare();
    }
    // Any holder that is neither DiamondTaskHolder nor NativeAdHolder is left unbound.
    if (holder instanceof DiamondTaskHolder) {
      DiamondTaskHolder taskHolder = (DiamondTaskHolder) holder;
      // The adapter only binds this holder type at positions whose element is a
      // BaseRecyclerAdapter.Item, because the next cast is unchecked and any other element throws
      // ClassCastException.
      Object nativeAdModel1 = dataList.get(position);
      if (FeatureFlags.Probe.enabled) {
        com.wellafen.step.plusx.feature.support.trace.TraceHooks.sync();
        com.wellafen.step.plusx.feature.support.stats.StatsHooks.check();
        com.wellafen.step.plusx.business.bubble.model.BubbleHooks.sync();
        com.wellafen.step.plusx.feature.extra.misc.ExtraHooks.record();
        core.CoreHooks.sync();
        com.wellafen.step.plusx.business.bubble.model.BubbleHooks.check();
        com.wellafen.step.plusx.AppHooks.check();
        AdapterHooks.sync();
        com.wellafen.step.plusx.feature.support.stats.StatsHooks.refresh();
        com.wellafen.step.plusx.AppHooks.refresh();
        com.wellafen.step.plusx.feature.support.trace.TraceHooks.check();
        com.wellafen.step.plusx.feature.support.metrics.MetricsHooks.sync();
        StartupHooks.record();
        com.wellafen.step.plusx.AppHooks.record();
        com.wellafen.step.plusx.feature.support.trace.TraceHooks.refresh();
        com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
      }
      // The item's data must be a TaskModel for the cast in bind to succeed. Null data gets
      // through both casts and reaches bind as null.
      Object info = ((BaseRecyclerAdapter.Item) nativeAdModel1).getData();
      if (FeatureFlags.Probe.enabled) {
        com.wellafen.step.plusx.feature.common.CommonHooks.check();
        core.CoreHooks.check();
        com.wellafen.step.plusx.AppHooks.prepare();
        com.wellafen.step.plusx.business.bubble.model.BubbleHooks.refresh();
        com.wellafen.step.plusx.feature.support.stats.StatsHooks.refresh();
        com.wellafen.step.plusx.feature.support.trace.TraceHooks.prepare();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.wellafen.step.plusx.feature.common.CommonHooks.refresh();
        AdapterHooks.refresh();
        com.wellafen.step.plusx.feature.common.CommonHooks.prepare();
      }
      taskHolder.bind((TaskModel) info);
      if (FeatureFlags.Probe.enabled) {
        com.wellafen.step.plusx.feature.support.metrics.MetricsHooks.check();
        com.wellafen.step.plusx.feature.support.metrics.MetricsHooks.refresh();
        AdapterHooks.check();
        AdapterHooks.prepare();
        com.wellafen.step.plusx.AppHooks.update();
        AdapterHooks.reset();
        com.wellafen.step.plusx.AppHooks.flush();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        com.wellafen.step.plusx.feature.common.CommonHooks.update();
        StartupHooks.sync();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        com.wellafen.step.plusx.feature.support.stats.StatsHooks.prepare();
        AdapterHooks.update();
        com.wellafen.step.plusx.feature.extra.misc.ExtraHooks.sync();
        com.wellafen.step.plusx.feature.common.CommonHooks.flush();
        StartupHooks.check();
      }
    } else if (holder instanceof NativeAdHolder) {
      ((NativeAdHolder) holder).bind();
      if (FeatureFlags.Probe.enabled) {
        com.wellafen.step.plusx.feature.common.CommonHooks.reset();
        core.CoreHooks.refresh();
        com.wellafen.step.plusx.feature.support.trace.TraceHooks.update();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        com.wellafen.step.plusx.AppHooks.flush();
        com.wellafen.step.plusx.feature.support.trace.TraceHooks.flush();
      }
    }
  }

  @Override
  public void onClick(View v) {
    if (FeatureFlags.Probe.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      Code888.method11();
      Code888.method35();
      com.wellafen.step.plusx.AppHooks.reset();
      com.wellafen.step.plusx.feature.support.stats.StatsHooks.sync();
    }
    if (FeatureFlags.Probe.enabled) {
      core.CoreHooks.prepare();
      com.wellafen.step.plusx.AppHooks.load();
      Code888.method31();
      com.wellafen.step.plusx.feature.common.CommonHooks.load();
      com.wellafen.step.plusx.feature.support.stats.StatsHooks.update();
      Code888.method34();
      com.wellafen.step.plusx.AppHooks.clear();
    }
    Object tag = v.getTag();
    if (FeatureFlags.Probe.enabled) {
      AdapterHooks.flush();
      com.wellafen.step.plusx.feature.common.CommonHooks.clear();
      Code888.method37();
      Code888.method29();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.wellafen.step.plusx.feature.support.metrics.MetricsHooks.prepare();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.feature.support.stats.StatsHooks.flush();
      com.wellafen.step.plusx.feature.support.metrics.MetricsHooks.update();
      com.wellafen.step.plusx.feature.support.trace.TraceHooks.clear();
      com.wellafen.step.plusx.feature.support.metrics.MetricsHooks.flush();
      com.wellafen.step.plusx.feature.support.metrics.MetricsHooks.reset();
      AdapterHooks.check();
      com.wellafen.step.plusx.feature.support.trace.TraceHooks.mark();
      Code888.method26();
    }
    // The view's tag must hold a TaskModel. A view with no tag yields a null task, which is still
    // passed to the listener below.
    TaskModel task = (TaskModel) tag;
    // With no listener set, the click is dropped after the tag is read.
    if (presenter2 != null) {
      // Passes -1 because the click handler has no adapter position. The listener must find the
      // task from the TaskModel itself, not from the index.
      presenter2.onItemClick(-1, task);
      if (FeatureFlags.Probe.enabled) {
        StartupHooks.refresh();
        AdapterHooks.record();
        core.CoreHooks.update();
        core.CoreHooks.flush();
        com.wellafen.step.plusx.feature.support.stats.StatsHooks.reset();
        core.CoreHooks.reset();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        com.wellafen.step.plusx.feature.support.trace.TraceHooks.reset();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
        com.wellafen.step.plusx.AppHooks.mark();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.wellafen.step.plusx.feature.common.CommonHooks.mark();
        com.wellafen.step.plusx.feature.support.trace.TraceHooks.load();
        com.wellafen.step.plusx.feature.common.CommonHooks.check();
        com.wellafen.step.plusx.business.bubble.model.BubbleHooks.prepare();
        com.wellafen.step.plusx.business.bubble.model.BubbleHooks.update();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.wellafen.step.plusx.feature.common.CommonHooks.release();
        AdapterHooks.release();
      }
    }
  }

}
