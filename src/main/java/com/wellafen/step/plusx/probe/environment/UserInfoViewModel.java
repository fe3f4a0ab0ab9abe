/*
 * Loads the user's "today sum gold" figure and publishes it through a LiveData field for the UI to
 * observe. Calling load() builds a ResultCallback and hands it to
 * RequestPreloader.postTertiaryRequest. A successful response is cast to String and parsed from
 * JSON into a TodaySumGoldModel, which is published only when parsing yields a non-null model. A
 * failure publishes a fresh model whose amount is set to 0.0. Between these steps, blocks guarded
 * by FeatureFlags.FeatureFlags.enabled call argument-free static helpers whose results are never
 * read here, so the data path is the same whether or not they run.
 */
package com.wellafen.step.plusx.probe.environment;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.business.my.model.TodaySumGoldModel;
import com.wellafen.step.plusx.function.network.RequestPreloader;
import com.wellafen.step.plusx.probe.ui.launch.SystemProbes;
import com.wellafen.step.plusx.probe.ui.resource.SysInfoProbe;
import com.lib.common.utils.JsonUtils;
import com.cymevio.sea.core.api.ResultCallback;

/**
 * Holds a single LiveData of TodaySumGoldModel that load() fills. The model is written only
 * through setValue inside the anonymous callback, so observers receive at most one update per
 * callback delivery.
 */
public class UserInfoViewModel extends ViewModel {

    /**
     * Created with the no-argument MutableLiveData constructor, so it holds no value (getValue
     * returns null) until a callback delivers one. It is public and mutable, so anything holding
     * the ViewModel can also call setValue on it.
     */
    public final MutableLiveData<TodaySumGoldModel> userInfo;

