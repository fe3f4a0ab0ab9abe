/*
 * Wraps one inflated rv_item_diamond_step_rewards layout and keeps direct references to its root
 * ConstraintLayout and its three children: an action text view, a background image and a reward
 * text view. Instances are created only by bind, either called directly on an existing view or
 * reached through the two inflate overloads, which inflate the layout and pass its root to bind.
 * bind looks up the children by id in a fixed order and builds the object only when all three are
 * found; otherwise it throws a NullPointerException that names the first missing id. Every method
 * also contains blocks guarded by ToggleFlags.enabled that call static methods on other classes;
 * none of their return values are used, and when the flag is false each method reduces to its
 * lookup, inflate, cast and return steps.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.kit.core.base.SysInfoProbe;
import com.wellafen.step.plusx.kit.core.common.SystemProbe;
import com.wellafen.step.plusx.kit.core.util.SystemProbes;

import flags.ToggleFlags;

/**
 * Implements ViewBinding so that generic code holding only a ViewBinding can still reach the
 * item's root through getRoot. All fields are final and set once in the private constructor, so a
 * binding always points at the same views for its whole life.
 */
public final class RvItemDiamondStepRewardsBinding implements ViewBinding {
  /**
   * The item's root view, typed as ConstraintLayout because bind casts the inflated root to that
   * type before construction; both getRoot and getRootLayout return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public so an adapter can set text and click listeners directly; it comes from R.id.btn_action,
   * and the layout must declare an AppCompatTextView or a subclass there, or the cast in bind
   * fails.
   */
  @NonNull
  public final AppCompatTextView btnAction;

  /**
   * Comes from R.id.iv_bg and must be an ImageView in the layout.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Comes from R.id.tv_reward and must be an AppCompatTextView in the layout.
   */
  @NonNull
  public final AppCompatTextView tvReward;

