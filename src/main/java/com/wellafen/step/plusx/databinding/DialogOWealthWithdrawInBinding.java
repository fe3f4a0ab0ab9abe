/*
 * Binds the views of the dialog_o_wealth_withdraw_in layout so callers can reach its children
 * through typed final fields instead of repeated findViewById calls. Creation always ends in bind:
 * the one-argument inflate passes a null parent and false to the three-argument inflate, which
 * inflates the layout, optionally adds it to the parent, and hands the new view tree to bind. Bind
 * looks up each required child by id and builds the instance only when all are found; otherwise it
 * throws. Each method also runs blocks of no-argument static calls, but only when
 * ToggleFlags.enabled is true, and their results are never used.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.core.support.probe.SysInfoProbe;
import com.wellafen.step.plusx.core.support.startup.SystemProbes;

import config.ToggleFlags;

/**
 * Immutable holder for one inflated dialog view tree; every field is final and set once in the
 * private constructor, so an instance always points at the views it was built from.
 */
public final class DialogOWealthWithdrawInBinding implements ViewBinding {
  /**
   * Top of the view tree, returned by getRoot and getRootLayout; bind passes the same object here
   * and to clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found by R.id.btn_action; bind checks that it exists and casts it, so a view of another
   * type under that id fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnAction;

  /**
   * Child found by R.id.cl_content, cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not looked up by id: bind casts the root view itself, so this always references the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Child found by R.id.iv_close, cast to ImageView in bind.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Child found by R.id.iv_icon and cast to the library's AssetLottieView type.
   */
  @NonNull
  public final AssetLottieView ivIcon;

