/*
 * Keeps typed references to the child views of the fragment_walk_mix layout, whose root must be a
 * NestedScrollView, so callers reach each view through a field instead of repeated id lookups.
 * inflate(inflater) delegates to inflate(inflater, parent, attachToParent), which inflates the
 * layout, optionally adds it to the parent, and hands the root to bind. bind can also be called on
 * a view that was already inflated, and it is the only caller of the private constructor. bind
 * checks every id in a fixed order and throws NullPointerException naming the first absent one, so
 * a binding never holds a null field. Blocks guarded by FeatureFlags.ToggleFlags.enabled run
 * around each step; they take no arguments, and none of their results reaches a view, field or
 * return value.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.track.stamp.relay.SysInfoProbe;
import com.wellafen.step.plusx.track.stamp.scan.SystemProbes;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Fragment混合
 */
public final class FragmentWalkMixBinding implements ViewBinding {
  /**
   * Private, so outside code reaches the root only through getRoot or getRootScrollView. It is the
   * same object bind received, cast to NestedScrollView, so it is never a copy of the inflated
   * hierarchy.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind checks btn_cal first, so if several ids are missing, the exception names btn_cal before
   * any later one. Like every field here, it is final and assigned once in the constructor.
   */
  @NonNull
  public final TextView btnCal;

  /**
   * The two ConstraintLayout fields are checked in bind by presence and by type. A view with this
   * id that is not a ConstraintLayout fails the implicit cast on assignment in bind with
   * ClassCastException, before the null check runs.
   */
  @NonNull
  public final ConstraintLayout clStep;

  @NonNull
  public final ConstraintLayout clTodayData;

  /**
   * Both EditText fields only reference the views. Nothing in this class sets text, input type or
   * listeners, so whatever the user types stays in the view until other code reads it through this
   * field.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  /**
   * The view with id guide_line1 must be a RoundedImageView from the roundedimageview library. A
   * different widget class with this id makes bind throw ClassCastException instead of the
   * missing-id NullPointerException.
   */
  @NonNull
  public final RoundedImageView guideLine1;

  @NonNull
  public final RoundedImageView guideLine2;

  /**
   * The view with id iv_walk_landscape must be an AssetLottieView, or bind fails on the cast. This
   * class only holds the reference and starts or stops nothing on it.
   */
  @NonNull
  public final AssetLottieView ivWalkLandscape;

  /**
   * Only the reference is kept. No adapter or layout manager is attached anywhere in this class,
   * so the list shows nothing until other code configures it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * The four Space fields are required like every other id. If the layout drops any of space1 to
   * space4, bind throws even though a Space draws nothing.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  /**
   * Declared as AppCompatTextView, a subclass of TextView. A view with this id that is a plain
   * TextView passes findViewById but fails the cast when bind assigns it.
   */
  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final AppCompatTextView tvConsumeCalorie;

  @NonNull
  public final AppCompatTextView tvConsumeValue;

  @NonNull
  public final AppCompatTextView tvGoalStep;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final AppCompatTextView tvStepMile;

  @NonNull
  public final AppCompatTextView tvStepMileValue;

  @NonNull
  public final AppCompatTextView tvTodayStep;

  @NonNull
  public final AppCompatTextView tvTodayStepValue;

  @NonNull
  public final AppCompatTextView tvWalk;

  @NonNull
  public final TextView tvWeight;

