/*
 * Binds the views of the dialog_o_wealth_step_exchange_in layout to typed fields, so callers reach
 * the root layout, the inner content layout, the animated icon and the title text without repeated
 * lookups. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout and hands its root to bind. bind looks up each child by id and builds the binding only
 * when all are found; otherwise it throws a NullPointerException naming the missing id. Every
 * method also runs static calls guarded by ToggleFlags.enabled, whose results are never stored or
 * returned, so fields and return values come only from inflation and view lookups.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.probe.misc.base.MiscProbe;
import com.wellafen.step.plusx.probe.view.misc.ViewProbe;
import com.wellafen.step.plusx.probe.view.store.StoreProbe;

import toggles.ToggleFlags;

/**
 * Implements ViewBinding, so generic code reaches the layout through getRoot. All view references
 * are final and set once by the private constructor, which only bind invokes, so a binding never
 * changes after creation.
 */
public final class DialogOWealthStepExchangeInBinding implements ViewBinding {
  /**
   * Holds the layout's top-level view, reached through getRoot and getRootLayout. bind passes the
   * same object for this and clRoot, so the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the root by R.id.cl_content. bind never builds a binding without it, so a
   * constructed instance never holds null here.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The child with id iv_icon, cast in bind to AssetLottieView. A view of another class under that
   * id makes the cast throw ClassCastException before any binding exists.
   */
  @NonNull
  public final AssetLottieView ivIcon;

