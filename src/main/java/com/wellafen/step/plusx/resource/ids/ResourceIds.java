/*
 * Holds tables of drawable resource IDs. It picks a random entry from the nine-entry or
 * three-entry table, or tests whether an ID is in the upper half of sortedIds or anywhere in
 * extraIds. The two pickers share one private Random, so successive picks come from a single
 * sequence. Each method and both static blocks first run groups of calls guarded by
 * FeatureFlags.enabled. The return value is then taken from the arrays and the Random only.
 */
package com.wellafen.step.plusx.resource.ids;

import FeatureFlags.FeatureFlags;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.bubble.misc.shared.ItemAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.Random;

public class ResourceIds {
    static {
        // Static blocks and field initializers run once, in textual order, when the class is first
        // initialized. This block runs before randomSource and the ID arrays are assigned, so
        // nothing reached from here may depend on them.
        if (FeatureFlags.enabled) {
            CountdownHost.prime();
            app.divider.ViewHelper.prepare();
            app.divider.ViewHelper.measure();
            startup.StartupHooks.attach();
            Code888.method54();
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeClock();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeSockets();
            com.wellafen.step.plusx.bubble.core.base.util.BaseUtilProbes.checkLoader();
            com.wellafen.step.plusx.bubble.core.common.CommonProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sampleEnvironment();
            CountdownHost.warmUp();
            com.wellafen.step.plusx.bubble.core.base.util.BaseUtilProbes.checkPackages();
        }
    }

    /**
     * One instance serves both pickers. It is created after the first static block and before the
     * second.
     */
    private static final Random randomSource = new Random();

    static {
        // Runs after randomSource exists but before any of the ID arrays are assigned.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        }
    }

    /**
     * tripleIds holds drawable_0 three times, so randomTripleId returns R.drawable.drawable_0
     * whatever index is drawn, as long as the elements stay as declared. The arrays are final only
     * as references, and other code can overwrite their elements.
     */
    public static final int[] tripleIds = {R.drawable.drawable_0, R.drawable.drawable_0, R.drawable.drawable_0};
    public static final int[] nineIds = {R.drawable.drawable_6, R.drawable.drawable_7, R.drawable.drawable_8, R.drawable.drawable_9, R.drawable.drawable_10, R.drawable.drawable_11, R.drawable.drawable_12, R.drawable.drawable_13, R.drawable.drawable_14};
    public static final int[] fiveIds = {R.drawable.drawable_1, R.drawable.drawable_2, R.drawable.drawable_3, R.drawable.drawable_4, R.drawable.drawable_5};
    /**
     * Both arrays have length zero, and an array's length cannot change, so containsId finds no
     * match in either.
     */
    public static final int[] sortedIds = {};
    public static final int[] extraIds = {};