    /**
     * Only creates the LiveData; no request is made until load() is called. The guarded blocks
     * before and after the assignment take no arguments and receive no reference to this instance.
     */
    public UserInfoViewModel() {
        // The flag is read again at the start of every guarded block instead of once per method.
        // If its value changed while the method was running, some blocks would run and others
        // would not.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.common.util.check.SystemProbes.probeUuidAndLocale();
            com.wellafen.step.plusx.probe.service.state.SystemProbe.probeCompilerAndMath();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.common.SystemProbe.probeSystemProperties();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeResourcesAndEnv();
            com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.probeStringConversions();
            com.wellafen.step.plusx.SystemProbe.probeNextDownAndUuid();
            com.wellafen.step.plusx.probe.common.helper.SystemProbes.probeNumericAndUuid();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeThreadProperties();
            com.wellafen.step.plusx.probe.data.local.SystemProbe.probeYieldFloor();
            checks.SystemProbes.invokeUuidAndRandomChecks();
            com.wellafen.step.plusx.probe.common.util.check.SystemProbes.probeMathAndFormat();
            com.wellafen.step.plusx.probe.service.state.SystemProbe.probeStringAndCompiler();
            checks.SystemProbes.parseDateAndLoader();
            com.wellafen.step.plusx.SystemProbe.probeCalendarEquals();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndPackages();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.checkCalendarNotify();
        }
        // A separate guarded block that checks the same flag. It runs immediately after the
        // previous block and before userInfo is assigned.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.common.startup.SystemProbe.scanSystemStatus();
            Code888.method55();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.common.page.SystemProbe.probeDateAndCompile();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkRuntimeEnvironment();
            SysInfoProbe.probeObjectsProps();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeFuse();
            com.wellafen.step.plusx.probe.common.util.check.SystemProbes.probeCalendarAndExp();
            SystemProbes.runFuseCalendarChecks();
            com.wellafen.step.plusx.probe.service.state.SystemProbe.probeCalendarClasses();
            com.wellafen.step.plusx.probe.common.SystemProbe.probeLocaleAndUuid();
            com.wellafen.step.plusx.probe.common.page.SystemProbe.probeDateAndCompile();
            com.wellafen.step.plusx.probe.ui.component.SystemProbe.checkIdentityHashes();
        }
        // A final field must be assigned exactly once on every constructor path. Because the
        // assignment comes after the first three guarded blocks, nothing in those blocks can read
        // userInfo through this instance.
        userInfo = new MutableLiveData<>();
        // Runs after userInfo exists, and is the last work the constructor does.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.service.state.SystemProbe.probeLocaleFormat();
            checks.SystemProbes.invokeRandomSeedChecks();
            com.wellafen.step.plusx.probe.service.state.SystemProbe.probeDefaultTimeZone();
            com.wellafen.step.plusx.probe.common.page.SystemProbe.probeDateAndCompile();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSystemLoad();
            com.wellafen.step.plusx.business.my.fragment.SystemProbes.probeFormatAndStrings();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probePackageNames();
            androidx.databinding.Code888.method3();
        }
    }

    /**
     * Each call builds a new callback and posts a new request, so repeated calls can each publish
     * a value; whichever callback delivers last decides what observers see. Nothing here cancels
     * or deduplicates an earlier request.
     */
    public void load() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.common.page.SystemProbe.probeIdentityAndProcess();
            com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.checkTimeZone();
            com.wellafen.step.plusx.probe.service.event.SystemProbe.probeLocaleAndTime();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.probe.common.helper.SystemProbes.runCompilerChecks();
            EnvironmentProbe.initSessionDefaults();
            com.wellafen.step.plusx.probe.ui.component.SystemProbe.probeCalendarNotify();
            SystemProbes.probeThreadState();
            com.wellafen.step.plusx.probe.common.page.SystemProbe.probeDateAndCompile();
            com.wellafen.step.plusx.probe.common.page.SystemProbe.probeDateAndCompile();
            com.wellafen.step.plusx.probe.base.tool.SystemProbe.checkSocketAndCompiler();
            com.wellafen.step.plusx.probe.common.startup.SystemProbe.probeCalendarAndExpUuid();
        }
        // A one-call guarded block that runs before the callback object is created.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeSystemOutputCheck();
        }

        // The anonymous class reaches the ViewModel's field through UserInfoViewModel.this. Its
        // instance initializer runs here, during construction, before the callback is passed to
        // RequestPreloader.
        ResultCallback resultCallback = new ResultCallback() {

            {
                // Instance initializer blocks run once per callback object, at the moment the new
                // expression at the start of this statement is evaluated. Any exception thrown
                // here would abort load() before the request is posted.
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.init.loader.SystemProbe.probeTrigSum();
                    com.wellafen.step.plusx.probe.service.task.SystemProbe.runMathChecks();
                    com.wellafen.step.plusx.probe.common.SystemProbe.probeCompileModAndLocale();
                    com.wellafen.step.plusx.probe.config.SystemProbe.probeCompileAndProperties();
                    com.wellafen.step.plusx.probe.common.util.SystemProbe.probeCommandAndFloor();
                    com.wellafen.step.plusx.probe.common.page.list.SystemProbe.probeValueOfAndAtan();
                    com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.probeAbsAndDisable();
                    com.wellafen.step.plusx.probe.common.util.SystemProbe.probeCbrt();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeHashing();
                    Code888.method53();
                    Code888.method10();
                    com.wellafen.step.plusx.probe.widget.dialog.SystemProbe.probeCalendarClone();
                    EnvironmentProbe.probeOneShot();
                    com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeStackAndFormat();
                    com.wellafen.step.plusx.probe.ui.component.SystemProbe.probeDateCalendar();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                    com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.probeStdout();
                    SysInfoProbe.probeTrig();
                    com.wellafen.step.plusx.SystemProbe.probeObjectHashing();
                    Code888.method34();
                    com.wellafen.step.plusx.probe.data.local.SystemProbe.probeClearAndHash();
                    com.wellafen.step.plusx.probe.ui.component.SystemProbe.checkIdentityHashes();
                    com.wellafen.step.plusx.probe.base.tool.SystemProbe.checkSocketAndCompiler();
                }
                // The last initializer block. After it finishes, the callback is fully constructed
                // and assigned to resultCallback.
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.common.util.SystemProbe.probeDisableCalendar();
                    com.wellafen.step.plusx.probe.ui.component.SystemProbe.probeMaxAndFloorMod();
                    com.wellafen.step.plusx.probe.common.SystemProbe.probeNextDownAndHash();
                    ViewHelper.probeTrigBackup();
                    SystemProbes.probeFormatText();
                }
            }

            // Receives the status code and the raw response, and both go straight to
            // parseResponse. The code is not checked here, so any code that arrives through
            // onSuccess leads to a parse attempt.
            @Override
            public void onSuccess(int code, Object response) {
                // These guarded calls run before parsing, so their order relative to the setValue
                // in parseResponse is fixed: they always finish first.
                if (FeatureFlags.FeatureFlags.enabled) {
                    ViewHelper.probeDisplayDefaults();
                    com.wellafen.step.plusx.probe.service.task.SystemProbe.checkLocaleAndCalendar();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                    Code888.method50();
                    Code888.method55();
                    com.wellafen.step.plusx.probe.ui.component.SystemProbe.probeUuidAndStrings();
                    com.wellafen.step.plusx.probe.common.SystemProbe.probeCompileModAndLocale();
                    com.wellafen.step.plusx.probe.base.tool.SystemProbe.checkStreamsAndFuse();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeThreadsAndSockets();
                    com.wellafen.step.plusx.probe.common.util.SystemProbe.probeFloorOnly();
                    com.wellafen.step.plusx.probe.common.util.check.SystemProbes.probeFuseAndResource();
                    com.wellafen.step.plusx.probe.config.SystemProbe.probeNonNullOnly();
                    com.wellafen.step.plusx.probe.ui.component.SystemProbe.probeDateCalendar();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeTimeAndThreads();
                    com.wellafen.step.plusx.probe.service.event.SystemProbe.probeThreadIdentity();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                    com.wellafen.step.plusx.probe.init.loader.SystemProbe.probeDatesAndEnv();
                    com.wellafen.step.plusx.probe.common.helper.SystemProbes.probeMathAndThreadsTwo();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                    com.wellafen.step.plusx.probe.service.event.SystemProbe.probeCompilerPrint();
                    Code888.method41();
                    com.wellafen.step.plusx.probe.service.event.SystemProbe.probeStrings();
                    com.wellafen.step.plusx.probe.widget.view.SystemProbe.probeSocketOptionsTwo();
                    com.wellafen.step.plusx.probe.common.page.list.SystemProbe.probeUuidAndResourcesTwo();
                    SysInfoProbe.probeResources();
                    com.wellafen.step.plusx.probe.common.startup.SystemProbe.scanSystemStatus();
                    com.wellafen.step.plusx.probe.common.util.SystemProbe.probeStringAndStack();
                    androidx.databinding.Code888.method40();
                    com.wellafen.step.plusx.probe.ui.component.SystemProbe.probeTopAppStateTwo();
                }
                // The String cast sits outside parseResponse's try block. A response that is not a
                // String throws ClassCastException here, and that exception is not caught. A null
                // response casts without error and is passed on as null.
                parseResponse(code, (String) response);
                // Runs only after parseResponse returns normally. Parse failures are caught inside
                // parseResponse, so this block still runs after a bad JSON body.
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeTopAppAndLoader();
                    com.wellafen.step.plusx.probe.common.startup.SystemProbe.probeStackAndCompile();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkSocketOptions();
                    SysInfoProbe.probeRandomThenProps();
                }
            }

            // On failure an empty model with a zero amount is published.
            @Override
            public void onFailure(int code, String message) {
                // The code and message parameters are never read, so every failure is handled the
                // same way regardless of its cause.
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.service.event.SystemProbe.probeCalendarMathTwo();
                    com.wellafen.step.plusx.probe.service.state.SystemProbe.probeUuidOnly();
                    com.wellafen.step.plusx.probe.base.tool.SystemProbe.probeSocketsAndMath();
                    com.wellafen.step.plusx.probe.common.page.list.SystemProbe.probeHashCompiler();
                    com.wellafen.step.plusx.probe.common.page.list.SystemProbe.probeFloorAndThreads();
                    Code888.method50();
                    com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.probeStdout();
                    com.wellafen.step.plusx.probe.data.local.SystemProbe.probeSystemsEnv();
                    com.wellafen.step.plusx.probe.common.page.SystemProbe.probeIdentityAndProcess();
                    com.wellafen.step.plusx.probe.widget.dialog.SystemProbe.probeIdentityWarning();
                    SysInfoProbe.probeThreadLock();
                    com.wellafen.step.plusx.SystemProbe.probeMessage();
                    SysInfoProbe.probeThreadsAndFuseTwo();
                    com.wellafen.step.plusx.probe.common.util.check.SystemProbes.probeMathPair();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.my.fragment.SystemProbes.probeFormatAndStrings();
                    ViewHelper.probeCurrentThreadTwo();
                    com.wellafen.step.plusx.probe.ui.component.SystemProbe.probeHashTwo();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeResourceTwo();
                    SystemProbes.probeObjectsTwo();
                    com.wellafen.step.plusx.business.my.fragment.SystemProbes.probeFormatAndStrings();
                    com.wellafen.step.plusx.probe.common.helper.SystemProbes.probeSocketsTwo();
                    com.wellafen.step.plusx.probe.service.event.SystemProbe.probeCalendarTwo();
                    com.wellafen.step.plusx.probe.common.startup.SystemProbe.probeClearTwo();
                    com.wellafen.step.plusx.probe.common.page.SystemProbe.probeDateAndCompile();
                    com.wellafen.step.plusx.probe.common.util.SystemProbe.probeCalendarThree();
                    com.wellafen.step.plusx.probe.common.startup.SystemProbe.scanSystemStatus();
                    checks.SystemProbes.probeFormatTwo();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMathTwo();
                }
                // A new model is built on every failure instead of reusing the last published one.
                // Observers therefore receive a distinct object each time.
                TodaySumGoldModel model = new TodaySumGoldModel();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.ui.component.SystemProbe.probeSortOrder();
                    Code888.method1();
                    ViewHelper.probeLayoutDefaults();
                    com.wellafen.step.plusx.business.my.fragment.SystemProbes.probeFormatAndStrings();
                    com.wellafen.step.plusx.probe.init.loader.SystemProbe.probeMinMax();
                    com.wellafen.step.plusx.probe.common.SystemProbe.probeDefaultCharset();
                    com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.checkThreadGroup();
                    com.wellafen.step.plusx.probe.widget.dialog.SystemProbe.probeEnvironmentKeys();
                    com.wellafen.step.plusx.probe.init.loader.SystemProbe.probeSquareRoots();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkClassLoader();
                    SystemProbes.runLocaleChecks();
                    com.wellafen.step.plusx.probe.common.helper.SystemProbes.probeRoundingModes();
                    com.wellafen.step.plusx.probe.service.state.SystemProbe.probeSystemClock();
                    com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.checkStackDepth();
                    com.wellafen.step.plusx.probe.common.helper.SystemProbes.probeHypot();
                    com.wellafen.step.plusx.probe.ui.component.SystemProbe.probeRegexMatch();
                    com.wellafen.step.plusx.probe.service.state.SystemProbe.probeRuntimeMemory();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                }
                // The amount is set explicitly rather than left to whatever default
                // TodaySumGoldModel has, so a failed load always shows exactly 0.0 even if an
                // earlier success published a larger figure such as 12.5.
                model.setTodaySumGold(0.0);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                    com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.probeBitCounts();
                    com.wellafen.step.plusx.SystemProbe.probeStringBuilder();
                    androidx.databinding.Code888.method31();
                    com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeTimeZoneIds();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkRuntimeEnvironment();
                }
                // LiveData.setValue must be called on the main thread and throws otherwise, so
                // this path depends on the callback being delivered there. Unlike the success
                // path, this overwrites any earlier value unconditionally.
                UserInfoViewModel.this.userInfo.setValue(model);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.data.local.SystemProbe.probeCeilAndRound();
                    com.wellafen.step.plusx.probe.common.util.SystemProbe.probeCalendarFields();
                    checks.SystemProbes.invokeStringChecks();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeNanoTime();
                    com.wellafen.step.plusx.probe.common.helper.SystemProbes.probeIntegerParsing();
                    com.wellafen.step.plusx.probe.widget.dialog.SystemProbe.probeLocaleNames();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeResourceTwo();
                    com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDayOfWeek();
                    SysInfoProbe.probeHeapSizes();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkUptime();
                    com.wellafen.step.plusx.probe.service.state.SystemProbe.probeLineSeparator();
                    com.wellafen.step.plusx.probe.widget.view.SystemProbe.probeViewState();
                    com.wellafen.step.plusx.probe.init.loader.SystemProbe.probeExponents();
                    com.wellafen.step.plusx.probe.widget.dialog.SystemProbe.probeCurrencies();
                }
            }

            // Called only from onSuccess in the shown code. It publishes a value only when parsing
            // succeeds and returns a non-null model; in every other case it leaves userInfo
            // unchanged.
            public void parseResponse(int code, String response) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSocketsAndLoaderTwo();
                    com.wellafen.step.plusx.probe.base.tool.SystemProbe.probeThreadsTwo();
                    androidx.databinding.Code888.method41();
                    com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeNullTwo();
                    com.wellafen.step.plusx.probe.init.loader.SystemProbe.probeCommandTwo();
                    com.wellafen.step.plusx.probe.common.page.SystemProbe.probeDateAndCompile();
                    com.wellafen.step.plusx.probe.widget.dialog.SystemProbe.probeTimeTwo();
                    com.wellafen.step.plusx.probe.common.SystemProbe.probeLocaleTwo();
                    com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.probeNotifyTwo();
                    com.wellafen.step.plusx.probe.common.page.list.SystemProbe.probeValueOfAndAtan();
                    androidx.databinding.Code888.method17();
                    com.wellafen.step.plusx.probe.base.tool.SystemProbe.probeClassLoaderTwo();
                    com.wellafen.step.plusx.probe.common.page.SystemProbe.probeIdentityAndProcess();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                    com.wellafen.step.plusx.probe.widget.view.SystemProbe.probeAsinTwo();
                    com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeConsoleTwo();
                    com.wellafen.step.plusx.business.my.fragment.SystemProbes.probeFormatAndStrings();
                    EnvironmentProbe.probeUuidTwo();
                    com.wellafen.step.plusx.SystemProbe.probeStackTwo();
                }
                // The second guarded block before parsing; like the first, its calls finish before
                // fromJson runs.
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.probe.service.event.SystemProbe.probeSubstrings();
                    com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.probeHexStrings();
                    com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                    SysInfoProbe.probeFreeMemory();
                    com.wellafen.step.plusx.probe.service.task.SystemProbe.probeTimestamps();
                    Code888.method59();
                    com.wellafen.step.plusx.probe.widget.dialog.SystemProbe.probeCountryCodes();
                    com.wellafen.step.plusx.probe.common.helper.SystemProbes.probeTrimAndCase();
                    com.wellafen.step.plusx.business.my.fragment.SystemProbes.probeFormatAndStrings();
                    com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeConsoleTwo();
                    com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.probeSignum();
                    com.wellafen.step.plusx.SystemProbe.probeArrayCopy();
                    com.wellafen.step.plusx.probe.service.event.SystemProbe.probeStringJoin();
                    com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.checkClassNames();
                    com.wellafen.step.plusx.probe.common.util.check.SystemProbes.probeLocaleCompare();
                    com.wellafen.step.plusx.probe.data.local.SystemProbe.probeLogarithms();
                    com.wellafen.step.plusx.probe.service.task.SystemProbe.probeDurations();
                    EnvironmentProbe.probeLocaleDefaults();
                    com.wellafen.step.plusx.probe.service.task.SystemProbe.probeIntervals();
                }
                // Everything from the parse to the publish is inside this try. A parse error, a
                // bad cast, or an exception thrown by setValue ends up in the catch block rather
                // than propagating to onSuccess.
                try {
                    // The result is declared as Object and cast separately below. If fromJson
                    // throws on malformed or null input, control jumps to the catch block and
                    // nothing is published.
                    Object result = JsonUtils.fromJson(response, TodaySumGoldModel.class);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.wellafen.step.plusx.probe.common.SystemProbe.probeMoreTwo();
                        com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeObjectsTwo();
                        com.wellafen.step.plusx.probe.common.page.list.SystemProbe.probeNullTwoB();
                    }
                    // A result of another type would throw ClassCastException here. That exception
                    // is caught below, so the previously published value stays in place.
                    TodaySumGoldModel model = (TodaySumGoldModel) result;
                    // A null model, for example from an empty or null body if JsonUtils returns
                    // null for those, publishes nothing. Observers keep their prior value, or no
                    // value at all if this is the first load.
                    if (model != null) {
                        // Publishes the parsed model as is, with no check on its amount. A body
                        // that parses to an object without an amount field still replaces the
                        // current value.
                        UserInfoViewModel.this.userInfo.setValue(model);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeThreadPriority();
                            EnvironmentProbe.probeTimeDefaults();
                            com.wellafen.step.plusx.probe.base.tool.SystemProbe.probeSystemTime();
                            com.wellafen.step.plusx.probe.common.SystemProbe.probeFileSeparator();
                            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.checkInterrupts();
                            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeDaemonFlag();
                            com.wellafen.step.plusx.probe.common.util.SystemProbe.probeCalendarRoll();
                            com.wellafen.step.plusx.probe.service.event.SystemProbe.probeStringFormat();
                            com.wellafen.step.plusx.probe.common.util.SystemProbe.probeCalendarCompare();
                            com.wellafen.step.plusx.probe.base.tool.SystemProbe.probeStreamChecks();
                            com.wellafen.step.plusx.probe.common.util.SystemProbe.probeCalendarWeeks();
                            EnvironmentProbe.probeOneShot();
                            com.wellafen.step.plusx.SystemProbe.probeCharacterChecks();
                            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkUptime();
                            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeThreadName();
                            com.wellafen.step.plusx.probe.service.state.SystemProbe.probeAvailableProcessors();
                            com.wellafen.step.plusx.probe.common.SystemProbe.probeLocaleAndUuid();
                        }
                    }
                } catch (Exception e) {
                    // The exception is only printed. userInfo is not reset and no failure value is
                    // published, so a malformed success response leaves the UI showing whatever it
                    // showed before.
                    e.printStackTrace();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.wellafen.step.plusx.probe.config.SystemProbe.probeSystemFlags();
                        com.wellafen.step.plusx.probe.common.SystemProbe.probeJavaVersion();
                        com.wellafen.step.plusx.probe.common.util.SystemProbe.probeCalendarLenient();
                        checks.SystemProbes.invokeClockChecks();
                        SystemProbes.runArrayChecks();
                        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeEpochMillis();
                        SystemProbes.runCollectionChecks();
                    }
                }
            }

        };


        // Runs after the callback is built and before the request is posted. An exception here
        // would mean the request is never sent.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.common.util.check.SystemProbes.probeStrictTwo();
            androidx.databinding.Code888.method3();
            com.wellafen.step.plusx.probe.service.state.SystemProbe.probeFormatTwo();
            SysInfoProbe.probeOneMore();
            com.wellafen.step.plusx.SystemProbe.probeSystemThree();
            com.wellafen.step.plusx.probe.widget.dialog.SystemProbe.probeEnvTwoB();
            com.wellafen.step.plusx.business.my.fragment.SystemProbes.probeFormatAndStrings();
            SysInfoProbe.probeRandomThenProps();
            com.wellafen.step.plusx.probe.common.page.SystemProbe.probeDateAndCompile();
            androidx.databinding.Code888.method22();
            SysInfoProbe.probeFloorTwo();
            com.wellafen.step.plusx.probe.common.SystemProbe.probeNextDownAndHash();
            com.wellafen.step.plusx.probe.widget.adapter.SystemProbe.probeCloneTwoB();
        }
        // The only place the request is started, and the callback is handed over exactly once.
        // Whether onSuccess or onFailure runs synchronously inside this call or later depends on
        // RequestPreloader, which also determines which thread the callback's setValue calls run
        // on.
        RequestPreloader.postTertiaryRequest(resultCallback);

        // Runs after posting. Whether it runs before or after the callback fires depends on how
        // postTertiaryRequest delivers results.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.widget.dialog.SystemProbe.probeStackTwoC();
            com.wellafen.step.plusx.probe.common.startup.SystemProbe.probeFormatTwoC();
            com.wellafen.step.plusx.probe.config.SystemProbe.probeNullTwoC();
        }
    }
}
