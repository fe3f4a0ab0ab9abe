/*
 * Holds direct references to the views of the activity_withdraw_task layout so callers can use
 * them without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.activity_withdraw_task, optionally adds it to a parent, and hands the root to bind.
 * bind finds each of eight required child views by id and passes them to the private constructor,
 * or throws a NullPointerException naming the first id it could not find. getRoot and
 * getRootLayout both return the same stored ConstraintLayout. Throughout, blocks guarded by
 * flags.ToggleFlags.isEnabled call static methods of other classes, and nothing they return feeds
 * into the binding.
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

import app.divider.CardView;
import app.divider.ProgressLayout;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.shared.common.base.SystemProbes;
import com.wellafen.step.plusx.shared.device.common.SysInfoProbe;
import com.wellafen.step.plusx.shared.device.util.DeviceProbe;

/**
 * Implements ViewBinding, so getRoot is the one member the interface requires. Instances are
 * created only through bind, because the constructor is private and bind is its only caller here.
 */
public final class ActivityWithdrawTaskBinding implements ViewBinding {
  /**
   * Root of the inflated layout, stored as a ConstraintLayout after bind casts it; it is private,
   * so callers reach it through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text view found by R.id.action_tv. Like every public view field here it is final and assigned
   * once in the constructor, and bind constructs the object only after confirming the view is
   * non-null.
   */
  @NonNull
  public final AppCompatTextView actionTv;

  @NonNull
  public final ImageView backIv;

  /**
   * Space view from R.id.space; bind still checks it, so removing it from the layout makes bind
   * throw even though it draws nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView taskDescTv;

  /**
   * ProgressLayout found by R.id.task_process_view. findViewById is generic, so the assignment in
   * bind casts the result, and the layout must declare this class for that cast to succeed.
   */
  @NonNull
  public final ProgressLayout taskProcessView;

  @NonNull
  public final AppCompatTextView taskTitleTv;

  /**
   * Separate from taskTitleTv: the two are looked up by different ids (tv_title and
   * task_title_tv), and both must exist.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The CardView type here is the one from app.divider. It is found by R.id.withdraw_card_view and
   * is the last view bind checks.
   */
  @NonNull
  public final CardView withdrawCardView;