  /**
   * The child with id tv_title, cast to AppCompatTextView in bind. Like the other fields, it is
   * non-null whenever an instance exists.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so instances come only from bind, which passes views only after their null checks. The
   * constructor itself checks nothing, so a new caller would have to repeat those checks.
   */
  private DialogOWealthStepExchangeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull AssetLottieView ivIcon, @NonNull AppCompatTextView tvTitle) {
    // These guarded calls run before any field is assigned; if one throws, the constructor exits
    // and bind never returns a binding.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeStackTracesAndUuid();
      com.wellafen.step.plusx.probe.core.SystemProbe.probeDatesAndLoader();
      com.wellafen.step.plusx.probe.base.SystemProbe.checkLocale();
      com.wellafen.step.plusx.business.wealth.stats.SystemProbe.checkDisplay();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeMaxAndFloorDivision();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.readResourcesAndDates();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarAndExp();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketAndCompiler();
    }
    // Plain assignments with no copies or checks; the binding keeps direct references to the views
    // in the inflated hierarchy.
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the value from getRootLayout, so both accessors always yield the same view. The
   * guarded blocks around it never touch the returned reference.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (ToggleFlags.enabled) {
      SystemProbes.checkState();
      com.wellafen.step.plusx.probe.runtime.misc.SystemProbe.checkState();
      com.wellafen.step.plusx.business.notification.NotificationSystemStats.checkScale();
      com.wellafen.step.plusx.probe.extra.base.SystemProbe.checkLoader();
      com.wellafen.step.plusx.probe.store.local.StoreChecks.checkState();
      com.wellafen.step.plusx.probe.task.common.SystemProbe.checkLogs();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeResourceStreams();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.checkDefaults();
      com.wellafen.step.plusx.business.wealth.SystemProbe.checkState();
      com.wellafen.step.plusx.business.wealth.records.SystemProbe.checkNames();
      com.wellafen.step.plusx.probe.runtime.base.SystemProbe.checkBounds();
      com.wellafen.step.plusx.probe.store.base.StoreChecks.checkLayout();
      com.wellafen.step.plusx.probe.base.SystemProbe.checkVersion();
      com.wellafen.step.plusx.probe.core.SystemProbe.checkScale();
      com.wellafen.step.plusx.probe.media.base.SystemProbe.checkDefaults();
      Code888.method69();
      com.wellafen.step.plusx.probe.tools.misc.SystemProbe.checkEncoding();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.core.view.base.SystemProbe.checkDefaults();
      StoreProbe.checkAudio();
    }
    // The result is held in a local so the second guarded block can run before returning.
    // Reordering these steps would not change which view is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.checkClock();
      com.wellafen.step.plusx.probe.task.core.SystemProbe.checkScale();
      com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.checkState();
      com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.checkState();
      com.wellafen.step.plusx.probe.runtime.base.SystemProbe.checkFormat();
      com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.checkThreads();
      com.wellafen.step.plusx.probe.core.inner.store.SystemProbe.checkClock();
      com.wellafen.step.plusx.probe.kit.base.SystemProbe.checkTimers();
      com.wellafen.step.plusx.probe.store.misc.StoreChecks.checkText();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkThreads();
      com.wellafen.step.plusx.probe.runtime.base.SystemProbe.checkInput();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.checkTimers();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers that need that type avoid
   * casting the View from getRoot. Each call runs its guarded blocks again, so callers that use
   * the root often can keep the result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.SystemProbe.checkState();
      com.wellafen.step.plusx.business.notification.NotificationSystemStats.checkEncoding();
      com.wellafen.step.plusx.probe.core.inner.SystemProbe.checkPadding();
      com.wellafen.step.plusx.probe.common.base.SystemProbe.checkCursor();
      com.wellafen.step.plusx.probe.kit.base.SystemProbe.checkEncoding();
      com.wellafen.step.plusx.probe.task.core.SystemProbe.checkLimits();
      com.wellafen.step.plusx.probe.store.misc.StoreChecks.checkFlags();
      com.wellafen.step.plusx.probe.media.misc.SystemProbe.checkThreads();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.runtime.misc.SystemProbe.checkAudio();
      com.wellafen.step.plusx.probe.shared.store.SystemProbe.checkLayout();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.checkDefaults();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.checkDefaults();
      com.wellafen.step.plusx.probe.runtime.base.SystemProbe.checkMargins();
      com.wellafen.step.plusx.probe.media.misc.SystemProbe.checkStorage();
      com.wellafen.step.plusx.probe.core.inner.store.SystemProbe.checkIcons();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.checkTimers();
      com.wellafen.step.plusx.business.wealth.records.SystemProbe.checkDensity();
      com.wellafen.step.plusx.probe.core.SystemProbe.checkStreams();
      com.wellafen.step.plusx.probe.task.common.SystemProbe.checkHistory();
      com.wellafen.step.plusx.probe.view.base.ViewChecks.checkFonts();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching. With a null parent the
   * inflater has nothing to build LayoutParams from, so the XML root's layout_ attributes are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static DialogOWealthStepExchangeInBinding inflate(
      @NonNull LayoutInflater inflater) {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.checkLayout();
      com.wellafen.step.plusx.probe.view.base.ViewChecks.checkCursor();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.readResourcesAndDates();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.checkTimezone();
      com.wellafen.step.plusx.probe.runtime.base.SystemProbe.checkRuntime();
      com.wellafen.step.plusx.probe.tools.misc.SystemProbe.checkFlags();
      com.wellafen.step.plusx.probe.core.inner.SystemProbe.checkWindow();
      checks.SystemProbe.checkLoader();
      com.wellafen.step.plusx.probe.shared.store.SystemProbe.checkScale();
      checks.SystemProbe.checkProcess();
      com.wellafen.step.plusx.probe.core.SystemProbe.checkThreads();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.checkInput();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.checkSession();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkScale();
      com.wellafen.step.plusx.business.wealth.stats.SystemProbe.checkConfig();
      com.wellafen.step.plusx.constant.EnvironmentProbe.checkQueue();
      com.wellafen.step.plusx.probe.task.SystemProbe.checkQueue();
      com.wellafen.step.plusx.probe.view.base.ViewChecks.checkClock();
      com.wellafen.step.plusx.probe.shared.SystemProbe.checkThreads();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkDisplay();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.store.local.StoreChecks.checkDefaults();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.checkTimezone();
      SystemProbes.checkPermissions();
      com.wellafen.step.plusx.probe.core.view.store.SystemProbe.checkScreen();
    }
    // Delegates to the three-argument overload, which performs the inflation and the binding; the
    // blocks here only run around that call.
    DialogOWealthStepExchangeInBinding result = inflate(inflater, null, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.EnvironmentProbe.checkVersion();
      com.wellafen.step.plusx.business.wealth.SystemProbe.checkDefaults();
      com.wellafen.step.plusx.AppProbe.checkDisplay();
      com.wellafen.step.plusx.probe.tools.misc.SystemProbe.checkTheme();
      com.wellafen.step.plusx.probe.runtime.base.SystemProbe.checkPackages();
      com.wellafen.step.plusx.probe.media.base.SystemProbe.checkEncoding();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.checkFonts();
      com.wellafen.step.plusx.probe.task.core.SystemProbe.checkCharset();
      Code888.method12();
      com.wellafen.step.plusx.probe.view.base.ViewChecks.checkAnimation();
      com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.checkBuffer();
      com.wellafen.step.plusx.probe.store.misc.StoreChecks.checkDisplay();
      com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.checkThreads();
      StoreProbe.checkPackages();
      com.wellafen.step.plusx.probe.core.store.SystemProbe.checkQueue();
    }
    return result;
  }

  /**
   * Always inflates with attachToRoot false and adds the view itself when attachToParent is true.
   * This keeps inflater.inflate returning the layout's root rather than the parent, and bind needs
   * that root.
   */
  @NonNull
  public static DialogOWealthStepExchangeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.task.common.SystemProbe.checkFonts();
      com.wellafen.step.plusx.probe.core.inner.store.SystemProbe.checkRandom();
      com.wellafen.step.plusx.business.wealth.stats.SystemProbe.checkAnimation();
      com.wellafen.step.plusx.probe.tools.misc.SystemProbe.checkPackages();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.media.base.SystemProbe.checkThreads();
      com.wellafen.step.plusx.constant.EnvironmentProbe.checkFocus();
      com.wellafen.step.plusx.probe.core.view.base.SystemProbe.checkDefaults();
      com.wellafen.step.plusx.probe.runtime.base.SystemProbe.checkColors();
      com.wellafen.step.plusx.business.official.model.SystemProbe.checkConfig();
      com.wellafen.step.plusx.probe.task.view.SystemProbe.checkState();
      SystemProbes.checkGestures();
      com.wellafen.step.plusx.probe.shared.SystemProbe.checkState();
      com.wellafen.step.plusx.probe.runtime.misc.SystemProbe.checkDisplay();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkVersion();
      com.wellafen.step.plusx.probe.common.base.SystemProbe.checkTimers();
    }
    // Passing parent lets the inflater create LayoutParams for the root from the parent's type,
    // even though the view is not yet attached.
    View root = inflater.inflate(R.layout.dialog_o_wealth_step_exchange_in, parent, false);
    if (ToggleFlags.enabled) {
      ViewProbe.checkCache();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.checkAudio();
      com.wellafen.step.plusx.constant.EnvironmentProbe.checkDisplay();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.checkNetwork();
      com.wellafen.step.plusx.probe.support.base.SystemProbe.checkStorage();
      com.wellafen.step.plusx.probe.core.common.SystemProbe.checkThreads();
    }
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException. When it is false, parent may be null, as the one-argument overload
    // passes.
    if (attachToParent) {
      parent.addView(root);
      // Runs only on the attaching path, after the root has been added to parent.
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkTimezone();
        com.wellafen.step.plusx.business.official.model.SystemProbe.checkCursor();
        com.wellafen.step.plusx.probe.view.base.ViewChecks.checkCache();
        com.wellafen.step.plusx.business.wealth.records.SystemProbe.checkFocus();
        SystemProbes.checkScale();
        com.wellafen.step.plusx.business.official.model.SystemProbe.checkMemory();
        ViewProbe.checkAssets();
        StoreProbe.checkSpacing();
      }
    }
    // bind is reached whether or not the view was attached, so the binding's fields are the same
    // either way; only the view's place in the hierarchy differs.
    DialogOWealthStepExchangeInBinding result = bind(root);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.checkDefaults();
      com.wellafen.step.plusx.probe.view.base.ViewChecks.checkBuffer();
      com.wellafen.step.plusx.business.wealth.stats.SystemProbe.checkMargins();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.checkDefaults();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.checkDefaults();
    }
    return result;
  }

  /**
   * Looks up cl_content, iv_icon and tv_title in that order, each nested inside the previous null
   * check. The local id always holds the id being looked up, so the failure path can name it.
   * Example: if cl_content is found but iv_icon is not, id still holds R.id.iv_icon on leaving the
   * nested ifs, and the exception message ends with that resource's name.
   */
  @NonNull
  public static DialogOWealthStepExchangeInBinding bind(@NonNull View rootView) {
    // Runs before any lookup, on both the success and the failure path.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMathAndPackages();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeResourceStreams();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.printMiscSystemValues();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runThreadStatusChecks();
      com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.probeEnvironment();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.core.common.SystemProbe.checkClock();
      MiscProbe.checkLocale();
      com.wellafen.step.plusx.probe.view.base.ViewChecks.checkFonts();
      com.wellafen.step.plusx.probe.runtime.misc.SystemProbe.checkInput();
      com.wellafen.step.plusx.probe.task.core.SystemProbe.checkAudio();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.verifyState();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      Code888.method57();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.checkDefaults();
      com.wellafen.step.plusx.probe.core.common.SystemProbe.checkClock();
      StoreProbe.checkCache();
      com.wellafen.step.plusx.probe.store.misc.StoreChecks.checkPower();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.checkSensors();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkTimezone();
      com.wellafen.step.plusx.probe.media.store.SystemProbe.checkFonts();
    }
    // id is reassigned before each lookup and read again after the nested ifs, so its final value
    // tells which lookup failed.
    int id = R.id.cl_content;
    // findViewById also checks rootView itself before searching its descendants. If no view has
    // this id, the result is null and the failure path below is taken.
    View view = rootView.findViewById(id);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.checkLayout();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkInput();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkColors();
      com.wellafen.step.plusx.probe.core.view.store.SystemProbe.checkCache();
      com.wellafen.step.plusx.probe.common.base.SystemProbe.checkTimezone();
      com.wellafen.step.plusx.probe.core.inner.SystemProbe.checkFonts();
      com.wellafen.step.plusx.probe.task.view.SystemProbe.checkScale();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkMemory();
      ViewHelper.checkNetwork();
      com.wellafen.step.plusx.probe.support.base.SystemProbe.checkThreads();
      com.wellafen.step.plusx.business.wealth.SystemProbe.checkState();
      com.wellafen.step.plusx.probe.core.view.store.SystemProbe.checkAssets();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkRandom();
      com.wellafen.step.plusx.probe.core.SystemProbe.checkHash();
      com.wellafen.step.plusx.probe.task.SystemProbe.checkQueue();
      com.wellafen.step.plusx.probe.shared.store.SystemProbe.checkBuffer();
      com.wellafen.step.plusx.business.wealth.SystemProbe.checkDefaults();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkEncoding();
    }
    // Casting null yields null, so the check below still sees a missing view. A non-null view of
    // another class throws ClassCastException here instead of reaching the missing-id path.
    ConstraintLayout clContent = (ConstraintLayout) view;
    if (clContent != null) {
      // rootView is cast without a check, so bind requires the layout root to be a
      // ConstraintLayout; any other root type throws ClassCastException at this line.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      id = R.id.iv_icon;
      View ivIcon = rootView.findViewById(id);
      // Runs only once cl_content has been found, before the icon lookup result is checked.
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.checkAssets();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkClock();
        StoreProbe.checkClock();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.checkVersion();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.checkAssets();
        SystemProbes.checkDefaults();
        com.wellafen.step.plusx.probe.support.base.SystemProbe.checkLayout();
        com.wellafen.step.plusx.probe.common.base.SystemProbe.checkAssets();
        com.wellafen.step.plusx.probe.core.view.store.SystemProbe.checkRuntime();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.checkPaths();
        com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.checkThreads();
        checks.SystemProbe.checkFlags();
        com.wellafen.step.plusx.probe.common.base.SystemProbe.checkEncoding();
        StoreProbe.verifyState();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkLayout();
        com.wellafen.step.plusx.probe.task.view.SystemProbe.checkPackages();
        com.wellafen.step.plusx.probe.store.local.StoreChecks.checkHandlers();
        com.wellafen.step.plusx.probe.store.base.StoreChecks.checkTimers();
        com.wellafen.step.plusx.business.wealth.records.SystemProbe.checkBounds();
      }
      // Same pattern as the content cast: null passes through to the check, and a view of the
      // wrong type throws ClassCastException.
      AssetLottieView ivIcon1 = (AssetLottieView) ivIcon;
      if (ivIcon1 != null) {
        id = R.id.tv_title;
        View tvTitle = rootView.findViewById(id);
        // Runs only after both cl_content and iv_icon were found.
        if (ToggleFlags.enabled) {
          com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkScale();
          com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkStreams();
          com.wellafen.step.plusx.probe.store.misc.StoreChecks.verifyState();
        }
        // A null tvTitle leaves id at R.id.tv_title, so the exception names the title view.
        AppCompatTextView tvTitle1 = (AppCompatTextView) tvTitle;
        if (tvTitle1 != null) {
          // Built only when all three lookups succeeded. The root is cast again for the rootView
          // argument, so it is the same object as clRoot.
          DialogOWealthStepExchangeInBinding binding = new DialogOWealthStepExchangeInBinding(
              (ConstraintLayout) rootView, clContent, clRoot, ivIcon1, tvTitle1);
          // Runs only on the success path, after the binding exists and before it is returned.
          if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.checkLimits();
            com.wellafen.step.plusx.probe.shared.SystemProbe.checkDefaults();
            com.wellafen.step.plusx.business.official.model.SystemProbe.checkCounters();
            checks.SystemProbe.checkOrder();
            com.wellafen.step.plusx.probe.tools.base.SystemProbe.checkHandlers();
            com.wellafen.step.plusx.probe.core.SystemProbe.checkVersion();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkEvents();
            com.wellafen.step.plusx.probe.support.base.SystemProbe.checkSizes();
            com.wellafen.step.plusx.probe.diagnostics.base.SystemProbe.checkThreads();
            com.wellafen.step.plusx.probe.task.SystemProbe.checkBuffer();
            com.wellafen.step.plusx.AppProbe.checkSizes();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.checkScale();
            com.wellafen.step.plusx.probe.core.inner.store.SystemProbe.checkPackages();
            com.wellafen.step.plusx.AppProbe.checkText();
            com.wellafen.step.plusx.probe.core.SystemProbe.checkPower();
            StoreProbe.checkPaths();
            com.wellafen.step.plusx.probe.core.view.store.SystemProbe.checkInput();
          }
          // Every successful bind returns here, so the code below runs only when a lookup returned
          // null.
          return binding;
        }
      }
    }
    // Failure path: resources are needed to turn the numeric id into its full resource name for
    // the message.
    Resources resources = rootView.getResources();
    // These guarded blocks, like the ones below, run only when bind is about to throw.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.core.common.SystemProbe.checkFonts();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.checkRandom();
      com.wellafen.step.plusx.probe.media.base.SystemProbe.checkFonts();
      com.wellafen.step.plusx.probe.core.inner.SystemProbe.checkClock();
      Code888.method6();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.checkDefaults();
    }
    // getResourceName returns the name in package:type/entry form. It throws
    // Resources.NotFoundException instead if the id has no name, which would replace the
    // NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkThreads();
      StoreProbe.checkScale();
      ViewHelper.checkStorage();
      com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.checkFormat();
      MiscProbe.checkDefaults();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.checkDefaults();
    }
    // Prefixes the resource name with the decrypted text to form the exception message; the name
    // itself stays at the end.
    missingId = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.task.core.SystemProbe.checkAssets();
      com.wellafen.step.plusx.probe.store.base.StoreChecks.checkState();
      com.wellafen.step.plusx.probe.task.core.SystemProbe.checkNames();
      com.wellafen.step.plusx.probe.shared.SystemProbe.checkThreads();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkQueue();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeMaxAndFloorDivision();
      com.wellafen.step.plusx.probe.media.store.SystemProbe.checkVersion();
      com.wellafen.step.plusx.business.wealth.SystemProbe.checkState();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkCounters();
      com.wellafen.step.plusx.business.wealth.records.SystemProbe.checkKeys();
    }
    // The exception records its stack trace when it is constructed, so the trace points into bind
    // even though more calls run before the throw.
    NullPointerException error = new NullPointerException(missingId);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.shared.SystemProbe.checkDefaults();
      com.wellafen.step.plusx.AppProbe.checkBattery();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.checkDefaults();
      com.wellafen.step.plusx.probe.task.common.SystemProbe.checkFonts();
      SystemProbes.checkSensors();
      Code888.method17();
      com.wellafen.step.plusx.probe.base.SystemProbe.checkAudio();
      com.wellafen.step.plusx.probe.core.view.store.SystemProbe.checkNames();
      com.wellafen.step.plusx.business.wealth.stats.SystemProbe.checkEncoding();
      com.wellafen.step.plusx.business.wealth.records.SystemProbe.checkValues();
      com.wellafen.step.plusx.probe.shared.SystemProbe.checkState();
      com.wellafen.step.plusx.probe.kit.base.SystemProbe.verifyState();
      com.wellafen.step.plusx.probe.media.misc.SystemProbe.checkLocale();
      com.wellafen.step.plusx.probe.store.misc.StoreChecks.checkEncoding();
      Code888.method53();
      com.wellafen.step.plusx.business.notification.NotificationSystemStats.checkCache();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.checkPower();
    }
    // bind never returns null. Callers either get a fully populated binding or this
    // NullPointerException, whose message names the id whose lookup failed.
    throw error;
  }
}
