/*
 * Fragment that shows progress text for two puzzle gifts and handles a close view and two redeem
 * buttons. A caller builds it with newInstance, which stores one boolean in the arguments Bundle;
 * initView reads that boolean into isArgEnabled and routes all three views to onClick. A click on
 * any of them pops the parent back stack and, when the flag is false, starts PuzzleActivity; only
 * the two redeem buttons then report a page event to StatisticTracker. Most methods also contain
 * blocks guarded by a static feature flag whose calls take no arguments and whose results are
 * never read by the fragment's own logic. The five accessBinding methods each return the inherited
 * binding after their guarded blocks.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOPuzzleGift2Binding;
import com.lib.common.base.BaseBindingFragment;
import shared.Glue;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import checks.CoreChecks;
import com.wellafen.step.plusx.AppProbe;
import com.wellafen.step.plusx.business.bubble.model.BubbleProbe;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.my.model.SystemInfoCollector;
import com.wellafen.step.plusx.business.notification.NotificationChecks;
import com.wellafen.step.plusx.business.official.fragment.OfficialChecks;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;
import com.wellafen.step.plusx.probe.environment.EnvironmentProbe;
import com.wellafen.step.plusx.probe.compiler.core.CompilerProbe;
import com.wellafen.step.plusx.probe.core.RuntimeProbe;
import com.wellafen.step.plusx.probe.env.compiler.SysInfoProbe;
import com.wellafen.step.plusx.probe.env.core.EnvironmentChecks;
import com.wellafen.step.plusx.probe.env.numeric.DateProbes;
import com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics;
import com.wellafen.step.plusx.probe.locale.core.LocaleProbe;
import com.wellafen.step.plusx.probe.math.core.MathProbe;
import com.wellafen.step.plusx.probe.numeric.compiler.ProbeNumericTask;
import com.wellafen.step.plusx.probe.numeric.core.NumericProbe;
import com.wellafen.step.plusx.probe.numeric.numeric.NumericChecks;
import com.wellafen.step.plusx.probe.resource.core.ResourceProbe;
import com.wellafen.step.plusx.probe.runtime.RuntimeChecks;
import com.wellafen.step.plusx.startup3.AppInitializer;
import com.wellafen.step.plusx.probe.runtime.numeric.RuntimeState;
import com.wellafen.step.plusx.probe.runtime.runtime.RuntimeInspector;
import com.wellafen.step.plusx.probe.runtime.runtime.numeric.RuntimeMetrics;
import com.wellafen.step.plusx.probe.runtime.thread.RuntimeThreadProbe;
import com.wellafen.step.plusx.probe.system.compiler.SystemCompilerProbe;
import com.wellafen.step.plusx.bubble.list.ProbeSystem;
import com.wellafen.step.plusx.probe.system.numeric.SystemNumericProbe;
import com.wellafen.step.plusx.probe.thread.core.ThreadProbe;
import app.divider.ViewHelper;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleGift;
import com.wellafen.step.plusx.R;

/**
 * The binding type supplies ivClose, btnRedeem1, btnRedeem2, tvFound1 and tvFound2 through the
 * inherited binding field, and implementing OnClickListener lets one handler serve all three
 * clickable views, told apart by view id.
 */
public class PuzzleGiftFragment extends BaseBindingFragment<FragmentOPuzzleGift2Binding> implements View.OnClickListener {

    /**
     * The same constant is used to write the flag in newInstance and to read it in initView, so
     * the key written and the key read always match.
     */
    private static final String ARG_FLAG = StringDecryptor.decrypt("");

    /**
     * Stays false until initView runs; onClick reads it to decide whether closing this screen also
     * opens PuzzleActivity.
     */
    private boolean isArgEnabled;

