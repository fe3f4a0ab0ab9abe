/*
 * Holds typed references to the views of the fragment_o_step_recommend layout: a root
 * ConstraintLayout, the FrameLayout with id ad_layout and the RecyclerView with id recycler_view.
 * The one-argument inflate passes a null parent and no attach to the three-argument inflate, which
 * inflates the layout, adds the root to the parent if asked, and hands the root to bind. bind
 * looks up the two children by id and calls the private constructor only when both are found;
 * otherwise it throws a NullPointerException naming the id it could not find. Every method also
 * runs blocks of static calls that run only when FeatureFlags.ToggleFlags.enabled is true, and no
 * result of those calls is read here.
 */
package com.wellafen.step.plusx.databinding;

import android.widget.FrameLayout;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.resource.ids.view.SysInfoProbe;

/**
 * Implements ViewBinding, whose contract is a getRoot method returning the outermost view of the
 * bound layout; here getRoot returns the same ConstraintLayout that getRootLayout exposes with its
 * concrete type.
 */
public final class FragmentOStepRecommendBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the View given to bind; getRootLayout returns it and
   * getRoot returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  /**
   * The view found under R.id.recycler_view, held non-null by the same check in bind as adLayout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after both child
   * lookups succeed; no null check is repeated here.
   */
  private FragmentOStepRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull RecyclerView recyclerView) {
    // Each of these guarded blocks runs only when FeatureFlags.ToggleFlags.enabled is true; with
    // the flag false the constructor just stores its three arguments. If a call in a block throws,
    // the constructor does not finish and the exception passes out through bind.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.common.core.SystemInfoProbe.probeSocketsAndFuse();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.floorAndCompileSweep();
      MyFragmentHelper.initialize();
      com.wellafen.step.plusx.resource.support.support.SystemProbe.probeEnvAndPackage();
      com.wellafen.step.plusx.resource.extra.extra.EnvProbe.probeDefault();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeSocketOptions();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeDateAndConsole();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.EnvironmentProbe.probeCalendarMath();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.SystemProbes.probeMathAbs();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeFloor();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCosAndFuse();
      com.wellafen.step.plusx.resource.support.support.SystemProbe.probeFuseAndLocale();
      com.wellafen.step.plusx.resource.support.ids.SysInfoProbe.probeCalendarMath();
      SystemProbe.probeDateUuid();
      MyFragmentHelper.initialize();
      com.wellafen.step.plusx.resource.support.support.SystemProbe.probeCbrt();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFloorOnly();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketOptions();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.EnvProbe.probeTrigAndLocale();
    }

    // The fields are assigned after all guarded blocks, so they are set whichever way the flag
    // reads, as long as no guarded call throws first.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Convenience form for a caller that has no parent view: the result is inflated without layout
   * params from a parent and is not attached to anything, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentOStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.internal.core.SystemProbe.probeConfig();
      Code888.method30();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeConfig();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeSession();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.lib.core.SystemProbe.probeConfig();
      SysInfoProbe.probeRuntime();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.ids.core.EnvProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.support.extra.SystemProbe.probeConfig();
    }

    // Passing a null parent together with attachToParent false is required here; the
    // three-argument form calls parent.addView when attach is true, which would throw on a null
    // parent.
    FragmentOStepRecommendBinding returnView = inflate(inflater, null, false);

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.common.core.SystemInfoProbe.probeConfig();
      com.wellafen.step.plusx.resource.shared.support.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.common.core.SystemInfoProbe.probeRuntime();
      com.wellafen.step.plusx.resource.support.support.extra.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.tools.view.SystemProbe.probeConfig();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeConfig();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeConfig();
      com.wellafen.step.plusx.resource.extra.core.EnvProbe.probeConfig();
      com.wellafen.step.plusx.resource.misc.core.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.tools.view.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.misc.extra.SystemProbe.probeConfig();
    }

    return returnView;
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false, and a
   * layout whose ad_layout or recycler_view is missing makes bind throw after inflation has
   * already happened.
   */
  @NonNull
  public static FragmentOStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.support.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.tools.view.SystemProbe.probeCache();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      Code888.method57();
      com.wellafen.step.plusx.resource.shared.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeRuntime();
      com.wellafen.step.plusx.resource.tools.view.SystemProbe.probeSession();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeCache();
      com.wellafen.step.plusx.resource.support.extra.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.misc.view.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeConfig();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.extra.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.base.core.SystemProbe.probeResources();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeCache();
      com.wellafen.step.plusx.resource.support.extra.SystemProbe.probeCache();
      com.wellafen.step.plusx.resource.common.core.SystemInfoProbe.probeSession();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeCache();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeMathAbs();
      com.wellafen.step.plusx.resource.shared.support.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCache();
      com.wellafen.step.plusx.resource.kit.view.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.ids.extra.SystemProbe.probeRuntime();
    }

    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than the parent; parent, if given, only supplies layout params. Attaching is done by
    // hand below so that bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_o_step_recommend, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeConfig();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.wealth.extra.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.support.ids.extra.SystemProbe.probeConfig();
      com.wellafen.step.plusx.EnvProbe.probeSession();
      com.wellafen.step.plusx.constant.EnvironmentProbe.probeConfig();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.base.core.SystemProbe.probeResources();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCache();
      com.wellafen.step.plusx.resource.kit.core.SystemProbe.probeConfig();
    }

    // Precondition: a true attachToParent needs a non-null parent, or addView throws a
    // NullPointerException. The root is added before bind runs, so if bind then throws, the partly
    // bound root stays inside the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeConfig();
        com.wellafen.step.plusx.resource.support.ids.SysInfoProbe.probeConfig();
      }
    }

    // The binding is built from the layout root, not from the parent, so its fields point into
    // this inflated tree even when it has been attached.
    FragmentOStepRecommendBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.ids.extra.StateProbe.probeConfig();
      com.wellafen.step.plusx.resource.extra.view.EnvProbe.probeRuntime();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeRuntime();
    }

    return binding;
  }

  /**
   * Works on any view tree, such as one a fragment has already inflated. The cast of rootView to
   * ConstraintLayout happens only at the constructor call, so a root of another type is detected
   * only after both children were found, as a ClassCastException.
   */
  @NonNull
  public static FragmentOStepRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.printMiscSystemValues();
      com.wellafen.step.plusx.resource.shared.ids.SystemProbe.probeUuidFormat();
      com.wellafen.step.plusx.resource.shared.ids.SystemProbe.probeCalendarNotify();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      com.wellafen.step.plusx.resource.base.core.SystemProbe.probeResources();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeIdentityAndEnvironment();
      com.wellafen.step.plusx.resource.misc.extra.SystemProbe.probeCalendarLocale();
      com.wellafen.step.plusx.resource.support.support.extra.SystemProbe.probeResourcesAndLocale();
      com.wellafen.step.plusx.resource.kit.view.SystemProbe.probeResourceStream();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.shared.helper.SystemProbe.probeCompileAndTrig();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarAndOutput();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.resource.ids.core.EnvProbe.probeTopAppChecks();
      com.wellafen.step.plusx.resource.ids.core.EnvProbe.probeCalendarAndTime();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeCalendarMath();
      com.wellafen.step.plusx.business.wealth.extra.SystemProbe.probeSystemAndMath();
      com.wellafen.step.plusx.resource.view.core.EnvProbe.probeNonNull();
      com.wellafen.step.plusx.constant.EnvironmentProbe.probeIdentityAndCalendar();
      com.wellafen.step.plusx.resource.shared.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.extra.extra.EnvProbe.probeDateFormatting();
      com.wellafen.step.plusx.resource.view.core.EnvProbe.probeDateAndCompile();
      com.wellafen.step.plusx.resource.lib.core.SystemProbe.probeCompilerCommand();
    }

    // Id of the view being looked up, reported if it is missing
    int id = R.id.ad_layout;
    // findViewById searches rootView and all its descendants and returns the first match, or null
    // when no view carries the id.
    View ad_layout = rootView.findViewById(R.id.ad_layout);

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.support.extra.SystemProbe.probeSocketsNonNull();
    }

    // Casting before the null test is allowed because a null reference casts to any type; a view
    // with this id that is not a FrameLayout throws ClassCastException here instead of reaching
    // the missing-view path.
    FrameLayout adLayout = (FrameLayout) ad_layout;
    // Lookups are nested so the second one runs only after the first succeeds, and id is moved to
    // R.id.recycler_view before that lookup. Example: if ad_layout is present but recycler_view is
    // not, id holds R.id.recycler_view when control falls through, and the exception names
    // recycler_view; if ad_layout is missing, id still holds R.id.ad_layout.
    if (adLayout != null) {
      id = R.id.recycler_view;
      View recycler_view = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.support.ids.SysInfoProbe.probeCalendarMath();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkThreadLock();
        MyFragmentHelper.initialize();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runLoaderAndTimingChecks();
        com.wellafen.step.plusx.business.wealth.extra.SystemProbe.readResourcesAndDates();
        com.wellafen.step.plusx.resource.support.extra.SystemProbe.probeSockets();
        Code888.method21();
        com.wellafen.step.plusx.resource.shared.helper.SystemProbe.checkSocketsAndUuids();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendarAndFormat();
        com.wellafen.step.plusx.resource.kit.core.SystemProbe.probeCommandAndHash();
        com.wellafen.step.plusx.resource.base.extra.SystemProbe.probeCommandEnv();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.clearPropertyProbe();
        com.wellafen.step.plusx.business.wealth.extra.SystemProbe.probeClearCalendar();
        Code888.method47();
      }

      // Same pattern as adLayout: a null result casts and falls through to the error path, a view
      // of another type throws ClassCastException.
      RecyclerView recyclerView = (RecyclerView) recycler_view;
      if (recyclerView != null) {
        // Both children are known non-null at this point, which is the only state in which the
        // private constructor is called.
        FragmentOStepRecommendBinding binding =
            new FragmentOStepRecommendBinding((ConstraintLayout) rootView, adLayout, recyclerView);
        if (FeatureFlags.ToggleFlags.enabled) {
          com.wellafen.step.plusx.business.notification.SystemProbes.probePackageLookup();
          com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketOptions();
          com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
          com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runOptionalChecks();
          com.wellafen.step.plusx.resource.ids.core.EnvProbe.probeRuntimeCore();
          com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntimeState();
          com.wellafen.step.plusx.resource.common.core.SystemInfoProbe.probeSmallMix();
          Code888.method32();
          com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeAtan();
          com.wellafen.step.plusx.resource.kit.core.SystemProbe.probePropsHash();
          com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFloorSockets();
          com.wellafen.step.plusx.EnvProbe.probeConsoleAndCalendar();
          com.wellafen.step.plusx.resource.shared.helper.SystemProbe.probeUuidAndFormat();
          com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeCalendarMath();
          com.wellafen.step.plusx.business.wealth.extra.SystemProbe.probeClassLoaderCalendar();
          com.wellafen.step.plusx.resource.support.ids.extra.SystemProbe.probeCalendarTime();
          com.wellafen.step.plusx.resource.support.extra.SystemProbe.probeUuidAndLocale();
          com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeResourceAndFormat();
        }

        // The only normal return from bind; every other path ends in the throw below.
        return binding;
      }
    }

    // Reached only when one of the two lookups returned null; id names that view as set above.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeUuidAndLoader();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeSystemBasics();
      com.wellafen.step.plusx.resource.support.ids.extra.SystemProbe.probeNullAndCbrt();
      com.wellafen.step.plusx.resource.data.core.SystemProbe.probeEnvironmentVariable();
    }

    // getResourceName gives the full package:type/entry name for the id, and throws
    // Resources.NotFoundException instead if the id is not known to these resources, in which case
    // that exception replaces the NullPointerException.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.support.SystemProbe.probeCompilerDisable();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkRuntimeEnvironment();
      com.wellafen.step.plusx.resource.data.core.SystemProbe.probeCalendarAndMath();
      com.wellafen.step.plusx.resource.shared.SystemProbe.probeCompileAndFloor();
      com.wellafen.step.plusx.resource.extra.extra.EnvProbe.probeResources();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.EnvProbe.probeCommandAndDate();
      com.wellafen.step.plusx.resource.helper.core.SystemProbe.probeCalendarClone();
      com.wellafen.step.plusx.resource.support.support.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.helper.SystemProbe.probeConfig();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeConfig();
      SystemProbe.probeConfig();
      SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.wealth.extra.SystemProbe.probeConfig();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeRuntime();
    }

    // The message is whatever StringDecryptor.decrypt returns for its argument, with the resource
    // name of the missing view appended by String.concat.
    String missingId = StringDecryptor.decrypt("").concat(resourceName);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.ids.SysInfoProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.ids.SysInfoProbe.probeCalendarMath();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeThreadCalendar();
      SysInfoProbe.probeConfig();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeConfig();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeConfig();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeRuntime();
      androidx.databinding.Code888.method49();
    }

    // The exception is created before the last guarded block runs, and Java records a throwable's
    // stack trace when it is constructed, so the trace points into bind at this spot.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.extra.extra.EnvProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.SystemProbe.probeConfig();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.support.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.base.extra.SystemProbe.probeConfig();
      com.wellafen.step.plusx.resource.misc.view.SystemProbe.probeConfig();
      ViewHelper.probeConfig();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeDateAndConsole();
      com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeConfig();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeConfig();
    }

    // bind never returns null: a caller gets either a binding with both children set or this
    // exception, or one of the cast or resource exceptions described above.
    throw exception;
  }

  /**
   * Satisfies ViewBinding by returning the result of getRootLayout, typed as View; the guarded
   * blocks before and after that call run on every invocation.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.misc.extra.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.support.ids.SysInfoProbe.probeCalendarMath();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.resource.helper.core.SystemProbe.probeConfig();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCache();
      com.wellafen.step.plusx.resource.common.core.SystemInfoProbe.probeCache();
      com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeSession();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.support.helper.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.support.ids.SysInfoProbe.probeCalendarMath();
      com.wellafen.step.plusx.EnvProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.support.extra.SystemProbe.probeCache();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeRuntime();
      androidx.databinding.Code888.method30();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
      com.wellafen.step.plusx.resource.data.core.SystemProbe.probeConfig();
      androidx.databinding.Code888.method26();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntime();
      com.wellafen.step.plusx.resource.lib.core.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeConfig();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.misc.view.SystemProbe.probeCache();
      checks.SystemProbe.probeConfig();
    }

    // Delegates rather than reading the field directly, so getRoot and getRootLayout always hand
    // back the same object, along with the guarded calls inside getRootLayout.
    ConstraintLayout returnView = getRootLayout();

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.support.helper.SystemProbe.probeCache();
      SysInfoProbe.probeCache();
      com.wellafen.step.plusx.EnvProbe.probeRuntime();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeConfig();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCache();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.clearPropertyProbe();
      com.wellafen.step.plusx.EnvProbe.probeCache();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.shared.helper.SystemProbe.probeConfig();
      checks.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.extra.view.EnvProbe.probeConfig();
      com.wellafen.step.plusx.resource.ids.extra.StateProbe.probeConfig();
      com.wellafen.step.plusx.resource.support.helper.SystemProbe.probeSession();
      com.wellafen.step.plusx.resource.misc.core.SystemProbe.probeRuntime();
    }

    return returnView;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type so they can use
   * ConstraintLayout methods without a cast; getRoot returns the same instance as a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.shared.SystemProbe.probeCache();
      com.wellafen.step.plusx.resource.kit.view.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.extra.core.EnvProbe.probeRuntime();
      Code888.method29();
      com.wellafen.step.plusx.resource.extra.core.EnvProbe.probeConfig();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeCalendarMath();
      SystemProbe.probeCache();
      com.wellafen.step.plusx.EnvProbe.probeLimits();
      SystemProbe.probeSession();
      com.wellafen.step.plusx.EnvProbe.probeLimits();
      com.wellafen.step.plusx.resource.tools.view.SystemProbe.probeLimits();
      com.wellafen.step.plusx.resource.ids.core.EnvProbe.probeRuntime();
      MyFragmentHelper.initialize();
      com.wellafen.step.plusx.resource.lib.core.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeSession();
      com.wellafen.step.plusx.resource.base.extra.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.resource.view.core.EnvProbe.probeRuntime();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.view.core.EnvProbe.probeConfig();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeRuntime();
    }

    // Returns the final field set by the constructor, so every call on one binding yields the same
    // instance.
    return rootView;
  }
}
