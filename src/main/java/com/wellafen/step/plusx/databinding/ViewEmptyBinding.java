/*
 * Binds the empty-state layout, R.layout.view_empty, to typed references for its image, Lottie
 * animation and text views. The two inflate methods create the view tree and pass its root to
 * bind, which looks up each required child by id and then calls the private constructor. The
 * binding holds only final view references set once at construction, so it has no mutable state to
 * keep in step. Throughout, blocks guarded by FeatureFlags.ToggleFlags.enabled make argument-free
 * static calls whose results are never read. No value in the binding is taken from those calls.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.common.base.core.BaseProbe;
import com.wellafen.step.plusx.common.base.shared.SharedProbe;
import com.wellafen.step.plusx.common.shared.shared.CoreProbe;

/**
 * Immutable holder for one inflated empty-state layout. Instances come only from bind, directly or
 * through inflate, because the constructor is private, so every instance has passed the
 * missing-view check.
 */
public final class ViewEmptyBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is private so callers reach the tree only through
   * getRoot and the three public child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child with id iv_empty. bind refuses to build a binding without it, so it is never null on a
   * constructed instance.
   */
  @NonNull
  public final ImageView ivEmpty;

  /**
   * Child with id lottie_animation, cast to AssetLottieView in bind. A view with that id of
   * another type fails the cast before this field is set.
   */
  @NonNull
  public final AssetLottieView lottieAnimation;

  /**
   * Child with id tv_empty. It is the last view bind looks up, so it is checked only after the
   * other two have been found.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Only bind calls this, after each argument has been found and non-null-checked. The constructor
   * stores them without further checks.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull AssetLottieView lottieAnimation, @NonNull TextView tvEmpty) {
    // These three flag-guarded blocks run before any field is assigned. The field values do not
    // depend on whether the flag is set.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.prepare();
      CoreProbe.warmUp();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.refresh();
      com.wellafen.step.plusx.common.core.support.CoreProbe.reset();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.sync();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.reset();
      com.wellafen.step.plusx.common.base.support.CoreProbe.check();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.verify();
      com.wellafen.step.plusx.business.official.model.SystemProbe.update();
      Code888.method69();
      ViewHelper.load();
      Code888.method56();
      com.wellafen.step.plusx.common.shared.core.CoreProbe.initialize();
      com.wellafen.step.plusx.common.internal.extra.SystemProbe.setUp();
      com.wellafen.step.plusx.business.shakeshake.core.SystemProbe.flush();
      com.wellafen.step.plusx.common.runtime.shared.SystemProbe.clear();
      com.wellafen.step.plusx.business.wealth.shared.SystemProbe.clear();
      com.wellafen.step.plusx.business.wealth.common.SystemProbe.update();
      com.wellafen.step.plusx.common.internal.extra.SystemProbe.flush();
      app.SystemProbe.mark();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.runtime.shared.SystemProbe.record();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.common.base.SystemProbe.track();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.report();
      com.wellafen.step.plusx.common.misc.support.SystemProbe.scan();
      com.wellafen.step.plusx.business.wealth.shared.SystemProbe.refresh();
      com.wellafen.step.plusx.common.runtime.SystemProbe.track();
      com.wellafen.step.plusx.common.kit.core.SystemProbe.measure();
      com.wellafen.step.plusx.common.tools.support.SystemProbe.sample();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.poll();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.tick();
      com.wellafen.step.plusx.common.util.support.SystemProbe.warmUp();
      com.wellafen.step.plusx.SystemProbe.settle();
      androidx.databinding.Code888.method3();
    }
    // The four assignments are the constructor's only effect on the object. Each is a final field,
    // so the binding never points at a different view later.
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Fulfils ViewBinding.getRoot with the narrower ConstraintLayout return type. Callers such as a
   * Fragment returning its view can use it without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.common.SystemProbe.filter();
      com.wellafen.step.plusx.common.internal.common.SystemProbe.split();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.stage();
      BindingProbe.sort();
      com.wellafen.step.plusx.common.common.base.SystemProbe.track();
      CoreProbe.stage();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.select();
      com.wellafen.step.plusx.common.support.SystemProbe.clear();
      com.wellafen.step.plusx.common.core.support.CoreProbe.report();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.initialize();
      com.wellafen.step.plusx.common.common.common.shared.SystemProbe.prepare();
      com.wellafen.step.plusx.common.base.support.CoreProbe.split();
      com.wellafen.step.plusx.common.internal.common.SystemProbe.signal();
      BaseProbe.sync();
      com.wellafen.step.plusx.common.runtime.SystemProbe.report();
      com.wellafen.step.plusx.business.notification.SystemProbe.trigger();
      com.wellafen.step.plusx.common.kit.support.SystemProbe.trim();
      BaseProbe.balance();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      CoreProbe.warmUp();
      com.wellafen.step.plusx.common.internal.SystemProbe.update();
      com.wellafen.step.plusx.common.shared.support.CoreProbe.load();
      com.wellafen.step.plusx.common.kit.support.SystemProbe.rewind();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.advance();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.pause();
      CoreProbe.trigger();
      com.wellafen.step.plusx.business.wealth.shared.SystemProbe.adjust();
      com.wellafen.step.plusx.common.support.SystemProbe.release();
      com.wellafen.step.plusx.common.runtime.shared.SystemProbe.merge();
      com.wellafen.step.plusx.common.ext.support.SystemProbe.calibrate();
      com.wellafen.step.plusx.business.wealth.common.SystemProbe.sample();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.internal.base.SystemProbe.cache();
      com.wellafen.step.plusx.common.internal.common.SystemProbe.resume();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.toggle();
      com.wellafen.step.plusx.common.shared.core.CoreProbe.trigger();
      app.SystemProbe.pause();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.hold();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.mark();
      com.wellafen.step.plusx.common.internal.SystemProbe.dispatch();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.track();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.cache();
      com.wellafen.step.plusx.common.tools.core.SystemProbe.dispatch();
      com.wellafen.step.plusx.common.tools.core.SystemProbe.mirror();
      com.wellafen.step.plusx.common.internal.SystemProbe.collect();
    }
    // The field is copied to a local before the last guarded block, and that local is what gets
    // returned. The result is the same stored rootView whatever the flag is.
    ConstraintLayout root = rootView;
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.misc.support.SystemProbe.copy();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.balance();
      com.wellafen.step.plusx.common.util.support.SystemProbe.prime();
      com.wellafen.step.plusx.business.wealth.shared.SystemProbe.dispatch();
      com.wellafen.step.plusx.common.misc.core.SystemProbe.collect();
      ViewHelper.poll();
    }
    // Returns the same root view on every call, never a new or copied one.
    return root;
  }

  /**
   * Convenience overload for a detached view. It delegates with a null parent and attachToParent
   * false, so the root gets no parent and no layout params taken from one. The caller must add the
   * view to a hierarchy itself.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.sync();
      com.wellafen.step.plusx.common.general.support.SystemProbe.merge();
      com.wellafen.step.plusx.common.tools.support.SystemProbe.split();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.report();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.trigger();
      ViewHelper.stage();
      com.wellafen.step.plusx.common.common.extra.SystemProbe.report();
      com.wellafen.step.plusx.common.common.base.SystemProbe.poll();
    }
    // Passing null here is allowed only because attachToParent is false. With true, the
    // two-argument path would reach parent.addView on a null parent.
    ViewEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.tools.shared.SystemProbe.restore();
      com.wellafen.step.plusx.business.wealth.shared.SystemProbe.fold();
    }
    return binding;
  }

  /**
   * Inflates view_empty and binds it. When parent is non-null, LayoutInflater uses it to build the
   * root's LayoutParams even though the inflater itself never attaches. Attaching is then done
   * here only if attachToParent is true. Precondition: parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.runtime.shared.SystemProbe.dispatch();
      com.wellafen.step.plusx.common.common.common.SystemProbe.lock();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
      com.wellafen.step.plusx.common.core.support.CoreProbe.prime();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.prepare();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.reset();
      Code888.method47();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.trigger();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.update();
      com.wellafen.step.plusx.common.runtime.shared.SystemProbe.tune();
      com.wellafen.step.plusx.common.runtime.SystemProbe.report();
      com.wellafen.step.plusx.common.tools.support.SystemProbe.track();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.collect();
      com.wellafen.step.plusx.business.official.model.SystemProbe.commit();
      com.wellafen.step.plusx.common.common.SystemProbe.clear();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.common.common.extra.SystemProbe.report();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.poll();
      com.wellafen.step.plusx.common.extra.support.SystemProbe.pause();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.SystemProbe.unlock();
      com.wellafen.step.plusx.common.tools.shared.SystemProbe.balance();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.drain();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      com.wellafen.step.plusx.common.kit.support.SystemProbe.poll();
      BaseProbe.update();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.common.runtime.shared.SystemProbe.load();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. That root is what bind needs, whether or not the code below attaches it.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.SystemProbe.enable();
      com.wellafen.step.plusx.common.shared.support.CoreProbe.initialize();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.common.runtime.SystemProbe.report();
      com.wellafen.step.plusx.SystemProbe.trigger();
      com.wellafen.step.plusx.common.internal.extra.SystemProbe.prime();
      com.wellafen.step.plusx.common.support.SystemProbe.sample();
      com.wellafen.step.plusx.common.util.support.SystemProbe.check();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.hold();
    }
    // Attaching by hand keeps the returned root as the inflated layout's root. Passing true to
    // inflate would instead return parent, and bind would then look up ids under the wrong view.
    if (attachToParent) {
      // Adds the root as the parent's last child, using the LayoutParams built during inflation.
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.common.internal.extra.SystemProbe.schedule();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.sync();
        com.wellafen.step.plusx.common.common.extra.SystemProbe.track();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        Code888.method7();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.fold();
        com.wellafen.step.plusx.common.kit.core.SystemProbe.disable();
        com.wellafen.step.plusx.common.misc.core.SystemProbe.calibrate();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.select();
        com.wellafen.step.plusx.common.common.SystemProbe.stage();
        com.wellafen.step.plusx.common.support.SystemProbe.split();
        com.wellafen.step.plusx.common.misc.core.SystemProbe.poll();
        com.wellafen.step.plusx.business.official.model.SystemProbe.mount();
      }
    }
    // Binding happens after any attach, so a missing child makes bind throw even though the view
    // was already added to parent.
    ViewEmptyBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.collect();
      com.wellafen.step.plusx.common.runtime.shared.SystemProbe.resolve();
      com.wellafen.step.plusx.business.official.model.SystemProbe.prepare();
      com.wellafen.step.plusx.constant.EnvironmentProbe.filter();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.scan();
      com.wellafen.step.plusx.common.kit.support.SystemProbe.resume();
      com.wellafen.step.plusx.common.common.common.SystemProbe.select();
      com.wellafen.step.plusx.business.notification.SystemProbe.trigger();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.stage();
      ViewHelper.lock();
      com.wellafen.step.plusx.common.internal.extra.SystemProbe.compute();
      com.wellafen.step.plusx.SystemProbe.copy();
      SharedProbe.measure();
      com.wellafen.step.plusx.common.misc.support.SystemProbe.refresh();
      SharedProbe.prepare();
      BindingProbe.align();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere. Each required
   * child is looked up in turn, and the first one that is null stops the search with a
   * NullPointerException naming its resource. If all three are found, rootView is cast to
   * ConstraintLayout, so a root of another type throws ClassCastException instead.
   */
  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.runtime.SystemProbe.report();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.prime();
      com.wellafen.step.plusx.common.internal.common.SystemProbe.sample();
      com.wellafen.step.plusx.common.common.extra.SystemProbe.report();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.update();
      CoreProbe.stage();
      com.wellafen.step.plusx.common.tools.shared.SystemProbe.prime();
      app.SystemProbe.poll();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.close();
      ViewHelper.track();
      com.wellafen.step.plusx.SystemProbe.attach();
      com.wellafen.step.plusx.SystemProbe.detach();
      com.wellafen.step.plusx.common.common.shared.SystemProbe.release();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.retain();
      com.wellafen.step.plusx.common.extra.support.SystemProbe.collect();
      com.wellafen.step.plusx.business.shakeshake.core.SystemProbe.gather();
      Code888.method19();
      com.wellafen.step.plusx.common.common.base.SystemProbe.poll();
    }
    // Left with the id of the first required view that is missing.
    int id;
    // The labelled block gives one exit for all missing-view cases. A successful lookup returns
    // from inside the block, and every break lands at the exception-building code below it, with
    // id still holding the failed lookup's id.
    missingId: {
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.common.SystemProbe.compute();
        com.wellafen.step.plusx.common.util.support.SystemProbe.evaluate();
        app.SystemProbe.sample();
        com.wellafen.step.plusx.common.extra.support.SystemProbe.resolve();
        com.wellafen.step.plusx.common.runtime.SystemProbe.report();
        com.wellafen.step.plusx.common.common.extra.SystemProbe.sync();
        com.wellafen.step.plusx.common.tools.shared.SystemProbe.update();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.collect();
        com.wellafen.step.plusx.common.internal.SystemProbe.track();
        com.wellafen.step.plusx.common.runtime.SystemProbe.track();
        com.wellafen.step.plusx.common.misc.support.SystemProbe.update();
        app.SystemProbe.resolve();
      }
      // id is set before each lookup so that, on break, it names the view that was just missing,
      // not one found earlier.
      id = R.id.iv_empty;
      // findViewById searches rootView and its descendants, so the child may sit at any depth in
      // the layout.
      View ivEmptyView = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        Code888.method40();
        BaseProbe.normalize();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
        com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.poll();
        Code888.method59();
        com.wellafen.step.plusx.common.common.base.shared.SystemProbe.align();
        com.wellafen.step.plusx.common.common.shared.SystemProbe.track();
        androidx.databinding.Code888.method16();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.adjust();
        com.wellafen.step.plusx.business.wealth.common.SystemProbe.tune();
        com.wellafen.step.plusx.common.common.extra.SystemProbe.calibrate();
      }
      // Casting null yields null without error, so a missing view reaches the null check below. A
      // found view of a type other than ImageView throws ClassCastException here instead.
      ImageView ivEmpty = (ImageView) ivEmptyView;
      // Example: a tree without iv_empty breaks here with id equal to R.id.iv_empty, and the later
      // lookups never run.
      if (ivEmpty == null) {
        break missingId;
      }

      // Reached only when iv_empty exists. Overwriting id means a later failure reports
      // lottie_animation, not iv_empty.
      id = R.id.lottie_animation;
      View lottieAnimationView = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        Code888.method31();
        com.wellafen.step.plusx.common.internal.extra.SystemProbe.attach();
        com.wellafen.step.plusx.common.support.SystemProbe.setUp();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.track();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.balance();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        SharedProbe.normalize();
        com.wellafen.step.plusx.common.internal.base.SystemProbe.report();
        androidx.databinding.Code888.method46();
        ViewHelper.cache();
        com.wellafen.step.plusx.business.official.model.SystemProbe.scan();
        CoreProbe.cache();
        com.wellafen.step.plusx.common.shared.support.CoreProbe.restore();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.commit();
      }
      // The field type is AssetLottieView, so the view in the layout must be that class or a
      // subclass, or this cast throws.
      AssetLottieView lottieAnimation = (AssetLottieView) lottieAnimationView;
      if (lottieAnimation == null) {
        break missingId;
      }

      // Last lookup. If tv_empty is missing after both earlier views were found, id is left as
      // R.id.tv_empty and the message names tv_empty.
      id = R.id.tv_empty;
      View tvEmptyView = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        SharedProbe.calibrate();
        ViewHelper.clear();
        Code888.method32();
      }
      // Same null-passes-through cast as above. Only a missing tv_empty, not a wrong type, leads
      // to the break below.
      TextView tvEmpty = (TextView) tvEmptyView;
      if (tvEmpty == null) {
        break missingId;
      }

      // All three children are non-null at this point. The cast of rootView to ConstraintLayout is
      // the last check, so the root's type is validated only after its children are.
      ViewEmptyBinding binding =
          new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation, tvEmpty);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.common.tools.support.SystemProbe.sync();
        com.wellafen.step.plusx.common.common.base.SystemProbe.poll();
        com.wellafen.step.plusx.common.common.common.SystemProbe.warmUp();
        CoreProbe.normalize();
        com.wellafen.step.plusx.common.shared.core.CoreProbe.normalize();
        com.wellafen.step.plusx.common.internal.common.SystemProbe.apply();
        com.wellafen.step.plusx.constant.EnvironmentProbe.dispatch();
        app.SystemProbe.signal();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.trigger();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        com.wellafen.step.plusx.common.common.base.SystemProbe.poll();
        com.wellafen.step.plusx.common.runtime.shared.SystemProbe.measure();
        com.wellafen.step.plusx.common.misc.core.SystemProbe.dispatch();
        com.wellafen.step.plusx.common.tools.shared.SystemProbe.mark();
        com.wellafen.step.plusx.common.misc.core.SystemProbe.report();
        com.wellafen.step.plusx.common.tools.core.SystemProbe.compute();
        com.wellafen.step.plusx.common.general.support.SystemProbe.collect();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.prepare();
        com.wellafen.step.plusx.common.ext.support.SystemProbe.adjust();
      }
      // Exits bind with a complete binding and skips the exception code after the labelled block.
      return binding;
    }
    // Reached only through a break, so id is one of R.id.iv_empty, R.id.lottie_animation or
    // R.id.tv_empty. Resources come from the root view so the name is resolved in the view's own
    // context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.common.shared.SystemProbe.stage();
      ViewHelper.measure();
      com.wellafen.step.plusx.common.kit.core.SystemProbe.sync();
      com.wellafen.step.plusx.common.common.shared.SystemProbe.resolve();
      com.wellafen.step.plusx.constant.EnvironmentProbe.dispatch();
      app.SystemProbe.drain();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.measure();
      com.wellafen.step.plusx.common.util.support.SystemProbe.load();
      com.wellafen.step.plusx.common.internal.common.SystemProbe.compact();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.trim();
      com.wellafen.step.plusx.common.kit.support.SystemProbe.pack();
      com.wellafen.step.plusx.common.common.base.SystemProbe.track();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.poll();
      com.wellafen.step.plusx.business.official.model.SystemProbe.initialize();
      com.wellafen.step.plusx.common.internal.extra.SystemProbe.signal();
      com.wellafen.step.plusx.common.util.support.SystemProbe.schedule();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
      ViewHelper.drain();
      com.wellafen.step.plusx.common.common.common.shared.SystemProbe.queue();
      com.wellafen.step.plusx.common.shared.core.CoreProbe.restore();
    }
    // getResourceName returns the full package:type/entry form of the id. It would throw
    // Resources.NotFoundException if the id were unknown, but the id here comes from R so it
    // resolves.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.shared.support.CoreProbe.prime();
      com.wellafen.step.plusx.common.common.base.SystemProbe.poll();
      com.wellafen.step.plusx.common.common.common.SystemProbe.rotate();
      com.wellafen.step.plusx.common.common.base.shared.SystemProbe.swap();
      com.wellafen.step.plusx.common.runtime.shared.SystemProbe.balance();
      com.wellafen.step.plusx.common.addon.support.SystemProbe.report();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.track();
      com.wellafen.step.plusx.common.common.SystemProbe.restore();
      com.wellafen.step.plusx.common.internal.extra.SystemProbe.pack();
      com.wellafen.step.plusx.common.shared.support.CoreProbe.flush();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.dispatch();
      com.wellafen.step.plusx.common.misc.support.SystemProbe.toggle();
      com.wellafen.step.plusx.business.wealth.SystemProbe.track();
    }
    // The message is a prefix from StringDecryptor.decrypt followed by the missing view's resource
    // name, so the exception text identifies which child was absent.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(resourceName);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.common.runtime.SystemProbe.poll();
      BaseProbe.schedule();
      BindingProbe.toggle();
    }
    // A NullPointerException, not an IllegalStateException, reports the missing child. Callers
    // that catch failures from bind or inflate should expect this type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.mirror();
      com.wellafen.step.plusx.common.tools.shared.SystemProbe.mark();
      com.wellafen.step.plusx.common.shared.core.CoreProbe.sync();
    }
    // bind always either returns a full binding or throws. It never returns null and never returns
    // a partly filled binding.
    throw exception;
  }
}