  /**
   * Child found by R.id.tv_title; bind looks it up last, so it is only checked once every earlier
   * child was found.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * no argument is checked again here.
   */
  private DialogOWealthWithdrawInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull AssetLottieView ivIcon, @NonNull AppCompatTextView tvTitle) {
    // This and the next two blocks run only when ToggleFlags.enabled is true, and they run before
    // any field is assigned. The calls take no arguments and pass nothing back, so the views never
    // flow through them. If one of them throws, construction fails and bind returns nothing.
    if (ToggleFlags.enabled) {
      ViewHelper.prepare();
      com.wellafen.step.plusx.core.cache.common.Trace.refresh();
      util.Trace.sync();
      com.wellafen.step.plusx.core.config.common.Trace.reset();
      com.wellafen.step.plusx.core.tasks.core.Trace.flush();
      com.wellafen.step.plusx.core.metrics.startup.Trace.poll();
      com.wellafen.step.plusx.core.common.Trace.touch();
      Code888.method43();
      SystemProbe.touch();
      com.wellafen.step.plusx.business.my.model.Trace.init();
      com.wellafen.step.plusx.business.turntable.fragment.Trace.start();
      com.wellafen.step.plusx.core.tasks.support.Trace.start();
      com.wellafen.step.plusx.core.stats.probe.Trace.stop();
      com.wellafen.step.plusx.business.my.fragment.Marker.init();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.device.probe.Trace.load();
      com.wellafen.step.plusx.core.metrics.startup.Trace.refresh();
      com.wellafen.step.plusx.core.extras.common.Trace.start();
      com.wellafen.step.plusx.core.common.Trace.update();
      com.wellafen.step.plusx.core.startup.common.Marker.update();
      Trace.stop();
      com.wellafen.step.plusx.core.tasks.Trace.check();
    }

    if (ToggleFlags.enabled) {
      SysInfoProbe.record();
      com.wellafen.step.plusx.core.core.core.startup.Trace.mark();
      com.wellafen.step.plusx.business.wealth.Trace.init();
      com.wellafen.step.plusx.business.withdraw.model.Trace.update();
      com.wellafen.step.plusx.business.turntable.fragment.Trace.tick();
      com.wellafen.step.plusx.core.core.core.startup.Trace.clear();
      com.wellafen.step.plusx.core.core.core.Trace.release();
      SysInfoProbe.poll();
      com.wellafen.step.plusx.business.diamond.fragment.Trace.sync();
      com.wellafen.step.plusx.business.my.fragment.Marker.init();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.core.core.Trace.attach();
    }

    // Fields are assigned in declaration order; because they are final, these are the only
    // assignments they ever get.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same object, typed as View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These guarded calls run before the lookup and do not affect the returned value.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.device.probe.Trace.attach();
      com.wellafen.step.plusx.core.common.Trace.refresh();
      com.wellafen.step.plusx.core.loader.common.Trace.evaluate();
      com.wellafen.step.plusx.business.notification.Trace.poll();
      com.wellafen.step.plusx.core.helpers.common.Trace.check();
      com.wellafen.step.plusx.business.wealth.startup.Trace.expand();
      com.wellafen.step.plusx.business.step.fragment.Trace.attach();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.Trace.restore();
    }

    // Fetched through the typed getter rather than the field, so any change to getRootLayout also
    // changes what getRoot returns.
    ConstraintLayout rootLayout = getRootLayout();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.startup.common.Marker.shuffle();
      com.wellafen.step.plusx.business.diamond.fragment.Trace.init();
      com.wellafen.step.plusx.constant.Trace.poll();
      com.wellafen.step.plusx.core.device.probe.Trace.resume();
    }

    // Never null, because bind only builds an instance from a non-null root view.
    return rootLayout;
  }

  /**
   * Convenience form for views that will be placed later, for example as the content of a dialog;
   * the result has no parent.
   */
  @NonNull
  public static DialogOWealthWithdrawInBinding inflate(@NonNull LayoutInflater inflater) {
    // Guarded by ToggleFlags.enabled and independent of the inflater, so they do not change which
    // layout is inflated.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.config.common.Trace.sample();
      com.wellafen.step.plusx.core.tasks.core.Trace.check();
      com.wellafen.step.plusx.business.lottery.fragment.Trace.drain();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.Trace.fill();
      com.wellafen.step.plusx.business.shakeshake.Trace.dequeue();
      com.wellafen.step.plusx.business.step.fragment.Trace.dispatch();
      ViewHelper.touch();
      com.wellafen.step.plusx.business.lottery.fragment.Trace.bindState();
      SystemProbes.validate();
      com.wellafen.step.plusx.business.wealth.Trace.init();
      com.wellafen.step.plusx.business.shakeshake.fragment.Trace.warmUp();
      ViewHelper.shuffle();
      com.wellafen.step.plusx.business.my.fragment.Marker.init();
      com.wellafen.step.plusx.business.puzzle.fragment.Trace.sort();
    }

    // A null parent with attachToParent false means the view is not attached anywhere. Without a
    // parent, the inflater cannot take the root's layout parameters from a parent.
    DialogOWealthWithdrawInBinding binding = DialogOWealthWithdrawInBinding.inflate(inflater, null, false);
    if (ToggleFlags.enabled) {
      SysInfoProbe.dispatch();
      com.wellafen.step.plusx.core.helpers.probe.Trace.collect();
      SystemProbes.commit();
      Trace.commit();
      com.wellafen.step.plusx.constant.Trace.fill();
      com.wellafen.step.plusx.business.my.model.Trace.init();
      com.wellafen.step.plusx.core.startup.probe.Marker.mark();
      com.wellafen.step.plusx.core.support.common.Marker.trim();
      ViewHelper.prepare();
      com.wellafen.step.plusx.core.core.loader.Trace.evaluate();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.core.metrics.Trace.init();
      com.wellafen.step.plusx.core.core.support.startup.Trace.compact();
      com.wellafen.step.plusx.core.core.startup.Trace.record();
      com.wellafen.step.plusx.core.tasks.Trace.commit();
      com.wellafen.step.plusx.core.startup.common.Marker.commit();
      com.wellafen.step.plusx.core.common.Trace.dispatch();
      com.wellafen.step.plusx.core.metrics.startup.Trace.warmUp();
      com.wellafen.step.plusx.core.tasks.core.Trace.unwrap();
    }

    // Returned as built by bind; the guarded calls above do not touch it.
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly;
   * with false, parent may be null.
   */
  @NonNull
  public static DialogOWealthWithdrawInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both guarded blocks run before inflation and receive none of the method's arguments.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.bubble.model.Trace.compact();
      Trace.cancel();
      com.wellafen.step.plusx.business.bubble.model.Trace.hold();
      com.wellafen.step.plusx.business.shakeshake.Trace.settle();
      com.wellafen.step.plusx.core.startup.common.Marker.track();
      util.Trace.retry();
      Trace.apply();
      com.wellafen.step.plusx.business.wealth.startup.Trace.dispatch();
      SystemProbe.track();
      com.wellafen.step.plusx.core.common.Trace.detach();
      com.wellafen.step.plusx.core.startup.probe.Marker.validate();
      ViewHelper.validate();
      com.wellafen.step.plusx.business.wealth.Trace.init();
      com.wellafen.step.plusx.business.my.fragment.Marker.init();
      com.wellafen.step.plusx.core.core.Trace.evaluate();
    }

    if (ToggleFlags.enabled) {
      util.Trace.publish();
      Trace.init();
      com.wellafen.step.plusx.core.loader.common.Trace.prepare();
      SysInfoProbe.shuffle();
      com.wellafen.step.plusx.core.core.support.startup.Trace.unregister();
      Code888.method15();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.business.shakeshake.fragment.Trace.pause();
      com.wellafen.step.plusx.core.core.loader.Trace.check();
      util.Trace.poke();
      com.wellafen.step.plusx.core.core.core.startup.Trace.nudge();
      com.wellafen.step.plusx.constant.Trace.scan();
      com.wellafen.step.plusx.core.helpers.common.Trace.evaluate();
      com.wellafen.step.plusx.core.common.Trace.ping();
      com.wellafen.step.plusx.core.tasks.Trace.close();
      com.wellafen.step.plusx.core.support.common.Marker.restore();
      com.wellafen.step.plusx.business.lottery.fragment.Trace.unregister();
      com.wellafen.step.plusx.business.shakeshake.Trace.attach();
      com.wellafen.step.plusx.business.lottery.fragment.Trace.release();
      com.wellafen.step.plusx.business.my.fragment.Marker.init();
    }

    // Always inflates with attachToParent false, even when the caller asked to attach. The
    // inflater therefore returns the layout's own root rather than the parent, which bind needs
    // because it treats that view as the dialog root.
    View view = inflater.inflate(R.layout.dialog_o_wealth_withdraw_in, parent, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.bubble.model.Trace.pause();
      com.wellafen.step.plusx.core.cache.common.Trace.tick();
      com.wellafen.step.plusx.core.device.probe.Trace.load();
      com.wellafen.step.plusx.core.core.support.startup.Trace.stepOnce();
    }

    // Attaching is done here by hand after inflation, so the view gets the same parent as a true
    // attach flag would give while the returned root stays the layout root.
    if (attachToParent) {
      // Adds the view as the last child of parent. A null parent throws a NullPointerException
      // here, before bind runs.
      parent.addView(view);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.Trace.prepare();
        com.wellafen.step.plusx.business.wealth.core.Trace.stepOnce();
        com.wellafen.step.plusx.core.device.common.Trace.clear();
        com.wellafen.step.plusx.core.support.common.Marker.settle();
        com.wellafen.step.plusx.business.my.fragment.Marker.init();
        com.wellafen.step.plusx.core.stats.probe.Trace.wrap();
        com.wellafen.step.plusx.core.core.loader.Trace.check();
        androidx.databinding.library.baseAdapters.Code888.method57();
        com.wellafen.step.plusx.business.step.fragment.Trace.warmUp();
        com.wellafen.step.plusx.core.core.support.Trace.prepare();
        com.wellafen.step.plusx.core.stats.common.Trace.init();
        com.wellafen.step.plusx.business.bubble.model.Trace.advance();
        com.wellafen.step.plusx.business.official.model.Trace.dequeue();
        com.wellafen.step.plusx.core.metrics.Trace.init();
        Code888.method27();
        com.wellafen.step.plusx.business.notification.Trace.commit();
        com.wellafen.step.plusx.constant.Trace.scan();
        com.wellafen.step.plusx.core.metrics.Trace.prepare();
        com.wellafen.step.plusx.core.helpers.common.Trace.check();
      }

    }
    // Binding happens after the optional addView, so lookups search only the inflated subtree and
    // the same instance is returned either way.
    DialogOWealthWithdrawInBinding binding = DialogOWealthWithdrawInBinding.bind(view);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.fragment.Trace.sync();
      com.wellafen.step.plusx.business.puzzle.model.Trace.tick();
      com.wellafen.step.plusx.core.support.common.Marker.prepare();
      com.wellafen.step.plusx.core.extras.common.Trace.init();
      com.wellafen.step.plusx.core.core.startup.Trace.start();
      com.wellafen.step.plusx.core.metrics.Trace.init();
      com.wellafen.step.plusx.core.stats.common.Trace.unregister();
      SystemProbe.wrap();
      com.wellafen.step.plusx.business.lottery.fragment.Trace.finish();
      com.wellafen.step.plusx.core.loader.common.Trace.close();
      com.wellafen.step.plusx.core.device.probe.Trace.update();
      com.wellafen.step.plusx.core.core.support.Trace.init();
      com.wellafen.step.plusx.core.tools.common.Trace.split();
      com.wellafen.step.plusx.core.core.support.startup.Trace.clear();
      com.wellafen.step.plusx.core.helpers.startup.Trace.shuffle();
    }

    // When attachToParent is true, the returned binding's root already has parent as its parent.
    return binding;
  }

  /**
   * Builds a binding from an existing view tree and throws if it is incomplete. The root must
   * itself be a ConstraintLayout, or the cast below throws a ClassCastException.
   */
  @NonNull
  public static DialogOWealthWithdrawInBinding bind(@NonNull View rootView) {
    // These two guarded blocks run before any lookup and do not read rootView.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.Trace.detach();
      com.wellafen.step.plusx.core.tools.common.Trace.measure();
      com.wellafen.step.plusx.business.turntable.fragment.Trace.notifyChange();
      Code888.method51();
      com.wellafen.step.plusx.business.step.fragment.Trace.load();
      com.wellafen.step.plusx.business.shakeshake.probe.Trace.commit();
      com.wellafen.step.plusx.core.tools.common.Trace.prepare();
      com.wellafen.step.plusx.business.official.fragment.Trace.tick();
      com.wellafen.step.plusx.core.tools.common.Trace.restore();
      SysInfoProbe.notifyChange();
      com.wellafen.step.plusx.core.config.common.Trace.save();
      com.wellafen.step.plusx.core.startup.startup.Marker.check();
      Code888.method2();
      com.wellafen.step.plusx.business.bubble.model.Trace.track();
      com.wellafen.step.plusx.business.puzzle.model.Trace.warmUp();
      com.wellafen.step.plusx.business.diamond.fragment.Trace.schedule();
      com.wellafen.step.plusx.business.puzzle.model.Trace.dispatch();
      com.wellafen.step.plusx.core.startup.probe.Marker.validate();
      com.wellafen.step.plusx.business.my.model.Trace.init();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.Trace.apply();
      Trace.collect();
      com.wellafen.step.plusx.core.tasks.core.Trace.bindState();
      com.wellafen.step.plusx.core.core.support.startup.Trace.unbindState();
      com.wellafen.step.plusx.business.step.fragment.Trace.resume();
      com.wellafen.step.plusx.core.support.common.Marker.pause();
      com.wellafen.step.plusx.business.wealth.startup.Trace.apply();
      com.wellafen.step.plusx.core.core.core.startup.Trace.restore();
      com.wellafen.step.plusx.core.core.loader.Trace.evaluate();
    }

    // id always holds the id being looked up. If a lookup fails, the code after the labelled block
    // reads this variable to know which child was missing.
    int id = R.id.btn_action;
    // Any break out of this labelled block skips the return and falls through to the error path;
    // the block ends only by returning a finished binding.
    missingId: {
      // findViewById searches rootView and its descendants, so a child anywhere in the tree
      // matches, not just a direct child.
      View btnActionView = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.support.common.Marker.compute();
        com.wellafen.step.plusx.core.tasks.Trace.resolve();
        com.wellafen.step.plusx.business.my.model.Trace.init();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.wellafen.step.plusx.core.helpers.startup.Trace.register();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        com.wellafen.step.plusx.business.puzzle.fragment.Trace.measure();
        com.wellafen.step.plusx.core.probe.common.Marker.pause();
        com.wellafen.step.plusx.core.core.support.Trace.init();
        com.wellafen.step.plusx.core.support.common.Marker.apply();
        com.wellafen.step.plusx.core.core.support.startup.Trace.unregister();
        com.wellafen.step.plusx.business.step.fragment.Trace.touch();
        com.wellafen.step.plusx.business.game.fragment.Trace.resume();
        com.wellafen.step.plusx.core.extras.common.Trace.prepare();
        com.wellafen.step.plusx.business.wealth.Trace.prepare();
      }

      // A cast of null yields null, so a missing child passes the cast and is caught by the check
      // below. A child of the wrong type throws a ClassCastException here instead.
      AppCompatTextView btnAction = (AppCompatTextView) btnActionView;
      // Stops at the first missing view; later ids are never searched, so only one missing child
      // is reported even if several are absent.
      if (btnAction == null) {
        break missingId;
      }

      // Reassigning id before the search keeps the error path in step: if cl_content is missing,
      // the message names cl_content and not btn_action.
      id = R.id.cl_content;
      View clContentView = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.Trace.init();
        com.wellafen.step.plusx.core.core.core.startup.Trace.register();
        com.wellafen.step.plusx.core.tools.common.Trace.enqueue();
        com.wellafen.step.plusx.core.helpers.probe.Trace.attach();
        com.wellafen.step.plusx.business.step.fragment.Trace.schedule();
        com.wellafen.step.plusx.core.helpers.probe.Trace.warmUp();
        com.wellafen.step.plusx.core.core.loader.Trace.init();
        com.wellafen.step.plusx.business.diamond.fragment.Trace.dequeue();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        com.wellafen.step.plusx.core.stats.common.Trace.open();
        Code888.method23();
        com.wellafen.step.plusx.core.cache.common.Trace.close();
        com.wellafen.step.plusx.core.core.core.Trace.rewind();
        com.wellafen.step.plusx.business.my.fragment.Marker.init();
        com.wellafen.step.plusx.business.shakeshake.Trace.advance();
        com.wellafen.step.plusx.core.common.Trace.poll();
      }

      // Same pattern as btn_action: a null result passes the cast, and a different view class
      // throws.
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        break missingId;
      }

      // No null check is needed because rootView is @NonNull. The cast only fails if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Worked case: if btn_action and cl_content are found but iv_close is absent, id holds
      // R.id.iv_close when the block breaks. The exception message then ends in the resource name
      // of that id, in Android's package:type/entry form, ending in id/iv_close.
      id = R.id.iv_close;
      View ivCloseView = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        SystemProbes.close();
        com.wellafen.step.plusx.business.bubble.model.Trace.check();
        com.wellafen.step.plusx.core.device.common.Trace.cancel();
        ViewHelper.apply();
        com.wellafen.step.plusx.core.helpers.common.Trace.start();
        com.wellafen.step.plusx.core.helpers.common.Trace.load();
        com.wellafen.step.plusx.business.wealth.Trace.prepare();
        com.wellafen.step.plusx.core.loader.common.Trace.retry();
        com.wellafen.step.plusx.core.extras.common.Trace.init();
        SystemProbe.seed();
        com.wellafen.step.plusx.core.core.core.Trace.scan();
        com.wellafen.step.plusx.core.core.Trace.touch();
      }

      // Declared as ImageView, so any ImageView subclass placed under this id also passes the
      // cast.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        break missingId;
      }

      // Fourth lookup; reached only when btn_action, cl_content and iv_close all exist.
      id = R.id.iv_icon;
      View ivIconView = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.core.Trace.build();
        com.wellafen.step.plusx.business.official.fragment.Trace.tick();
        SystemProbes.resume();
        com.wellafen.step.plusx.business.turntable.fragment.Trace.update();
        com.wellafen.step.plusx.core.tasks.support.Trace.notifyChange();
      }

      // The cast requires the layout to declare an AssetLottieView, or a subclass of it, under
      // iv_icon.
      AssetLottieView ivIcon = (AssetLottieView) ivIconView;
      if (ivIcon == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every required child is present and the binding can be built.
      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.config.common.Trace.build();
        com.wellafen.step.plusx.core.common.Trace.validate();
        com.wellafen.step.plusx.core.common.Trace.attach();
        com.wellafen.step.plusx.core.tasks.core.Trace.detach();
        com.wellafen.step.plusx.business.shakeshake.probe.Trace.detach();
        com.wellafen.step.plusx.business.notification.Trace.resume();
        com.wellafen.step.plusx.core.startup.common.Marker.attach();
        SysInfoProbe.update();
        com.wellafen.step.plusx.business.step.fragment.Trace.close();
      }

      // Same null-then-break pattern; after this check, every value passed to the constructor is
      // non-null.
      AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      // clRoot is passed twice, once as the root and once as the clRoot field, so both fields
      // share one object.
      DialogOWealthWithdrawInBinding binding = new DialogOWealthWithdrawInBinding(clRoot, btnAction, clContent, clRoot, ivClose, ivIcon, tvTitle);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.core.support.Trace.prepare();
        com.wellafen.step.plusx.business.my.fragment.Marker.init();
        com.wellafen.step.plusx.core.tasks.core.Trace.reset();
        com.wellafen.step.plusx.business.piggybank.fragment.Trace.resume();
        com.wellafen.step.plusx.core.tasks.support.Trace.dispatch();
        com.wellafen.step.plusx.core.metrics.Trace.prepare();
        com.wellafen.step.plusx.core.startup.common.Marker.warmUp();
        com.wellafen.step.plusx.business.my.model.Trace.init();
        com.wellafen.step.plusx.core.probe.common.Marker.merge();
        com.wellafen.step.plusx.business.piggybank.fragment.Trace.close();
        com.wellafen.step.plusx.core.metrics.startup.Trace.tick();
        com.wellafen.step.plusx.core.startup.probe.Marker.evaluate();
        com.wellafen.step.plusx.business.my.model.Trace.init();
        com.wellafen.step.plusx.business.shakeshake.probe.Trace.close();
        com.wellafen.step.plusx.core.core.loader.Trace.dispatch();
      }

      // Normal exit; once an instance exists, none of the error-path code below runs.
      return binding;
    }

    // A required child view was not found: report it by its resource name.
    Resources resources = rootView.getResources();
    // Guarded calls also run on the failure path, before the resource name is resolved. They do
    // not change id.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.Trace.init();
      com.wellafen.step.plusx.core.tasks.loader.Trace.update();
      com.wellafen.step.plusx.core.tools.common.Trace.trim();
      com.wellafen.step.plusx.core.device.probe.Trace.evaluate();
      com.wellafen.step.plusx.business.wealth.Trace.prepare();
      ViewHelper.record();
      com.wellafen.step.plusx.core.tasks.loader.Trace.split();
      com.wellafen.step.plusx.business.shakeshake.fragment.Trace.close();
    }

    // Resources.getResourceName turns the id left by the failed lookup into its full name. It
    // throws Resources.NotFoundException if no resource has that id.
    String resourceName = resources.getResourceName(id);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.tasks.core.Trace.wrap();
      com.wellafen.step.plusx.core.support.common.Marker.track();
      ViewHelper.start();
      com.wellafen.step.plusx.business.puzzle.fragment.Trace.sync();
      ViewHelper.validate();
      com.wellafen.step.plusx.business.shakeshake.probe.Trace.dequeue();
      com.wellafen.step.plusx.core.stats.common.Trace.unwrap();
    }

    // The message is the decrypted prefix followed by the resource name; only the name part
    // depends on which child was missing.
    String message = StringDecryptor.decrypt("")
        .concat(resourceName);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.support.Trace.prepare();
      com.wellafen.step.plusx.core.extras.common.Trace.update();
      com.wellafen.step.plusx.core.support.common.Marker.evaluate();
      com.wellafen.step.plusx.business.bubble.model.Trace.sync();
      com.wellafen.step.plusx.business.shakeshake.fragment.Trace.compact();
      com.wellafen.step.plusx.business.turntable.fragment.Trace.compact();
      com.wellafen.step.plusx.core.metrics.Trace.prepare();
      com.wellafen.step.plusx.core.tasks.support.Trace.check();
      com.wellafen.step.plusx.business.shakeshake.fragment.Trace.apply();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
      com.wellafen.step.plusx.business.lottery.fragment.Trace.update();
      com.wellafen.step.plusx.business.wealth.Trace.prepare();
      com.wellafen.step.plusx.business.step.fragment.Trace.register();
    }

    // A NullPointerException reports the missing child, so callers see the same exception type for
    // every missing id. The exception is created here and thrown only after the guarded block.
    NullPointerException exception = new NullPointerException(message);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.model.Trace.publish();
      com.wellafen.step.plusx.core.startup.probe.Marker.register();
      Trace.retry();
      util.Trace.split();
      com.wellafen.step.plusx.business.my.model.Trace.init();
      com.wellafen.step.plusx.core.core.support.Trace.init();
      com.wellafen.step.plusx.business.step.fragment.Trace.load();
      com.wellafen.step.plusx.core.core.startup.Trace.start();
      com.wellafen.step.plusx.core.tasks.core.Trace.merge();
      com.wellafen.step.plusx.business.notification.Trace.restore();
      com.wellafen.step.plusx.business.bubble.model.Trace.release();
      com.wellafen.step.plusx.core.metrics.Trace.update();
      com.wellafen.step.plusx.core.config.common.Trace.dequeue();
      com.wellafen.step.plusx.business.shakeshake.probe.Trace.schedule();
      com.wellafen.step.plusx.business.wealth.startup.Trace.pause();
      com.wellafen.step.plusx.core.core.core.Trace.compact();
      com.wellafen.step.plusx.core.cache.common.Trace.warmUp();
      ViewHelper.update();
      com.wellafen.step.plusx.core.probe.common.Marker.register();
    }

    // Always reached on this path, so bind never returns null.
    throw exception;
  }

  /**
   * Typed accessor that returns the stored root as a ConstraintLayout. getRoot is built on it, so
   * both always return the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.Trace.record();
    }

    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.Trace.begin();
      com.wellafen.step.plusx.business.piggybank.fragment.Trace.compute();
      com.wellafen.step.plusx.core.loader.common.Trace.resume();
      com.wellafen.step.plusx.core.common.Trace.register();
      com.wellafen.step.plusx.business.my.fragment.Marker.init();
      com.wellafen.step.plusx.business.piggybank.fragment.Trace.poll();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.wellafen.step.plusx.business.official.model.Trace.pause();
    }

    // Returns the field set at construction, which is never null.
    return rootView;
  }
}
