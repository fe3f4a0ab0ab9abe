/*
 * Wraps an inflated tab-item layout, a LinearLayout holding an icon ImageView and a title
 * TextView, so callers reach those views through typed fields instead of repeated lookups.
 * Creation flows one way: inflate(inflater) delegates to inflate(inflater, parent,
 * attachToParent). That method inflates R.layout.view_main_tab_item, optionally adds it to the
 * parent, and hands the root to bind, the only caller of the private constructor. bind looks up
 * both child views by id and throws a NullPointerException naming the first id it could not find.
 * Interleaved blocks guarded by flags.Hooks.enabled call static methods of other classes that take
 * no arguments and whose results are not used here; when that flag is false, each method reduces
 * to its view work.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import compat.Tools;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.common.base.Probe;
import com.wellafen.step.plusx.core.common.support.Helper;
import com.wellafen.step.plusx.core.support.shared.Stage;

/**
 * Holds three view references as final fields set once in the constructor, so one instance stays
 * tied to the single view tree it was bound to.
 */
public final class ViewMainTabItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed as a View by getRoot and as a
   * LinearLayout by getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child with id icon_iv found under the root by bind; it is non-null in any constructed instance
   * because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final ImageView iconIv;

  /**
   * Child with id title_tv, looked up only after icon_iv is found; likewise non-null once the
   * object exists.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Private, so instances come only from bind, which has already checked that both children exist
   * and that the root casts to LinearLayout.
   */
  private ViewMainTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconIv,
      @NonNull TextView titleTv) {
    // Each guarded block runs only when flags.Hooks.enabled is true; the field assignments below
    // come after all of them, so an exception thrown from one of those calls propagates out of the
    // constructor and no instance is produced.
    if (flags.Hooks.enabled) {
      Stage.prepare();
      com.wellafen.step.plusx.core.util.support.Hooks.refresh();
      com.wellafen.step.plusx.core.core.common.Hooks.run();
    }
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.business.game.fragment.Hooks.check();
      com.wellafen.step.plusx.business.puzzle.fragment.Hooks.update();
      com.wellafen.step.plusx.core.core.core.support.Hooks.load();
      com.wellafen.step.plusx.core.core.Hooks.reset();
      com.wellafen.step.plusx.core.support.base.Stage.sync();
      com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.prepare();
      com.wellafen.step.plusx.business.my.fragment.Stage.run();
      com.wellafen.step.plusx.business.puzzle.model.Hooks.apply();
      Code888.method46();
      com.wellafen.step.plusx.core.util.support.Hooks.clear();
      Hooks.flush();
      com.wellafen.step.plusx.core.support.base.Stage.sync();
      com.wellafen.step.plusx.business.withdraw.model.Hooks.start();
      com.wellafen.step.plusx.core.data.core.Hooks.stop();
      Code888.method20();
      com.wellafen.step.plusx.business.piggybank.fragment.Hooks.pause();
      com.wellafen.step.plusx.business.wealth.support.Hooks.resume();
      com.wellafen.step.plusx.core.extra.shared.Hooks.attach();
    }
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.Hooks.detach();
      com.wellafen.step.plusx.core.base.shared.Stage.load();
      com.wellafen.step.plusx.core.support.support.Stage.collect();
      com.wellafen.step.plusx.core.widget.shared.Hooks.reset();
      com.wellafen.step.plusx.constant.Hooks.measure();
      Hooks.arrange();
      com.wellafen.step.plusx.core.util.support.Hooks.load();
      com.wellafen.step.plusx.core.core.core.support.Hooks.validate();
      com.wellafen.step.plusx.business.my.model.Hooks.run();
      com.wellafen.step.plusx.core.core.common.support.Hooks.start();
      Helper.load();
      com.wellafen.step.plusx.business.my.model.Hooks.run();
    }
    // Stored as given, with no further checks, because bind has already validated all three views
    // before calling here.
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.titleTv = titleTv;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, only widened
   * to View, so callers adding the item to a container need no cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.widget.base.Hooks.schedule();
      Stage.observe();
      com.wellafen.step.plusx.core.data.helpers.Hooks.dispatch();
      com.wellafen.step.plusx.Stage.consume();
      Tools.prepare();
      com.wellafen.step.plusx.business.turntable.fragment.Hooks.run();
      com.wellafen.step.plusx.core.data.helpers.Hooks.clear();
      com.wellafen.step.plusx.business.shakeshake.base.Hooks.touch();
      com.wellafen.step.plusx.core.support.base.Stage.sync();
      com.wellafen.step.plusx.business.wealth.Hooks.run();
      com.wellafen.step.plusx.core.core.core.Hooks.refresh();
      com.wellafen.step.plusx.core.core.Hooks.close();
      com.wellafen.step.plusx.constant.Hooks.tick();
      com.wellafen.step.plusx.business.notification.Hooks.stop();
    }
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.helpers.shared.Hooks.publish();
      com.wellafen.step.plusx.business.my.fragment.Stage.run();
      com.wellafen.step.plusx.core.core.common.Hooks.stop();
      com.wellafen.step.plusx.core.core.common.Hooks.run();
      com.wellafen.step.plusx.core.data.common.Hooks.process();
      com.wellafen.step.plusx.core.shared.shared.Hooks.run();
      com.wellafen.step.plusx.core.common.shared.Stage.process();
      com.wellafen.step.plusx.business.withdraw.model.Hooks.reset();
      com.wellafen.step.plusx.core.core.support.Hooks.register();
      com.wellafen.step.plusx.core.tools.support.Hooks.close();
      com.wellafen.step.plusx.Stage.queue();
      com.wellafen.step.plusx.core.runtime.shared.Hooks.unregister();
      com.wellafen.step.plusx.business.notification.Hooks.validate();
    }
    // Read through getRootLayout rather than the field, so both accessors share one path; the
    // guarded block that follows does not change the value returned.
    LinearLayout rootLayout = getRootLayout();
    if (flags.Hooks.enabled) {
      Stage.commit();
      Probe.close();
      com.wellafen.step.plusx.business.notification.Hooks.check();
      com.wellafen.step.plusx.business.lottery.fragment.Hooks.register();
      com.wellafen.step.plusx.business.lottery.fragment.Hooks.touch();
      com.wellafen.step.plusx.business.shakeshake.base.Hooks.stop();
      com.wellafen.step.plusx.core.kit.shared.Hooks.clear();
      com.wellafen.step.plusx.business.wealth.Hooks.stop();
      com.wellafen.step.plusx.core.data.core.Hooks.report();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.wellafen.step.plusx.core.tools.support.Hooks.reset();
      Helper.compute();
      com.wellafen.step.plusx.business.notification.Hooks.close();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root; it returns the field set at construction, which bind obtained by
   * casting the inflated root to LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.business.game.fragment.Hooks.update();
      com.wellafen.step.plusx.core.common.shared.Stage.compute();
      Hooks.initialize();
      com.wellafen.step.plusx.core.core.core.support.Hooks.handle();
      com.wellafen.step.plusx.business.official.model.Hooks.compare();
      com.wellafen.step.plusx.core.extra.shared.Hooks.configure();
      com.wellafen.step.plusx.core.extra.base.Hooks.update();
      com.wellafen.step.plusx.core.base.shared.Stage.cleanup();
      com.wellafen.step.plusx.core.core.core.support.Hooks.emit();
      com.wellafen.step.plusx.core.core.Hooks.save();
      com.wellafen.step.plusx.business.step.fragment.Hooks.touch();
      com.wellafen.step.plusx.core.tools.shared.Hooks.process();
      com.wellafen.step.plusx.core.base.shared.Stage.check();
    }
    if (flags.Hooks.enabled) {
      Code888.method32();
      com.wellafen.step.plusx.core.tools.support.Hooks.dispatch();
      com.wellafen.step.plusx.core.core.common.support.Hooks.invalidate();
      com.wellafen.step.plusx.core.util.Hooks.run();
      Helper.teardown();
      Hooks.collect();
      Stage.sync();
      Tools.setup();
      androidx.databinding.library.baseAdapters.Code888.method69();
      com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.cancel();
      com.wellafen.step.plusx.core.module.shared.Hooks.touch();
      com.wellafen.step.plusx.core.data.Hooks.compute();
      com.wellafen.step.plusx.core.widget.base.Hooks.register();
    }
    // Same reference on every call, since the field is final and cannot be reassigned by the
    // guarded blocks above.
    return rootView;
  }

  /**
   * Convenience form for callers with no container: it passes a null parent and false, so the
   * inflater builds no layout params for the root, and the caller must add the returned view to a
   * ViewGroup itself.
   */
  @NonNull
  public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.business.shakeshake.base.Hooks.validate();
      com.wellafen.step.plusx.business.shakeshake.Hooks.refresh();
      com.wellafen.step.plusx.business.shakeshake.base.Hooks.load();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.collect();
      com.wellafen.step.plusx.core.data.core.Hooks.scan();
      com.wellafen.step.plusx.core.core.common.Hooks.run();
      com.wellafen.step.plusx.business.official.model.Hooks.check();
      com.wellafen.step.plusx.core.extra.shared.Hooks.mark();
      com.wellafen.step.plusx.business.puzzle.fragment.Hooks.drain();
      com.wellafen.step.plusx.core.extra.base.Hooks.check();
      com.wellafen.step.plusx.core.data.common.Hooks.close();
      Stage.setup();
      com.wellafen.step.plusx.core.flags.shared.Hooks.apply();
      com.wellafen.step.plusx.core.module.shared.Hooks.touch();
      com.wellafen.step.plusx.core.core.common.support.Hooks.reset();
      com.wellafen.step.plusx.business.lottery.fragment.Hooks.finish();
      com.wellafen.step.plusx.core.widget.base.Hooks.dispatch();
    }
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.extra.base.Hooks.collect();
      Code888.method34();
      com.wellafen.step.plusx.business.puzzle.model.Hooks.touch();
      com.wellafen.step.plusx.core.common.shared.Stage.restore();
      com.wellafen.step.plusx.core.extra.base.Hooks.stop();
      Code888.method46();
      com.wellafen.step.plusx.core.flags.shared.Hooks.teardown();
    }
    // Delegating keeps inflation and binding on one code path; with attachToParent false, the null
    // parent is never dereferenced.
    ViewMainTabItemBinding viewMainTabItemBinding = inflate(inflater, null, false);
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.Hooks.update();
      com.wellafen.step.plusx.core.runtime.shared.Hooks.poll();
      com.wellafen.step.plusx.business.wealth.core.Hooks.cleanup();
      com.wellafen.step.plusx.core.widget.shared.Hooks.measure();
      com.wellafen.step.plusx.business.notification.Hooks.process();
      com.wellafen.step.plusx.core.tools.shared.Hooks.stop();
      com.wellafen.step.plusx.core.runtime.shared.Hooks.warmUp();
      com.wellafen.step.plusx.constant.Hooks.validate();
      com.wellafen.step.plusx.core.widget.base.Hooks.signal();
      Probe.process();
      com.wellafen.step.plusx.core.widget.shared.Hooks.emit();
      com.wellafen.step.plusx.business.step.fragment.Hooks.update();
      com.wellafen.step.plusx.core.widget.base.Hooks.dispatch();
    }
    return viewMainTabItemBinding;
  }

  /**
   * Inflates the tab item and binds it; parent may be null only when attachToParent is false,
   * because the attach step calls parent.addView without a null check.
   */
  @NonNull
  public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.constant.Hooks.compare();
      com.wellafen.step.plusx.core.core.Hooks.process();
      com.wellafen.step.plusx.business.my.model.Hooks.run();
      Probe.resume();
      com.wellafen.step.plusx.core.data.Hooks.update();
      com.wellafen.step.plusx.business.puzzle.model.Hooks.publish();
      com.wellafen.step.plusx.core.base.shared.Stage.restore();
      com.wellafen.step.plusx.core.tools.support.Hooks.clear();
      com.wellafen.step.plusx.core.data.helpers.Hooks.close();
      com.wellafen.step.plusx.core.extra.shared.Hooks.touch();
      com.wellafen.step.plusx.business.turntable.fragment.Hooks.close();
      com.wellafen.step.plusx.business.shakeshake.Hooks.sort();
      com.wellafen.step.plusx.core.helpers.shared.Hooks.measure();
      com.wellafen.step.plusx.core.widget.base.Hooks.mark();
    }
    if (flags.Hooks.enabled) {
      Code888.method37();
      com.wellafen.step.plusx.core.data.core.Hooks.flush();
      com.wellafen.step.plusx.constant.Hooks.sync();
      com.wellafen.step.plusx.business.wealth.core.Hooks.sync();
      com.wellafen.step.plusx.business.my.model.Hooks.run();
      com.wellafen.step.plusx.core.core.core.support.Hooks.drain();
      com.wellafen.step.plusx.core.core.common.Hooks.stop();
      com.wellafen.step.plusx.business.official.fragment.Hooks.resume();
      com.wellafen.step.plusx.core.base.shared.Stage.compute();
      com.wellafen.step.plusx.business.official.fragment.Hooks.validate();
      com.wellafen.step.plusx.core.data.helpers.Hooks.touch();
      Code888.method31();
      Code888.method38();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
      com.wellafen.step.plusx.business.wealth.core.Hooks.prepare();
      com.wellafen.step.plusx.constant.Hooks.unregister();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.wellafen.step.plusx.core.runtime.shared.Hooks.check();
    }
    // Always inflates with attachToRoot false, even when attaching: a non-null parent still lets
    // LayoutInflater build LayoutParams for the root from its layout_ attributes, and inflate then
    // returns the layout's own root rather than the parent, which is what bind must cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.view_main_tab_item, parent, false);
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.business.wealth.support.Hooks.commit();
      com.wellafen.step.plusx.core.runtime.shared.Hooks.filter();
      com.wellafen.step.plusx.core.core.helpers.Hooks.schedule();
      Tools.probe();
      com.wellafen.step.plusx.business.bubble.model.Hooks.sync();
      com.wellafen.step.plusx.core.helpers.shared.Hooks.transform();
      com.wellafen.step.plusx.business.turntable.fragment.Hooks.resume();
      com.wellafen.step.plusx.core.util.Hooks.dispatch();
      com.wellafen.step.plusx.business.piggybank.fragment.Hooks.detach();
      com.wellafen.step.plusx.core.module.shared.Hooks.dispatch();
    }
    // Attaching by hand after inflation keeps root pointing at the item itself; for example, with
    // a tab container as parent and attachToParent true, the item becomes the container's last
    // child and bind still receives the LinearLayout, not the container.
    if (attachToParent) {
      // The one-argument addView keeps the LayoutParams that inflate generated from parent, so the
      // item's layout_ attributes apply inside it.
      parent.addView(root);
      if (flags.Hooks.enabled) {
        com.wellafen.step.plusx.business.wealth.core.Hooks.inspect();
        com.wellafen.step.plusx.core.core.common.support.Hooks.resume();
        com.wellafen.step.plusx.core.module.shared.Hooks.run();
        com.wellafen.step.plusx.core.util.support.Hooks.update();
        legacy.Hooks.cleanup();
        com.wellafen.step.plusx.core.core.support.Hooks.check();
        com.wellafen.step.plusx.core.util.support.Hooks.convert();
        com.wellafen.step.plusx.core.tools.support.Hooks.emit();
        com.wellafen.step.plusx.core.common.shared.Stage.refresh();
        com.wellafen.step.plusx.core.tools.support.Hooks.refresh();
        com.wellafen.step.plusx.core.widget.shared.Hooks.schedule();
        com.wellafen.step.plusx.core.module.shared.Hooks.touch();
        com.wellafen.step.plusx.business.withdraw.model.Hooks.update();
        com.wellafen.step.plusx.Stage.unregister();
        com.wellafen.step.plusx.business.piggybank.fragment.Hooks.close();
        com.wellafen.step.plusx.core.widget.base.Hooks.collect();
        com.wellafen.step.plusx.core.runtime.shared.Hooks.publish();
        com.wellafen.step.plusx.business.wealth.Hooks.stop();
        com.wellafen.step.plusx.business.official.model.Hooks.normalize();
      }
    }
    // bind works on root whether or not it was attached; when attaching, the returned binding
    // refers to the same view tree that parent now holds.
    ViewMainTabItemBinding viewMainTabItemBinding = bind(root);
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.runtime.shared.Hooks.collect();
      Tools.refresh();
      com.wellafen.step.plusx.business.puzzle.fragment.Hooks.warmUp();
      com.wellafen.step.plusx.business.bubble.model.Hooks.compute();
      Stage.clear();
      com.wellafen.step.plusx.business.withdraw.model.Hooks.emit();
    }
    return viewMainTabItemBinding;
  }

  /**
   * Builds a binding from an already inflated view, which must be a LinearLayout containing an
   * ImageView with id icon_iv and a TextView with id title_tv. A missing child produces a
   * NullPointerException naming that id, while a child of the wrong type fails with a
   * ClassCastException at its cast.
   */
  @NonNull
  public static ViewMainTabItemBinding bind(@NonNull View rootView) {
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.business.game.fragment.Hooks.check();
      com.wellafen.step.plusx.business.withdraw.model.Hooks.update();
      com.wellafen.step.plusx.business.turntable.fragment.Hooks.load();
      com.wellafen.step.plusx.core.flags.shared.Hooks.compute();
      com.wellafen.step.plusx.core.widget.base.Hooks.evaluate();
      com.wellafen.step.plusx.Stage.scan();
      legacy.Hooks.track();
      com.wellafen.step.plusx.business.lottery.fragment.Hooks.record();
      com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.check();
      com.wellafen.step.plusx.core.tools.support.Hooks.probe();
      com.wellafen.step.plusx.core.tools.base.Hooks.run();
      com.wellafen.step.plusx.business.official.model.Hooks.inspect();
      com.wellafen.step.plusx.business.wealth.support.Hooks.verify();
      com.wellafen.step.plusx.core.extra.base.Hooks.commit();
      com.wellafen.step.plusx.business.diamond.fragment.Hooks.dispatch();
      com.wellafen.step.plusx.core.support.support.Stage.schedule();
      Probe.warmUp();
      com.wellafen.step.plusx.business.wealth.Hooks.stop();
    }
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.extra.base.Hooks.tick();
      Probe.warmUp();
      com.wellafen.step.plusx.core.tools.support.Hooks.update();
      com.wellafen.step.plusx.core.data.core.Hooks.poll();
      com.wellafen.step.plusx.business.my.fragment.Stage.run();
      com.wellafen.step.plusx.business.shakeshake.Hooks.release();
      com.wellafen.step.plusx.business.diamond.fragment.Hooks.cancel();
      com.wellafen.step.plusx.core.util.support.Hooks.restore();
      com.wellafen.step.plusx.core.extra.base.Hooks.tick();
      com.wellafen.step.plusx.core.common.shared.Stage.save();
      com.wellafen.step.plusx.core.util.Hooks.stop();
      com.wellafen.step.plusx.core.core.common.Hooks.run();
      com.wellafen.step.plusx.business.official.fragment.Hooks.stop();
      Helper.update();
    }
    // Id of the view checked last, used in the error message when it is missing.
    int id = R.id.icon_iv;
    // findViewById searches rootView itself and all its descendants, so the icon may sit at any
    // depth; null means no view in that tree carries the id.
    View iconView = rootView.findViewById(R.id.icon_iv);
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.core.common.Hooks.run();
      com.wellafen.step.plusx.business.my.fragment.Stage.run();
    }
    // Casting null yields null, so the null check below covers a missing view; a non-null view
    // that is not an ImageView throws ClassCastException here instead.
    ImageView iconIv = (ImageView) iconView;
    if (iconIv != null) {
      // Updated before the second lookup so that, if the title is missing, the error below names
      // title_tv; if the icon was missing, this line never runs and id still holds icon_iv.
      id = R.id.title_tv;
      View titleView = rootView.findViewById(R.id.title_tv);
      if (flags.Hooks.enabled) {
        com.wellafen.step.plusx.business.my.model.Hooks.run();
        com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.commit();
      }
      // As with the icon, a null lookup passes through the cast and is caught by the check below,
      // while a view of another type throws here.
      TextView titleTv = (TextView) titleView;
      if (titleTv != null) {
        // The root is cast only after both children are found, so a missing child is reported
        // through the NullPointerException path even when the root type would also be wrong.
        LinearLayout layout = (LinearLayout) rootView;
        // The only place an instance is created; all three arguments are non-null here, matching
        // the constructor's NonNull annotations.
        ViewMainTabItemBinding binding = new ViewMainTabItemBinding(layout, iconIv, titleTv);
        if (flags.Hooks.enabled) {
          com.wellafen.step.plusx.core.common.shared.Stage.merge();
          com.wellafen.step.plusx.core.helpers.shared.Hooks.update();
          com.wellafen.step.plusx.core.core.Hooks.compute();
          androidx.databinding.library.baseAdapters.Code888.method53();
          com.wellafen.step.plusx.core.flags.shared.Hooks.open();
          com.wellafen.step.plusx.core.helpers.shared.Hooks.reset();
          com.wellafen.step.plusx.core.extra.base.Hooks.commit();
          com.wellafen.step.plusx.core.core.Hooks.pause();
          com.wellafen.step.plusx.core.support.support.Stage.close();
        }
        return binding;
      }
    }
    // Reached only when a lookup returned null, with id telling which one. For example, a layout
    // with icon_iv but no title_tv sets id to R.id.title_tv, the title lookup returns null, and
    // control falls through to here with that id.
    Resources resources = rootView.getResources();
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.widget.base.Hooks.mark();
      com.wellafen.step.plusx.core.core.common.support.Hooks.measure();
      com.wellafen.step.plusx.core.core.Hooks.resume();
      com.wellafen.step.plusx.core.flags.shared.Hooks.handle();
      com.wellafen.step.plusx.core.tools.support.Hooks.compute();
      com.wellafen.step.plusx.core.support.support.Stage.process();
      com.wellafen.step.plusx.core.util.Hooks.dispatch();
      com.wellafen.step.plusx.business.diamond.fragment.Hooks.dispatch();
    }
    // getResourceName returns the full name in package:type/entry form and throws
    // Resources.NotFoundException if these resources do not know the id, which would then
    // propagate in place of the NullPointerException built below.
    String resourceName = resources.getResourceName(id);
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.helpers.shared.Hooks.save();
      Code888.method5();
      com.wellafen.step.plusx.core.util.Hooks.dispatch();
      com.wellafen.step.plusx.core.core.Hooks.warmUp();
      com.wellafen.step.plusx.business.wealth.support.Hooks.observe();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      com.wellafen.step.plusx.core.extra.shared.Hooks.inspect();
      com.wellafen.step.plusx.core.util.support.Hooks.collect();
      com.wellafen.step.plusx.business.shakeshake.base.Hooks.capture();
      Helper.dispatch();
      com.wellafen.step.plusx.core.base.shared.Stage.collect();
      com.wellafen.step.plusx.business.notification.Hooks.commit();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.wellafen.step.plusx.core.core.core.support.Hooks.count();
      com.wellafen.step.plusx.core.core.common.Hooks.run();
      com.wellafen.step.plusx.core.core.helpers.Hooks.touch();
      com.wellafen.step.plusx.core.core.core.support.Hooks.rebuild();
      com.wellafen.step.plusx.core.core.Hooks.cleanup();
    }
    // The message is the string returned by StringDecryptor.decrypt for its argument, followed
    // directly by the resource name; concat inserts no separator between them.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
        .concat(resourceName);
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.core.common.support.Hooks.finish();
    }
    // Built before the final guarded block, so those calls run ahead of the throw, and an
    // exception from one of them would propagate instead of this one.
    NullPointerException e = new NullPointerException(message);
    if (flags.Hooks.enabled) {
      com.wellafen.step.plusx.core.data.common.Hooks.warmUp();
      com.wellafen.step.plusx.constant.Hooks.collect();
      com.wellafen.step.plusx.business.official.fragment.Hooks.collect();
      com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.detach();
      com.wellafen.step.plusx.core.common.shared.Stage.touch();
      com.wellafen.step.plusx.core.support.support.Stage.resume();
      com.wellafen.step.plusx.business.official.fragment.Hooks.dispatch();
      com.wellafen.step.plusx.business.step.fragment.Hooks.collect();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.core.data.helpers.Hooks.resume();
      com.wellafen.step.plusx.core.tools.base.Hooks.tick();
      com.wellafen.step.plusx.business.bubble.model.Hooks.queue();
      Tools.cancel();
      com.wellafen.step.plusx.business.game.fragment.Hooks.check();
    }
    // On this path bind never returns normally; every successful result leaves through the return
    // inside the two nested null checks.
    throw e;
  }
}
