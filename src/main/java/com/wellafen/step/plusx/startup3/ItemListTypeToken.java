/*
 * A Gson type token that carries the generic type List<TaskModel>, so Gson can read or write a
 * task list without losing its element type. Its constructor takes a TaskListStore but never reads
 * it, and the rest of its work sits behind FeatureFlags.enabled.
 */
package com.wellafen.step.plusx.startup3;

import com.google.gson.reflect.TypeToken;
import com.wellafen.step.plusx.task.TaskModel;

import config.FeatureFlags;
import app.divider.ViewHelper;
import main.Logger2;

import java.util.List;

// Gson type token for a list of tasks, owned by TaskListStore.
class ItemListTypeToken extends TypeToken<List<TaskModel>> {
    ItemListTypeToken(TaskListStore baseProbe) {
        // TypeToken's no-argument constructor reads the generic superclass of this subclass, so
        // the List<TaskModel> it captures comes from the extends clause.
        super();
        // Each block rereads FeatureFlags.enabled, so when the flag is false the constructor does
        // nothing after super().
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.checkin2.SystemProbes.checkStackTraces();
            Logger2.formatAndExp();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.startup3.task.SystemProbes.probeFormatAndCalendar();
            com.wellafen.step.plusx.feature.common.bubble.adapter.SystemProbes.probeValueOfAndCalendar();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeAbsAndDates();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.feature.checkin.probe.SystemProbes.collectDateAndUuid();
            com.wellafen.step.plusx.SystemProbe.probeAddExactAndPackage();
            com.wellafen.step.plusx.feature.prompt.SystemProbe.probeResourcesAndMath();
            ViewHelper.probeAssetsAndFormat();
            com.wellafen.step.plusx.page.load.SysInfoProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.page.load.SysInfoProbe.probeExpAndConsole();
        }
    }
}
