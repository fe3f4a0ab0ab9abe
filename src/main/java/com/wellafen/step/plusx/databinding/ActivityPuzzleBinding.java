/*
 * Wraps the views of the R.layout.activity_puzzle layout in one object, so a caller gets the root
 * ConstraintLayout and the FrameLayout with id fl_common through typed members instead of repeated
 * lookups. Construction always passes through bind: the single-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent, and then
 * calls bind, which finds the child view and calls the private constructor. getRoot answers
 * through getRootLayout, so both return the same stored root. Each method also contains blocks
 * guarded by FeatureFlags.ToggleFlags.enabled that call static methods on other classes; they get
 * none of this class's values and return nothing that is used here.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.data.common.SystemChecks;
import com.wellafen.step.plusx.core.view.base.RuntimeCheck;
import com.wellafen.step.plusx.core.view.data.EnvironmentCheck;

import app.divider.ViewHelper;

/**
 * Implements ViewBinding, so generic code that only knows the ViewBinding interface can still
 * reach the inflated root through getRoot. Instances are immutable once built: both fields are
 * final and are set only in the private constructor.
 */
public final class ActivityPuzzleBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRootLayout and
   * getRoot, which both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child view looked up by R.id.fl_common when bind runs. bind throws before construction if the
   * lookup fails, so any instance that exists holds a non-null value here, matching the NonNull
   * annotation.
   */
  @NonNull
  public final FrameLayout flCommon;

  /**
   * Private, so instances come only from bind, which has already checked that flCommon is non-null
   * and cast the root. The constructor therefore stores both arguments without checking them
   * again.
   */
  private ActivityPuzzleBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flCommon) {
    // Runs only when FeatureFlags.ToggleFlags.enabled is true. It calls static methods with no
    // arguments and ignores their results, so the values stored below do not depend on whether
    // this block runs. With the flag off, the constructor reduces to the two assignments.
    if (FeatureFlags.ToggleFlags.enabled) {
      SystemChecks.initPreferences();
      Code888.method29();
      com.wellafen.step.plusx.business.wealth.data.SystemProbe.measure();
      com.wellafen.step.plusx.core.common.SystemProbe.probeDisableConsole();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeDisableDate();
      com.wellafen.step.plusx.constant.EnvironmentProbe.checkRandomAndEnvironment();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.runCalendarClearDateCheck();
      com.wellafen.step.plusx.core.shared.data.SystemProbe.probeStringAndCalendar();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCommandAndResources();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
      ViewHelper.configure();
      com.wellafen.step.plusx.core.task.common.SystemProbe.probeCompilerAndUuid();
    }
    // A second block guarded by the same flag. Because the flag is read again at each check rather
    // than cached in a local, each guarded block in this class tests it independently.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.data.data.SystemChecks.formatCurrentDate();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.runHashUuidCheck();
      Code888.method57();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeCalendarMath();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMathAndParsing();
      com.wellafen.step.plusx.core.widget.view.SystemProbe.probeObjectIdentity();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeTimezoneAndSockets();
      com.wellafen.step.plusx.core.page.data.SystemProbe.probeSocketOptions();
      com.wellafen.step.plusx.business.wealth.data.SystemProbe.compute();
      SystemProbe.runChecks();
      com.wellafen.step.plusx.core.state.common.SystemProbe.probeResources();
      com.wellafen.step.plusx.constant.EnvironmentProbe.readStackTracesAndCompiler();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
      misc.SystemProbe.track();
      com.wellafen.step.plusx.constant.EnvironmentProbe.poll();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.update();
      RuntimeCheck.gather();
      com.wellafen.step.plusx.business.official.model.SystemProbe.verify();
      com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.trace();
      com.wellafen.step.plusx.core.media.base.SystemProbe.record();
      com.wellafen.step.plusx.core.widget.SystemProbe.record();
      SystemProbe.examine();
      com.wellafen.step.plusx.core.store.common.SystemProbe.check();
    }
    // Both fields are final, so these assignments must run exactly once on every path out of the
    // constructor. Any code added before them cannot read the fields.
    this.rootView = rootView;
    this.flCommon = flCommon;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. The declared return type is the wider
   * View, while getRootLayout keeps the ConstraintLayout type for callers that need it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.shared.shared.SystemProbe.rotate();
      misc.SystemProbe.review();
      SystemProbe.scan();
      com.wellafen.step.plusx.core.shared.item.SystemProbe.record();
      com.wellafen.step.plusx.core.view.common.SystemChecks.compute();
      com.wellafen.step.plusx.core.state.base.SystemProbe.track();
      com.wellafen.step.plusx.core.widget.view.SystemProbe.step();
      com.wellafen.step.plusx.core.store.common.SystemProbe.run();
      com.wellafen.step.plusx.core.widget.item.SystemProbe.collect();
      com.wellafen.step.plusx.core.state.common.SystemProbe.probeCalendar();
      ViewHelper.update();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.configure();
      com.wellafen.step.plusx.core.shared.shared.SystemProbe.shuffle();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.flush();
      com.wellafen.step.plusx.core.media.base.SystemProbe.configure();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.warmUp();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
      com.wellafen.step.plusx.core.widget.shared.SystemProbe.track();
    }
    // Another flag-guarded block. It takes no input from this method and runs before the root is
    // fetched, so moving it would not change the value returned.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.shared.shared.data.SystemProbe.probe();
      RuntimeCheck.scan();
      com.wellafen.step.plusx.core.shared.view.data.SystemProbe.emit();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.trace();
      EnvironmentCheck.pulse();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.evaluate();
      com.wellafen.step.plusx.core.widget.shared.SystemProbe.verify();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.clear();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.verify();
      com.wellafen.step.plusx.business.official.model.SystemProbe.verify();
      com.wellafen.step.plusx.core.widget.view.SystemProbe.wrap();
    }
    // Fetches the root here and keeps it in a local, so the flag-guarded calls that follow cannot
    // change what getRoot returns. The result is the same reference stored by the constructor.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.event.base.SystemProbe.compare();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
      com.wellafen.step.plusx.core.widget.shared.SystemProbe.drop();
      com.wellafen.step.plusx.core.widget.view.SystemProbe.observe();
      com.wellafen.step.plusx.core.data.base.SystemChecks.validate();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.finish();
      com.wellafen.step.plusx.core.page.data.SystemProbe.observe();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
      com.wellafen.step.plusx.core.common.SystemProbe.verify();
      ViewHelper.commit();
      com.wellafen.step.plusx.core.base.common.SystemChecks.query();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.track();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.load();
      EnvironmentCheck.run();
      com.wellafen.step.plusx.core.state.base.SystemProbe.pulse();
      androidx.databinding.Code888.method42();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.dispatch();
      com.wellafen.step.plusx.SystemChecks.reset();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers need no cast. The
   * flag-guarded blocks before the return neither read nor replace the field.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.evaluate();
      RuntimeCheck.tick();
      com.wellafen.step.plusx.core.config.common.SystemProbe.wrap();
      com.wellafen.step.plusx.core.panel.common.SystemProbe.commit();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.tick();
      com.wellafen.step.plusx.core.shared.shared.data.SystemProbe.inspect();
      com.wellafen.step.plusx.SystemChecks.finish();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      ViewHelper.prepare();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.scan();
      com.wellafen.step.plusx.core.shared.view.SystemProbe.run();
      com.wellafen.step.plusx.core.panel.common.SystemProbe.shuffle();
      com.wellafen.step.plusx.core.shared.SystemProbe.update();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.step();
      misc.SystemProbe.prepare();
      com.wellafen.step.plusx.business.wealth.data.SystemProbe.round();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.balance();
      Code888.method65();
      com.wellafen.step.plusx.SystemChecks.configure();
      com.wellafen.step.plusx.core.widget.item.SystemProbe.analyze();
    }
    // Returns the field set in the constructor. Every call on one instance yields the same object.
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent. It is equivalent to calling
   * inflate(inflater, null, false), so the resulting root has no parent and the caller must add it
   * to a view hierarchy or pass it to setContentView.
   */
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
      SystemProbe.warmUp();
      SystemChecks.track();
      com.wellafen.step.plusx.business.notification.SystemProbe.sweep();
      ViewHelper.load();
      com.wellafen.step.plusx.core.widget.shared.SystemProbe.signal();
      com.wellafen.step.plusx.core.shared.shared.data.SystemProbe.settle();
      com.wellafen.step.plusx.core.state.common.SystemProbe.scan();
      com.wellafen.step.plusx.core.page.SystemProbe.prepare();
      com.wellafen.step.plusx.core.task.common.SystemProbe.evaluate();
      com.wellafen.step.plusx.core.item.common.SystemProbe.check();
      com.wellafen.step.plusx.core.state.base.SystemProbe.mark();
      com.wellafen.step.plusx.core.shared.data.SystemProbe.analyze();
      com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.evaluate();
      com.wellafen.step.plusx.core.shared.SystemProbe.commit();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.record();
      com.wellafen.step.plusx.core.shared.shared.SystemProbe.render();
      com.wellafen.step.plusx.business.wealth.SystemProbe.check();
      com.wellafen.step.plusx.business.wealth.shared.SystemProbe.scale();
      com.wellafen.step.plusx.core.shared.shared.SystemProbe.capture();
      com.wellafen.step.plusx.constant.EnvironmentProbe.pack();
      com.wellafen.step.plusx.core.state.common.SystemProbe.scan();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.measure();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.shuffle();
      com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.resolve();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
      com.wellafen.step.plusx.constant.EnvironmentProbe.reload();
      com.wellafen.step.plusx.core.page.SystemProbe.probeResources();
      androidx.databinding.Code888.method8();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
    }
    // With parent null and attachToParent false, the three-argument inflate never reaches
    // parent.addView, so passing null here is safe for this path. Layout parameters declared on
    // the root tag of the layout cannot be resolved against a parent in this case.
    ActivityPuzzleBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.config.common.SystemProbe.commit();
      SystemChecks.detect();
      com.wellafen.step.plusx.core.state.base.SystemProbe.clear();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.dispatch();
      com.wellafen.step.plusx.core.task.common.SystemProbe.wrap();
      com.wellafen.step.plusx.core.view.common.SystemChecks.drain();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.observe();
      com.wellafen.step.plusx.core.event.base.SystemProbe.emit();
      com.wellafen.step.plusx.core.shared.data.SystemProbe.collect();
      com.wellafen.step.plusx.core.page.data.SystemProbe.pack();
      com.wellafen.step.plusx.core.config.common.SystemProbe.prepare();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.measure();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.observe();
      androidx.databinding.Code888.method36();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_puzzle and binds it. Precondition: when attachToParent is true,
   * parent must be non-null, because parent.addView is then called on it directly and a null
   * parent would throw NullPointerException.
   */
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.EnvironmentProbe.poll();
      com.wellafen.step.plusx.core.config.common.SystemProbe.balance();
      SystemProbe.pick();
      com.wellafen.step.plusx.core.data.data.SystemChecks.load();
      com.wellafen.step.plusx.core.shared.shared.SystemProbe.compare();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
      com.wellafen.step.plusx.core.widget.SystemProbe.collect();
      com.wellafen.step.plusx.core.panel.common.SystemProbe.align();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.EnvironmentProbe.reload();
      com.wellafen.step.plusx.business.official.model.SystemProbe.count();
      com.wellafen.step.plusx.core.widget.view.SystemProbe.configure();
      com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.clear();
      com.wellafen.step.plusx.core.data.base.SystemChecks.sweep();
      com.wellafen.step.plusx.core.shared.view.data.SystemProbe.hash();
      com.wellafen.step.plusx.constant.EnvironmentProbe.pick();
      com.wellafen.step.plusx.business.withdraw.model.SystemProbe.filter();
    }
    // Always passes false as the attach argument, even when the caller asked to attach. As a
    // result inflater.inflate returns the layout's own root rather than the parent, which is what
    // bind needs, because bind casts its argument to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_puzzle, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.store.common.SystemProbe.update();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probe();
      com.wellafen.step.plusx.core.media.base.SystemProbe.tick();
      com.wellafen.step.plusx.core.widget.view.SystemProbe.step();
    }
    // Attaching is done by hand after inflation, so that root stays the layout's own root view.
    // For example, with a non-null parent and attachToParent true, root is added to parent and the
    // binding still wraps root, not parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        Code888.method70();
      }
    }
    // Binding happens after any attach, so a missing fl_common child makes bind throw only after
    // root has already been added to the parent. In that case the caller gets the exception and no
    // binding, and the view stays in the parent.
    ActivityPuzzleBinding binding = ActivityPuzzleBinding.bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.state.base.SystemProbe.resolve();
      com.wellafen.step.plusx.core.state.base.SystemProbe.scale();
      com.wellafen.step.plusx.business.wealth.data.SystemProbe.step();
      com.wellafen.step.plusx.core.shared.shared.data.SystemProbe.render();
      androidx.databinding.Code888.method51();
      Code888.method54();
      com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
    }
    // Returns the binding built by bind. The root view inside it is the one inflated above,
    // whether or not it was attached.
    return binding;
  }

  /**
   * Builds a binding from a view that was already inflated. Preconditions: rootView must contain a
   * descendant with id R.id.fl_common that is a FrameLayout, and rootView itself must be a
   * ConstraintLayout. The first is checked explicitly and the second fails at the cast.
   */
  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.page.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMathAndParse();
      com.wellafen.step.plusx.core.page.SystemProbe.probeResources();
      com.wellafen.step.plusx.core.panel.common.SystemProbe.probeThreadCalendar();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeIdentityAndTimers();
      com.wellafen.step.plusx.core.state.data.SystemProbe.probeTopAppState();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCalendarFormatting();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeTimeAndThreads();
      com.wellafen.step.plusx.business.wealth.SystemProbe.run();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeRuntimeState();
      com.wellafen.step.plusx.core.state.common.SystemProbe.probeCalendar();
      com.wellafen.step.plusx.business.wealth.SystemProbe.check();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.runClassLoaderCheck();
      com.wellafen.step.plusx.core.widget.item.SystemProbe.dispatch();
      com.wellafen.step.plusx.core.shared.SystemProbe.probeCompilerDisable();
      com.wellafen.step.plusx.core.data.base.SystemChecks.probeIdentityAndCalendar();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.shared.view.SystemProbe.run();
      com.wellafen.step.plusx.core.shared.SystemProbe.capture();
      com.wellafen.step.plusx.core.page.data.SystemProbe.parse();
      com.wellafen.step.plusx.core.shared.shared.SystemProbe.format();
      com.wellafen.step.plusx.core.media.base.SystemProbe.tick();
      com.wellafen.step.plusx.core.task.common.SystemProbe.gather();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.update();
      RuntimeCheck.resolve();
      androidx.databinding.Code888.method21();
      misc.SystemProbe.query();
      com.wellafen.step.plusx.core.shared.view.data.SystemProbe.estimate();
      SystemProbe.audit();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initialize();
    }
    // The id is held in a local and looked up once. The same R.id.fl_common constant is used again
    // below, when the error message is built.
    int id = R.id.fl_common;
    // findViewById searches rootView and its descendants and returns null when no view has that
    // id. If a view with that id exists but is not a FrameLayout, the generic assignment fails
    // with ClassCastException here rather than reaching the null check.
    FrameLayout flCommon = rootView.findViewById(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.shared.view.data.SystemProbe.poll();
      com.wellafen.step.plusx.core.base.common.SystemChecks.review();
      com.wellafen.step.plusx.core.store.common.SystemProbe.check();
      misc.SystemProbe.detect();
      com.wellafen.step.plusx.core.shared.shared.data.SystemProbe.record();
      com.wellafen.step.plusx.core.shared.data.SystemProbe.load();
      com.wellafen.step.plusx.business.wealth.SystemProbe.check();
      com.wellafen.step.plusx.core.shared.data.SystemProbe.reload();
      com.wellafen.step.plusx.core.state.base.SystemProbe.reset();
      com.wellafen.step.plusx.core.event.base.SystemProbe.scan();
      com.wellafen.step.plusx.core.media.common.SystemProbe.track();
      com.wellafen.step.plusx.business.official.model.SystemProbe.assess();
      EnvironmentCheck.parse();
      com.wellafen.step.plusx.core.widget.view.SystemProbe.probeObjectIdentity();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.count();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.sort();
      com.wellafen.step.plusx.core.task.common.SystemProbe.measure();
      com.wellafen.step.plusx.core.widget.shared.SystemProbe.inspect();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.filter();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.flush();
    }
    // Fails fast instead of building a binding with a null flCommon, which would break the NonNull
    // contract that callers of the public field rely on. The thrown exception carries the resource
    // name of the id that was not found.
    if (flCommon == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.event.base.SystemProbe.update();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.merge();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.clear();
        com.wellafen.step.plusx.core.shared.view.data.SystemProbe.build();
        com.wellafen.step.plusx.core.state.common.SystemProbe.probeCalendar();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.track();
        com.wellafen.step.plusx.core.widget.item.SystemProbe.poll();
        com.wellafen.step.plusx.business.withdraw.model.SystemProbe.compare();
      }
      // getResourceName turns the numeric id into its full name from the app's resources. It is
      // read from rootView's Resources, so the name matches the package that defined the layout.
      String resourceName = resources.getResourceName(R.id.fl_common);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.official.fragment.SystemProbe.update();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        com.wellafen.step.plusx.business.wealth.data.SystemProbe.normalize();
        com.wellafen.step.plusx.SystemChecks.compare();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.run();
        com.wellafen.step.plusx.core.page.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.business.wealth.shared.SystemProbe.index();
        com.wellafen.step.plusx.core.widget.view.SystemProbe.collect();
        com.wellafen.step.plusx.core.data.data.SystemChecks.run();
        com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.gather();
        com.wellafen.step.plusx.core.page.SystemProbe.probeResources();
        SystemProbe.snapshot();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.wrap();
        ViewHelper.load();
        com.wellafen.step.plusx.core.page.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.core.view.common.SystemChecks.assess();
        com.wellafen.step.plusx.business.notification.SystemProbe.measure();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.step();
      }
      // The message is the result of the StringDecryptor.decrypt call with the resource name
      // appended by concat. The part that identifies which view was not found comes from
      // resourceName.
      String missingId = com.wellafen.step.plusx.StringDecryptor.decrypt("")
              .concat(resourceName);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.data.base.SystemChecks.tick();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.trace();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeRuntimeState();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.run();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.collect();
        SystemProbe.query();
        com.wellafen.step.plusx.core.shared.view.SystemProbe.run();
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.hash();
        com.wellafen.step.plusx.core.base.common.SystemChecks.observe();
        com.wellafen.step.plusx.core.widget.view.SystemProbe.filter();
        com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeRuntimeState();
      }
      // Created before the last flag-guarded block but thrown after it, so the exception's
      // recorded stack trace points to this line. That block runs before the throw when the flag
      // is on.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.event.base.SystemProbe.sweep();
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.convert();
        com.wellafen.step.plusx.business.wealth.data.SystemProbe.pulse();
        com.wellafen.step.plusx.core.data.data.SystemChecks.probe();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.run();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        com.wellafen.step.plusx.business.wealth.data.SystemProbe.balance();
        androidx.databinding.Code888.method20();
        com.wellafen.step.plusx.core.common.SystemProbe.update();
        com.wellafen.step.plusx.business.wealth.data.SystemProbe.analyze();
        com.wellafen.step.plusx.core.page.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.flush();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.verify();
      }
      // Leaves bind without constructing a binding. The caller of inflate or bind receives this
      // NullPointerException, with the message built above.
      throw exception;
    }
    // Unchecked cast: if rootView is not a ConstraintLayout, ClassCastException is thrown here.
    // This happens after the fl_common check has passed, so a layout that has the child but a
    // different root type fails at this point.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    // Reached only after both checks have passed, so the constructor receives a non-null
    // FrameLayout and a ConstraintLayout root. This is the only place in the document where the
    // private constructor is called.
    ActivityPuzzleBinding binding = new ActivityPuzzleBinding(rootLayout, flCommon);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.SystemProbe.collect();
      com.wellafen.step.plusx.core.shared.SystemProbe.validate();
      com.wellafen.step.plusx.core.data.data.SystemChecks.formatCurrentDate();
      com.wellafen.step.plusx.core.shared.view.data.SystemProbe.tick();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
      RuntimeCheck.scan();
      com.wellafen.step.plusx.core.item.common.SystemProbe.wrap();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.measure();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.format();
      com.wellafen.step.plusx.core.state.data.SystemProbe.collect();
      misc.SystemProbe.reload();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.adjust();
      com.wellafen.step.plusx.core.state.data.SystemProbe.gather();
      com.wellafen.step.plusx.constant.EnvironmentProbe.assess();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.sample();
      com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.assess();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.count();
    }
    // Returned unchanged. The flag-guarded block above does not receive the binding, so its
    // contents are the same whether or not the flag is enabled.
    return binding;
  }
}