    // Creates the fragment with the given flag stored in its arguments.
    public static PuzzleGiftFragment newInstance(boolean result) {
        PuzzleGiftFragment fragment = new PuzzleGiftFragment();
        Bundle bundle = new Bundle();
        // The flag goes into the arguments Bundle rather than a field because Android restores a
        // fragment's arguments when it recreates the fragment through its no-arg constructor. For
        // example, newInstance(true) still yields isArgEnabled true after recreation, so clicks do
        // not launch PuzzleActivity.
        bundle.putBoolean(ARG_FLAG, result);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        // getArguments() is null when the fragment is built with the plain constructor instead of
        // newInstance, and Bundle.getBoolean returns false for a missing key, so either case
        // leaves isArgEnabled false and onClick will start PuzzleActivity.
        isArgEnabled = getArguments() != null && getArguments().getBoolean(ARG_FLAG);
        // All three views share this fragment as their listener; onClick relies on their view ids
        // to decide whether an event is reported.
        binding.ivClose.setOnClickListener(this);
        binding.btnRedeem1.setOnClickListener(this);
        binding.btnRedeem2.setOnClickListener(this);
        // Both labels are filled once, from the progressText of the two PuzzleGift constants;
        // within this class they are set nowhere else, so they show the values current when the
        // view was initialised.
        binding.tvFound1.setText(PuzzleGift.SAMSUNG_BANG_ZI.progressText());
        binding.tvFound2.setText(PuzzleGift.AMAZON_CARD.progressText());
    }

    /**
     * Android needs a public no-arg constructor to recreate fragments, which is why state arrives
     * through newInstance's arguments. The guarded blocks below run only when
     * FeatureFlags.Holder.enabled is true; when it is false, construction does nothing beyond
     * creating the object.
     */
    public PuzzleGiftFragment() {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Helper.init();
            com.wellafen.step.plusx.core.task.common.Helper.warmUp();
            Code888.method38();
            com.wellafen.step.plusx.core.base.impl.util.Helper.sync();
            com.wellafen.step.plusx.core.worker.common.Helper.check();
            com.wellafen.step.plusx.core.base.worker.Helper.apply();
        }

