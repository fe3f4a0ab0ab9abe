/*
 * Gson data model holding one double, the gold total read from the JSON key todaySumGold. Gson
 * fills the field through reflection rather than through the setter. It uses the no-argument
 * constructor when one exists, so the constructor's flag-guarded call groups also run during
 * deserialization. The constructor and the setter both check FeatureFlags.enabled before each
 * group of static calls and ignore the results, and the only state either one changes is the
 * field.
 */
package com.wellafen.step.plusx.business.my.model;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.probe.util.base.RuntimeProbe;

public class TodaySumGoldModel {
	/**
	 * If the JSON lacks this key, Gson leaves the field at its default of 0.0.
	 */
	@SerializedName("todaySumGold")
	private double todaySumGold;

	/**
	 * Returns the stored value without rounding, which is 0.0 until it is set or deserialized.
	 */
	public double getTodaySumGold() {
		return todaySumGold;
	}


	/**
	 * Stores the value only after the flag-guarded calls, so if any of them throws, the old value
	 * stays in place. No range check is done, so negative, NaN or infinite values are kept as
	 * given.
	 */
	public void setTodaySumGold(double todaySumGold) {
		if (FeatureFlags.enabled) {
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.nameUuidOnly();
			com.wellafen.step.plusx.probe.util.misc.SystemProbe.checkLocaleAndTop();
			com.wellafen.step.plusx.probe.data.extra.SystemProbe.probeCalendarAndUuid();
			MyFragmentHelper.probeSocketsAndUuid();
			com.wellafen.step.plusx.probe.core.base.extra.SystemProbe.probeCalendarAndUuid();
		}
		// The flag is read again for each block, so each block is guarded on its own even though
		// both test the same field.
		if (FeatureFlags.enabled) {
			com.wellafen.step.plusx.probe.core.base.SystemProbe.probeThreadsAndGc();
			com.wellafen.step.plusx.probe.common.data.SystemProbe.probeStateInfo();
			com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeCalendarAndOutput();
			com.wellafen.step.plusx.probe.core.util.SystemProbe.probeMathAndCalendar();
			com.wellafen.step.plusx.probe.base.misc.SystemProbe.probeMathOps();
			com.wellafen.step.plusx.probe.tools.misc.SystemProbe.probeLocaleAndUuid();
			com.wellafen.step.plusx.probe.common.misc.SystemProbe.probeCalendarAndTop();
			com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeSystemAndMath();
			com.wellafen.step.plusx.probe.common.misc.SystemProbe.checkSocketOptions();
			com.wellafen.step.plusx.probe.common.base.SystemProbe.probeHashingAndThreads();
			com.wellafen.step.plusx.probe.core.data.SystemProbe.probeSocketsAndUuid();
			RuntimeProbe.collectRuntimeInfo();
		}
		// The assignment sits outside every if, so the value is stored whether the flag is on or
		// off.
		this.todaySumGold = todaySumGold;
	}

	/**
	 * Sets no field itself, so todaySumGold starts at 0.0. Only the three guarded groups of calls
	 * below run, and only when the flag is on.
	 */
	public TodaySumGoldModel() {
		if (FeatureFlags.enabled) {
			com.wellafen.step.plusx.probe.core.base.SystemProbe.timestampDate();
			com.wellafen.step.plusx.SystemProbe.probeCosAndFuse();
			SystemInfoCollector.collectSystemInfo();
			com.wellafen.step.plusx.probe.common.base.SystemProbe.probeSocketsTopApp();
			Code888.method49();
			com.wellafen.step.plusx.probe.data.base.SystemProbe.probeLocaleAndUuid();
			com.wellafen.step.plusx.probe.data.misc.SystemProbe.probeThreadsAndUuid();
			com.wellafen.step.plusx.probe.core.SystemProbe.probeSystemAndMath();
			com.wellafen.step.plusx.business.game.fragment.SystemProbe.compileAndCheckCalendar();
		}
		if (FeatureFlags.enabled) {
			com.wellafen.step.plusx.probe.common.base.SystemProbe.probeResources();
			com.wellafen.step.plusx.probe.common.base.SystemProbe.probeMathOps();
			com.wellafen.step.plusx.probe.core.base.extra.SystemProbe.probeHashingAndThreads();
			com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeAcosAndIdentity();
			com.wellafen.step.plusx.probe.util.misc.SystemProbe.probeLocaleState();
			ViewHelper.refreshView();
			com.wellafen.step.plusx.probe.core.data.SystemProbe.inspectPackageResources();
			com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeStateInfo();
			com.wellafen.step.plusx.probe.common.data.SystemProbe.probeCalendarAndTop();
			com.wellafen.step.plusx.probe.data.misc.SystemProbe.probeTopAppFuse();
			com.wellafen.step.plusx.probe.core.util.extra.SystemProbe.probeFormatMath();
			RuntimeProbe.probeRuntimeInfo();
			com.wellafen.step.plusx.probe.util.extra.SystemProbe.probeEnvAndCompile();
			// collectSystemInfo also ran in the first block, so with the flag on it runs twice per
			// construction, and each run may clear a system property.
			SystemInfoCollector.collectSystemInfo();
			com.wellafen.step.plusx.probe.core.util.SystemProbe.probeMathAndCalendar();
			com.wellafen.step.plusx.probe.core.util.SystemProbe.probeMathAndCalendar();
			Code888.method53();
		}
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
			com.wellafen.step.plusx.probe.data.base.SystemProbe.probeConfig();
			MyFragmentHelper.probeSocketsAndUuid();
			com.wellafen.step.plusx.probe.tools.misc.SystemProbe.probeState();
			com.wellafen.step.plusx.probe.common.base.SystemProbe.probeState();
			com.wellafen.step.plusx.probe.core.util.extra.SystemProbe.probeValues();
			com.wellafen.step.plusx.SystemProbe.probeStatus();
			com.wellafen.step.plusx.probe.core.util.SystemProbe.probeMathAndCalendar();
			com.wellafen.step.plusx.probe.util.misc.SystemProbe.probeState();
			androidx.databinding.Code888.method10();
			com.wellafen.step.plusx.probe.common.data.SystemProbe.probeRuntime();
		}
	}
}
