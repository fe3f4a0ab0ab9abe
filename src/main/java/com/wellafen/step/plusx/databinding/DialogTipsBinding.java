/*
 * Binds the dialog_tips layout to typed references for its root ConstraintLayout and its three
 * text views, tv_confirm, tv_tips and tv_title. Both inflate overloads end in the three-argument
 * inflate. It inflates the layout, optionally adds it to a parent and hands the root to bind,
 * which finds each child by id and only then calls the private constructor. A missing child stops
 * bind with a NullPointerException naming that id. Around each step the methods run static helper
 * calls guarded by FeatureFlags.ENABLED whose results are never read, so the views in the binding
 * come only from the layout lookups.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import flags.FeatureFlags;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.core.config.probe.SysInfoProbe;
import com.wellafen.step.plusx.core.config.system.SystemProbes;

/**
 * Holds the four view references for its whole life, since every field is final and set once in
 * the constructor. The constructor is private, so instances come only from bind, called directly
 * or through inflate.
 */
public final class DialogTipsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind sets it by casting the very view it
   * was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Confirm view, found by R.id.tv_confirm. It is non-null by construction: bind never builds a
   * binding when this lookup yields null.
   */
  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Tips text, looked up by R.id.tv_tips. Unlike the other two children it is typed as a plain
   * TextView, so only TextView members are available on it without a further cast.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Title view from R.id.tv_title. Like tvConfirm it is an AppCompatTextView, so bind casts to
   * that type, and a layout declaring a different view class under this id fails the cast.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes views that bind has already null-checked and cast. The constructor performs no lookups
   * or checks of its own, so any other caller would have to uphold the non-null contract itself.
   */
  private DialogTipsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvConfirm,
      @NonNull TextView tvTips, @NonNull AppCompatTextView tvTitle) {
    // The flag-guarded blocks run before any field is set and pass nothing to the helpers. The
    // views reach the fields only through the assignments below.
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.business.wealth.support.WealthSupport.check();
      com.wellafen.step.plusx.constant.ConstantHelper.check();
      com.wellafen.step.plusx.core.runtime.io.RuntimeIoHelper.check();
      com.wellafen.step.plusx.core.metrics.counter.CounterHelper.check();
      com.wellafen.step.plusx.constant.ConstantHelper.refresh();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.check();
      com.wellafen.step.plusx.core.session.state.SessionStateHelper.check();
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.check();
      com.wellafen.step.plusx.business.my.model.MyModelHelper.check();
      com.wellafen.step.plusx.business.notification.NotificationHelper.check();
      com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.check();
      com.wellafen.step.plusx.core.runtime.thread.ThreadHelper.check();
      com.wellafen.step.plusx.business.shakeshake.ShakeHelper.check();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.check();
      com.wellafen.step.plusx.core.runtime.loader.LoaderHelper.check();
      com.wellafen.step.plusx.core.session.state.SessionStateHelper.refresh();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.check();
      MyFragmentHelper.prepare();
      com.wellafen.step.plusx.business.official.model.OfficialModelHelper.check();
      com.wellafen.step.plusx.core.storage.prefs.PrefsHelper.check();
    }
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.startup.init.StartupHelper.check();
    }
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.refresh();
      com.wellafen.step.plusx.business.my.model.MyModelHelper.check();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.check();
      com.wellafen.step.plusx.core.tasks.worker.TaskWorkerHelper.check();
      com.wellafen.step.plusx.business.wealth.WealthHelper.check();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.refresh();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.check();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.check();
      ViewHelper.refreshState();
      com.wellafen.step.plusx.core.storage.file.FileHelper.check();
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.refresh();
      com.wellafen.step.plusx.core.runtime.RuntimeHelper.check();
    }
    // Each final field is assigned exactly once here, after the guarded blocks. That is what lets
    // the class hand out the public fields directly, without getters.
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the stored root. The guarded blocks before the return do
   * not change which view comes back, so repeated calls give the same ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.runtime.loader.assets.AssetLoaderHelper.refresh();
      com.wellafen.step.plusx.core.events.bus.EventBusHelper.load();
      Code888.method48();
      com.wellafen.step.plusx.core.render.frame.FrameHelper.refresh();
      com.wellafen.step.plusx.business.wealth.WealthHelper.check();
      com.wellafen.step.plusx.core.render.layer.LayerHelper.reset();
      com.wellafen.step.plusx.core.reporting.log.LogHelper.load();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.load();
      SystemProbes.load();
      com.wellafen.step.plusx.core.runtime.loader.LoaderHelper.refresh();
      com.wellafen.step.plusx.core.runtime.thread.ThreadHelper.reset();
      com.wellafen.step.plusx.core.timing.clock.ClockHelper.load();
      com.wellafen.step.plusx.business.my.model.MyModelHelper.check();
    }
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.session.state.SessionStateHelper.reset();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.sync();
      com.wellafen.step.plusx.core.timing.TimingHelper.sync();
      com.wellafen.step.plusx.constant.ConstantHelper.prepare();
      com.wellafen.step.plusx.core.metrics.counter.CounterHelper.sync();
      com.wellafen.step.plusx.core.storage.db.DbHelper.sync();
      com.wellafen.step.plusx.core.device.info.DeviceInfoHelper.sync();
    }
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.cache.entry.CacheEntryHelper.sync();
      com.wellafen.step.plusx.core.common.CommonHelper.refresh();
      ViewHelper.verify();
      com.wellafen.step.plusx.business.official.model.OfficialModelHelper.load();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.refresh();
      com.wellafen.step.plusx.core.render.canvas.CanvasHelper.verify();
      com.wellafen.step.plusx.business.official.model.OfficialModelHelper.reset();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.load();
      com.wellafen.step.plusx.business.shakeshake.ShakeHelper.reset();
      com.wellafen.step.plusx.business.wealth.support.WealthSupport.update();
      Code888.method50();
      com.wellafen.step.plusx.business.wealth.WealthHelper.check();
    }
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.business.wealth.data.WealthData.sync();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.refresh();
      com.wellafen.step.plusx.core.device.info.DeviceInfoHelper.load();
      com.wellafen.step.plusx.business.official.model.OfficialModelHelper.refresh();
      com.wellafen.step.plusx.core.config.support.ConfigSupport.refresh();
      com.wellafen.step.plusx.core.storage.file.FileHelper.prepare();
      com.wellafen.step.plusx.core.timing.TimingHelper.check();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.sync();
      shared.SharedHelper.refresh();
      com.wellafen.step.plusx.core.render.layer.LayerHelper.prepare();
      com.wellafen.step.plusx.core.runtime.loader.LoaderHelper.refresh();
    }
    // This is the same object bind received as rootView. When inflate was called without
    // attaching, the caller places it in a dialog or container itself.
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent. The returned root has no parent and no layout
   * params from a container, so the caller must add it somewhere, for example as dialog content.
   */
  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.AppHelper.sync();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.load();
      com.wellafen.step.plusx.core.device.info.DeviceInfoHelper.check();
      ViewHelper.check();
      com.wellafen.step.plusx.business.notification.NotificationHelper.refresh();
      com.wellafen.step.plusx.core.render.canvas.CanvasHelper.refresh();
    }
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.load();
      SysInfoProbe.load();
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.verify();
      com.wellafen.step.plusx.business.notification.NotificationHelper.sync();
      com.wellafen.step.plusx.core.runtime.thread.pool.ThreadPoolHelper.check();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.load();
    }
    // Delegates with a null parent and attachToParent false. Passing true here would dereference
    // the null parent in the three-argument overload, so this pairing is required.
    DialogTipsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.reporting.log.LogHelper.refresh();
      com.wellafen.step.plusx.core.runtime.thread.ThreadHelper.load();
      com.wellafen.step.plusx.business.wealth.WealthHelper.check();
      ViewHelper.reset();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.refresh();
      SystemProbes.sync();
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.reset();
      com.wellafen.step.plusx.core.runtime.io.RuntimeIoHelper.sync();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.reset();
      com.wellafen.step.plusx.core.reporting.log.LogHelper.sync();
      com.wellafen.step.plusx.core.storage.db.DbHelper.refresh();
      com.wellafen.step.plusx.business.wealth.WealthHelper.check();
      com.wellafen.step.plusx.core.session.state.SessionStateHelper.load();
      com.wellafen.step.plusx.business.notification.NotificationHelper.refresh();
    }
    return binding;
  }

  /**
   * Inflates R.layout.dialog_tips and binds it, in order: inflate, then optionally add to parent,
   * then bind. When attachToParent is true, the parent already holds the root before bind runs its
   * lookups, and if bind then throws for a missing id, the root stays attached to parent.
   */
  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.render.frame.FrameHelper.sync();
      com.wellafen.step.plusx.core.runtime.io.RuntimeIoHelper.load();
      com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.reset();
      SysInfoProbe.reset();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.check();
      com.wellafen.step.plusx.business.official.model.OfficialModelHelper.sync();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.core.runtime.loader.LoaderHelper.refresh();
      com.wellafen.step.plusx.core.reporting.log.LogHelper.reset();
      com.wellafen.step.plusx.core.runtime.io.RuntimeIoHelper.reset();
      com.wellafen.step.plusx.core.timing.clock.ClockHelper.reset();
      com.wellafen.step.plusx.core.cache.entry.CacheEntryHelper.check();
      com.wellafen.step.plusx.core.events.bus.EventBusHelper.prepare();
      com.wellafen.step.plusx.core.metrics.counter.CounterHelper.load();
      com.wellafen.step.plusx.core.runtime.thread.ThreadHelper.prepare();
      com.wellafen.step.plusx.core.tasks.schedule.TaskScheduleHelper.refresh();
      com.wellafen.step.plusx.core.device.sensor.SensorHelper.refresh();
      SystemProbes.reset();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.clear();
      ViewHelper.prepare();
      com.wellafen.step.plusx.core.runtime.RuntimeHelper.reset();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.load();
      com.wellafen.step.plusx.core.metrics.gauge.GaugeHelper.check();
      com.wellafen.step.plusx.business.shakeshake.ShakeHelper.refresh();
      shared.SharedHelper.sync();
      MyFragmentHelper.prepare();
    }
    // Always inflates with attachToRoot false, even when the caller asked to attach. With false,
    // LayoutInflater returns the layout's own root rather than the parent, and that root is what
    // bind must cast to ConstraintLayout. A non-null parent is still used to build layout params
    // for the root.
    View root = inflater.inflate(R.layout.dialog_tips, parent, false);
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.cache.entry.CacheEntryHelper.refresh();
      com.wellafen.step.plusx.core.render.canvas.CanvasHelper.reset();
      com.wellafen.step.plusx.core.reporting.log.LogHelper.prepare();
      com.wellafen.step.plusx.core.tasks.TaskHelper.check();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      shared.SharedHelper.load();
      com.wellafen.step.plusx.core.tasks.TaskHelper.sync();
      com.wellafen.step.plusx.business.notification.NotificationHelper.refresh();
      com.wellafen.step.plusx.business.wealth.support.WealthSupport.load();
    }
    // Attaches manually. A caller passing attachToParent true must also pass a non-null parent; a
    // null parent throws NullPointerException from addView after the layout has already been
    // inflated. Example: inflate(inflater, container, true) adds the root as container's last
    // child and then binds it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.wellafen.step.plusx.business.shakeshake.task.ShakeTaskHelper.sync();
        com.wellafen.step.plusx.core.render.canvas.CanvasHelper.prepare();
        com.wellafen.step.plusx.core.runtime.thread.pool.ThreadPoolHelper.refresh();
        com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.load();
        com.wellafen.step.plusx.core.common.CommonHelper.check();
        com.wellafen.step.plusx.core.tasks.TaskHelper.load();
        com.wellafen.step.plusx.business.wealth.support.WealthSupport.reset();
        ViewHelper.update();
        Code888.method9();
        com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.reset();
        com.wellafen.step.plusx.business.shakeshake.ShakeHelper.sync();
        com.wellafen.step.plusx.core.tasks.worker.TaskWorkerHelper.refresh();
        MyFragmentHelper.prepare();
        com.wellafen.step.plusx.core.session.state.SessionStateHelper.prepare();
        com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.reset();
        com.wellafen.step.plusx.core.common.CommonHelper.refresh();
        com.wellafen.step.plusx.business.shakeshake.ShakeHelper.load();
        com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.update();
        com.wellafen.step.plusx.core.events.bus.EventBusHelper.load();
        com.wellafen.step.plusx.core.render.canvas.CanvasHelper.update();
      }
    }
    // Binding runs on the freshly inflated root. A layout whose ids no longer match tv_confirm,
    // tv_tips or tv_title fails here with the exception built at the end of bind.
    DialogTipsBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.device.info.DeviceInfoHelper.refresh();
      com.wellafen.step.plusx.core.timing.clock.ClockHelper.prepare();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.reset();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.sync();
      com.wellafen.step.plusx.core.runtime.io.RuntimeIoHelper.prepare();
      com.wellafen.step.plusx.core.startup.init.StartupHelper.refresh();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.prepare();
      com.wellafen.step.plusx.core.events.bus.EventBusHelper.update();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method63();
      com.wellafen.step.plusx.business.wealth.support.WealthSupport.prepare();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.refresh();
      SysInfoProbe.prepare();
      com.wellafen.step.plusx.core.cache.entry.CacheEntryHelper.sync();
      BindingHelper.refresh();
      com.wellafen.step.plusx.core.runtime.io.RuntimeIoHelper.verify();
      com.wellafen.step.plusx.business.shakeshake.task.ShakeTaskHelper.load();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.sync();
      com.wellafen.step.plusx.core.storage.file.FileHelper.load();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view. It looks up tv_confirm, tv_tips and tv_title in that order
   * with findViewById and leaves the labeled block on the first null; otherwise it casts rootView
   * to ConstraintLayout and constructs. findViewById searches the whole subtree, so the children
   * may sit at any depth, and the root itself would match if it carried one of these ids.
   */
  @NonNull
  public static DialogTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.device.sensor.SensorHelper.check();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.check();
      Code888.method36();
      com.wellafen.step.plusx.business.wealth.support.WealthSupport.refresh();
      com.wellafen.step.plusx.core.storage.prefs.PrefsHelper.refresh();
      com.wellafen.step.plusx.core.metrics.counter.CounterHelper.refresh();
      com.wellafen.step.plusx.core.storage.file.FileHelper.refresh();
      BindingHelper.check();
      com.wellafen.step.plusx.core.events.bus.EventBusHelper.check();
      com.wellafen.step.plusx.AppHelper.check();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.check();
      com.wellafen.step.plusx.core.events.bus.EventBusHelper.refresh();
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.sync();
      com.wellafen.step.plusx.core.storage.db.DbHelper.check();
      com.wellafen.step.plusx.core.session.state.SessionStateHelper.sync();
      Code888.method23();
      com.wellafen.step.plusx.core.render.layer.LayerHelper.check();
    }
    if (FeatureFlags.ENABLED) {
      SysInfoProbe.check();
      com.wellafen.step.plusx.core.render.frame.FrameHelper.check();
      com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.sync();
      com.wellafen.step.plusx.core.runtime.loader.assets.AssetLoaderHelper.check();
      com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.load();
      com.wellafen.step.plusx.core.storage.file.FileHelper.sync();
      com.wellafen.step.plusx.core.render.canvas.CanvasHelper.check();
      com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.reset();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.refresh();
      com.wellafen.step.plusx.business.shakeshake.task.ShakeTaskHelper.check();
      com.wellafen.step.plusx.constant.ConstantHelper.sync();
      com.wellafen.step.plusx.core.runtime.loader.LoaderHelper.check();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.prepare();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.refresh();
      SysInfoProbe.refresh();
      com.wellafen.step.plusx.business.wealth.WealthHelper.refresh();
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.load();
    }
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that
    // after a break it still names the id that came back null, which the failure path turns into
    // the message.
    int id;
    // Labeled block used for an early exit. Every successful path ends in return binding inside
    // it, so reaching the code after the block always means one of the three lookups returned
    // null.
    missingId: {
      id = R.id.tv_confirm;
      View tvConfirmView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ViewHelper.check();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
        com.wellafen.step.plusx.AppHelper.refresh();
        com.wellafen.step.plusx.core.tasks.worker.TaskWorkerHelper.refresh();
      }
      // The cast comes before the null check. Casting null yields null, so a missing view still
      // reaches the check, while a view of another class throws ClassCastException here instead of
      // the missing-id exception.
      AppCompatTextView tvConfirm = (AppCompatTextView) tvConfirmView;
      if (tvConfirm == null) {
        break missingId;
      }

      // Later lookups run only if earlier ones succeeded, so at most one missing id is reported.
      // If both tv_confirm and tv_tips are absent, only tv_confirm is named.
      id = R.id.tv_tips;
      View tvTipsView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.wellafen.step.plusx.core.timing.clock.ClockHelper.check();
        com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.refresh();
        com.wellafen.step.plusx.core.render.layer.LayerHelper.refresh();
        com.wellafen.step.plusx.core.timing.TimingHelper.check();
        com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.sync();
        com.wellafen.step.plusx.core.metrics.gauge.GaugeHelper.check();
        com.wellafen.step.plusx.core.timing.clock.ClockHelper.refresh();
        shared.SharedHelper.check();
        com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.check();
        com.wellafen.step.plusx.core.storage.file.FileHelper.load();
        com.wellafen.step.plusx.business.wealth.support.WealthSupport.sync();
        com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.check();
        com.wellafen.step.plusx.core.runtime.loader.LoaderHelper.check();
        com.wellafen.step.plusx.business.wealth.data.WealthData.check();
        com.wellafen.step.plusx.core.timing.TimingHelper.refresh();
        com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.refresh();
      }
      // Here the null check comes before the cast, on the raw View. The outcome matches the
      // tv_confirm order, because a null cast would also have reached the check.
      if (tvTipsView == null) {
        break missingId;
      }
      TextView tvTips = (TextView) tvTipsView;

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.wellafen.step.plusx.core.runtime.RuntimeHelper.refresh();
        com.wellafen.step.plusx.core.storage.prefs.PrefsHelper.sync();
        com.wellafen.step.plusx.constant.ConstantHelper.load();
        com.wellafen.step.plusx.constant.ConstantHelper.reset();
        com.wellafen.step.plusx.core.locale.text.LocaleTextHelper.check();
        SysInfoProbe.sync();
        com.wellafen.step.plusx.core.render.layer.LayerHelper.sync();
        ViewHelper.sync();
      }
      if (tvTitleView == null) {
        break missingId;
      }
      AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;

      // The root is cast only after all three children are found. A root of the wrong class
      // therefore surfaces as ClassCastException, not as a missing-id error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      DialogTipsBinding binding = new DialogTipsBinding(constraintLayout, tvConfirm,
          tvTips, tvTitle);
      if (FeatureFlags.ENABLED) {
        com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.refresh();
        SystemProbes.check();
        com.wellafen.step.plusx.core.runtime.thread.ThreadHelper.refresh();
        com.wellafen.step.plusx.core.tasks.schedule.TaskScheduleHelper.check();
        com.wellafen.step.plusx.core.events.bus.EventBusHelper.sync();
        com.wellafen.step.plusx.core.device.info.DeviceInfoHelper.check();
        com.wellafen.step.plusx.core.reporting.log.LogHelper.check();
        com.wellafen.step.plusx.core.tasks.worker.TaskWorkerHelper.sync();
        com.wellafen.step.plusx.core.render.layer.LayerHelper.load();
      }
      return binding;
    }

    // Failure path, reached only by a break. Example: tv_confirm and tv_tips are found and
    // tv_title is missing, so id is R.id.tv_title at the break and the steps below turn it into
    // the exception text.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.reset();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.refresh();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.sync();
      com.wellafen.step.plusx.core.config.support.ConfigSupport.check();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.prepare();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
      com.wellafen.step.plusx.core.tasks.queue.TaskQueueHelper.update();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.refresh();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.refresh();
      com.wellafen.step.plusx.core.runtime.io.RuntimeIoHelper.refresh();
      Code888.method16();
      com.wellafen.step.plusx.core.runtime.RuntimeHelper.sync();
      MyFragmentHelper.prepare();
      com.wellafen.step.plusx.core.render.frame.FrameHelper.check();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.sync();
      com.wellafen.step.plusx.core.tasks.TaskHelper.check();
    }
    // getResourceName returns the full name in package:type/entry form, so in the example above
    // the name ends in id/tv_title. If id were not a known resource, this call would throw
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.core.locale.text.LocaleTextHelper.refresh();
      com.wellafen.step.plusx.core.render.canvas.CanvasHelper.sync();
      com.wellafen.step.plusx.core.runtime.loader.LoaderHelper.check();
      com.wellafen.step.plusx.core.storage.file.FileHelper.reset();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.sync();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.refresh();
      com.wellafen.step.plusx.core.runtime.memory.MemoryHelper.update();
      ViewHelper.load();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.sync();
      com.wellafen.step.plusx.core.timing.clock.ClockHelper.sync();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.sync();
      com.wellafen.step.plusx.business.wealth.WealthHelper.check();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.refresh();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.refresh();
      com.wellafen.step.plusx.core.storage.prefs.PrefsHelper.load();
      SystemProbes.refresh();
      com.wellafen.step.plusx.core.runtime.thread.ThreadHelper.sync();
      com.wellafen.step.plusx.core.tasks.TaskHelper.refresh();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.check();
    }
    // The resource name is appended after the prefix returned by StringDecryptor.decrypt, so the
    // missing id always sits at the end of the message.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.check();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.sync();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.load();
      com.wellafen.step.plusx.core.runtime.RuntimeHelper.load();
      com.wellafen.step.plusx.core.storage.prefs.PrefsHelper.reset();
      com.wellafen.step.plusx.core.runtime.loader.LoaderHelper.refresh();
      com.wellafen.step.plusx.core.runtime.loader.LoaderHelper.check();
      com.wellafen.step.plusx.core.events.bus.EventBusHelper.reset();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.reset();
    }
    // NullPointerException matches the failure, a required view being null. Callers that catch it
    // can read the missing id from getMessage.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
      com.wellafen.step.plusx.core.metrics.gauge.GaugeHelper.refresh();
      com.wellafen.step.plusx.business.wealth.data.WealthData.refresh();
      MyFragmentHelper.prepare();
      com.wellafen.step.plusx.core.metrics.gauge.GaugeHelper.sync();
      com.wellafen.step.plusx.core.render.canvas.CanvasHelper.load();
      com.wellafen.step.plusx.business.shakeshake.task.ShakeTaskHelper.refresh();
      com.wellafen.step.plusx.core.runtime.io.RuntimeIoHelper.update();
      com.wellafen.step.plusx.core.metrics.gauge.GaugeHelper.load();
    }
    // Thrown after the final guarded block. bind never returns null, so every binding it does
    // return has all four references set.
    throw exception;
  }
}
