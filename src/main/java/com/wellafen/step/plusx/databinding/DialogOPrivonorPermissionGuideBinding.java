/*
 * Binds the views of the dialog_o_privonor_permission_guide layout to typed, non-null fields. The
 * two-argument inflate loads the layout without attaching it, then adds it to the parent by hand
 * if the caller asks, and passes the root to bind; the one-argument inflate passes no parent. bind
 * looks up each child view by id in a fixed order, builds the binding through the private
 * constructor, and throws a NullPointerException naming the first id it cannot find, so a binding
 * never holds a null view. getRoot and getRootLayout both hand back the same top-level
 * ConstraintLayout. Several methods also run blocks of argument-less static calls guarded by
 * FeatureFlags.ToggleFlags.enabled; those calls receive no values from this class and their
 * results are not used.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.common.base.core.BubbleProbe;
import com.wellafen.step.plusx.common.system.base.SysInfoProbe;
import com.wellafen.step.plusx.common.system.support.SystemProbes;

/**
 * An immutable holder: every field is final and set once in the constructor, and the only path to
 * the constructor is bind, which rejects any missing view first.
 */
public final class DialogOPrivonorPermissionGuideBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot or getRootLayout; bind passes the same
   * object here and to clRoot, so the two are one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.btn_n and checked first in bind; a layout without this id fails there before
   * any later id is tried.
   */
  @NonNull
  public final AppCompatTextView btnN;

  /**
   * Found under R.id.btn_y; checked second, right after btnN succeeds.
   */
  @NonNull
  public final AppCompatTextView btnY;

  /**
   * Inner ConstraintLayout found under R.id.cl_content; checked third.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not looked up by id: bind fills it by casting the root view it was given, so for any binding
   * built by bind this is the same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Found under R.id.iv_icon; checked after the root cast.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Found under R.id.space; a plain Space view with no drawing of its own.
   */
  @NonNull
  public final Space space;

  /**
   * Found under R.id.tv_count.
   */
  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Found under R.id.tv_subtitle; checked just before the last lookup.
   */
  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * Found under R.id.tv_title; the last view bind checks, so it is only reached once all the
   * others were found.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogOPrivonorPermissionGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnN, @NonNull AppCompatTextView btnY, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull Space space,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle) {
    // The guarded blocks run before any field is assigned and take no arguments, so none of them
    // can see this partly built object; with the flag off, the constructor does nothing but the
    // assignments below.
    if (FeatureFlags.ToggleFlags.enabled) { BubbleProbe.prepare(); com.wellafen.step.plusx.common.extra.core.Hooks.refresh(); com.wellafen.step.plusx.business.bubble.model.Hooks.sync(); com.wellafen.step.plusx.common.system.core.Bridge.check(); com.wellafen.step.plusx.common.support.support.Bridge.update(); com.wellafen.step.plusx.business.game.fragment.Hooks.reset(); com.wellafen.step.plusx.business.my.fragment.Bridge.run(); com.wellafen.step.plusx.common.core.Hooks.load(); }
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.common.data.Hooks.update(); com.wellafen.step.plusx.common.shared.common.Hooks.refresh(); com.wellafen.step.plusx.common.shared.Hooks.reset(); com.wellafen.step.plusx.common.system.core.Bridge.warmUp(); com.wellafen.step.plusx.common.extra.base.Hooks.apply(); com.wellafen.step.plusx.common.util.Hooks.init(); BubbleProbe.start(); com.wellafen.step.plusx.Bridge.run(); com.wellafen.step.plusx.common.common.common.support.Hooks.clear(); com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw(); com.wellafen.step.plusx.business.game.fragment.Hooks.poll(); com.wellafen.step.plusx.common.view.support.Hooks.track(); BubbleProbe.touch(); com.wellafen.step.plusx.business.turntable.fragment.Hooks.measure(); com.wellafen.step.plusx.common.view.support.Hooks.mark(); com.wellafen.step.plusx.business.official.fragment.Hooks.scan(); com.wellafen.step.plusx.constant.Hooks.verify(); }
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.withdraw.model.Hooks.attach(); com.wellafen.step.plusx.common.util.support.Hooks.detach(); com.wellafen.step.plusx.business.game.fragment.Hooks.flush(); com.wellafen.step.plusx.business.withdraw.model.Hooks.refresh(); com.wellafen.step.plusx.business.withdraw.model.Hooks.bindAll(); com.wellafen.step.plusx.business.official.fragment.Hooks.apply(); Code888.method67(); com.wellafen.step.plusx.common.util.Hooks.init(); com.wellafen.step.plusx.common.common.common.support.Hooks.collect(); com.wellafen.step.plusx.common.page.core.Hooks.refresh(); com.wellafen.step.plusx.business.official.model.Hooks.sync(); com.wellafen.step.plusx.common.support.base.Bridge.update(); com.wellafen.step.plusx.common.common.common.support.Hooks.dispatch(); com.wellafen.step.plusx.business.wealth.Hooks.run(); com.wellafen.step.plusx.common.extra.core.Hooks.validate(); com.wellafen.step.plusx.business.shakeshake.base.Hooks.signal(); com.wellafen.step.plusx.constant.Hooks.verify(); }
    // Plain reference copies with no validation; correctness rests on bind having passed the
    // right, non-null views in the right argument order.
    this.rootView = rootView;
    this.btnN = btnN;
    this.btnY = btnY;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.space = space;
    this.tvCount = tvCount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root as a plain View; the object is the
   * same one getRootLayout returns with its narrower type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.common.system.Hooks.init(); com.wellafen.step.plusx.common.support.base.Bridge.touch(); com.wellafen.step.plusx.business.my.fragment.Bridge.run(); com.wellafen.step.plusx.business.official.fragment.Hooks.split(); }
    if (FeatureFlags.ToggleFlags.enabled) { SysInfoProbe.signal(); com.wellafen.step.plusx.common.shared.Hooks.advance(); com.wellafen.step.plusx.business.diamond.fragment.Hooks.poll(); com.wellafen.step.plusx.common.misc.core.Hooks.link(); com.wellafen.step.plusx.business.piggybank.fragment.Hooks.link(); com.wellafen.step.plusx.business.notification.Hooks.apply(); com.wellafen.step.plusx.business.step.fragment.Hooks.advance(); SysInfoProbe.wrap(); com.wellafen.step.plusx.common.extra.base.Hooks.refresh(); }
    // Reads the root through getRootLayout, so the two accessors share one source and cannot
    // return different views.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.misc.core.Hooks.flush(); com.wellafen.step.plusx.common.core.Hooks.link(); androidx.databinding.Code888.method18(); com.wellafen.step.plusx.common.widget.core.Hooks.toggle(); com.wellafen.step.plusx.common.view.support.Hooks.split(); com.wellafen.step.plusx.common.extra.core.Hooks.detach(); com.wellafen.step.plusx.common.common.system.support.Hooks.collect(); com.wellafen.step.plusx.common.common.common.Hooks.merge(); ViewHelper.schedule(); com.wellafen.step.plusx.common.item.core.Hooks.update(); com.wellafen.step.plusx.common.common.support.Hooks.swap(); com.wellafen.step.plusx.common.misc.core.Hooks.wrap(); com.wellafen.step.plusx.business.withdraw.model.Hooks.attach(); com.wellafen.step.plusx.business.step.fragment.Hooks.update(); com.wellafen.step.plusx.common.shared.data.Hooks.clear(); com.wellafen.step.plusx.common.shared.data.Hooks.load(); androidx.databinding.Code888.method46(); }
    // Never null, since rootView is final and was set from a view bind had already cast
    // successfully.
    return rootLayout;
  }

  /**
   * Convenience form for callers that have no parent: it delegates with a null parent and
   * attachToParent false, so the new root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static DialogOPrivonorPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.game.fragment.Hooks.unpack(); com.wellafen.step.plusx.common.shared.Hooks.tag(); com.wellafen.step.plusx.business.my.model.Hooks.run(); SystemProbes.reset(); com.wellafen.step.plusx.business.bubble.model.Hooks.tick(); com.wellafen.step.plusx.business.piggybank.fragment.Hooks.track(); com.wellafen.step.plusx.common.data.core.Hooks.gather(); com.wellafen.step.plusx.business.turntable.fragment.Hooks.attach(); com.wellafen.step.plusx.business.wealth.common.Hooks.align(); com.wellafen.step.plusx.business.withdraw.model.Hooks.gather(); com.wellafen.step.plusx.business.wealth.common.Hooks.normalize(); BubbleProbe.advance(); com.wellafen.step.plusx.common.page.core.Hooks.split(); com.wellafen.step.plusx.common.widget.core.Hooks.bindAll(); Code888.method62(); com.wellafen.step.plusx.common.data.core.Hooks.compute(); }
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.wealth.support.Hooks.restore(); SystemProbes.run(); }
    // The false here matters: the two-argument inflate calls addView on the parent when attaching,
    // and with this null parent that would throw a NullPointerException.
    DialogOPrivonorPermissionGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.diamond.fragment.Hooks.schedule(); com.wellafen.step.plusx.constant.Hooks.evaluate(); com.wellafen.step.plusx.common.shared.system.Hooks.gather(); com.wellafen.step.plusx.business.bubble.model.Hooks.wrap(); com.wellafen.step.plusx.business.turntable.fragment.Hooks.attach(); com.wellafen.step.plusx.common.common.system.Hooks.run(); com.wellafen.step.plusx.business.lottery.fragment.Hooks.lock(); Code888.method42(); com.wellafen.step.plusx.common.data.core.Hooks.load(); androidx.databinding.Code888.method39(); ViewHelper.advance(); SysInfoProbe.swap(); com.wellafen.step.plusx.common.common.support.Hooks.unpack(); }
    // The returned binding's root is detached; the caller must add it to a window or view tree
    // itself, for example by setting it as a dialog's content.
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls addView on it directly; with attachToParent false, parent may be null and only affects
   * layout params.
   */
  @NonNull
  public static DialogOPrivonorPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.shared.Hooks.link(); com.wellafen.step.plusx.common.common.Hooks.tick(); com.wellafen.step.plusx.common.util.Hooks.update(); com.wellafen.step.plusx.common.state.core.Hooks.normalize(); com.wellafen.step.plusx.common.common.system.Hooks.run(); }
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.system.core.Bridge.order(); com.wellafen.step.plusx.common.shared.common.Hooks.pack(); com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW(); }
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is what bind needs; a non-null parent still supplies the root's
    // LayoutParams here.
    View root = inflater.inflate(R.layout.dialog_o_privonor_permission_guide, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.data.core.Hooks.link(); com.wellafen.step.plusx.business.piggybank.fragment.Hooks.schedule(); com.wellafen.step.plusx.common.support.base.Bridge.swap(); }
    // Attaching is done by hand after inflation so the returned root stays the layout root in both
    // cases; the call adds it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.util.support.Hooks.init(); com.wellafen.step.plusx.common.data.core.Hooks.swap(); com.wellafen.step.plusx.common.shared.system.Hooks.reset(); com.wellafen.step.plusx.business.shakeshake.Hooks.shift(); com.wellafen.step.plusx.common.common.Hooks.evaluate(); com.wellafen.step.plusx.business.wealth.Hooks.init(); BubbleProbe.apply(); com.wellafen.step.plusx.common.common.data.Hooks.flush(); com.wellafen.step.plusx.common.core.Hooks.signal(); com.wellafen.step.plusx.common.support.base.Bridge.run(); com.wellafen.step.plusx.business.my.fragment.Bridge.run(); com.wellafen.step.plusx.business.turntable.fragment.Hooks.mark(); com.wellafen.step.plusx.common.extra.core.Hooks.release(); com.wellafen.step.plusx.common.common.common.Hooks.mark(); com.wellafen.step.plusx.common.util.Hooks.run(); com.wellafen.step.plusx.business.piggybank.fragment.Hooks.flush(); com.wellafen.step.plusx.common.widget.base.Hooks.queue(); }
    }
    // bind runs after any attach, so if a view id is missing the exception is thrown with the root
    // already added to the parent, and the caller gets no binding to undo that.
    DialogOPrivonorPermissionGuideBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.puzzle.fragment.Hooks.schedule(); com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.gather(); com.wellafen.step.plusx.business.shakeshake.Hooks.load(); com.wellafen.step.plusx.business.game.fragment.Hooks.unpack(); com.wellafen.step.plusx.constant.Hooks.index(); com.wellafen.step.plusx.business.lottery.fragment.Hooks.split(); com.wellafen.step.plusx.business.diamond.fragment.Hooks.gather(); com.wellafen.step.plusx.common.support.base.Bridge.split(); com.wellafen.step.plusx.business.wealth.support.Hooks.pack(); com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV(); Hooks.rank(); com.wellafen.step.plusx.common.common.system.Hooks.run(); com.wellafen.step.plusx.common.view.core.Hooks.init(); ViewHelper.apply(); com.wellafen.step.plusx.common.common.common.Hooks.sync(); Hooks.sample(); com.wellafen.step.plusx.common.common.common.Hooks.wrap(); com.wellafen.step.plusx.common.util.Hooks.run(); com.wellafen.step.plusx.common.widget.core.Hooks.shift(); com.wellafen.step.plusx.common.view.core.Hooks.init(); }
    // The binding returned wraps the root from this call, whether or not it was attached.
    return binding;
  }

  /**
   * Precondition: rootView must be the ConstraintLayout root of dialog_o_privonor_permission_guide
   * or an equivalent view tree; a missing child id gives a NullPointerException, and a root of
   * another type gives a ClassCastException at the root cast.
   */
  @NonNull
  public static DialogOPrivonorPermissionGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) { com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW(); com.wellafen.step.plusx.common.common.support.Hooks.apply(); }
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.game.fragment.Hooks.refresh(); com.wellafen.step.plusx.common.widget.base.Hooks.bindAll(); com.wellafen.step.plusx.common.extra.core.Hooks.filter(); com.wellafen.step.plusx.business.puzzle.fragment.Hooks.gather(); com.wellafen.step.plusx.common.support.base.Bridge.update(); com.wellafen.step.plusx.common.view.base.Hooks.compute(); com.wellafen.step.plusx.common.support.support.Bridge.init(); com.wellafen.step.plusx.business.piggybank.fragment.Hooks.evaluate(); com.wellafen.step.plusx.business.my.fragment.Bridge.run(); com.wellafen.step.plusx.common.misc.core.Hooks.resolve(); com.wellafen.step.plusx.business.my.fragment.Bridge.run(); androidx.databinding.Code888.method6(); com.wellafen.step.plusx.business.notification.Hooks.apply(); }
    // Holds the id currently being looked up, so when a lookup fails and control leaves the
    // labeled block, it still names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it; only when
    // every check passes does the block reach its return, so falling out of it always means a view
    // was missing.
    missingId: {
      // id is set before each findViewById, never after, so it is current at the moment of any
      // break.
      id = R.id.btn_n;
      // findViewById searches rootView and all its descendants, returning the first match or null;
      // the null check below is what turns a missing view into the error path.
      AppCompatTextView btnN = rootView.findViewById(R.id.btn_n);
      if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.common.system.Hooks.init(); com.wellafen.step.plusx.common.data.core.Hooks.bindAll(); com.wellafen.step.plusx.constant.Hooks.record(); com.wellafen.step.plusx.business.notification.Hooks.flush(); com.wellafen.step.plusx.common.util.support.Hooks.scan(); com.wellafen.step.plusx.business.wealth.Hooks.run(); SysInfoProbe.tick(); com.wellafen.step.plusx.business.lottery.fragment.Hooks.release(); ViewHelper.tick(); com.wellafen.step.plusx.business.wealth.support.Hooks.restore(); com.wellafen.step.plusx.common.shared.common.Hooks.schedule(); com.wellafen.step.plusx.business.shakeshake.Hooks.compute(); com.wellafen.step.plusx.common.common.support.Hooks.collect(); com.wellafen.step.plusx.common.shared.system.Hooks.swap(); com.wellafen.step.plusx.business.shakeshake.Hooks.settle(); com.wellafen.step.plusx.business.bubble.model.Hooks.init(); com.wellafen.step.plusx.common.util.Hooks.update(); }
      // Breaking here skips every later lookup, so only the first missing id is reported, even if
      // several are absent.
      if (btnN == null) {
        break missingId;
      }

      // Same pattern as btnN: set id, look up, break on null.
      id = R.id.btn_y;
      AppCompatTextView btnY = rootView.findViewById(R.id.btn_y);
      if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.touch(); }
      if (btnY == null) {
        break missingId;
      }

      // Same pattern for the inner content layout.
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.state.core.Hooks.shift(); com.wellafen.step.plusx.business.official.model.Hooks.evaluate(); com.wellafen.step.plusx.common.util.Hooks.init(); com.wellafen.step.plusx.common.common.system.support.Hooks.evaluate(); Code888.method72(); com.wellafen.step.plusx.business.my.fragment.Bridge.run(); com.wellafen.step.plusx.business.notification.Hooks.tag(); com.wellafen.step.plusx.common.shared.common.Hooks.stage(); com.wellafen.step.plusx.business.puzzle.fragment.Hooks.step(); com.wellafen.step.plusx.business.game.fragment.Hooks.unpack(); com.wellafen.step.plusx.business.my.fragment.Bridge.run(); }
      if (clContent == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be null, so id is not updated; if rootView is not a
      // ConstraintLayout this cast throws ClassCastException instead of reaching the error path.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Lookup resumes for the remaining children after the root cast.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.piggybank.fragment.Hooks.trim(); com.wellafen.step.plusx.common.common.system.support.Hooks.toggle(); com.wellafen.step.plusx.common.core.Hooks.resolve(); com.wellafen.step.plusx.common.common.common.Hooks.poll(); com.wellafen.step.plusx.business.shakeshake.base.Hooks.sync(); com.wellafen.step.plusx.business.withdraw.model.Hooks.track(); }
      if (ivIcon == null) {
        break missingId;
      }

      // A Space is still a View found by id, so a layout without it fails here like any other
      // child.
      id = R.id.space;
      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.system.core.Bridge.prepare(); com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.update(); com.wellafen.step.plusx.common.common.data.Hooks.init(); com.wellafen.step.plusx.common.common.system.support.Hooks.compute(); com.wellafen.step.plusx.common.view.core.Hooks.unpack(); }
      if (space == null) {
        break missingId;
      }

      // If the layout had every earlier view but no tv_count, id would be R.id.tv_count when the
      // break below fires, and the exception message would end with id/tv_count.
      id = R.id.tv_count;
      AppCompatTextView tvCount = rootView.findViewById(R.id.tv_count);
      if (FeatureFlags.ToggleFlags.enabled) { com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw(); com.wellafen.step.plusx.common.page.core.Hooks.tag(); com.wellafen.step.plusx.common.shared.Hooks.advance(); com.wellafen.step.plusx.common.support.base.Bridge.update(); com.wellafen.step.plusx.common.extra.core.Hooks.release(); com.wellafen.step.plusx.business.puzzle.fragment.Hooks.stage(); com.wellafen.step.plusx.business.bubble.model.Hooks.align(); Hooks.touch(); com.wellafen.step.plusx.business.wealth.common.Hooks.balance(); com.wellafen.step.plusx.common.shared.system.Hooks.validate(); com.wellafen.step.plusx.constant.Hooks.calibrate(); tools.Hooks.cycle(); com.wellafen.step.plusx.business.piggybank.fragment.Hooks.wrap(); com.wellafen.step.plusx.business.official.model.Hooks.drain(); com.wellafen.step.plusx.common.support.base.Bridge.start(); }
      if (tvCount == null) {
        break missingId;
      }

      // Same check for the subtitle view.
      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.piggybank.fragment.Hooks.evaluate(); com.wellafen.step.plusx.business.bubble.model.Hooks.emit(); com.wellafen.step.plusx.common.support.support.Bridge.measure(); com.wellafen.step.plusx.common.common.common.support.Hooks.finish(); com.wellafen.step.plusx.common.shared.common.Hooks.cycle(); com.wellafen.step.plusx.common.system.core.Bridge.drain(); com.wellafen.step.plusx.business.piggybank.fragment.Hooks.evaluate(); com.wellafen.step.plusx.business.shakeshake.base.Hooks.drain(); com.wellafen.step.plusx.business.my.model.Hooks.run(); com.wellafen.step.plusx.business.puzzle.fragment.Hooks.load(); com.wellafen.step.plusx.common.common.common.support.Hooks.verify(); com.wellafen.step.plusx.common.view.core.Hooks.update(); com.wellafen.step.plusx.common.view.support.Hooks.schedule(); com.wellafen.step.plusx.business.wealth.common.Hooks.step(); }
      if (tvSubtitle == null) {
        break missingId;
      }

      // Last child lookup; past this point every constructor argument is known to be non-null.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.ToggleFlags.enabled) { ViewHelper.unpack(); com.wellafen.step.plusx.common.misc.core.Hooks.trim(); com.wellafen.step.plusx.common.common.system.Hooks.init(); com.wellafen.step.plusx.business.bubble.model.Hooks.prepare(); com.wellafen.step.plusx.business.turntable.fragment.Hooks.update(); BubbleProbe.swap(); com.wellafen.step.plusx.business.wealth.Hooks.init(); com.wellafen.step.plusx.business.withdraw.model.Hooks.track(); }
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly, since several
      // parameters share the type AppCompatTextView or ConstraintLayout and a swap would compile
      // but bind the wrong views.
      DialogOPrivonorPermissionGuideBinding binding = new DialogOPrivonorPermissionGuideBinding((ConstraintLayout) rootView, btnN, btnY, clContent,
          clRoot, ivIcon, space, tvCount, tvSubtitle, tvTitle);
      if (FeatureFlags.ToggleFlags.enabled) { BubbleProbe.refresh(); com.wellafen.step.plusx.business.game.fragment.Hooks.run(); com.wellafen.step.plusx.business.bubble.model.Hooks.collect(); BubbleProbe.swap(); com.wellafen.step.plusx.business.shakeshake.Hooks.cycle(); }
      // The only normal exit of bind; every path that reaches the code below ends in the throw.
      return binding;
    }
    // Reached only through a break out of missingId, so id holds the view id that findViewById
    // could not find.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.view.base.Hooks.settle(); com.wellafen.step.plusx.business.shakeshake.base.Hooks.filter(); com.wellafen.step.plusx.common.data.core.Hooks.resolve(); com.wellafen.step.plusx.business.puzzle.model.Hooks.group(); com.wellafen.step.plusx.business.shakeshake.base.Hooks.start(); com.wellafen.step.plusx.common.common.system.support.Hooks.handle(); com.wellafen.step.plusx.common.shared.Hooks.tick(); com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.init(); com.wellafen.step.plusx.business.wealth.common.Hooks.load(); com.wellafen.step.plusx.common.common.Hooks.validate(); com.wellafen.step.plusx.common.support.base.Bridge.index(); com.wellafen.step.plusx.business.official.model.Hooks.touch(); com.wellafen.step.plusx.common.widget.core.Hooks.filter(); com.wellafen.step.plusx.common.common.data.Hooks.scan(); com.wellafen.step.plusx.common.shared.Hooks.measure(); com.wellafen.step.plusx.business.wealth.common.Hooks.touch(); com.wellafen.step.plusx.common.shared.system.Hooks.update(); com.wellafen.step.plusx.common.view.support.Hooks.schedule(); }
    // getResourceName returns the full resource name in package:type/entry form; id comes from the
    // generated R class, so it names a resource this app defines.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.Hooks.join(); com.wellafen.step.plusx.business.bubble.model.Hooks.init(); com.wellafen.step.plusx.business.shakeshake.Hooks.calibrate(); com.wellafen.step.plusx.business.shakeshake.base.Hooks.keep(); com.wellafen.step.plusx.common.widget.core.Hooks.load(); com.wellafen.step.plusx.common.util.support.Hooks.advance(); com.wellafen.step.plusx.business.puzzle.fragment.Hooks.restore(); com.wellafen.step.plusx.common.support.base.Bridge.prepare(); com.wellafen.step.plusx.business.shakeshake.Hooks.shift(); com.wellafen.step.plusx.common.util.support.Hooks.init(); com.wellafen.step.plusx.common.common.data.Hooks.split(); com.wellafen.step.plusx.common.data.core.Hooks.init(); com.wellafen.step.plusx.common.support.core.Bridge.measure(); Code888.method40(); com.wellafen.step.plusx.common.common.system.Hooks.run(); SystemProbes.trim(); }
    // The message ends with the full resource name of the missing view, so the log shows exactly
    // which id the layout lacked.
    String missingId2 = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(resourceName);
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.misc.core.Hooks.attach(); com.wellafen.step.plusx.common.view.base.Hooks.start(); ViewHelper.detach(); com.wellafen.step.plusx.business.diamond.fragment.Hooks.prepare(); com.wellafen.step.plusx.business.withdraw.model.Hooks.track(); com.wellafen.step.plusx.common.shared.common.Hooks.signal(); com.wellafen.step.plusx.common.common.system.support.Hooks.evaluate(); com.wellafen.step.plusx.common.common.system.support.Hooks.handle(); com.wellafen.step.plusx.common.common.system.Hooks.run(); com.wellafen.step.plusx.common.widget.base.Hooks.shift(); com.wellafen.step.plusx.business.game.fragment.Hooks.scan(); com.wellafen.step.plusx.common.shared.data.Hooks.finish(); com.wellafen.step.plusx.common.common.common.Hooks.settle(); com.wellafen.step.plusx.common.shared.Hooks.unpack(); }
    // A NullPointerException reports the missing view; callers that catch it can read the resource
    // name from its message.
    NullPointerException exception = new NullPointerException(missingId2);
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.common.support.Hooks.flush(); com.wellafen.step.plusx.common.util.Hooks.init(); com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw(); com.wellafen.step.plusx.common.item.core.Hooks.init(); com.wellafen.step.plusx.constant.Hooks.reset(); com.wellafen.step.plusx.common.data.core.Hooks.load(); com.wellafen.step.plusx.common.support.core.Bridge.trim(); com.wellafen.step.plusx.common.common.Hooks.split(); }
    // Nothing is cached or partly built before this throw; the caller gets either a complete
    // binding or this exception.
    throw exception;
  }

  /**
   * Returns the same root as getRoot, but typed as ConstraintLayout so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.step.fragment.Hooks.advance(); }
    if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.piggybank.fragment.Hooks.record(); com.wellafen.step.plusx.common.util.Hooks.update(); }
    // Same instance as clRoot for every binding built by bind.
    return rootView;
  }
}
