/*
 * Wraps the tab_constraint_layout_new layout so callers can reach its root ConstraintLayout and
 * eight child views without looking them up again. Both inflate methods end in bind, which finds
 * each child by id in a fixed order. bind then either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find. Every method
 * also holds blocks of static calls that run only when FeatureFlags.ToggleFlags.enabled is true.
 * No value from those calls feeds into the binding, and the only state the methods share is the
 * fields a binding instance holds.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import bits.Frame;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.kit.stage.base.SystemProbe;
import com.wellafen.step.plusx.kit.stage.hub.Hub;
import com.wellafen.step.plusx.kit.stage.relay.Kit;

/**
 * Instances come only from bind, because the constructor is private, so a caller holding one can
 * rely on all nine fields having been found in the same inflated tree.
 */
public final class TabConstraintLayoutNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the view with id iv_step; each public child field below is likewise set from the id
   * in snake case that matches its name.
   */
  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  /**
   * llTab21 and llTab22 come from ids ll_tab2_1 and ll_tab2_2, so the digits after "Tab" are the
   * two numbers of the id run together.
   */
  @NonNull
  public final LinearLayout llTab21;

  @NonNull
  public final LinearLayout llTab22;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvRedPacketGroup;

  @NonNull
  public final TextView tvStep;

  /**
   * Called only from bind after every lookup returned non-null, so the NonNull annotations hold
   * for every stored field. The references are stored as given, and the binding and the view tree
   * share the same view objects.
   */
  private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab21,
      @NonNull LinearLayout llTab22, @NonNull LinearLayout llTab3, @NonNull TextView tvMy,
      @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
    // These three flag-gated blocks run before any field is assigned. If a call in them throws, no
    // binding is built and the exception reaches the caller of bind.
    if (FeatureFlags.ToggleFlags.enabled) {
      SystemProbe.prime();
      com.wellafen.step.plusx.kit.hub.relay.Relay.settle();
      com.wellafen.step.plusx.kit.pulse.base.Hooks.align();
      com.wellafen.step.plusx.kit.frame.base.Hooks.sync();
      com.wellafen.step.plusx.kit.pulse.relay.Hooks.poll();
      com.wellafen.step.plusx.kit.kit.kit.hub.Hooks.tick();
      com.wellafen.step.plusx.kit.kit.kit.hub.Hooks.drain();
      com.wellafen.step.plusx.kit.kit.hub.Hooks.refresh();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.touch();
      com.wellafen.step.plusx.kit.bridge.base.Hooks.sync();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
      com.wellafen.step.plusx.kit.hub.relay.Relay.mark();
      com.wellafen.step.plusx.kit.gate.base.Hooks.gather();
      com.wellafen.step.plusx.Relay.stamp();
      com.wellafen.step.plusx.business.shakeshake.relay.Hooks.flush();
      com.wellafen.step.plusx.kit.hub.hub.Relay.reset();
      com.wellafen.step.plusx.business.bubble.model.Hooks.ping();
      com.wellafen.step.plusx.kit.frame.relay.Hooks.rewind();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.frame.base.Hooks.load();
      com.wellafen.step.plusx.business.official.model.SystemProbe.attach();
      com.wellafen.step.plusx.business.wealth.hub.Hooks.settle();
      com.wellafen.step.plusx.kit.frame.base.Hooks.load();
      com.wellafen.step.plusx.kit.flow.track.Hooks.attach();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.kit.flow.kit.Hooks.fold();
      Kit.spin();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.sync();
      com.wellafen.step.plusx.kit.kit.kit.Hooks.trace();
      com.wellafen.step.plusx.kit.kit.track.Hooks.sync();
      com.wellafen.step.plusx.kit.flow.stage.Hooks.run();
    }
    // The assignments come last in the constructor. The final fields are each written exactly
    // once, and nothing in this class reads them before this point.
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.llTab21 = llTab21;
    this.llTab22 = llTab22;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
    this.tvRedPacketGroup = tvRedPacketGroup;
    this.tvStep = tvStep;
  }

  /**
   * Returns the root stored at construction. The flag-gated calls run on every access, so calling
   * getRoot often repeats them each time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.kit.stage.hub.Hooks.sample();
      com.wellafen.step.plusx.business.wealth.hub.Hooks.stamp();
      com.wellafen.step.plusx.Relay.resume();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.flow.Hooks.save();
      com.wellafen.step.plusx.kit.track.base.Hooks.seek();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.wrap();
      com.wellafen.step.plusx.kit.kit.track.Hooks.clear();
      com.wellafen.step.plusx.business.my.fragment.EnvironmentProbe.run();
      com.wellafen.step.plusx.kit.kit.hub.Hooks.split();
      com.wellafen.step.plusx.business.shakeshake.relay.Hooks.route();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.frame.relay.Hooks.trace();
      com.wellafen.step.plusx.business.my.fragment.EnvironmentProbe.run();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.scan();
      com.wellafen.step.plusx.kit.hub.hub.Relay.load();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.release();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      com.wellafen.step.plusx.kit.frame.relay.Hooks.attach();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.gather();
      com.wellafen.step.plusx.kit.hub.base.Relay.shift();
      Hooks.cool();
      com.wellafen.step.plusx.business.wealth.kit.Hooks.poll();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      com.wellafen.step.plusx.kit.hub.base.Relay.merge();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.poll();
      androidx.databinding.Code888.method9();
      com.wellafen.step.plusx.kit.anchor.base.Hooks.unpin();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.Hooks.touch();
      com.wellafen.step.plusx.kit.flow.Hooks.ping();
      com.wellafen.step.plusx.business.wealth.hub.Hooks.settle();
    }
    // The root is read into a local before the last flag-gated block. The value returned is still
    // the constructor's field, whatever that block does.
    ConstraintLayout root = rootView;
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.hub.base.Relay.merge();
      com.wellafen.step.plusx.kit.bridge.base.Hooks.run();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.stack();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.refresh();
      com.wellafen.step.plusx.business.wealth.Hooks.touch();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.business.official.model.SystemProbe.prime();
      com.wellafen.step.plusx.kit.pulse.base.Hooks.render();
      com.wellafen.step.plusx.kit.kit.kit.Hooks.pause();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.check();
      extras.Hooks.prime();
      com.wellafen.step.plusx.kit.pulse.base.Hooks.shuffle();
      com.wellafen.step.plusx.business.wealth.Hooks.touch();
      Frame.ping();
      androidx.databinding.Code888.method49();
      com.wellafen.step.plusx.kit.kit.kit.Hooks.split();
      com.wellafen.step.plusx.kit.gate.base.Hooks.wake();
    }
    return root;
  }

  /**
   * Shortcut for inflating with no parent. The layout is created detached, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.pivot.base.Hooks.wake();
      com.wellafen.step.plusx.kit.kit.hub.Hooks.run();
      com.wellafen.step.plusx.business.wealth.kit.Hooks.build();
      com.wellafen.step.plusx.kit.kit.Hooks.purge();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.model.SystemProbe.touch();
    }
    // Passing a null parent with false follows the three-argument contract: no parent is touched,
    // and no parent supplies layout params.
    TabConstraintLayoutNewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.flow.track.Hooks.close();
      com.wellafen.step.plusx.kit.kit.kit.Hooks.release();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.cool();
      com.wellafen.step.plusx.kit.kit.kit.hub.Hooks.compose();
      com.wellafen.step.plusx.business.wealth.hub.Hooks.index();
      com.wellafen.step.plusx.kit.flow.kit.Hooks.seek();
      com.wellafen.step.plusx.kit.flow.track.Hooks.ping();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.pack();
      extras.Hooks.pack();
      Code888.method65();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.check();
      com.wellafen.step.plusx.kit.kit.Hooks.refresh();
      com.wellafen.step.plusx.kit.bridge.base.Hooks.link();
      com.wellafen.step.plusx.kit.flow.kit.Hooks.reset();
      SystemProbe.link();
      com.wellafen.step.plusx.business.notification.SystemProbes.cool();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. When attachToParent is
   * true, parent must be non-null.
   */
  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.gather();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.SystemProbes.attach();
      com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
    }
    // Always passes false for attach, so the inflater only builds the tree. When parent is
    // non-null, the inflater still uses it to produce layout params for the root. The explicit
    // addView below is then the only place attachment happens, and the returned root is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.relay.base.Relay.measure();
      com.wellafen.step.plusx.kit.pivot.relay.Hooks.poll();
      com.wellafen.step.plusx.kit.hub.relay.Relay.mark();
      com.wellafen.step.plusx.kit.pivot.relay.Hooks.warm();
    }
    // A true attachToParent with a null parent fails here with a NullPointerException from
    // addView, before bind runs.
    if (attachToParent) {
      // addView without params reuses the layout params the inflater set from parent. The view is
      // attached before bind, so binding failures can leave an attached but unbound view in
      // parent.
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.open();
        com.wellafen.step.plusx.kit.kit.stage.hub.Hooks.tick();
        Kit.stack();
        com.wellafen.step.plusx.kit.span.hub.Hooks.cool();
        com.wellafen.step.plusx.kit.frame.base.Hooks.clear();
        com.wellafen.step.plusx.business.wealth.kit.Hooks.flush();
        com.wellafen.step.plusx.kit.flow.stage.Hooks.refresh();
        com.wellafen.step.plusx.kit.pivot.base.Hooks.hold();
        com.wellafen.step.plusx.business.my.fragment.EnvironmentProbe.run();
        com.wellafen.step.plusx.kit.anchor.base.Hooks.clear();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.stack();
        com.wellafen.step.plusx.kit.kit.kit.hub.Hooks.measure();
        com.wellafen.step.plusx.kit.span.Hooks.touch();
        extras.Hooks.place();
      }
    }
    // Binding happens after attachment and always on the inflated root. If a required child is
    // missing from the layout, the exception from bind propagates out of inflate.
    TabConstraintLayoutNewBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      Frame.shift();
      com.wellafen.step.plusx.business.my.fragment.EnvironmentProbe.run();
      com.wellafen.step.plusx.constant.EnvironmentProbe.unpin();
      com.wellafen.step.plusx.kit.kit.Hooks.shift();
      com.wellafen.step.plusx.kit.flow.track.Hooks.wrap();
      com.wellafen.step.plusx.business.notification.SystemProbes.reset();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.trace();
      com.wellafen.step.plusx.business.official.model.SystemProbe.pack();
      com.wellafen.step.plusx.kit.layer.base.Hooks.ping();
    }
    return binding;
  }

  /**
   * Validates that rootView holds every required child and wraps them. On success the result is
   * never null; on failure a NullPointerException is thrown. rootView must itself be a
   * ConstraintLayout, or the cast near the end throws ClassCastException instead.
   */
  @NonNull
  public static TabConstraintLayoutNewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.clear();
      com.wellafen.step.plusx.kit.anchor.base.Hooks.scan();
      com.wellafen.step.plusx.kit.layer.base.Hooks.sort();
      com.wellafen.step.plusx.kit.kit.stage.Hooks.touch();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.pack();
      com.wellafen.step.plusx.kit.frame.base.Hooks.queue();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.merge();
      com.wellafen.step.plusx.kit.flow.track.Hooks.mark();
      com.wellafen.step.plusx.kit.kit.hub.Hooks.check();
      com.wellafen.step.plusx.constant.EnvironmentProbe.split();
      com.wellafen.step.plusx.kit.flow.Hooks.shift();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.count();
      Hub.run();
      com.wellafen.step.plusx.kit.flow.Hooks.open();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.pivot.relay.Hooks.close();
      Code888.method1();
      com.wellafen.step.plusx.kit.span.hub.Hooks.lock();
      Hooks.close();
      Hub.trace();
      com.wellafen.step.plusx.kit.flow.stage.Hooks.gather();
      com.wellafen.step.plusx.kit.kit.hub.Hooks.queue();
      com.wellafen.step.plusx.kit.pulse.relay.Hooks.clear();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.pack();
      Kit.refresh();
      SystemProbe.lock();
      com.wellafen.step.plusx.kit.flow.stage.Hooks.touch();
      com.wellafen.step.plusx.kit.kit.Hooks.merge();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.sync();
      com.wellafen.step.plusx.kit.frame.base.Hooks.load();
      com.wellafen.step.plusx.kit.pulse.relay.Hooks.open();
      com.wellafen.step.plusx.business.wealth.Hooks.touch();
      com.wellafen.step.plusx.business.wealth.hub.Hooks.spin();
      com.wellafen.step.plusx.kit.kit.kit.hub.Hooks.index();
    }
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // The labeled block gives one exit for all eight failed lookups. Falling out of it means a
    // break happened, because the success path returns from inside the block.
    missingId: {
      // View.findViewById checks rootView itself and then its descendants, so a child with this id
      // anywhere under the root counts as present.
      id = R.id.iv_step;
      ImageView ivStep = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.relay.base.Relay.shift();
        com.wellafen.step.plusx.kit.kit.stage.Hooks.touch();
        com.wellafen.step.plusx.kit.kit.hub.Hooks.check();
        com.wellafen.step.plusx.kit.layer.base.Hooks.unlock();
        com.wellafen.step.plusx.kit.hub.base.Relay.hold();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.load();
        com.wellafen.step.plusx.kit.frame.relay.Hooks.release();
        com.wellafen.step.plusx.kit.kit.hub.Hooks.check();
        com.wellafen.step.plusx.kit.pivot.relay.Hooks.open();
        com.wellafen.step.plusx.business.bubble.model.Hooks.warm();
        extras.Hooks.cool();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.step();
        com.wellafen.step.plusx.kit.pivot.relay.Hooks.skip();
        com.wellafen.step.plusx.kit.relay.base.Relay.mark();
        com.wellafen.step.plusx.kit.track.base.Hooks.load();
      }
      // Lookups stop at the first null. For example, if iv_step exists but ll_tab1 does not, id is
      // left as R.id.ll_tab1, the remaining six ids are never searched, and the exception reports
      // ll_tab1 only.
      if (ivStep == null) {
        break missingId;
      }

      // Each step assigns id before calling findViewById, which keeps id equal to the view being
      // searched at every possible break point.
      id = R.id.ll_tab1;
      LinearLayout llTab1 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.pivot.base.Hooks.seek();
        com.wellafen.step.plusx.kit.bridge.base.Hooks.sync();
        com.wellafen.step.plusx.kit.span.hub.Hooks.poll();
        com.wellafen.step.plusx.kit.anchor.base.Hooks.store();
        com.wellafen.step.plusx.kit.track.base.Hooks.fetch();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.cache();
        com.wellafen.step.plusx.kit.anchor.base.Hooks.store();
        com.wellafen.step.plusx.business.official.model.SystemProbe.poll();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.prime();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.gather();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.link();
        com.wellafen.step.plusx.kit.kit.stage.hub.Hooks.purge();
        com.wellafen.step.plusx.business.shakeshake.relay.Hooks.stamp();
        Hooks.swap();
        com.wellafen.step.plusx.kit.hub.base.Relay.shuffle();
        com.wellafen.step.plusx.kit.span.hub.Hooks.clear();
        com.wellafen.step.plusx.kit.anchor.base.Hooks.wrap();
        com.wellafen.step.plusx.kit.hub.relay.Relay.store();
      }
      if (llTab1 == null) {
        break missingId;
      }

      // Each step follows the same pattern as the first: set id, look up, run the flag-gated
      // block, then break on null. The flag-gated block between lookup and check runs even when
      // the lookup returned null.
      id = R.id.ll_tab2_1;
      LinearLayout llTab21 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.kit.stage.hub.Hooks.stamp();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.emit();
        com.wellafen.step.plusx.business.wealth.kit.Hooks.tick();
        com.wellafen.step.plusx.kit.kit.kit.hub.Hooks.cool();
        com.wellafen.step.plusx.kit.span.hub.Hooks.mark();
        com.wellafen.step.plusx.kit.kit.stage.hub.Hooks.accept();
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.prime();
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.flush();
        Code888.method28();
        com.wellafen.step.plusx.kit.relay.base.Relay.gather();
        com.wellafen.step.plusx.kit.base.base.Hooks.shuffle();
        com.wellafen.step.plusx.kit.span.hub.Hooks.unlock();
        com.wellafen.step.plusx.kit.kit.hub.Hooks.trace();
        Hooks.route();
        com.wellafen.step.plusx.kit.flow.stage.Hooks.link();
        com.wellafen.step.plusx.Relay.trace();
      }
      if (llTab21 == null) {
        break missingId;
      }

      // The two LinearLayouts for ll_tab2_1 and ll_tab2_2 are checked separately, so a layout
      // missing either one fails with that specific id.
      id = R.id.ll_tab2_2;
      LinearLayout llTab22 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        Hub.mark();
      }
      if (llTab22 == null) {
        break missingId;
      }

      id = R.id.ll_tab3;
      LinearLayout llTab3 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.hub.base.Relay.attach();
        androidx.databinding.Code888.method47();
        com.wellafen.step.plusx.business.wealth.Hooks.run();
        com.wellafen.step.plusx.kit.hub.base.Relay.link();
        com.wellafen.step.plusx.kit.kit.stage.hub.Hooks.unlink();
        com.wellafen.step.plusx.kit.anchor.base.Hooks.store();
        Hooks.open();
        com.wellafen.step.plusx.kit.hub.relay.Relay.load();
        extras.Hooks.touch();
        com.wellafen.step.plusx.kit.layer.base.Hooks.hold();
        com.wellafen.step.plusx.business.official.model.SystemProbe.index();
      }
      // Example: in a tree that lacks ll_tab3 but has iv_step, ll_tab1, ll_tab2_1 and ll_tab2_2,
      // this is the first break taken. id equals R.id.ll_tab3 when control leaves the block.
      if (llTab3 == null) {
        break missingId;
      }

      id = R.id.tv_my;
      TextView tvMy = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.kit.stage.hub.Hooks.settle();
        com.wellafen.step.plusx.kit.flow.track.Hooks.shift();
        extras.Hooks.pin();
        com.wellafen.step.plusx.kit.flow.track.Hooks.unpin();
        com.wellafen.step.plusx.kit.flow.stage.Hooks.ping();
        com.wellafen.step.plusx.business.shakeshake.relay.Hooks.queue();
        com.wellafen.step.plusx.kit.kit.hub.Hooks.purge();
        com.wellafen.step.plusx.kit.base.base.Hooks.flush();
        com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.link();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.nudge();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.bump();
        com.wellafen.step.plusx.business.wealth.Hooks.touch();
        com.wellafen.step.plusx.kit.kit.kit.hub.Hooks.idle();
      }
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_group;
      TextView tvRedPacketGroup = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.flow.Hooks.reset();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.gather();
        Hub.attach();
      }
      if (tvRedPacketGroup == null) {
        break missingId;
      }

      // The last required child. tv_step is searched only after all seven earlier lookups
      // succeeded.
      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.bridge.base.Hooks.run();
        com.wellafen.step.plusx.kit.flow.stage.Hooks.open();
        com.wellafen.step.plusx.kit.kit.Hooks.ping();
        com.wellafen.step.plusx.kit.kit.kit.hub.Hooks.wake();
        Kit.reset();
        com.wellafen.step.plusx.business.notification.SystemProbes.cool();
        com.wellafen.step.plusx.kit.span.hub.Hooks.pause();
        com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        com.wellafen.step.plusx.kit.kit.kit.Hooks.shuffle();
        com.wellafen.step.plusx.kit.hub.base.Relay.route();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
        com.wellafen.step.plusx.kit.frame.relay.Hooks.scan();
        com.wellafen.step.plusx.Relay.warm();
        Kit.touch();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.route();
        SystemProbe.load();
      }
      // Passing this check is the only way to reach construction, so a returned binding always
      // holds eight non-null children.
      if (tvStep == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. The root is not searched
      // for by id, because it is the view bind was given.
      ConstraintLayout mboundView08 = (ConstraintLayout) rootView;
      // Arguments follow the constructor's order: root first, then the children in the same order
      // they were looked up.
      TabConstraintLayoutNewBinding binding = new TabConstraintLayoutNewBinding(mboundView08,
          ivStep, llTab1, llTab21, llTab22, llTab3, tvMy, tvRedPacketGroup, tvStep);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.kit.layer.base.Hooks.lock();
        com.wellafen.step.plusx.kit.gate.base.Hooks.cache();
        com.wellafen.step.plusx.kit.base.base.Hooks.store();
        Kit.unpin();
        com.wellafen.step.plusx.business.wealth.hub.Hooks.wrap();
        com.wellafen.step.plusx.kit.base.base.Hooks.purge();
      }

      // The success path returns from inside the labeled block, so the code after the block runs
      // only when a break was taken.
      return binding;
    }
    // Resources come from the root view's context. This is needed only to turn the numeric id into
    // a readable name for the error message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.kit.kit.Hooks.reset();
      com.wellafen.step.plusx.business.bubble.model.Hooks.seek();
      Kit.reset();
      com.wellafen.step.plusx.kit.flow.Hooks.shift();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.prime();
      com.wellafen.step.plusx.kit.frame.base.Hooks.prime();
    }
    // getResourceName returns the fully qualified name, including package, type and entry, for the
    // id that failed. Because id was always set from a generated R constant before the break, the
    // lookup has a defined resource to resolve.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.resume();
      com.wellafen.step.plusx.kit.layer.base.Hooks.attach();
      com.wellafen.step.plusx.kit.kit.hub.Hooks.open();
      com.wellafen.step.plusx.kit.kit.kit.hub.Hooks.restore();
      com.wellafen.step.plusx.kit.frame.base.Hooks.link();
      com.wellafen.step.plusx.kit.span.hub.Hooks.purge();
      com.wellafen.step.plusx.business.bubble.model.Hooks.save();
      com.wellafen.step.plusx.kit.pulse.relay.Hooks.cool();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.merge();
      com.wellafen.step.plusx.kit.bridge.base.Hooks.run();
      com.wellafen.step.plusx.kit.track.base.Hooks.store();
      com.wellafen.step.plusx.kit.anchor.base.Hooks.open();
      com.wellafen.step.plusx.business.bubble.model.Hooks.index();
    }
    // The exception message ends with the resource name from the line above, so logs identify the
    // missing view by name rather than by its numeric id.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.reset();
      com.wellafen.step.plusx.kit.flow.Hooks.queue();
      com.wellafen.step.plusx.kit.kit.stage.Hooks.run();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.stack();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.clear();
      com.wellafen.step.plusx.kit.kit.Hooks.shuffle();
      com.wellafen.step.plusx.kit.bridge.base.Hooks.link();
      com.wellafen.step.plusx.business.notification.SystemProbes.queue();
      com.wellafen.step.plusx.kit.hub.relay.Relay.pack();
    }
    // A missing required view is reported as a NullPointerException, which matches the NonNull
    // contract on the return type: bind throws rather than return a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.hub.Hooks.refresh();
      androidx.databinding.Code888.method20();
      com.wellafen.step.plusx.constant.EnvironmentProbe.sample();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.queue();
    }
    // Thrown after the last flag-gated block. Callers of both inflate overloads receive this same
    // exception, because they call bind without catching.
    throw exception;
  }
}
