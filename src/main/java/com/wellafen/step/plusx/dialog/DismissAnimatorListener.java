/*
 * Closes a DoubleRewardDialog once an animation finishes. The constructor stores the dialog in
 * owner, and onAnimationEnd calls its dismiss after the adapter's own end handling. Around the
 * field assignment and around the dismiss, blocks of probe and helper calls run only when
 * FeatureFlags.enabled is true. They take no arguments and their return values are discarded. No
 * flag check wraps the assignment or the dismiss call, so the flag only decides which extra calls
 * run. The listener must be attached to an animator for dismiss to happen, and it holds its dialog
 * for as long as that animator keeps the listener.
 */
package com.wellafen.step.plusx.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.Code888;

import checks.StartupChecks;
import com.wellafen.step.plusx.business.bubble.model.BubbleProbes;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondProbes;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.my.model.SystemInfoCollector;
import com.wellafen.step.plusx.business.official.fragment.OfficialProbes;
import com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbes;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbes;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbes;
import com.wellafen.step.plusx.business.shakeshake.fragment.ShakeProbes;
import com.wellafen.step.plusx.business.step.fragment.StepProbes;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableProbes;
import com.wellafen.step.plusx.business.wealth.WealthProbes;
import com.wellafen.step.plusx.business.wealth.system.WealthExtraProbes;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawProbes;
import com.wellafen.step.plusx.constant.ConstantProbes;
import com.wellafen.step.plusx.probe.base.BaseProbes;
import com.wellafen.step.plusx.probe.clock.math.ClockProbes;
import com.wellafen.step.plusx.probe.console.base.ConsoleProbes;
import com.wellafen.step.plusx.probe.core.base.CoreProbes;
import com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics;
import com.wellafen.step.plusx.probe.env.base.EnvBaseProbes;
import com.wellafen.step.plusx.probe.env.core.EnvProbes;
import com.wellafen.step.plusx.probe.fuse.core.FuseProbes;
import com.wellafen.step.plusx.probe.identity.base.IdentityProbes;
import com.wellafen.step.plusx.probe.math.base.PropertyProbes;
import com.wellafen.step.plusx.probe.names.base.NameProbes;
import com.wellafen.step.plusx.probe.res.base.ResProbes;
import com.wellafen.step.plusx.probe.runtime.core.RuntimeProbes;
import com.wellafen.step.plusx.probe.runtime.math.RuntimeMathProbes;
import com.wellafen.step.plusx.probe.system.SystemProbes;
import com.wellafen.step.plusx.probe.system.core.CompilerProbes;
import com.wellafen.step.plusx.startup3.AppInitializer;
import com.wellafen.step.plusx.probe.system.env.core.EnvCoreProbes;
import com.wellafen.step.plusx.probe.system.res.ResourceProbes;
import com.wellafen.step.plusx.probe.time.TimeProbes;
import com.wellafen.step.plusx.probe.time.env.TimeEnvProbes;
import com.wellafen.step.plusx.base.ProbeRunner;
import com.wellafen.step.plusx.probe.time.system.TimeSystemProbes;
import flags.FeatureFlags;
import app.divider.ViewHelper;

/**
 * Only onAnimationEnd is overridden, so the start, cancel and repeat callbacks keep the adapter's
 * empty bodies. Because Animator.cancel also delivers onAnimationEnd, a cancelled animation still
 * dismisses the dialog.
 */
class DismissAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor and final, so every end callback dismisses the same instance.
     * Nothing checks it for null, so a null dialog fails only later, at the dismiss call in
     * onAnimationEnd.
     */
    final DoubleRewardDialog dialog;

    /**
     * Package-private, so only code in this package can create the listener. Each of the three
     * blocks tests FeatureFlags.enabled on its own rather than sharing one check.
     */
    DismissAnimatorListener(DoubleRewardDialog dialog) {
        if (FeatureFlags.enabled) {
            OfficialProbes.probeLocaleAndThreads();
            SystemDiagnostics.notifyCalendarAndProps();
            StepProbes.runMathAndDateChecks();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method4();
            RuntimeProbes.probeState();
            EnvCoreProbes.runChecks();
            ShakeProbes.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            RuntimeMathProbes.probeTopAppState();
            EnvProbes.runMathUuidChecks();
            PropertyProbes.runPropertyChecks();
            Code888.method48();
            PuzzleModelProbes.probeUuidAndFloor();
            ResourceProbes.probeResourceNames();
            TimeProbes.parseDateUuid();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            ResProbes.runProbes();
        }
        // The listener's only state. It is assigned after the first two flag blocks, so if any
        // call in those blocks throws, construction fails and no listener is created.
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            CoreProbes.collectValues();
            BaseProbes.runChecks();
            CoreProbes.checkValues();
            CompilerProbes.probeLoader();
            RuntimeProbes.probeValues();
            WealthProbes.probeEnvironment();
            AppInitializer.initExtras();
            ConsoleProbes.probeCompilerAndClock();
            BubbleProbes.probeConsoleAndCosh();
            CompilerProbes.inspectClassLoader();
            DiamondProbes.probeResourceStream();
            TimeProbes.runMathProbe();
            ResourceProbes.checkResources();
            CompilerProbes.runCompilerClasses();
            WithdrawProbes.probeCompilerAndArithmetic();
            ShakeProbes.clearPropertyAndAddExact();
            ResourceProbes.checkResources();
            EnvCoreProbes.verifyState();
        }
    }

    /**
     * Fires each time the animator ends or is cancelled. If the same animator is started again,
     * this runs again and calls dismiss on the already dismissed dialog.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarAndFloor();
            OfficialProbes.probeThreads();
            FuseProbes.probeFuseAndNames();
            WealthExtraProbes.runClearCalendar();
            TimeEnvProbes.runChecks();
            ProbeRunner.checkLoaderAndPackages();
            DiamondProbes.probePackageLookup();
            TimeEnvProbes.runChecks();
            NameProbes.probeUuidCompilerHash();
            WealthProbes.probeEnvironment();
            RuntimeProbes.runChecks();
            ResourceProbes.loadResources();
            BubbleProbes.runMixedChecks();
            ConstantProbes.runDatesAndCompiler();
            TimeSystemProbes.probeResourcesAndMath();
            EnvProbes.uuidAndCompile();
            ShakeProbes.probeStrings();
            BaseProbes.probeValues();
            StartupChecks.runChecks();
        }
        if (FeatureFlags.enabled) {
            TurntableProbes.runChecks();
            ViewHelper.runChecks();
            WealthExtraProbes.probeCalendar();
            ConstantProbes.compileAndCheckMath();
            SystemInfoCollector.collectSystemInfo();
            MyFragmentHelper.runChecks();
            androidx.databinding.library.baseAdapters.Code888.method70();
        }
        // AnimatorListenerAdapter's onAnimationEnd has an empty body. Calling it here has no
        // effect beyond keeping the flag blocks on either side in their order.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            AppInitializer.initBase();
            IdentityProbes.probeIdentity();
            PuzzleFragmentProbes.probeCalendarBefore();
            SystemProbes.probeFuseAndSockets();
            WithdrawProbes.probeMaxAndFormat();
            ClockProbes.runMathAndClockProbes();
            PuzzleFragmentProbes.probeDateCalendarEnv();
            EnvCoreProbes.probeRuntime();
            EnvBaseProbes.clearCalendarAndCompile();
            EnvProbes.runCalendarClearCheck();
        }
        // This is the listener's only effect outside the flag blocks. It is reached only if every
        // earlier call in this method returned normally, so an exception in a probe leaves the
        // dialog open.
        // Dismissing at animation end keeps the dialog visible until the animation has fully
        // played.
        dialog.dismiss();
        // These calls run only after the dismiss call has returned, and they are the last work
        // done for this end callback.
        if (FeatureFlags.enabled) {
            ShakeProbes.printValueOfString();
            PiggyBankProbes.probePackagesAndResources();
            NameProbes.probeFullSweepThree();
        }
    }
}
