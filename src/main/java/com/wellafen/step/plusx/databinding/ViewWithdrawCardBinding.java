/*
 * Binds the views of the withdraw card layout to typed fields so callers reach them without
 * repeated lookups. Callers either use inflate, which inflates the layout into a required non-null
 * parent and then binds from that parent, or call bind directly on an existing view tree. bind
 * looks up six child views by id in a fixed order and hands them, with the root, to the private
 * constructor, which only stores them; getRoot returns that root. If any lookup comes back null,
 * bind throws a NullPointerException whose message ends with the resource name of the first
 * missing id. Blocks guarded by FeatureFlags.ToggleFlags.enabled make extra static calls whose
 * results this class never uses.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.core.base.base.Routines;
import com.wellafen.step.plusx.core.config.base.BaseTasks;
import com.wellafen.step.plusx.core.config.common.CoreTasks;

/**
 * Instances come only from bind, so every instance holds six non-null child views found under one
 * root; the class keeps no other state and has no setters.
 */
public final class ViewWithdrawCardBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final ImageView bgTopIv;

  @NonNull
  public final AppCompatTextView coinsUnitTv;

  /**
   * A ConstraintLayout Guideline, bound and null-checked the same way as the text and image views,
   * so a layout without R.id.guideline fails to bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The view the ids were searched under; for a binding made through inflate this is the caller's
   * parent ViewGroup, not a separately created view.
   */
  @NonNull
  private final View rootView;

  /**
   * Private so the only caller is bind, which has already checked every argument for null; the
   * constructor itself does no lookups and no checks, it just stores the references.
   */
  private ViewWithdrawCardBinding(@NonNull View rootView, @NonNull AppCompatTextView amountTv,
      @NonNull ImageView appIconIv, @NonNull ImageView bgTopIv, @NonNull AppCompatTextView coinsUnitTv,
      @NonNull Guideline guideline, @NonNull AppCompatTextView titleTv) {
    // Each guarded block runs only while FeatureFlags.ToggleFlags.enabled is true, and none of its
    // calls produce a value used here, so the fields below are assigned the same way whether the
    // flag is on or off.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.task.Hooks.prepare();
      com.wellafen.step.plusx.core.runtime.core.Hooks.reset();
      com.wellafen.step.plusx.core.core.config.base.Hooks.init();
      com.wellafen.step.plusx.business.bubble.model.Hooks.update();
      Routines.refresh();
      com.wellafen.step.plusx.core.core.core.Hooks.update();
      com.wellafen.step.plusx.core.cache.common.Hooks.sync();
      com.wellafen.step.plusx.business.piggybank.fragment.Hooks.clear();
      com.wellafen.step.plusx.core.common.shared.Routines.load();
      Routines.save();
      com.wellafen.step.plusx.core.store.shared.Hooks.clear();
      com.wellafen.step.plusx.core.runtime.config.Hooks.flush();
      CoreTasks.start();
      com.wellafen.step.plusx.business.shakeshake.common.Hooks.clear();
      com.wellafen.step.plusx.business.turntable.fragment.Hooks.stop();
      com.wellafen.step.plusx.business.lottery.fragment.Hooks.pause();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.runtime.state.Hooks.resume();
      com.wellafen.step.plusx.core.core.core.base.Hooks.pause();
      com.wellafen.step.plusx.core.runtime.core.Hooks.check();
      Hooks.apply();
      support.Hooks.attach();
      Routines.stop();
      com.wellafen.step.plusx.business.wealth.base.Hooks.load();
      com.wellafen.step.plusx.core.config.shared.Routines.detach();
      com.wellafen.step.plusx.core.base.common.Routines.release();
      com.wellafen.step.plusx.business.shakeshake.common.Hooks.open();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.base.Hooks.close();
      com.wellafen.step.plusx.business.official.fragment.Hooks.open();
      com.wellafen.step.plusx.core.event.shared.Hooks.prepare();
      com.wellafen.step.plusx.business.piggybank.fragment.Hooks.merge();
      com.wellafen.step.plusx.business.wealth.base.Hooks.check();
      com.wellafen.step.plusx.core.render.shared.Hooks.mark();
      com.wellafen.step.plusx.core.core.core.base.Hooks.flush();
      com.wellafen.step.plusx.core.base.common.Routines.restore();
      com.wellafen.step.plusx.business.piggybank.fragment.Hooks.validate();
      support.Hooks.measure();
      com.wellafen.step.plusx.business.wealth.core.Hooks.draw();
    }
    // The fields are final, so a binding keeps these same view references for its whole lifetime;
    // rebinding a different tree needs a new call to bind.
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.appIconIv = appIconIv;
    this.bgTopIv = bgTopIv;
    this.coinsUnitTv = coinsUnitTv;
    this.guideline = guideline;
    this.titleTv = titleTv;
  }

  /**
   * Implements ViewBinding by returning the stored root, the same object on every call; for a
   * binding made through inflate that object is the parent passed to inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These guarded calls run before the return and do not change rootView, which is final.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.runtime.state.Hooks.apply();
      com.wellafen.step.plusx.core.media.shared.Hooks.commit();
      com.wellafen.step.plusx.business.wealth.core.Hooks.reveal();
      com.wellafen.step.plusx.core.session.shared.Hooks.start();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
      com.wellafen.step.plusx.core.state.shared.Hooks.apply();
      com.wellafen.step.plusx.core.runtime.core.Hooks.toggle();
      com.wellafen.step.plusx.core.cache.base.Hooks.check();
      com.wellafen.step.plusx.core.runtime.core.Hooks.commit();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.event.shared.Hooks.prepare();
      com.wellafen.step.plusx.core.task.base.Hooks.release();
      com.wellafen.step.plusx.business.bubble.model.Hooks.select();
      com.wellafen.step.plusx.business.wealth.Hooks.prepare();
      com.wellafen.step.plusx.core.runtime.state.Hooks.measure();
      com.wellafen.step.plusx.core.runtime.Hooks.sync();
      com.wellafen.step.plusx.core.common.shared.Routines.collect();
      com.wellafen.step.plusx.core.state.shared.Hooks.settle();
    }
    return rootView;
  }

  /**
   * Takes no attach flag: the layout is always added to parent, which is why parent must be
   * non-null and why the returned binding's root is parent itself.
   */
  @NonNull
  public static ViewWithdrawCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.Hooks.compute();
      com.wellafen.step.plusx.business.game.fragment.Hooks.check();
      com.wellafen.step.plusx.core.layout.common.Hooks.hide();
      com.wellafen.step.plusx.business.lottery.fragment.Hooks.filter();
      com.wellafen.step.plusx.business.notification.Hooks.shuffle();
      com.wellafen.step.plusx.business.bubble.model.Hooks.warm();
      com.wellafen.step.plusx.core.runtime.config.Hooks.poll();
      com.wellafen.step.plusx.core.store.shared.Hooks.fade();
      com.wellafen.step.plusx.core.render.shared.Hooks.scale();
      com.wellafen.step.plusx.core.core.Hooks.reset();
      com.wellafen.step.plusx.business.game.fragment.Hooks.show();
      com.wellafen.step.plusx.core.layout.shared.Hooks.scale();
      com.wellafen.step.plusx.core.core.Hooks.store();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.config.Hooks.prepare();
      com.wellafen.step.plusx.business.official.fragment.Hooks.close();
      com.wellafen.step.plusx.core.store.shared.Hooks.measure();
      com.wellafen.step.plusx.core.session.shared.Hooks.start();
      com.wellafen.step.plusx.core.base.common.Routines.release();
      com.wellafen.step.plusx.business.diamond.fragment.Hooks.start();
      com.wellafen.step.plusx.core.state.shared.Hooks.close();
      com.wellafen.step.plusx.core.event.shared.Hooks.start();
      com.wellafen.step.plusx.core.shared.Hooks.validate();
      com.wellafen.step.plusx.business.wealth.core.Hooks.sort();
      androidx.databinding.Code888.method23();
      com.wellafen.step.plusx.core.runtime.config.Hooks.sync();
      com.wellafen.step.plusx.core.render.common.Hooks.sync();
      com.wellafen.step.plusx.business.step.fragment.Hooks.stop();
      com.wellafen.step.plusx.business.shakeshake.common.Hooks.spin();
      com.wellafen.step.plusx.core.core.base.Hooks.scale();
      com.wellafen.step.plusx.business.wealth.core.Hooks.draw();
      com.wellafen.step.plusx.business.official.model.Hooks.align();
    }
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here before
    // inflating; without this check the failure would surface later, inside the inflater or at
    // bind's first findViewById call.
    if (parent == null) {
      // The exception is created before the guarded block and thrown after it, so the flag only
      // changes what runs in between, not which exception the caller receives.
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.my.model.Hooks.start();
        com.wellafen.step.plusx.business.wealth.Hooks.prepare();
        com.wellafen.step.plusx.core.render.common.Hooks.render();
        com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.check();
        com.wellafen.step.plusx.core.store.shared.Hooks.trim();
        com.wellafen.step.plusx.core.base.shared.Routines.cancel();
        com.wellafen.step.plusx.core.layout.common.Hooks.split();
        com.wellafen.step.plusx.business.piggybank.fragment.Hooks.store();
        com.wellafen.step.plusx.core.store.shared.Hooks.prefetch();
        com.wellafen.step.plusx.core.core.Hooks.clear();
        com.wellafen.step.plusx.core.task.Hooks.compute();
        com.wellafen.step.plusx.business.official.model.Hooks.merge();
        com.wellafen.step.plusx.business.game.fragment.Hooks.store();
        com.wellafen.step.plusx.core.runtime.Hooks.validate();
        com.wellafen.step.plusx.business.my.fragment.Routines.start();
        com.wellafen.step.plusx.business.wealth.base.Hooks.count();
        com.wellafen.step.plusx.business.puzzle.fragment.Hooks.fade();
      }
      // Thrown before anything is inflated, so a null parent leaves no partially added views
      // behind.
      throw exception;
    }
    // Layout view_withdraw_card is inflated into the parent and bound from it.
    inflater.inflate(R.layout.view_withdraw_card, parent);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.render.shared.Hooks.count();
      com.wellafen.step.plusx.business.withdraw.model.Hooks.verify();
      com.wellafen.step.plusx.core.config.shared.Routines.restore();
      com.wellafen.step.plusx.core.session.shared.Hooks.start();
      com.wellafen.step.plusx.business.turntable.fragment.Hooks.flush();
      com.wellafen.step.plusx.core.core.Hooks.scale();
      com.wellafen.step.plusx.core.task.base.Hooks.attach();
      com.wellafen.step.plusx.core.state.shared.Hooks.cancel();
      com.wellafen.step.plusx.business.piggybank.fragment.Hooks.close();
      com.wellafen.step.plusx.business.piggybank.fragment.Hooks.prefetch();
      com.wellafen.step.plusx.business.withdraw.model.Hooks.refresh();
      com.wellafen.step.plusx.core.core.config.Hooks.prepare();
      com.wellafen.step.plusx.core.media.shared.Hooks.release();
      com.wellafen.step.plusx.core.core.config.Hooks.prepare();
      Routines.close();
      com.wellafen.step.plusx.core.core.Hooks.shuffle();
      com.wellafen.step.plusx.core.base.shared.Routines.apply();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      com.wellafen.step.plusx.core.core.core.base.Hooks.wrap();
    }
    // Binds from parent because the inflated children now live under it; findViewById searches all
    // of parent's descendants, so if parent already holds another view with one of these ids, that
    // view may be returned instead of the new child.
    ViewWithdrawCardBinding binding = bind(parent);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.Hooks.cancel();
      com.wellafen.step.plusx.core.common.shared.Routines.update();
      com.wellafen.step.plusx.business.notification.Hooks.stop();
      CoreTasks.flush();
      com.wellafen.step.plusx.business.official.model.Hooks.refresh();
      com.wellafen.step.plusx.core.layout.shared.Hooks.render();
      Routines.prepare();
    }
    // The binding's root is parent, so getRoot on the result returns the same ViewGroup the caller
    // passed in.
    return binding;
  }

  /**
   * Works on any view tree that contains the six ids, not only one created by inflate; each
   * successful call returns a new binding, and the first missing id throws rather than returning
   * null.
   */
  @NonNull
  public static ViewWithdrawCardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.business.wealth.core.Hooks.finish();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.core.runtime.Hooks.schedule();
      com.wellafen.step.plusx.core.core.state.Hooks.collect();
      com.wellafen.step.plusx.core.cache.common.Hooks.resume();
      BaseTasks.sync();
      com.wellafen.step.plusx.business.diamond.fragment.Hooks.layout();
      com.wellafen.step.plusx.business.my.fragment.Routines.start();
      com.wellafen.step.plusx.business.lottery.fragment.Hooks.rotate();
      com.wellafen.step.plusx.business.bubble.model.Hooks.check();
      CoreTasks.tick();
      com.wellafen.step.plusx.core.core.core.base.Hooks.prepare();
      com.wellafen.step.plusx.core.runtime.Hooks.flush();
      com.wellafen.step.plusx.core.core.config.Hooks.prepare();
      com.wellafen.step.plusx.Routines.configure();
      com.wellafen.step.plusx.business.withdraw.model.Hooks.check();
      com.wellafen.step.plusx.core.media.shared.Hooks.flush();
      com.wellafen.step.plusx.core.common.shared.Routines.release();
    }
    // Set just before each lookup, so when a break leaves the block, id still holds the id whose
    // lookup came back null; that id is what the error message reports.
    int id;
    // A labeled block used as a forward jump: every null check breaks out of it to the error path
    // below, and only the path on which all six lookups succeed reaches the return inside it. The
    // String named missingId further down does not clash with this label, since Java keeps labels
    // and variables in separate namespaces.
    missingId: {
      id = R.id.amount_tv;
      // If the view with this id exists but is not an AppCompatTextView, the cast throws
      // ClassCastException instead of breaking out; only a view that is entirely absent leads to
      // the NullPointerException path.
      AppCompatTextView amountTv = (AppCompatTextView) rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.core.base.Hooks.cancel();
        com.wellafen.step.plusx.business.wealth.core.Hooks.expand();
        com.wellafen.step.plusx.business.diamond.fragment.Hooks.open();
        com.wellafen.step.plusx.business.turntable.fragment.Hooks.spin();
        com.wellafen.step.plusx.core.shared.Hooks.count();
        com.wellafen.step.plusx.core.runtime.config.Hooks.sync();
      }
      // Lookups stop at the first missing view, so a layout lacking both amount_tv and title_tv
      // reports only amount_tv, because amount_tv is checked first.
      if (amountTv == null) {
        break missingId;
      }

      // Order of lookups is amount, app icon, top background, coins unit, guideline, title;
      // changing it changes which id is reported when several are missing.
      id = R.id.app_icon_iv;
      ImageView appIconIv = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.notification.Hooks.collect();
        com.wellafen.step.plusx.business.official.fragment.Hooks.compute();
        com.wellafen.step.plusx.core.core.core.base.Hooks.track();
        com.wellafen.step.plusx.core.layout.common.Hooks.stop();
        com.wellafen.step.plusx.business.my.model.Hooks.start();
        com.wellafen.step.plusx.business.wealth.Hooks.prepare();
        com.wellafen.step.plusx.core.runtime.state.Hooks.clear();
      }
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.bg_top_iv;
      ImageView bgTopIv = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.step.fragment.Hooks.stop();
      }
      if (bgTopIv == null) {
        break missingId;
      }

      id = R.id.coins_unit_tv;
      AppCompatTextView coinsUnitTv = (AppCompatTextView) rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.my.model.Hooks.start();
        com.wellafen.step.plusx.core.runtime.core.Hooks.poll();
        com.wellafen.step.plusx.constant.Hooks.register();
        com.wellafen.step.plusx.business.notification.Hooks.schedule();
        com.wellafen.step.plusx.core.layout.common.Hooks.unregister();
        com.wellafen.step.plusx.core.core.Hooks.start();
        com.wellafen.step.plusx.Routines.restore();
        com.wellafen.step.plusx.business.lottery.fragment.Hooks.combine();
        ViewHelper.tick();
        com.wellafen.step.plusx.business.shakeshake.common.Hooks.close();
        com.wellafen.step.plusx.business.puzzle.fragment.Hooks.shuffle();
        com.wellafen.step.plusx.core.shared.Hooks.update();
        com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.layout();
        com.wellafen.step.plusx.core.shared.Hooks.update();
        Hooks.shake();
        com.wellafen.step.plusx.core.runtime.core.Hooks.warm();
        com.wellafen.step.plusx.business.notification.Hooks.render();
      }
      if (coinsUnitTv == null) {
        break missingId;
      }

      // Guideline is a View subclass, so findViewById can return it and a missing one is handled
      // exactly like the other five.
      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.piggybank.fragment.Hooks.reset();
        com.wellafen.step.plusx.core.core.Hooks.align();
      }
      if (guideline == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = (AppCompatTextView) rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.base.Hooks.shuffle();
        com.wellafen.step.plusx.business.notification.Hooks.refresh();
        com.wellafen.step.plusx.core.core.config.Hooks.prepare();
        com.wellafen.step.plusx.business.lottery.fragment.Hooks.schedule();
        com.wellafen.step.plusx.core.core.base.Hooks.compute();
        com.wellafen.step.plusx.core.core.state.Hooks.store();
        com.wellafen.step.plusx.business.notification.Hooks.validate();
        ViewHelper.open();
        com.wellafen.step.plusx.core.config.shared.Routines.scale();
        com.wellafen.step.plusx.core.core.core.Hooks.scale();
        com.wellafen.step.plusx.core.render.shared.Hooks.fade();
        com.wellafen.step.plusx.business.official.fragment.Hooks.close();
        com.wellafen.step.plusx.business.official.model.Hooks.compute();
        com.wellafen.step.plusx.business.piggybank.fragment.Hooks.open();
        com.wellafen.step.plusx.constant.Hooks.count();
        BaseTasks.verify();
        com.wellafen.step.plusx.business.wealth.Hooks.prepare();
        com.wellafen.step.plusx.business.wealth.Hooks.start();
        com.wellafen.step.plusx.core.core.base.Hooks.commit();
        com.wellafen.step.plusx.business.withdraw.model.Hooks.update();
      }
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what makes the constructor's
      // @NonNull parameters hold.
      ViewWithdrawCardBinding viewWithdrawCardBinding = new ViewWithdrawCardBinding(rootView, amountTv,
          appIconIv, bgTopIv, coinsUnitTv, guideline, titleTv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.Routines.resume();
        com.wellafen.step.plusx.business.puzzle.model.Hooks.activate();
        com.wellafen.step.plusx.core.core.core.base.Hooks.cancel();
        com.wellafen.step.plusx.business.wealth.base.Hooks.save();
        Code888.method70();
        com.wellafen.step.plusx.core.runtime.core.Hooks.release();
        com.wellafen.step.plusx.core.store.shared.Hooks.prefetch();
        com.wellafen.step.plusx.business.step.fragment.Hooks.store();
        com.wellafen.step.plusx.core.runtime.config.Hooks.render();
        com.wellafen.step.plusx.core.render.shared.Hooks.apply();
        com.wellafen.step.plusx.core.render.common.Hooks.store();
        com.wellafen.step.plusx.core.render.shared.Hooks.blend();
        com.wellafen.step.plusx.business.game.fragment.Hooks.prepare();
        com.wellafen.step.plusx.business.shakeshake.Hooks.shake();
      }
      // The only normal exit from bind; leaving the labeled block by any other route means a break
      // happened and the method must throw.
      return viewWithdrawCardBinding;
    }
    // Only reached after a break, with id naming the view that was missing from rootView.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.cache.shared.Hooks.layout();
      com.wellafen.step.plusx.core.cache.common.Hooks.warm();
      com.wellafen.step.plusx.business.lottery.fragment.Hooks.filter();
      com.wellafen.step.plusx.business.withdraw.model.Hooks.init();
      com.wellafen.step.plusx.business.shakeshake.common.Hooks.update();
      com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.close();
      com.wellafen.step.plusx.core.core.Hooks.store();
      com.wellafen.step.plusx.core.config.shared.Routines.check();
      com.wellafen.step.plusx.core.store.shared.Hooks.align();
      com.wellafen.step.plusx.business.official.model.Hooks.shuffle();
      com.wellafen.step.plusx.business.wealth.Hooks.prepare();
      com.wellafen.step.plusx.business.puzzle.model.Hooks.reset();
      com.wellafen.step.plusx.core.store.shared.Hooks.store();
      com.wellafen.step.plusx.business.official.model.Hooks.spin();
      support.Hooks.shake();
      com.wellafen.step.plusx.core.media.shared.Hooks.prefetch();
    }
    // getResourceName returns the full package:type/entry form, so a missing coins_unit_tv gives a
    // name ending in id/coins_unit_tv; because id was taken from R it resolves to a name rather
    // than throwing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.runtime.Hooks.spin();
      com.wellafen.step.plusx.core.base.shared.Routines.update();
      com.wellafen.step.plusx.core.cache.common.Hooks.count();
      com.wellafen.step.plusx.core.cache.base.Hooks.init();
      androidx.databinding.Code888.method2();
      com.wellafen.step.plusx.core.layout.common.Hooks.trim();
      CoreTasks.check();
      com.wellafen.step.plusx.core.render.shared.Hooks.filter();
      ViewHelper.prefetch();
      com.wellafen.step.plusx.core.runtime.state.Hooks.commit();
      com.wellafen.step.plusx.core.layout.shared.Hooks.warm();
    }
    // The resource name is appended after whatever prefix StringDecryptor.decrypt returns, so the
    // message always ends with the missing view's name, which is the part that tells a maintainer
    // which id the layout lacks.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.Hooks.schedule();
      com.wellafen.step.plusx.business.diamond.fragment.Hooks.schedule();
      CoreTasks.sync();
      com.wellafen.step.plusx.core.runtime.core.Hooks.register();
      ViewHelper.layout();
      com.wellafen.step.plusx.core.base.common.Routines.flush();
      com.wellafen.step.plusx.business.official.model.Hooks.prepare();
      com.wellafen.step.plusx.business.my.model.Hooks.start();
      com.wellafen.step.plusx.core.core.state.Hooks.release();
    }
    // As in inflate, the exception is created before the guarded block and thrown after it, so the
    // flag does not change the message the caller sees.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.Hooks.start();
      com.wellafen.step.plusx.core.media.shared.Hooks.warm();
      com.wellafen.step.plusx.business.piggybank.fragment.Hooks.reset();
      com.wellafen.step.plusx.business.notification.Hooks.layout();
      com.wellafen.step.plusx.core.cache.base.Hooks.check();
      com.wellafen.step.plusx.core.core.Hooks.restore();
      com.wellafen.step.plusx.business.shakeshake.common.Hooks.register();
      com.wellafen.step.plusx.business.shakeshake.common.Hooks.settle();
    }
    // Callers get a NullPointerException for a missing view rather than a null binding, so code
    // using the returned fields never has to null-check them.
    throw exception;
  }
}
