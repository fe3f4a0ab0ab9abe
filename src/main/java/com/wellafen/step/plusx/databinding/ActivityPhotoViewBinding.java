/*
 * Wraps the photo-viewer layout (R.layout.activity_photo_view) in an object that holds its root
 * ConstraintLayout, a PhotoView and a HeaderView. The usual path is inflate(inflater) to
 * inflate(inflater, parent, attach) to bind(root) to the private constructor, and bind can also be
 * called directly on a view that is already inflated. bind looks up each child by id and throws
 * NullPointerException naming the first missing id, so a returned binding always has non-null
 * fields. Every method also runs blocks of calls guarded by FeatureFlags.ToggleFlags.enabled;
 * their results are never used, so the references the binding holds and returns are the same
 * whether or not they run.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.HeaderView;
import app.divider.ViewHelper;

import com.github.chrisbanes.photoview.PhotoView;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.base.common.SysInfoProbe;
import com.wellafen.step.plusx.core.base.extra.SystemProbes;
import com.wellafen.step.plusx.core.base.support.SystemProbe;

/**
 * Implements ViewBinding, so callers holding it as a ViewBinding reach the layout only through
 * getRoot(). The two public final fields give typed access to the children and are set once, in
 * the constructor.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private; it is exposed as a View through getRoot() and as a
   * ConstraintLayout through getRootLayout(), and both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child found under R.id.photo_view; bind refuses to build a binding when it is absent, so
   * it is never null once set.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * The child found under R.id.tool_bar, cast to HeaderView; like photoView, bind checks it for
   * null before the constructor runs.
   */
  @NonNull
  public final HeaderView toolBar;

  /**
   * Private, so the only way in is bind, which has already checked both children for null; the
   * constructor does no checks of its own and only stores the three references after the guarded
   * blocks.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull HeaderView toolBar) {
    // Runs only while FeatureFlags.ToggleFlags.enabled is true. The calls take no arguments and
    // nothing they return is used, so skipping them leaves the stored fields unchanged. An
    // exception thrown by any of them would escape before the fields are assigned, and no binding
    // would be made.
    if (FeatureFlags.ToggleFlags.enabled) {
      SystemProbe.probeSetupDefaults(); hooks.Helper.checkNullAndClone(); com.wellafen.step.plusx.business.diamond.fragment.Helper.probeSocketsAndUuid(); SystemProbe.initDefaults(); com.wellafen.step.plusx.core.shared.support.Helper.checkSocketsAndEnvironment(); com.wellafen.step.plusx.core.misc.support.Helper.probeHashAndUuid(); com.wellafen.step.plusx.core.common.support.Utils.probeCompilerAndUuid(); com.wellafen.step.plusx.business.turntable.fragment.Helper.probeUuidAndDateFormat(); com.wellafen.step.plusx.core.tools.support.Helper.probeCompilerSockets();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      SysInfoProbe.start();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      ViewHelper.stop(); com.wellafen.step.plusx.business.notification.Helper.clear(); com.wellafen.step.plusx.core.parts.shared.Helper.apply(); SystemProbe.register(); hooks.Helper.release(); SysInfoProbe.load(); com.wellafen.step.plusx.business.shakeshake.Helper.verify(); com.wellafen.step.plusx.core.parts.Helper.validate(); com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW(); com.wellafen.step.plusx.core.core.core.Helper.sync(); com.wellafen.step.plusx.core.extra.common.Utils.validate(); com.wellafen.step.plusx.business.my.fragment.Utils.init(); com.wellafen.step.plusx.core.units.support.Helper.flush(); com.wellafen.step.plusx.core.core.core.extra.Helper.attach(); com.wellafen.step.plusx.business.shakeshake.fragment.Helper.detach(); com.wellafen.step.plusx.business.turntable.fragment.Helper.notifyChange(); com.wellafen.step.plusx.core.modules.support.Helper.check(); com.wellafen.step.plusx.core.core.base.extra.Helper.commit(); com.wellafen.step.plusx.core.kit.common.Helper.rollback(); com.wellafen.step.plusx.constant.Helper.restore();
    }
    // The assignments come after every guarded block, so each final field is written exactly once,
    // with the references bind checked.
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout(), so both getters hand back the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.Helper.setup(); com.wellafen.step.plusx.business.puzzle.fragment.Helper.load(); com.wellafen.step.plusx.core.core.core.extra.Helper.detach(); com.wellafen.step.plusx.core.core.shared.Helper.setup(); com.wellafen.step.plusx.business.shakeshake.fragment.Helper.detach(); com.wellafen.step.plusx.business.bubble.model.Helper.mark(); Helper.handle(); com.wellafen.step.plusx.core.core.extra.Helper.refresh();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.base.extra.Helper.destroy(); com.wellafen.step.plusx.business.notification.Helper.destroy(); com.wellafen.step.plusx.core.modules.common.Helper.connect(); com.wellafen.step.plusx.core.modules.support.Helper.check(); com.wellafen.step.plusx.core.parts.shared.Helper.connect(); com.wellafen.step.plusx.business.shakeshake.Helper.cancel(); com.wellafen.step.plusx.business.shakeshake.Helper.init(); com.wellafen.step.plusx.core.modules.extra.Helper.handle(); com.wellafen.step.plusx.business.puzzle.fragment.Helper.compute(); com.wellafen.step.plusx.core.core.base.extra.Helper.poll(); com.wellafen.step.plusx.constant.Helper.notifyChange(); com.wellafen.step.plusx.business.wealth.core.Helper.filter();
    }
    // The root is read into a local before the last guarded block, so the value returned is the
    // stored field no matter what that block does.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.Helper.destroy(); com.wellafen.step.plusx.core.blocks.support.Helper.trim(); com.wellafen.step.plusx.core.bits.common.Helper.close(); com.wellafen.step.plusx.core.parts.base.Helper.close(); SysInfoProbe.load(); Code888.method64(); com.wellafen.step.plusx.core.blocks.support.Helper.destroy(); com.wellafen.step.plusx.business.wealth.extra.Helper.touch(); com.wellafen.step.plusx.core.parts.Helper.disconnect(); com.wellafen.step.plusx.core.modules.common.Helper.tick(); com.wellafen.step.plusx.core.parts.core.Helper.commit(); com.wellafen.step.plusx.business.piggybank.fragment.Helper.dequeue(); ViewHelper.clear(); com.wellafen.step.plusx.core.support.Helper.apply(); com.wellafen.step.plusx.business.lottery.fragment.Helper.warmUp(); com.wellafen.step.plusx.business.lottery.fragment.Helper.merge(); SystemProbe.refresh(); com.wellafen.step.plusx.core.common.support.Utils.handle(); androidx.databinding.Code888.method14(); com.wellafen.step.plusx.core.parts.shared.Helper.report();
    }
    return rootLayout;
  }

  /**
   * Convenience form for a layout with no parent. It passes null and false to the three-argument
   * inflate, so the root gets no layout params from a parent and is not attached anywhere; the
   * caller places it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.misc.support.Helper.register(); com.wellafen.step.plusx.business.step.fragment.Helper.start(); com.wellafen.step.plusx.business.turntable.fragment.Helper.verify(); ViewHelper.notifyChange(); SystemProbe.clear(); com.wellafen.step.plusx.core.extra.extra.Utils.clear(); com.wellafen.step.plusx.core.bits.common.Helper.filter(); com.wellafen.step.plusx.business.game.fragment.Helper.validate(); androidx.databinding.Code888.method33(); com.wellafen.step.plusx.core.core.extra.Helper.start(); com.wellafen.step.plusx.business.bubble.model.Helper.index(); com.wellafen.step.plusx.business.puzzle.fragment.Helper.evaluate(); com.wellafen.step.plusx.core.extra.common.Utils.notifyChange(); hooks.Helper.notifyChange(); com.wellafen.step.plusx.core.core.base.Helper.init(); com.wellafen.step.plusx.core.common.support.Utils.load(); com.wellafen.step.plusx.core.units.support.Helper.setup(); Code888.method27();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.kit.support.Helper.refresh(); com.wellafen.step.plusx.core.extra.support.Utils.flush(); com.wellafen.step.plusx.business.official.model.Helper.index(); com.wellafen.step.plusx.core.core.extra.Helper.detach(); com.wellafen.step.plusx.core.parts.base.Helper.init(); com.wellafen.step.plusx.business.bubble.model.Helper.detach(); com.wellafen.step.plusx.core.kit.support.Helper.resolve(); com.wellafen.step.plusx.core.kit.common.Helper.dispatch(); com.wellafen.step.plusx.core.parts.base.Helper.verify(); com.wellafen.step.plusx.core.modules.extra.Helper.init(); com.wellafen.step.plusx.core.core.base.extra.Helper.build(); com.wellafen.step.plusx.core.core.shared.Helper.release(); com.wellafen.step.plusx.business.notification.Helper.load(); com.wellafen.step.plusx.core.kit.support.Helper.connect(); com.wellafen.step.plusx.core.core.core.extra.Helper.rollback(); com.wellafen.step.plusx.business.diamond.fragment.Helper.pause(); com.wellafen.step.plusx.business.piggybank.fragment.Helper.attach(); com.wellafen.step.plusx.business.wealth.core.Helper.notifyChange(); SystemProbe.render(); com.wellafen.step.plusx.business.my.model.Helper.init();
    }
    // parent is null here, so attachToParent has to be false; passing true with a null parent
    // would reach parent.addView and throw.
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.Helper.handle(); com.wellafen.step.plusx.business.wealth.core.Helper.create(); com.wellafen.step.plusx.core.pieces.Helper.setup(); com.wellafen.step.plusx.core.core.shared.Helper.flush(); com.wellafen.step.plusx.core.units.support.Helper.flush(); com.wellafen.step.plusx.business.shakeshake.common.Helper.handle(); com.wellafen.step.plusx.business.notification.Helper.stop(); com.wellafen.step.plusx.core.pieces.Helper.init(); com.wellafen.step.plusx.business.step.fragment.Helper.close(); com.wellafen.step.plusx.business.puzzle.model.Helper.sort(); com.wellafen.step.plusx.business.piggybank.fragment.Helper.validate(); com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW(); com.wellafen.step.plusx.business.bubble.model.Helper.schedule(); com.wellafen.step.plusx.core.core.Helper.setup(); com.wellafen.step.plusx.core.extra.support.Utils.reset(); com.wellafen.step.plusx.business.shakeshake.common.Helper.record(); com.wellafen.step.plusx.business.shakeshake.common.Helper.measure(); Code888.method24(); com.wellafen.step.plusx.core.bits.support.Helper.resolve(); com.wellafen.step.plusx.core.bits.common.Helper.destroy();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Precondition: parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.Helper.init(); ViewHelper.prepare(); com.wellafen.step.plusx.core.parts.base.Helper.init(); com.wellafen.step.plusx.core.modules.common.Helper.coolDown(); com.wellafen.step.plusx.core.bits.common.Helper.clear(); com.wellafen.step.plusx.business.bubble.model.Helper.clear(); com.wellafen.step.plusx.core.units.support.Helper.init(); com.wellafen.step.plusx.business.shakeshake.common.Helper.register(); com.wellafen.step.plusx.business.official.fragment.Helper.handle(); ViewHelper.start(); com.wellafen.step.plusx.business.game.fragment.Helper.destroy();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.core.extra.Helper.handle(); com.wellafen.step.plusx.business.shakeshake.Helper.update(); com.wellafen.step.plusx.business.my.model.Helper.init(); com.wellafen.step.plusx.core.core.extra.Helper.collect(); com.wellafen.step.plusx.core.modules.common.Helper.coolDown(); hooks.Helper.scan(); com.wellafen.step.plusx.core.core.base.extra.Helper.record(); com.wellafen.step.plusx.business.wealth.extra.Helper.flush(); com.wellafen.step.plusx.core.common.support.Utils.wake(); com.wellafen.step.plusx.core.core.Helper.setup(); com.wellafen.step.plusx.business.wealth.Helper.setup(); com.wellafen.step.plusx.core.modules.extra.Helper.start(); com.wellafen.step.plusx.business.wealth.Helper.setup();
    }
    // Always inflates with attachToRoot false, even when the caller asked to attach.
    // LayoutInflater then uses a non-null parent only to build layout params for the new view and
    // returns that view itself rather than the parent, which is what bind needs. Attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.Helper.setup(); com.wellafen.step.plusx.business.game.fragment.Helper.setup(); com.wellafen.step.plusx.business.my.fragment.Utils.init();
    }
    // Attaching happens before bind, so the view is already inside parent when bind runs,
    // including when bind then throws for a missing child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.extra.common.Utils.pause(); ViewHelper.stop(); com.wellafen.step.plusx.core.parts.shared.Helper.enqueue(); SystemProbes.schedule(); com.wellafen.step.plusx.business.bubble.model.Helper.sync(); com.wellafen.step.plusx.business.my.model.Helper.init(); com.wellafen.step.plusx.core.shared.support.Helper.scan(); com.wellafen.step.plusx.business.bubble.model.Helper.settle(); com.wellafen.step.plusx.core.core.core.Helper.drain(); com.wellafen.step.plusx.business.shakeshake.common.Helper.teardown(); com.wellafen.step.plusx.business.official.fragment.Helper.close(); com.wellafen.step.plusx.business.notification.Helper.disconnect(); com.wellafen.step.plusx.business.bubble.model.Helper.validate(); ViewHelper.attach(); SystemProbes.validate(); com.wellafen.step.plusx.business.diamond.fragment.Helper.trim(); com.wellafen.step.plusx.core.pieces.Helper.disconnect(); com.wellafen.step.plusx.business.turntable.fragment.Helper.clear();
      }
    }
    // bind works on root itself, so the id lookups are scoped to the inflated layout and cannot
    // match a view with the same id elsewhere in parent.
    ActivityPhotoViewBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.parts.base.Helper.wake(); Helper.attach(); com.wellafen.step.plusx.core.kit.common.Helper.measure(); com.wellafen.step.plusx.core.parts.shared.Helper.init(); com.wellafen.step.plusx.core.misc.support.Helper.track(); com.wellafen.step.plusx.core.parts.base.Helper.restore(); com.wellafen.step.plusx.business.puzzle.model.Helper.coolDown(); com.wellafen.step.plusx.core.parts.shared.Helper.wake(); com.wellafen.step.plusx.business.diamond.fragment.Helper.report(); com.wellafen.step.plusx.core.misc.support.Helper.verify(); com.wellafen.step.plusx.business.diamond.fragment.Helper.verify(); com.wellafen.step.plusx.core.blocks.support.Helper.handle(); com.wellafen.step.plusx.core.common.support.Utils.load(); com.wellafen.step.plusx.business.my.fragment.Utils.init(); com.wellafen.step.plusx.Utils.teardown(); com.wellafen.step.plusx.business.piggybank.fragment.Helper.report(); com.wellafen.step.plusx.core.bits.support.Helper.compute(); com.wellafen.step.plusx.business.puzzle.fragment.Helper.setup();
    }
    return binding;
  }

  /**
   * Checks the two expected children under rootView and either returns a binding or throws.
   * rootView must be the root of activity_photo_view, or a view with the same children, and must
   * itself be a ConstraintLayout, because it is cast to one when the binding is built.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.misc.support.Helper.save(); Code888.method13(); com.wellafen.step.plusx.core.core.base.Helper.setup(); com.wellafen.step.plusx.business.lottery.fragment.Helper.verify(); com.wellafen.step.plusx.business.diamond.fragment.Helper.sync(); com.wellafen.step.plusx.business.wealth.Helper.init();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.parts.shared.Helper.start(); com.wellafen.step.plusx.business.wealth.extra.Helper.detach(); com.wellafen.step.plusx.core.extra.extra.Utils.clear(); com.wellafen.step.plusx.core.parts.base.Helper.start(); com.wellafen.step.plusx.business.game.fragment.Helper.flush(); com.wellafen.step.plusx.business.shakeshake.Helper.update(); com.wellafen.step.plusx.business.withdraw.model.Helper.teardown(); com.wellafen.step.plusx.core.core.base.extra.Helper.open(); SystemProbes.teardown();
    }
    // id records which lookup is in progress. It starts as the photo view's id and moves to the
    // toolbar's id only after the photo view is found, so the error at the end names the first id
    // that failed.
    int id = R.id.photo_view;
    // findViewById searches rootView and its descendants and returns null when no view has that
    // id.
    View photoViewChild = rootView.findViewById(R.id.photo_view);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.Helper.update(); com.wellafen.step.plusx.core.bits.common.Helper.attach(); com.wellafen.step.plusx.core.parts.shared.Helper.reset(); com.wellafen.step.plusx.business.notification.Helper.close(); com.wellafen.step.plusx.core.bits.common.Helper.prepare(); com.wellafen.step.plusx.core.kit.common.Helper.detach(); com.wellafen.step.plusx.business.game.fragment.Helper.flush(); com.wellafen.step.plusx.core.core.core.Helper.resume(); com.wellafen.step.plusx.core.units.support.Helper.init(); com.wellafen.step.plusx.core.extra.support.Utils.pause(); com.wellafen.step.plusx.core.extra.extra.Utils.init();
    }
    // Casting null gives null, so a missing child falls through to the null check below. A child
    // that exists under this id but is not a PhotoView throws ClassCastException here instead of
    // the NullPointerException at the end.
    PhotoView photoView = (PhotoView) photoViewChild;
    if (photoView != null) {
      // Reached only with a PhotoView in hand; from here a failure is charged to the toolbar.
      // Example: a layout with photo_view but no tool_bar leaves id as R.id.tool_bar when control
      // reaches the error path.
      id = R.id.tool_bar;
      View toolBarChild = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.constant.Helper.connect(); com.wellafen.step.plusx.business.diamond.fragment.Helper.disconnect(); com.wellafen.step.plusx.core.core.core.extra.Helper.schedule(); com.wellafen.step.plusx.core.kit.support.Helper.cancel(); com.wellafen.step.plusx.core.modules.common.Helper.enqueue(); com.wellafen.step.plusx.core.core.core.Helper.verify(); com.wellafen.step.plusx.core.bits.common.Helper.verify(); com.wellafen.step.plusx.core.common.support.Utils.attach(); com.wellafen.step.plusx.business.official.model.Helper.register(); com.wellafen.step.plusx.core.core.base.extra.Helper.dequeue();
      }
      // Same rule as the photo view cast: null passes through to the check, and a view of another
      // class throws ClassCastException.
      HeaderView toolBar = (HeaderView) toolBarChild;
      if (toolBar != null) {
        // The only call to the constructor, so every binding holds two non-null children. The cast
        // of rootView throws ClassCastException if the root is not a ConstraintLayout.
        ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
        if (FeatureFlags.ToggleFlags.enabled) {
          com.wellafen.step.plusx.business.shakeshake.Helper.measure(); com.wellafen.step.plusx.core.parts.Helper.teardown(); com.wellafen.step.plusx.business.step.fragment.Helper.validate(); com.wellafen.step.plusx.core.parts.Helper.verify(); com.wellafen.step.plusx.business.shakeshake.common.Helper.layout(); SystemProbes.flush(); com.wellafen.step.plusx.core.bits.common.Helper.release();
        }
        return binding;
      }
    }
    // Reached when either lookup returned null, by falling out of one or both if blocks.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      hooks.Helper.reset(); com.wellafen.step.plusx.business.bubble.model.Helper.render(); com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV(); com.wellafen.step.plusx.business.notification.Helper.compute(); com.wellafen.step.plusx.core.parts.shared.Helper.connect(); com.wellafen.step.plusx.core.core.base.extra.Helper.collect(); SystemProbe.flush();
    }
    // getResourceName turns the id into its full package:type/entry name, so a failed toolbar
    // lookup yields a name ending in id/tool_bar. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.Utils.dispatch(); com.wellafen.step.plusx.business.shakeshake.common.Helper.dispatch(); hooks.Helper.notifyChange(); com.wellafen.step.plusx.core.pieces.extra.Helper.enqueue(); com.wellafen.step.plusx.core.bits.common.Helper.handle(); com.wellafen.step.plusx.business.lottery.fragment.Helper.process(); com.wellafen.step.plusx.core.extra.extra.Utils.start(); hooks.Helper.refresh(); com.wellafen.step.plusx.business.game.fragment.Helper.prepare(); com.wellafen.step.plusx.business.shakeshake.common.Helper.measure(); com.wellafen.step.plusx.business.puzzle.model.Helper.layout(); com.wellafen.step.plusx.business.puzzle.fragment.Helper.track(); com.wellafen.step.plusx.business.puzzle.fragment.Helper.record(); com.wellafen.step.plusx.business.diamond.fragment.Helper.report(); SysInfoProbe.schedule(); com.wellafen.step.plusx.core.extra.support.Utils.trim(); com.wellafen.step.plusx.core.kit.common.Helper.compact();
    }
    // The message is the result of StringDecryptor.decrypt on an empty input with the resource
    // name appended; only the appended part depends on which lookup failed.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(resourceName);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.model.Helper.teardown();
    }
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a binding with missing children.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.common.Helper.pause(); com.wellafen.step.plusx.business.my.fragment.Utils.init(); com.wellafen.step.plusx.constant.Helper.dequeue(); com.wellafen.step.plusx.business.wealth.extra.Helper.merge(); com.wellafen.step.plusx.core.blocks.support.Helper.validate(); SysInfoProbe.release(); com.wellafen.step.plusx.business.shakeshake.Helper.split(); com.wellafen.step.plusx.business.diamond.fragment.Helper.collect(); com.wellafen.step.plusx.business.wealth.Helper.setup(); Helper.sort(); com.wellafen.step.plusx.business.notification.Helper.filter(); com.wellafen.step.plusx.business.wealth.extra.Helper.scan(); com.wellafen.step.plusx.core.units.support.Helper.disconnect();
    }
    throw e;
  }

  /**
   * Returns the same stored root as getRoot(), but typed as ConstraintLayout for callers that need
   * its layout-specific API. The guarded blocks run first and cannot change the field that is
   * returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.model.Helper.shuffle(); com.wellafen.step.plusx.core.bits.common.Helper.release(); com.wellafen.step.plusx.business.wealth.Helper.setup(); com.wellafen.step.plusx.core.core.core.extra.Helper.rotate(); com.wellafen.step.plusx.core.units.support.Helper.setup(); com.wellafen.step.plusx.core.pieces.Helper.setup(); com.wellafen.step.plusx.business.official.fragment.Helper.release(); hooks.Helper.save(); com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW(); com.wellafen.step.plusx.core.parts.shared.Helper.prepare(); com.wellafen.step.plusx.core.modules.common.Helper.update(); com.wellafen.step.plusx.core.shared.support.Helper.merge(); com.wellafen.step.plusx.core.extra.support.Utils.prepare(); com.wellafen.step.plusx.business.step.fragment.Helper.init(); com.wellafen.step.plusx.constant.Helper.mark(); com.wellafen.step.plusx.core.core.Helper.restore(); com.wellafen.step.plusx.core.core.core.Helper.shift(); com.wellafen.step.plusx.business.my.model.Helper.init(); hooks.Helper.update();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.core.Helper.verify(); com.wellafen.step.plusx.business.puzzle.model.Helper.align(); com.wellafen.step.plusx.business.wealth.Helper.init(); com.wellafen.step.plusx.business.diamond.fragment.Helper.close(); com.wellafen.step.plusx.core.kit.support.Helper.notifyChange(); com.wellafen.step.plusx.core.core.core.extra.Helper.trim(); SystemProbe.reset(); com.wellafen.step.plusx.core.modules.common.Helper.load(); com.wellafen.step.plusx.business.official.fragment.Helper.destroy(); com.wellafen.step.plusx.business.turntable.fragment.Helper.setup(); com.wellafen.step.plusx.business.step.fragment.Helper.validate(); com.wellafen.step.plusx.Utils.restore();
    }
    // The field is final and set from a view bind has already used, so repeated calls return the
    // same non-null object.
    return rootView;
  }
}
