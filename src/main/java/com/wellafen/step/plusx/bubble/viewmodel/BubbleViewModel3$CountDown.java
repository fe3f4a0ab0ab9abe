package com.wellafen.step.plusx.bubble.viewmodel;

import android.os.CountDownTimer;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;
import main.MainProbe;

// Countdown that publishes the remaining whole seconds to the view model's live data.
class BubbleViewModel3$CountDown extends CountDownTimer {

    final BubbleViewModel3 viewModel;

    BubbleViewModel3$CountDown(BubbleViewModel3 viewModel, long time, long interval) {
        super(time, interval);
        if (FeatureFlags.Toggles.enabled) {
            LocalProbe.probeStartup();
            com.wellafen.step.plusx.AppProbe.probeLocale();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            LocalProbe.probeMemory();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeSecurity();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCalendarUuidCompile();
            com.wellafen.step.plusx.AppProbe.probeThreads();
            ViewHelper.refreshLayout();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            Code888.method19();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeStackDepth();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            Code888.method40();
            Code888.method61();
        }
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            Code888.method51();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeTimers();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCalendarUuidCompile();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            Code888.method32();
            com.wellafen.step.plusx.AppProbe.probeProperties();
            ViewHelper.updateHeaders();
            LocalProbe.probeEnvAndFuse();
        }
        this.viewModel = viewModel;
        if (FeatureFlags.Toggles.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeObjects();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeRandomSeed();
            com.wellafen.step.plusx.AppProbe.probeClassLoader();
            com.wellafen.step.plusx.AppProbe.probeTimeZone();
            androidx.databinding.Code888.method7();
            ViewHelper.measureChildren();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeMath();
            MainProbe.checkPackages();
            com.wellafen.step.plusx.AppProbe.probeHashes();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            androidx.databinding.Code888.method21();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCharsets();
        }
    }

    @Override
    public void onTick(long time) {
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.Code888.method27();
            ViewHelper.scrollToTop();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeDates();
            ViewHelper.bindViews();
        }
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        }
        int seconds = (int) (time / 1000);
        if (FeatureFlags.Toggles.enabled) {
            ViewHelper.clearSelection();
            androidx.databinding.Code888.method9();
            com.wellafen.step.plusx.AppProbe.probeCommandAndPackages();
            ViewHelper.bindViews();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeCommandAndPackages();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            androidx.databinding.Code888.method8();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeFuseAndResource();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeEnvAndCompile();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            LocalProbe.probeRuntime();
            MainProbe.cloneAndCompile();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
        }
        viewModel.countLiveData.setValue(seconds);
        if (FeatureFlags.Toggles.enabled) {
            ViewHelper.bindViews();
            ViewHelper.dismissOverlay();
            com.wellafen.step.plusx.AppProbe.probeYield();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method50();
            MainProbe.checkLocaleAndFuse();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeResourceAndHash();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeLocaleAndHashes();
            androidx.databinding.Code888.method29();
            ViewHelper.layoutHeaders();
            MainProbe.hashAndCompileClasses();
            com.wellafen.step.plusx.AppProbe.probeCbrtFloor();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCompileAndYield();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeDisableAndExp();
            MainProbe.stackTracesAndSockets();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeFormatAndDates();
            Code888.method42();
            MainProbe.runFormatAndNonNull();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeArcSine();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.Toggles.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeSystemAndCalendar();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        }
        if (FeatureFlags.Toggles.enabled) {
            ViewHelper.attachCallbacks();
            androidx.databinding.Code888.method41();
            LocalProbe.probeUuidAndResources();
            Code888.method4();
            androidx.databinding.Code888.method12();
            ViewHelper.setupListeners();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            ViewHelper.restoreState();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeDateAndConsole();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeNotifyAndResource();
            ViewHelper.inflateItems();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeSystemAndCalendar();
            LocalProbe.probeThreadAndCommand();
            MainProbe.printAndCompileCommand();
            LocalProbe.probeEnvAndFuse();
            LocalProbe.probeCompileAndYield();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCalendarUuidCompile();
        }
        if (FeatureFlags.Toggles.enabled) {
            Code888.method64();
            MainProbe.mixMathAndSockets();
            LocalProbe.probeFuseAndResource();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCalendarCompile();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeUuidParsing();
            MainProbe.hashAndRandomUuid();
            com.wellafen.step.plusx.AppProbe.probeFuseAndCalendar();
            Code888.method8();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            ViewHelper.prepareAdapter();
            com.wellafen.step.plusx.AppProbe.probeFormatAndDates();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            androidx.databinding.Code888.method10();
            ViewHelper.resetState();
            androidx.databinding.Code888.method34();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            LocalProbe.probeShutdown();
        }
        viewModel.countLiveData.setValue(0);
        if (FeatureFlags.Toggles.enabled) {
            Code888.method21();
            Code888.method9();
            com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeStreamsAndProps();
            Code888.method2();
            com.wellafen.step.plusx.AppProbe.probeMathAndCalendar();
            Code888.method17();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            androidx.databinding.Code888.method46();
        }
    }
}
