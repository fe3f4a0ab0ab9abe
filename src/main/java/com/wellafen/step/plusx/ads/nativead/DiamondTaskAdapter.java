/*
 * Feeds a RecyclerView with a list of task rows followed by one native ad row. setTasks wraps each
 * TaskModel in a view-type 0 item and appends a single type 1 item with no data. refreshItems then
 * copies that staged list into the shared dataList and notifies the view, so both calls are
 * needed, in that order, before new tasks appear. onCreateViewHolder turns type 1 into a
 * NativeAdHolder and every other type into a DiamondTaskHolder. onBindViewHolder either fills a
 * task row or asks the ad holder to request its ad once through AdManager, and taps on task rows
 * come back through onClick, which hands the row's TaskModel to the listener given to the
 * constructor.
 */
package com.wellafen.step.plusx.ads.nativead;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.divider.ViewHelper;
import boot.StartupHooks;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.RvItemDiamondTaskBinding;
import com.wellafen.step.plusx.databinding.RvItemNativeAdBinding;
import com.wellafen.step.plusx.task.TaskModel;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewAdLoader;
import java.util.List;

/**
 * Acts as the click listener for every task row, so a single adapter instance receives all taps
 * registered by DiamondTaskHolder.bind.
 */
public class DiamondTaskAdapter extends BaseRecyclerAdapter implements
    View.OnClickListener {

  /**
   * Receives task taps from onClick; it is set once in the constructor and may be null, in which
   * case taps are dropped.
   */
  private OnItemClickListener<TaskModel> presenter2;
  /**
   * Staged rows built by setTasks; it stays null until setTasks runs and is only copied into
   * dataList by initItems, so changes here stay invisible until refreshItems is called.
   */
  private List<BaseRecyclerAdapter.Item> items;

  /**
   * Chooses the work by holder class rather than by view type: task holders get their TaskModel
   * bound, ad holders start an ad load. Blocks guarded by FeatureFlags.Probe.enabled run only when
   * that flag is set, and nothing here uses their results.
   */
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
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
    // A DiamondTaskHolder is only created for view types other than 1, and setTasks gives those
    // rows a TaskModel, so the casts below hold for items built by setTasks.
    if (holder instanceof DiamondTaskHolder) {
      DiamondTaskHolder taskHolder = (DiamondTaskHolder) holder;
      // position indexes dataList, which holds the Item objects copied from items by initItems.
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
      // getData returns the TaskModel stored by setTasks; the ad row carries null instead, so it
      // must never reach this branch.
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
      // A recycled holder is rebound each time it shows a new position, so bind overwrites text,
      // tag and listener on every call.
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
      ((NativeAdHolder) holder).loadAd();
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

  /**
   * Handles taps on task rows only, because bind is the only place that registers this adapter as
   * a listener, and bind also stores the TaskModel read here.
   */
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
    // The tag comes from DiamondTaskHolder.bind; a view with a null tag yields a null task that is
    // still passed on to the listener.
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
    // A tag of any other type would make this cast throw ClassCastException, so views using this
    // listener must carry a TaskModel tag.
    TaskModel task = (TaskModel) tag;
    if (presenter2 != null) {
      // The position argument is always -1 because the click reaches the adapter without its row
      // position; listeners must identify the task from the TaskModel itself.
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

  /**
   * Context handed to AdManager.loadAdWithListener when the ad row loads.
   */
  Activity activity;
  ViewAdLoader presenter;

  /**
   * Stores the activity used for ad loading and the tap listener; the row list stays empty until
   * setTasks and then refreshItems are called.
   */
  public DiamondTaskAdapter(Activity activity, OnItemClickListener<TaskModel> listener) {
    this.activity = activity;
    this.presenter2 = listener;
  }

    /**
     * Publishes the staged rows: initItems replaces dataList with the current items, then
     * notifyDataSetChanged makes RecyclerView rebind the visible rows. Calls guarded by
     * guard.ProbeSwitch.enabled run only when that switch is on and return nothing used here.
     */
    public void refreshItems() {
        if (guard.ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeDigestAndZone();
            ViewHelper.measureBounds();
            com.wellafen.step.plusx.SystemProbe.probeCbrtFloor();
            com.wellafen.step.plusx.feature.prompt.SystemProbe.probeMathAndCalendar();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method66();
        }
        if (guard.ProbeSwitch.enabled) {
            logger.SystemProbes.formatAndExp();
        }
        // Must run before notifyDataSetChanged, otherwise the view would be told to rebind against
        // the old contents.
        initItems();
        if (guard.ProbeSwitch.enabled) {
            com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeResourcesAndFormat();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeHashAndCalendar();
            ViewHelper.resetPadding();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // A full refresh rebinds the ad row too, but a NativeAdHolder whose requested flag is
        // already set returns from loadAd without sending a new request.
        notifyDataSetChanged();
        if (guard.ProbeSwitch.enabled) {
            com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeTanAndLocale();
            logger.SystemProbes.fuseAndClear();
            com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runCalendarUuidChecks();
            Code888.method34();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeRandomAndFloor();
            com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeZoneAndHash();
            com.wellafen.step.plusx.SystemProbe.probeNextDownAndPackages();
            com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.generateUuid();
        }
    }

    /**
     * Rebuilds the staged list without touching dataList, so old rows stay on screen until
     * refreshItems. A null tasks list throws NullPointerException in the loop, and an empty one
     * leaves only the ad row. Example: three tasks give items of types 0, 0, 0, 1, four entries in
     * all.
     */
    public void setTasks(List<TaskModel> tasks) {
        // A fresh list on each call means rows never accumulate across repeated calls.
        items = new java.util.ArrayList<>();
        for (TaskModel task : tasks) {
            // View type 0 selects DiamondTaskHolder in onCreateViewHolder, since any type other
            // than 1 falls through to the task layout.
            items.add(new BaseRecyclerAdapter.Item(0, task));
        }
        // One native-ad row (NativeAdHolder, NativeAdCallback) after the tasks.
        items.add(new BaseRecyclerAdapter.Item(1, null));
    }

    /**
     * Clears dataList first so repeated refreshes never duplicate rows; when items is still null
     * the adapter ends up empty rather than failing.
     */
    private void initItems() {
        dataList.clear();
        if (items != null) {
            dataList.addAll(items);
        }
    }

    /**
     * Only type 1 maps to the native ad layout; every other value, 0 and unexpected types alike,
     * inflates a task row. Inflating with attachToRoot false leaves attaching the row to
     * RecyclerView, and each holder keeps its binding so later binds reach the views directly.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Using the parent's context makes inflated rows pick up the parent's theme.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            RvItemNativeAdBinding binding = RvItemNativeAdBinding.inflate(inflater, parent, false);
            return new NativeAdHolder(binding.getRoot(), binding);
        }
        RvItemDiamondTaskBinding binding = RvItemDiamondTaskBinding.inflate(inflater, parent, false);
        return new DiamondTaskHolder(binding.getRoot(), binding);
    }

    /**
     * Owns one ad row and its requested flag, so each holder instance sends at most one request
     * until refreshView clears the flag; a recycled holder shown again keeps its flag and does not
     * reload.
     */
    class NativeAdHolder extends RecyclerView.ViewHolder {
        RvItemNativeAdBinding binding;
        //是否加载过广告
        boolean requested;
        final DiamondTaskAdapter adapter = DiamondTaskAdapter.this;

        /**
         * Receives the root view and the binding that onCreateViewHolder inflated together, so
         * binding.getRoot() is this holder's itemView.
         */
        public NativeAdHolder(View itemView, RvItemNativeAdBinding binding) {
            super(itemView);
            if (guard.ProbeSwitch.enabled) {
                Code888.method48();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCalendarClearAndThreads();
                ViewHelper.applyInsets();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeThreadsAndResources();
                SystemProbes.checkTopAppFuse();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeDatesAndTopApp();
            }
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.SystemProbe.probeFloorModAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method47();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                com.wellafen.step.plusx.SystemProbe.probeLocaleAndUuid();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeAcosAndCalendar();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                SystemProbes.refreshSystemState();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                Code888.method27();
                SystemProbes.probeLocaleAndCompiler();
                logger.SystemProbes.sampleLocaleAndResources();
                ViewHelper.clearTint();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeFloorAndZone();
                logger.SystemProbes.sampleEnvironmentAndFormat();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeClockAndCharset();
            }
            if (guard.ProbeSwitch.enabled) {
                ViewHelper.updateMargins();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLocaleAndExp();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeResourcesAndEnv();
                logger.SystemProbes.stackTracesAndSockets();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeRandomAndProperties();
                Code888.method27();
                Code888.method25();
            }
            this.binding = binding;
        }

        /***
         * 加载广告
         */
        public void loadAd() {
            // These guarded calls run before the requested check, so they execute on every bind
            // even when no ad is requested.
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeClockAndRandom();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeDisableAndClock();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runSocketDateChecks();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeLocaleAndHash();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeExpAndZone();
            }
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeRoundAndClock();
            }
            // Once requested is true, later binds of this holder stop here; only refreshView
            // resets the flag.
            if (requested) {
                return;
            }
            // Set before the request is built and sent and regardless of its outcome, so a failed
            // or slow load is not retried by later binds.
            requested = true;
            // The builder collects the placement and ad unit ids; build() is only called after
            // both are set.
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runFormatDateChecks();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runFormatSocketChecks();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeUuidAndMath();
                ViewHelper.refreshLayout();
                Code888.method43();
            }
            // Both ids are obtained through StringDecryptor.decrypt at request time rather than
            // stored in the holder.
            builder.setPlacementId(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.generateUuid();
                logger.SystemProbes.sampleZoneAndHash();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                ViewHelper.syncAlpha();
                SystemProbes.checkLocaleAndDates();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeStringOnly();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeConsoleAndUuid();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileAndProperties();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeFuseAndMath();
                logger.SystemProbes.formatDatesAndParseUuid();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                ViewHelper.computeScale();
            }
            builder.setAdUnitId(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeHashAndMemory();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeLocaleAndClock();
                com.wellafen.step.plusx.SystemProbe.probeSqrtAndClock();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeZoneAndFormat();
                SystemProbes.checkClockAndHash();
                Code888.method32();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeLocaleAndMemory();
                logger.SystemProbes.sampleTimeAndLocale();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeMemoryAndFormat();
                com.wellafen.step.plusx.SystemProbe.probeHypotAndLocale();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeTimeZoneAndRound();
                com.wellafen.step.plusx.SystemProbe.probeSignumAndZone();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runLocaleClockChecks();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeFormatAndRandom();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRandomAndLocale();
                SystemProbes.checkMemoryAndFormat();
                com.wellafen.step.plusx.SystemProbe.probeRintAndMemory();
            }
            AdRequest request = builder.build();
            if (guard.ProbeSwitch.enabled) {
                ViewHelper.invalidateCache();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeCalendarAndCharset();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileAndProperties();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.generateUuid();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeCalendarMath();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeThreadsAndUuid();
                logger.SystemProbes.sampleMemoryAndRandom();
                SystemProbes.checkSocketOptions();
                SystemProbes.readSystemEnvironment();
                ViewHelper.resolveGravity();
            }
            // The manager is fetched through AdManager.getInstance() on each load instead of being
            // kept in a field.
            AdManager manager = AdManager.getInstance();
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeNanoTimeAndFloor();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeFormatAndUptime();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeLocaleAndUptime();
                logger.SystemProbes.sampleCharsetAndClock();
                SystemProbes.checkZoneAndRandom();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeDatesAndTopApp();
                SystemProbes.checkCharsetAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method59();
                SystemProbes.checkPropertiesAndMath();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runHashZoneChecks();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeMathAndProperties();
                logger.SystemProbes.sampleThreadsAndFormat();
            }
            // The adapter's activity, not the row view's context, is what the ad load receives.
            Activity act = DiamondTaskAdapter.this.activity;
            if (guard.ProbeSwitch.enabled) {
                logger.SystemProbes.samplePropertiesAndUuid();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeEnvAndRound();
                ViewHelper.updateMargins();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeMathAndProperties();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeUptimeAndHash();
                com.wellafen.step.plusx.SystemProbe.probeLogAndProperties();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                Code888.method48();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeUptimeAndCharset();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeSinAndProperties();
            }
            // The callback is built with this holder and the same request object that is passed to
            // the manager below.
            NativeAdCallback listener = new NativeAdCallback(this, request);
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCharsetAndMath();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeSqrtAndLocale();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBitsAndCalendar();
                SystemProbes.refreshSystemState();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runHashZoneChecks();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeFormatAndMath();
                SystemProbes.checkThreadsAndCalendar();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeZoneAndHash();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeNanoTimeAndCalendar();
                logger.SystemProbes.sampleUptimeAndMath();
                com.wellafen.step.plusx.SystemProbe.probeAbsAndNanoTime();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeFormatAndRandom();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeDigestAndThreads();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runMathMemoryChecks();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runCharsetChecks();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeDatesAndRandom();
                com.wellafen.step.plusx.SystemProbe.probeCeilAndCharset();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runPropertyChecks();
            }
            // Starts the load; because requested was set earlier, a second bind during loading
            // returns early instead of issuing a duplicate request.
            manager.loadAdWithListener(act, request, listener);
            if (guard.ProbeSwitch.enabled) {
                Code888.method25();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeEnvAndHash();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeMemoryAndDates();
                Code888.method20();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeThreadAndClock();
                logger.SystemProbes.sampleDigestAndZone();
                logger.SystemProbes.sampleEnvAndCalendar();
                logger.SystemProbes.sampleNanoTimeAndLocale();
                Code888.method3();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probePackagesAndFormat();
                ViewHelper.trimDividers();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeResourcesAndFormat();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeLocaleAndMemory();
            }
        }
    
        /**
         * Forces a new request for this row by clearing requested before calling loadAd, which
         * would otherwise return at once; each call sends a fresh request even if the previous one
         * is still pending.
         */
        public void refreshView() {
            requested = false;
            loadAd();
        }
    }

    /**
     * Holds the binding of one task row; bind fills it from a TaskModel each time RecyclerView
     * shows the holder at a position.
     */
    class DiamondTaskHolder extends RecyclerView.ViewHolder {
        RvItemDiamondTaskBinding binding;

        public DiamondTaskHolder(View itemView, RvItemDiamondTaskBinding binding) {
            super(itemView);
            this.binding = binding;
        }

        /**
         * Strings in the matching-type branch come from the application obtained through
         * BaseApplication.getInstance(), not from the row view, so they resolve against
         * application resources.
         */
        public String buildDescription(TaskModel taskModel) {
            // Tasks of the matching type get a fixed text; all others show a prefix and the amount
            if (StringDecryptor.decrypt("").equals(taskModel.taskType)) {
                // Only within the matching type does continuousTask matter, choosing login_today
                // over complete_twice_invite; for other types it is ignored.
                if (taskModel.continuousTask) {
                    Application application = BaseApplication.getInstance();
                    return application.getString(R.string.login_today);
                }
                Application application = BaseApplication.getInstance();
                return application.getString(R.string.complete_twice_invite);
            }
            // StringBuilder.append of a number writes its decimal form, so a taskAmount of 20 puts
            // 20 right after the prefix with no separator added here.
            return new StringBuilder()
                    .append(StringDecryptor.decrypt(""))
                    .append(taskModel.taskAmount)
                    .toString();
        }

        /**
         * Sets both text views, then stores the TaskModel as the root view's tag and registers the
         * adapter as its click listener; onClick depends on that tag, so the tag must be set
         * wherever this listener is.
         */
        public void bind(TaskModel taskModel) {
            binding.tipsTv.setText(buildDescription(taskModel));
            // Shows progress over total, e.g. getTaskProgress() returning 3 with taskAmount 10
            // gives 3/10.
            binding.processTv.setText(taskModel.getTaskProgress() + "/" + taskModel.taskAmount);
            // Overwrites any tag from an earlier binding, so a recycled row always reports its
            // current task when tapped.
            binding.getRoot().setTag(taskModel);
            binding.getRoot().setOnClickListener(DiamondTaskAdapter.this);
        }
    }
}
