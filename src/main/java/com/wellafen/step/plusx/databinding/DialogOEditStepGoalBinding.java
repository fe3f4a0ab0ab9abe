/*
 * Binds the views of the dialog_o_edit_step_goal layout to typed final fields so callers can reach
 * them without repeated lookups. Creation runs inflate(inflater), then inflate(inflater, parent,
 * attachToParent), then bind(root), then the private constructor, each step handing its result to
 * the next. bind looks up six child views in a fixed order and uses the root itself as clContent.
 * The first absent view ends the lookup with a NullPointerException naming that view's resource.
 * Blocks guarded by FeatureFlags.ToggleFlags.enabled make static calls that take no arguments and
 * whose results go unused, so they never change which views are bound.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.base.impl.BubbleProbe;
import com.wellafen.step.plusx.core.extra.base.SysInfoProbe;
import com.wellafen.step.plusx.core.extra.shared.StartupProbe;

/**
 * Holds one inflated dialog_o_edit_step_goal tree. Every field is final and assigned once, so a
 * binding never points at a different view after construction.
 */
public final class DialogOEditStepGoalBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot and getRootLayout. When built by
   * bind, it is the same object as clContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods unless they cast. It is the first view
   * bind looks up, so its absence is reported ahead of every other.
   */
  @NonNull
  public final View btnAction;

  /**
   * Not found by id: bind casts the root view itself into this field, so clContent and rootView
   * always reference one object.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Found by R.id.et_custom_steps. It is never null in a built binding, because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final EditText etCustomSteps;

  /**
   * Found by R.id.iv_edit and checked for null in bind, like the other looked-up views.
   */
  @NonNull
  public final ImageView ivEdit;

  /**
   * Found by R.id.recycler_view. The binding only holds it; no adapter or layout manager is set
   * here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by R.id.tv_custom_steps, typed as AppCompatTextView, so the layout must declare a
   * compatible view under that id.
   */
  @NonNull
  public final AppCompatTextView tvCustomSteps;

  /**
   * Found through the fully qualified R class, which names the same R imported above.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogOEditStepGoalBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
      @NonNull ConstraintLayout clContent, @NonNull EditText etCustomSteps,
      @NonNull ImageView ivEdit, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvCustomSteps, @NonNull AppCompatTextView tvTitle) {
    // Runs only when the flag is true. These calls receive none of the parameters, so the
    // assignments below get the same values either way.
    if (FeatureFlags.ToggleFlags.enabled) {
      BubbleProbe.probeWarmStart();
      com.wellafen.step.plusx.constant.EnvironmentProbe.checkMaxAndPrint();
      com.wellafen.step.plusx.core.core.shared.Stubs.ping();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.core.misc.impl.Stubs.tick();
      com.wellafen.step.plusx.core.util.impl.Stubs.poll();
      com.wellafen.step.plusx.core.util.impl.Stubs.nudge();
      com.wellafen.step.plusx.business.step.fragment.SystemProbes.check();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.sync();
      com.wellafen.step.plusx.core.common.Stubs.flush();
      com.wellafen.step.plusx.core.shared.impl.Hooks.prime();
      com.wellafen.step.plusx.business.official.model.SystemProbe.load();
      com.wellafen.step.plusx.core.kit.impl.Stubs.run();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.shared.Stubs.reset();
      com.wellafen.step.plusx.core.kit.impl.Stubs.flush();
      com.wellafen.step.plusx.business.wealth.Stubs.init();
      com.wellafen.step.plusx.business.my.fragment.Hooks.run();
      com.wellafen.step.plusx.core.tools.base.Stubs.prepare();
      com.wellafen.step.plusx.core.engine.impl.Stubs.load();
      com.wellafen.step.plusx.business.puzzle.fragment.Stubs.refresh();
      com.wellafen.step.plusx.business.shakeshake.base.Stubs.update();
      com.wellafen.step.plusx.core.core.extra.shared.Stubs.scan();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
      com.wellafen.step.plusx.core.engine.base.Stubs.apply();
      com.wellafen.step.plusx.core.tools.impl.Stubs.settle();
      SystemProbes.apply();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.commit();
      com.wellafen.step.plusx.core.runtime.impl.Stubs.sync();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.open();
      com.wellafen.step.plusx.core.runtime.impl.Stubs.warm();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.close();
    }
    // Each final field must be assigned exactly once before the constructor returns. The order
    // among them doesn't matter, because each comes straight from its own parameter.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.etCustomSteps = etCustomSteps;
    this.ivEdit = ivEdit;
    this.recyclerView = recyclerView;
    this.tvCustomSteps = tvCustomSteps;
    this.tvTitle = tvTitle;
  }

  /**
   * Implements the ViewBinding contract. It returns the same object as getRootLayout, typed only
   * as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Runs on every getRoot call when the flag is true; nothing from these calls feeds the
    // returned root.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.shared.impl.Hooks.split();
      com.wellafen.step.plusx.constant.EnvironmentProbe.poll();
      com.wellafen.step.plusx.business.diamond.fragment.Stubs.flush();
      com.wellafen.step.plusx.core.common.core.Stubs.compact();
      com.wellafen.step.plusx.core.bridge.Stubs.init();
      com.wellafen.step.plusx.core.misc.impl.Stubs.init();
      com.wellafen.step.plusx.business.wealth.Stubs.run();
      com.wellafen.step.plusx.business.official.model.SystemProbe.queue();
      com.wellafen.step.plusx.core.glue.impl.Stubs.attach();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.filter();
      com.wellafen.step.plusx.core.common.extra.Stubs.flush();
      com.wellafen.step.plusx.business.my.model.Stubs.run();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.update();
      com.wellafen.step.plusx.core.core.extra.Stubs.run();
      com.wellafen.step.plusx.core.shared.base.Hooks.signal();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.core.shared.shared.Hooks.store();
      ViewHelper.open();
      com.wellafen.step.plusx.business.my.fragment.Hooks.run();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.settle();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.common.core.Stubs.inspect();
      com.wellafen.step.plusx.core.bridge.Stubs.update();
      com.wellafen.step.plusx.core.core.core.Stubs.scale();
      com.wellafen.step.plusx.business.official.model.SystemProbe.pack();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.align();
      com.wellafen.step.plusx.core.core.core.Stubs.filter();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.filter();
      com.wellafen.step.plusx.core.shared.impl.Hooks.count();
      BubbleProbe.close();
      com.wellafen.step.plusx.core.engine.impl.Stubs.inspect();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.apply();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.store();
      com.wellafen.step.plusx.core.common.core.Stubs.validate();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.count();
      com.wellafen.step.plusx.core.misc.impl.Stubs.update();
      com.wellafen.step.plusx.core.bridge.shared.Stubs.settle();
      com.wellafen.step.plusx.core.tools.impl.Stubs.settle();
      com.wellafen.step.plusx.core.core.core.Stubs.close();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.verify();
    }
    // Delegating to getRootLayout means that method's guarded blocks also run whenever getRoot is
    // called.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.shared.impl.Hooks.compute();
      SystemProbes.expand();
      Code888.method44();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.evaluate();
      com.wellafen.step.plusx.business.puzzle.fragment.Stubs.flush();
      com.wellafen.step.plusx.core.bridge.Stubs.init();
      com.wellafen.step.plusx.core.shared.base.Hooks.dispatch();
      com.wellafen.step.plusx.core.core.extra.shared.Stubs.split();
      com.wellafen.step.plusx.business.official.model.SystemProbe.reset();
    }
    // Always the private rootView field, never a fresh lookup, so repeated calls return the
    // identical view.
    return root;
  }

  /**
   * Same root as getRoot, but typed as ConstraintLayout so callers can use layout-specific methods
   * without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Flag-guarded calls with no arguments; they leave the rootView field untouched because it is
    // final.
    if (FeatureFlags.ToggleFlags.enabled) {
      BubbleProbe.apply();
      com.wellafen.step.plusx.business.my.model.Stubs.run();
      com.wellafen.step.plusx.core.misc.impl.Stubs.run();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.update();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.SystemProbes.signal();
      com.wellafen.step.plusx.business.shakeshake.base.Stubs.open();
      SysInfoProbe.tick();
      ViewHelper.stop();
      com.wellafen.step.plusx.Hooks.flush();
      com.wellafen.step.plusx.business.wealth.core.Stubs.store();
      com.wellafen.step.plusx.business.my.model.Stubs.run();
      com.wellafen.step.plusx.core.runtime.impl.Stubs.encode();
      com.wellafen.step.plusx.Hooks.publish();
      helper.Stubs.touch();
    }
    // The field was set once in the constructor from the view bind received.
    return rootView;
  }

  /**
   * Convenience form for a view with no parent. It is exactly inflate(inflater, null, false), so
   * the result is detached. With a null parent the inflater does not turn the root element's
   * layout_ attributes into LayoutParams.
   */
  @NonNull
  public static DialogOEditStepGoalBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.Stubs.run();
      com.wellafen.step.plusx.business.step.fragment.SystemProbes.init();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.SystemProbes.reset();
      SystemProbes.split();
      StartupProbe.filter();
    }
    // Delegates to the three-argument form with no parent and no attachment, so parent.addView is
    // never reached on this path.
    DialogOEditStepGoalBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.tools.impl.Stubs.collect();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.measure();
      com.wellafen.step.plusx.business.wealth.shared.Stubs.collapse();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.flush();
      com.wellafen.step.plusx.core.core.core.Stubs.mark();
    }
    // Returns whatever the three-argument form produced, including its exception if a view is
    // missing.
    return binding;
  }

  /**
   * Inflates the layout and optionally adds it to parent. parent may be null only when
   * attachToParent is false; with null and true, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static DialogOEditStepGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Flag-guarded calls before inflation. They do not see inflater or parent, so inflation
    // proceeds the same way.
    if (FeatureFlags.ToggleFlags.enabled) {
      androidx.databinding.Code888.method20();
      com.wellafen.step.plusx.business.wealth.core.Stubs.align();
      com.wellafen.step.plusx.core.bridge.Stubs.init();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.init();
      com.wellafen.step.plusx.core.common.Stubs.count();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.reset();
      com.wellafen.step.plusx.core.engine.base.Stubs.run();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.shared.impl.Hooks.reset();
      BubbleProbe.split();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.reset();
      SysInfoProbe.ping();
      com.wellafen.step.plusx.business.step.fragment.SystemProbes.signal();
      ViewHelper.convert();
      com.wellafen.step.plusx.core.util.impl.Stubs.collapse();
      ViewHelper.check();
      com.wellafen.step.plusx.core.bridge.Stubs.run();
      com.wellafen.step.plusx.constant.EnvironmentProbe.encode();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.open();
    }
    // Always passes false for attachToRoot. That makes inflate return the layout's own root rather
    // than parent, while a non-null parent still supplies LayoutParams. If true were passed here,
    // inflate would return parent itself, and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.dialog_o_edit_step_goal, parent, false);
    // Runs after inflation; root is neither passed nor replaced here.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.glue.impl.Stubs.collapse();
      com.wellafen.step.plusx.business.official.model.SystemProbe.align();
      com.wellafen.step.plusx.core.kit.impl.Stubs.fill();
      com.wellafen.step.plusx.core.util.impl.Stubs.decode();
      com.wellafen.step.plusx.core.util.base.Stubs.decode();
      SystemProbes.dispatch();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.link();
      com.wellafen.step.plusx.core.util.impl.Stubs.link();
      com.wellafen.step.plusx.core.util.impl.Stubs.collect();
    }
    // Attachment is done by hand after inflation, and before bind. If bind then throws for a
    // missing view, root stays added to parent.
    if (attachToParent) {
      // Adds root as the last child of parent, using the LayoutParams the inflater derived from
      // parent.
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.shakeshake.base.Stubs.warm();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.dispatch();
        BubbleProbe.stop();
        ViewHelper.reset();
        com.wellafen.step.plusx.core.core.Stubs.collect();
        com.wellafen.step.plusx.business.wealth.Stubs.run();
        com.wellafen.step.plusx.core.core.extra.shared.Stubs.format();
        com.wellafen.step.plusx.business.notification.SystemProbes.tick();
        com.wellafen.step.plusx.business.my.model.Stubs.run();
        com.wellafen.step.plusx.core.common.Stubs.ping();
      }
    }
    // Hands the layout root, not parent, to bind, so the lookups and the ConstraintLayout cast
    // apply to the inflated tree.
    DialogOEditStepGoalBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      helper.Stubs.resume();
      ViewHelper.collect();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.parse();
      com.wellafen.step.plusx.core.tools.base.Stubs.scale();
      com.wellafen.step.plusx.business.diamond.fragment.Stubs.load();
      Code888.method55();
      com.wellafen.step.plusx.core.common.Stubs.ping();
      com.wellafen.step.plusx.business.step.fragment.SystemProbes.mark();
      com.wellafen.step.plusx.core.impl.Stubs.pack();
      com.wellafen.step.plusx.core.bridge.shared.Stubs.update();
      com.wellafen.step.plusx.business.official.model.SystemProbe.detach();
      com.wellafen.step.plusx.core.shared.shared.Hooks.tick();
      com.wellafen.step.plusx.core.core.core.shared.Stubs.sync();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
      com.wellafen.step.plusx.business.my.model.Stubs.run();
      com.wellafen.step.plusx.core.common.more.Stubs.stop();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.fill();
      com.wellafen.step.plusx.core.bridge.Stubs.update();
      com.wellafen.step.plusx.core.kit.impl.Stubs.apply();
      com.wellafen.step.plusx.core.bridge.shared.Stubs.open();
    }
    // Same binding whether or not root was attached; attachment only changes root's parent.
    return binding;
  }

  /**
   * Builds a binding from an already inflated tree. rootView must be a ConstraintLayout that
   * contains all six ids. Otherwise the method throws a ClassCastException or a
   * NullPointerException and never returns null.
   */
  @NonNull
  public static DialogOEditStepGoalBinding bind(@NonNull View rootView) {
    // Flag-guarded calls before any lookup; rootView is not passed to them.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.close();
      com.wellafen.step.plusx.business.shakeshake.base.Stubs.start();
      com.wellafen.step.plusx.business.my.model.Stubs.run();
      com.wellafen.step.plusx.core.common.core.Stubs.warm();
      com.wellafen.step.plusx.core.shared.shared.Hooks.flush();
      com.wellafen.step.plusx.business.my.fragment.Hooks.run();
      com.wellafen.step.plusx.Hooks.prime();
      com.wellafen.step.plusx.constant.EnvironmentProbe.checkMaxAndPrint();
      com.wellafen.step.plusx.core.engine.base.Stubs.tick();
      com.wellafen.step.plusx.business.my.fragment.Hooks.run();
      com.wellafen.step.plusx.core.common.Stubs.stop();
      com.wellafen.step.plusx.business.my.model.Stubs.run();
      com.wellafen.step.plusx.core.tools.impl.Stubs.collect();
      com.wellafen.step.plusx.core.common.core.Stubs.pause();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.init();
      com.wellafen.step.plusx.core.tools.base.Stubs.resume();
      com.wellafen.step.plusx.core.kit.impl.Stubs.check();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.common.Stubs.stop();
      com.wellafen.step.plusx.core.common.more.Stubs.apply();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.shuffle();
      BubbleProbe.apply();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.clear();
      BubbleProbe.prime();
      com.wellafen.step.plusx.core.util.base.Stubs.record();
      com.wellafen.step.plusx.business.step.fragment.SystemProbes.flush();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.settle();
      StartupProbe.signal();
      Code888.method3();
    }
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each successful path returns from inside this block. A break jumps past it, so the code
    // after the block runs only when some view is missing.
    missingId: {
      // id is set before each lookup, so that a break leaves it holding the id of the lookup that
      // just failed.
      id = R.id.btn_action;
      // findViewById checks rootView and its descendants and returns the first match, or null.
      View btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.core.core.shared.Stubs.trace();
        com.wellafen.step.plusx.core.common.Stubs.count();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.measure();
        com.wellafen.step.plusx.core.shared.base.Hooks.init();
        com.wellafen.step.plusx.core.misc.impl.Stubs.init();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.attach();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.detach();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.settle();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.init();
        com.wellafen.step.plusx.core.common.Stubs.ping();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.record();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.reset();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.link();
        com.wellafen.step.plusx.core.core.extra.shared.Stubs.unlink();
        com.wellafen.step.plusx.business.diamond.fragment.Stubs.count();
        com.wellafen.step.plusx.business.my.fragment.Hooks.run();
        com.wellafen.step.plusx.core.core.extra.shared.Stubs.touch();
        com.wellafen.step.plusx.core.core.core.Stubs.pause();
        com.wellafen.step.plusx.core.runtime.impl.Stubs.sync();
      }
      // First check, so a tree missing both btn_action and later ids reports btn_action.
      if (btnAction == null) {
        break missingId;
      }
      // Cast, not lookup, so clContent cannot be null. It throws a ClassCastException when the
      // root is not a ConstraintLayout, which is only reached after btn_action is found.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      // Updating id here matters. Without it, a missing et_custom_steps would be reported under
      // the btn_action name.
      id = R.id.et_custom_steps;
      EditText etCustomSteps = rootView.findViewById(R.id.et_custom_steps);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.core.Stubs.store();
        androidx.databinding.Code888.method45();
        com.wellafen.step.plusx.business.step.fragment.SystemProbes.record();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        com.wellafen.step.plusx.business.official.model.SystemProbe.prime();
        com.wellafen.step.plusx.business.step.fragment.SystemProbes.collect();
        com.wellafen.step.plusx.core.misc.impl.Stubs.run();
      }
      // Example: btn_action is found but et_custom_steps is not. The break leaves id equal to
      // R.id.et_custom_steps, and that resource's name goes into the exception.
      if (etCustomSteps == null) {
        break missingId;
      }
      // Same pattern: set id, look up, then break on null.
      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(R.id.iv_edit);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.core.extra.Stubs.init();
        com.wellafen.step.plusx.business.puzzle.fragment.Stubs.fetch();
        com.wellafen.step.plusx.core.engine.base.Stubs.poll();
        com.wellafen.step.plusx.core.tools.impl.Stubs.mark();
        com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        com.wellafen.step.plusx.core.core.core.shared.Stubs.open();
        com.wellafen.step.plusx.core.common.core.Stubs.scan();
        com.wellafen.step.plusx.core.tools.impl.Stubs.init();
        com.wellafen.step.plusx.core.glue.impl.Stubs.merge();
        com.wellafen.step.plusx.core.common.more.Stubs.merge();
        com.wellafen.step.plusx.core.core.more.Stubs.update();
        com.wellafen.step.plusx.core.shared.shared.Hooks.check();
        com.wellafen.step.plusx.business.my.fragment.Hooks.run();
        com.wellafen.step.plusx.core.util.impl.Stubs.split();
        com.wellafen.step.plusx.core.util.base.Stubs.split();
        SysInfoProbe.store();
        com.wellafen.step.plusx.core.core.core.Stubs.shift();
        com.wellafen.step.plusx.core.common.more.Stubs.run();
        com.wellafen.step.plusx.business.puzzle.fragment.Stubs.rotate();
      }
      // Reached only when btn_action and et_custom_steps were both found.
      if (ivEdit == null) {
        break missingId;
      }
      // Static type RecyclerView, so a view of another class under this id would fail at the
      // assignment cast rather than return null.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.puzzle.fragment.Stubs.shift();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.attach();
        com.wellafen.step.plusx.business.shakeshake.base.Stubs.align();
        com.wellafen.step.plusx.core.util.impl.Stubs.align();
        com.wellafen.step.plusx.core.core.more.Stubs.tick();
        com.wellafen.step.plusx.core.common.core.Stubs.link();
        com.wellafen.step.plusx.constant.EnvironmentProbe.scale();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.poll();
        com.wellafen.step.plusx.business.diamond.fragment.Stubs.reset();
        com.wellafen.step.plusx.business.official.model.SystemProbe.init();
        com.wellafen.step.plusx.core.bridge.Stubs.run();
        com.wellafen.step.plusx.core.engine.impl.Stubs.unpack();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.attach();
        com.wellafen.step.plusx.core.common.extra.Stubs.check();
        com.wellafen.step.plusx.core.core.extra.shared.Stubs.pack();
        SysInfoProbe.tick();
        SystemProbes.emit();
      }
      // Null means the inflated tree has no view with R.id.recycler_view.
      if (recyclerView == null) {
        break missingId;
      }
      // Second-to-last lookup; only tv_title follows it.
      id = R.id.tv_custom_steps;
      AppCompatTextView tvCustomSteps = rootView.findViewById(R.id.tv_custom_steps);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.runtime.impl.Stubs.align();
      }
      // A break here reports tv_custom_steps even if tv_title is also absent, because checks stop
      // at the first failure.
      if (tvCustomSteps == null) {
        break missingId;
      }
      // The fully qualified class resolves to the same R as the import, so this is an ordinary id
      // from that class.
      id = com.wellafen.step.plusx.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(com.wellafen.step.plusx.R.id.tv_title);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.common.more.Stubs.mark();
        com.wellafen.step.plusx.constant.EnvironmentProbe.unpack();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.queue();
        com.wellafen.step.plusx.core.shared.base.Hooks.touch();
        com.wellafen.step.plusx.business.notification.SystemProbes.mark();
        com.wellafen.step.plusx.core.common.Stubs.tick();
        com.wellafen.step.plusx.core.engine.impl.Stubs.unlink();
        com.wellafen.step.plusx.business.my.model.Stubs.run();
        com.wellafen.step.plusx.core.impl.Stubs.ping();
      }
      // Last check. Passing it means all six looked-up views are non-null.
      if (tvTitle == null) {
        break missingId;
      }
      // The ConstraintLayout cast of rootView already succeeded for clContent, so it cannot fail
      // here. The root is passed twice, as rootView and as clContent.
      DialogOEditStepGoalBinding binding = new DialogOEditStepGoalBinding((ConstraintLayout) rootView, btnAction,
          clContent, etCustomSteps, ivEdit, recyclerView, tvCustomSteps, tvTitle);
      // Flag-guarded calls after construction; the binding is not passed to them, so its fields
      // stay as set.
      if (FeatureFlags.ToggleFlags.enabled) {
        helper.Stubs.collect();
        com.wellafen.step.plusx.core.core.shared.Stubs.drain();
        Code888.method28();
        com.wellafen.step.plusx.core.common.Stubs.store();
        SystemProbes.pack();
        com.wellafen.step.plusx.core.common.extra.Stubs.apply();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.fill();
        com.wellafen.step.plusx.core.shared.impl.Hooks.apply();
        androidx.databinding.Code888.method39();
        com.wellafen.step.plusx.core.shared.base.Hooks.tick();
        com.wellafen.step.plusx.core.extra.impl.Hooks.reset();
        com.wellafen.step.plusx.core.more.impl.Stubs.measure();
      }
      // The only normal exit from bind.
      return binding;
    }
    // Reached only through a break, with id holding the first missing view's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.Stubs.init();
      com.wellafen.step.plusx.core.common.extra.Stubs.init();
      com.wellafen.step.plusx.core.engine.impl.Stubs.touch();
      com.wellafen.step.plusx.core.misc.impl.Stubs.update();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      com.wellafen.step.plusx.business.diamond.fragment.Stubs.fill();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.dispatch();
      com.wellafen.step.plusx.core.core.Stubs.collect();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.core.core.more.Stubs.mark();
      com.wellafen.step.plusx.core.core.shared.Stubs.ping();
      BubbleProbe.stop();
      com.wellafen.step.plusx.business.shakeshake.base.Stubs.sort();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.ping();
      com.wellafen.step.plusx.business.my.model.Stubs.run();
      com.wellafen.step.plusx.constant.EnvironmentProbe.dispatch();
      com.wellafen.step.plusx.core.common.Stubs.signal();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.filter();
    }
    // getResourceName returns the full package:type/entry form, such as
    // com.wellafen.step.plusx:id/iv_edit when iv_edit is missing. id always comes from R, so it
    // names an existing resource.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.update();
      StartupProbe.select();
      com.wellafen.step.plusx.core.engine.base.Stubs.signal();
      com.wellafen.step.plusx.core.runtime.impl.Stubs.expand();
      com.wellafen.step.plusx.business.wealth.shared.Stubs.fill();
      com.wellafen.step.plusx.core.tools.shared.Stubs.update();
      com.wellafen.step.plusx.business.wealth.Stubs.run();
    }
    // The message is the decrypted prefix followed by the resource name, so the missing view can
    // be identified from the exception text alone.
    String missingId = com.wellafen.step.plusx.StringDecryptor.decrypt("")
        .concat(resourceName);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.extra.shared.Stubs.mark();
    }
    // Throwing instead of returning null means callers never receive a binding with a null view
    // field.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.bridge.Stubs.update();
    }
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it, and
    // it reaches their callers unchanged.
    throw exception;
  }
}