        // Checks the same static flag again rather than reusing the first result, so the flag's
        // value is read once per block.
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.view.Helper.run();
            com.wellafen.step.plusx.business.official.fragment.Helper.publish();
            com.wellafen.step.plusx.core.worker.common.Helper.update();
            com.wellafen.step.plusx.business.notification.Helper.schedule();
            com.wellafen.step.plusx.core.worker.common.Helper.start();
            com.wellafen.step.plusx.Tools.open();
            com.wellafen.step.plusx.core.util.util.Tools.process();
            com.wellafen.step.plusx.Tools.poll();
            com.wellafen.step.plusx.business.bubble.model.Helper.cache();
            com.wellafen.step.plusx.business.bubble.model.Helper.init();
            com.wellafen.step.plusx.business.my.model.Helper.run();
        }

        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.extra.common.Tools.check();
            com.wellafen.step.plusx.business.game.fragment.Helper.check();
            com.wellafen.step.plusx.core.data.util.Helper.apply();
            Code888.method28();
            com.wellafen.step.plusx.Tools.prepare();
            com.wellafen.step.plusx.core.misc.common.Helper.build();
        }
    }

    // Exposes the inherited binding to nested classes.
    static ViewBinding accessBinding29900(PuzzleGiftFragment fragment) {
        // The guarded calls run before the return, but the returned value is fragment.binding
        // whether or not the flag is set.
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Helper.init();
            com.wellafen.step.plusx.core.view.util.Bridge.attach();
            com.wellafen.step.plusx.core.data.extra.Helper.update();
            com.wellafen.step.plusx.core.task.common.Helper.prepare();
        }
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.business.my.model.Helper.run();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            com.wellafen.step.plusx.business.game.fragment.Helper.fetch();
            com.wellafen.step.plusx.Tools.mark();
            com.wellafen.step.plusx.business.bubble.model.Helper.create();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            com.wellafen.step.plusx.core.task.extra.Helper.settle();
            com.wellafen.step.plusx.core.util.common.Tools.validate();
            com.wellafen.step.plusx.Tools.collect();
            com.wellafen.step.plusx.core.util.extra.Tools.flush();
            com.wellafen.step.plusx.Tools.poll();
            com.wellafen.step.plusx.core.util.common.Tools.init();
            com.wellafen.step.plusx.business.bubble.model.Helper.process();
            com.wellafen.step.plusx.core.base.impl.util.Helper.settle();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            com.wellafen.step.plusx.core.base.view.util.Helper.flush();
            com.wellafen.step.plusx.business.piggybank.fragment.Helper.trim();
            com.wellafen.step.plusx.core.view.common.Tools.detach();
            com.wellafen.step.plusx.core.task.common.Helper.warmUp();
        }
        return fragment.binding;
    }

    /**
     * Same shape as accessBinding29900: flag-guarded calls, then the inherited binding is returned
     * unchanged. The five accessors differ only in which calls their guarded blocks make.
     */
    static ViewBinding accessBinding30000(PuzzleGiftFragment fragment) {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.state.common.Helper.build();
            com.wellafen.step.plusx.core.base.impl.util.Helper.flush();
            com.wellafen.step.plusx.core.base.view.Helper.run();
            com.wellafen.step.plusx.core.base.impl.Helper.tick();
            com.wellafen.step.plusx.core.worker.common.Helper.stop();
            toolkit.Helper.release();
            com.wellafen.step.plusx.business.bubble.model.Helper.resolve();
            com.wellafen.step.plusx.core.base.worker.Helper.build();
            com.wellafen.step.plusx.core.base.impl.Helper.load();
            com.wellafen.step.plusx.core.worker.common.Helper.measure();
            com.wellafen.step.plusx.business.game.fragment.Helper.start();
            Helper.tune();
            com.wellafen.step.plusx.core.event.common.Helper.run();
            com.wellafen.step.plusx.core.task.common.Helper.warmUp();
            com.wellafen.step.plusx.core.data.common.Helper.process();
            com.wellafen.step.plusx.core.base.view.util.Helper.create();
            com.wellafen.step.plusx.core.data.extra.Helper.mark();
        }
        // A second check of the flag; the two blocks run together when it is true and are both
        // skipped when it is false.
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.util.Helper.mark();
            com.wellafen.step.plusx.core.data.extra.Helper.release();
            com.wellafen.step.plusx.business.game.fragment.Helper.build();
            com.wellafen.step.plusx.core.view.extra.Registry.pause();
            com.wellafen.step.plusx.core.view.extra.Registry.sync();
            com.wellafen.step.plusx.core.base.view.Helper.apply();
            com.wellafen.step.plusx.business.official.fragment.Helper.start();
            com.wellafen.step.plusx.core.task.common.Helper.refresh();
            com.wellafen.step.plusx.core.view.common.Tools.compute();
            com.wellafen.step.plusx.core.state.common.Helper.resume();
            com.wellafen.step.plusx.business.game.fragment.Helper.render();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.wellafen.step.plusx.business.lottery.fragment.Helper.update();
            com.wellafen.step.plusx.core.task.common.Helper.touch();
            com.wellafen.step.plusx.business.official.model.Helper.fetch();
        }
        return fragment.binding;
    }

    /**
     * Returns the binding like the other accessors; only the guarded calls differ.
     */
    static ViewBinding accessBinding30100(PuzzleGiftFragment fragment) {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.view.util.Helper.touch();
            Helper.process();
            com.wellafen.step.plusx.core.base.Helper.trim();
            toolkit.Helper.drain();
        }
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.impl.Helper.run();
            com.wellafen.step.plusx.core.util.common.Tools.process();
            com.wellafen.step.plusx.core.base.Helper.reset();
            com.wellafen.step.plusx.core.view.common.Tools.resolve();
            com.wellafen.step.plusx.core.base.impl.Helper.reset();
            com.wellafen.step.plusx.core.base.impl.util.Helper.scan();
            com.wellafen.step.plusx.core.base.impl.util.Helper.verify();
            com.wellafen.step.plusx.core.state.common.Helper.clear();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            Helper.measure();
            com.wellafen.step.plusx.business.my.model.Helper.run();
            com.wellafen.step.plusx.core.view.common.Tools.restore();
            com.wellafen.step.plusx.core.worker.common.Helper.clear();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            com.wellafen.step.plusx.core.data.common.Helper.run();
        }
        return fragment.binding;
    }

    /**
     * Returns fragment.binding after two flag-guarded blocks; the flag affects only whether those
     * calls are made.
     */
    static ViewBinding accessBinding30200(PuzzleGiftFragment fragment) {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.worker.common.Helper.collect();
            com.wellafen.step.plusx.Tools.release();
            com.wellafen.step.plusx.core.util.common.Tools.dispatch();
            com.wellafen.step.plusx.core.event.common.Helper.run();
            com.wellafen.step.plusx.core.event.common.Helper.process();
            com.wellafen.step.plusx.core.task.common.Helper.prepare();
            com.wellafen.step.plusx.core.util.extra.Tools.record();
            com.wellafen.step.plusx.business.diamond.fragment.Helper.create();
            com.wellafen.step.plusx.business.game.fragment.Helper.build();
        }
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.view.Helper.run();
            Glue.bind();
            com.wellafen.step.plusx.core.base.impl.util.Helper.reset();
        }
        return fragment.binding;
    }

    /**
     * The shortest accessor; its guarded blocks make four calls in all before the binding is
     * returned.
     */
    static ViewBinding accessBinding30300(PuzzleGiftFragment fragment) {
        if (FeatureFlags.Holder.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.core.data.extra.Helper.apply();
            com.wellafen.step.plusx.core.base.worker.Helper.check();
        }
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.event.common.Helper.run();
        }
        return fragment.binding;
    }

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }

    @Override
    public void onClick(View v) {
        if (flags.FeatureFlags.enabled) {
            CoreChecks.addExactAndAtan();
            ProbeNumericTask.MeCore();
            ResourceProbe.probeResources();
            ProbeSystem.probeProperties();
            SystemNumericProbe.probeHashes();
            DateProbes.runDateParseChecks();
            EnvironmentChecks.checkSecurityAndSystem();
            EnvironmentChecks.checkCompileAndThreads();
            EnvironmentChecks.checkEnvAndIdentity();
            NotificationChecks.probeMathAndDates();
            MyFragmentHelper.checkState();
        }
        if (flags.FeatureFlags.enabled) {
            PuzzleChecks.probeAtanHash();
        }
        // The context is captured before the back stack is popped, and the later PuzzleActivity
        // launch uses this captured value.
        Context context = getContext();
        if (flags.FeatureFlags.enabled) {
            AppInitializer.initExtras();
        }
        // The parent FragmentManager is the one holding this fragment, so popping its back stack
        // removes this screen.
        FragmentManager fm = getParentFragmentManager();
        if (flags.FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            EnvironmentProbe.probePackagesAndCalendar();
            OfficialChecks.probeCalendarMath();
            SystemInfoCollector.collectSystemInfo();
            NumericChecks.probeThreadsAndCompiler();
            SysInfoProbe.probeMathAndEnv();
            EnvironmentProbe.probeThreadFuse();
            DateProbes.runThreadChecks();
            NotificationChecks.probeMathAndDates();
            Code888.method23();
            ThreadProbe.probeThreadStates();
            CompilerProbe.probeCompiler();
            ProbeNumericTask.probeCompilerAndCalendar();
            ViewHelper.updateViews();
            CompilerProbe.probeCompilerFlags();
            SystemDiagnostics.mathDoubleChecks();
            ProbeSystem.probeThreadGroups();
            SystemCompilerProbe.probeLoadedClasses();
            SystemCompilerProbe.probeClassPaths();
        }
        // popBackStack queues the pop instead of running it at once, so the rest of this method
        // still runs while the fragment is attached. Every click on any of the three views reaches
        // this line, so close and both redeem buttons all dismiss the screen.
        fm.popBackStack();
        if (flags.FeatureFlags.enabled) {
            RuntimeChecks.probeMemory();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            RuntimeState.inspectRuntimeState();
            EnvironmentProbe.probeClassResources();
            OfficialChecks.probeLocaleAndThreads();
            CoreChecks.verifyLocale();
            NotificationChecks.probeCalendarAndRandomIds();
            EnvironmentChecks.checkDatesAndProperties();
            OfficialChecks.probeCalendarClassLoaders();
            EnvironmentChecks.checkCompileAndSockets();
            LocaleProbe.probeLocales();
            SystemNumericProbe.probeBitCounts();
            NotificationChecks.probeCalendarClears();
            CoreChecks.verifyThreads();
            OfficialChecks.probeResourceLoading();
            NotificationChecks.probeMathAndDates();
            ResourceProbe.probeResources();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        }
        // With isArgEnabled false, every click also opens PuzzleActivity: for example a
        // newInstance(false) fragment whose close view is tapped pops itself and starts the
        // activity. With true, the pop is the only navigation.
        if (!isArgEnabled) {
            PuzzleActivity.start(context);
            if (flags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                SystemInfoCollector.collectSystemInfo();
                AppProbe.probeDisableAndFormat();
                ProbeNumericTask.probeCompilerAndMath();
                MyFragmentHelper.checkState();
                ThreadProbe.probeThreadPriorities();
                RuntimeState.checkCalendarBefore();
                BubbleProbe.probeStringConversions();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }
        // Read after the pop and the optional launch, so navigation happens for every view and
        // only event reporting depends on the id.
        int id = v.getId();
        if (flags.FeatureFlags.enabled) {
            RuntimeMetrics.probeUptime();
            NumericProbe.probeOverflow();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            NotificationChecks.probeNotificationState();
            DateProbes.probeDateFormats();
            DiamondProbe.probeDiamondState();
            OfficialChecks.probeOfficialState();
        }
        // Only these two views record the exchange event
        if (id != R.id.btnRedeem1) {
            // Reached for every view except btnRedeem1; the id is read again from the same view,
            // so it equals id.
            int currentId = v.getId();
            if (flags.FeatureFlags.enabled) {
                ProbeNumericTask.probeSquareRoot();
                ProbeNumericTask.probeDateAndAbs();
                ResourceProbe.probeIdentity();
                ThreadProbe.probeThreadNames();
                NumericProbe.probeUnderflow();
                OfficialChecks.probeRuntimeState();
                SystemCompilerProbe.probeClassVersions();
                SystemCompilerProbe.probeConsole();
                NumericChecks.probeNumericFormats();
                RuntimeThreadProbe.verifyEnvironment();
                PuzzleChecks.addExactAndAtan();
                CoreChecks.verifyDates();
                EnvironmentChecks.readEnvironmentVars();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                RuntimeInspector.probeHeap();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            }
            // Views other than btnRedeem2 leave here without reporting. Tracing the three views:
            // ivClose fails both id tests and returns; btnRedeem2 fails the first test, matches
            // here and falls through; btnRedeem1 skips this block and goes straight to the report.
            if (currentId != R.id.btnRedeem2) {
                return;
            }
        }
        // Both redeem buttons report the same page constant with the same second argument, so the
        // recorded event does not say which button was pressed.
        StatisticTracker.reportPageEvent(AppSaPage.PUZZLE_EXCHANGE, StringDecryptor.decrypt(""));
        if (flags.FeatureFlags.enabled) {
            // Runs only after an event has been reported, so it is skipped for the close view.
            MathProbe.probeFloorAndAbs();
        }
    }
}