  private RvItemDiamondStepRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAction, @NonNull ImageView ivBg, @NonNull AppCompatTextView tvReward) {
    // These guarded blocks run before any field is assigned, so if one of the calls throws, no
    // binding is created and the exception reaches whoever called bind.
    if (ToggleFlags.enabled) {
      Code888.method10();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
      com.wellafen.step.plusx.kit.view.common.Tracker.check();
      com.wellafen.step.plusx.kit.data.common.Tracker.probe();
      com.wellafen.step.plusx.business.game.fragment.Tracker.touch();
      SystemProbe.sample();
      com.wellafen.step.plusx.kit.net.common.Tracker.refresh();
      com.wellafen.step.plusx.kit.kit.Tracker.poll();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.media.common.Tracker.ping();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.diamond.fragment.Tracker.poll();
      com.wellafen.step.plusx.kit.task.common.Tracker.tick();
      com.wellafen.step.plusx.business.bubble.model.Tracker.sync();
      com.wellafen.step.plusx.kit.kit.Tracker.warm();
      com.wellafen.step.plusx.kit.kit.store.Tracker.prime();
    }
    // No null checks are done here; the caller's checks are relied on.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBg = ivBg;
    this.tvReward = tvReward;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; callers
   * that need ConstraintLayout methods should use getRootLayout to avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (ToggleFlags.enabled) {
      SystemProbe.validate();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      Tracker.merge();
      com.wellafen.step.plusx.constant.Tracker.split();
      com.wellafen.step.plusx.kit.media.common.Tracker.start();
      com.wellafen.step.plusx.kit.task.util.Tracker.resume();
      com.wellafen.step.plusx.business.lottery.fragment.Tracker.measure();
      com.wellafen.step.plusx.business.bubble.model.Tracker.skip();
      com.wellafen.step.plusx.kit.kit.store.Tracker.tick();
      com.wellafen.step.plusx.business.wealth.kit.Tracker.warm();
      com.wellafen.step.plusx.kit.util.util.Monitor.poll();
      com.wellafen.step.plusx.business.notification.Tracker.hold();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.model.Tracker.commit();
      com.wellafen.step.plusx.business.lottery.fragment.Tracker.keep();
    }
    // Delegating rather than reading the field keeps the two accessors returning one identical
    // instance.
    ConstraintLayout rootLayout = getRootLayout();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.tick();
      com.wellafen.step.plusx.kit.task.common.Tracker.touch();
      com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.poll();
      Code888.method44();
      com.wellafen.step.plusx.business.shakeshake.base.Tracker.report();
      com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.drain();
      com.wellafen.step.plusx.kit.anim.Tracker.hold();
      com.wellafen.step.plusx.kit.kit.core.util.Tracker.save();
      com.wellafen.step.plusx.business.wealth.Tracker.prime();
      com.wellafen.step.plusx.business.diamond.fragment.Tracker.observe();
      com.wellafen.step.plusx.kit.base.common.Monitor.warm();
      Code888.method13();
      com.wellafen.step.plusx.business.my.fragment.Monitor.prime();
      Code888.method6();
      com.wellafen.step.plusx.kit.util.util.Monitor.compute();
      com.wellafen.step.plusx.kit.base.common.Monitor.split();
      com.wellafen.step.plusx.kit.data.common.Tracker.attach();
      com.wellafen.step.plusx.kit.kit.store.Tracker.wake();
      com.wellafen.step.plusx.kit.kit.util.Tracker.report();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root; it returns the constructor's argument unchanged on every call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.my.model.Tracker.prime();
      com.wellafen.step.plusx.business.shakeshake.Tracker.warm();
      com.wellafen.step.plusx.business.my.model.Tracker.prime();
      SysInfoProbe.expire();
      com.wellafen.step.plusx.business.shakeshake.Tracker.hold();
      com.wellafen.step.plusx.business.game.fragment.Tracker.trace();
      com.wellafen.step.plusx.business.withdraw.model.Tracker.observe();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.wellafen.step.plusx.business.puzzle.fragment.Tracker.release();
      com.wellafen.step.plusx.business.my.model.Tracker.prime();
      com.wellafen.step.plusx.business.turntable.fragment.Tracker.reset();
      com.wellafen.step.plusx.kit.util.common.Monitor.cancel();
      com.wellafen.step.plusx.kit.event.store.Tracker.mark();
      com.wellafen.step.plusx.kit.util.common.Monitor.scan();
      com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.warm();
      com.wellafen.step.plusx.kit.media.base.Tracker.inspect();
      com.wellafen.step.plusx.business.notification.Tracker.observe();
      com.wellafen.step.plusx.kit.anim.Tracker.hold();
      com.wellafen.step.plusx.kit.view.common.Tracker.check();
      com.wellafen.step.plusx.kit.util.common.Monitor.apply();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.util.util.Monitor.update();
      com.wellafen.step.plusx.kit.kit.Tracker.expire();
      com.wellafen.step.plusx.business.shakeshake.Tracker.schedule();
      support.Tracker.prepare();
      com.wellafen.step.plusx.business.my.fragment.Monitor.prime();
      ViewHelper.verify();
      com.wellafen.step.plusx.business.my.model.Tracker.prime();
      com.wellafen.step.plusx.business.wealth.Tracker.check();
      com.wellafen.step.plusx.kit.util.base.Monitor.count();
      com.wellafen.step.plusx.kit.data.common.Tracker.ping();
      ViewHelper.pulse();
      com.wellafen.step.plusx.kit.util.common.Monitor.pulse();
      com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.reset();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.business.turntable.fragment.Tracker.tick();
    }
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent: the view is neither attached nor given a
   * parent when creating it. With no ViewGroup, LayoutInflater cannot generate LayoutParams for
   * the root, so the root's layout_width and layout_height attributes take effect only once some
   * container adds the view and supplies its own params.
   */
  @NonNull
  public static RvItemDiamondStepRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.withdraw.model.Tracker.expire();
      com.wellafen.step.plusx.business.official.model.Tracker.update();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.task.util.Tracker.cancel();
      com.wellafen.step.plusx.business.lottery.fragment.Tracker.retry();
      com.wellafen.step.plusx.business.official.fragment.Tracker.scan();
      com.wellafen.step.plusx.kit.kit.core.util.Tracker.dispatch();
      com.wellafen.step.plusx.kit.media.base.Tracker.resume();
      com.wellafen.step.plusx.kit.media.common.Tracker.check();
      com.wellafen.step.plusx.business.official.model.Tracker.skip();
      com.wellafen.step.plusx.business.my.fragment.Monitor.prime();
      com.wellafen.step.plusx.business.lottery.fragment.Tracker.reset();
      com.wellafen.step.plusx.business.shakeshake.Tracker.unlock();
      com.wellafen.step.plusx.business.my.model.Tracker.prime();
      com.wellafen.step.plusx.business.official.model.Tracker.collect();
      com.wellafen.step.plusx.kit.view.common.Tracker.hold();
      Code888.method19();
      com.wellafen.step.plusx.Monitor.ping();
      com.wellafen.step.plusx.business.game.fragment.Tracker.tick();
      com.wellafen.step.plusx.kit.kit.kit.util.Tracker.track();
      com.wellafen.step.plusx.business.puzzle.model.Tracker.inspect();
      com.wellafen.step.plusx.kit.task.common.Tracker.hold();
      com.wellafen.step.plusx.kit.event.core.Tracker.observe();
    }
    // Passing null with attachToParent false keeps the attach branch in the three-argument
    // overload from being entered, so the null parent is never dereferenced.
    RvItemDiamondStepRewardsBinding result = inflate(inflater, null, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.Tracker.tick();
      com.wellafen.step.plusx.Monitor.rotate();
      SystemProbe.report();
      com.wellafen.step.plusx.business.shakeshake.base.Tracker.pulse();
    }
    return result;
  }

  /**
   * Main factory: inflates the item layout, optionally adds it to parent, then binds its children.
   * A null parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static RvItemDiamondStepRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ToggleFlags.enabled) {
      ViewHelper.expire();
      com.wellafen.step.plusx.kit.task.base.Tracker.hold();
      com.wellafen.step.plusx.kit.event.kit.Tracker.idle();
      com.wellafen.step.plusx.kit.kit.kit.Tracker.beat();
      SystemProbes.mark();
      com.wellafen.step.plusx.Monitor.pulse();
      com.wellafen.step.plusx.kit.kit.kit.util.Tracker.commit();
      ViewHelper.tick();
      Tracker.inspect();
      com.wellafen.step.plusx.business.bubble.model.Tracker.decay();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.Tracker.unlock();
      com.wellafen.step.plusx.kit.net.common.Tracker.spin();
      com.wellafen.step.plusx.kit.common.Tracker.update();
      com.wellafen.step.plusx.kit.page.common.Tracker.track();
      com.wellafen.step.plusx.business.my.model.Tracker.prime();
      com.wellafen.step.plusx.kit.util.common.Monitor.shift();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.wellafen.step.plusx.business.notification.Tracker.trace();
      com.wellafen.step.plusx.business.withdraw.model.Tracker.shift();
      com.wellafen.step.plusx.kit.page.common.Tracker.update();
      com.wellafen.step.plusx.business.turntable.fragment.Tracker.rebuild();
      com.wellafen.step.plusx.kit.task.util.Tracker.compute();
      com.wellafen.step.plusx.kit.util.util.Monitor.resume();
      SystemProbe.pause();
      com.wellafen.step.plusx.kit.anim.Tracker.check();
      com.wellafen.step.plusx.business.shakeshake.Tracker.warm();
      com.wellafen.step.plusx.business.official.fragment.Tracker.prime();
    }
    // attachToRoot is always false here, even when the caller asked to attach. When attachToRoot
    // is true, LayoutInflater returns the parent instead of the inflated root, and bind would then
    // search the wrong view; passing parent still lets the inflater build matching LayoutParams
    // for the root.
    View root = inflater.inflate(R.layout.rv_item_diamond_step_rewards, parent, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.event.store.Tracker.observe();
      com.wellafen.step.plusx.kit.event.kit.Tracker.probe();
      com.wellafen.step.plusx.kit.kit.core.Tracker.check();
      com.wellafen.step.plusx.business.official.model.Tracker.resume();
      com.wellafen.step.plusx.business.wealth.Tracker.prime();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      SystemProbes.dispatch();
      com.wellafen.step.plusx.kit.store.common.Tracker.split();
      com.wellafen.step.plusx.kit.page.common.Tracker.count();
      com.wellafen.step.plusx.business.bubble.model.Tracker.decay();
      SystemProbes.rebuild();
      com.wellafen.step.plusx.kit.kit.kit.util.Tracker.drain();
      com.wellafen.step.plusx.kit.event.kit.Tracker.warm();
      com.wellafen.step.plusx.Monitor.validate();
      com.wellafen.step.plusx.kit.kit.kit.Tracker.count();
      com.wellafen.step.plusx.kit.kit.kit.Tracker.mark();
      com.wellafen.step.plusx.kit.task.util.Tracker.compute();
      com.wellafen.step.plusx.business.puzzle.fragment.Tracker.lock();
    }
    // Attaching is done by hand after inflation so that root stays the item's ConstraintLayout.
    // With attachToParent true and parent null, addView throws a NullPointerException before any
    // binding is created.
    if (attachToParent) {
      parent.addView(root);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.step.fragment.Tracker.resume();
        support.Tracker.hold();
        com.wellafen.step.plusx.kit.kit.core.Tracker.check();
      }
    }
    // Binding happens after any attach; findViewById searches only within root, so attaching to
    // parent does not change which views are found.
    RvItemDiamondStepRewardsBinding rv = bind(root);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.kit.util.Tracker.gather();
      SysInfoProbe.wake();
      com.wellafen.step.plusx.kit.event.core.Tracker.warm();
      com.wellafen.step.plusx.kit.util.common.Monitor.warm();
      com.wellafen.step.plusx.business.my.model.Tracker.prime();
      com.wellafen.step.plusx.business.diamond.fragment.Tracker.apply();
      com.wellafen.step.plusx.kit.kit.store.Tracker.prime();
      com.wellafen.step.plusx.kit.kit.kit.Tracker.split();
      com.wellafen.step.plusx.kit.anim.util.Tracker.poll();
      com.wellafen.step.plusx.kit.util.base.Monitor.touch();
      com.wellafen.step.plusx.business.piggybank.fragment.Tracker.update();
      com.wellafen.step.plusx.business.notification.Tracker.rebuild();
    }
    return rv;
  }

  /**
   * Binds a view already inflated from this layout, for example one recycled by an adapter.
   * rootView must be the layout's ConstraintLayout root; a different type fails at the final cast
   * with ClassCastException, but only after all three children have been found.
   */
  @NonNull
  public static RvItemDiamondStepRewardsBinding bind(@NonNull View rootView) {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.touch();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.event.core.Tracker.scan();
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A normal pass through this labeled block always ends in the return inside it, so the code
    // after the block runs only after a break. For example, if btn_action is found but iv_bg is
    // missing, the break at the second check leaves id equal to R.id.iv_bg, and the exception
    // message names iv_bg.
    missingId: {
      // id is set before each lookup so that, if this lookup fails, id already identifies the view
      // that was missing when the break leaves the block.
      id = R.id.btn_action;
      // findViewById walks rootView and its descendants depth-first and returns the first view
      // with a matching id, so a duplicate id nested earlier in the tree would be picked up
      // instead.
      View btnAction = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.event.store.Tracker.trace();
        com.wellafen.step.plusx.kit.event.Tracker.mark();
        com.wellafen.step.plusx.business.wealth.util.Tracker.check();
        com.wellafen.step.plusx.kit.event.core.Tracker.touch();
        com.wellafen.step.plusx.business.turntable.fragment.Tracker.shift();
        com.wellafen.step.plusx.kit.common.Tracker.flush();
        com.wellafen.step.plusx.business.withdraw.model.Tracker.reset();
        com.wellafen.step.plusx.constant.Tracker.tick();
        Tracker.load();
        com.wellafen.step.plusx.business.withdraw.model.Tracker.verify();
        com.wellafen.step.plusx.kit.media.base.Tracker.measure();
        com.wellafen.step.plusx.Monitor.record();
        com.wellafen.step.plusx.business.notification.Tracker.notifyState();
        com.wellafen.step.plusx.kit.task.common.Tracker.touch();
      }
      // In Java, casting null succeeds, so this check, not the cast below, is what detects a
      // missing child.
      if (btnAction == null) {
        break missingId;
      }
      // An unchecked cast: if the layout gives btn_action a type other than AppCompatTextView, a
      // ClassCastException escapes bind rather than the NullPointerException used for missing
      // views.
      AppCompatTextView btnActionText = (AppCompatTextView) btnAction;

      // iv_bg is looked up only after btn_action has been found, so an error names at most one id,
      // the first missing one in the order btn_action, iv_bg, tv_reward.
      id = R.id.iv_bg;
      View ivBg = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.kit.util.Tracker.refresh();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        com.wellafen.step.plusx.kit.event.kit.Tracker.scan();
        support.Tracker.flush();
        support.Tracker.collect();
        com.wellafen.step.plusx.kit.task.util.Tracker.update();
        com.wellafen.step.plusx.business.my.fragment.Monitor.prime();
        com.wellafen.step.plusx.kit.common.Tracker.clear();
        SysInfoProbe.reset();
        com.wellafen.step.plusx.business.puzzle.model.Tracker.touch();
        SysInfoProbe.scan();
        com.wellafen.step.plusx.Monitor.poll();
        com.wellafen.step.plusx.business.bubble.model.Tracker.inspect();
        com.wellafen.step.plusx.kit.cache.base.Tracker.update();
        com.wellafen.step.plusx.kit.store.common.Tracker.report();
        com.wellafen.step.plusx.kit.util.base.Monitor.observe();
      }
      if (ivBg == null) {
        break missingId;
      }
      ImageView ivBgImage = (ImageView) ivBg;

      // Last of the three lookups; reaching it means the first two views exist.
      id = R.id.tv_reward;
      View tvReward = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.anim.Tracker.check();
        SystemProbes.track();
        com.wellafen.step.plusx.kit.media.common.Tracker.reset();
        androidx.databinding.library.baseAdapters.Code888.method68();
        com.wellafen.step.plusx.business.bubble.model.Tracker.validate();
        com.wellafen.step.plusx.kit.kit.kit.util.Tracker.touch();
        com.wellafen.step.plusx.kit.page.common.Tracker.observe();
        SystemProbes.touch();
        com.wellafen.step.plusx.kit.event.core.Tracker.settle();
        com.wellafen.step.plusx.kit.event.Tracker.settle();
        com.wellafen.step.plusx.kit.net.common.Tracker.report();
        com.wellafen.step.plusx.kit.kit.store.Tracker.prepare();
        com.wellafen.step.plusx.kit.kit.util.Tracker.check();
      }
      if (tvReward == null) {
        break missingId;
      }
      AppCompatTextView tvRewardText = (AppCompatTextView) tvReward;

      // The root is cast only after every child has been found, so a missing child is reported
      // before a wrong root type would be.
      ConstraintLayout rvItemLayout = (ConstraintLayout) rootView;
      // The only construction site; every argument here has passed its null check.
      RvItemDiamondStepRewardsBinding obj = new RvItemDiamondStepRewardsBinding(rvItemLayout, btnActionText, ivBgImage, tvRewardText);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.task.util.Tracker.count();
        com.wellafen.step.plusx.business.wealth.kit.Tracker.compute();
        com.wellafen.step.plusx.kit.kit.kit.Tracker.gather();
        com.wellafen.step.plusx.kit.anim.Tracker.hold();
        com.wellafen.step.plusx.kit.util.common.Monitor.hold();
        com.wellafen.step.plusx.kit.task.util.Tracker.observe();
        com.wellafen.step.plusx.kit.event.Tracker.settle();
        com.wellafen.step.plusx.kit.anim.util.Tracker.sample();
        com.wellafen.step.plusx.kit.event.kit.Tracker.flush();
        com.wellafen.step.plusx.kit.store.common.Tracker.refresh();
        com.wellafen.step.plusx.business.official.model.Tracker.release();
        com.wellafen.step.plusx.kit.task.base.Tracker.restore();
        com.wellafen.step.plusx.business.bubble.model.Tracker.reset();
        com.wellafen.step.plusx.kit.kit.core.util.Tracker.rebuild();
        com.wellafen.step.plusx.business.wealth.Tracker.check();
        com.wellafen.step.plusx.business.step.fragment.Tracker.hold();
        com.wellafen.step.plusx.business.game.fragment.Tracker.scan();
        com.wellafen.step.plusx.business.puzzle.fragment.Tracker.settle();
      }
      return obj;
    }
    // Reached only through a break, with id holding the first missing view's id.
    Resources resources = rootView.getResources();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.model.Tracker.settle();
      com.wellafen.step.plusx.kit.kit.util.Tracker.apply();
      com.wellafen.step.plusx.business.puzzle.fragment.Tracker.commit();
      com.wellafen.step.plusx.kit.common.Tracker.count();
      com.wellafen.step.plusx.kit.common.Tracker.update();
      com.wellafen.step.plusx.constant.Tracker.dispatch();
      com.wellafen.step.plusx.kit.kit.core.util.Tracker.notifyState();
      com.wellafen.step.plusx.kit.kit.store.Tracker.prime();
      com.wellafen.step.plusx.business.shakeshake.Tracker.collect();
      com.wellafen.step.plusx.Monitor.shuffle();
      com.wellafen.step.plusx.business.bubble.model.Tracker.drain();
      com.wellafen.step.plusx.kit.event.core.Tracker.expire();
      com.wellafen.step.plusx.kit.anim.Tracker.prime();
      com.wellafen.step.plusx.kit.store.common.Tracker.expire();
      com.wellafen.step.plusx.kit.page.common.Tracker.schedule();
    }
    // getResourceName returns the fully qualified form package:type/entry, for example
    // com.wellafen.step.plusx:id/tv_reward, which tells the reader the exact resource that was
    // absent.
    String missingId = resources.getResourceName(id);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.diamond.fragment.Tracker.hold();
      com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.trace();
      com.wellafen.step.plusx.kit.anim.util.Tracker.reset();
      support.Tracker.expire();
      com.wellafen.step.plusx.business.lottery.fragment.Tracker.fetch();
      com.wellafen.step.plusx.kit.util.util.Monitor.update();
      com.wellafen.step.plusx.kit.cache.base.Tracker.tick();
      com.wellafen.step.plusx.business.step.fragment.Tracker.observe();
      com.wellafen.step.plusx.kit.event.kit.Tracker.attach();
      com.wellafen.step.plusx.business.my.fragment.Monitor.prime();
      com.wellafen.step.plusx.kit.kit.kit.util.Tracker.detach();
      com.wellafen.step.plusx.kit.view.common.Tracker.check();
    }
    // The resource name is appended after whatever the decrypt call returns, so the message always
    // ends with the missing view's full name.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.anim.Tracker.hold();
      com.wellafen.step.plusx.kit.cache.common.Tracker.pause();
      com.wellafen.step.plusx.kit.anim.util.Tracker.mark();
      com.wellafen.step.plusx.business.my.model.Tracker.prime();
      com.wellafen.step.plusx.business.notification.Tracker.resume();
      com.wellafen.step.plusx.business.game.fragment.Tracker.tick();
      com.wellafen.step.plusx.kit.event.store.Tracker.detach();
      com.wellafen.step.plusx.kit.media.common.Tracker.start();
      com.wellafen.step.plusx.kit.net.common.Tracker.release();
      com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.prime();
      com.wellafen.step.plusx.kit.util.util.Monitor.compute();
      com.wellafen.step.plusx.kit.data.common.Tracker.warm();
      com.wellafen.step.plusx.business.official.fragment.Tracker.count();
      com.wellafen.step.plusx.kit.util.base.Monitor.update();
      com.wellafen.step.plusx.kit.kit.core.Tracker.check();
      com.wellafen.step.plusx.kit.data.common.Tracker.stop();
    }
    // A Throwable records its stack trace when it is constructed, so the trace points at this line
    // rather than at the throw below, which comes after the guarded block.
    NullPointerException error = new NullPointerException(message);
    if (ToggleFlags.enabled) {
      ViewHelper.sync();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      com.wellafen.step.plusx.business.my.model.Tracker.prime();
    }
    // Unchecked, so it passes straight through inflate and bind to their callers; no binding
    // object exists at this point, so none can leak half-built.
    throw error;
  }
}
