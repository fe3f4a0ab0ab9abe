/*
 * Supplies this module's data-binding lookups: a list of dependency mappers, bindings by layout id
 * and root view, a layout tag string to layout id, and a BR id to a name. The lookup tables are
 * static. layoutFlags is built in the class's static initializer, while BrIdNames and
 * LayoutIdByName are holder classes whose tables are built only when first touched. Nothing in
 * this class adds entries to layoutFlags or to the name-to-id map, and the BR table gets one entry
 * at key 0. So as the tables stand, the binder methods return null and getLayoutId returns 0.
 * Every group of extra calls sits behind FeatureFlags.enabled, and with that flag false each
 * method reduces to its lookup logic.
 */
package com.wellafen.step.plusx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.Code888;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.core.view.model.SysInfoProbe;

import toggles.FeatureFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data-binding runtime can query this module.
 * Instances have no fields of their own, so all the state a method reads lives in the static
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  static {
    // Runs once, when the class is first initialized. Static blocks run in textual order, so these
    // calls happen while layoutFlags below is still unassigned.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.view.widget.SystemProbes.runMathUuidChecks();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeLocaleAndDates();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePackageLookup();
      com.wellafen.step.plusx.core.core.ProbeCore.runCoreProbe();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.commandAndConsoleSweep();
      com.wellafen.step.plusx.core.model.base.SystemProbes.runCalendarThreadChecks();
      com.wellafen.step.plusx.bubble.list.ProbeSystem.runSystemProbe();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.inspectConsoleAndCalendar();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntime();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.queryThreadAndLocale();
      main.SystemProbes.inspectThreadsAndEnvironment();
      com.wellafen.step.plusx.core.page.base.EnvironmentProbe.probeDateFormatting();
      com.wellafen.step.plusx.core.task.base.SystemProbe.probeSocketCalendar();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.probeNextDown();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeFortyThree();
      com.wellafen.step.plusx.bubble.list.ProbeSystem.check();
      com.wellafen.step.plusx.base.ProbeRunner.checkStringsAndUuids();
      com.wellafen.step.plusx.core.core.view.widget.SystemProbes.verifyEnvironment();
      com.wellafen.step.plusx.core.support.event.EventHooks.leave();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.apply();
    }
    // A second guarded group in the same initializer. It reads FeatureFlags.enabled again instead
    // of reusing the first result, so it depends on the flag's value at that moment.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntimeState();
      com.wellafen.step.plusx.base.ProbeRunner.pause();
      com.wellafen.step.plusx.core.event.base.EventBaseHooks.tick();
      com.wellafen.step.plusx.constant.ConstantHooks.start();
      com.wellafen.step.plusx.core.page.base.EnvironmentProbe.verify();
      com.wellafen.step.plusx.constant.ConstantHooks.handle();
      com.wellafen.step.plusx.core.support.view.SupportViewHooks.sync();
      com.wellafen.step.plusx.core.view.base.ViewModelHooks.convert();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.track();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.leave();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.apply();
      com.wellafen.step.plusx.core.widget.widget.WidgetHooks.setup();
      com.wellafen.step.plusx.core.core.view.CoreViewHooks.setup();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.load();
      com.wellafen.step.plusx.core.shared.base.SharedBaseHooks.register();
      com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.fill();
      com.wellafen.step.plusx.core.config.base.ConfigHooks.setup();
      com.wellafen.step.plusx.business.shakeshake.ShakeHooks.render();
      com.wellafen.step.plusx.core.task.base.SystemProbe.bind();
    }
  }

  /**
   * Keyed by the layoutId passed to either getDataBinder method. A stored value above zero marks a
   * layout this mapper recognises. The field is final and is set once, in the next static block.
   */
  private static final SparseIntArray layoutFlags;

  static {
    // Created with zero initial capacity and nothing is put into it here, so get returns its
    // default of 0 for every key.
    final SparseIntArray sparseIntArray = new SparseIntArray(0);
    // These calls run between creating the table and publishing it. They are given no reference to
    // the local table.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.shared.base.SharedBaseHooks.pause();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.apply();
      SysInfoProbe.probeRandomUuid();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.shuffle();
      com.wellafen.step.plusx.business.shakeshake.ShakeHooks.count();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.refresh();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.sync();
      com.wellafen.step.plusx.core.core.ProbeCore.start();
      com.wellafen.step.plusx.business.my.model.MyModelHooks.init();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.refresh();
      ViewHelper.observe();
      com.wellafen.step.plusx.core.list.base.ListHooks.render();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.resume();
    }
    // The field is published only after the guarded calls finish. If one of them throws, class
    // initialization fails and the field is never set, and later uses of the class fail as well.
    layoutFlags = sparseIntArray;
  }

  /**
   * Holds no per-instance state. The three guarded groups run on every construction rather than
   * once per class, so each new mapper repeats them.
   */
  public DataBinderMapperImpl() {
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.support.SupportHooks.commit();
      com.wellafen.step.plusx.core.list.base.ListHooks.save();
      main.SystemProbes.check();
      com.wellafen.step.plusx.core.data.widget.DataWidgetHooks.process();
      ViewHelper.check();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.clear();
      com.wellafen.step.plusx.core.support.SupportHooks.advance();
      com.wellafen.step.plusx.core.shared.base.SharedBaseHooks.unregister();
      com.wellafen.step.plusx.core.core.event.CoreEventHooks.init();
      com.wellafen.step.plusx.core.core.event.CoreEventHooks.verify();
    }
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.handle();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.dispatch();
      Code888.method21();
      com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.check();
      com.wellafen.step.plusx.core.base.BaseHooks.unbind();
      Code888.method51();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.save();
    }
    // Third constructor group. Each of the three checks reads FeatureFlags.enabled on its own.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.restore();
      com.wellafen.step.plusx.AppHooks.reset();
      com.wellafen.step.plusx.core.data.model.DataModelHooks.toggle();
      main.SystemProbes.hide();
      com.wellafen.step.plusx.business.wealth.WealthHooks.init();
      com.wellafen.step.plusx.core.layout.base.LayoutHooks.leave();
      com.wellafen.step.plusx.core.core.ProbeCore.stop();
      ViewHelper.mark();
      com.wellafen.step.plusx.core.data.widget.DataWidgetHooks.sync();
    }
  }

  /**
   * Returns the mappers of the libraries this module depends on, in a fixed order: base adapters,
   * grouped adapter, common, then sea core. A fresh list and fresh mapper instances are made on
   * every call, so the caller owns the result and can change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These guarded calls run before the list exists, so they have no access to the result.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.core.ProbeCore.resume();
    }
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.data.widget.DataWidgetHooks.save();
      com.wellafen.step.plusx.business.official.model.SystemProbe.settle();
      Code888.method50();
      com.wellafen.step.plusx.core.core.view.CoreViewHooks.setup();
      com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.check();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.load();
      com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.convert();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.init();
      com.wellafen.step.plusx.core.event.base.EventBaseHooks.touch();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.schedule();
    }
    // Capacity 4 matches the four add calls below, so the backing array never has to grow.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.list.base.ListHooks.format();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.convert();
      com.wellafen.step.plusx.AppHooks.pause();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.advance();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.init();
      com.wellafen.step.plusx.core.support.view.SupportViewHooks.commit();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.hide();
      Code888.method32();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.sort();
      com.wellafen.step.plusx.core.data.model.DataModelHooks.show();
      com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.format();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.wellafen.step.plusx.core.layout.base.LayoutHooks.commit();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.verify();
      ViewHelper.resume();
      com.wellafen.step.plusx.business.official.model.SystemProbe.handle();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.cancel();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.sync();
    }
    // Each dependency is constructed first and added later, with guarded calls in between. If a
    // constructor or a guarded call throws, the method exits and no partly built list is returned.
    final androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdaptersMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.core.view.CoreViewHooks.setup();
      com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.sync();
      com.wellafen.step.plusx.AppHooks.close();
      com.wellafen.step.plusx.core.core.event.CoreEventHooks.setup();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.wellafen.step.plusx.core.core.core.widget.NestedWidgetHooks.pause();
      com.wellafen.step.plusx.business.notification.SystemProbes.check();
      com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.mark();
      com.wellafen.step.plusx.core.list.model.ListModelHooks.render();
      com.wellafen.step.plusx.core.core.ProbeCore.pause();
      com.wellafen.step.plusx.bubble.list.ProbeSystem.init();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.unbind();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.stop();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.flush();
      com.wellafen.step.plusx.core.page.base.EnvironmentProbe.stop();
      com.wellafen.step.plusx.core.core.view.CoreViewHooks.setup();
    }
    // First entry. The order of the adds fixes the order in which callers see the dependencies
    // when they walk the list.
    result.add(baseAdaptersMapper);
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.filter();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.init();
      com.wellafen.step.plusx.constant.ConstantHooks.rotate();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.leave();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.advance();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
      com.wellafen.step.plusx.business.notification.SystemProbes.enter();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
      com.wellafen.step.plusx.business.my.model.MyModelHooks.init();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.convert();
      com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.resume();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.save();
      com.wellafen.step.plusx.core.support.view.SupportViewHooks.sync();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.save();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.reset();
      com.wellafen.step.plusx.core.list.base.ListHooks.resume();
    }
    // Second dependency. Constructing it can run that class's own static initializer if this is
    // its first use.
    final com.donkingliang.groupedadapter.DataBinderMapperImpl groupedAdapterMapper = new com.donkingliang.groupedadapter.DataBinderMapperImpl();
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.list.model.ListModelHooks.validate();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.attach();
      com.wellafen.step.plusx.core.support.view.SupportViewHooks.load();
      com.wellafen.step.plusx.core.model.base.SystemProbes.sync();
      com.wellafen.step.plusx.base.ProbeRunner.arrange();
      com.wellafen.step.plusx.business.shakeshake.ShakeHooks.show();
    }
    // Second entry, placed after the base adapters mapper.
    result.add(groupedAdapterMapper);
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.apply();
      com.wellafen.step.plusx.core.core.ProbeCore.attach();
      com.wellafen.step.plusx.core.view.base.ViewModelHooks.mark();
    }
    final com.lib.common.DataBinderMapperImpl commonMapper = new com.lib.common.DataBinderMapperImpl();
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.list.model.ListModelHooks.build();
      com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.reset();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.init();
      com.wellafen.step.plusx.business.wealth.widget.WealthWidgetHooks.commit();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.mark();
      com.wellafen.step.plusx.core.base.BaseHooks.apply();
      com.wellafen.step.plusx.core.shared.base.SharedBaseHooks.enable();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.observe();
      com.wellafen.step.plusx.business.wealth.widget.WealthWidgetHooks.scale();
    }
    // Third entry.
    result.add(commonMapper);
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.bind();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.track();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.mark();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntime();
      com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.sort();
      com.wellafen.step.plusx.core.list.base.ListHooks.parse();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.convert();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.init();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.setup();
      com.wellafen.step.plusx.core.list.model.ListModelHooks.unbind();
      com.wellafen.step.plusx.core.widget.widget.WidgetHooks.advance();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.init();
      com.wellafen.step.plusx.core.page.base.EnvironmentProbe.commit();
      com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.reset();
    }
    // Fourth dependency, created after the third has already been added.
    final com.cymevio.sea.core.DataBinderMapperImpl seaCoreMapper = new com.cymevio.sea.core.DataBinderMapperImpl();
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.list.model.ListModelHooks.build();
      com.wellafen.step.plusx.core.model.base.SystemProbes.stop();
      com.wellafen.step.plusx.core.core.event.CoreEventHooks.setup();
      com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.open();
      com.wellafen.step.plusx.core.view.base.ViewModelHooks.refresh();
      com.wellafen.step.plusx.business.official.model.SystemProbe.close();
      com.wellafen.step.plusx.core.layout.base.LayoutHooks.merge();
      com.wellafen.step.plusx.business.shakeshake.ShakeHooks.stamp();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.resume();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.mark();
      com.wellafen.step.plusx.core.list.model.ListModelHooks.convert();
      com.wellafen.step.plusx.core.core.core.widget.NestedWidgetHooks.stop();
      com.wellafen.step.plusx.core.data.model.DataModelHooks.prune();
      com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.sync();
      com.wellafen.step.plusx.core.support.event.EventHooks.poll();
      com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.apply();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.release();
      com.wellafen.step.plusx.business.notification.SystemProbes.handle();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.bind();
    }
    // Fourth and last entry, bringing the list to its capacity of 4.
    result.add(seaCoreMapper);
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.toggle();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.apply();
      com.wellafen.step.plusx.core.core.widget.CoreWidgetHooks.clear();
      com.wellafen.step.plusx.core.page.base.EnvironmentProbe.stop();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.count();
    }
    // The list always holds exactly four mappers when this line is reached.
    return result;
  }

  /**
   * Resolves a binding for a single root view, and the layoutFlags lookup decides the path. A
   * value of 0, which is what a missing key gives, goes straight to null. A positive value leads
   * to a check of the view's tag: a null tag throws, and a non-null tag also ends in null, because
   * no binding object is created here. The component argument is not read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Both guarded groups run before any argument is read, so they run for unknown layout ids as
    // well.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.open();
      com.wellafen.step.plusx.core.view.widget.SystemProbes.refresh();
      com.wellafen.step.plusx.business.wealth.widget.WealthWidgetHooks.unbind();
      com.wellafen.step.plusx.business.notification.SystemProbes.mark();
      com.wellafen.step.plusx.core.core.view.widget.SystemProbes.merge();
      main.SystemProbes.touch();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.apply();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.poll();
      com.wellafen.step.plusx.core.event.base.EventBaseHooks.init();
      com.wellafen.step.plusx.core.view.widget.SystemProbes.sync();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.touch();
      com.wellafen.step.plusx.core.list.model.ListModelHooks.adjust();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.bind();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.wellafen.step.plusx.core.config.base.ConfigHooks.init();
    }
    // SparseIntArray.get returns 0 for a missing key, so an unknown id reads as 0. For example,
    // layoutId 42 with no entry gives 0, the positive check fails, and the method returns null.
    int localizedLayoutId = layoutFlags.get(layoutId);
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.view.widget.SystemProbes.reset();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.observe();
      com.wellafen.step.plusx.core.core.ProbeCore.update();
      com.wellafen.step.plusx.business.my.model.MyModelHooks.init();
      com.wellafen.step.plusx.business.shakeshake.ShakeHooks.mark();
      SysInfoProbe.mark();
      com.wellafen.step.plusx.core.widget.widget.WidgetHooks.enter();
      com.wellafen.step.plusx.core.view.base.ViewModelHooks.save();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.pause();
      com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.load();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.poll();
      com.wellafen.step.plusx.core.core.widget.CoreWidgetHooks.start();
      com.wellafen.step.plusx.constant.ConstantHooks.warmUp();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.load();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.register();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.refresh();
    }
    // Only strictly positive values count as a match. A stored 0 or a negative value is treated
    // the same as a missing key.
    if(localizedLayoutId > 0) {
      // The view is dereferenced only inside this branch, so a null view with an unmatched layout
      // id returns null instead of throwing.
      final Object tag = view.getTag();
      if (FeatureFlags.enabled) {
        com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.setup();
        com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.handle();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.apply();
        com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.leave();
        com.wellafen.step.plusx.core.core.core.SysInfoProbe.init();
        com.wellafen.step.plusx.core.core.widget.CoreWidgetHooks.acquire();
        com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.unbind();
        com.wellafen.step.plusx.core.event.base.EventBaseHooks.open();
        com.wellafen.step.plusx.business.notification.SystemProbes.verify();
        com.wellafen.step.plusx.core.data.widget.DataWidgetHooks.resume();
        SysInfoProbe.process();
        com.wellafen.step.plusx.core.core.view.CoreViewHooks.init();
        com.wellafen.step.plusx.core.widget.widget.WidgetHooks.hide();
        com.wellafen.step.plusx.core.view.widget.SystemProbes.refresh();
      }
      // A matched layout requires the root view to carry a tag, and a missing tag is treated as an
      // error rather than as "no binding".
      if(tag == null) {
        // The exception is built before the guarded calls and thrown after them, so those calls
        // also run on the error path. Its message comes from StringDecryptor.decrypt.
        final RuntimeException exception = new RuntimeException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
          com.wellafen.step.plusx.core.data.widget.DataWidgetHooks.unbind();
          com.wellafen.step.plusx.AppHooks.detach();
          com.wellafen.step.plusx.core.list.model.ListModelHooks.pause();
          com.wellafen.step.plusx.core.support.view.SupportViewHooks.leave();
          com.wellafen.step.plusx.core.layout.base.LayoutHooks.tick();
          com.wellafen.step.plusx.core.support.view.SupportViewHooks.handle();
          main.SystemProbes.inspectThreadsAndEnvironment();
        }
        // If one of the guarded calls above throws first, that exception propagates instead of
        // this one.
        throw exception;
      }
    }
    // Reached for an unmatched layout id, and also for a matched one whose view has a tag.
    return null;
  }

  /**
   * Runs the same lookup as the single-view variant, for a layout with several root views passed
   * as an array. Only the first view's tag takes part in the decision.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.data.model.DataModelHooks.toggle();
      main.SystemProbes.stamp();
      com.wellafen.step.plusx.core.layout.base.LayoutHooks.emit();
      com.wellafen.step.plusx.core.page.base.EnvironmentProbe.restore();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.open();
    }
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.AppHooks.enter();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.load();
      com.wellafen.step.plusx.core.core.core.widget.NestedWidgetHooks.merge();
      com.wellafen.step.plusx.AppHooks.tick();
      com.wellafen.step.plusx.business.notification.SystemProbes.verify();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.merge();
      com.wellafen.step.plusx.AppHooks.toggle();
      com.wellafen.step.plusx.core.support.event.EventHooks.restore();
      com.wellafen.step.plusx.business.official.model.SystemProbe.start();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.apply();
      com.wellafen.step.plusx.core.core.core.widget.NestedWidgetHooks.normalize();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.measure();
      com.wellafen.step.plusx.core.view.widget.SystemProbes.load();
      com.wellafen.step.plusx.core.list.model.ListModelHooks.show();
      com.wellafen.step.plusx.core.event.base.EventBaseHooks.save();
      com.wellafen.step.plusx.core.support.view.SupportViewHooks.refresh();
    }
    // This guard runs after the guarded calls but before the table lookup. It returns null for a
    // null or empty array, so views[0] below is never read from either.
    if(views == null || views.length == 0) {
      return null;
    }
    // A missing key reads as 0, so the positive check below fails for any id that is not in
    // layoutFlags.
    int localizedLayoutId = layoutFlags.get(layoutId);
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.widget.widget.WidgetHooks.advance();
    }
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, so tags on the later views do not affect the result. A null
      // element at index 0 would throw here.
      final Object tag = views[0].getTag();
      if (FeatureFlags.enabled) {
        com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.unbind();
        com.wellafen.step.plusx.AppHooks.handle();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.observe();
        Code888.method5();
        com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.detach();
        com.wellafen.step.plusx.core.view.widget.SystemProbes.update();
        com.wellafen.step.plusx.core.core.widget.CoreWidgetHooks.resume();
        com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.load();
        com.wellafen.step.plusx.base.ProbeRunner.prune();
        com.wellafen.step.plusx.core.support.view.SupportViewHooks.process();
        com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.acquire();
        ViewHelper.enter();
      }
      // Same rule as the single-view method: a matched layout whose first root view has no tag is
      // an error.
      if(tag == null) {
        // As in the single-view method, the exception is created first, the guarded calls run, and
        // then it is thrown, with its message taken from StringDecryptor.decrypt.
        final RuntimeException exception = new RuntimeException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
          com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.init();
          com.wellafen.step.plusx.AppHooks.close();
          com.wellafen.step.plusx.business.my.model.MyModelHooks.init();
          com.wellafen.step.plusx.core.core.core.SysInfoProbe.prepare();
          com.wellafen.step.plusx.constant.ConstantHooks.load();
          com.wellafen.step.plusx.core.base.BaseHooks.mark();
          com.wellafen.step.plusx.business.wealth.WealthHooks.setup();
          main.SystemProbes.leave();
          com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.init();
          com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.pause();
          com.wellafen.step.plusx.business.wealth.widget.WealthWidgetHooks.enter();
          com.wellafen.step.plusx.core.shared.model.SharedModelHooks.sync();
          com.wellafen.step.plusx.business.my.model.MyModelHooks.init();
          com.wellafen.step.plusx.core.task.base.SystemProbe.update();
          com.wellafen.step.plusx.base.ProbeRunner.merge();
          com.wellafen.step.plusx.core.list.model.ListModelHooks.measure();
        }
        throw exception;
      }
    }
    // Returned for unmatched ids, and for a matched id whose first view is tagged.
    return null;
  }

  /**
   * Maps a layout tag string to a layout id, with 0 meaning "not found". A null tag returns 0
   * before LayoutIdByName is touched. So that holder class, and the guarded calls in its
   * initializer, load only once a non-null tag reaches the lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.init();
      com.wellafen.step.plusx.business.wealth.widget.WealthWidgetHooks.tick();
      com.wellafen.step.plusx.business.notification.SystemProbes.observe();
    }
    if (FeatureFlags.enabled) {
      main.SystemProbes.stamp();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.reset();
      com.wellafen.step.plusx.core.support.event.EventHooks.refresh();
      com.wellafen.step.plusx.core.support.view.SupportViewHooks.stop();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.refresh();
      com.wellafen.step.plusx.business.shakeshake.ShakeHooks.pause();
      com.wellafen.step.plusx.core.page.base.EnvironmentProbe.save();
      com.wellafen.step.plusx.constant.ConstantHooks.close();
      com.wellafen.step.plusx.core.core.event.CoreEventHooks.verify();
      Code888.method15();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.load();
      com.wellafen.step.plusx.core.data.model.DataModelHooks.verify();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.advance();
      com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.refresh();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.show();
      com.wellafen.step.plusx.core.support.view.SupportViewHooks.stop();
      com.wellafen.step.plusx.core.data.widget.DataWidgetHooks.leave();
      com.wellafen.step.plusx.core.core.view.widget.SystemProbes.enter();
      com.wellafen.step.plusx.business.wealth.widget.WealthWidgetHooks.touch();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntime();
    }
    // HashMap accepts a null key, so this early return is the only thing that keeps a null tag
    // from reaching the map and triggering the holder's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of LayoutIdByName.layoutIdsByName triggers that nested class's static
    // initializer under Java's lazy class initialization. Later calls reuse the map that is
    // already built.
    Integer layoutId = LayoutIdByName.layoutIdsByName.get(tag);
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.model.base.SystemProbes.update();
      com.wellafen.step.plusx.core.widget.widget.WidgetHooks.bind();
      com.wellafen.step.plusx.core.shared.base.SharedBaseHooks.disable();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.init();
      com.wellafen.step.plusx.core.core.event.CoreEventHooks.apply();
      main.SystemProbes.apply();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.observe();
      com.wellafen.step.plusx.core.list.model.ListModelHooks.reset();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.close();
      com.wellafen.step.plusx.core.layout.base.LayoutHooks.collapse();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.reset();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.load();
    }
    // The lookup yields a boxed Integer. Testing it for null here keeps the auto-unboxing at the
    // return from throwing NullPointerException. With the map empty, every non-null tag ends here
    // with 0.
    if (layoutId == null) {
      return 0;
    }
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.core.widget.CoreWidgetHooks.touch();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.resume();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.init();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.load();
    }
    // Auto-unboxed to int. This line is reached only for a tag that is present in the map.
    return layoutId;
  }

  /**
   * Maps a BR id to its name by reading BrIdNames.brIdStrings. The first call triggers that
   * holder's static initializer, which runs its guarded calls and stores the single entry.
   * SparseArray.get returns null for a missing key, so only localId 0 yields a string; for
   * example, localId 1 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.core.core.widget.NestedWidgetHooks.reset();
      com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.verify();
      com.wellafen.step.plusx.core.core.widget.CoreWidgetHooks.init();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.handle();
      com.wellafen.step.plusx.base.ProbeRunner.compute();
      com.wellafen.step.plusx.core.core.event.CoreEventHooks.unbind();
      com.wellafen.step.plusx.business.shakeshake.ShakeHooks.unbind();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.sync();
      ViewHelper.setup();
      com.wellafen.step.plusx.core.shared.model.SharedModelHooks.sort();
      com.wellafen.step.plusx.business.shakeshake.ShakeHooks.prepare();
      com.wellafen.step.plusx.core.support.SupportHooks.save();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.observe();
      com.wellafen.step.plusx.core.page.base.EnvironmentProbe.commit();
      com.wellafen.step.plusx.core.core.view.widget.SystemProbes.advance();
      com.wellafen.step.plusx.core.widget.widget.WidgetHooks.sync();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.mark();
      Code888.method51();
      com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.drain();
      com.wellafen.step.plusx.core.core.event.CoreEventHooks.setup();
    }
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.my.model.MyModelHooks.init();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.flush();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.restore();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.reset();
      Code888.method40();
      SysInfoProbe.refresh();
      com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.enter();
      com.wellafen.step.plusx.core.support.SupportHooks.resume();
      com.wellafen.step.plusx.core.layout.base.LayoutHooks.show();
      com.wellafen.step.plusx.core.support.view.SupportViewHooks.enter();
      com.wellafen.step.plusx.bubble.list.ProbeSystem.resume();
      com.wellafen.step.plusx.constant.ConstantHooks.sync();
    }
    // Unlike getLayoutId there is no early return, so the lookup runs for every id, negative ones
    // included, and an absent id simply gives null.
    String name = BrIdNames.brIdStrings.get(localId);
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.core.support.event.EventHooks.finish();
      com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.merge();
      com.wellafen.step.plusx.business.wealth.WealthHooks.init();
      com.wellafen.step.plusx.core.core.core.SysInfoProbe.acquire();
      com.wellafen.step.plusx.core.core.view.CoreViewHooks.init();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.check();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.init();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.apply();
      com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.cancel();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.verify();
      com.wellafen.step.plusx.core.model.base.SystemProbes.runCalendarThreadChecks();
      com.wellafen.step.plusx.core.base.BaseHooks.sync();
      com.wellafen.step.plusx.core.core.event.CoreEventHooks.verify();
      com.wellafen.step.plusx.AppHooks.resolve();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.warmUp();
      com.wellafen.step.plusx.core.base.BaseHooks.reset();
      com.wellafen.step.plusx.core.task.base.SystemProbe.collect();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.handle();
      com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.register();
    }
    // May be null, so callers must handle an id that has no name.
    return name;
  }

  /**
   * Holder class for the BR-id table. Java initializes it on the first access to brIdStrings,
   * which puts off its setup and guarded calls until convertBrIdToString first reaches the lookup.
   */
  private static class BrIdNames {
    /**
     * Initial capacity 1 matches the single put in the static block below. The reference is final,
     * but the SparseArray itself is mutable, and only that block adds to it here.
     */
    static final SparseArray<String> brIdStrings = new SparseArray<String>(1);
    static {
      // These guarded calls run during class initialization, before the table receives its entry.
      if (FeatureFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.touch();
        com.wellafen.step.plusx.core.core.core.SysInfoProbe.render();
        com.wellafen.step.plusx.business.official.model.SystemProbe.reset();
        com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.pause();
        com.wellafen.step.plusx.core.model.base.SystemProbes.bind();
        com.wellafen.step.plusx.core.data.model.DataModelHooks.expand();
        com.wellafen.step.plusx.business.my.model.MyModelHooks.init();
        com.wellafen.step.plusx.AppHooks.reset();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.resume();
        com.wellafen.step.plusx.constant.ConstantHooks.settle();
        main.SystemProbes.clear();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.load();
        com.wellafen.step.plusx.core.view.widget.SystemProbes.clear();
        com.wellafen.step.plusx.core.view.widget.SystemProbes.flush();
        com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.unregister();
      }
      if (FeatureFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.WealthHooks.setup();
      }
      if (FeatureFlags.enabled) {
        com.wellafen.step.plusx.core.widget.base.WidgetBaseHooks.stop();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.sync();
        com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.init();
        com.wellafen.step.plusx.business.my.model.MyModelHooks.init();
        com.wellafen.step.plusx.AppHooks.process();
        com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.measure();
        com.wellafen.step.plusx.core.event.base.EventBaseHooks.mark();
        com.wellafen.step.plusx.core.view.base.ViewModelHooks.restore();
        com.wellafen.step.plusx.core.model.base.SystemProbes.init();
        ViewHelper.unbind();
        com.wellafen.step.plusx.business.notification.SystemProbes.commit();
        com.wellafen.step.plusx.constant.ConstantHooks.clear();
        com.wellafen.step.plusx.core.support.SupportHooks.sync();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.hide();
        com.wellafen.step.plusx.core.core.view.CoreViewHooks.setup();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.init();
        com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.load();
        com.wellafen.step.plusx.runtime.probe.RuntimeProbe.init();
      }
      // The only entry: key 0 maps to the string returned by StringDecryptor.decrypt. Because this
      // put sits in the static initializer, it runs once per class loading, and class
      // initialization finishes before any other thread can read the field.
      brIdStrings.put(0, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.advance();
        com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.refresh();
        com.wellafen.step.plusx.AppHooks.finish();
        com.wellafen.step.plusx.core.event.base.EventBaseHooks.poll();
        com.wellafen.step.plusx.core.shared.base.SharedBaseHooks.show();
        com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.mark();
        com.wellafen.step.plusx.core.shared.model.SharedModelHooks.refresh();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.stop();
        com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.open();
        main.SystemProbes.init();
        com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.expand();
        com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.handle();
        com.wellafen.step.plusx.core.event.base.EventBaseHooks.check();
      }
    }
  }

  /**
   * Holder class for the tag-to-layout-id map. It is initialized lazily, on the first non-null tag
   * passed to getLayoutId.
   */
  private static class LayoutIdByName {
    /**
     * Created with capacity 0. Nothing is put into it in this initializer, so a lookup finds no
     * entry and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(0);
    static {
      // The initializer consists only of three guarded groups. It puts nothing into
      // layoutIdsByName itself, whatever the flag's value.
      if (FeatureFlags.enabled) {
        com.wellafen.step.plusx.constant.ConstantHooks.adjust();
        com.wellafen.step.plusx.core.config.base.ConfigHooks.apply();
        com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.sort();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.sort();
        com.wellafen.step.plusx.bubble.list.ProbeSystem.runSystemProbe();
        com.wellafen.step.plusx.core.core.core.SysInfoProbe.build();
        com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.rotate();
        com.wellafen.step.plusx.core.widget.widget.WidgetHooks.leave();
        com.wellafen.step.plusx.core.task.base.SystemProbe.restore();
        com.wellafen.step.plusx.core.ui.widget.UiWidgetHooks.update();
        com.wellafen.step.plusx.core.task.base.SystemProbe.apply();
        com.wellafen.step.plusx.core.page.base.EnvironmentProbe.flush();
        com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.load();
        androidx.databinding.library.baseAdapters.Code888.method20();
      }
      if (FeatureFlags.enabled) {
        com.wellafen.step.plusx.core.data.model.DataModelHooks.mark();
        com.wellafen.step.plusx.core.core.view.CoreViewHooks.init();
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.wellafen.step.plusx.core.layout.base.LayoutHooks.stop();
        com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.commit();
        main.SystemProbes.cancel();
        SysInfoProbe.commit();
        com.wellafen.step.plusx.constant.ConstantHooks.refresh();
        com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.init();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
        com.wellafen.step.plusx.core.list.model.ListModelHooks.merge();
        Code888.method40();
        com.wellafen.step.plusx.core.layout.base.LayoutHooks.emit();
        com.wellafen.step.plusx.core.config.base.ConfigHooks.init();
        com.wellafen.step.plusx.core.core.ProbeCore.detach();
        androidx.databinding.library.baseAdapters.Code888.method34();
      }
      // Last guarded group. If any of these calls throws, the holder fails to initialize and the
      // lookup in getLayoutId throws instead of returning 0.
      if (FeatureFlags.enabled) {
        com.wellafen.step.plusx.core.config.base.ConfigHooks.apply();
        com.wellafen.step.plusx.core.core.view.widget.SystemProbes.enter();
        com.wellafen.step.plusx.core.core.core.SysInfoProbe.reset();
        com.wellafen.step.plusx.core.list.model.ListModelHooks.bind();
        com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.leave();
        com.wellafen.step.plusx.core.support.SupportHooks.open();
        com.wellafen.step.plusx.AppHooks.tick();
        com.wellafen.step.plusx.bubble.list.ProbeSystem.verify();
        com.wellafen.step.plusx.core.data.model.DataModelHooks.track();
        com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.release();
        com.wellafen.step.plusx.core.shared.model.SharedModelHooks.enter();
        com.wellafen.step.plusx.core.widget.model.WidgetModelHooks.start();
        com.wellafen.step.plusx.business.my.model.MyModelHooks.init();
        com.wellafen.step.plusx.core.core.event.CoreEventHooks.check();
        com.wellafen.step.plusx.core.core.event.CoreEventHooks.check();
        androidx.databinding.library.baseAdapters.Code888.method65();
        com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.check();
        com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.leave();
        com.wellafen.step.plusx.business.official.model.SystemProbe.observe();
        com.wellafen.step.plusx.business.wealth.widget.WealthWidgetHooks.handle();
      }
    }
  }
}