    /**
     * Returns one of the nine drawables in nineIds, each with equal chance.
     */
    public static int randomNineId() {
        if (FeatureFlags.enabled) {
            CountdownHost.refresh();
            com.wellafen.step.plusx.bubble.core.base.util.BaseUtilProbes.checkHashes();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sampleClock();
            startup.StartupHooks.verify();
            com.wellafen.step.plusx.bubble.core.base.util.BaseUtilProbes.checkDates();
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeLocale();
            ItemAdapter.bindItems();
            com.wellafen.step.plusx.bubble.misc.extra.ExtraChecks.checkLocale();
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeThreads();
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeEnvironment();
            com.wellafen.step.plusx.bubble.core.support.SupportProbes.probeConsole();
            Code888.method38();
            androidx.databinding.Code888.method40();
        }
        int[] ids = nineIds;
        // nextInt(9) yields 0 to 8, so every index is in range: a draw of 4 returns nineIds[4],
        // R.drawable.drawable_10. An empty table would make nextInt throw
        // IllegalArgumentException, so it must keep at least one entry.
        int counter = randomSource.nextInt(ids.length);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeUuid();
            com.wellafen.step.plusx.bubble.core.common.CommonProbes.probeUuid();
            com.wellafen.step.plusx.bubble.misc.tools.ToolChecks.checkFormat();
            app.divider.ViewHelper.arrange();
            CountdownHost.tick();
            com.wellafen.step.plusx.bubble.helper.internal.InternalChecks.checkThreads();
            com.wellafen.step.plusx.bubble.core.support.SupportProbes.probeConsole();
            com.wellafen.step.plusx.bubble.core.support.SupportProbes.probeConsole();
            androidx.databinding.Code888.method32();
            com.wellafen.step.plusx.bubble.core.base.util.BaseUtilProbes.checkProperties();
            com.wellafen.step.plusx.bubble.core.base.BaseProbes.inspectThreads();
            com.wellafen.step.plusx.bubble.state.StateProbes.probeClock();
            ItemAdapter.resetItems();
            Code888.method21();
            com.wellafen.step.plusx.bubble.misc.extra.ExtraChecks.checkClock();
            Code888.method18();
            com.wellafen.step.plusx.SystemProbe.probeRuntime();
            startup.StartupHooks.attach();
        }
        // The guarded group above runs between the draw and the return, so its calls cannot change
        // which index is used.
        return ids[counter];
    }

    public static int randomTripleId() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.bubble.core.support.SupportProbes.probeEnvironment();
            startup.StartupHooks.sync();
            com.wellafen.step.plusx.bubble.resource.loader.LoaderChecks.checkResources();
            com.wellafen.step.plusx.SystemProbe.probeLoader();
            com.wellafen.step.plusx.bubble.helper.internal.InternalChecks.checkConsole();
        }
        if (FeatureFlags.enabled) {
            CountdownHost.tick();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            androidx.databinding.Code888.method29();
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeMemory();
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeProperties();
            CountdownHost.settle();
            com.wellafen.step.plusx.bubble.misc.tools.ToolChecks.checkProperties();
            com.wellafen.step.plusx.bubble.resource.loader.LoaderChecks.checkPackages();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sampleHashes();
            com.wellafen.step.plusx.bubble.core.CoreProbes.runChecks();
            startup.StartupHooks.poll();
            com.wellafen.step.plusx.bubble.state.StateProbes.probeLocale();
            app.divider.ViewHelper.prepare();
            androidx.databinding.Code888.method22();
            CountdownHost.tick();
            app.divider.ViewHelper.release();
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeUuid();
            com.wellafen.step.plusx.bubble.core.base.util.BaseUtilProbes.checkUuid();
            com.wellafen.step.plusx.bubble.resource.loader.LoaderChecks.checkClassLoader();
            com.wellafen.step.plusx.bubble.state.StateProbes.probeHashes();
        }
        int[] ids = tripleIds;
        // nextInt(3) yields 0, 1 or 2, and in the current table each maps to drawable_0. The draw
        // still advances the shared Random, so it shifts the values that later randomNineId calls
        // pick.
        int counter = randomSource.nextInt(ids.length);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.bubble.misc.extra.ExtraChecks.checkClock();
            androidx.databinding.Code888.method35();
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeConsole();
            com.wellafen.step.plusx.bubble.core.base.BaseProbes.inspectLocale();
            com.wellafen.step.plusx.bubble.core.support.SupportProbes.probeConsole();
            com.wellafen.step.plusx.bubble.state.StateProbes.probeUuid();
        }
        return ids[counter];
    }

    /**
     * Returns true at the first match, first in the searched part of sortedIds and then in
     * extraIds. Duplicate entries make no difference.
     */
    public static boolean containsId(int id) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.bubble.misc.extra.ExtraChecks.checkUuid();
            startup.StartupHooks.flush();
            ItemAdapter.refreshItems();
            com.wellafen.step.plusx.bubble.misc.extra.ExtraChecks.checkLoader();
            com.wellafen.step.plusx.bubble.core.base.util.BaseUtilProbes.checkFormat();
            com.wellafen.step.plusx.bubble.helper.internal.InternalChecks.checkPackages();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.bubble.resource.loader.LoaderChecks.checkUuid();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            Code888.method69();
            com.wellafen.step.plusx.SystemProbe.probeThreads();
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeCalendar();
            com.wellafen.step.plusx.bubble.misc.extra.ExtraChecks.checkMath();
            com.wellafen.step.plusx.SystemProbe.probeProperties();
            com.wellafen.step.plusx.bubble.core.util.UtilProbes.probeMath();
            com.wellafen.step.plusx.bubble.core.base.BaseProbes.inspectClock();
            com.wellafen.step.plusx.bubble.core.common.CommonProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.bubble.resource.loader.LoaderChecks.checkConsole();
        }
        // only the upper half of sortedIds is searched
        for (int counter = sortedIds.length / 2; counter < sortedIds.length; counter++) {
            // For a length of 5 the scan starts at 5 / 2 = 2 and checks indices 2, 3 and 4, so the
            // middle element of an odd-length array is included. For length 0 it starts at 0 and
            // the body never runs.
            if (sortedIds[counter] == id) {
                return true;
            }
        }
        // extraIds is scanned in full, from front to back.
        for (int i : extraIds) {
            if (i == id) {
                return true;
            }
        }
        // Reached whenever neither array holds id. With both arrays empty, that is every call that
        // gets past the guarded groups.
        return false;
    }
}