  /**
   * Receives views that bind has already verified as non-null and stores them unchanged. The
   * flag-guarded calls run before any field is assigned, but the assignments do not depend on
   * them.
   */
  private ActivityWithdrawTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView actionTv, @NonNull ImageView backIv, @NonNull Space space,
      @NonNull AppCompatTextView taskDescTv, @NonNull ProgressLayout taskProcessView,
      @NonNull AppCompatTextView taskTitleTv, @NonNull AppCompatTextView tvTitle,
      @NonNull CardView withdrawCardView) {
    // When the flag is set, three separate blocks invoke static methods of other classes in
    // sequence. The flag is read again for each block, and no return value is kept.
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeResourcesAndFormat();
      SystemProbes.runFormatPackageChecks();
      SysInfoProbe.probeObjectsProps();
      com.wellafen.step.plusx.shared.device.base.SystemProbe.checkExpAndCalendar();
      com.wellafen.step.plusx.shared.core.util.SystemProbe.checkDateParsing();
      com.wellafen.step.plusx.shared.core.device.util.SystemProbe.probeTaskLoader();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.floorAndCompileSweep();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSystemBasics();
      com.wellafen.step.plusx.shared.format.util.SystemProbe.probeTimezone();
    }
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.core.system.SystemProbe.probeRandom();
      com.wellafen.step.plusx.shared.core.device.util.SystemProbe.probeTaskLoader();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeDateAndCalendar();
      com.wellafen.step.plusx.shared.time.system.SystemProbe.probeStrings();
    }
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeTen();
    }
    // Assignments follow the parameter order; getRoot, getRootLayout and every public field read
    // these values directly.
    this.rootView = rootView;
    this.actionTv = actionTv;
    this.backIv = backIv;
    this.space = space;
    this.taskDescTv = taskDescTv;
    this.taskProcessView = taskProcessView;
    this.taskTitleTv = taskTitleTv;
    this.tvTitle = tvTitle;
    this.withdrawCardView = withdrawCardView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
   * ConstraintLayout. The guarded blocks around the call do not alter the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.device.base.SystemProbe.probeBuilders();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeThreads();
      com.wellafen.step.plusx.shared.base.SystemProbe.probeDisplay();
      com.wellafen.step.plusx.shared.math.base.SystemProbe.probeOrdering();
      com.wellafen.step.plusx.SystemProbe.probeMaps();
      com.wellafen.step.plusx.shared.core.util.SystemProbe.probeIterators();
      com.wellafen.step.plusx.shared.data.common.SystemProbe.probeScale();
      DeviceProbe.probePatterns();
      com.wellafen.step.plusx.shared.format.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeIterators();
      com.wellafen.step.plusx.shared.time.device.SystemProbe.probeLists();
    }
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.shared.data.common.SystemProbe.probeCache();
      checks.SystemProbe.probeCase();
      com.wellafen.step.plusx.shared.util.base.SystemProbes.probeScale();
      SysInfoProbe.probeBuffers();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeChars();
      com.wellafen.step.plusx.SystemProbe.probePrecision();
      com.wellafen.step.plusx.constant.SystemProbe.probeLists();
      SysInfoProbe.probeMemory();
      com.wellafen.step.plusx.shared.core.core.SystemProbe.probeOverflow();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeSets();
    }
    // getRootLayout runs its own flag-guarded calls before returning the field, so one getRoot
    // call can trigger the guarded blocks of both methods.
    ConstraintLayout root = getRootLayout();
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.core.device.util.SystemProbe.probeThreads();
      com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
      com.wellafen.step.plusx.shared.time.device.SystemProbe.probeJoin();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeStacks();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeRandom();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeCalendar();
      com.wellafen.step.plusx.shared.data.base.SystemProbe.probeRandom();
    }
    return root;
  }

  /**
   * Convenience overload that inflates without a parent and without attaching, by delegating to
   * the three-argument inflate with null and false. The resulting root gets no layout params from
   * a parent at inflation time.
   */
  @NonNull
  public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.time.system.SystemProbe.probeLimits();
      com.wellafen.step.plusx.shared.core.core.util.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.shared.core.SystemProbe.probeIterators();
      com.wellafen.step.plusx.shared.util.common.SystemProbes.probeComparators();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSets();
      com.wellafen.step.plusx.shared.util.base.SystemProbes.probeDisplay();
      com.wellafen.step.plusx.shared.base.SystemProbe.probeCollections();
      com.wellafen.step.plusx.shared.core.core.SystemProbe.probeEquality();
      com.wellafen.step.plusx.shared.time.SystemProbe.probeIntervals();
      com.wellafen.step.plusx.shared.text.base.SystemProbe.probeQuotient();
      com.wellafen.step.plusx.shared.format.SystemProbe.probeRandom();
      com.wellafen.step.plusx.shared.time.system.SystemProbe.probeMemory();
      com.wellafen.step.plusx.shared.core.core.util.SystemProbe.probeBounds();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMath();
    }
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.business.my.model.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.shared.data.common.SystemProbe.probeJoin();
      com.wellafen.step.plusx.shared.hash.common.SystemProbe.probeLists();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLimits();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeFormat();
      SystemProbe.probeDisplay();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
    }
    // Passing null is allowed here because attachToParent is false, so the parent is never
    // dereferenced on this path.
    ActivityWithdrawTaskBinding binding = inflate(inflater, null, false);
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.hash.base.SystemProbe.probeSigns();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeCollections();
      com.wellafen.step.plusx.shared.locale.base.SystemProbe.probeOrdering();
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.wellafen.step.plusx.shared.math.base.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.shared.core.SystemProbe.probeIntervals();
      com.wellafen.step.plusx.shared.data.common.SystemProbe.probeLength();
      com.wellafen.step.plusx.shared.time.SystemProbe.probeStacks();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeCase();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_withdraw_task, optionally adds it to parent, then binds it. A
   * parent is optional only when attachToParent is false; with true, parent.addView is called
   * directly on it.
   */
  @NonNull
  public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeIntervals();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeIdentifiers();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeRandom();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeCase();
      com.wellafen.step.plusx.constant.SystemProbe.probeMinimum();
      androidx.databinding.Code888.method19();
      com.wellafen.step.plusx.shared.time.core.SystemProbe.probeDates();
      ViewHelper.probeParsing();
      com.wellafen.step.plusx.SystemProbe.probeClock();
      com.wellafen.step.plusx.constant.SystemProbe.probeClock();
      com.wellafen.step.plusx.shared.util.util.SystemProbes.probeMemory();
    }
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeDurations();
      com.wellafen.step.plusx.shared.core.SystemProbe.probeAverage();
      com.wellafen.step.plusx.business.my.fragment.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.shared.util.common.SystemProbes.probeIntervals();
      com.wellafen.step.plusx.shared.hash.base.SystemProbe.probeStacks();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeScale();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeIterators();
      com.wellafen.step.plusx.business.my.model.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeProperties();
      SystemProbes.probeComparators();
      com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeIterators();
    }
    // Always passes false for attachment, so the inflater uses parent, when given, only to build
    // layout params for the root. Attaching is done separately below so that the value kept is the
    // layout root itself; inflating with attachment would return the parent instead.
    View root = inflater.inflate(R.layout.activity_withdraw_task, parent, false);
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.core.core.util.SystemProbe.probeDigits();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeProduct();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeQuotient();
      com.wellafen.step.plusx.shared.data.common.SystemProbe.probeStrings();
    }
    // Attachment happens before bind, so if bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (flags.ToggleFlags.isEnabled) {
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeOrdering();
        com.wellafen.step.plusx.shared.collection.base.SystemProbe.probeMaximum();
        SystemProbe.probeCalendar();
        com.wellafen.step.plusx.shared.runtime.base.SystemProbe.probeChars();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
        com.wellafen.step.plusx.shared.core.SystemProbe.probePatterns();
        com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
        com.wellafen.step.plusx.constant.SystemProbe.probeClock();
        com.wellafen.step.plusx.shared.time.device.SystemProbe.probeRandom();
        com.wellafen.step.plusx.shared.data.util.SystemProbe.probeRounding();
        com.wellafen.step.plusx.shared.data.base.SystemProbe.probeDefaults();
        com.wellafen.step.plusx.shared.core.system.SystemProbe.probeOrdering();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeDisplay();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeComparators();
        com.wellafen.step.plusx.shared.time.device.SystemProbe.probeAverage();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeOrdering();
      }
    }
    // bind receives the inflated root, not the parent, so its cast to ConstraintLayout depends
    // only on the layout's top element.
    ActivityWithdrawTaskBinding res = bind(root);
    if (flags.ToggleFlags.isEnabled) {
      SystemProbe.probeSum();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeCalendar();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeSubstring();
      com.wellafen.step.plusx.constant.SystemProbe.probeCache();
      SystemProbes.probeIdentifiers();
      com.wellafen.step.plusx.constant.SystemProbe.probeClock();
      com.wellafen.step.plusx.shared.util.util.SystemProbes.probeLists();
      com.wellafen.step.plusx.shared.util.common.SystemProbes.probeIterators();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeRandom();
      com.wellafen.step.plusx.shared.locale.base.SystemProbe.probeIterators();
      com.wellafen.step.plusx.shared.core.core.util.SystemProbe.probeCache();
      com.wellafen.step.plusx.shared.util.util.SystemProbes.probeMemory();
      com.wellafen.step.plusx.shared.data.base.SystemProbe.probeMath();
    }
    return res;
  }

  /**
   * Validates and wraps an existing view tree: rootView must be the layout's root ConstraintLayout
   * and must contain all eight ids. findViewById searches rootView and its descendants, so the
   * views may be nested at any depth. The guarded blocks at the start run whether or not the
   * lookups later succeed.
   */
  @NonNull
  public static ActivityWithdrawTaskBinding bind(@NonNull View rootView) {
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.util.base.SystemProbes.probeEight();
      com.wellafen.step.plusx.shared.runtime.base.SystemProbe.probeRuntimeState();
      com.wellafen.step.plusx.shared.core.core.SystemProbe.probeHashAndFormat();
      com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
      com.wellafen.step.plusx.shared.text.base.SystemProbe.probeCompilerAndUuid();
      com.wellafen.step.plusx.shared.hash.common.SystemProbe.probeTimezone();
      com.wellafen.step.plusx.shared.time.system.SystemProbe.probeBuffers();
      com.wellafen.step.plusx.shared.core.core.SystemProbe.probeNumbers();
      com.wellafen.step.plusx.shared.util.common.SystemProbes.probeFormat();
      com.wellafen.step.plusx.shared.util.common.SystemProbes.probeParsing();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeObjectHashing();
      SysInfoProbe.probeEncoding();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCalendar();
      Code888.method12();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeMemory();
      SystemProbe.probePatterns();
    }
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.locale.base.SystemProbe.probeMemory();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeDisplay();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeMemory();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeObjects();
      Code888.method10();
      com.wellafen.step.plusx.shared.util.util.SystemProbes.probeProperties();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeHashing();
      ViewHelper.probeParsing();
      com.wellafen.step.plusx.shared.text.base.SystemProbe.probeStrings();
      com.wellafen.step.plusx.shared.core.device.SystemProbe.probeRandom();
      com.wellafen.step.plusx.shared.runtime.base.SystemProbe.probeReflection();
      com.wellafen.step.plusx.SystemProbe.probeFuseAndProps();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBuilders();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeSorting();
      com.wellafen.step.plusx.shared.system.base.SystemProbe.probeRounding();
      Code888.method41();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeBits();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeIdentifiers();
    }
    // Declared before the labelled block so that it stays in scope after a break and still holds
    // the id whose lookup failed.
    int id;
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
missingId: {
      // Each step sets id before the lookup, and that order is what makes id name the failing
      // view. Views are checked in the order action_tv, back_iv, space, task_desc_tv,
      // task_process_view, task_title_tv, tv_title, withdraw_card_view, so only the first missing
      // one is reported. For example, if action_tv is present but back_iv is absent, id ends as
      // R.id.back_iv and the later six are never looked up.
      id = R.id.action_tv;
      AppCompatTextView actionTv = rootView.findViewById(id);
      if (flags.ToggleFlags.isEnabled) {
        SystemProbes.probeParsing();
        com.wellafen.step.plusx.shared.hash.common.SystemProbe.probeDefaults();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeStrings();
        com.wellafen.step.plusx.shared.format.SystemProbe.probeDefaults();
        com.wellafen.step.plusx.business.my.model.SystemProbe.probeDefaults();
        com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeCollections();
        com.wellafen.step.plusx.business.notification.SystemProbes.probeStrings();
        com.wellafen.step.plusx.shared.time.SystemProbe.probeCollections();
        com.wellafen.step.plusx.business.official.model.SystemProbe.probeDates();
      }
      // The null check comes after the guarded block, so those calls run even when this view is
      // missing.
      if (actionTv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (flags.ToggleFlags.isEnabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMath();
        com.wellafen.step.plusx.shared.data.util.SystemProbe.probeCharset();
        com.wellafen.step.plusx.shared.math.base.SystemProbe.probeDefaults();
      }
      if (backIv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (flags.ToggleFlags.isEnabled) {
        Code888.method7();
        com.wellafen.step.plusx.business.my.fragment.SystemProbe.probeDefaults();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMemory();
        com.wellafen.step.plusx.shared.format.util.SystemProbe.probeEncoding();
        com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeDurations();
        com.wellafen.step.plusx.shared.locale.base.SystemProbe.probeTimezone();
        com.wellafen.step.plusx.shared.time.SystemProbe.probeIterators();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeMaps();
        androidx.databinding.library.baseAdapters.Code888.method49();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeSets();
        com.wellafen.step.plusx.shared.core.core.util.SystemProbe.probeQueues();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeBytes();
        com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
        com.wellafen.step.plusx.shared.format.SystemProbe.probeDefaults();
        com.wellafen.step.plusx.shared.core.device.SystemProbe.probeRandom();
        Code888.method49();
        com.wellafen.step.plusx.shared.data.common.SystemProbe.probeChars();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.task_desc_tv;
      AppCompatTextView taskDescTv = rootView.findViewById(id);
      if (flags.ToggleFlags.isEnabled) {
        com.wellafen.step.plusx.shared.system.base.SystemProbe.probeBytes();
        DeviceProbe.probeLocale();
        com.wellafen.step.plusx.shared.data.util.SystemProbe.probeMemory();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.wellafen.step.plusx.shared.locale.base.SystemProbe.probeTimezone();
      }
      if (taskDescTv == null) {
        break missingId;
      }

      id = R.id.task_process_view;
      ProgressLayout taskProcessView = rootView.findViewById(id);
      if (flags.ToggleFlags.isEnabled) {
        com.wellafen.step.plusx.shared.text.base.SystemProbe.probeDigits();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeStacks();
        SystemProbes.probeHashing();
        SystemProbe.probeTimezone();
        com.wellafen.step.plusx.shared.hash.common.SystemProbe.probeLists();
      }
      if (taskProcessView == null) {
        break missingId;
      }

      id = R.id.task_title_tv;
      AppCompatTextView taskTitleTv = rootView.findViewById(id);
      if (flags.ToggleFlags.isEnabled) {
        com.wellafen.step.plusx.shared.collection.base.SystemProbe.probeArrays();
        com.wellafen.step.plusx.shared.hash.base.SystemProbe.probeEquality();
        com.wellafen.step.plusx.shared.core.SystemProbe.probeComparators();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCase();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeObjects();
        SystemProbe.probeCharset();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeRandom();
        com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeTrim();
        com.wellafen.step.plusx.shared.device.base.SystemProbe.probeSplit();
        com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeIterators();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeJoin();
      }
      if (taskTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (flags.ToggleFlags.isEnabled) {
        com.wellafen.step.plusx.shared.time.SystemProbe.probeMath();
        com.wellafen.step.plusx.shared.core.core.util.SystemProbe.probeSplit();
        com.wellafen.step.plusx.shared.time.SystemProbe.probeIterators();
        com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeDefaults();
        com.wellafen.step.plusx.shared.core.SystemProbe.probeJoin();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeFormat();
        com.wellafen.step.plusx.shared.time.system.SystemProbe.probeMemory();
        SystemProbe.probeReplace();
        com.wellafen.step.plusx.shared.data.util.SystemProbe.probeMemory();
        com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.probeSets();
        com.wellafen.step.plusx.shared.core.SystemProbe.probeMemory();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeArrays();
        com.wellafen.step.plusx.shared.core.util.SystemProbe.probeFormat();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.withdraw_card_view;
      CardView withdrawCardView = rootView.findViewById(id);
      if (flags.ToggleFlags.isEnabled) {
        com.wellafen.step.plusx.shared.system.base.SystemProbe.probeClock();
        com.wellafen.step.plusx.shared.hash.common.SystemProbe.probeLists();
        ViewHelper.probeLocale();
        com.wellafen.step.plusx.shared.time.system.SystemProbe.probeClock();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTimezone();
        com.wellafen.step.plusx.shared.core.device.util.SystemProbe.probeSubstring();
      }
      if (withdrawCardView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast requires rootView itself
      // to be a ConstraintLayout; any other root type throws ClassCastException here rather than
      // the NullPointerException below.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      // The constructor runs its own guarded blocks, and the block after construction also runs
      // before the binding is returned.
      ActivityWithdrawTaskBinding binding = new ActivityWithdrawTaskBinding(layout, actionTv, backIv, space, taskDescTv, taskProcessView, taskTitleTv, tvTitle, withdrawCardView);
      if (flags.ToggleFlags.isEnabled) {
        com.wellafen.step.plusx.shared.text.common.SystemProbe.probeMaps();
        com.wellafen.step.plusx.business.my.model.SystemProbe.probeDefaults();
        com.wellafen.step.plusx.shared.hash.base.SystemProbe.probePadding();
        Code888.method26();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeIterators();
        com.wellafen.step.plusx.shared.data.base.SystemProbe.probeFormat();
        com.wellafen.step.plusx.business.notification.SystemProbes.probeIdentifiers();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeIntervals();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeBuffers();
        com.wellafen.step.plusx.shared.util.util.SystemProbes.probeTimezone();
        com.wellafen.step.plusx.business.official.model.SystemProbe.probeCache();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeTimezone();
        com.wellafen.step.plusx.shared.time.system.SystemProbe.probeCache();
      }

      return binding;
    }

    // Reached only through a break, that is, when some required view was not found. The resources
    // come from rootView's context and are used to turn the stored id into a name.
    Resources resources = rootView.getResources();
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.time.system.SystemProbe.probeCache();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeLists();
      com.wellafen.step.plusx.shared.format.util.SystemProbe.probeFormat();
      com.wellafen.step.plusx.shared.math.base.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.shared.text.base.SystemProbe.probeIterators();
      com.wellafen.step.plusx.SystemProbe.probeOffsets();
    }
    // getResourceName returns the id's full name in package:type/entry form; for example, a
    // missing back_iv yields a name ending in id/back_iv. The local reuses the label's name
    // missingId, which Java allows because labels and variables live in separate namespaces.
    String missingId = resources.getResourceName(id);
    if (flags.ToggleFlags.isEnabled) {
      androidx.databinding.Code888.method21();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMaps();
      com.wellafen.step.plusx.shared.device.base.SystemProbe.probeComparators();
      com.wellafen.step.plusx.shared.format.SystemProbe.probeRandom();
      ViewHelper.probeAverage();
      com.wellafen.step.plusx.shared.system.base.SystemProbe.probeCollections();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMath();
      com.wellafen.step.plusx.constant.SystemProbe.probeCharset();
    }

    // The message is the decrypt result with the resource name appended via concat. concat needs a
    // non-null receiver, so decrypt must return a string for the message to be built.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeRanges();
    }

    // A NullPointerException signals the missing view, in line with the non-null contract of the
    // public fields. It is built first and thrown after one more guarded block, so those calls
    // also run on the failure path.
    NullPointerException exception = new NullPointerException(message);
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.hash.common.SystemProbe.probeTimezone();
      com.wellafen.step.plusx.shared.core.device.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeAverage();
      com.wellafen.step.plusx.shared.core.device.SystemProbe.probeRandom();
      com.wellafen.step.plusx.shared.time.core.SystemProbe.probeIterators();
      DeviceProbe.probeCharset();
    }
    // bind has no exit other than the return inside the labelled block and this throw, so callers
    // never receive a binding with a missing view.
    throw exception;
  }

  /**
   * Returns the same root as getRoot but typed as ConstraintLayout, so callers can use
   * constraint-specific APIs without casting. Two flag-guarded blocks run first and do not affect
   * the result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeProperties();
      SystemProbe.probeTrim();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
      com.wellafen.step.plusx.shared.core.core.util.SystemProbe.probeQuotient();
      com.wellafen.step.plusx.shared.hash.base.SystemProbe.probeVersion();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRemainder();
      com.wellafen.step.plusx.shared.time.system.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeDefaults();
      com.wellafen.step.plusx.constant.SystemProbe.probeMath();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.probeBytes();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeDisplay();
      com.wellafen.step.plusx.shared.data.base.SystemProbe.probeProperties();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probePower();
      com.wellafen.step.plusx.shared.data.util.SystemProbe.probeJoin();
      com.wellafen.step.plusx.shared.device.base.SystemProbe.probeDurations();
      com.wellafen.step.plusx.business.my.model.SystemProbe.probeDefaults();
    }
    if (flags.ToggleFlags.isEnabled) {
      com.wellafen.step.plusx.shared.math.base.SystemProbe.probeOrdering();
      com.wellafen.step.plusx.shared.hash.common.SystemProbe.probeDisplay();
    }
    return rootView;
  }
}
