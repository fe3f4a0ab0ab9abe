/*
 * Binds the views of the fragment_adsense_web layout: inflate expands the layout, bind looks up
 * six child views by id, and the private constructor stores the root ConstraintLayout and those
 * views in final fields only after every lookup succeeds. The one-argument inflate calls the
 * three-argument inflate, which calls bind, so every path to a binding passes through bind's null
 * checks. getRoot returns the same root by way of getRootLayout. Blocks guarded by
 * ToggleFlags.enabled make static calls whose results these methods never use, so the binding
 * logic is carried by the lines outside those blocks.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.WebViewWidget;
import app.divider.ViewHelper;

import flags.ToggleFlags;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.probe.plugin.slot.SlotProbe;
import com.wellafen.step.plusx.probe.plugin.block.BlockProbe;
import com.wellafen.step.plusx.probe.system.startup.SystemProbes;

/**
 * Each field is final and assigned once in the constructor, so a binding keeps referring to the
 * views of the one tree that was handed to bind for as long as it lives.
 */
public final class FragmentAdsenseWebBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout. bind
   * casts the view it receives to ConstraintLayout before calling the constructor, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, by R.id.btnGet. If it is absent, the error names btnGet no matter which other
   * views are also missing, because the later lookups never run.
   */
  @NonNull
  public final AppCompatTextView btnGet;

  /**
   * Second lookup, by R.id.ivCloseB. It runs only after btnGet was found.
   */
  @NonNull
  public final ImageView ivCloseB;

  /**
   * Third lookup, by R.id.ivCloseS. It runs only after btnGet and ivCloseB were both found.
   */
  @NonNull
  public final ImageView ivCloseS;

  /**
   * Fourth lookup, by R.id.ivFakeBubble. findViewById's generic return is assigned straight to
   * AssetLottieView, so a view of another class under this id fails with ClassCastException in
   * bind.
   */
  @NonNull
  public final AssetLottieView ivFakeBubble;

  /**
   * Fifth lookup, by R.id.lottieBubbleGuide, which is also typed as AssetLottieView.
   */
  @NonNull
  public final AssetLottieView lottieBubbleGuide;

  /**
   * Last lookup, by R.id.webView. The binding is built only if this view is also present.
   */
  @NonNull
  public final WebViewWidget webView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The constructor itself stores the arguments as given and checks nothing.
   */
  private FragmentAdsenseWebBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnGet,
      @NonNull ImageView ivCloseB, @NonNull ImageView ivCloseS, @NonNull AssetLottieView ivFakeBubble,
      @NonNull AssetLottieView lottieBubbleGuide, @NonNull WebViewWidget webView) {
    // The three guarded blocks run before any field is assigned, and none of their calls is passed
    // this object. If one of them throws, construction stops and bind never returns a binding.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.page.load.SysInfoProbe.probeDateAndCommand();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeYieldAndSupported();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
      com.wellafen.step.plusx.probe.page.load.SysInfoProbe.probeSystemPropertiesAndTime();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runOptionalChecks();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.business.wealth.WealthStats.SystemProbe.runProbeE();
      Code888.method41();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeDateAndCbrt();
      com.wellafen.step.plusx.probe.environment.core.EnvironmentProbe.probeDiagnosticsSweep();
      com.wellafen.step.plusx.probe.page.common.shared.SharedProbe.inspect();
      com.wellafen.step.plusx.business.notification.SystemProbes.probeConsoleAndProperties();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkThreadLock();
      com.wellafen.step.plusx.probe.page.load.support.SupportProbe.measure();
      androidx.databinding.Code888.method26();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
      com.wellafen.step.plusx.probe.page.extra.ExtraProbe.run();
    }
    if (ToggleFlags.enabled) {
      SystemProbes.probeRuntimeState();
      com.wellafen.step.plusx.probe.system.loader.SystemProbe.probeUuidAndClassLoader();
      com.wellafen.step.plusx.probe.module.base.ModuleProbe.evaluate();
      SystemProbes.probeEnvironment();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCommandAndPackages();
      com.wellafen.step.plusx.probe.kit.KitProbe.compact();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
      com.wellafen.step.plusx.probe.feature.flag.FeatureProbe.align();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.bridge.link.BridgeProbe.refresh();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.check();
      com.wellafen.step.plusx.probe.adapter.handler.AdapterProbe.sync();
    }
    // The assignments are independent of one another, so their order has no effect. They are the
    // only writes to these fields.
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.ivCloseB = ivCloseB;
    this.ivCloseS = ivCloseS;
    this.ivFakeBubble = ivFakeBubble;
    this.lottieBubbleGuide = lottieBubbleGuide;
    this.webView = webView;
  }

  /**
   * Satisfies ViewBinding by returning getRootLayout's ConstraintLayout widened to View. Callers
   * that need the ConstraintLayout type should call getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    // getRoot runs two guarded blocks before fetching the root and one after. None of them can
    // change the returned object, because rootLayout is a local that is fixed before the last
    // block.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.probe.task.phase.PhaseProbe.run();
      com.wellafen.step.plusx.business.official.model.SystemProbe.lock();
      com.wellafen.step.plusx.probe.adapter.handler.AdapterProbe.mark();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.step();
      com.wellafen.step.plusx.probe.plugin.section.SectionProbe.count();
      BlockProbe.scan();
      com.wellafen.step.plusx.probe.bridge.link.BridgeProbe.update();
      com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.audit();
      app.SystemProbes.preload();
      androidx.databinding.Code888.method5();
      ViewHelper.count();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.helper.ShakeProbe.drain();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.prepare();
      BindingProbe.normalize();
      com.wellafen.step.plusx.constant.EnvironmentProbe.tick();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.count();
      com.wellafen.step.plusx.probe.system.service.ServiceProbe.wake();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.compute();
      com.wellafen.step.plusx.probe.page.load.support.SupportProbe.audit();
      BindingProbe.review();
      com.wellafen.step.plusx.SystemProbe.update();
      com.wellafen.step.plusx.probe.page.PageProbe.mark();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.check();
    }
    // Going through getRootLayout rather than reading rootView directly means each getRoot call
    // also runs the guarded blocks in getRootLayout once.
    ConstraintLayout rootLayout = getRootLayout();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.observe();
      BlockProbe.scan();
      com.wellafen.step.plusx.probe.feature.flag.FeatureProbe.run();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runOptionalChecks();
      com.wellafen.step.plusx.probe.task.TaskProbe.run();
      com.wellafen.step.plusx.probe.adapter.handler.AdapterProbe.compact();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.scan();
      com.wellafen.step.plusx.probe.runtime.engine.EngineProbe.balance();
      com.wellafen.step.plusx.probe.page.PageProbe.trace();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.verify();
      com.wellafen.step.plusx.probe.page.PageProbe.ping();
      com.wellafen.step.plusx.probe.page.load.SysInfoProbe.poll();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.audit();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
      com.wellafen.step.plusx.probe.page.extra.ExtraProbe.run();
      com.wellafen.step.plusx.probe.runtime.engine.EngineProbe.tally();
      com.wellafen.step.plusx.probe.page.load.support.SupportProbe.flush();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sync();
    }
    // This is the same instance getRootLayout returns, so the two accessors agree on every call.
    return rootLayout;
  }

  /**
   * Returns the stored root unchanged. Repeated calls yield the same instance for the life of the
   * binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // These blocks run on every call, whether it comes from outside or from getRoot.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
      com.wellafen.step.plusx.business.shakeshake.helper.ShakeProbe.nudge();
      BindingProbe.capture();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.balance();
      com.wellafen.step.plusx.probe.system.service.ServiceProbe.wake();
      androidx.databinding.Code888.method36();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.wake();
      ViewHelper.check();
      androidx.databinding.Code888.method14();
      com.wellafen.step.plusx.probe.system.service.ServiceProbe.reload();
      app.SystemProbes.reload();
      BindingProbe.evaluate();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.warmUp();
      com.wellafen.step.plusx.probe.plugin.section.SectionProbe.unlock();
      com.wellafen.step.plusx.probe.system.service.ServiceProbe.balance();
      Code888.method18();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.run();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.tick();
      SlotProbe.validate();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.adapter.handler.AdapterProbe.normalize();
      com.wellafen.step.plusx.business.notification.SystemProbes.prepare();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.sync();
      com.wellafen.step.plusx.business.official.model.SystemProbe.recalc();
      com.wellafen.step.plusx.probe.page.common.shared.SharedProbe.update();
      com.wellafen.step.plusx.constant.EnvironmentProbe.settle();
      com.wellafen.step.plusx.probe.unit.part.UnitProbe.count();
      ViewHelper.update();
      com.wellafen.step.plusx.probe.task.TaskProbe.prime();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.lock();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.probe.page.common.CommonProbe.run();
      com.wellafen.step.plusx.probe.bridge.link.BridgeProbe.run();
      SlotProbe.prepare();
      com.wellafen.step.plusx.probe.page.load.support.SupportProbe.reset();
    }
    // rootView was set once in the constructor from bind's non-null argument, so the value
    // returned here is that same view on every call.
    return rootView;
  }

  /**
   * For callers with no container. It passes a null parent and false, so the root view gets no
   * layout parameters from a parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentAdsenseWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With the flag false, this method reduces to the single delegating call below.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.clamp();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.cache();
      com.wellafen.step.plusx.probe.plugin.section.SectionProbe.scan();
      com.wellafen.step.plusx.probe.module.base.ModuleProbe.drain();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
      com.wellafen.step.plusx.probe.page.extra.ExtraProbe.prepare();
      com.wellafen.step.plusx.probe.task.TaskProbe.collect();
      com.wellafen.step.plusx.probe.page.extra.ExtraProbe.run();
      com.wellafen.step.plusx.business.official.model.SystemProbe.update();
      com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.compute();
      com.wellafen.step.plusx.probe.page.misc.MiscProbe.trace();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.ping();
      com.wellafen.step.plusx.probe.system.loader.SystemProbe.compute();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.refresh();
      BindingProbe.align();
      com.wellafen.step.plusx.business.wealth.detail.WealthProbe.resume();
      com.wellafen.step.plusx.probe.kit.KitProbe.normalize();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.tidy();
      com.wellafen.step.plusx.probe.adapter.handler.AdapterProbe.refresh();
      com.wellafen.step.plusx.business.official.fragment.SystemProbe.inspect();
      SlotProbe.sync();
      SlotProbe.reload();
    }
    // Delegates with parent null and attachToParent false. The inflate call it reaches then skips
    // addView, so nothing is attached.
    FragmentAdsenseWebBinding binding = inflate(inflater, null, false);
    // binding is fixed before this block runs, so the block cannot change which object is
    // returned.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.restore();
      com.wellafen.step.plusx.probe.segment.cell.SegmentProbe.gather();
    }
    return binding;
  }

  /**
   * Inflates fragment_adsense_web without letting LayoutInflater attach it, adds it to the parent
   * by hand when asked, and then binds the inflated root.
   */
  @NonNull
  public static FragmentAdsenseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.evaluate();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.advance();
      com.wellafen.step.plusx.SystemProbe.capture();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.cache();
    }
    if (ToggleFlags.enabled) {
      BlockProbe.collect();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.evaluate();
      com.wellafen.step.plusx.probe.flow.chain.ChainProbe.cache();
      com.wellafen.step.plusx.business.wealth.detail.WealthProbe.pause();
      com.wellafen.step.plusx.probe.page.PageProbe.wake();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.skip();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.probe.bridge.link.BridgeProbe.refresh();
      app.SystemProbes.check();
      androidx.databinding.Code888.method38();
    }
    // attachToRoot is always false here. With a non-null parent, LayoutInflater still builds the
    // root's layout parameters from that parent. Because it does not attach, inflate returns the
    // layout's own root instead of the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_adsense_web, parent, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.detail.WealthProbe.audit();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.observe();
      com.wellafen.step.plusx.business.notification.SystemProbes.compute();
      ViewHelper.collect();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.restore();
      com.wellafen.step.plusx.probe.page.PageProbe.mark();
      com.wellafen.step.plusx.probe.feature.flag.FeatureProbe.normalize();
      com.wellafen.step.plusx.probe.page.load.support.SupportProbe.audit();
      com.wellafen.step.plusx.probe.task.job.JobProbe.settle();
      com.wellafen.step.plusx.business.official.model.SystemProbe.idle();
    }
    // Precondition: a caller passing true must also pass a non-null parent, because addView is
    // called on it directly. With false, the parent is only used to build layout parameters.
    if (attachToParent) {
      parent.addView(root);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.audit();
        com.wellafen.step.plusx.probe.task.stage.StageProbe.refresh();
        com.wellafen.step.plusx.probe.system.service.ServiceProbe.balance();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      }
    }
    // Binding happens after attaching. If a required view is missing, the root is already a child
    // of the parent when bind throws, and this method does not remove it.
    FragmentAdsenseWebBinding binding = bind(root);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.update();
      com.wellafen.step.plusx.probe.page.common.shared.SharedProbe.record();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.check();
      com.wellafen.step.plusx.business.official.model.SystemProbe.mark();
      com.wellafen.step.plusx.probe.module.component.ComponentProbe.align();
      ViewHelper.audit();
      com.wellafen.step.plusx.probe.page.common.CommonProbe.update();
      com.wellafen.step.plusx.probe.task.job.JobProbe.settle();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.run();
      com.wellafen.step.plusx.probe.worker.queue.WorkerProbe.attach();
    }
    return binding;
  }

  /**
   * Looks up the six views in a fixed order, each lookup nested inside the success of the one
   * before. The first null skips the rest and falls through to the error path. Any view whose tree
   * holds these ids can be bound, not only one produced by inflate.
   */
  @NonNull
  public static FragmentAdsenseWebBinding bind(@NonNull View rootView) {
    // With the flag false, bind performs only the six lookups followed by either the constructor
    // call or the error path.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.WealthStats.SystemProbe.resume();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.sample();
      com.wellafen.step.plusx.probe.task.TaskProbe.prime();
      ViewHelper.snapshot();
      com.wellafen.step.plusx.business.official.model.SystemProbe.gather();
      com.wellafen.step.plusx.business.wealth.detail.WealthProbe.observe();
      com.wellafen.step.plusx.business.wealth.SystemProbe.update();
      com.wellafen.step.plusx.probe.task.job.JobProbe.stabilize();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.restore();
      ViewHelper.collect();
      com.wellafen.step.plusx.probe.page.common.shared.SharedProbe.trace();
      com.wellafen.step.plusx.probe.page.PageProbe.evaluate();
      com.wellafen.step.plusx.SystemProbe.measure();
      com.wellafen.step.plusx.probe.system.service.ServiceProbe.observe();
      com.wellafen.step.plusx.probe.runtime.engine.EngineProbe.gather();
      com.wellafen.step.plusx.probe.page.PageProbe.sync();
      com.wellafen.step.plusx.SystemProbe.reset();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.SystemProbe.trim();
      com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.audit();
      com.wellafen.step.plusx.probe.page.misc.MiscProbe.gather();
    }
    // id is reassigned just before each lookup, so at the fall-through it still holds the id of
    // the lookup that returned null. The error message depends on this order of assignment and
    // lookup.
    int id = R.id.btnGet;
    // findViewById searches rootView itself and its descendants and returns the first match, so a
    // duplicate id deeper in the tree is not what gets bound if an earlier match exists.
    AppCompatTextView btnGet = rootView.findViewById(id);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.bridge.link.BridgeProbe.refresh();
      com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.probe.page.misc.MiscProbe.compute();
      com.wellafen.step.plusx.probe.task.TaskProbe.tally();
      com.wellafen.step.plusx.probe.task.stage.StageProbe.capture();
      ViewHelper.collect();
    }
    // For example, if btnGet, ivCloseB and ivCloseS are found but ivFakeBubble is not, id was last
    // set to R.id.ivFakeBubble. The remaining two lookups are skipped, and the error reports
    // ivFakeBubble.
    if (btnGet != null) {
      id = R.id.ivCloseB;
      ImageView ivCloseB = rootView.findViewById(id);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.SystemProbe.restore();
        app.SystemProbes.rebuild();
        com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
        com.wellafen.step.plusx.probe.system.loader.SystemProbe.settle();
        androidx.databinding.Code888.method17();
        ViewHelper.stabilize();
        com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.validate();
        SlotProbe.check();
        com.wellafen.step.plusx.probe.module.base.ModuleProbe.observe();
        com.wellafen.step.plusx.business.official.model.SystemProbe.sync();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.release();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.compute();
        com.wellafen.step.plusx.probe.runtime.engine.EngineProbe.clamp();
        com.wellafen.step.plusx.probe.page.extra.ExtraProbe.sync();
        com.wellafen.step.plusx.probe.runtime.engine.EngineProbe.ping();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.acquire();
        com.wellafen.step.plusx.probe.task.TaskProbe.collect();
      }
      // A null here leaves id at R.id.ivCloseB, so that is the name reported.
      if (ivCloseB != null) {
        id = R.id.ivCloseS;
        ImageView ivCloseS = rootView.findViewById(id);
        if (ToggleFlags.enabled) {
          com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.cache();
          com.wellafen.step.plusx.probe.system.service.ServiceProbe.rotate();
          com.wellafen.step.plusx.probe.bridge.link.BridgeProbe.check();
          com.wellafen.step.plusx.probe.adapter.handler.AdapterProbe.count();
          com.wellafen.step.plusx.probe.flow.pipeline.PipelineProbe.check();
          com.wellafen.step.plusx.business.shakeshake.helper.ShakeProbe.tally();
          com.wellafen.step.plusx.business.shakeshake.SystemProbe.shuffle();
          com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
          com.wellafen.step.plusx.probe.module.component.ComponentProbe.prune();
          com.wellafen.step.plusx.probe.system.loader.SystemProbe.prepare();
          com.wellafen.step.plusx.probe.flow.pipeline.PipelineProbe.run();
          com.wellafen.step.plusx.probe.module.component.ComponentProbe.trim();
          com.wellafen.step.plusx.probe.unit.part.UnitProbe.gather();
          com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.prepare();
          com.wellafen.step.plusx.business.puzzle.model.SystemProbe.measure();
          com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.reload();
          com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sync();
        }
        // A null here leaves id at R.id.ivCloseS.
        if (ivCloseS != null) {
          id = R.id.ivFakeBubble;
          AssetLottieView ivFakeBubble = rootView.findViewById(id);
          if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.probe.module.component.ComponentProbe.drain();
            com.wellafen.step.plusx.probe.page.PageProbe.flush();
            com.wellafen.step.plusx.probe.runtime.engine.EngineProbe.clean();
            com.wellafen.step.plusx.probe.feature.flag.FeatureProbe.stamp();
            SystemProbes.flush();
            SlotProbe.balance();
            com.wellafen.step.plusx.probe.page.load.support.SupportProbe.collect();
            Code888.method64();
            com.wellafen.step.plusx.probe.unit.part.UnitProbe.prime();
            com.wellafen.step.plusx.probe.flow.chain.ChainProbe.digest();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.update();
            BindingProbe.check();
            SystemProbes.warmUp();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.compute();
            com.wellafen.step.plusx.probe.environment.core.EnvironmentProbe.tick();
            com.wellafen.step.plusx.probe.flow.pipeline.PipelineProbe.update();
            com.wellafen.step.plusx.probe.task.job.JobProbe.scan();
          }
          // A null here leaves id at R.id.ivFakeBubble.
          if (ivFakeBubble != null) {
            id = R.id.lottieBubbleGuide;
            AssetLottieView lottieBubbleGuide = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
              com.wellafen.step.plusx.business.wealth.detail.WealthProbe.digest();
              com.wellafen.step.plusx.probe.page.extra.ExtraProbe.run();
              com.wellafen.step.plusx.probe.page.common.CommonProbe.run();
              com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.validate();
              Code888.method45();
              com.wellafen.step.plusx.probe.adapter.handler.AdapterProbe.compute();
              BlockProbe.validate();
              com.wellafen.step.plusx.probe.segment.cell.SegmentProbe.tick();
              com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.inspect();
              com.wellafen.step.plusx.probe.worker.queue.WorkerProbe.preload();
              com.wellafen.step.plusx.probe.module.base.ModuleProbe.sync();
              com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
              Code888.method53();
              com.wellafen.step.plusx.probe.page.misc.MiscProbe.rotate();
              com.wellafen.step.plusx.probe.page.common.CommonProbe.update();
              Code888.method11();
              com.wellafen.step.plusx.probe.page.load.support.SupportProbe.gather();
              ViewHelper.update();
              BindingProbe.verify();
            }
            // A null here leaves id at R.id.lottieBubbleGuide.
            if (lottieBubbleGuide != null) {
              id = R.id.webView;
              WebViewWidget webView = rootView.findViewById(id);
              if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.update();
                com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
                com.wellafen.step.plusx.runtime.probe.RuntimeProbe.update();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.prepare();
                com.wellafen.step.plusx.business.shakeshake.helper.ShakeProbe.lock();
                SlotProbe.sync();
                com.wellafen.step.plusx.probe.environment.core.EnvironmentProbe.scan();
                com.wellafen.step.plusx.probe.module.component.ComponentProbe.mark();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.prime();
                com.wellafen.step.plusx.probe.worker.queue.WorkerProbe.tick();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.normalize();
                com.wellafen.step.plusx.business.wealth.detail.WealthProbe.compact();
              }
              // Only when this last check passes are all six views known to be non-null, which is
              // the one route to a constructed binding.
              if (webView != null) {
                // The cast assumes the layout's root is a ConstraintLayout. Passing bind a view of
                // another type throws ClassCastException here, even though every child lookup
                // succeeded.
                FragmentAdsenseWebBinding binding = new FragmentAdsenseWebBinding((ConstraintLayout) rootView,
                    btnGet, ivCloseB, ivCloseS, ivFakeBubble, lottieBubbleGuide, webView);
                // The binding already exists when this block runs. If a call here throws, the
                // caller never receives it.
                if (ToggleFlags.enabled) {
                  com.wellafen.step.plusx.business.notification.SystemProbes.evaluate();
                  com.wellafen.step.plusx.probe.task.phase.PhaseProbe.acquire();
                  com.wellafen.step.plusx.business.shakeshake.SystemProbe.normalize();
                  com.wellafen.step.plusx.probe.plugin.section.SectionProbe.collect();
                  com.wellafen.step.plusx.runtime.probe.RuntimeProbe.check();
                  com.wellafen.step.plusx.probe.page.extra.ExtraProbe.update();
                  com.wellafen.step.plusx.probe.system.service.ServiceProbe.audit();
                  com.wellafen.step.plusx.business.wealth.WealthStats.SystemProbe.prime();
                  com.wellafen.step.plusx.probe.task.TaskProbe.snapshot();
                  com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sync();
                  com.wellafen.step.plusx.runtime.probe.RuntimeProbe.update();
                  com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.step();
                  com.wellafen.step.plusx.business.game.fragment.SystemProbe.sync();
                  com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
                  com.wellafen.step.plusx.business.bubble.model.SystemProbe.reload();
                  com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.lock();
                  com.wellafen.step.plusx.business.official.fragment.SystemProbe.scan();
                }
                // This is the only successful exit. Every other path through bind reaches the
                // throw at the end.
                return binding;
              }
            }
          }
        }
      }
    }
    // A required view is missing: report its resource name.
    Resources resources = rootView.getResources();
    // This block runs between fetching Resources and resolving the name, and it does not touch id.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.page.load.SysInfoProbe.refresh();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.evaluate();
      com.wellafen.step.plusx.business.wealth.WealthStats.SystemProbe.idle();
    }
    // getResourceName returns the full package:type/entry form, so a failed webView lookup yields
    // a name ending in :id/webView. An id unknown to these Resources would make it throw
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.bridge.link.BridgeProbe.run();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.retry();
      app.SystemProbes.recalc();
      com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.inspect();
      ViewHelper.prime();
      com.wellafen.step.plusx.probe.unit.part.UnitProbe.hash();
      com.wellafen.step.plusx.business.shakeshake.helper.ShakeProbe.run();
      com.wellafen.step.plusx.probe.page.extra.ExtraProbe.update();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.idle();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.stabilize();
      BlockProbe.cache();
      com.wellafen.step.plusx.probe.task.TaskProbe.sync();
      com.wellafen.step.plusx.probe.module.base.ModuleProbe.refresh();
      androidx.databinding.Code888.method25();
      SlotProbe.settle();
      com.wellafen.step.plusx.probe.page.extra.ExtraProbe.update();
      com.wellafen.step.plusx.probe.page.extra.ExtraProbe.check();
    }
    // The message is the string returned by StringDecryptor.decrypt for an empty argument,
    // followed directly by the resource name. Nothing is added between the two here.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.update();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
      com.wellafen.step.plusx.probe.adapter.handler.AdapterProbe.prime();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.measure();
      com.wellafen.step.plusx.business.wealth.WealthStats.SystemProbe.reload();
      com.wellafen.step.plusx.probe.page.common.CommonProbe.update();
      com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.ping();
      com.wellafen.step.plusx.probe.task.stage.StageProbe.audit();
      com.wellafen.step.plusx.probe.environment.core.EnvironmentProbe.sample();
      com.wellafen.step.plusx.probe.page.PageProbe.nudge();
      com.wellafen.step.plusx.probe.flow.chain.ChainProbe.capture();
      com.wellafen.step.plusx.probe.flow.node.NodeProbe.lock();
      com.wellafen.step.plusx.probe.segment.cell.SegmentProbe.snapshot();
      com.wellafen.step.plusx.probe.feature.toggle.ToggleProbe.balance();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.update();
      com.wellafen.step.plusx.probe.runtime.engine.EngineProbe.observe();
      com.wellafen.step.plusx.business.shakeshake.helper.ShakeProbe.unlock();
      com.wellafen.step.plusx.probe.worker.queue.WorkerProbe.compact();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.constant.EnvironmentProbe.snapshot();
    }
    // A missing view is reported as NullPointerException, not as an inflation or resource error.
    // Callers that catch it see the failing view's resource name as its message.
    NullPointerException exception = new NullPointerException(message);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.validate();
      com.wellafen.step.plusx.probe.flow.chain.ChainProbe.store();
      com.wellafen.step.plusx.business.wealth.WealthStats.SystemProbe.rotate();
      Code888.method69();
      com.wellafen.step.plusx.constant.EnvironmentProbe.balance();
      com.wellafen.step.plusx.probe.system.loader.SystemProbe.reload();
      com.wellafen.step.plusx.probe.task.phase.PhaseProbe.detach();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.tick();
      com.wellafen.step.plusx.probe.runtime.engine.EngineProbe.ping();
      com.wellafen.step.plusx.probe.segment.cell.SegmentProbe.stabilize();
      com.wellafen.step.plusx.probe.flow.pipeline.PipelineProbe.prepare();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.stabilize();
      com.wellafen.step.plusx.probe.page.load.SysInfoProbe.sync();
      com.wellafen.step.plusx.probe.task.job.JobProbe.audit();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.update();
      BlockProbe.count();
      com.wellafen.step.plusx.probe.module.component.ComponentProbe.seed();
    }
    // Reached only when some lookup returned null. Whether it came from inflate or a direct bind
    // call, no binding is returned, and any root already attached by inflate stays in its parent.
    throw exception;
  }
}
