/*
 * Gives typed access to the root ConstraintLayout and nine named child views of the
 * item_diamond_exchange layout. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout, attaches it to a parent if asked, and passes the root to bind. bind finds
 * each child by id and calls the private constructor, or throws a NullPointerException naming the
 * first id it cannot find, so an instance exists only when all nine views were found. Blocks
 * guarded by the static FeatureFlags.ToggleFlags.enabled run only while that flag is true, and no
 * value from them reaches the bindings.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.support.base.extra.SystemProbes;
import com.wellafen.step.plusx.support.base.impl.SysInfoProbe;

/**
 * Implementing ViewBinding lets generic code get the inflated view through getRoot without knowing
 * this class.
 */
public final class ItemDalleRaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view given to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from R.id.diamond_iv. Like every public view field here it is final and assigned once in
   * the constructor. bind checks each lookup for null before building an instance, so the NonNull
   * annotations hold for every instance that exists.
   */
  @NonNull
  public final ImageView diamondIv;

  /**
   * Set from R.id.diamond_tv. findViewById is generic, so the cast to AppCompatTextView happens at
   * the assignment in bind and fails there with ClassCastException if the layout puts another view
   * type under this id.
   */
  @NonNull
  public final AppCompatTextView diamondTv;

  /**
   * Set from R.id.hot_iv and typed as ImageView.
   */
  @NonNull
  public final ImageView hotIv;

  /**
   * Set from R.id.icon_iv and typed as ImageView.
   */
  @NonNull
  public final ImageView iconIv;

  /**
   * Set from R.id.money_tv. Like diamondTv, it depends on the layout declaring a view that can be
   * cast to AppCompatTextView under that id.
   */
  @NonNull
  public final AppCompatTextView moneyTv;

  /**
   * Set from R.id.selected_bg_iv and typed as ImageView.
   */
  @NonNull
  public final ImageView selectedBgIv;

  /**
   * Set from R.id.selected_iv and typed as ImageView.
   */
  @NonNull
  public final ImageView selectedIv;

  /**
   * Set from R.id.space0. The Space views are checked for presence exactly like the image and text
   * views, so a layout without them cannot be bound.
   */
  @NonNull
  public final Space space0;

  /**
   * Set from R.id.space1, the last view bind looks up.
   */
  @NonNull
  public final Space space1;

  /**
   * Private, so bind is the only way to get an instance. bind calls it only after every lookup
   * returned a view. The parameter order must match the argument order in bind's call, because
   * four ImageView parameters sit next to each other and a swap would still compile.
   */
  private ItemDalleRaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView diamondIv, @NonNull AppCompatTextView diamondTv, @NonNull ImageView hotIv,
      @NonNull ImageView iconIv, @NonNull AppCompatTextView moneyTv, @NonNull ImageView selectedBgIv,
      @NonNull ImageView selectedIv, @NonNull Space space0, @NonNull Space space1) {
    // Runs only while FeatureFlags.ToggleFlags.enabled is true. None of these calls takes an
    // argument or has its result stored, so the fields below get the parameter values either way,
    // unless one of the calls throws and aborts construction.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.SystemProbes.probeHashing();
      com.wellafen.step.plusx.support.shared.core.Checks.prepare();
      com.wellafen.step.plusx.support.shared.extra.Checks.sync();
      com.wellafen.step.plusx.support.tools.base.Checks.warmUp();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.touch();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.sample();
      com.wellafen.step.plusx.support.misc.core.Checks.collect();
      com.wellafen.step.plusx.support.misc.core.Checks.measure();
      com.wellafen.step.plusx.business.step.fragment.Checks.run();
      SystemProbe.scan();
      com.wellafen.step.plusx.support.tools.support.Checks.poll();
      com.wellafen.step.plusx.support.misc.core.Checks.record();
      com.wellafen.step.plusx.support.runtime.core.Checks.sample();
      com.wellafen.step.plusx.business.game.fragment.Checks.update();
      common.Checks.reset();
      com.wellafen.step.plusx.support.tools.base.Checks.clear();
      com.wellafen.step.plusx.support.extra.core.Helpers.flush();
      com.wellafen.step.plusx.support.internal.Checks.load();
      com.wellafen.step.plusx.support.support.base.Checks.load();
    }
    // Tests the same flag again rather than reusing the first read, so each guarded block depends
    // on the field's value at the moment it is reached.
    if (FeatureFlags.ToggleFlags.enabled) {
      SystemProbe.save();
      com.wellafen.step.plusx.support.kit.core.Checks.update();
      com.wellafen.step.plusx.support.runtime.core.Checks.build();
    }
    // A third block on the same flag. It also comes before any field is assigned.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.internal.extra.Checks.start();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.prepare();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.load();
      com.wellafen.step.plusx.support.state.core.Checks.stop();
      com.wellafen.step.plusx.support.support.extra.Checks.pause();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.start();
      com.wellafen.step.plusx.support.shared.core.Checks.prepare();
      ViewHelper.measure();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.resume();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.apply();
      com.wellafen.step.plusx.support.tools.base.Checks.pause();
      com.wellafen.step.plusx.business.wealth.SystemProbe.run();
      com.wellafen.step.plusx.support.support.extra.Checks.record();
      com.wellafen.step.plusx.business.wealth.extra.Checks.commit();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.mark();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.track();
    }

    // The fields are assigned only after every guarded block has finished. A call that throws
    // leaves no half-built binding behind, because the constructor never completes.
    this.rootView = rootView;
    this.diamondIv = diamondIv;
    this.diamondTv = diamondTv;
    this.hotIv = hotIv;
    this.iconIv = iconIv;
    this.moneyTv = moneyTv;
    this.selectedBgIv = selectedBgIv;
    this.selectedIv = selectedIv;
    this.space0 = space0;
    this.space1 = space1;
  }

  /**
   * Required by ViewBinding. It returns the ConstraintLayout stored at construction, typed more
   * narrowly than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Flag-guarded blocks run before the return. Nothing they produce changes which view is
    // returned.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.support.support.support.Checks.warmUp();
      Checks.fill();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.scan();
      com.wellafen.step.plusx.support.support.extra.Checks.observe();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.pause();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.runtime.core.Checks.evaluate();
      com.wellafen.step.plusx.support.extra.impl.Helpers.compute();
      Code888.method43();
      com.wellafen.step.plusx.support.tools.support.Checks.prime();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.start();
      common.Checks.resume();
      com.wellafen.step.plusx.support.misc.core.Checks.mark();
      com.wellafen.step.plusx.business.notification.SystemProbes.mark();
      com.wellafen.step.plusx.support.support.support.Checks.detach();
      com.wellafen.step.plusx.business.notification.SystemProbes.resume();
      com.wellafen.step.plusx.business.wealth.extra.Checks.compute();
      com.wellafen.step.plusx.support.support.Checks.lock();
      com.wellafen.step.plusx.support.env.core.Checks.reduce();
      com.wellafen.step.plusx.support.support.Checks.reset();
      common.Checks.dispatch();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.pack();
      com.wellafen.step.plusx.support.extra.core.Helpers.warmUp();
      Checks.verify();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.wellafen.step.plusx.support.state.core.Checks.open();
      com.wellafen.step.plusx.business.wealth.SystemProbe.load();
      androidx.databinding.Code888.method18();
      Code888.method22();
      Code888.method37();
      Code888.method19();
      com.wellafen.step.plusx.support.misc.core.Checks.unpack();
      com.wellafen.step.plusx.support.tools.support.Checks.gather();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.impl.core.Helpers.pack();
      androidx.databinding.Code888.method11();
      com.wellafen.step.plusx.business.notification.SystemProbes.warmUp();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.estimate();
      com.wellafen.step.plusx.support.base.core.Helpers.record();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.fill();
      com.wellafen.step.plusx.support.support.support.extra.Checks.calibrate();
      com.wellafen.step.plusx.support.support.kit.Checks.publish();
      com.wellafen.step.plusx.business.wealth.support.Checks.build();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.compute();
      Code888.method1();
      com.wellafen.step.plusx.business.wealth.SystemProbe.run();
      com.wellafen.step.plusx.business.wealth.support.Checks.estimate();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.normalize();
      com.wellafen.step.plusx.support.device.core.Checks.compute();
      com.wellafen.step.plusx.support.internal.extra.Checks.balance();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.record();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.load();
      com.wellafen.step.plusx.support.shared.extra.Checks.run();
      com.wellafen.step.plusx.support.tools.Checks.save();
      SystemProbes.mark();
    }
    // Always returns the same stored object and never creates a view, so repeated calls give the
    // identical root.
    return rootView;
  }

  /**
   * Inflates without a parent. Because LayoutInflater gets a null root, it builds no LayoutParams
   * from the layout root's layout_ attributes, and the caller must supply params when adding the
   * view somewhere.
   */
  @NonNull
  public static ItemDalleRaBinding inflate(@NonNull LayoutInflater inflater) {
    // Guarded blocks run before and after the delegation below. Only the delegated call determines
    // the returned binding.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.runtime.impl.Checks.run();
      SysInfoProbe.mark();
      com.wellafen.step.plusx.support.runtime.core.Checks.commit();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.rotate();
      com.wellafen.step.plusx.support.internal.extra.Checks.detach();
      com.wellafen.step.plusx.business.my.fragment.Helpers.run();
      com.wellafen.step.plusx.support.runtime.core.Checks.settle();
      SystemProbes.scan();
      com.wellafen.step.plusx.business.game.fragment.Checks.run();
      common.Checks.toggle();
      SystemProbes.tick();
      com.wellafen.step.plusx.support.tools.kit.Checks.sync();
      com.wellafen.step.plusx.support.internal.Checks.run();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.reset();
      com.wellafen.step.plusx.support.core.Checks.measure();
      common.Checks.select();
      com.wellafen.step.plusx.support.system.core.Checks.save();
      com.wellafen.step.plusx.support.runtime.core.Checks.check();
      com.wellafen.step.plusx.support.base.core.Helpers.validate();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.publish();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.unpack();
    }
    // Passing a null parent together with false means the attach branch in the three-argument
    // inflate is skipped. Its addView call is therefore never reached from here.
    ItemDalleRaBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.measure();
      com.wellafen.step.plusx.support.core.Checks.detach();
      com.wellafen.step.plusx.support.support.extra.Checks.collect();
      com.wellafen.step.plusx.support.support.kit.Checks.verify();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.load();
      com.wellafen.step.plusx.support.support.base.Checks.run();
      androidx.databinding.Code888.method26();
      com.wellafen.step.plusx.support.support.base.extra.Checks.count();
    }
    // Returns exactly what bind produced through the delegated call. If bind threw, this line is
    // never reached.
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls addView
   * on it without a check.
   */
  @NonNull
  public static ItemDalleRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Two guarded blocks run before inflation, so they happen even if inflation later fails.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.tools.kit.Checks.tick();
      com.wellafen.step.plusx.business.game.fragment.Checks.unpack();
      com.wellafen.step.plusx.business.game.fragment.Checks.mark();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.save();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      Checks.open();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.detach();
      Checks.unlock();
      com.wellafen.step.plusx.support.system.core.Checks.publish();
      SystemProbes.compute();
      com.wellafen.step.plusx.business.notification.SystemProbes.track();
      com.wellafen.step.plusx.support.runtime.core.Checks.schedule();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.business.wealth.support.Checks.count();
      com.wellafen.step.plusx.support.runtime.impl.Checks.save();
    }
    // Always passes false for attachToRoot, even when attachToParent is true. LayoutInflater
    // therefore returns the layout's own root instead of parent, which bind needs as its
    // ConstraintLayout, while a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_diamond_exchange, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.verify();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.transform();
      androidx.databinding.Code888.method29();
      com.wellafen.step.plusx.support.shared.extra.Checks.load();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.close();
      com.wellafen.step.plusx.support.support.Checks.clear();
      com.wellafen.step.plusx.support.misc.core.Checks.publish();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
      com.wellafen.step.plusx.support.misc.core.Checks.update();
      ViewHelper.close();
      com.wellafen.step.plusx.support.support.support.Checks.record();
      com.wellafen.step.plusx.support.env.core.Checks.prepare();
      SysInfoProbe.prepare();
      ViewHelper.compute();
      com.wellafen.step.plusx.support.shared.core.Checks.run();
      com.wellafen.step.plusx.support.tools.support.Checks.mount();
      SystemProbe.initialize();
      com.wellafen.step.plusx.support.device.impl.Checks.sweep();
      com.wellafen.step.plusx.support.device.impl.Checks.poll();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.refresh();
    }
    // Attaching is done by hand after inflation. With attachToParent true and a null parent, the
    // addView call below throws NullPointerException before bind runs.
    if (attachToParent) {
      // The view is added to parent before bind checks its children. If bind then throws, the root
      // stays attached to parent.
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        Checks.prime();
        common.Checks.stop();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.compute();
        com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.resume();
        SystemProbe.verify();
        com.wellafen.step.plusx.support.shared.extra.Checks.apply();
        com.wellafen.step.plusx.support.support.Checks.lock();
        com.wellafen.step.plusx.business.official.model.SystemProbe.unmount();
        com.wellafen.step.plusx.support.device.impl.Checks.transform();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.attach();
        com.wellafen.step.plusx.support.base.core.Helpers.run();
        SystemProbes.tick();
        SystemProbes.clear();
        Code888.method44();
        com.wellafen.step.plusx.support.core.Checks.publish();
        com.wellafen.step.plusx.support.shared.core.Checks.warmUp();
        com.wellafen.step.plusx.support.state.core.Checks.merge();
        com.wellafen.step.plusx.constant.EnvironmentProbe.reduce();
      }
    }
    // bind runs on the inflated root in every case, whether or not it was attached.
    ItemDalleRaBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.misc.core.Checks.update();
      com.wellafen.step.plusx.support.base.core.Helpers.resume();
      com.wellafen.step.plusx.business.wealth.extra.Checks.filter();
      ViewHelper.pause();
      SystemProbes.prepare();
      SystemProbes.refresh();
      SysInfoProbe.refresh();
      com.wellafen.step.plusx.support.core.Checks.close();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.settle();
      com.wellafen.step.plusx.business.wealth.extra.Checks.refresh();
      SysInfoProbe.collect();
      com.wellafen.step.plusx.support.shared.core.Checks.warmUp();
      com.wellafen.step.plusx.business.step.fragment.Checks.refresh();
      com.wellafen.step.plusx.support.env.core.Checks.sync();
      com.wellafen.step.plusx.support.runtime.impl.Checks.track();
      com.wellafen.step.plusx.support.system.core.Checks.save();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.verify();
      com.wellafen.step.plusx.support.base.core.Helpers.pause();
      com.wellafen.step.plusx.support.runtime.core.Checks.observe();
    }
    // The guarded block before this line does not touch the binding, so the caller gets bind's
    // result unchanged.
    return binding;
  }

  /**
   * Can be called directly on any already inflated view. rootView itself must be a
   * ConstraintLayout, and the nine ids must be found in its subtree.
   */
  @NonNull
  public static ItemDalleRaBinding bind(@NonNull View rootView) {
    // These guarded blocks run before any lookup, even when the view tree turns out to be
    // incomplete.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.support.kit.Checks.load();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.count();
      com.wellafen.step.plusx.support.core.Checks.sample();
      com.wellafen.step.plusx.support.device.core.Checks.gather();
      common.Checks.inspect();
      com.wellafen.step.plusx.constant.EnvironmentProbe.apply();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.collect();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.verify();
      com.wellafen.step.plusx.support.runtime.core.Checks.trace();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      common.Checks.cache();
      com.wellafen.step.plusx.support.tools.base.Checks.apply();
      com.wellafen.step.plusx.support.shared.impl.Checks.collect();
      com.wellafen.step.plusx.support.runtime.core.Checks.prime();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.measure();
      com.wellafen.step.plusx.support.support.extra.Checks.commit();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.settle();
      com.wellafen.step.plusx.support.runtime.impl.Checks.collect();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.align();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.adjust();
      com.wellafen.step.plusx.support.misc.core.Checks.pause();
      com.wellafen.step.plusx.business.wealth.SystemProbe.load();
      com.wellafen.step.plusx.support.support.base.extra.Checks.tune();
      com.wellafen.step.plusx.support.tools.support.Checks.balance();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.compose();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.reset();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.support.runtime.impl.Checks.prepare();
      com.wellafen.step.plusx.support.extra.core.Helpers.merge();
    }
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Only the return at the end of this labeled block yields a binding. Every break jumps to the
    // code after the block, and that code always ends in a throw.
    missingId: {
      // Lookups go in field order and stop at the first null, so views after a missing one are
      // never searched. findViewById searches rootView itself and all of its descendants.
      id = R.id.diamond_iv;
      ImageView diamondIv = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.support.internal.extra.Checks.pause();
        com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.split();
        Checks.sort();
        com.wellafen.step.plusx.support.support.base.Checks.run();
        com.wellafen.step.plusx.support.tools.kit.Checks.filter();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.mark();
        com.wellafen.step.plusx.support.extra.impl.Helpers.scan();
      }
      // The null check comes after the guarded block, so those calls run even when diamond_iv is
      // missing.
      if (diamondIv == null) {
        break missingId;
      }

      // id is reassigned just before each lookup. At any break it therefore holds the id of the
      // view that was just searched for and not found.
      id = R.id.diamond_tv;
      AppCompatTextView diamondTv = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.support.tools.Checks.resume();
        com.wellafen.step.plusx.support.internal.extra.Checks.load();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.merge();
        com.wellafen.step.plusx.support.support.Checks.clear();
        com.wellafen.step.plusx.support.misc.core.Checks.balance();
        SysInfoProbe.transform();
        com.wellafen.step.plusx.support.extra.impl.Helpers.record();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.reduce();
        com.wellafen.step.plusx.business.notification.SystemProbes.verify();
        com.wellafen.step.plusx.business.notification.SystemProbes.track();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
        ViewHelper.touch();
        com.wellafen.step.plusx.support.support.extra.Checks.sample();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.drain();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sample();
        com.wellafen.step.plusx.business.wealth.extra.Checks.fill();
      }
      if (diamondTv == null) {
        break missingId;
      }

      // Example: if diamond_iv and diamond_tv are found but hot_iv is not, id holds R.id.hot_iv
      // when the break runs. The exception then names hot_iv, and icon_iv and the later ids are
      // never looked up.
      id = R.id.hot_iv;
      ImageView hotIv = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.support.misc.core.Checks.refresh();
        com.wellafen.step.plusx.support.impl.core.Helpers.scan();
        com.wellafen.step.plusx.business.wealth.support.Checks.resume();
      }
      if (hotIv == null) {
        break missingId;
      }

      // Same pattern as above: look up, run the guarded call, then break out if the result is
      // null.
      id = R.id.icon_iv;
      ImageView iconIv = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        SystemProbes.settle();
      }
      if (iconIv == null) {
        break missingId;
      }

      // A second AppCompatTextView lookup. A view of another type here fails with
      // ClassCastException at this assignment, not with the missing-view exception.
      id = R.id.money_tv;
      AppCompatTextView moneyTv = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.measure();
        com.wellafen.step.plusx.support.tools.kit.Checks.clear();
        com.wellafen.step.plusx.support.shared.core.Checks.load();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.gather();
        com.wellafen.step.plusx.business.official.model.SystemProbe.transform();
        com.wellafen.step.plusx.support.shared.impl.Checks.align();
        com.wellafen.step.plusx.support.internal.Checks.load();
      }
      if (moneyTv == null) {
        break missingId;
      }

      // Looks up selected_bg_iv, which comes before selected_iv in the fixed order.
      id = R.id.selected_bg_iv;
      ImageView selectedBgIv = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        Checks.touch();
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.verify();
        com.wellafen.step.plusx.support.core.Checks.split();
        com.wellafen.step.plusx.support.support.Checks.refresh();
      }
      if (selectedBgIv == null) {
        break missingId;
      }

      // Looks up selected_iv. It is checked separately from selected_bg_iv, so either one can be
      // the view named as missing.
      id = R.id.selected_iv;
      ImageView selectedIv = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.support.support.extra.Checks.clear();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.prepare();
        ViewHelper.touch();
        com.wellafen.step.plusx.support.support.support.Checks.sync();
        com.wellafen.step.plusx.support.extra.impl.Helpers.resume();
        com.wellafen.step.plusx.support.tools.base.Checks.verify();
      }
      if (selectedIv == null) {
        break missingId;
      }

      // The Space lookups follow the same rule, so a missing spacer stops binding just as a
      // missing image does.
      id = R.id.space0;
      Space space0 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.balance();
        com.wellafen.step.plusx.business.game.fragment.Checks.load();
        com.wellafen.step.plusx.business.wealth.SystemProbe.load();
        com.wellafen.step.plusx.business.official.model.SystemProbe.attach();
        com.wellafen.step.plusx.support.core.Checks.pack();
        com.wellafen.step.plusx.support.support.extra.Checks.unpack();
        com.wellafen.step.plusx.support.support.support.extra.Checks.flush();
        com.wellafen.step.plusx.support.tools.kit.Checks.cache();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.detach();
        com.wellafen.step.plusx.support.state.core.Checks.prime();
        com.wellafen.step.plusx.support.env.core.Checks.mount();
        com.wellafen.step.plusx.support.tools.Checks.collect();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.unmount();
        com.wellafen.step.plusx.support.support.support.extra.Checks.mark();
        com.wellafen.step.plusx.support.core.Checks.resume();
      }
      if (space0 == null) {
        break missingId;
      }

      // The last lookup. If space1 is missing, every other view was found, and the message names
      // only space1.
      id = R.id.space1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.constant.EnvironmentProbe.open();
        com.wellafen.step.plusx.support.system.core.Checks.save();
        com.wellafen.step.plusx.support.shared.impl.Checks.compose();
        com.wellafen.step.plusx.support.extra.core.Helpers.split();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.track();
        com.wellafen.step.plusx.business.wealth.SystemProbe.run();
        com.wellafen.step.plusx.support.internal.extra.Checks.flush();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.refresh();
        com.wellafen.step.plusx.business.step.fragment.Checks.record();
        com.wellafen.step.plusx.support.support.base.extra.Checks.start();
        com.wellafen.step.plusx.support.core.Checks.split();
        com.wellafen.step.plusx.support.env.core.Checks.build();
        com.wellafen.step.plusx.constant.EnvironmentProbe.unpack();
        com.wellafen.step.plusx.business.wealth.SystemProbe.load();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.verify();
        com.wellafen.step.plusx.business.wealth.extra.Checks.close();
        SysInfoProbe.save();
      }
      // Once this check passes, all nine locals are non-null, which is the precondition for the
      // constructor call below.
      if (space1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. That failure is
      // not turned into the missing-view exception built below.
      ItemDalleRaBinding binding = new ItemDalleRaBinding((ConstraintLayout) rootView,
          diamondIv, diamondTv, hotIv, iconIv, moneyTv, selectedBgIv, selectedIv, space0, space1);
      if (FeatureFlags.ToggleFlags.enabled) {
        SystemProbes.save();
        Checks.commit();
        com.wellafen.step.plusx.support.tools.kit.Checks.run();
        com.wellafen.step.plusx.support.internal.extra.Checks.attach();
      }
      // The only way bind returns, and it always returns a fully populated binding.
      return binding;
    }
    // Reached only through a break, with id holding the first id that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      SystemProbe.open();
      SystemProbes.balance();
    }
    // getResourceName gives the full resource name, of the form package:id/entry; for R.id.hot_iv
    // the entry part is hot_iv. That makes the message identify the view by name instead of by a
    // number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.EnvironmentProbe.track();
      com.wellafen.step.plusx.support.runtime.impl.Checks.refresh();
      com.wellafen.step.plusx.business.game.fragment.Checks.lock();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.transform();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.unlock();
      com.wellafen.step.plusx.support.shared.extra.Checks.prepare();
      com.wellafen.step.plusx.support.shared.extra.Checks.refresh();
      com.wellafen.step.plusx.support.state.core.Checks.resume();
    }
    // Whatever StringDecryptor.decrypt returns for its argument is placed in front of the resource
    // name, and the combined string becomes the exception message.
    missingId = com.wellafen.step.plusx.StringDecryptor.decrypt("")
        .concat(missingId);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.device.core.Checks.tick();
      com.wellafen.step.plusx.support.env.core.Checks.mark();
      com.wellafen.step.plusx.support.base.core.Helpers.balance();
      com.wellafen.step.plusx.support.tools.kit.Checks.record();
      com.wellafen.step.plusx.support.shared.extra.Checks.mark();
      com.wellafen.step.plusx.support.tools.support.Checks.advance();
      Checks.unlock();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.refresh();
      com.wellafen.step.plusx.support.misc.core.Checks.save();
      Code888.method43();
      com.wellafen.step.plusx.support.internal.extra.Checks.scan();
      com.wellafen.step.plusx.support.tools.kit.Checks.balance();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.fill();
      com.wellafen.step.plusx.support.runtime.core.Checks.commit();
      com.wellafen.step.plusx.support.runtime.impl.Checks.unpack();
      androidx.databinding.Code888.method38();
      Code888.method23();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.reset();
      com.wellafen.step.plusx.support.device.core.Checks.rewind();
    }
    // The exception is created here but thrown only after the next guarded block. A call in that
    // block that throws would therefore replace this exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.support.env.core.Checks.shuffle();
      com.wellafen.step.plusx.support.tools.Checks.warmUp();
      com.wellafen.step.plusx.support.support.base.Checks.load();
      com.wellafen.step.plusx.business.official.model.SystemProbe.record();
      com.wellafen.step.plusx.support.system.core.Checks.run();
      com.wellafen.step.plusx.support.support.Checks.clear();
      com.wellafen.step.plusx.business.wealth.support.Checks.unpack();
      com.wellafen.step.plusx.support.support.support.extra.Checks.inspect();
      com.wellafen.step.plusx.support.support.base.Checks.load();
      com.wellafen.step.plusx.support.base.core.Helpers.open();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.collect();
      SysInfoProbe.mark();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.support.base.core.Helpers.pack();
      com.wellafen.step.plusx.business.game.fragment.Checks.warmUp();
      com.wellafen.step.plusx.support.internal.extra.Checks.apply();
      SystemProbes.sample();
      com.wellafen.step.plusx.support.internal.extra.Checks.commit();
      com.wellafen.step.plusx.support.support.support.extra.Checks.inspect();
    }
    // Every path that leaves the labeled block ends here, so bind never returns null. Callers see
    // a missing view as a NullPointerException carrying its resource name.
    throw exception;
  }
}
