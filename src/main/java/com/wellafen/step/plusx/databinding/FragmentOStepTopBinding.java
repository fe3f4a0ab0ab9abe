/*
 * Holds typed references to the views of the fragment_o_step_top layout: twenty child views, a
 * nested binding for the step-consume include, and the ConstraintLayout root. Callers use one of
 * two paths. They can inflate through the one-argument inflate, which delegates to the
 * three-argument inflate, which then calls bind. Or they can pass an already inflated root
 * straight to bind. bind looks up each child by id in a fixed order and either builds the instance
 * or throws a NullPointerException naming the first id it could not find. Blocks guarded by
 * FeatureFlags.ToggleFlags.enabled appear throughout; they call static no-argument methods whose
 * results are discarded, so none of the views or values returned here come from them.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.BubbleContainer;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.store.common.SysInfoProbe;
import com.wellafen.step.plusx.core.store.stage.SystemProbe;
import com.wellafen.step.plusx.core.store.util.StringDecryptorHolder;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding so generic fragment or adapter code can reach the root through getRoot.
 * The class is final and its constructor private, so bind is the only place instances are made,
 * and it passes every reference only after its null check.
 */
public final class FragmentOStepTopBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the supplied root to that type when building the
   * instance, so a root of any other class never reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public view fields, this is final and set once in the constructor, so callers
   * can read it directly without a null check for as long as they hold the binding.
   */
  @NonNull
  public final AppCompatTextView btnRecCoins;

  @NonNull
  public final BubbleContainer bubbleLayout;

  @NonNull
  public final ImageView ivAppName;

  @NonNull
  public final ImageView ivCheckIn;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Declared as AssetLottieView rather than ImageView, matching the type bind assigns from
   * findViewById; code that treats it as an ImageView must go through this type.
   */
  @NonNull
  public final AssetLottieView ivGoalStep;

  @NonNull
  public final ImageView ivPuzzleEntrance;

  @NonNull
  public final ImageView ivPuzzleEntranceDot;

  /**
   * Not a View but the binding of the included layout, built by LayoutStepConsumeBinding.bind; the
   * views inside the include are reached through this object, not through fields of this class.
   */
  @NonNull
  public final LayoutStepConsumeBinding layoutStepConsume;

  @NonNull
  public final AssetLottieView lottieGift;

  @NonNull
  public final AssetLottieView lottieStepExchangeGuide;

  @NonNull
  public final AssetLottieView lottieStepProgress;

  @NonNull
  public final AssetLottieView lottieWdGuide;

  /**
   * Kept as a Space, which draws nothing, so it is useful here only for reading or changing its
   * layout parameters or visibility.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvCoinsBalance;

  @NonNull
  public final AppCompatTextView tvDiamondBalance;

  @NonNull
  public final AppCompatTextView tvGoalStep;

  @NonNull
  public final AppCompatTextView tvStepsCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as plain View, so only View-level methods are available on it without a cast.
   */
  @NonNull
  public final View vBreath;

  /**
   * Comes from the roundedimageview library, so shape-specific setters need this declared type
   * rather than ImageView.
   */
  @NonNull
  public final RoundedImageView vDivider;

  /**
   * Takes every reference in the same order bind resolves the ids. There are no null checks here
   * because bind only reaches this call after every lookup has returned non-null.
   */
  private FragmentOStepTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnRecCoins, @NonNull BubbleContainer bubbleLayout,
      @NonNull ImageView ivAppName, @NonNull ImageView ivCheckIn, @NonNull ImageView ivEdit,
      @NonNull AssetLottieView ivGoalStep, @NonNull ImageView ivPuzzleEntrance,
      @NonNull ImageView ivPuzzleEntranceDot, @NonNull LayoutStepConsumeBinding layoutStepConsume,
      @NonNull AssetLottieView lottieGift, @NonNull AssetLottieView lottieStepExchangeGuide,
      @NonNull AssetLottieView lottieStepProgress, @NonNull AssetLottieView lottieWdGuide,
      @NonNull Space space, @NonNull AppCompatTextView tvCoinsBalance,
      @NonNull AppCompatTextView tvDiamondBalance, @NonNull AppCompatTextView tvGoalStep,
      @NonNull AppCompatTextView tvStepsCount, @NonNull AppCompatTextView tvTitle, @NonNull View vBreath,
      @NonNull RoundedImageView vDivider) {
    // This block runs only when FeatureFlags.ToggleFlags.enabled is true. Its calls take no
    // arguments and their results are unused, but an exception thrown from any of them would end
    // construction before a single field is assigned.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.base.util.SystemProbe.prepare();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.refresh();
      com.wellafen.step.plusx.core.core.util.Routines.settle();
      com.wellafen.step.plusx.core.core.core.util.Routines.compute();
      com.wellafen.step.plusx.core.state.stage.Routines.evaluate();
      com.wellafen.step.plusx.business.official.model.Routines.sync();
      SystemProbe.check();
      com.wellafen.step.plusx.core.state.stage.Routines.apply();
      com.wellafen.step.plusx.core.task.core.Routines.reset();
      com.wellafen.step.plusx.core.base.util.SystemProbe.update();
      com.wellafen.step.plusx.core.task.Routines.flush();
      SystemProbes.clear();
    }
    // Also gated on the same flag, this block runs before the assignments, so nothing here can
    // read the fields, which are still unset.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.view.stage.Routines.mark();
      com.wellafen.step.plusx.constant.Routines.track();
      com.wellafen.step.plusx.business.wealth.core.Routines.record();
      shared.SystemProbes.refresh();
      com.wellafen.step.plusx.core.flow.stage.Routines.resolve();
      SysInfoProbe.bind();
      com.wellafen.step.plusx.core.core.core.Routines.open();
      com.wellafen.step.plusx.core.data.stage.Routines.compute();
      com.wellafen.step.plusx.core.task.core.Routines.close();
      com.wellafen.step.plusx.core.state.stage.Routines.start();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.stop();
      com.wellafen.step.plusx.core.state.stage.Routines.pause();
      com.wellafen.step.plusx.business.puzzle.model.Routines.mark();
      com.wellafen.step.plusx.core.util.stage.Steps.resume();
      com.wellafen.step.plusx.core.task.Routines.attach();
      com.wellafen.step.plusx.business.puzzle.model.Routines.detach();
      com.wellafen.step.plusx.core.data.stage.Routines.check();
      com.wellafen.step.plusx.business.piggybank.fragment.Routines.scan();
      com.wellafen.step.plusx.business.turntable.fragment.Routines.prepare();
    }
    // This is the last gated block before the fields are written. Both this block and the two
    // above it leave the parameters untouched, so the stored references are exactly what bind
    // passed in.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.util.stage.Steps.prepare();
      StringDecryptorHolder.poll();
      com.wellafen.step.plusx.core.core.link.Routines.warm();
      com.wellafen.step.plusx.core.base.util.SystemProbe.touch();
      com.wellafen.step.plusx.core.task.Routines.merge();
      SystemProbes.split();
      com.wellafen.step.plusx.business.puzzle.model.Routines.refresh();
      com.wellafen.step.plusx.core.core.core.util.Routines.load();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.mark();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.save();
      com.wellafen.step.plusx.core.core.core.Routines.fetch();
      com.wellafen.step.plusx.core.link.stage.Routines.resolve();
      Code888.method4();
    }
    // Each parameter is copied to the final field of the same name. Because the fields are final,
    // the Java memory model makes them visible to other threads once construction completes,
    // provided the binding itself is published normally.
    this.rootView = rootView;
    this.btnRecCoins = btnRecCoins;
    this.bubbleLayout = bubbleLayout;
    this.ivAppName = ivAppName;
    this.ivCheckIn = ivCheckIn;
    this.ivEdit = ivEdit;
    this.ivGoalStep = ivGoalStep;
    this.ivPuzzleEntrance = ivPuzzleEntrance;
    this.ivPuzzleEntranceDot = ivPuzzleEntranceDot;
    this.layoutStepConsume = layoutStepConsume;
    this.lottieGift = lottieGift;
    this.lottieStepExchangeGuide = lottieStepExchangeGuide;
    this.lottieStepProgress = lottieStepProgress;
    this.lottieWdGuide = lottieWdGuide;
    this.space = space;
    this.tvCoinsBalance = tvCoinsBalance;
    this.tvDiamondBalance = tvDiamondBalance;
    this.tvGoalStep = tvGoalStep;
    this.tvStepsCount = tvStepsCount;
    this.tvTitle = tvTitle;
    this.vBreath = vBreath;
    this.vDivider = vDivider;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. It
   * delegates rather than reading the field, so both accessors run getRootLayout's gated blocks.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These gated calls happen before the root is fetched and have no effect on which view is
    // returned.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.my.model.Routines.init();
      com.wellafen.step.plusx.business.puzzle.fragment.Routines.unmount();
      SystemProbes.touch();
      com.wellafen.step.plusx.core.data.stage.Routines.commit();
      com.wellafen.step.plusx.Steps.reduce();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.Routines.init();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.refresh();
      com.wellafen.step.plusx.business.wealth.util.Routines.layout();
      com.wellafen.step.plusx.core.data.stage.Routines.mount();
      com.wellafen.step.plusx.core.base.util.SystemProbe.measure();
      com.wellafen.step.plusx.core.core.link.Routines.warm();
      com.wellafen.step.plusx.business.official.model.Routines.update();
      com.wellafen.step.plusx.core.link.stage.Routines.split();
      com.wellafen.step.plusx.business.game.fragment.Routines.unlock();
      com.wellafen.step.plusx.business.piggybank.fragment.Routines.lock();
      com.wellafen.step.plusx.core.base.util.SystemProbe.adjust();
      com.wellafen.step.plusx.business.wealth.core.Routines.dispatch();
      com.wellafen.step.plusx.core.state.stage.Routines.layout();
      com.wellafen.step.plusx.core.core.store.Routines.init();
    }
    // The result of getRootLayout is held in a local so the gated block below can run before the
    // return without a second call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ToggleFlags.enabled) {
      StringDecryptorHolder.flush();
      com.wellafen.step.plusx.core.link.stage.Routines.check();
      com.wellafen.step.plusx.business.bubble.model.Routines.init();
    }
    return rootLayout;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers who need
   * constraint-specific APIs skip a cast. The value is the field set at construction and never
   * changes.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // The gated calls read nothing from this instance, so the returned root is the same whether
    // the flag is on or off.
    if (FeatureFlags.ToggleFlags.enabled) {
      SysInfoProbe.adjust();
      com.wellafen.step.plusx.core.util.common.Steps.touch();
      com.wellafen.step.plusx.core.base.util.SystemProbe.dispatch();
      com.wellafen.step.plusx.core.flow.common.Routines.poll();
      com.wellafen.step.plusx.core.data.stage.Routines.update();
      com.wellafen.step.plusx.core.core.Routines.consume();
      com.wellafen.step.plusx.core.layer.stage.Routines.warm();
      com.wellafen.step.plusx.core.task.link.Routines.sync();
      com.wellafen.step.plusx.core.data.stage.Routines.start();
      com.wellafen.step.plusx.business.bubble.model.Routines.adjust();
      SysInfoProbe.init();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.touch();
      com.wellafen.step.plusx.core.unit.Routines.rotate();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
      com.wellafen.step.plusx.core.flow.common.Routines.rotate();
      com.wellafen.step.plusx.core.core.store.Routines.init();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
      com.wellafen.step.plusx.core.core.core.util.Routines.measure();
      com.wellafen.step.plusx.business.wealth.core.Routines.stop();
      Code888.method6();
      com.wellafen.step.plusx.business.bubble.model.Routines.prepare();
      com.wellafen.step.plusx.core.common.stage.Steps.lock();
      com.wellafen.step.plusx.core.task.store.Routines.split();
      shared.SystemProbes.validate();
      com.wellafen.step.plusx.core.layer.stage.Routines.init();
      Code888.method51();
    }
    // This is the single source of the root for both accessors. For a binding created by inflate
    // it is the freshly inflated layout root, and for one created by bind it is the view passed
    // in.
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater has no ViewGroup
   * from which to generate LayoutParams, so the root carries none until a caller adds it to a
   * container.
   */
  @NonNull
  public static FragmentOStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Runs before any inflation, so at this point there is no view hierarchy for these calls to
    // touch through this class.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.store.util.Routines.collect();
      com.wellafen.step.plusx.core.view.stage.Routines.flush();
      SystemProbe.sort();
      com.wellafen.step.plusx.Steps.validate();
      com.wellafen.step.plusx.business.my.fragment.Steps.init();
      com.wellafen.step.plusx.core.task.store.Routines.adjust();
      com.wellafen.step.plusx.core.core.core.Routines.close();
      SystemProbes.detach();
      Code888.method41();
      com.wellafen.step.plusx.business.my.fragment.Steps.init();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.core.core.util.Routines.filter();
      com.wellafen.step.plusx.core.core.store.Routines.rotate();
      com.wellafen.step.plusx.business.puzzle.model.Routines.build();
      Code888.method22();
      com.wellafen.step.plusx.business.wealth.util.Routines.acquire();
      com.wellafen.step.plusx.constant.Routines.load();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.restore();
      com.wellafen.step.plusx.business.diamond.fragment.Routines.build();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.Routines.layout();
      com.wellafen.step.plusx.core.core.core.util.Routines.init();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.business.puzzle.model.Routines.collect();
      com.wellafen.step.plusx.core.flow.common.Routines.build();
      com.wellafen.step.plusx.business.piggybank.fragment.Routines.unlock();
      com.wellafen.step.plusx.business.shakeshake.common.Routines.reduce();
      SystemProbe.sync();
    }
    // All inflation and lookup work happens in the three-argument overload. A missing child view
    // surfaces from here as the NullPointerException that bind throws.
    FragmentOStepTopBinding binding = inflate(inflater, null, false);
    // Runs only after a successful bind. If bind threw, this block and the return are skipped.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.task.link.Routines.scan();
      StringDecryptorHolder.lock();
      com.wellafen.step.plusx.business.official.fragment.Routines.load();
      com.wellafen.step.plusx.core.layer.stage.Routines.init();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      com.wellafen.step.plusx.core.layer.stage.Routines.init();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. The returned binding's root
   * is always the layout's own root view, never the parent, regardless of attachToParent.
   */
  @NonNull
  public static FragmentOStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The gated calls in this block run before the inflater is used, so they cannot observe the
    // new views.
    if (FeatureFlags.ToggleFlags.enabled) {
      Code888.method1();
      com.wellafen.step.plusx.core.core.core.util.Routines.release();
      com.wellafen.step.plusx.core.flow.common.Routines.bind();
      com.wellafen.step.plusx.constant.Routines.compose();
      com.wellafen.step.plusx.core.unit.Routines.init();
      com.wellafen.step.plusx.core.util.stage.Steps.init();
      com.wellafen.step.plusx.core.state.stage.Routines.save();
      com.wellafen.step.plusx.core.core.core.util.Routines.dispatch();
      com.wellafen.step.plusx.core.scope.stage.Routines.measure();
      com.wellafen.step.plusx.constant.Routines.attach();
      SysInfoProbe.merge();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.wellafen.step.plusx.business.official.model.Routines.track();
      com.wellafen.step.plusx.core.common.stage.Steps.render();
      com.wellafen.step.plusx.core.scope.stage.Routines.format();
      com.wellafen.step.plusx.business.step.fragment.Routines.attach();
      com.wellafen.step.plusx.business.my.fragment.Steps.init();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.wellafen.step.plusx.core.base.stage.Routines.prepare();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.link.Routines.rotate();
      com.wellafen.step.plusx.business.puzzle.model.Routines.dispatch();
      com.wellafen.step.plusx.core.task.core.Routines.rotate();
      com.wellafen.step.plusx.core.base.common.Routines.rollback();
      com.wellafen.step.plusx.business.bubble.model.Routines.cancel();
      com.wellafen.step.plusx.core.core.store.Routines.init();
      com.wellafen.step.plusx.business.step.fragment.Routines.merge();
      com.wellafen.step.plusx.business.step.fragment.Routines.clear();
      com.wellafen.step.plusx.Steps.reset();
      com.wellafen.step.plusx.core.data.stage.Routines.resume();
      com.wellafen.step.plusx.Steps.schedule();
      SystemProbe.compute();
      com.wellafen.step.plusx.core.base.common.Routines.reduce();
      com.wellafen.step.plusx.core.core.link.Routines.touch();
      com.wellafen.step.plusx.business.my.fragment.Steps.init();
      com.wellafen.step.plusx.core.core.link.Routines.warm();
      com.wellafen.step.plusx.core.task.Routines.scan();
    }
    // Always inflates with attachToRoot false and passes parent only so the inflater can build
    // matching LayoutParams. With true, LayoutInflater.inflate would return the parent instead of
    // the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_o_step_top, parent, false);
    // Runs after inflation but before any attach. The new view tree exists at this point but is
    // not yet referenced anywhere except the local root.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.link.stage.Routines.split();
      com.wellafen.step.plusx.core.link.stage.Routines.init();
      com.wellafen.step.plusx.core.core.Routines.drain();
      com.wellafen.step.plusx.business.my.model.Routines.init();
      com.wellafen.step.plusx.business.diamond.fragment.Routines.clear();
      com.wellafen.step.plusx.core.stage.Routines.rollback();
      com.wellafen.step.plusx.core.unit.Routines.rotate();
    }
    // A precondition applies: attachToParent true requires a non-null parent. The parameter is
    // marked Nullable, but this branch calls addView on it, so a null parent here throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      // Nested inside the attach branch, so these two calls run only when the view was actually
      // added to parent and the flag is on.
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.view.stage.Routines.measure();
        com.wellafen.step.plusx.business.puzzle.model.Routines.record();
      }
    }
    // Binding happens after the optional addView. If a child id is missing, the root has already
    // been added to parent when bind's exception propagates to the caller.
    FragmentOStepTopBinding binding = bind(root);
    // This block runs only once bind has returned a complete binding. It does not alter the
    // binding that is then returned.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.Routines.layout();
      SysInfoProbe.queue();
      ViewHelper.queue();
      com.wellafen.step.plusx.business.shakeshake.Routines.gather();
      com.wellafen.step.plusx.business.official.fragment.Routines.update();
      com.wellafen.step.plusx.business.piggybank.fragment.Routines.record();
      com.wellafen.step.plusx.core.util.stage.Steps.clear();
      com.wellafen.step.plusx.core.state.stage.Routines.dispatch();
      com.wellafen.step.plusx.core.link.stage.Routines.bind();
      com.wellafen.step.plusx.business.step.fragment.Routines.filter();
      ViewHelper.merge();
      com.wellafen.step.plusx.business.wealth.core.Routines.unpack();
    }
    return binding;
  }

  /**
   * Looks up each child id under rootView and throws if any is missing. It is the only producer of
   * instances. It does not inflate anything, so it also serves views that were inflated elsewhere,
   * as long as they come from a layout with these ids and a ConstraintLayout root.
   */
  @NonNull
  public static FragmentOStepTopBinding bind(@NonNull View rootView) {
    // The gated calls run before any lookup, so a missing view is detected only after both of
    // these blocks complete.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.Routines.clear();
      com.wellafen.step.plusx.core.base.common.Routines.shift();
      com.wellafen.step.plusx.core.task.store.Routines.load();
      com.wellafen.step.plusx.core.core.store.Routines.rotate();
      com.wellafen.step.plusx.core.core.core.Routines.init();
      com.wellafen.step.plusx.core.core.core.util.Routines.touch();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.flow.stage.Routines.mark();
      com.wellafen.step.plusx.core.view.stage.Routines.record();
      com.wellafen.step.plusx.core.core.store.Routines.rotate();
      Code888.method33();
      com.wellafen.step.plusx.business.official.model.Routines.fill();
      SysInfoProbe.update();
      com.wellafen.step.plusx.business.shakeshake.Routines.unlock();
      com.wellafen.step.plusx.business.game.fragment.Routines.load();
      com.wellafen.step.plusx.core.core.core.util.Routines.drain();
      com.wellafen.step.plusx.business.game.fragment.Routines.filter();
      com.wellafen.step.plusx.business.my.fragment.Steps.init();
      com.wellafen.step.plusx.core.core.core.Routines.open();
      com.wellafen.step.plusx.business.official.model.Routines.unmount();
      com.wellafen.step.plusx.core.link.stage.Routines.dispatch();
      com.wellafen.step.plusx.core.core.core.util.Routines.record();
      com.wellafen.step.plusx.core.util.util.Steps.queue();
      com.wellafen.step.plusx.core.flow.common.Routines.load();
      com.wellafen.step.plusx.business.notification.Routines.record();
    }
    // Each step sets id before looking it up, so at any break, id names the view that was missing.
    // For example, if btn_rec_coins and bubble_layout resolve but iv_app_name returns null, id is
    // R.id.iv_app_name when control leaves the block, and the remaining ids are never searched.
    int id = R.id.btn_rec_coins;
    // A missing child view leaves the block with its id kept in "id" for the error message.
    missingId: {
      // findViewById searches rootView and its descendants and returns the first match, so a
      // duplicated id binds only one of the views. The generic result is cast to the declared type
      // on assignment, so a view of another class at this id throws ClassCastException here rather
      // than taking the null path.
      AppCompatTextView btnRecCoins = rootView.findViewById(id);
      // Gated calls sit between each lookup and its null check. They take no arguments and
      // therefore cannot change the value just found.
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.util.stage.Steps.init();
        com.wellafen.step.plusx.core.base.stage.Routines.update();
        com.wellafen.step.plusx.core.link.stage.Routines.rotate();
        com.wellafen.step.plusx.business.shakeshake.common.Routines.stop();
        com.wellafen.step.plusx.core.common.stage.Steps.init();
        com.wellafen.step.plusx.core.link.stage.Routines.collect();
        com.wellafen.step.plusx.business.shakeshake.Routines.gather();
        com.wellafen.step.plusx.business.official.fragment.Routines.unlock();
        com.wellafen.step.plusx.core.task.link.Routines.measure();
        SystemProbes.measure();
        com.wellafen.step.plusx.core.core.Routines.start();
      }
      // A null result jumps past the constructor call straight to the error path below, with id
      // still equal to R.id.btn_rec_coins.
      if (btnRecCoins == null) {
        break missingId;
      }
      // The lookups run in the same order as the constructor parameters. When several ids are
      // missing, only the first one in this order is reported.
      id = R.id.bubble_layout;
      BubbleContainer bubbleLayout = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.withdraw.model.Routines.split();
        com.wellafen.step.plusx.core.link.stage.Routines.stop();
        com.wellafen.step.plusx.business.turntable.fragment.Routines.attach();
        com.wellafen.step.plusx.core.stage.Routines.rotate();
        com.wellafen.step.plusx.core.stage.Routines.attach();
      }
      if (bubbleLayout == null) {
        break missingId;
      }
      id = R.id.iv_app_name;
      ImageView ivAppName = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.task.link.Routines.adjust();
        StringDecryptorHolder.init();
        com.wellafen.step.plusx.core.scope.stage.Routines.start();
        com.wellafen.step.plusx.core.task.link.Routines.attach();
        com.wellafen.step.plusx.core.common.stage.Steps.build();
        com.wellafen.step.plusx.core.base.util.SystemProbe.queue();
        com.wellafen.step.plusx.core.core.core.Routines.load();
        com.wellafen.step.plusx.core.flow.stage.Routines.align();
        com.wellafen.step.plusx.core.util.common.Steps.compute();
        com.wellafen.step.plusx.business.shakeshake.Routines.reset();
      }
      if (ivAppName == null) {
        break missingId;
      }
      id = R.id.iv_check_in;
      ImageView ivCheckIn = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.step.fragment.Routines.flush();
        com.wellafen.step.plusx.business.turntable.fragment.Routines.touch();
        com.wellafen.step.plusx.business.my.model.Routines.init();
        com.wellafen.step.plusx.core.scope.stage.Routines.dispatch();
        com.wellafen.step.plusx.business.lottery.fragment.Routines.mark();
        com.wellafen.step.plusx.core.layer.stage.Routines.rotate();
        com.wellafen.step.plusx.core.common.stage.Steps.render();
        com.wellafen.step.plusx.business.lottery.fragment.Routines.gather();
        ViewHelper.load();
        com.wellafen.step.plusx.core.state.stage.Routines.advance();
        com.wellafen.step.plusx.business.notification.Routines.init();
      }
      if (ivCheckIn == null) {
        break missingId;
      }
      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.core.util.Routines.bind();
        com.wellafen.step.plusx.core.core.core.Routines.adjust();
        com.wellafen.step.plusx.core.flow.stage.Routines.layout();
        com.wellafen.step.plusx.core.link.stage.Routines.record();
        androidx.databinding.library.baseAdapters.Code888.method67();
        com.wellafen.step.plusx.business.wealth.core.Routines.scale();
        com.wellafen.step.plusx.business.bubble.model.Routines.record();
        com.wellafen.step.plusx.business.my.fragment.Steps.init();
        com.wellafen.step.plusx.business.withdraw.model.Routines.queue();
        com.wellafen.step.plusx.business.diamond.fragment.Routines.record();
        shared.SystemProbes.trim();
      }
      if (ivEdit == null) {
        break missingId;
      }
      id = R.id.iv_goal_step;
      // Assigned to AssetLottieView, so the view at iv_goal_step must be that class or a subclass;
      // otherwise the implicit cast fails.
      AssetLottieView ivGoalStep = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.task.Routines.queue();
      }
      if (ivGoalStep == null) {
        break missingId;
      }
      id = R.id.iv_puzzle_entrance;
      ImageView ivPuzzleEntrance = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.task.Routines.attach();
      }
      if (ivPuzzleEntrance == null) {
        break missingId;
      }
      id = R.id.iv_puzzle_entrance_dot;
      ImageView ivPuzzleEntranceDot = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.my.fragment.Steps.init();
        com.wellafen.step.plusx.business.game.fragment.Routines.init();
        com.wellafen.step.plusx.core.scope.stage.Routines.clear();
        com.wellafen.step.plusx.core.core.util.Routines.build();
        com.wellafen.step.plusx.core.common.stage.Steps.reset();
      }
      if (ivPuzzleEntranceDot == null) {
        break missingId;
      }
      id = R.id.layout_step_consume;
      // Fetched as a plain View because the id belongs to an included layout. The included root is
      // only checked for null here, and its own children are resolved by the nested binding below.
      View layoutStepConsumeView = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.my.fragment.Steps.init();
        com.wellafen.step.plusx.core.core.link.Routines.rotate();
        com.wellafen.step.plusx.core.flow.common.Routines.update();
        com.wellafen.step.plusx.business.step.fragment.Routines.clear();
        shared.SystemProbes.pack();
        com.wellafen.step.plusx.core.task.core.Routines.unpack();
        com.wellafen.step.plusx.core.view.stage.Routines.scan();
      }
      if (layoutStepConsumeView == null) {
        break missingId;
      }
      // The included root is handed to LayoutStepConsumeBinding.bind, and the resulting binding is
      // what gets stored. Any exception from that call propagates from here directly, not through
      // the missingId break, so the message built below does not cover failures inside the
      // include.
      LayoutStepConsumeBinding layoutStepConsume = LayoutStepConsumeBinding.bind(layoutStepConsumeView);
      // The nested binding has no null check after it. Only the include's root view was tested
      // above.
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.task.link.Routines.dispatch();
      }

      // Lookups of the top-level views resume after the include. From here to v_divider, each id
      // follows the same assign, find, then null-check pattern.
      id = R.id.lottie_gift;
      AssetLottieView lottieGift = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.withdraw.model.Routines.resume();
        com.wellafen.step.plusx.constant.Routines.start();
        com.wellafen.step.plusx.business.diamond.fragment.Routines.layout();
        com.wellafen.step.plusx.core.util.stage.Steps.sort();
        com.wellafen.step.plusx.core.task.Routines.warm();
        StringDecryptorHolder.drain();
      }
      if (lottieGift == null) {
        break missingId;
      }
      id = R.id.lottie_step_exchange_guide;
      AssetLottieView lottieStepExchangeGuide = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.Routines.rotate();
        Code888.method13();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
        com.wellafen.step.plusx.business.notification.Routines.scan();
        com.wellafen.step.plusx.business.official.model.Routines.resume();
        com.wellafen.step.plusx.core.core.util.Routines.format();
        SystemProbe.track();
        com.wellafen.step.plusx.business.wealth.Routines.rotate();
        com.wellafen.step.plusx.core.core.store.Routines.init();
        shared.SystemProbes.start();
        com.wellafen.step.plusx.business.wealth.Routines.init();
        com.wellafen.step.plusx.core.layer.stage.Routines.bind();
        com.wellafen.step.plusx.core.core.store.Routines.init();
        com.wellafen.step.plusx.core.core.store.Routines.rotate();
        SystemProbes.parse();
      }
      if (lottieStepExchangeGuide == null) {
        break missingId;
      }
      id = R.id.lottie_step_progress;
      AssetLottieView lottieStepProgress = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.util.Routines.render();
        com.wellafen.step.plusx.core.unit.util.Routines.start();
        androidx.databinding.library.baseAdapters.Code888.method61();
        com.wellafen.step.plusx.core.util.common.Steps.filter();
        com.wellafen.step.plusx.core.util.util.Steps.flush();
        com.wellafen.step.plusx.business.step.fragment.Routines.prepare();
        StringDecryptorHolder.record();
        SystemProbes.map();
        com.wellafen.step.plusx.core.task.Routines.compute();
      }
      if (lottieStepProgress == null) {
        break missingId;
      }
      // All four Lottie fields share the AssetLottieView type, so each of their ids must resolve
      // to that class for the assignments to succeed.
      id = R.id.lottie_wd_guide;
      AssetLottieView lottieWdGuide = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.util.Routines.hold();
        com.wellafen.step.plusx.business.notification.Routines.record();
        com.wellafen.step.plusx.business.wealth.Routines.rotate();
        StringDecryptorHolder.build();
        com.wellafen.step.plusx.business.step.fragment.Routines.touch();
        com.wellafen.step.plusx.business.diamond.fragment.Routines.format();
        com.wellafen.step.plusx.core.base.common.Routines.reduce();
        com.wellafen.step.plusx.business.shakeshake.Routines.build();
        com.wellafen.step.plusx.core.util.common.Steps.attach();
        com.wellafen.step.plusx.business.piggybank.fragment.Routines.queue();
        com.wellafen.step.plusx.business.my.model.Routines.init();
        com.wellafen.step.plusx.business.my.fragment.Steps.init();
        com.wellafen.step.plusx.core.core.core.Routines.format();
        com.wellafen.step.plusx.business.game.fragment.Routines.queue();
        com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.measure();
        com.wellafen.step.plusx.core.unit.util.Routines.filter();
      }
      if (lottieWdGuide == null) {
        break missingId;
      }
      id = R.id.space;
      // Space is looked up and null-checked like any visible view, so removing it from the layout
      // makes bind fail even though it draws nothing.
      Space space = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        StringDecryptorHolder.split();
        com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.flush();
        com.wellafen.step.plusx.business.my.model.Routines.init();
        com.wellafen.step.plusx.core.base.stage.Routines.init();
        Code888.method12();
        com.wellafen.step.plusx.core.task.store.Routines.clear();
        com.wellafen.step.plusx.core.task.core.Routines.cache();
        SysInfoProbe.poll();
        com.wellafen.step.plusx.business.turntable.fragment.Routines.prepare();
        com.wellafen.step.plusx.business.shakeshake.fragment.Routines.poll();
        Code888.method48();
        com.wellafen.step.plusx.core.task.Routines.record();
        com.wellafen.step.plusx.core.layer.stage.Routines.bind();
      }
      if (space == null) {
        break missingId;
      }
      // The two balance text views are resolved back to back. A missing tv_diamond_balance is
      // reported only if tv_coins_balance was found first.
      id = R.id.tv_coins_balance;
      AppCompatTextView tvCoinsBalance = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        Code888.method35();
        com.wellafen.step.plusx.core.core.store.util.Routines.expire();
        com.wellafen.step.plusx.core.stage.Routines.build();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        com.wellafen.step.plusx.core.core.core.util.Routines.adjust();
        com.wellafen.step.plusx.business.puzzle.model.Routines.scale();
        com.wellafen.step.plusx.core.layer.stage.Routines.rotate();
        ViewHelper.lock();
        com.wellafen.step.plusx.core.task.store.Routines.adjust();
        com.wellafen.step.plusx.core.link.stage.Routines.resolve();
      }
      if (tvCoinsBalance == null) {
        break missingId;
      }
      id = R.id.tv_diamond_balance;
      AppCompatTextView tvDiamondBalance = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.util.Routines.flush();
        com.wellafen.step.plusx.business.game.fragment.Routines.resume();
      }
      if (tvDiamondBalance == null) {
        break missingId;
      }
      id = R.id.tv_goal_step;
      AppCompatTextView tvGoalStep = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.Steps.track();
        com.wellafen.step.plusx.business.my.fragment.Steps.init();
        com.wellafen.step.plusx.business.wealth.util.Routines.render();
        com.wellafen.step.plusx.business.diamond.fragment.Routines.unlock();
        com.wellafen.step.plusx.core.unit.util.Routines.unlock();
        com.wellafen.step.plusx.business.shakeshake.fragment.Routines.unlock();
        com.wellafen.step.plusx.business.diamond.fragment.Routines.flush();
        com.wellafen.step.plusx.business.game.fragment.Routines.unlock();
        SystemProbes.validate();
        com.wellafen.step.plusx.core.state.stage.Routines.signal();
        com.wellafen.step.plusx.core.link.stage.Routines.rotate();
        com.wellafen.step.plusx.business.my.fragment.Steps.init();
        com.wellafen.step.plusx.core.stage.Routines.scan();
        com.wellafen.step.plusx.business.bubble.model.Routines.publish();
        com.wellafen.step.plusx.core.flow.common.Routines.poll();
        com.wellafen.step.plusx.business.puzzle.fragment.Routines.pause();
        com.wellafen.step.plusx.core.data.stage.Routines.consume();
        com.wellafen.step.plusx.core.core.util.Routines.reset();
        SystemProbe.map();
      }
      if (tvGoalStep == null) {
        break missingId;
      }
      id = R.id.tv_steps_count;
      AppCompatTextView tvStepsCount = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.task.store.Routines.warm();
        com.wellafen.step.plusx.core.core.util.Routines.clear();
        com.wellafen.step.plusx.core.core.store.Routines.init();
        Code888.method27();
        com.wellafen.step.plusx.core.link.stage.Routines.bind();
        com.wellafen.step.plusx.core.core.core.util.Routines.warm();
        com.wellafen.step.plusx.core.base.common.Routines.filter();
        com.wellafen.step.plusx.core.core.store.util.Routines.shift();
        com.wellafen.step.plusx.business.my.fragment.Steps.init();
        com.wellafen.step.plusx.business.my.fragment.Steps.init();
        com.wellafen.step.plusx.core.layer.stage.Routines.init();
        com.wellafen.step.plusx.core.flow.common.Routines.adjust();
        com.wellafen.step.plusx.core.core.util.Routines.rotate();
        androidx.databinding.library.baseAdapters.Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.wellafen.step.plusx.core.core.store.util.Routines.scale();
        SystemProbes.rotate();
        com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.fill();
        com.wellafen.step.plusx.core.flow.stage.Routines.cancel();
        com.wellafen.step.plusx.core.task.link.Routines.load();
      }
      if (tvStepsCount == null) {
        break missingId;
      }
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.shakeshake.fragment.Routines.attach();
      }
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.v_breath;
      // Declared as View, so any view class at v_breath satisfies the assignment, and only its
      // absence can fail this step.
      View vBreath = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.common.stage.Steps.stop();
        ViewHelper.stop();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.wellafen.step.plusx.core.view.stage.Routines.attach();
        StringDecryptorHolder.record();
        com.wellafen.step.plusx.business.notification.Routines.scan();
        com.wellafen.step.plusx.core.task.core.Routines.close();
        SysInfoProbe.build();
        com.wellafen.step.plusx.business.shakeshake.fragment.Routines.sort();
        com.wellafen.step.plusx.business.diamond.fragment.Routines.update();
        com.wellafen.step.plusx.core.core.Routines.check();
        com.wellafen.step.plusx.Steps.record();
        com.wellafen.step.plusx.business.wealth.Routines.init();
        ViewHelper.lock();
        SystemProbe.start();
        com.wellafen.step.plusx.core.util.stage.Steps.adjust();
        com.wellafen.step.plusx.core.base.util.SystemProbe.fill();
        com.wellafen.step.plusx.business.step.fragment.Routines.adjust();
        SystemProbe.drain();
      }
      if (vBreath == null) {
        break missingId;
      }
      id = R.id.v_divider;
      // This is the last lookup. Reaching the constructor below requires every one of the 21 ids
      // to have resolved to a non-null view.
      RoundedImageView vDivider = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.base.common.Routines.load();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        com.wellafen.step.plusx.core.core.store.util.Routines.mount();
        com.wellafen.step.plusx.business.shakeshake.Routines.resume();
        com.wellafen.step.plusx.core.task.Routines.attach();
        com.wellafen.step.plusx.core.core.core.util.Routines.emit();
        com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        SysInfoProbe.queue();
        com.wellafen.step.plusx.business.bubble.model.Routines.queue();
        com.wellafen.step.plusx.business.game.fragment.Routines.warm();
        com.wellafen.step.plusx.core.unit.util.Routines.consume();
        SysInfoProbe.prepare();
        SystemProbes.apply();
        com.wellafen.step.plusx.constant.Routines.verify();
        com.wellafen.step.plusx.core.util.stage.Steps.validate();
        com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.load();
      }
      if (vDivider == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all lookups succeed. So
      // a root of another class with every id present throws ClassCastException instead of the
      // NullPointerException path below.
      FragmentOStepTopBinding binding = new FragmentOStepTopBinding((ConstraintLayout) rootView, btnRecCoins, bubbleLayout, ivAppName, ivCheckIn, ivEdit, ivGoalStep, ivPuzzleEntrance, ivPuzzleEntranceDot, layoutStepConsume, lottieGift, lottieStepExchangeGuide, lottieStepProgress, lottieWdGuide, space, tvCoinsBalance, tvDiamondBalance, tvGoalStep, tvStepsCount, tvTitle, vBreath, vDivider);
      // This block runs only for a complete binding and leaves the reference that is returned
      // unchanged.
      if (FeatureFlags.ToggleFlags.enabled) {
        SystemProbes.stop();
        com.wellafen.step.plusx.business.puzzle.model.Routines.bind();
        com.wellafen.step.plusx.core.unit.util.Routines.flush();
        com.wellafen.step.plusx.core.unit.Routines.init();
        com.wellafen.step.plusx.business.bubble.model.Routines.sort();
        SystemProbe.compute();
        com.wellafen.step.plusx.core.state.stage.Routines.pack();
        com.wellafen.step.plusx.core.data.stage.Routines.measure();
        com.wellafen.step.plusx.core.state.stage.Routines.collect();
        com.wellafen.step.plusx.business.official.model.Routines.acquire();
      }
      // This is the only normal return from bind. Falling out of the labelled block means some
      // lookup broke out of it.
      return binding;
    }
    // Reached only by a break, so id holds the missing view's id. rootView's Resources are used
    // because the id must be turned into its name in the same package the layout came from.
    Resources resources = rootView.getResources();
    // Gated calls run before the name is resolved. They take no arguments, so the id being
    // reported stays the same.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.base.util.SystemProbe.mark();
      com.wellafen.step.plusx.core.unit.util.Routines.touch();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.attach();
      com.wellafen.step.plusx.core.task.link.Routines.poll();
      com.wellafen.step.plusx.business.puzzle.fragment.Routines.rotate();
      com.wellafen.step.plusx.core.core.core.util.Routines.unmount();
      StringDecryptorHolder.stop();
      com.wellafen.step.plusx.core.core.core.Routines.signal();
      com.wellafen.step.plusx.business.puzzle.fragment.Routines.refresh();
      com.wellafen.step.plusx.business.step.fragment.Routines.merge();
      com.wellafen.step.plusx.business.step.fragment.Routines.update();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.warm();
      com.wellafen.step.plusx.business.shakeshake.Routines.map();
      com.wellafen.step.plusx.business.official.model.Routines.resolve();
      com.wellafen.step.plusx.core.core.core.util.Routines.start();
      com.wellafen.step.plusx.core.core.store.util.Routines.release();
      com.wellafen.step.plusx.business.piggybank.fragment.Routines.queue();
    }
    // getResourceName returns the full package:type/entry form. For a missing tv_title, the result
    // ends in id/tv_title, which lets the message identify the exact view.
    String resourceName = resources.getResourceName(id);
    // These gated calls come after the name lookup and before the message is assembled.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.Routines.poll();
      com.wellafen.step.plusx.business.step.fragment.Routines.attach();
      com.wellafen.step.plusx.business.step.fragment.Routines.adjust();
      SystemProbes.gather();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.wellafen.step.plusx.core.flow.stage.Routines.unmount();
    }
    // The message is whatever StringDecryptor.decrypt returns, followed by the resource name. Only
    // the resource name part depends on which view was missing.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
        .concat(resourceName);
    // Gated calls sit between building the message and creating the exception. The message text is
    // already fixed and is not read here.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.link.stage.Routines.cancel();
      com.wellafen.step.plusx.business.diamond.fragment.Routines.compute();
      com.wellafen.step.plusx.core.scope.stage.Routines.refresh();
      SystemProbe.compute();
      com.wellafen.step.plusx.business.bubble.model.Routines.lock();
      com.wellafen.step.plusx.business.diamond.fragment.Routines.fill();
      com.wellafen.step.plusx.core.task.Routines.rotate();
      com.wellafen.step.plusx.core.util.common.Steps.flush();
      com.wellafen.step.plusx.core.link.stage.Routines.scan();
      com.wellafen.step.plusx.core.base.common.Routines.unmount();
      com.wellafen.step.plusx.business.piggybank.fragment.Routines.split();
      SystemProbe.compute();
    }
    // A NullPointerException signals that a required view was null. It is created before the last
    // gated block and thrown after it, so its stack trace points to this creation line in bind.
    NullPointerException exception = new NullPointerException(message);
    // This is the final gated block on the error path. It runs only when a lookup failed and the
    // flag is on, and it does not touch the exception object.
    if (FeatureFlags.ToggleFlags.enabled) {
      ViewHelper.adjust();
      com.wellafen.step.plusx.business.official.model.Routines.pack();
      com.wellafen.step.plusx.core.state.stage.Routines.publish();
      com.wellafen.step.plusx.core.flow.stage.Routines.attach();
      com.wellafen.step.plusx.business.my.model.Routines.init();
      com.wellafen.step.plusx.business.turntable.fragment.Routines.init();
      com.wellafen.step.plusx.business.bubble.model.Routines.hold();
      com.wellafen.step.plusx.core.core.util.Routines.warm();
      com.wellafen.step.plusx.core.base.stage.Routines.touch();
      com.wellafen.step.plusx.core.base.stage.Routines.prepare();
      com.wellafen.step.plusx.business.turntable.fragment.Routines.layout();
      com.wellafen.step.plusx.business.official.fragment.Routines.rotate();
      com.wellafen.step.plusx.business.my.fragment.Steps.init();
      com.wellafen.step.plusx.core.util.stage.Steps.render();
      com.wellafen.step.plusx.core.common.stage.Steps.load();
      ViewHelper.bind();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.wellafen.step.plusx.business.wealth.util.Routines.consume();
      com.wellafen.step.plusx.business.game.fragment.Routines.rotate();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
    }
    // bind never returns null. Callers, including both inflate overloads, either get a complete
    // binding or this exception.
    throw exception;
  }
}
