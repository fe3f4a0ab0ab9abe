/*
 * Inflates the layout R.layout.layout_notify_colorful and holds its RelativeLayout root plus four
 * child views (one ImageView, three TextViews) in final fields, so callers reach them without
 * repeated lookups. Control runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent), then to bind(root), which finds each child by id and only then calls the
 * private constructor; getRoot hands back the root through getRootLayout. Every method also runs
 * blocks of argument-free static calls, each block only while ToggleFlags.enabled is true and each
 * block reading that flag on its own.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import flags.ToggleFlags;
import glue.GlueHooks;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.support.common.base.CommonBaseHooks;
import com.wellafen.step.plusx.support.common.core.CommonCoreHooks;
import com.wellafen.step.plusx.support.common.extra.CommonExtraHooks;

/**
 * Implements ViewBinding, so generic code that only knows the interface can still reach this
 * layout's root through getRoot.
 */
public final class LayoutNotifyColorfulBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as a RelativeLayout because bind casts the view it receives
   * to that type before building an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child found under R.id.btn_action; bind checks it first, so a layout without it fails with
   * that id in the message before any other lookup is made.
   */
  @NonNull
  public final TextView btnAction;

  /**
   * Child found under R.id.iv_bg, looked up only after btnAction was found.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Child found under R.id.tv_subtitle, looked up only after btnAction and ivBg were found.
   */
  @NonNull
  public final TextView tvSubtitle;

  /**
   * Child found under R.id.tv_title, the last lookup in bind; once it is non-null all four
   * children are present and an instance can be made.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind reaches this call only after all
   * four lookups returned non-null views; the constructor itself does not check its arguments
   * again.
   */
  private LayoutNotifyColorfulBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAction, @NonNull ImageView ivBg, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    // The flag-gated blocks run before any field is assigned, so if one of these calls throws,
    // construction stops, bind never gets a binding back, and the exception leaves bind instead of
    // the missing-view exception.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.my.model.MyModelHooks.apply();
      com.wellafen.step.plusx.support.tools.core.ToolsCoreHooks.prepare();
      CommonExtraHooks.refresh();
      com.wellafen.step.plusx.support.shared.SharedHooks.apply();
      com.wellafen.step.plusx.business.shakeshake.core.ShakeShakeCoreHooks.verify();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.support.shared.extra.SharedExtraHooks.reset();
      com.wellafen.step.plusx.support.inner.common.extra.InnerCommonExtraHooks.sync();
      Code888.method54();
      com.wellafen.step.plusx.support.misc.extra.MiscExtraHooks.load();
      com.wellafen.step.plusx.support.inner.common.InnerCommonHooks.apply();
      CommonBaseHooks.update();
      com.wellafen.step.plusx.support.inner.internal.InnerInternalHooks.apply();
      com.wellafen.step.plusx.support.tools.core.ToolsCoreHooks.measure();
      CommonExtraHooks.check();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.clear();
      Code888.method39();
    }

    if (ToggleFlags.enabled) {
      CommonBaseHooks.flush();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.support.extra.plus.ExtraPlusHooks.check();
      BindingHooks.touch();
      com.wellafen.step.plusx.business.official.model.OfficialModelHooks.check();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.init();
      com.wellafen.step.plusx.support.tools.core.ToolsCoreHooks.scan();
      com.wellafen.step.plusx.business.wealth.WealthHooks.apply();
    }

    if (ToggleFlags.enabled) {
      relay.RelayHooks.update();
      com.wellafen.step.plusx.support.kit.inner.KitInnerHooks.track();
      com.wellafen.step.plusx.business.wealth.inner.WealthInnerHooks.mark();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.update();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.verify();
      com.wellafen.step.plusx.support.core.base.CoreBaseHooks.record();
      com.wellafen.step.plusx.business.wealth.WealthHooks.measure();
      com.wellafen.step.plusx.business.wealth.extra.WealthExtraHooks.dispatch();
    }

    // Assigned last and never changed afterwards, since all five fields are final; each instance
    // keeps pointing at the same views for its whole life.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBg = ivBg;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Result comes from getRootLayout, so it is the same RelativeLayout stored in rootView, only
   * seen through the View type that the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (ToggleFlags.enabled) {
      GlueHooks.render();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragmentHooks.format();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.refresh();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.open();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.resolve();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.fetch();
      com.wellafen.step.plusx.support.kit.internal.KitInternalHooks.commit();
      com.wellafen.step.plusx.support.kit.internal.KitInternalHooks.init();
      CommonExtraHooks.refresh();
      com.wellafen.step.plusx.support.inner.common.InnerCommonHooks.measure();
      com.wellafen.step.plusx.support.kit.internal.KitInternalHooks.count();
      CommonExtraHooks.disable();
      com.wellafen.step.plusx.support.runtime.core.RuntimeCoreHooks.pause();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.resolve();
      com.wellafen.step.plusx.support.inner.extra.InnerExtraHooks.disable();
      com.wellafen.step.plusx.support.kit.common.KitCommonHooks.save();
    }

    // The root is read between the two flag-gated stretches, so the calls after it run after
    // getRootLayout and its own gated calls have returned.
    RelativeLayout root = getRootLayout();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.rollback();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.unregister();
      Code888.method70();
      com.wellafen.step.plusx.support.tools.core.ToolsCoreHooks.release();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.clear();
      com.wellafen.step.plusx.support.tools.base.ToolsBaseHooks.tick();
      com.wellafen.step.plusx.business.official.model.OfficialModelHooks.close();
      Code888.method30();
      CommonCoreHooks.prepare();
    }

    return root;
  }

  /**
   * Same object as getRoot returns, but typed as RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.tick();
      BindingHooks.sort();
      com.wellafen.step.plusx.business.my.model.MyModelHooks.apply();
      Code888.method62();
      com.wellafen.step.plusx.support.misc.core.MiscCoreHooks.verify();
      com.wellafen.step.plusx.support.shared.extra.SharedExtraHooks.resume();
      com.wellafen.step.plusx.support.inner.common.InnerCommonHooks.apply();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.misc.base.MiscBaseHooks.check();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.drain();
    }

    // Returns the stored field, so every call gives the same instance; nothing is inflated or
    // looked up again here.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the returned binding's root is not
   * inside any view hierarchy until the caller adds it.
   */
  @NonNull
  public static LayoutNotifyColorfulBinding inflate(@NonNull LayoutInflater inflater) {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.WealthHooks.apply();
      CommonExtraHooks.detach();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.support.extra.base.ExtraBaseHooks.stop();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.inner.WealthInnerHooks.cool();
      com.wellafen.step.plusx.support.core.base.CoreBaseHooks.resolve();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.start();
    }

    // With a null parent the inflater has no parent to build layout parameters from for the root,
    // so the caller must add the root to a container that gives it suitable parameters.
    LayoutNotifyColorfulBinding output = inflate(inflater, null, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.kit.internal.KitInternalHooks.toggle();
      com.wellafen.step.plusx.support.core.base.CoreBaseHooks.toggle();
      com.wellafen.step.plusx.support.inner.InnerHooks.touch();
      com.wellafen.step.plusx.support.kit.internal.KitInternalHooks.release();
      com.wellafen.step.plusx.support.inner.InnerHooks.measure();
      com.wellafen.step.plusx.support.shared.extra.SharedExtraHooks.measure();
      com.wellafen.step.plusx.business.notification.NotificationHooks.stop();
      com.wellafen.step.plusx.support.tools.core.ToolsCoreHooks.format();
      com.wellafen.step.plusx.support.kit.inner.KitInnerHooks.render();
      com.wellafen.step.plusx.support.kit.common.KitCommonHooks.poll();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.record();
      com.wellafen.step.plusx.support.shared.SharedHooks.measure();
      com.wellafen.step.plusx.support.runtime.base.RuntimeBaseHooks.advance();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.rewind();
      relay.RelayHooks.sort();
      com.wellafen.step.plusx.support.engine.base.EngineBaseHooks.seek();
      com.wellafen.step.plusx.support.shared.SharedHooks.apply();
      com.wellafen.step.plusx.support.inner.common.extra.InnerCommonExtraHooks.count();
      relay.RelayHooks.prune();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.flush();
    }

    return output;
  }

  /**
   * Inflates the layout, attaches the root to parent if asked, and binds the children; the binding
   * returned covers the new root in both cases.
   */
  @NonNull
  public static LayoutNotifyColorfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ToggleFlags.enabled) {
      CommonExtraHooks.rewind();
      com.wellafen.step.plusx.business.my.model.MyModelHooks.apply();
      com.wellafen.step.plusx.business.wealth.inner.WealthInnerHooks.render();
      com.wellafen.step.plusx.business.my.model.MyModelHooks.apply();
      com.wellafen.step.plusx.support.extra.core.ExtraCoreHooks.poll();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.check();
      com.wellafen.step.plusx.support.base.BaseHooks.collect();
      com.wellafen.step.plusx.support.inner.common.extra.InnerCommonExtraHooks.refresh();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.scan();
      com.wellafen.step.plusx.support.shared.extra.SharedExtraHooks.toggle();
      com.wellafen.step.plusx.business.shakeshake.core.ShakeShakeCoreHooks.pause();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.cancel();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.merge();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.trim();
      com.wellafen.step.plusx.support.extra.base.ExtraBaseHooks.fetch();
      com.wellafen.step.plusx.support.misc.core.MiscCoreHooks.restore();
      com.wellafen.step.plusx.business.official.model.OfficialModelHooks.invalidate();
      com.wellafen.step.plusx.support.impl.base.ImplBaseHooks.init();
      com.wellafen.step.plusx.support.inner.InnerHooks.settle();
      com.wellafen.step.plusx.constant.ConstantHooks.compute();
      relay.RelayHooks.poll();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.start();
      com.wellafen.step.plusx.support.misc.extra.MiscExtraHooks.trim();
      com.wellafen.step.plusx.support.misc.extra.MiscExtraHooks.toggle();
      androidx.databinding.Code888.method33();
      com.wellafen.step.plusx.business.wealth.WealthHooks.measure();
      com.wellafen.step.plusx.support.kit.common.KitCommonHooks.check();
      com.wellafen.step.plusx.support.base.BaseHooks.detach();
      com.wellafen.step.plusx.business.my.fragment.core.MyFragmentCoreHooks.apply();
    }

    // Always inflated with attachToRoot false, even when attaching is wanted, so the returned view
    // is the layout's own root rather than parent; parent, when given, still lets the inflater
    // make layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_notify_colorful, parent, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.NotificationHooks.save();
      com.wellafen.step.plusx.support.inner.common.InnerCommonHooks.apply();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.apply();
      com.wellafen.step.plusx.business.shakeshake.ShakeShakeHooks.trim();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.cancel();
      com.wellafen.step.plusx.support.engine.base.EngineBaseHooks.toggle();
      com.wellafen.step.plusx.support.extra.core.ExtraCoreHooks.toggle();
      com.wellafen.step.plusx.business.notification.NotificationHooks.drain();
      com.wellafen.step.plusx.support.tools.core.ToolsCoreHooks.mark();
      com.wellafen.step.plusx.business.my.model.MyModelHooks.apply();
      com.wellafen.step.plusx.support.misc.extra.MiscExtraHooks.init();
      Code888.method7();
      com.wellafen.step.plusx.support.engine.base.EngineBaseHooks.dispatch();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.restore();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.scan();
      com.wellafen.step.plusx.business.my.fragment.core.MyFragmentCoreHooks.apply();
    }

    // When attachToParent is true the code calls parent.addView directly, so parent must be
    // non-null in that case; when false, parent only affects layout parameters and the root stays
    // detached.
    if (attachToParent) {
      parent.addView(root);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.support.tools.base.ToolsBaseHooks.cool();
        com.wellafen.step.plusx.support.internal.base.InternalBaseHooks.record();
        com.wellafen.step.plusx.support.task.base.TaskBaseHooks.load();
        com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.trim();
        com.wellafen.step.plusx.support.extra.base.ExtraBaseHooks.fetch();
        com.wellafen.step.plusx.support.impl.base.ImplBaseHooks.save();
        com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragmentHooks.trim();
        com.wellafen.step.plusx.business.notification.NotificationHooks.fetch();
        com.wellafen.step.plusx.AppHooks.format();
        androidx.databinding.Code888.method19();
        CommonBaseHooks.pause();
        CommonBaseHooks.record();
        com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.apply();
        com.wellafen.step.plusx.support.shared.extra.SharedExtraHooks.warm();
        com.wellafen.step.plusx.support.core.base.CoreBaseHooks.format();
        com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.scan();
      }
    }

    // Binding happens after any attaching, so if a required child is missing the exception from
    // bind is thrown even though the root was already added to parent.
    LayoutNotifyColorfulBinding output = bind(root);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.misc.base.MiscBaseHooks.check();
      BindingHooks.trim();
      com.wellafen.step.plusx.support.base.BaseHooks.init();
      com.wellafen.step.plusx.business.wealth.WealthHooks.measure();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.verify();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.prepare();
      com.wellafen.step.plusx.support.inner.common.extra.InnerCommonExtraHooks.prune();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.support.extra.base.ExtraBaseHooks.touch();
      com.wellafen.step.plusx.support.runtime.core.RuntimeCoreHooks.count();
      com.wellafen.step.plusx.business.shakeshake.ShakeShakeHooks.save();
      com.wellafen.step.plusx.support.misc.base.MiscBaseHooks.save();
      GlueHooks.apply();
      com.wellafen.step.plusx.support.misc.extra.MiscExtraHooks.verify();
      com.wellafen.step.plusx.support.misc.core.MiscCoreHooks.render();
      com.wellafen.step.plusx.support.kit.inner.KitInnerHooks.fill();
      com.wellafen.step.plusx.constant.ConstantHooks.measure();
      com.wellafen.step.plusx.support.internal.base.InternalBaseHooks.touch();
    }

    return output;
  }

  /**
   * Looks up the four children in a fixed order and returns a binding only if all are found; on
   * the first missing one it stops looking and throws a NullPointerException naming that view's
   * resource.
   */
  @NonNull
  public static LayoutNotifyColorfulBinding bind(@NonNull View rootView) {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.inner.internal.InnerInternalHooks.release();
      com.wellafen.step.plusx.support.inner.nested.extra.NestedExtraHooks.attach();
      com.wellafen.step.plusx.support.base.BaseHooks.detach();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.internal.base.InternalBaseHooks.prepare();
      com.wellafen.step.plusx.support.misc.core.MiscCoreHooks.compute();
      relay.RelayHooks.reset();
      com.wellafen.step.plusx.business.shakeshake.core.ShakeShakeCoreHooks.resolve();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.restore();
      com.wellafen.step.plusx.support.tools.core.ToolsCoreHooks.save();
      GlueHooks.apply();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.scan();
      com.wellafen.step.plusx.support.inner.nested.extra.NestedExtraHooks.schedule();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.detach();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.record();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.cancel();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.start();
      com.wellafen.step.plusx.support.impl.base.ImplBaseHooks.measure();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.restore();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.stop();
    }

    // id is reassigned before each lookup, so when the nested checks fall through it holds the id
    // whose lookup returned null; that value is what the error path reports.
    int id;
    id = R.id.btn_action;
    // findViewById searches rootView and its descendants; a null result means no view with this id
    // exists in that tree.
    TextView btnAction = rootView.findViewById(id);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.inner.WealthInnerHooks.save();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragmentHooks.load();
      com.wellafen.step.plusx.support.impl.base.ImplBaseHooks.save();
      com.wellafen.step.plusx.support.runtime.core.RuntimeCoreHooks.pause();
      com.wellafen.step.plusx.business.my.fragment.core.MyFragmentCoreHooks.apply();
      com.wellafen.step.plusx.business.wealth.WealthHooks.apply();
      CommonCoreHooks.save();
      com.wellafen.step.plusx.support.extra.core.ExtraCoreHooks.start();
      com.wellafen.step.plusx.support.impl.base.ImplBaseHooks.init();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.cancel();
      com.wellafen.step.plusx.business.shakeshake.core.ShakeShakeCoreHooks.release();
      com.wellafen.step.plusx.business.my.model.MyModelHooks.apply();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.resume();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.restore();
    }

    // Each later lookup sits inside the null check of the one before, so lookups stop at the first
    // miss. For example, if btn_action is found but iv_bg is not, id ends as R.id.iv_bg, the
    // tv_subtitle and tv_title lookups never happen, and the error names iv_bg.
    if (btnAction != null) {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.check();
        com.wellafen.step.plusx.support.base.BaseHooks.open();
        com.wellafen.step.plusx.constant.ConstantHooks.close();
        com.wellafen.step.plusx.constant.ConstantHooks.fetch();
        com.wellafen.step.plusx.support.inner.internal.InnerInternalHooks.open();
      }

      // Reached only when btnAction is non-null; a null ivBg here leaves id equal to R.id.iv_bg.
      if (ivBg != null) {
        id = R.id.tv_subtitle;
        TextView tvSubtitle = rootView.findViewById(id);
        if (ToggleFlags.enabled) {
          com.wellafen.step.plusx.support.kit.base.KitBaseHooks.apply();
          com.wellafen.step.plusx.support.engine.base.EngineBaseHooks.parse();
          CommonExtraHooks.measure();
          com.wellafen.step.plusx.business.my.fragment.core.MyFragmentCoreHooks.apply();
          com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.cancel();
          com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.format();
          com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
          com.wellafen.step.plusx.support.kit.KitHooks.render();
          Code888.method26();
          CommonBaseHooks.post();
          com.wellafen.step.plusx.support.internal.base.InternalBaseHooks.load();
          com.wellafen.step.plusx.support.kit.internal.KitInternalHooks.render();
          com.wellafen.step.plusx.support.inner.InnerHooks.cancel();
          com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.refresh();
          com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.format();
          com.wellafen.step.plusx.support.kit.inner.KitInnerHooks.invalidate();
          com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.flush();
        }

        // Reached only when the first two views exist; a null tvSubtitle leaves id equal to
        // R.id.tv_subtitle.
        if (tvSubtitle != null) {
          id = R.id.tv_title;
          TextView tvTitle = rootView.findViewById(id);
          if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.runtime.base.RuntimeBaseHooks.prune();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.open();
            com.wellafen.step.plusx.support.inner.common.InnerCommonHooks.measure();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.load();
            com.wellafen.step.plusx.support.inner.common.InnerCommonHooks.measure();
          }

          // Last check: when tvTitle is non-null all four children exist and this is the only path
          // that returns normally from bind.
          if (tvTitle != null) {
            // The cast requires rootView to be a RelativeLayout; any other root type throws
            // ClassCastException here, even though every child lookup succeeded.
            LayoutNotifyColorfulBinding binding = new LayoutNotifyColorfulBinding(
                (RelativeLayout) rootView, btnAction, ivBg, tvSubtitle, tvTitle);
            if (ToggleFlags.enabled) {
              androidx.databinding.Code888.method44();
              com.wellafen.step.plusx.support.runtime.base.RuntimeBaseHooks.trim();
              com.wellafen.step.plusx.support.misc.extra.MiscExtraHooks.render();
              com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.merge();
              com.wellafen.step.plusx.business.my.model.MyModelHooks.apply();
              com.wellafen.step.plusx.business.wealth.inner.WealthInnerHooks.init();
              com.wellafen.step.plusx.support.inner.extra.InnerExtraHooks.merge();
              com.wellafen.step.plusx.business.shakeshake.core.ShakeShakeCoreHooks.sort();
              com.wellafen.step.plusx.support.internal.base.InternalBaseHooks.mark();
              com.wellafen.step.plusx.support.inner.common.extra.InnerCommonExtraHooks.init();
            }

            // Returned straight from inside the nested checks, so the error-handling code below
            // runs only when one of the four lookups returned null.
            return binding;
          }
        }
      }
    }

    // id still holds the first required view that was not found
    Resources resources = rootView.getResources();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.kit.inner.KitInnerHooks.filter();
      BindingHooks.collect();
      CommonCoreHooks.save();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragmentHooks.poll();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.scan();
    }

    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message carries a readable name rather than a number; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = resources.getResourceName(id);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.extra.base.ExtraBaseHooks.resume();
      com.wellafen.step.plusx.support.state.base.StateBaseHooks.register();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.unregister();
      com.wellafen.step.plusx.support.state.base.StateBaseHooks.invalidate();
      CommonCoreHooks.check();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.commit();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.apply();
    }

    // The message is the text returned by the decrypt call followed by the resource name of the
    // missing view.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.extra.WealthExtraHooks.enable();
      com.wellafen.step.plusx.support.misc.core.MiscCoreHooks.init();
      com.wellafen.step.plusx.support.kit.common.KitCommonHooks.refresh();
      com.wellafen.step.plusx.business.shakeshake.core.ShakeShakeCoreHooks.split();
      relay.RelayHooks.compute();
      CommonBaseHooks.cool();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
      com.wellafen.step.plusx.support.inner.nested.extra.NestedExtraHooks.split();
      com.wellafen.step.plusx.support.extra.base.ExtraBaseHooks.trim();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.disable();
      com.wellafen.step.plusx.support.inner.internal.InnerInternalHooks.fetch();
      com.wellafen.step.plusx.business.my.model.MyModelHooks.apply();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.compute();
      com.wellafen.step.plusx.support.inner.internal.InnerInternalHooks.measure();
      com.wellafen.step.plusx.support.extra.core.ExtraCoreHooks.save();
      com.wellafen.step.plusx.support.runtime.base.RuntimeBaseHooks.rewind();
    }

    // A NullPointerException is used so that a layout missing a required child fails during
    // binding, before any caller can get a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragmentHooks.mark();
      com.wellafen.step.plusx.support.shared.extra.SharedExtraHooks.collect();
      com.wellafen.step.plusx.support.tools.base.ToolsBaseHooks.attach();
      com.wellafen.step.plusx.support.kit.inner.KitInnerHooks.schedule();
      com.wellafen.step.plusx.support.impl.base.ImplBaseHooks.init();
      com.wellafen.step.plusx.support.tools.core.ToolsCoreHooks.restore();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragmentHooks.check();
    }

    // Thrown only after the flag-gated block above has run, so with the flag on those calls happen
    // before the caller sees the exception.
    throw exception;
  }
}
