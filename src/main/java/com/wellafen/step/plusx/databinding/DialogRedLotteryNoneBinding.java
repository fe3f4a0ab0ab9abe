/*
 * Binds the views of the dialog_red_lottery_none layout into typed fields so callers can reach the
 * button, content container, spacer and text without their own lookups. The one-argument inflate
 * delegates to the three-argument inflate with no parent; that one inflates the layout, attaches
 * it if asked, and hands the root to bind. bind looks up the four child views by id in a fixed
 * order and builds the binding only when all are present, otherwise it throws a
 * NullPointerException naming the first missing id. getRoot returns the stored root through
 * getRootLayout, and every method runs extra calls whose results are unused, only when
 * FeatureFlags.ToggleFlags.enabled is true.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.util.core.shared.LoaderProbe;
import com.wellafen.step.plusx.util.core.viewmodel.SysInfoProbe;
import com.wellafen.step.plusx.util.shared.base.SystemProbe;

/**
 * Immutable holder for one inflated dialog layout: the constructor is private, so instances come
 * only from bind, reached directly or through either inflate overload, and every field is set once
 * there.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind passes the same object here and as clRoot, so the two always
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button-like text view found under id btnIKnow; callers attach their own click handling to it.
   */
  @NonNull
  public final TextView btnIKnow;

  /**
   * Same object as rootView, exposed publicly because the layout's root carries the id clRoot; no
   * separate lookup is done for it.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Container under id llContent; bind casts it to ConstraintLayout, so the layout must declare
   * that id on a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llContent;

  /**
   * Spacer view under id space, bound only so that bind fails fast if the layout stops providing
   * it.
   */
  @NonNull
  public final Space space;

  /**
   * Text view under id tvContent holding the dialog's message text.
   */
  @NonNull
  public final TextView tvContent;

  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    // Calls in these guarded blocks return nothing the constructor uses; when the flag is false
    // they are skipped and only the field assignments below run.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkEnvironmentAndExp();
      Code888.method34();
      SystemProbe.probeEnvironmentState();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeSystemEnv();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.dateFormatSweep();
      com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
      com.wellafen.step.plusx.constant.EnvironmentProbe.checkStringsAndCompiler();
      com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeObjectHashAtan();
      com.wellafen.step.plusx.util.system.shared.SystemProbe.probeCurrentThread();
      com.wellafen.step.plusx.util.util.core.shared.SystemProbe.probeTaskState();
      com.wellafen.step.plusx.util.util.diagnostics.SystemProbe.probeStartupState();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.runLocaleHashCheck();
      SysInfoProbe.probeFormatting();
      com.wellafen.step.plusx.util.base.SystemProbe.probeDisableAndClock();
    }

    // A second guarded block with the same flag; its calls also leave the arguments and fields
    // untouched.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCalendarClone();
      com.wellafen.step.plusx.util.cache.SystemProbe.probeAbs();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.cbrtOnly();
    }

    // Third guarded block; nothing in it reads or changes the constructor's parameters.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.queryThreadAndLocale();
      com.wellafen.step.plusx.util.recommend.base.SystemProbe.probeRecommendItems();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeCompilerAndClassResources();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeDatesAndSockets();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.runAllProbes();
      com.wellafen.step.plusx.util.recommend.viewmodel.SystemProbe.probeCommandOnly();
      com.wellafen.step.plusx.util.cache.core.SystemProbe.probeSystemProperties();
      com.wellafen.step.plusx.util.runtime.shared.SystemProbe.probeStackTraces();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeCalendarMath();
    }

    // All fields are final, so they are assigned exactly once here, after the guarded calls;
    // rootView and clRoot get the same object from bind.
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Typed accessor for the root, returning it as ConstraintLayout; getRoot calls this and widens
   * the result to View for the ViewBinding interface.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {

    // Guarded calls run before the return and do not alter rootView, so the returned reference is
    // the one stored by the constructor.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeLayoutShake();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameState();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeLayoutRuntime();
      com.wellafen.step.plusx.util.util.core.shared.SystemProbe.probeLayoutCore();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeLayoutPuzzle();
      com.wellafen.step.plusx.util.task.base.SystemProbe.probeLayoutTask();
      com.wellafen.step.plusx.util.task.base.SystemProbe.probeLayoutTaskState();
      com.wellafen.step.plusx.util.tools.viewmodel.SystemProbe.probeLayoutTools();
      checks.SystemProbe.probeLayoutChecks();
      com.wellafen.step.plusx.util.cache.diagnostics.SystemProbe.probeLayoutDiagnostics();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
    }
    // Returns the stored field directly; no lookup or inflation happens on this path.
    return rootView;
  }

  /**
   * Convenience overload for views that are placed later, for example as a dialog's content; the
   * result is not attached to any parent.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {

    // Guarded calls with no effect on the inflation; skipped when the flag is false.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeOne();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.util.cache.SystemProbe.probeInflateOne();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeInflateTwo();
      com.wellafen.step.plusx.util.shared.viewmodel.SystemProbe.probeSharedInflate();
      com.wellafen.step.plusx.util.startup.base.SystemProbe.probeInflateThree();
      com.wellafen.step.plusx.util.cache.SystemProbe.probeInflateFour();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeNotificationInflate();
      com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeWealthInflate();
      LoaderProbe.probeLoaderInflate();
      com.wellafen.step.plusx.util.startup.base.SystemProbe.probeStartupInflate();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLotteryInflate();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probePuzzleInflate();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeDiamondInflate();
      com.wellafen.step.plusx.util.cache.util.SystemProbe.probeCacheInflate();
      com.wellafen.step.plusx.util.cache.diagnostics.SystemProbe.probeDiagnosticsInflate();
      com.wellafen.step.plusx.util.system.base.SystemProbe.probeSystemInflate();
    }
    // Passing a null parent with attachToParent false means the layout is inflated without parent
    // layout params and never attached, so the null parent is never dereferenced.
    DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);

    // These run after binding and do not touch the returned binding.
    if (FeatureFlags.ToggleFlags.enabled) {
      SystemProbe.probeEnvironmentFlags();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      com.wellafen.step.plusx.util.util.diagnostics.SystemProbe.probeInflateDiagnostics();
      com.wellafen.step.plusx.util.base.SystemProbe.probeBaseInflate();
    }

    return binding;
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false,
   * because the attach step calls parent.addView.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Guarded calls placed before inflation; they take no arguments and do not see inflater or
    // parent.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.util.system.shared.SystemProbe.probeUuidAndThreads();
      androidx.databinding.Code888.method11();
      com.wellafen.step.plusx.util.system.base.SystemProbe.probeFuseSockets();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeWealthInflate();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeOfficialInflate();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeWithdrawInflate();
      com.wellafen.step.plusx.util.util.core.SystemProbe.probeStartup3State();
      com.wellafen.step.plusx.util.recommend.base.SystemProbe.probeRecommendInflate();
      com.wellafen.step.plusx.util.cache.SystemProbe.probeInflateFour();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeCalendarMath();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameResources();
      com.wellafen.step.plusx.util.util.core.SystemProbe.probeStartup3State();
      com.wellafen.step.plusx.util.system.viewmodel.SystemProbe.probeSystemViewModel();
      com.wellafen.step.plusx.util.viewmodel.base.SystemProbe.probeViewModelInflate();
      LoaderProbe.probeLoaderState();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      SystemProbes.probeInflateLayout();
      com.wellafen.step.plusx.util.util.util.shared.SystemProbe.probeInflateShared();
      com.wellafen.step.plusx.util.cache.core.SystemProbe.probeInflateCore();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeMyFragment();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeInflateNotification();
    }
    // Always inflates with attachToParent false even when the caller asked to attach; parent is
    // still passed so the root gets layout params from it, and attaching is done by hand below so
    // the returned root is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeInflatedSavings();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeInflatedWithdraw();
      com.wellafen.step.plusx.util.startup.base.SystemProbe.probeInflatedStartup();
      com.wellafen.step.plusx.util.recommend.viewmodel.SystemProbe.probeInflatedViewModel();
      Code888.method37();
      com.wellafen.step.plusx.util.task.base.SystemProbe.probeInflatedTask();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeInflatedBubble();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeInflatedRuntime();
      SystemProbes.probeInflatedBinding();
      com.wellafen.step.plusx.util.util.core.shared.SystemProbe.probeInflatedCore();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeInflatedGame();
    }
    // With attachToParent true and a null parent this dereferences null and throws a
    // NullPointerException before any binding is built.
    if (attachToParent) {
      // Adds the inflated root as the last child of parent, the same placement the inflater would
      // give if asked to attach.
      parent.addView(root);

      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.official.model.SystemProbe.probeAttachOfficial();
        com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeAttachWealth();
        com.wellafen.step.plusx.util.diagnostics.base.SystemProbe.probeAttachDiagnostics();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        com.wellafen.step.plusx.util.util.core.SystemProbe.probeStartup3State();
        com.wellafen.step.plusx.util.util.util.shared.SystemProbe.probeAttachShared();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeAttachSavings();
        com.wellafen.step.plusx.util.util.core.SystemProbe.probeTextState();
        com.wellafen.step.plusx.util.util.core.shared.SystemProbe.probeAttachCore();
        SystemProbes.probeAttachBinding();
        com.wellafen.step.plusx.util.task.base.SystemProbe.probeAttachTask();
        SystemProbes.probeAttachLayout();
        ViewHelper.probeAttachDivider();
        com.wellafen.step.plusx.util.base.SystemProbe.probeAttachBase();
        com.wellafen.step.plusx.constant.EnvironmentProbe.probeConstants();
      }
    }
    // Binding runs after the optional attach, so a binding failure in bind leaves the root already
    // added to parent.
    DialogRedLotteryNoneBinding binding = bind(root);

    // Guarded calls after binding; the binding object returned below is the one built by bind.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.util.runtime.shared.SystemProbe.probeBoundRuntime();
      com.wellafen.step.plusx.util.cache.SystemProbe.probeBoundCache();
      com.wellafen.step.plusx.AppProbe.probeBoundApp();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeBoundLottery();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeBoundPuzzle();
      com.wellafen.step.plusx.util.cache.core.SystemProbe.probeBoundCore();
      com.wellafen.step.plusx.constant.EnvironmentProbe.probeBoundConstant();
      com.wellafen.step.plusx.util.util.util.shared.SystemProbe.probeBoundShared();
      com.wellafen.step.plusx.util.util.shared.SystemProbe.probeBoundUtil();
      com.wellafen.step.plusx.util.util.util.SystemProbe.probeBoundBase();
      com.wellafen.step.plusx.util.event.base.SystemProbe.probeBoundEvent();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated root: each child is looked up in order btnIKnow,
   * llContent, space, tvContent, and each lookup runs only when the previous one found a view.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {

    // Guarded calls before any lookup; they do not receive rootView.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.util.system.shared.SystemProbe.probeUuidAndThreads();
      LoaderProbe.probeClassLoaders();
      checks.SystemProbe.probeWealthState();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeWealthUtils();
    }

    // Another guarded block before the first lookup; its calls take no arguments and return
    // nothing used here.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.util.system.base.SystemProbe.probeFuseSockets();
      com.wellafen.step.plusx.util.startup.base.SystemProbe.probeCalendarDates();
      SysInfoProbe.probeViewState();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.util.diagnostics.base.SystemProbe.probeStartupCalendar();
      com.wellafen.step.plusx.util.shared.shared.SystemProbe.probeSystemStatus();
      SystemProbes.probeMathSuite();
      com.wellafen.step.plusx.util.util.util.shared.SystemProbe.probeCoreStatus();
      com.wellafen.step.plusx.constant.EnvironmentProbe.probeConstants();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameState();
    }

    // Id of the view being looked up, reported when that view is missing
    int id = R.id.btnIKnow;
    // findViewById searches rootView and all its descendants, returning the first match or null,
    // which is why each result is null-checked below.
    View btnIKnowView = rootView.findViewById(R.id.btnIKnow);

    // Guarded calls between lookup and cast; they do not read the found view.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.util.recommend.viewmodel.SystemProbe.probeCacheState();
      com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeSharedState();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCalendarFormatting();
      LoaderProbe.probeSharedView();
      com.wellafen.step.plusx.util.runtime.shared.SystemProbe.probeCheckinState();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeShakeState();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameRoot();
      com.wellafen.step.plusx.util.cache.core.SystemProbe.probeWithdrawState();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeObjectHashing();
      com.wellafen.step.plusx.util.core.base.SystemProbe.probeBubbleState();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeOfficialState();
      com.wellafen.step.plusx.util.tools.viewmodel.SystemProbe.probeSysinfoState();
      com.wellafen.step.plusx.util.util.util.SystemProbe.probeCountdownState();
      com.wellafen.step.plusx.util.util.core.SystemProbe.probeStartup3State();
      com.wellafen.step.plusx.util.system.base.SystemProbe.probePageLoadState();
    }
    // A null result casts without error; a non-null view that is not a TextView would throw
    // ClassCastException here instead of reaching the missing-view error.
    TextView btnIKnow = (TextView) btnIKnowView;
    // Nesting the checks means the first missing view stops the search, and id then still holds
    // that view's id for the error message.
    if (btnIKnow != null) {
      // The root itself is cast unchecked, so the layout's root element must be a ConstraintLayout
      // or this throws ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      // Advancing id before each lookup keeps it pointing at the view currently being checked; if
      // llContent is missing, the error names llContent rather than btnIKnow.
      id = R.id.llContent;
      View llContentView = rootView.findViewById(R.id.llContent);

      if (FeatureFlags.ToggleFlags.enabled) {
        LoaderProbe.probeSharedView();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTurntableState();
        com.wellafen.step.plusx.util.util.diagnostics.SystemProbe.probeDiagnosticsSystem();
        com.wellafen.step.plusx.util.cache.diagnostics.SystemProbe.probeDiagnosticsStartup();
        com.wellafen.step.plusx.util.util.core.shared.SystemProbe.probeStartupLayout();
      }

      // Unchecked cast; llContent must be a ConstraintLayout in the layout file.
      ConstraintLayout llContent = (ConstraintLayout) llContentView;
      if (llContent != null) {
        // Same pattern for the spacer: update id first so a miss is reported under space.
        id = R.id.space;
        View spaceView = rootView.findViewById(R.id.space);

        if (FeatureFlags.ToggleFlags.enabled) {
          com.wellafen.step.plusx.util.util.diagnostics.SystemProbe.probeDiagnosticsSystem();
          com.wellafen.step.plusx.util.cache.core.SystemProbe.probeWithdrawSpace();
          com.wellafen.step.plusx.util.base.SystemProbe.probePromptSpace();
          com.wellafen.step.plusx.util.shared.shared.SystemProbe.probeCheckinSpace();
          com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTurntableSpace();
          SystemProbes.probeSpaceState();
          com.wellafen.step.plusx.util.base.SystemProbe.probeSystemSpace();
          com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeMyFragment();
          com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runOptionalChecks();
          LoaderProbe.probeWealthSpace();
          com.wellafen.step.plusx.util.cache.SystemProbe.probeCacheLayout();
        }

        // Space is a plain View subclass; a view of another type with this id would fail the cast
        // rather than the null check.
        Space space = (Space) spaceView;
        if (space != null) {
          // Last lookup; when this succeeds all four views are known non-null.
          id = R.id.tvContent;
          View tvContentView = rootView.findViewById(R.id.tvContent);

          if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.util.core.base.SystemProbe.probeText();
            com.wellafen.step.plusx.util.util.util.SystemProbe.probeTextCount();
            com.wellafen.step.plusx.util.viewmodel.base.SystemProbe.probeTextResource();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeTextPuzzle();
            com.wellafen.step.plusx.util.util.core.SystemProbe.probeTextState();
            com.wellafen.step.plusx.util.system.shared.SystemProbe.probeTextSystem();
          }

          // The message text view; a null here falls through to the error path with id equal to
          // R.id.tvContent.
          TextView tvContent = (TextView) tvContentView;
          if (tvContent != null) {
            // clRoot is passed twice because the root view serves both as the binding's rootView
            // and as the public clRoot field.
            DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding(clRoot,
                btnIKnow, clRoot, llContent, space, tvContent);

            // Guarded calls after construction; they do not touch the binding object.
            if (FeatureFlags.ToggleFlags.enabled) {
              com.wellafen.step.plusx.util.core.base.SystemProbe.probeBindingState();
              SystemProbes.probeBindingSpace();
              com.wellafen.step.plusx.util.util.diagnostics.SystemProbe.probeDiagnosticsSystem();
              com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeBindingShake();
              SystemProbes.probeBindingFloat();
              com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeBindingFuse();
              com.wellafen.step.plusx.util.core.base.SystemProbe.probeBubbleState();
              com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
              com.wellafen.step.plusx.util.util.SystemProbe.probeBindingCount();
              com.wellafen.step.plusx.util.tools.viewmodel.SystemProbe.probeBindingHelper();
              com.wellafen.step.plusx.constant.EnvironmentProbe.probeBindingConstant();
              com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeMyFragment();
              SysInfoProbe.probeBindingSysInfo();
            }
            // The only successful exit of bind; every other path ends in the throw below.
            return binding;
          }
        }
      }
    }
    // Reached only when a lookup returned null; resources are needed to turn the saved numeric id
    // into a readable name.
    Resources resources = rootView.getResources();

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeResourceState();
      ViewHelper.refreshState();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeSavings();
      com.wellafen.step.plusx.util.core.base.SystemProbe.probeResourceLookup();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameResources();
      com.wellafen.step.plusx.util.cache.util.SystemProbe.probeCacheEntries();
      com.wellafen.step.plusx.util.diagnostics.base.SystemProbe.probeDiagnosticsState();
      com.wellafen.step.plusx.util.util.diagnostics.SystemProbe.probeStartupState();
    }
    // getResourceName returns the full name in the form package:type/entry; if space was the first
    // missing view, this yields the app package followed by :id/space. An id unknown to the
    // resources makes this throw Resources.NotFoundException instead.
    String resourceName = resources.getResourceName(id);

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.util.util.shared.SystemProbe.probeSharedResources();
      SystemProbes.probeResourceName();
      com.wellafen.step.plusx.util.base.SystemProbe.probeBaseState();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeWithdrawModel();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeWithdrawLimits();
      com.wellafen.step.plusx.util.flags.base.SystemProbe.probeFlagState();
      com.wellafen.step.plusx.util.tools.base.SystemProbe.probeToolState();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameFragment();
    }
    // The message is whatever StringDecryptor.decrypt returns for its argument, with the resource
    // name appended by concat.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
        .concat(resourceName);

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.util.util.core.SystemProbe.probeStartup3State();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeMyFragment();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
      com.wellafen.step.plusx.util.diagnostics.base.SystemProbe.probeDiagnosticsMessage();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePuzzleModel();
      com.wellafen.step.plusx.util.runtime.shared.SystemProbe.probeRuntimeShared();
      com.wellafen.step.plusx.util.util.core.shared.SystemProbe.probeCoreShared();
      com.wellafen.step.plusx.util.flags.base.SystemProbe.probeFlagValues();
      com.wellafen.step.plusx.util.util.SystemProbe.probeUtilState();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeGameResources();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probePuzzleFragment();
      com.wellafen.step.plusx.util.tools.viewmodel.SystemProbe.probeSysinfoState();
      com.wellafen.step.plusx.util.cache.SystemProbe.probeCacheMessage();
      com.wellafen.step.plusx.util.core.base.SystemProbe.probeCoreMessage();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLotteryMessage();
      com.wellafen.step.plusx.util.runtime.shared.SystemProbe.probeRuntimeMessage();
      checks.SystemProbe.probeChecksMessage();
      com.wellafen.step.plusx.util.shared.shared.SystemProbe.probeSharedMessage();
    }
    // The exception is built here but thrown only after the guarded block, so those calls run
    // before the caller sees the failure.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeShakeErrors();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLotteryErrors();
      com.wellafen.step.plusx.AppProbe.probeAppErrors();
      com.wellafen.step.plusx.util.startup.base.SystemProbe.probeStartupErrors();
      SysInfoProbe.probeSysInfoErrors();
      SysInfoProbe.probeSysInfoState();
      com.wellafen.step.plusx.util.cache.SystemProbe.probeCacheErrors();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeDiamondErrors();
      Code888.method22();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePuzzleErrors();
      com.wellafen.step.plusx.util.runtime.shared.SystemProbe.probeRuntimeErrors();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeOfficialErrors();
      com.wellafen.step.plusx.util.viewmodel.base.SystemProbe.probeViewModelErrors();
      com.wellafen.step.plusx.util.system.shared.SystemProbe.probeSystemErrors();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTurntableErrors();
      com.wellafen.step.plusx.util.shared.viewmodel.SystemProbe.probeSharedErrors();
    }
    // Signals a layout that lacks one of the four required ids; callers of either inflate overload
    // receive this exception too.
    throw exception;
  }

  /**
   * ViewBinding contract method; returns the same object as getRootLayout and clRoot, typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {

    // Guarded calls before the root is fetched; none of them receive the binding.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeMyFragment();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeWealthRoot();
      androidx.databinding.Code888.method30();
      com.wellafen.step.plusx.util.util.util.shared.SystemProbe.probeRootStatus();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeRootShake();
      com.wellafen.step.plusx.util.diagnostics.base.SystemProbe.probeRootDiagnostics();
      com.wellafen.step.plusx.util.startup.base.SystemProbe.probeRootStartup();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeRootTurntable();
      com.wellafen.step.plusx.util.shared.viewmodel.SystemProbe.probeRootShared();
    }

    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.util.cache.SystemProbe.probeRootCache();
      com.wellafen.step.plusx.AppProbe.probeRootApp();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeRootNotification();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeRootDiamond();
    }
    // Delegates to the typed accessor, so any guarded calls inside getRootLayout also run on each
    // getRoot call.
    ConstraintLayout root = getRootLayout();

    // Guarded calls after the fetch; the returned root is unchanged by them.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeRootShakeState();
      com.wellafen.step.plusx.business.wealth.shared.SystemProbe.probeRootWealth();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeRootStep();
    }
    return root;
  }
}
