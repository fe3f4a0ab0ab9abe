/*
 * Defines an activity whose constructor runs a fixed series of static probe calls on classes in
 * other packages, in three blocks. Each block is guarded by the shared FeatureFlags.enabled flag,
 * so the calls inside it run in the order listed only while that flag is set.
 */
package account;

import config.FeatureFlags;

import com.wellafen.step.plusx.databinding.ActivityDebugBinding;
import com.wellafen.step.plusx.module.widget.impl.SystemProbe;
import com.lib.common.base.BaseVBActivity;

/**
 * The layout binding type is fixed through the base class's type argument. All of this class's own
 * behaviour is in its constructor.
 */
public class DebugActivity extends BaseVBActivity<ActivityDebugBinding> {

    /**
     * The probes run when the object is created, before any lifecycle callback of this instance.
     * Their effects therefore happen even if onCreate is never reached.
     */
    public DebugActivity() {
        // Each block runs only while the shared flag is set.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeNextDownAndEnv();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMathAndEnv();
            com.wellafen.step.plusx.function.statistic.SystemProbe.localeAndMath();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeSixteen();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeFloorDivIsNull();
            com.wellafen.step.plusx.base.ProbeRunner.checkSystemSnapshot();
            com.wellafen.step.plusx.module.view.impl.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.module.task.helper.SystemProbes.runStackTraceProbes();
            com.wellafen.step.plusx.constant.EnvironmentProbe.checkConsoleAndCalendar();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.inspectThreadsAndIds();
            // The bare name SystemProbe resolves to the imported module.widget.impl class, not to
            // the same-named classes that the other lines reference by full name.
            SystemProbe.checkDateAndSine();
            account.SystemProbes.verifyPackagesAndHashes();
            com.wellafen.step.plusx.widget.module.SystemProbe.probeAddExact();
        }
        // The flag is read again at each block, so a change made by a call in an earlier block
        // decides whether this block runs.
        if (FeatureFlags.enabled) {
            account.SystemProbes.computeFloorAndMax();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.sampleRandomAndDates();
            com.wellafen.step.plusx.module.page.widget.SystemInfoProbe.probeEnvironment();
            com.wellafen.step.plusx.module.item.impl.SystemProbe.runProbe();
            // This class is also called in the first block, so it is entered three times in total
            // when the flag stays set.
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeConsoleAndCalendar();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeSocketsAndPackages();
            com.wellafen.step.plusx.module.env.system.EnvironmentProbe.probeCalendarClears();
            com.wellafen.step.plusx.module.system.helper.SystemProbe.probeExpOnly();
            com.wellafen.step.plusx.module.module.module.system.SystemProbe.probeAllCategories();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.device.impl.EnvironmentProbe.probeConsoleResources();
            // This repeats the call from the second block, so it runs twice per construction when
            // the flag stays set.
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeProcessEnvironment();
            com.wellafen.step.plusx.module.system.impl.SystemProbe.probeIdentityAndCalendar();
            com.wellafen.step.plusx.module.platform.impl.SystemProbe.probeObjectsResource();
        }
    }

}
