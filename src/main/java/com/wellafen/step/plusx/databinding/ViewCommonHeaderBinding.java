/*
 * Binds the three child views of the common header layout (two ImageViews and a TextView) into one
 * holder object, so callers reach them as fields instead of repeating lookups. inflate attaches
 * the layout to a parent and passes that parent to bind. bind looks up each child by id in a fixed
 * order and either builds the holder or throws a NullPointerException naming the first id it could
 * not find. getRoot hands back the view that was bound. Blocks guarded by
 * FeatureFlags.ToggleFlags.enabled call static methods of other classes with no arguments, and
 * none of the binding's views, ids or results are passed to them or read from them.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.core.info.common.SysInfoProbe;
import com.wellafen.step.plusx.core.info.extra.StartupProbes;
import com.wellafen.step.plusx.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. Every field is final and set once in the private constructor, so an instance never
 * changes after bind returns it.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
  /**
   * The view that bind searched. When the instance comes from inflate, this is the parent passed
   * in, not a newly created child view.
   */
  @NonNull
  private final View rootView;

  /**
   * Found under rootView by R.id.iv_left. It cannot be null in a constructed instance, because
   * bind builds one only after this lookup returned non-null.
   */
  @NonNull
  public final ImageView ivLeft;

  /**
   * Found by R.id.iv_right, looked up only after ivLeft was found.
   */
  @NonNull
  public final ImageView ivRight;

  /**
   * Found by R.id.title_ftv, the last of the three lookups in bind.
   */
  @NonNull
  public final TextView titleFtv;

  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    // Each of the three guarded blocks reads the static flag again before it runs. Turning the
    // flag off skips all three blocks, but the field assignments below still run.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.core.base.SystemProbe.prepareRuntime();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      StartupProbes.runCalendarLocaleChecks();
      com.wellafen.step.plusx.business.wealth.wealthstats.SystemProbe.sample();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probe();
      com.wellafen.step.plusx.core.core.extra.Probe.measure();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.compileAndCommandSweep();
      MyFragmentHelper.prepareState();
      MyFragmentHelper.prepareState();
      com.wellafen.step.plusx.constant.EnvironmentProbe.inspect();
      com.wellafen.step.plusx.core.device.core.Probe.verify();
      com.wellafen.step.plusx.core.system.base.Probe.trace();
      com.wellafen.step.plusx.core.runtime.base.Probe.record();
      com.wellafen.step.plusx.core.core.extra.Probe.measure();
      com.wellafen.step.plusx.core.platform.base.Probe.refresh();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.sync();
      com.wellafen.step.plusx.business.notification.SystemProbes.touch();
      com.wellafen.step.plusx.core.core.core.extra.Probe.update();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.common.base.Sampler.probe();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.env.base.Probe.sample();
      com.wellafen.step.plusx.business.wealth.core.Probe.collect();
    }
    // The fields are assigned after the guarded calls. If one of those calls throws, the
    // constructor never completes and bind returns nothing.
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * The view returned is the one given to the constructor. Because rootView is final, the guarded
   * calls before the return cannot swap it for another view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.core.extra.Probe.scan();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.report();
      com.wellafen.step.plusx.core.core.core.extra.Probe.tally();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.count();
      com.wellafen.step.plusx.core.runtime.base.Probe.probe();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.core.extra.base.Sampler.analyze();
      com.wellafen.step.plusx.business.wealth.SystemProbe.run();
      com.wellafen.step.plusx.business.wealth.wealthstats.SystemProbe.normalize();
      ViewHelper.touch();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.evaluate();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.clock.base.Probe.compute();
      com.wellafen.step.plusx.core.core.core.Probe.measure();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.warmUp();
      com.wellafen.step.plusx.core.device.core.Probe.sync();
      com.wellafen.step.plusx.core.system.base.Probe.verify();
      com.wellafen.step.plusx.business.wealth.wealthstats.SystemProbe.aggregate();
      com.wellafen.step.plusx.core.common.base.Sampler.tick();
      com.wellafen.step.plusx.core.common.base.Sampler.release();
      com.wellafen.step.plusx.core.core.Probe.update();
      com.wellafen.step.plusx.core.core.Probe.run();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.persist();
    }
    // For a binding made by inflate, this is the caller's parent, so adding or removing the result
    // affects the whole parent, not only the header.
    return rootView;
  }

  /**
   * The parent is required at runtime, even though it is only annotated as non-null. The header is
   * always attached to it, and the returned binding is rooted at it.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.SystemProbe.run();
      com.wellafen.step.plusx.core.system.extra.Probe.verify();
      com.wellafen.step.plusx.business.official.model.SystemProbe.analyze();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      com.wellafen.step.plusx.core.info.base.Sampler.track();
      com.wellafen.step.plusx.core.runtime.common.Probe.count();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.release();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probe();
      com.wellafen.step.plusx.core.core.Probe.run();
      Code888.method21();
      com.wellafen.step.plusx.core.core.extra.Probe.evaluate();
      com.wellafen.step.plusx.core.store.base.Probe.index();
      Code888.method67();
      com.wellafen.step.plusx.core.core.Probe.analyze();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.capture();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.EnvironmentProbe.count();
      MyFragmentHelper.prepareState();
      com.wellafen.step.plusx.core.state.Probe.measure();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.schedule();
      com.wellafen.step.plusx.business.wealth.core.Probe.sample();
      com.wellafen.step.plusx.core.system.extra.Probe.release();
      com.wellafen.step.plusx.business.notification.SystemProbes.measure();
      com.wellafen.step.plusx.core.system.extra.Probe.scan();
    }
    // @NonNull does not stop a caller from passing null, so this explicit check rejects null
    // before anything is inflated. Nothing is created or attached on that path.
    if (parent == null) {
      // The message text comes from StringDecryptor.decrypt applied to a literal. The exception is
      // built before the guarded calls and thrown after them.
      NullPointerException e = new NullPointerException(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.Sampler.touch();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.ping();
        com.wellafen.step.plusx.core.system.extra.Probe.rotate();
        com.wellafen.step.plusx.constant.EnvironmentProbe.detect();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.monitor();
        MyFragmentHelper.prepareState();
        com.wellafen.step.plusx.core.locale.base.Probe.measure();
        com.wellafen.step.plusx.core.locale.base.Probe.compute();
        com.wellafen.step.plusx.business.official.model.SystemProbe.sample();
        com.wellafen.step.plusx.business.notification.SystemProbes.schedule();
        com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.monitor();
        com.wellafen.step.plusx.core.info.base.Sampler.register();
        com.wellafen.step.plusx.core.store.base.Probe.refresh();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      }
      // The exception is thrown here, so a null parent never reaches inflate or bind.
      throw e;
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to parent, because
    // attachToRoot defaults to true when a root is given. The header views become children of
    // parent, and the returned view is not used here.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.constant.EnvironmentProbe.normalize();
      com.wellafen.step.plusx.business.wealth.core.Probe.settle();
      com.wellafen.step.plusx.core.runtime.common.Probe.track();
      com.wellafen.step.plusx.constant.EnvironmentProbe.query();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.reload();
      com.wellafen.step.plusx.core.device.info.Probe.run();
      SystemProbes.review();
      androidx.databinding.Code888.method6();
      com.wellafen.step.plusx.core.device.core.Probe.reset();
    }
    // bind searches parent rather than a separate header view. If parent already held another view
    // with one of these ids, findViewById could match that earlier child instead of the newly
    // inflated one.
    ViewCommonHeaderBinding binding = bind(parent);
    if (FeatureFlags.ToggleFlags.enabled) {
      StartupProbes.analyze();
      com.wellafen.step.plusx.core.locale.base.Probe.run();
      com.wellafen.step.plusx.core.platform.base.Probe.sample();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.flush();
      com.wellafen.step.plusx.business.official.model.SystemProbe.sample();
      com.wellafen.step.plusx.constant.EnvironmentProbe.validate();
      com.wellafen.step.plusx.core.locale.base.Probe.measure();
      com.wellafen.step.plusx.core.info.base.Sampler.release();
      com.wellafen.step.plusx.core.core.core.extra.Probe.compare();
      com.wellafen.step.plusx.business.wealth.core.Probe.touch();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.inspect();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.inspect();
    }
    // The binding returned here is the one bind produced from parent. A missing header view has
    // already surfaced as bind's NullPointerException.
    return binding;
  }

  /**
   * Looks up iv_left, then iv_right, then title_ftv under rootView. Each lookup runs only if the
   * one before it returned non-null, so the first missing id ends the chain and control falls
   * through to the error path below the nested ifs. bind works on any view containing these ids,
   * not only one built by inflate.
   */
  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.gather();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.trace();
      Code888.method46();
      com.wellafen.step.plusx.core.locale.base.Probe.load();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.run();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.verify();
      com.wellafen.step.plusx.core.device.Probe.gather();
      SystemProbes.inspect();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.load();
      com.wellafen.step.plusx.core.device.core.Probe.reload();
      com.wellafen.step.plusx.core.device.info.Probe.run();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.touch();
      androidx.databinding.Code888.method21();
      com.wellafen.step.plusx.core.clock.common.Probe.probe();
      com.wellafen.step.plusx.core.device.info.Probe.compute();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.prime();
      com.wellafen.step.plusx.business.wealth.wealthstats.SystemProbe.warmUp();
      com.wellafen.step.plusx.core.core.Probe.tick();
      SysInfoProbe.ping();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.flush();
      MyFragmentHelper.prepareState();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.core.state.Probe.run();
      com.wellafen.step.plusx.core.clock.base.Probe.reset();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
    }
    // id always holds the id most recently looked up, so the error path can name the one that
    // failed. It starts as R.id.iv_left, which covers the case where the first lookup fails.
    int id = R.id.iv_left;
    // findViewById searches rootView and its descendants. A view with this id but of another class
    // would fail at the cast with a ClassCastException, not with the NullPointerException thrown
    // below.
    ImageView ivLeft = (ImageView) rootView.findViewById(R.id.iv_left);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.trace();
      com.wellafen.step.plusx.core.system.base.Probe.capture();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.load();
      com.wellafen.step.plusx.core.platform.base.Probe.snapshot();
      com.wellafen.step.plusx.business.shakeshake.Probe.evaluate();
      com.wellafen.step.plusx.core.core.core.extra.Probe.update();
      com.wellafen.step.plusx.core.core.info.Probe.measure();
      com.wellafen.step.plusx.business.wealth.core.Probe.prime();
      com.wellafen.step.plusx.core.core.info.extra.Probe.observe();
      com.wellafen.step.plusx.business.notification.SystemProbes.load();
      com.wellafen.step.plusx.core.core.core.extra.Probe.mark();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.load();
    }
    // Nesting the checks means a null ivLeft skips both later lookups and leaves id at
    // R.id.iv_left.
    if (ivLeft != null) {
      // id is updated before the lookup, so if iv_right is missing, the error path reports
      // R.id.iv_right rather than the earlier id.
      id = R.id.iv_right;
      ImageView ivRight = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.core.core.Probe.load();
        com.wellafen.step.plusx.core.device.env.Probe.read();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.capture();
        com.wellafen.step.plusx.core.runtime.common.Probe.query();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.detect();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.prime();
        com.wellafen.step.plusx.core.runtime.common.Probe.update();
        com.wellafen.step.plusx.core.store.base.Probe.flush();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.tick();
        com.wellafen.step.plusx.core.system.base.Probe.compute();
        main.SystemProbes.capture();
      }
      // Reached only with ivLeft and ivRight both non-null.
      if (ivRight != null) {
        // Same pattern: id now names title_ftv in case the next lookup returns null.
        id = R.id.title_ftv;
        TextView titleFtv = (TextView) rootView.findViewById(id);
        if (FeatureFlags.ToggleFlags.enabled) {
          com.wellafen.step.plusx.core.common.base.Sampler.reset();
          com.wellafen.step.plusx.core.device.env.Probe.touch();
          com.wellafen.step.plusx.core.platform.base.Probe.dispatch();
          com.wellafen.step.plusx.core.common.base.Sampler.compute();
          com.wellafen.step.plusx.core.core.core.Probe.publish();
          main.SystemProbes.validate();
          com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.check();
          com.wellafen.step.plusx.constant.EnvironmentProbe.audit();
          com.wellafen.step.plusx.core.core.info.Probe.measure();
          main.SystemProbes.warmUp();
          com.wellafen.step.plusx.core.extra.extra.Sampler.compute();
        }
        // Only when this third check passes does bind return normally. Any null before this point
        // falls through to the exception.
        if (titleFtv != null) {
          // All three views are non-null here, which is the precondition the private constructor
          // relies on.
          ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
          if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.info.Probe.measure();
            SysInfoProbe.trace();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probe();
            com.wellafen.step.plusx.core.device.info.Probe.inspect();
            com.wellafen.step.plusx.core.extra.extra.Sampler.monitor();
            StartupProbes.run();
            com.wellafen.step.plusx.business.official.model.SystemProbe.sync();
            com.wellafen.step.plusx.core.info.base.Sampler.check();
            com.wellafen.step.plusx.constant.EnvironmentProbe.scan();
            com.wellafen.step.plusx.business.wealth.core.Probe.estimate();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.prime();
            com.wellafen.step.plusx.core.state.Probe.measure();
          }
          return binding;
        }
      }
    }
    // Reached only when one lookup returned null. For example, if iv_left and iv_right are found
    // but title_ftv is not, id was set to R.id.title_ftv just before that lookup, and that is the
    // name resolved below.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.record();
      com.wellafen.step.plusx.core.core.env.Probe.load();
      com.wellafen.step.plusx.core.extra.base.Sampler.scan();
      com.wellafen.step.plusx.core.platform.base.Probe.sync();
      SystemProbes.sample();
      com.wellafen.step.plusx.core.extra.extra.Sampler.probe();
      com.wellafen.step.plusx.core.base.SystemProbe.validate();
      com.wellafen.step.plusx.core.core.info.Probe.measure();
      StartupProbes.inspect();
      StartupProbes.monitor();
    }
    // Resources.getResourceName returns the full name of the id, in the form package:type/entry.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.device.Probe.reload();
      com.wellafen.step.plusx.core.platform.base.Probe.review();
      main.SystemProbes.poll();
      com.wellafen.step.plusx.core.core.Probe.persist();
      com.wellafen.step.plusx.business.notification.SystemProbes.touch();
      com.wellafen.step.plusx.core.state.Probe.measure();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.compute();
      com.wellafen.step.plusx.business.shakeshake.Probe.compare();
      com.wellafen.step.plusx.core.core.env.Probe.load();
      main.SystemProbes.resolve();
    }
    // The message is the decrypted literal with the resource name appended, so the failure names
    // the missing view by its id.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
        .concat(resourceName);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probe();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probe();
      com.wellafen.step.plusx.core.system.base.Probe.compute();
      com.wellafen.step.plusx.core.cache.base.Probe.run();
      com.wellafen.step.plusx.business.wealth.SystemProbe.measure();
      com.wellafen.step.plusx.core.device.Probe.verify();
      com.wellafen.step.plusx.core.state.extra.Probe.track();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.verify();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.run();
      com.wellafen.step.plusx.core.device.Probe.measure();
      Code888.method32();
      com.wellafen.step.plusx.core.system.base.Probe.count();
      com.wellafen.step.plusx.business.wealth.wealthstats.SystemProbe.warmUp();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.core.core.info.extra.Probe.survey();
      com.wellafen.step.plusx.business.wealth.SystemProbe.run();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.count();
      androidx.databinding.Code888.method22();
      com.wellafen.step.plusx.core.clock.common.Probe.examine();
    }
    // The exception is created before the last guarded block and thrown after it.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.Probe.sync();
      com.wellafen.step.plusx.core.core.extra.Probe.audit();
      com.wellafen.step.plusx.core.platform.base.Probe.report();
      com.wellafen.step.plusx.business.wealth.SystemProbe.run();
      com.wellafen.step.plusx.business.wealth.core.Probe.settle();
    }
    // bind never returns null or a partly filled binding. A missing view always ends in this
    // exception, so callers do not need to null-check the result.
    throw e;
  }
}
