/*
 * Builds typed references to the views of layout activity_withdraw_info so callers can use them
 * without looking each one up. inflate(inflater) hands a null parent and false to
 * inflate(inflater, parent, attachToParent), which inflates the layout without attaching it, adds
 * it to the parent only when asked, and passes the root to bind. bind looks up seventeen child ids
 * in a fixed order, stops at the first one that is missing and throws a NullPointerException
 * naming that id's resource; otherwise it casts the root to ConstraintLayout and calls the private
 * constructor. getRoot and getRootLayout both return that stored root. Every method also runs
 * static calls guarded by FeatureFlags.ToggleFlags.enabled, and this class uses none of their
 * results.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.runtime.probe.RuntimeProbe;
import com.wellafen.step.plusx.core.tools.common.SysInfoProbe;
import com.wellafen.step.plusx.core.tools.support.SystemProbes;

/**
 * Holds one final reference per required view of the layout. The constructor is private and is
 * called only from bind, after bind has checked every view, so any instance has all eighteen
 * references set.
 */
public final class ActivityWithdrawInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as ConstraintLayout because bind casts the root view to
   * that class before building the binding; getRootLayout returns it and getRoot returns it
   * through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View found under R.id.back_iv, the first id bind looks up, so a layout missing it fails with
   * that id named before any other lookup runs.
   */
  @NonNull
  public final ImageView backIv;

  /**
   * Text view found under R.id.claim_tv; bind casts it to AppCompatTextView, so a plain TextView
   * under that id would throw ClassCastException in bind.
   */
  @NonNull
  public final AppCompatTextView claimTv;

  /**
   * List view found under R.id.recycler_app; this class only stores the reference and sets no
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerApp;

  /**
   * Space found under R.id.space; it is checked like every other id, so removing it from the
   * layout makes bind throw even though no code here reads it.
   */
  @NonNull
  public final Space space;

  /**
   * Title text view found under R.id.tv_title.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Editable field found under R.id.withdraw_account_et; together with withdrawAccountIv and
   * withdrawAccountTv it forms the group whose ids share the withdraw_account prefix.
   */
  @NonNull
  public final EditText withdrawAccountEt;

  @NonNull
  public final ImageView withdrawAccountIv;

  @NonNull
  public final AppCompatTextView withdrawAccountTv;

  /**
   * Image view found under R.id.withdraw_app_iv, paired by id prefix with withdrawAppTv; this
   * group has no EditText, unlike the account, email and name groups.
   */
  @NonNull
  public final ImageView withdrawAppIv;

  @NonNull
  public final AppCompatTextView withdrawAppTv;

  /**
   * Editable field found under R.id.withdraw_email_et, the first view of the email group of three.
   */
  @NonNull
  public final EditText withdrawEmailEt;

  @NonNull
  public final ImageView withdrawEmailIv;

  @NonNull
  public final AppCompatTextView withdrawEmailTv;

  /**
   * Editable field found under R.id.withdraw_name_et, the first view of the name group of three.
   */
  @NonNull
  public final EditText withdrawNameEt;

  @NonNull
  public final ImageView withdrawNameIv;

  @NonNull
  public final AppCompatTextView withdrawNameTv;

  /**
   * Text view found under R.id.withdraw_tips_star_tv, the last id bind checks, so its lookup runs
   * only after all sixteen other views were found.
   */
  @NonNull
  public final AppCompatTextView withdrawTipsStarTv;

  private ActivityWithdrawInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull AppCompatTextView claimTv, @NonNull RecyclerView recyclerApp, @NonNull Space space,
      @NonNull AppCompatTextView tvTitle, @NonNull EditText withdrawAccountEt,
      @NonNull ImageView withdrawAccountIv, @NonNull AppCompatTextView withdrawAccountTv,
      @NonNull ImageView withdrawAppIv, @NonNull AppCompatTextView withdrawAppTv,
      @NonNull EditText withdrawEmailEt, @NonNull ImageView withdrawEmailIv,
      @NonNull AppCompatTextView withdrawEmailTv, @NonNull EditText withdrawNameEt,
      @NonNull ImageView withdrawNameIv, @NonNull AppCompatTextView withdrawNameTv,
      @NonNull AppCompatTextView withdrawTipsStarTv) {
    // The guarded calls run before any field is assigned, so if one of them throws, the
    // constructor fails and bind never returns a binding; when the flag is false the constructor
    // only assigns fields.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.util.support.SystemProbe.probeFormatting();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.core.SystemProbe.probeSystemInfo();
      com.wellafen.step.plusx.core.media.base.SystemProbe.probeMathAndCalendar();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
      checks.EnvironmentProbe.runMiscChecks();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCalendarFormatting();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkHiddenWarningAndText();
      com.wellafen.step.plusx.core.core.support.SystemProbe.probeCollections();
      com.wellafen.step.plusx.core.core.tools.support.SystemProbe.probeLocale();
      com.wellafen.step.plusx.core.core.tools.SystemProbe.probeRuntime();
    }
    // The arguments are positional and many share a type (six AppCompatTextView, four ImageView,
    // three EditText), so swapping two of them in the call from bind would still compile and
    // quietly store the wrong view in a field.
    this.rootView = rootView;
    this.backIv = backIv;
    this.claimTv = claimTv;
    this.recyclerApp = recyclerApp;
    this.space = space;
    this.tvTitle = tvTitle;
    this.withdrawAccountEt = withdrawAccountEt;
    this.withdrawAccountIv = withdrawAccountIv;
    this.withdrawAccountTv = withdrawAccountTv;
    this.withdrawAppIv = withdrawAppIv;
    this.withdrawAppTv = withdrawAppTv;
    this.withdrawEmailEt = withdrawEmailEt;
    this.withdrawEmailIv = withdrawEmailIv;
    this.withdrawEmailTv = withdrawEmailTv;
    this.withdrawNameEt = withdrawNameEt;
    this.withdrawNameIv = withdrawNameIv;
    this.withdrawNameTv = withdrawNameTv;
    this.withdrawTipsStarTv = withdrawTipsStarTv;
  }

  /**
   * The ViewBinding entry point; it returns the same object as getRootLayout, typed only as View,
   * so callers that need ConstraintLayout methods should use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Two guarded groups run before the root is read; they only call static methods and do not
    // touch rootView, so the value returned does not depend on the flag.
    if (FeatureFlags.ToggleFlags.enabled) {
      RuntimeProbe.probeLocale();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.core.events.SystemProbe.probeCollections();
      com.wellafen.step.plusx.core.config.common.SystemProbe.probeSystemProperties();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeIntervals();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeArithmetic();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.core.base.SystemProbe.probeClock();
      com.wellafen.step.plusx.core.store.base.SystemProbe.probeText();
      Code888.method27();
      com.wellafen.step.plusx.core.core.support.SystemProbe.probeTimeZone();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeClock();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeSets();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeSwaps();
      SysInfoProbe.probeThreads();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFormatter();
      com.wellafen.step.plusx.core.core.core.SystemProbe.probeSwaps();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.layout.SystemProbe.probeThreads();
      com.wellafen.step.plusx.core.events.tools.SystemProbe.probeCollections();
      com.wellafen.step.plusx.core.render.base.SystemProbe.probeFormatting();
      com.wellafen.step.plusx.constant.SystemProbe.probeBuffers();
      com.wellafen.step.plusx.core.core.tools.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeCalendar();
      com.wellafen.step.plusx.core.stats.support.SystemProbe.probeStringBuilder();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.core.events.SystemProbe.probeBase64();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeMemory();
      com.wellafen.step.plusx.core.cache.base.SystemProbe.probeEnvironment();
      Code888.method38();
      com.wellafen.step.plusx.core.render.base.SystemProbe.probeQueues();
      com.wellafen.step.plusx.core.core.core.SystemProbe.probeDates();
      com.wellafen.step.plusx.core.stats.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeEnums();
      com.wellafen.step.plusx.core.base.SystemProbe.probeNumbers();
    }
    // Reads the root through getRootLayout instead of the field, so both accessors share one path
    // and any guarded calls in getRootLayout also run here.
    ConstraintLayout rootLayout = getRootLayout();
    // Runs after the root is read and before it is returned; the local variable holds the result
    // across this block so the block cannot change what is returned.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.events.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.core.core.tools.support.SystemProbe.probeHex();
      Code888.method48();
    }
    return rootLayout;
  }

  /**
   * Convenience overload that produces a binding whose root has no parent; the caller attaches it,
   * for example by passing getRoot to a content setter.
   */
  @NonNull
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // These guarded groups run before inflation; if one of them throws, nothing is inflated.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.tools.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDates();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeObjects();
      com.wellafen.step.plusx.core.events.tools.SystemProbe.probeRandom();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeRegex();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeObjects();
      com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeRandom();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeThreads();
      com.wellafen.step.plusx.core.stats.support.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeDisplayMetrics();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMemory();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRandom();
      SysInfoProbe.probeSwaps();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeText();
      com.wellafen.step.plusx.core.core.tools.support.SystemProbe.probeStrings();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeObjects();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeWeekdays();
      SystemProbes.probeMinMax();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeStringBuilder();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.core.stats.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.core.events.core.SystemProbe.probeSystemInfo();
      com.wellafen.step.plusx.core.store.base.SystemProbe.probeTimeZone();
      com.wellafen.step.plusx.core.core.support.SystemProbe.probeText();
    }
    // Passes a null parent with attachToParent false, which is the only safe pairing here: true
    // with a null parent would reach parent.addView in the other overload and throw
    // NullPointerException. With no parent, the layout_ attributes on the root element get no
    // parent to build LayoutParams from, so they are ignored until the caller attaches the root.
    ActivityWithdrawInfoBinding binding = inflate(inflater, null, false);
    // Runs after the binding exists, so a failure here loses an already built binding; the binding
    // is returned unchanged afterwards.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.layout.base.SystemProbe.probeBoxing();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeEnvironment();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeMemory();
      SystemProbes.probeObjects();
      com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeLocale();
      com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeColors();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeLocale();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeCaseMapping();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Precondition: parent must be
   * non-null when attachToParent is true, since the add is a direct call on parent. On success the
   * returned binding's root is the inflated layout, never the parent.
   */
  @NonNull
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Guarded groups that run before the layout is inflated and take no part in the steps below.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.config.common.SystemProbe.probeStrings();
      com.wellafen.step.plusx.core.model.base.SystemProbe.probeIntervals();
      com.wellafen.step.plusx.core.config.base.SystemProbe.probeRanges();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeSystemProperties();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeEncoding();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeEnvironment();
      com.wellafen.step.plusx.core.layout.base.SystemProbe.probeBoxing();
      com.wellafen.step.plusx.core.core.SystemProbe.probeMinMax();
      com.wellafen.step.plusx.core.stats.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeDecimalFormat();
      com.wellafen.step.plusx.core.stats.SystemProbe.probeStrings();
      com.wellafen.step.plusx.core.core.tools.support.SystemProbe.probeEnums();
      com.wellafen.step.plusx.core.model.base.SystemProbe.probeCopies();
      com.wellafen.step.plusx.core.model.base.SystemProbe.probeCaseMapping();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeChecksums();
      com.wellafen.step.plusx.core.util.support.SystemProbe.probeMinMax();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeDecimalFormat();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeThreads();
    }
    // The inflater is always given false for attach, even when attachToParent is true. Passing
    // parent still lets the inflater build the root's LayoutParams from parent, and attaching
    // later by hand keeps root as the inflated layout itself, whereas inflating with true would
    // return parent instead.
    View root = inflater.inflate(R.layout.activity_withdraw_info, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeMemory();
      com.wellafen.step.plusx.core.render.base.SystemProbe.probeQueues();
    }
    // Adds the root only on request; adding happens before bind checks the views, so if the layout
    // lacks a required id, the half-usable root is already a child of parent when the exception is
    // thrown.
    if (attachToParent) {
      // Uses addView without explicit params, so the LayoutParams built during inflation from
      // parent are the ones kept.
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeDisplayMetrics();
        com.wellafen.step.plusx.core.core.SystemProbe.probeIterators();
        com.wellafen.step.plusx.business.notification.SystemProbes.probeBase64();
        com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeNumbers();
        com.wellafen.step.plusx.core.cache.base.SystemProbe.probeStrings();
        com.wellafen.step.plusx.core.events.core.SystemProbe.probeEquality();
        com.wellafen.step.plusx.core.model.base.SystemProbe.probeSets();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeBoxing();
        com.wellafen.step.plusx.core.stats.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        com.wellafen.step.plusx.core.core.core.support.SystemProbe.probeHashCodes();
        com.wellafen.step.plusx.business.notification.SystemProbes.probeClock();
      }
    }
    // Binds the freshly inflated root; bind either returns a binding with all views set or throws,
    // and this method passes the exception on unchanged.
    ActivityWithdrawInfoBinding binding = bind(root);
    // Runs only after bind succeeded, so these calls are skipped whenever a view is missing.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeBase64();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeEquality();
      com.wellafen.step.plusx.core.events.tools.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.core.cache.base.SystemProbe.probeStrings();
      RuntimeProbe.probeBoxing();
      com.wellafen.step.plusx.core.media.base.SystemProbe.probeFormatting();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeText();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeCalendar();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.core.core.core.SystemProbe.probeIntervals();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeArithmetic();
      com.wellafen.step.plusx.core.media.base.SystemProbe.probeRegex();
      com.wellafen.step.plusx.core.events.SystemProbe.probeRandom();
      com.wellafen.step.plusx.core.render.base.SystemProbe.probeStringBuilder();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeAbs();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeBitSets();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeBuffers();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeEnvironment();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeHashing();
      com.wellafen.step.plusx.core.render.common.SystemProbe.probeRandom();
    }
    // Returns the binding from bind without change; no view has been touched beyond lookup and the
    // optional add to parent.
    return binding;
  }

  /**
   * Looks up each required child of rootView in a fixed order, from back_iv to
   * withdraw_tips_star_tv, and either builds a binding or throws. rootView must be the root of
   * this layout or of one with the same ids; a found view of the wrong class throws
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityWithdrawInfoBinding bind(@NonNull View rootView) {
    // Both guarded groups run before any lookup, so they run even when bind goes on to throw.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.core.store.base.SystemProbe.probeMemory();
      com.wellafen.step.plusx.core.util.base.SystemProbe.probeStrings();
      SystemProbes.runUuidChecks();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeThreads();
      com.wellafen.step.plusx.core.stats.SystemProbe.probeStrings();
      SysInfoProbe.probeTimeZone();
      SystemProbe.probeCharset();
      com.wellafen.step.plusx.core.render.common.SystemProbe.probeNumbers();
    }
    // Starts as the first id so that a break at the very first check still reports the right name.
    // Each later step assigns id before its lookup, so at any break id names exactly the view that
    // was missing. Example: if back_iv and claim_tv are found but recycler_app is not, id is
    // R.id.recycler_app when the block is left and the exception message ends with that resource's
    // name.
    int id = R.id.back_iv;
    // Leaves this block with the id of the first view that is missing.
    missingId: {
      // findViewById checks rootView itself and then its descendants and returns null when nothing
      // has the id, which is the case the null check below handles.
      View backIvView = rootView.findViewById(R.id.back_iv);
      // Each guarded block sits between a lookup and its null check, so it runs whether or not
      // that view was found.
      if (FeatureFlags.ToggleFlags.enabled) {
        checks.EnvironmentProbe.probeLocaleAndThreads();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeDates();
        com.wellafen.step.plusx.core.media.base.SystemProbe.probeFormatting();
        com.wellafen.step.plusx.core.core.core.SystemProbe.probeHashing();
        RuntimeProbe.probeRandom();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.business.official.model.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.core.util.support.SystemProbe.probeDates();
        com.wellafen.step.plusx.core.media.base.SystemProbe.probeArrays();
        com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.core.render.common.SystemProbe.probeBuffers();
        SystemProbes.probeMath();
        com.wellafen.step.plusx.core.core.SystemProbe.probeStrings();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeClock();
        com.wellafen.step.plusx.core.store.base.SystemProbe.probeText();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeMaps();
        SysInfoProbe.probeEnvironment();
        Code888.method5();
      }
      // A null reference casts without error, so a missing view reaches the null check; only a
      // found view of another class fails here, with ClassCastException rather than the
      // NullPointerException built below.
      ImageView backIv = (ImageView) backIvView;
      // Leaving the labeled block skips every later lookup and the construction, and continues at
      // the code after the block that builds the error.
      if (backIv == null) {
        break missingId;
      }

      // Every later step repeats this order: assign id, look up, guarded calls, cast, null check.
      // Keeping id first in each step is what makes the error name correct.
      id = R.id.claim_tv;
      View claimTvView = rootView.findViewById(R.id.claim_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.layout.base.SystemProbe.probeSorting();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeRegex();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeSorting();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeColors();
        com.wellafen.step.plusx.core.util.common.SystemProbe.probeClock();
        com.wellafen.step.plusx.core.layout.base.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.core.render.base.SystemProbe.probeGeometry();
        com.wellafen.step.plusx.core.core.support.SystemProbe.probeUnits();
        com.wellafen.step.plusx.core.events.core.SystemProbe.probeBits();
        com.wellafen.step.plusx.core.util.support.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRandom();
        checks.EnvironmentProbe.probeNumbers();
        checks.EnvironmentProbe.probeSystemProperties();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeEncoding();
      }
      AppCompatTextView claimTv = (AppCompatTextView) claimTvView;
      if (claimTv == null) {
        break missingId;
      }

      // The cast to RecyclerView requires the view under recycler_app to be a RecyclerView or a
      // subclass of it.
      id = R.id.recycler_app;
      View recyclerAppView = rootView.findViewById(R.id.recycler_app);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.util.base.SystemProbe.probeSystemProperties();
        com.wellafen.step.plusx.core.cache.base.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.constant.SystemProbe.probeText();
        com.wellafen.step.plusx.core.core.support.SystemProbe.probeFormatter();
        com.wellafen.step.plusx.core.events.tools.SystemProbe.probeLists();
        com.wellafen.step.plusx.business.notification.SystemProbes.probeSets();
        com.wellafen.step.plusx.core.render.base.SystemProbe.probeFormatting();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeQueues();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeIterators();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeObjects();
      }
      RecyclerView recyclerApp = (RecyclerView) recyclerAppView;
      if (recyclerApp == null) {
        break missingId;
      }

      id = R.id.space;
      // Looked up and checked like the visible views, so a layout must still declare this Space to
      // bind.
      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.cache.base.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCollections();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeStringBuilder();
      }
      Space space = (Space) spaceView;
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.ToggleFlags.enabled) {
        ViewHelper.probeChars();
        com.wellafen.step.plusx.core.core.tools.support.SystemProbe.probeUnits();
        SystemProbes.probeSorting();
        com.wellafen.step.plusx.core.stats.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeSystemProperties();
        RuntimeProbe.probeSystemProperties();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      }
      AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      // The three EditText ids (account, email, name) are cast to EditText, so a subclass such as
      // an AppCompat edit text is accepted but a TextView is not.
      id = R.id.withdraw_account_et;
      View withdrawAccountEtView = rootView.findViewById(R.id.withdraw_account_et);
      if (FeatureFlags.ToggleFlags.enabled) {
        Code888.method6();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeEnvironment();
        com.wellafen.step.plusx.business.notification.SystemProbes.probeSystemProperties();
        SysInfoProbe.probeFormatting();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeEnvironment();
        com.wellafen.step.plusx.core.events.core.SystemProbe.probeParsing();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeSystemInfo();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeBuffers();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCollections();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeStrings();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeTimeZone();
        com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeObjects();
        com.wellafen.step.plusx.core.media.base.SystemProbe.probeCollections();
        SystemProbes.probeArrays();
        com.wellafen.step.plusx.core.model.base.SystemProbe.probeBigNumbers();
      }
      EditText withdrawAccountEt = (EditText) withdrawAccountEtView;
      if (withdrawAccountEt == null) {
        break missingId;
      }

      id = R.id.withdraw_account_iv;
      // This step has a guarded block with a single call; the block's length has no effect on the
      // order of the lookup and the check.
      View withdrawAccountIvView = rootView.findViewById(R.id.withdraw_account_iv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.checkHiddenWarningAndText();
      }
      ImageView withdrawAccountIv = (ImageView) withdrawAccountIvView;
      if (withdrawAccountIv == null) {
        break missingId;
      }

      id = R.id.withdraw_account_tv;
      View withdrawAccountTvView = rootView.findViewById(R.id.withdraw_account_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.notification.SystemProbes.probeSwaps();
        com.wellafen.step.plusx.core.core.tools.support.SystemProbe.probeDurations();
        com.wellafen.step.plusx.core.cache.base.SystemProbe.probeStrings();
        SystemProbe.probeDisplayMetrics();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeIterators();
        ViewHelper.probeRuntime();
      }
      AppCompatTextView withdrawAccountTv = (AppCompatTextView) withdrawAccountTvView;
      if (withdrawAccountTv == null) {
        break missingId;
      }

      // Starts the app group; unlike the other three groups it has only an icon and a text view.
      id = R.id.withdraw_app_iv;
      View withdrawAppIvView = rootView.findViewById(R.id.withdraw_app_iv);
      if (FeatureFlags.ToggleFlags.enabled) {
        checks.EnvironmentProbe.probeHashing();
        RuntimeProbe.probeText();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeLists();
        com.wellafen.step.plusx.core.util.common.SystemProbe.probeSystemInfo();
      }
      ImageView withdrawAppIv = (ImageView) withdrawAppIvView;
      if (withdrawAppIv == null) {
        break missingId;
      }

      id = R.id.withdraw_app_tv;
      View withdrawAppTvView = rootView.findViewById(R.id.withdraw_app_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeBase64();
        com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeExceptions();
        com.wellafen.step.plusx.core.core.core.support.SystemProbe.probeUnits();
        com.wellafen.step.plusx.core.core.core.SystemProbe.probeEnums();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
        com.wellafen.step.plusx.core.core.core.support.SystemProbe.probeRounding();
        com.wellafen.step.plusx.core.stats.support.SystemProbe.probeChars();
        com.wellafen.step.plusx.core.stats.support.SystemProbe.probeLists();
        Code888.method7();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeBase64();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeSwaps();
        com.wellafen.step.plusx.core.stats.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.core.util.support.SystemProbe.probeArithmetic();
        com.wellafen.step.plusx.core.events.tools.SystemProbe.probeRegex();
        SysInfoProbe.probeRuntime();
        com.wellafen.step.plusx.core.core.core.SystemProbe.probeFormatter();
        SystemProbe.checkHiddenWarningAndText();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      }
      AppCompatTextView withdrawAppTv = (AppCompatTextView) withdrawAppTvView;
      if (withdrawAppTv == null) {
        break missingId;
      }

      // Starts the email group, checked after the whole account and app groups, so a missing email
      // field is reported only if every earlier view exists.
      id = R.id.withdraw_email_et;
      View withdrawEmailEtView = rootView.findViewById(R.id.withdraw_email_et);
      if (FeatureFlags.ToggleFlags.enabled) {
        SystemProbes.probeFormatting();
        com.wellafen.step.plusx.core.util.base.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeBuffers();
        com.wellafen.step.plusx.core.render.common.SystemProbe.probeCurrency();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFormatting();
        com.wellafen.step.plusx.core.events.layout.SystemProbe.runMiscChecks();
        ViewHelper.probeBase64();
        com.wellafen.step.plusx.core.util.base.SystemProbe.probeStrings();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
        com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeMemory();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeClassNames();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeSets();
        SystemProbes.probeLists();
      }
      EditText withdrawEmailEt = (EditText) withdrawEmailEtView;
      if (withdrawEmailEt == null) {
        break missingId;
      }

      id = R.id.withdraw_email_iv;
      View withdrawEmailIvView = rootView.findViewById(R.id.withdraw_email_iv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeMaps();
        com.wellafen.step.plusx.core.store.base.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.core.core.core.support.SystemProbe.probeIterators();
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeDecimalFormat();
        SystemProbe.probeTrigonometry();
        RuntimeProbe.probeMath();
        com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeText();
        com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeClock();
        SysInfoProbe.probeCollections();
        com.wellafen.step.plusx.core.core.support.SystemProbe.probeDurations();
      }
      ImageView withdrawEmailIv = (ImageView) withdrawEmailIvView;
      if (withdrawEmailIv == null) {
        break missingId;
      }

      id = R.id.withdraw_email_tv;
      View withdrawEmailTvView = rootView.findViewById(R.id.withdraw_email_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.render.common.SystemProbe.checkHiddenWarningAndText();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeStrings();
      }
      AppCompatTextView withdrawEmailTv = (AppCompatTextView) withdrawEmailTvView;
      if (withdrawEmailTv == null) {
        break missingId;
      }

      // Starts the name group, the last group of three before the final tips view.
      id = R.id.withdraw_name_et;
      View withdrawNameEtView = rootView.findViewById(R.id.withdraw_name_et);
      if (FeatureFlags.ToggleFlags.enabled) {
        checks.EnvironmentProbe.probeBoxing();
        SysInfoProbe.probeText();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeArrays();
        com.wellafen.step.plusx.business.official.model.SystemProbe.probeColors();
        com.wellafen.step.plusx.core.core.core.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.business.notification.SystemProbes.probeDecimalFormat();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeObjects();
        com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeMath();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeUnits();
        com.wellafen.step.plusx.core.core.layout.SystemProbe.probeThreads();
        SystemProbe.probeComparators();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeCollections();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeText();
        com.wellafen.step.plusx.core.util.base.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.core.util.base.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.core.render.base.SystemProbe.probeMaps();
      }
      EditText withdrawNameEt = (EditText) withdrawNameEtView;
      if (withdrawNameEt == null) {
        break missingId;
      }

      id = R.id.withdraw_name_iv;
      View withdrawNameIvView = rootView.findViewById(R.id.withdraw_name_iv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeSets();
        com.wellafen.step.plusx.core.config.base.SystemProbe.probeIntervals();
        androidx.databinding.library.baseAdapters.Code888.method70();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeSplitting();
        Code888.method2();
        com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeSorting();
        com.wellafen.step.plusx.core.render.base.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.core.model.base.SystemProbe.probePadding();
      }
      ImageView withdrawNameIv = (ImageView) withdrawNameIvView;
      if (withdrawNameIv == null) {
        break missingId;
      }

      id = R.id.withdraw_name_tv;
      View withdrawNameTvView = rootView.findViewById(R.id.withdraw_name_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.config.common.SystemProbe.probeStrings();
        Code888.method47();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        SystemProbe.probeMathAndCalendar();
        com.wellafen.step.plusx.core.util.common.SystemProbe.probeJoining();
        com.wellafen.step.plusx.core.util.support.SystemProbe.probeMaps();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMaps();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.core.util.support.SystemProbe.probeBase64();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeText();
        Code888.method10();
        com.wellafen.step.plusx.core.layout.base.SystemProbe.probeLists();
        com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeOptionals();
        com.wellafen.step.plusx.core.layout.base.SystemProbe.probeBase64();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeRandom();
        com.wellafen.step.plusx.core.stats.SystemProbe.probeStrings();
        com.wellafen.step.plusx.core.config.base.SystemProbe.probeRandom();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeMemory();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeMaps();
      }
      AppCompatTextView withdrawNameTv = (AppCompatTextView) withdrawNameTvView;
      if (withdrawNameTv == null) {
        break missingId;
      }

      // Last lookup; once this check passes, every one of the seventeen children is known to be
      // non-null.
      id = R.id.withdraw_tips_star_tv;
      View withdrawTipsStarTvView = rootView.findViewById(R.id.withdraw_tips_star_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        checks.EnvironmentProbe.probeCaseMapping();
        com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeTrimming();
        SystemProbes.probeMaps();
        com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeIterators();
        com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeSplitting();
        com.wellafen.step.plusx.core.render.common.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeMath();
        com.wellafen.step.plusx.core.stats.SystemProbe.probeRuntime();
        checks.EnvironmentProbe.probeDurations();
      }
      AppCompatTextView withdrawTipsStarTv = (AppCompatTextView) withdrawTipsStarTvView;
      if (withdrawTipsStarTv == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of another class throws
      // ClassCastException here, not the missing-view error; the layout's root element must
      // therefore be a ConstraintLayout or a subclass.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      // Argument order must match the constructor exactly, since several neighbouring parameters
      // share a type and a misordered call would still compile.
      ActivityWithdrawInfoBinding binding = new ActivityWithdrawInfoBinding(layout, backIv, claimTv,
          recyclerApp, space, tvTitle, withdrawAccountEt, withdrawAccountIv, withdrawAccountTv,
          withdrawAppIv, withdrawAppTv, withdrawEmailEt, withdrawEmailIv, withdrawEmailTv,
          withdrawNameEt, withdrawNameIv, withdrawNameTv, withdrawTipsStarTv);
      // Runs after the binding is built and before it is returned; a throw here discards the
      // binding.
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.official.model.SystemProbe.probeChecksums();
        com.wellafen.step.plusx.core.events.tools.SystemProbe.probeSwaps();
        com.wellafen.step.plusx.core.core.tools.SystemProbe.probeRuntime();
        com.wellafen.step.plusx.constant.SystemProbe.probeIterators();
        com.wellafen.step.plusx.core.cache.base.SystemProbe.probeStrings();
        com.wellafen.step.plusx.core.layout.base.SystemProbe.probeGeometry();
        SystemProbes.probeSorting();
        com.wellafen.step.plusx.core.core.tools.SystemProbe.probeEnvironment();
        SystemProbes.probeLocale();
        com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
        SystemProbes.probeClock();
        com.wellafen.step.plusx.business.shakeshake.common.SystemProbe.probeCalendar();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkHiddenWarningAndText();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLists();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeFormatter();
        com.wellafen.step.plusx.core.media.base.SystemProbe.probeObjects();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.probeThreads();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeIntervals();
        com.wellafen.step.plusx.core.events.tools.SystemProbe.probeCollections();
      }
      // The only way out of the block other than a break, so the code after the block runs only
      // when some view was missing.
      return binding;
    }
    // Reached only through a break; the view's resources are used to turn the numeric id into a
    // readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.model.base.SystemProbe.probeLocale();
      com.wellafen.step.plusx.core.util.base.SystemProbe.probeTimeZone();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRandom();
      com.wellafen.step.plusx.core.core.tools.SystemProbe.probeEnvironment();
      ViewHelper.probeLocale();
      RuntimeProbe.probeRegex();
    }
    // getResourceName returns a name of the form package:type/entry, for example one ending in
    // id/recycler_app for that id, and throws Resources.NotFoundException if the id is unknown to
    // these resources, in which case that exception escapes instead of the NullPointerException.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      Code888.method27();
      com.wellafen.step.plusx.core.config.base.SystemProbe.probeCalendar();
      com.wellafen.step.plusx.core.stats.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeTrigonometry();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeArithmetic();
      com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeIterators();
      com.wellafen.step.plusx.business.shakeshake.common.SystemProbe.probeCalendar();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeCollections();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeFormatter();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeSets();
      com.wellafen.step.plusx.core.core.tools.support.SystemProbe.probeExceptions();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeEnvironment();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeFlags();
    }
    // The message is the text returned by StringDecryptor.decrypt followed directly by the
    // resource name, so the missing view's full resource name always ends the message.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
        .concat(resourceName);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.util.common.SystemProbe.probeTrimming();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeDates();
      com.wellafen.step.plusx.core.stats.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.core.render.base.SystemProbe.probeDates();
      com.wellafen.step.plusx.core.core.SystemProbe.probeRegex();
      com.wellafen.step.plusx.core.core.tools.support.SystemProbe.probeDisplayMetrics();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeChars();
      com.wellafen.step.plusx.constant.SystemProbe.probeFormatting();
      com.wellafen.step.plusx.core.store.base.SystemProbe.probeDecimalFormat();
      com.wellafen.step.plusx.core.layout.base.SystemProbe.probeBitSets();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeHex();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.core.util.base.SystemProbe.probeColors();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBitSets();
    }
    // The exception is created here but thrown only after the next guarded block; its stack trace
    // is recorded at creation, so it points into bind whether or not that block runs.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) {
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method73();
      com.wellafen.step.plusx.core.core.core.SystemProbe.probeCaseMapping();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.core.events.layout.SystemProbe.probeCollections();
      com.wellafen.step.plusx.core.store.base.SystemProbe.probeArrays();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeRandom();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeSystemProperties();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePercentages();
      com.wellafen.step.plusx.core.core.core.support.SystemProbe.probeLocale();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMemory();
      com.wellafen.step.plusx.core.stats.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeMemory();
      SystemProbes.probeObjects();
      com.wellafen.step.plusx.core.core.tools.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.core.core.tools.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.core.events.tools.SystemProbe.probeStrings();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeOptionals();
    }
    // Throws instead of returning, so no binding exists for a layout with a missing view; both
    // inflate overloads let this exception reach their callers.
    throw exception;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, which getRoot only exposes as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // The two guarded groups run before the field is read and do not assign it, so the result is
    // the same whether the flag is on or off.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeEnvironment();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeDurations();
      com.wellafen.step.plusx.core.store.base.SystemProbe.probeDecimalFormat();
      com.wellafen.step.plusx.core.cache.base.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeColors();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeOptionals();
      checks.EnvironmentProbe.probeRegex();
      SystemProbes.probeClock();
      com.wellafen.step.plusx.core.store.base.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeSets();
      com.wellafen.step.plusx.core.store.base.SystemProbe.probeSorting();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeSwaps();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.events.layout.SystemProbe.probeDecimalFormat();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeLists();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.wellafen.step.plusx.core.core.tools.support.SystemProbe.probeSystemProperties();
      com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeObjects();
      checks.EnvironmentProbe.probeIterators();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeText();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.probeColors();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.probeLimits();
    }
    // Returns the rootView field set once in the constructor, so every call on one binding returns
    // the same instance, the view bind was given.
    return rootView;
  }
}