  /**
   * The three background fields are typed as plain View, so any widget class with these ids passes
   * the cast. bind checks only that each one is present.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
      @NonNull ConstraintLayout clStep, @NonNull ConstraintLayout clTodayData,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RoundedImageView guideLine1,
      @NonNull RoundedImageView guideLine2, @NonNull AssetLottieView ivWalkLandscape,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlContent, @NonNull Space space1,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull AppCompatTextView tvAppName, @NonNull TextView tvBmi, @NonNull TextView tvBodyCon,
      @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV,
      @NonNull TextView tvCm, @NonNull AppCompatTextView tvConsumeCalorie,
      @NonNull AppCompatTextView tvConsumeValue, @NonNull AppCompatTextView tvGoalStep, @NonNull TextView tvHeight,
      @NonNull TextView tvKg, @NonNull AppCompatTextView tvStepMile,
      @NonNull AppCompatTextView tvStepMileValue, @NonNull AppCompatTextView tvTodayStep,
      @NonNull AppCompatTextView tvTodayStepValue, @NonNull AppCompatTextView tvWalk, @NonNull TextView tvWeight,
      @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    // These three blocks run before any field is assigned. The calls are static and this is not
    // passed to them, so they cannot observe the half-built binding, and they skip entirely when
    // the flag is false.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.sync.Sync.touch();
      com.wellafen.step.plusx.business.wealth.Sync.relay();
      com.wellafen.step.plusx.track.track.pack.Sync.track();
      com.wellafen.step.plusx.track.track.track.scan.Sync.track();
      com.wellafen.step.plusx.constant.Sync.scan();
      com.wellafen.step.plusx.track.pulse.relay.Sync.reset();
      Code888.method17();
      com.wellafen.step.plusx.business.bubble.model.Sync.shift();
      com.wellafen.step.plusx.business.wealth.Sync.relay();
      MyFragmentHelper.sync();
      SystemProbes.flush();
      com.wellafen.step.plusx.track.flush.sync.Sync.wrap();
      com.wellafen.step.plusx.Relay.prime();
      com.wellafen.step.plusx.business.shakeshake.Sync.poll();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method18();
      com.wellafen.step.plusx.track.poll.relay.Sync.scan();
      com.wellafen.step.plusx.track.track.track.scan.Sync.merge();
      com.wellafen.step.plusx.track.queue.Sync.trace();
      com.wellafen.step.plusx.track.scan.sync.Relay.trace();
      Sync.split();
      com.wellafen.step.plusx.business.official.model.Sync.stack();
      com.wellafen.step.plusx.track.drain.sync.Sync.track();
      com.wellafen.step.plusx.track.track.stamp.scan.Sync.emit();
      com.wellafen.step.plusx.track.track.stamp.scan.Sync.settle();
      com.wellafen.step.plusx.business.withdraw.model.Sync.stamp();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.queue.pack.Sync.spin();
      com.wellafen.step.plusx.track.poll.relay.Sync.swap();
      com.wellafen.step.plusx.track.track.track.Sync.trim();
      Sync.tune();
      com.wellafen.step.plusx.track.queue.track.Sync.fold();
      com.wellafen.step.plusx.business.lottery.fragment.Sync.pin();
      SysInfoProbe.stamp();
      com.wellafen.step.plusx.track.track.stamp.Sync.relay();
      com.wellafen.step.plusx.track.track.scan.Sync.seal();
      com.wellafen.step.plusx.track.track.track.Sync.stack();
      com.wellafen.step.plusx.business.turntable.fragment.Sync.tick();
    }
    // Each assignment stores a reference to a view that also lives in the inflated hierarchy. A
    // change made through a field, such as setting text, shows in the layout on screen because
    // both refer to the same object.
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.clStep = clStep;
    this.clTodayData = clTodayData;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivWalkLandscape = ivWalkLandscape;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvAppName = tvAppName;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvGoalStep = tvGoalStep;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same object as getRootScrollView, widened to
   * View. Callers that need scrolling methods should use getRootScrollView instead, to avoid a
   * cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The flag-guarded blocks in this method take no arguments and nothing they return is used, so
    // the result is the same whether the flag is on or off.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.Sync.queue();
      extras.Sync.brush();
      com.wellafen.step.plusx.business.puzzle.model.Sync.pack();
      com.wellafen.step.plusx.track.trace.relay.Sync.track();
      com.wellafen.step.plusx.track.pack.sync.Sync.seal();
      Sync.twist();
      SystemProbes.flush();
      com.wellafen.step.plusx.business.withdraw.model.Sync.stage();
      com.wellafen.step.plusx.track.sync.Sync.pick();
      com.wellafen.step.plusx.track.track.track.Sync.stir();
      com.wellafen.step.plusx.business.step.fragment.Sync.guard();
      com.wellafen.step.plusx.business.puzzle.model.Sync.route();
      com.wellafen.step.plusx.track.track.Sync.sync();
      com.wellafen.step.plusx.track.queue.Sync.tick();
      com.wellafen.step.plusx.track.track.Sync.twist();
      com.wellafen.step.plusx.track.poll.relay.Sync.bounce();
      com.wellafen.step.plusx.business.piggybank.fragment.Sync.scale();
      com.wellafen.step.plusx.track.poll.relay.Sync.carry();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.Sync.queue();
      com.wellafen.step.plusx.business.puzzle.model.Sync.tune();
      com.wellafen.step.plusx.track.pulse.sync.Sync.sync();
      com.wellafen.step.plusx.business.step.fragment.Sync.queue();
      com.wellafen.step.plusx.business.wealth.Sync.sync();
      com.wellafen.step.plusx.track.queue.track.Sync.blend();
      com.wellafen.step.plusx.business.shakeshake.Sync.sign();
      com.wellafen.step.plusx.track.track.pack.Sync.pack();
      Code888.method47();
      com.wellafen.step.plusx.track.poll.sync.Sync.stack();
      SystemProbes.seed();
      com.wellafen.step.plusx.track.trace.sync.Sync.pull();
      com.wellafen.step.plusx.business.shakeshake.Sync.scan();
      com.wellafen.step.plusx.track.poll.relay.Sync.link();
      Sync.brush();
      com.wellafen.step.plusx.business.withdraw.model.Sync.tick();
      com.wellafen.step.plusx.track.guard.sync.Sync.merge();
      com.wellafen.step.plusx.track.track.Sync.pulse();
      SystemProbes.stamp();
    }
    // Delegating rather than reading rootView directly means both accessors return one reference
    // from one place. The return value comes from a final field set at construction, so it never
    // changes over the binding's life.
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.model.Sync.pool();
      com.wellafen.step.plusx.track.mark.scan.Sync.drain();
      com.wellafen.step.plusx.track.track.pack.Sync.track();
      com.wellafen.step.plusx.business.shakeshake.fragment.Sync.drain();
      com.wellafen.step.plusx.track.stamp.sync.Relay.press();
      com.wellafen.step.plusx.business.wealth.Sync.sync();
      com.wellafen.step.plusx.business.wealth.Sync.sync();
      com.wellafen.step.plusx.track.track.track.scan.Sync.swing();
      com.wellafen.step.plusx.track.queue.stamp.Sync.flush();
      com.wellafen.step.plusx.track.trace.relay.Sync.drain();
    }
  return root;
  }

  /**
   * Never returns null. rootView is final, and bind would already have thrown on its first
   * findViewById call if it had been handed a null view.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.tick.sync.Sync.carry();
      com.wellafen.step.plusx.constant.Sync.sign();
      com.wellafen.step.plusx.track.track.pack.Sync.pack();
      ViewHelper.trace();
      com.wellafen.step.plusx.track.mark.scan.Sync.track();
      ViewHelper.measure();
      com.wellafen.step.plusx.business.wealth.scan.Sync.steer();
      com.wellafen.step.plusx.track.poll.relay.Sync.note();
      com.wellafen.step.plusx.business.shakeshake.fragment.Sync.tick();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.scan.sync.Relay.drain();
      com.wellafen.step.plusx.track.guard.sync.Sync.push();
      Sync.poll();
      com.wellafen.step.plusx.business.turntable.fragment.Sync.step();
      com.wellafen.step.plusx.business.lottery.fragment.Sync.tap();
      com.wellafen.step.plusx.business.wealth.Sync.relay();
      com.wellafen.step.plusx.track.pulse.relay.Sync.pick();
    }
    // Same reference that getRoot returns, with its concrete type kept.
    NestedScrollView root = rootView;
    return root;
  }

  /**
   * Inflates without a parent. The root's layout_ attributes therefore get no layout params from a
   * container, and nothing is attached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
    // Both blocks run before the delegation and receive nothing from inflater.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.pulse.scan.Sync.mark();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.track.tick.sync.Sync.scan();
      com.wellafen.step.plusx.track.scan.scan.Relay.track();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.bubble.model.Sync.touch();
      extras.Sync.mark();
      com.wellafen.step.plusx.track.scan.relay.Relay.guard();
      SysInfoProbe.hold();
      com.wellafen.step.plusx.business.official.fragment.Sync.tick();
      com.wellafen.step.plusx.Relay.scan();
      com.wellafen.step.plusx.business.official.model.Sync.sort();
      com.wellafen.step.plusx.business.puzzle.fragment.Sync.push();
      com.wellafen.step.plusx.track.track.stamp.Sync.relay();
      com.wellafen.step.plusx.track.track.stamp.Sync.sync();
      com.wellafen.step.plusx.Relay.strike();
      com.wellafen.step.plusx.track.queue.track.Sync.snap();
      com.wellafen.step.plusx.track.scan.relay.Relay.carry();
      com.wellafen.step.plusx.track.pulse.sync.Sync.sync();
      com.wellafen.step.plusx.track.flush.sync.Sync.hold();
      extras.Sync.strike();
      com.wellafen.step.plusx.business.puzzle.fragment.Sync.wrap();
      com.wellafen.step.plusx.track.track.track.Sync.scale();
      com.wellafen.step.plusx.track.track.stamp.Sync.relay();
      com.wellafen.step.plusx.track.poll.sync.Sync.guard();
    }
    // Passing null together with false keeps the attach branch of the three-argument form from
    // calling addView on a null parent. Any NullPointerException for a missing id comes from bind
    // and propagates through here unchanged.
    FragmentWalkMixBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.poll.relay.Sync.scan();
      com.wellafen.step.plusx.business.puzzle.fragment.Sync.spin();
      com.wellafen.step.plusx.track.queue.track.Sync.relay();
      com.wellafen.step.plusx.track.trace.relay.Sync.drain();
      com.wellafen.step.plusx.business.shakeshake.relay.Sync.stretch();
      com.wellafen.step.plusx.Relay.chain();
      Code888.method41();
    }
    return returnValue;
  }

  /**
   * Inflates R.layout.fragment_walk_mix and binds it. parent may be null only when attachToParent
   * is false, because the attach branch calls parent.addView without checking for null.
   */
  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both blocks run before inflation, so they run even when inflation later fails.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.stamp.sync.Relay.seed();
      com.wellafen.step.plusx.track.track.scan.Sync.twist();
      com.wellafen.step.plusx.business.lottery.fragment.Sync.cycle();
      com.wellafen.step.plusx.track.poll.sync.Sync.blend();
      com.wellafen.step.plusx.track.relay.sync.Relay.mark();
      com.wellafen.step.plusx.track.queue.track.Sync.buffer();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.wellafen.step.plusx.business.official.fragment.Sync.drain();
      com.wellafen.step.plusx.track.pulse.sync.Sync.stamp();
      SysInfoProbe.stamp();
      com.wellafen.step.plusx.track.track.stamp.Sync.relay();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      ViewHelper.drain();
      com.wellafen.step.plusx.track.track.stamp.scan.Sync.wrap();
      com.wellafen.step.plusx.business.official.fragment.Sync.scan();
      com.wellafen.step.plusx.track.track.Sync.tune();
      com.wellafen.step.plusx.track.flush.sync.Sync.relay();
      com.wellafen.step.plusx.track.track.stamp.Sync.relay();
      com.wellafen.step.plusx.track.trace.sync.Sync.twist();
      com.wellafen.step.plusx.track.poll.relay.Sync.twist();
      com.wellafen.step.plusx.track.mark.scan.Sync.touch();
      com.wellafen.step.plusx.track.track.track.Sync.measure();
      com.wellafen.step.plusx.track.guard.sync.Sync.sign();
      com.wellafen.step.plusx.business.notification.Sync.stamp();
      com.wellafen.step.plusx.Relay.link();
      com.wellafen.step.plusx.track.relay.sync.Relay.stamp();
      com.wellafen.step.plusx.business.step.fragment.Sync.sort();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.wellafen.step.plusx.business.wealth.track.Sync.swing();
      com.wellafen.step.plusx.track.track.scan.Sync.touch();
    }
    // The inflater always gets false, even when the caller asks to attach. The parent is still
    // passed so the root's layout_ attributes become layout params generated by that parent, while
    // the call returns the layout root itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.sync.Sync.snap();
      com.wellafen.step.plusx.track.guard.sync.Sync.rate();
      com.wellafen.step.plusx.track.scan.sync.Relay.stage();
      Code888.method45();
      com.wellafen.step.plusx.track.stamp.sync.Relay.wrap();
      com.wellafen.step.plusx.business.shakeshake.relay.Sync.link();
      com.wellafen.step.plusx.track.track.scan.Sync.pool();
      com.wellafen.step.plusx.track.trace.sync.Sync.stir();
      com.wellafen.step.plusx.track.track.track.scan.Sync.walk();
      com.wellafen.step.plusx.track.track.stamp.Sync.relay();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      MyFragmentHelper.sync();
    }
    // Attaching is done here by hand after inflation. For example, inflate(inflater, container,
    // true) adds the new NestedScrollView as container's last child, while false leaves container
    // untouched and uses it only to build layout params.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.relay.sync.Relay.tune();
        com.wellafen.step.plusx.business.puzzle.fragment.Sync.select();
        SystemProbes.touch();
        Sync.seal();
        SysInfoProbe.track();
        MyFragmentHelper.sync();
        com.wellafen.step.plusx.business.puzzle.fragment.Sync.tune();
        com.wellafen.step.plusx.track.trace.relay.Sync.pool();
      }
    }
    // bind runs after the optional addView. If bind throws for a missing id, the inflated root
    // stays attached to parent, but no binding is returned.
    FragmentWalkMixBinding returnValue = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
      SysInfoProbe.mark();
      com.wellafen.step.plusx.track.stamp.sync.Relay.slice();
      com.wellafen.step.plusx.track.trace.sync.Sync.mark();
      ViewHelper.place();
      com.wellafen.step.plusx.business.my.model.Sync.sync();
      com.wellafen.step.plusx.track.poll.relay.Sync.place();
      com.wellafen.step.plusx.track.pulse.scan.Sync.press();
      com.wellafen.step.plusx.business.step.fragment.Sync.tune();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
      com.wellafen.step.plusx.business.notification.Sync.track();
      com.wellafen.step.plusx.business.wealth.scan.Sync.tick();
      com.wellafen.step.plusx.track.stamp.sync.Relay.measure();
      com.wellafen.step.plusx.track.queue.Sync.pool();
      com.wellafen.step.plusx.Relay.scan();
      com.wellafen.step.plusx.business.puzzle.model.Sync.shift();
      com.wellafen.step.plusx.business.my.model.Sync.sync();
      com.wellafen.step.plusx.business.withdraw.model.Sync.tune();
      com.wellafen.step.plusx.business.wealth.track.Sync.carry();
      com.wellafen.step.plusx.track.flush.sync.Sync.steer();
    }
  return returnValue;
  }

  /**
   * Finds each required child by id under rootView, in the order the fields are declared, and
   * builds the binding only when all 35 are present. On the first lookup that returns null, it
   * jumps to the error path and reports that id.
   */
  @NonNull
  public static FragmentWalkMixBinding bind(@NonNull View rootView) {
    // These blocks run before any lookup, even when rootView is null. In that case the
    // NullPointerException comes from the first findViewById call, not from the missing-id path
    // with its resource-name message.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.relay.sync.Relay.mark();
      com.wellafen.step.plusx.track.pulse.relay.Sync.seed();
      com.wellafen.step.plusx.track.pulse.scan.Sync.tune();
      com.wellafen.step.plusx.track.tick.sync.Sync.snap();
      com.wellafen.step.plusx.track.scan.sync.Relay.tick();
      com.wellafen.step.plusx.track.track.stamp.Sync.relay();
      com.wellafen.step.plusx.track.scan.scan.Relay.trace();
      com.wellafen.step.plusx.business.piggybank.fragment.Sync.tick();
      com.wellafen.step.plusx.track.track.scan.Sync.tune();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.wellafen.step.plusx.track.trace.relay.Sync.sort();
      ViewHelper.sync();
      com.wellafen.step.plusx.track.track.track.Sync.trim();
      com.wellafen.step.plusx.track.poll.relay.Sync.tick();
      com.wellafen.step.plusx.track.flush.sync.Sync.relay();
      com.wellafen.step.plusx.track.mark.Sync.relay();
      Sync.fold();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.tick.sync.Sync.flush();
      MyFragmentHelper.sync();
      com.wellafen.step.plusx.track.queue.pack.Sync.step();
      com.wellafen.step.plusx.track.track.scan.Sync.flush();
      com.wellafen.step.plusx.business.step.fragment.Sync.tune();
      com.wellafen.step.plusx.track.track.pack.Sync.relay();
      com.wellafen.step.plusx.business.notification.Sync.snap();
      com.wellafen.step.plusx.business.notification.Sync.pulse();
      com.wellafen.step.plusx.track.mark.Sync.sync();
      com.wellafen.step.plusx.business.bubble.model.Sync.hold();
      com.wellafen.step.plusx.track.sync.Sync.relay();
      com.wellafen.step.plusx.business.puzzle.model.Sync.lift();
      com.wellafen.step.plusx.track.sync.Sync.seed();
      com.wellafen.step.plusx.track.track.stamp.scan.Sync.reset();
      com.wellafen.step.plusx.track.flush.sync.Sync.link();
      com.wellafen.step.plusx.business.puzzle.fragment.Sync.match();
      com.wellafen.step.plusx.business.official.fragment.Sync.flush();
    }
    // Declared outside the labeled block so that after a break it still holds the last id tried,
    // which is exactly the one whose lookup returned null.
    int id;
    // The label marks a plain block, not a loop. break missingId skips the rest of it, including
    // the constructor call and the return, and continues after the closing brace. Labels and local
    // variables live in separate Java namespaces, so the later String missingId does not clash
    // with this label.
    missingId: {
      // Each step sets id before its lookup. Reversing the two lines would leave the previous id
      // in place, and the error message would name the wrong view.
      id = R.id.btn_cal;
      // findViewById searches rootView and its descendants and returns the first match. The
      // generic result is cast to TextView on assignment, so a view of an unrelated class with
      // this id throws ClassCastException here.
      TextView btnCal = rootView.findViewById(id);
      // This block sits between the lookup and its null check. Its calls are static and cannot
      // reach the locals btnCal or id, so the check still sees exactly what findViewById returned.
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.track.stamp.scan.Sync.link();
        com.wellafen.step.plusx.track.queue.Sync.queue();
      }
      // Null means no view with this id exists anywhere under rootView. The check has to come
      // before the next assignment to id, so that the break leaves the failing id in place.
      if (btnCal == null) {
        break missingId;
      }

      id = R.id.cl_step;
      ConstraintLayout clStep = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        MyFragmentHelper.sync();
        com.wellafen.step.plusx.business.turntable.fragment.Sync.pulse();
        com.wellafen.step.plusx.business.my.model.Sync.sync();
        com.wellafen.step.plusx.business.shakeshake.fragment.Sync.lift();
        com.wellafen.step.plusx.business.game.fragment.Sync.pack();
      }
      if (clStep == null) {
        break missingId;
      }

      id = R.id.cl_today_data;
      ConstraintLayout clTodayData = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.scan.Sync.seed();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        com.wellafen.step.plusx.business.lottery.fragment.Sync.measure();
        com.wellafen.step.plusx.business.wealth.scan.Sync.pack();
        com.wellafen.step.plusx.track.track.pack.Sync.sync();
        com.wellafen.step.plusx.track.trace.sync.Sync.note();
        com.wellafen.step.plusx.business.puzzle.fragment.Sync.clamp();
        com.wellafen.step.plusx.track.drain.sync.Sync.relay();
        com.wellafen.step.plusx.track.track.Sync.pulse();
        com.wellafen.step.plusx.track.drain.sync.Sync.track();
      }
      if (clTodayData == null) {
        break missingId;
      }

      // The steps that follow repeat the same three-part pattern: set id, look up, break on null.
      // Every one must pass before the constructor call is reached.
      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.Relay.patch();
        com.wellafen.step.plusx.track.stamp.sync.Relay.pick();
        androidx.databinding.library.baseAdapters.Code888.method69();
        com.wellafen.step.plusx.business.withdraw.model.Sync.place();
        com.wellafen.step.plusx.business.official.fragment.Sync.pulse();
        com.wellafen.step.plusx.track.relay.sync.Relay.snap();
        com.wellafen.step.plusx.business.shakeshake.fragment.Sync.place();
        ViewHelper.sync();
        Code888.method2();
        com.wellafen.step.plusx.business.game.fragment.Sync.scan();
        com.wellafen.step.plusx.business.piggybank.fragment.Sync.tune();
        com.wellafen.step.plusx.business.withdraw.model.Sync.pool();
        com.wellafen.step.plusx.track.mark.Sync.scan();
        MyFragmentHelper.sync();
        Code888.method13();
        com.wellafen.step.plusx.business.diamond.fragment.Sync.press();
        com.wellafen.step.plusx.track.stamp.sync.Relay.pin();
      }
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
        com.wellafen.step.plusx.business.shakeshake.fragment.Sync.place();
        com.wellafen.step.plusx.business.turntable.fragment.Sync.merge();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        com.wellafen.step.plusx.track.track.pack.Sync.pack();
        com.wellafen.step.plusx.track.queue.stamp.Sync.drain();
        com.wellafen.step.plusx.track.track.track.scan.Sync.poll();
        Sync.wrap();
        com.wellafen.step.plusx.business.notification.Sync.track();
        SysInfoProbe.scan();
        com.wellafen.step.plusx.track.trace.relay.Sync.tick();
        com.wellafen.step.plusx.track.stamp.sync.Relay.poll();
      }
      if (etWeight == null) {
        break missingId;
      }

      // The cast to RoundedImageView happens here on assignment, before the null check. A wrong
      // widget type therefore fails with ClassCastException rather than with the missing-id
      // message.
      id = R.id.guide_line1;
      RoundedImageView guideLine1 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        MyFragmentHelper.sync();
        com.wellafen.step.plusx.business.puzzle.model.Sync.pull();
        com.wellafen.step.plusx.business.piggybank.fragment.Sync.link();
        com.wellafen.step.plusx.track.tick.sync.Sync.scan();
        com.wellafen.step.plusx.track.poll.sync.Sync.push();
        com.wellafen.step.plusx.business.official.fragment.Sync.mark();
        com.wellafen.step.plusx.business.notification.Sync.scan();
        com.wellafen.step.plusx.track.queue.Sync.tune();
        ViewHelper.hold();
        com.wellafen.step.plusx.business.step.fragment.Sync.pack();
      }
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line2;
      RoundedImageView guideLine2 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.puzzle.model.Sync.blend();
        com.wellafen.step.plusx.track.track.scan.Sync.merge();
        com.wellafen.step.plusx.track.poll.sync.Sync.rank();
        com.wellafen.step.plusx.track.flush.sync.Sync.pool();
        com.wellafen.step.plusx.business.puzzle.model.Sync.rate();
        com.wellafen.step.plusx.business.notification.Sync.sort();
        com.wellafen.step.plusx.business.diamond.fragment.Sync.tune();
        com.wellafen.step.plusx.track.mark.scan.Sync.place();
        com.wellafen.step.plusx.business.lottery.fragment.Sync.select();
        com.wellafen.step.plusx.track.queue.pack.Sync.carry();
        com.wellafen.step.plusx.business.wealth.Sync.sync();
        com.wellafen.step.plusx.track.relay.sync.Relay.track();
        androidx.databinding.library.baseAdapters.Code888.method43();
        com.wellafen.step.plusx.business.wealth.Sync.relay();
        com.wellafen.step.plusx.business.bubble.model.Sync.ring();
        com.wellafen.step.plusx.track.scan.scan.Relay.sync();
        com.wellafen.step.plusx.track.track.stamp.scan.Sync.lift();
        com.wellafen.step.plusx.constant.Sync.tune();
        com.wellafen.step.plusx.track.relay.sync.Relay.link();
      }
      if (guideLine2 == null) {
        break missingId;
      }

      // The same holds for AssetLottieView. The layout element with this id has to be that class
      // or one of its subclasses.
      id = R.id.iv_walk_landscape;
      AssetLottieView ivWalkLandscape = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.pulse.sync.Sync.scan();
        com.wellafen.step.plusx.business.my.model.Sync.sync();
        com.wellafen.step.plusx.track.track.Sync.scale();
        com.wellafen.step.plusx.track.poll.relay.Sync.lift();
        com.wellafen.step.plusx.business.puzzle.model.Sync.trim();
        com.wellafen.step.plusx.track.relay.sync.Relay.relay();
        com.wellafen.step.plusx.business.shakeshake.relay.Sync.tick();
        com.wellafen.step.plusx.business.my.model.Sync.sync();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
        com.wellafen.step.plusx.business.withdraw.model.Sync.press();
        com.wellafen.step.plusx.business.wealth.Sync.sync();
        com.wellafen.step.plusx.track.track.track.Sync.route();
      }
      if (ivWalkLandscape == null) {
        break missingId;
      }

      // Only presence and type are checked. The list gets no adapter here.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.queue.Sync.flush();
        com.wellafen.step.plusx.track.scan.relay.Relay.seed();
        com.wellafen.step.plusx.track.pulse.scan.Sync.sign();
        com.wellafen.step.plusx.track.trace.sync.Sync.step();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.puzzle.model.Sync.share();
      }
      if (rlContent == null) {
        break missingId;
      }

      // Space views fail bind like any other missing id. Removing one from the layout makes every
      // call to bind throw, even though a Space has nothing to draw.
      id = R.id.space1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.track.Sync.snap();
        com.wellafen.step.plusx.business.step.fragment.Sync.sync();
        com.wellafen.step.plusx.track.queue.pack.Sync.rate();
        com.wellafen.step.plusx.track.pulse.scan.Sync.pool();
        com.wellafen.step.plusx.track.track.scan.Sync.hold();
        com.wellafen.step.plusx.business.diamond.fragment.Sync.mark();
        com.wellafen.step.plusx.track.mark.Sync.relay();
        com.wellafen.step.plusx.track.scan.relay.Relay.note();
        com.wellafen.step.plusx.track.relay.sync.Relay.pack();
        com.wellafen.step.plusx.business.official.model.Sync.seal();
        com.wellafen.step.plusx.Relay.select();
        com.wellafen.step.plusx.track.mark.Sync.scan();
        com.wellafen.step.plusx.track.queue.track.Sync.flush();
        com.wellafen.step.plusx.track.queue.Sync.snap();
        com.wellafen.step.plusx.track.track.track.scan.Sync.mark();
        MyFragmentHelper.sync();
        com.wellafen.step.plusx.track.queue.track.Sync.scan();
        extras.Sync.skip();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.withdraw.model.Sync.pool();
        com.wellafen.step.plusx.track.track.track.scan.Sync.lift();
        androidx.databinding.library.baseAdapters.Code888.method73();
        com.wellafen.step.plusx.track.scan.scan.Relay.poll();
        com.wellafen.step.plusx.business.withdraw.model.Sync.step();
        com.wellafen.step.plusx.track.queue.track.Sync.crank();
        com.wellafen.step.plusx.track.pulse.sync.Sync.poll();
        com.wellafen.step.plusx.business.shakeshake.relay.Sync.track();
        com.wellafen.step.plusx.track.sync.Sync.sign();
        com.wellafen.step.plusx.business.my.model.Sync.sync();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.constant.Sync.snap();
        com.wellafen.step.plusx.track.scan.scan.Relay.scan();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        com.wellafen.step.plusx.track.guard.sync.Sync.merge();
        com.wellafen.step.plusx.business.shakeshake.relay.Sync.snap();
        com.wellafen.step.plusx.constant.Sync.flush();
        com.wellafen.step.plusx.track.scan.relay.Relay.sort();
        com.wellafen.step.plusx.track.sync.Sync.seal();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      }
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        com.wellafen.step.plusx.track.poll.sync.Sync.skip();
        com.wellafen.step.plusx.business.bubble.model.Sync.place();
        com.wellafen.step.plusx.track.queue.pack.Sync.pick();
        com.wellafen.step.plusx.business.shakeshake.relay.Sync.track();
        com.wellafen.step.plusx.business.official.model.Sync.trace();
        Sync.skip();
        com.wellafen.step.plusx.track.drain.sync.Sync.scan();
        extras.Sync.trace();
        com.wellafen.step.plusx.Relay.share();
        com.wellafen.step.plusx.track.trace.relay.Sync.relay();
        com.wellafen.step.plusx.track.poll.sync.Sync.sign();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.wellafen.step.plusx.track.mark.Sync.sync();
        com.wellafen.step.plusx.track.track.track.Sync.guard();
      }
      if (space4 == null) {
        break missingId;
      }

      // The first AppCompatTextView lookup. A plain TextView with this id fails the cast here,
      // because TextView is the superclass, not a subclass, of AppCompatTextView.
      id = R.id.tv_app_name;
      AppCompatTextView tvAppName = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.track.stamp.scan.Sync.track();
        com.wellafen.step.plusx.business.step.fragment.Sync.mark();
        com.wellafen.step.plusx.track.relay.sync.Relay.queue();
        com.wellafen.step.plusx.business.piggybank.fragment.Sync.pool();
        com.wellafen.step.plusx.business.notification.Sync.snap();
      }
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.lottery.fragment.Sync.link();
        com.wellafen.step.plusx.track.pulse.relay.Sync.chain();
        com.wellafen.step.plusx.business.lottery.fragment.Sync.press();
        com.wellafen.step.plusx.track.mark.scan.Sync.pack();
        com.wellafen.step.plusx.track.pulse.sync.Sync.stamp();
        com.wellafen.step.plusx.track.pulse.sync.Sync.stamp();
        com.wellafen.step.plusx.track.track.stamp.Sync.sync();
        com.wellafen.step.plusx.business.wealth.scan.Sync.pull();
        com.wellafen.step.plusx.track.pulse.relay.Sync.skip();
        com.wellafen.step.plusx.track.queue.stamp.Sync.step();
        com.wellafen.step.plusx.business.bubble.model.Sync.push();
      }
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.scan.scan.Relay.track();
        com.wellafen.step.plusx.business.lottery.fragment.Sync.sort();
        com.wellafen.step.plusx.track.drain.sync.Sync.relay();
        Code888.method40();
        com.wellafen.step.plusx.track.stamp.sync.Relay.place();
        com.wellafen.step.plusx.track.pulse.scan.Sync.guard();
        com.wellafen.step.plusx.track.track.Sync.slice();
      }
      if (tvBodyCon == null) {
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.queue.Sync.tick();
        com.wellafen.step.plusx.track.flush.sync.Sync.wrap();
        com.wellafen.step.plusx.track.queue.pack.Sync.sample();
        com.wellafen.step.plusx.track.relay.sync.Relay.queue();
        SysInfoProbe.step();
        extras.Sync.trim();
        com.wellafen.step.plusx.business.shakeshake.Sync.pull();
        com.wellafen.step.plusx.track.scan.relay.Relay.stage();
        com.wellafen.step.plusx.business.puzzle.model.Sync.match();
        com.wellafen.step.plusx.track.track.scan.Sync.trace();
        com.wellafen.step.plusx.business.notification.Sync.drain();
        com.wellafen.step.plusx.track.track.scan.Sync.seal();
        com.wellafen.step.plusx.track.trace.relay.Sync.merge();
        com.wellafen.step.plusx.business.diamond.fragment.Sync.sync();
        com.wellafen.step.plusx.business.my.model.Sync.sync();
        com.wellafen.step.plusx.business.game.fragment.Sync.relay();
        com.wellafen.step.plusx.business.shakeshake.Sync.relay();
        com.wellafen.step.plusx.track.track.stamp.Sync.relay();
        com.wellafen.step.plusx.track.queue.stamp.Sync.stamp();
        com.wellafen.step.plusx.business.game.fragment.Sync.tick();
      }
      if (tvBodyConV == null) {
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.stamp.sync.Relay.scan();
      }
      if (tvBodyIndex == null) {
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.turntable.fragment.Sync.snap();
        com.wellafen.step.plusx.track.flush.sync.Sync.steer();
        com.wellafen.step.plusx.track.sync.Sync.pick();
        ViewHelper.hold();
        com.wellafen.step.plusx.constant.Sync.relay();
        com.wellafen.step.plusx.track.queue.stamp.Sync.tick();
        com.wellafen.step.plusx.track.track.stamp.scan.Sync.stir();
        com.wellafen.step.plusx.track.pulse.scan.Sync.sign();
        com.wellafen.step.plusx.track.scan.relay.Relay.carry();
        com.wellafen.step.plusx.track.sync.Sync.ring();
        com.wellafen.step.plusx.track.track.scan.Sync.relay();
        SystemProbes.seed();
        com.wellafen.step.plusx.track.track.Sync.sign();
        com.wellafen.step.plusx.business.official.fragment.Sync.pulse();
        com.wellafen.step.plusx.business.wealth.track.Sync.step();
        com.wellafen.step.plusx.track.guard.sync.Sync.stretch();
        com.wellafen.step.plusx.track.queue.track.Sync.strike();
        com.wellafen.step.plusx.business.wealth.track.Sync.sample();
        com.wellafen.step.plusx.track.track.track.Sync.flush();
        com.wellafen.step.plusx.business.my.model.Sync.sync();
      }
      if (tvBodyIndexV == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.queue.Sync.track();
        com.wellafen.step.plusx.business.wealth.scan.Sync.pack();
      }
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_consume_calorie;
      AppCompatTextView tvConsumeCalorie = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.track.stamp.Sync.relay();
      }
      if (tvConsumeCalorie == null) {
        break missingId;
      }

      id = R.id.tv_consume_value;
      AppCompatTextView tvConsumeValue = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.Sync.sync();
        com.wellafen.step.plusx.track.flush.sync.Sync.step();
        com.wellafen.step.plusx.track.stamp.sync.Relay.pulse();
        com.wellafen.step.plusx.business.lottery.fragment.Sync.ring();
        androidx.databinding.library.baseAdapters.Code888.method57();
        com.wellafen.step.plusx.track.pulse.scan.Sync.pool();
        com.wellafen.step.plusx.constant.Sync.tick();
        com.wellafen.step.plusx.constant.Sync.wrap();
        com.wellafen.step.plusx.track.sync.Sync.ring();
        com.wellafen.step.plusx.business.puzzle.fragment.Sync.sort();
        com.wellafen.step.plusx.business.lottery.fragment.Sync.strike();
        com.wellafen.step.plusx.track.pack.sync.Sync.note();
        com.wellafen.step.plusx.track.guard.sync.Sync.weave();
        com.wellafen.step.plusx.track.flush.sync.Sync.push();
        com.wellafen.step.plusx.constant.Sync.stamp();
        com.wellafen.step.plusx.track.queue.pack.Sync.swing();
        com.wellafen.step.plusx.track.poll.relay.Sync.scan();
      }
      if (tvConsumeValue == null) {
        break missingId;
      }

      id = R.id.tv_goal_step;
      AppCompatTextView tvGoalStep = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.track.track.Sync.tap();
        com.wellafen.step.plusx.track.pulse.relay.Sync.tilt();
        com.wellafen.step.plusx.track.mark.Sync.scan();
        com.wellafen.step.plusx.track.pulse.scan.Sync.snap();
        com.wellafen.step.plusx.business.bubble.model.Sync.stretch();
        SystemProbes.queue();
        ViewHelper.step();
        ViewHelper.tick();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.wellafen.step.plusx.track.pulse.relay.Sync.lift();
      }
      if (tvGoalStep == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.scan.relay.Relay.track();
      }
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.mark.scan.Sync.carry();
        com.wellafen.step.plusx.business.official.model.Sync.step();
        com.wellafen.step.plusx.track.pack.sync.Sync.step();
        com.wellafen.step.plusx.track.sync.Sync.sync();
        com.wellafen.step.plusx.track.queue.pack.Sync.flush();
        com.wellafen.step.plusx.business.notification.Sync.trace();
        com.wellafen.step.plusx.track.sync.Sync.sign();
        com.wellafen.step.plusx.track.queue.pack.Sync.twist();
        com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        com.wellafen.step.plusx.business.official.model.Sync.turn();
        com.wellafen.step.plusx.track.tick.sync.Sync.pulse();
        Sync.seed();
        com.wellafen.step.plusx.track.track.track.Sync.stack();
        com.wellafen.step.plusx.business.withdraw.model.Sync.mark();
        com.wellafen.step.plusx.track.drain.sync.Sync.relay();
      }
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_step_mile;
      AppCompatTextView tvStepMile = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.guard.sync.Sync.toggle();
        extras.Sync.share();
        com.wellafen.step.plusx.business.wealth.track.Sync.step();
        extras.Sync.press();
      }
      if (tvStepMile == null) {
        break missingId;
      }

      id = R.id.tv_step_mile_value;
      AppCompatTextView tvStepMileValue = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.puzzle.model.Sync.hold();
        com.wellafen.step.plusx.track.track.track.scan.Sync.stack();
        com.wellafen.step.plusx.business.game.fragment.Sync.trace();
      }
      if (tvStepMileValue == null) {
        break missingId;
      }

      id = R.id.tv_today_step;
      AppCompatTextView tvTodayStep = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        MyFragmentHelper.sync();
        com.wellafen.step.plusx.track.queue.Sync.twist();
        com.wellafen.step.plusx.track.tick.sync.Sync.flush();
        androidx.databinding.library.baseAdapters.Code888.method63();
        extras.Sync.step();
        com.wellafen.step.plusx.track.mark.Sync.sync();
        com.wellafen.step.plusx.business.notification.Sync.merge();
        com.wellafen.step.plusx.business.puzzle.fragment.Sync.trim();
        com.wellafen.step.plusx.track.scan.scan.Relay.trace();
        com.wellafen.step.plusx.Relay.settle();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        com.wellafen.step.plusx.track.track.stamp.scan.Sync.seed();
        com.wellafen.step.plusx.track.mark.scan.Sync.place();
        com.wellafen.step.plusx.track.scan.sync.Relay.queue();
        com.wellafen.step.plusx.track.pulse.relay.Sync.step();
        com.wellafen.step.plusx.track.flush.sync.Sync.guard();
        SysInfoProbe.tick();
        com.wellafen.step.plusx.track.flush.sync.Sync.drain();
        Sync.fold();
      }
      if (tvTodayStep == null) {
        break missingId;
      }

      id = R.id.tv_today_step_value;
      AppCompatTextView tvTodayStepValue = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.official.fragment.Sync.pack();
        com.wellafen.step.plusx.business.lottery.fragment.Sync.push();
        com.wellafen.step.plusx.business.piggybank.fragment.Sync.snap();
        com.wellafen.step.plusx.business.notification.Sync.queue();
        com.wellafen.step.plusx.track.track.stamp.scan.Sync.weigh();
        com.wellafen.step.plusx.business.wealth.Sync.sync();
        com.wellafen.step.plusx.track.sync.Sync.sign();
        com.wellafen.step.plusx.track.track.scan.Sync.relay();
        SystemProbes.place();
        com.wellafen.step.plusx.business.game.fragment.Sync.poll();
        com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        com.wellafen.step.plusx.track.tick.sync.Sync.press();
        com.wellafen.step.plusx.track.relay.sync.Relay.flush();
        com.wellafen.step.plusx.track.track.track.Sync.pulse();
        com.wellafen.step.plusx.track.queue.Sync.sort();
        ViewHelper.twist();
        com.wellafen.step.plusx.Relay.stir();
      }
      if (tvTodayStepValue == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      AppCompatTextView tvWalk = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.scan.sync.Relay.place();
      }
      if (tvWalk == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.pulse.sync.Sync.track();
        com.wellafen.step.plusx.track.flush.sync.Sync.turn();
        com.wellafen.step.plusx.track.mark.Sync.relay();
        com.wellafen.step.plusx.track.pulse.relay.Sync.share();
        com.wellafen.step.plusx.track.pack.sync.Sync.tune();
        com.wellafen.step.plusx.track.pack.sync.Sync.stack();
        com.wellafen.step.plusx.business.step.fragment.Sync.merge();
        com.wellafen.step.plusx.business.bubble.model.Sync.poll();
        com.wellafen.step.plusx.business.notification.Sync.mark();
        extras.Sync.wind();
        com.wellafen.step.plusx.track.tick.sync.Sync.hold();
        com.wellafen.step.plusx.constant.Sync.relay();
        com.wellafen.step.plusx.track.tick.sync.Sync.hold();
        com.wellafen.step.plusx.track.mark.Sync.scan();
      }
      if (tvWeight == null) {
        break missingId;
      }

      // Assigned to plain View, so no cast can fail. Only a missing id stops the binding at this
      // step.
      id = R.id.v_bg1;
      View vBg1 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.trace.sync.Sync.rate();
        com.wellafen.step.plusx.track.scan.relay.Relay.touch();
        com.wellafen.step.plusx.business.shakeshake.Sync.pick();
        com.wellafen.step.plusx.track.trace.sync.Sync.walk();
      }
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.v_bg2;
      View vBg2 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.game.fragment.Sync.track();
        com.wellafen.step.plusx.track.stamp.sync.Relay.rate();
        com.wellafen.step.plusx.track.trace.sync.Sync.snap();
        com.wellafen.step.plusx.business.turntable.fragment.Sync.pool();
        extras.Sync.ring();
        com.wellafen.step.plusx.business.diamond.fragment.Sync.twist();
        com.wellafen.step.plusx.constant.Sync.relay();
        com.wellafen.step.plusx.track.scan.sync.Relay.snap();
        com.wellafen.step.plusx.track.guard.sync.Sync.watch();
        com.wellafen.step.plusx.track.mark.Sync.scan();
        com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        com.wellafen.step.plusx.track.trace.sync.Sync.route();
        com.wellafen.step.plusx.Relay.weave();
      }
      if (vBg2 == null) {
        break missingId;
      }

      // The last required id. Passing its null check means all 35 lookups succeeded, and control
      // reaches the constructor.
      id = R.id.v_bg3;
      View vBg3 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.track.track.track.scan.Sync.sample();
        com.wellafen.step.plusx.track.track.track.Sync.push();
        SystemProbes.twist();
        Sync.swap();
        com.wellafen.step.plusx.track.pulse.relay.Sync.wind();
        extras.Sync.mark();
        SysInfoProbe.relay();
        SysInfoProbe.snap();
        com.wellafen.step.plusx.business.step.fragment.Sync.sync();
        com.wellafen.step.plusx.business.wealth.Sync.sync();
        com.wellafen.step.plusx.track.poll.relay.Sync.weigh();
        com.wellafen.step.plusx.business.shakeshake.Sync.rate();
        com.wellafen.step.plusx.business.puzzle.model.Sync.place();
        com.wellafen.step.plusx.business.my.model.Sync.sync();
        com.wellafen.step.plusx.track.track.track.Sync.sort();
        com.wellafen.step.plusx.track.pulse.sync.Sync.scan();
        com.wellafen.step.plusx.business.puzzle.fragment.Sync.twist();
        com.wellafen.step.plusx.track.queue.Sync.sign();
      }
      if (vBg3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. Any other root class throws
      // ClassCastException here, only after every child was already found, and this is the one
      // place the root's type is checked.
      FragmentWalkMixBinding binding = new FragmentWalkMixBinding((NestedScrollView) rootView,
          btnCal, clStep, clTodayData, etHeight, etWeight, guideLine1, guideLine2, ivWalkLandscape,
          recyclerView, rlContent, space1, space2, space3, space4, tvAppName, tvBmi, tvBodyCon,
          tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie, tvConsumeValue,
          tvGoalStep, tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayStep, tvTodayStepValue,
          tvWalk, tvWeight, vBg1, vBg2, vBg3);
      if (FeatureFlags.ToggleFlags.enabled) {
        extras.Sync.scale();
      }
      // Returning inside the labeled block is what stops the success path from falling through
      // into the exception code after the closing brace.
      return binding;
    }
    // Reached only through break missingId, with id holding the id whose lookup returned null. The
    // resources come from the view being bound, so the name is resolved against the same package
    // that owns the layout.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.track.stamp.scan.Sync.seed();
      com.wellafen.step.plusx.business.shakeshake.fragment.Sync.tune();
      com.wellafen.step.plusx.track.scan.sync.Relay.step();
      com.wellafen.step.plusx.business.official.model.Sync.pool();
      com.wellafen.step.plusx.track.scan.scan.Relay.trace();
      com.wellafen.step.plusx.track.queue.Sync.queue();
      com.wellafen.step.plusx.track.mark.Sync.relay();
      com.wellafen.step.plusx.constant.Sync.scale();
      com.wellafen.step.plusx.business.piggybank.fragment.Sync.drain();
      com.wellafen.step.plusx.track.track.stamp.scan.Sync.steer();
      com.wellafen.step.plusx.business.diamond.fragment.Sync.seed();
      com.wellafen.step.plusx.business.puzzle.model.Sync.weave();
      com.wellafen.step.plusx.track.pulse.sync.Sync.pulse();
      com.wellafen.step.plusx.business.piggybank.fragment.Sync.link();
      com.wellafen.step.plusx.track.track.scan.Sync.touch();
    }
    // getResourceName returns the full package:type/entry form. For R.id.tv_cm that is a name
    // ending in id/tv_cm, so the report shows the layout name instead of a raw integer. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.queue.track.Sync.steer();
      com.wellafen.step.plusx.track.track.stamp.Sync.relay();
      ViewHelper.drain();
    }
    // The resource name is appended after the decrypt result, so it always ends the message
    // whatever prefix comes before it. concat would throw NullPointerException if decrypt returned
    // null.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.sync.Sync.merge();
      com.wellafen.step.plusx.business.bubble.model.Sync.flush();
      com.wellafen.step.plusx.track.track.track.Sync.stamp();
      com.wellafen.step.plusx.track.trace.relay.Sync.tune();
      com.wellafen.step.plusx.business.my.model.Sync.sync();
      Code888.method50();
      com.wellafen.step.plusx.track.poll.relay.Sync.sign();
      com.wellafen.step.plusx.business.official.model.Sync.poll();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.wellafen.step.plusx.track.track.scan.Sync.touch();
      com.wellafen.step.plusx.track.flush.sync.Sync.sync();
      com.wellafen.step.plusx.business.shakeshake.relay.Sync.drain();
      Sync.tick();
      com.wellafen.step.plusx.track.track.stamp.scan.Sync.scale();
      com.wellafen.step.plusx.business.notification.Sync.queue();
    }
    // The exception is built before the last flag block and thrown after it, so that block runs on
    // every missing-id failure. NullPointerException is unchecked, so bind and both inflate
    // overloads declare no throws clause, and callers are not forced to handle it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.track.pack.sync.Sync.scan();
      com.wellafen.step.plusx.track.trace.relay.Sync.pulse();
      com.wellafen.step.plusx.business.notification.Sync.sync();
      com.wellafen.step.plusx.constant.Sync.scan();
      com.wellafen.step.plusx.business.puzzle.model.Sync.charge();
      com.wellafen.step.plusx.track.track.stamp.scan.Sync.track();
      com.wellafen.step.plusx.business.shakeshake.relay.Sync.sync();
      com.wellafen.step.plusx.track.scan.scan.Relay.flush();
      com.wellafen.step.plusx.business.turntable.fragment.Sync.trace();
      com.wellafen.step.plusx.track.trace.sync.Sync.weigh();
      com.wellafen.step.plusx.track.scan.relay.Relay.drain();
      com.wellafen.step.plusx.track.pulse.scan.Sync.place();
      com.wellafen.step.plusx.track.trace.relay.Sync.drain();
      com.wellafen.step.plusx.track.scan.relay.Relay.step();
      ViewHelper.drain();
      com.wellafen.step.plusx.business.lottery.fragment.Sync.drain();
      com.wellafen.step.plusx.track.track.pack.Sync.scan();
      Code888.method39();
    }
    throw exception;
  }
}
