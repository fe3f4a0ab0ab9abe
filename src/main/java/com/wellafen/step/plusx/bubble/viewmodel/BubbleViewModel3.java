/*
 * Tracks a bubble-collection progress meter that runs from 0 to 100, plus a 30-second cooldown
 * between collections, and exposes both to the UI through three LiveData fields. Construction
 * calls refreshProgress, which loads a saved progress value and a saved timestamp from
 * KeyValueStore. From them it either resumes the rest of the cooldown, starts a full one, or
 * publishes a count of zero. addBubbleProgress adds a random 5 to 15 points capped at 100, writes
 * the time and the progress back to the store, hands the increment to CashBalance.requestWithdraw
 * and restarts the cooldown through startTimer. startTimer keeps at most one CountDown alive,
 * which writes the remaining seconds into countLiveData, and it posts a delayed notification;
 * onCleared cancels the countdown. The many calls inside FeatureFlags checks take no arguments and
 * are never given this object or its fields.
 */
package com.wellafen.step.plusx.bubble.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.divider.BO;
import app.divider.ViewHelper;
import logger.LoggerProbes;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.notification.NotificationBootstrap;
import com.wellafen.step.plusx.business.notification.NotificationE;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;
import com.lib.common.utils.UiPoster;

import java.util.Random;

/**
 * Every write to the LiveData fields uses setValue, which LiveData accepts only on the main
 * thread. The constructor, addBubbleProgress and startTimer must therefore run on the main thread.
 * The constructor writes progressLiveData through refreshProgress.
 */
public class BubbleViewModel3 extends AndroidViewModel {


    /**
     * Tag passed as the first argument of AdLogger.log by both refreshProgress and startTimer. It
     * is decrypted once, when the class is initialised, and is shared by every instance.
     */
    private static final String messageTemplate = StringDecryptor.decrypt(
            ""
    );



    /**
     * Remaining cooldown in whole seconds. CountDown.onTick writes the truncated seconds left and
     * CountDown.onFinish writes 0. refreshProgress also writes 0 directly when the stored cooldown
     * has already run out. When the loaded progress is already 100 or more, neither
     * refreshProgress nor addBubbleProgress ever sets it, so observers get no value from them.
     */
    public final MutableLiveData<Integer> countLiveData;
    /**
     * Mirror of the progress field. refreshProgress publishes it once, and each addBubbleProgress
     * call that gets past its guard publishes it again. Its values stay within 0 to 100 as long as
     * the stored value does, because increments are capped at 100.
     */
    public final MutableLiveData<Float> progressLiveData;
    /**
     * Receives the BubbleInfo passed to addBubbleProgress after its weight has been overwritten
     * with the increment actually applied. Observers therefore see the capped amount, not the raw
     * random draw.
     */
    public final MutableLiveData<BO.BubbleInfo> bubbleLiveData;

    /**
     * The running countdown, or null. startTimer cancels the old one before assigning a new one,
     * and cancelTimer cancels and clears it. At most one CountDown held here keeps writing to
     * countLiveData.
     */
    private CountDownTimer countDownTimer;

    /**
     * Current progress, loaded by refreshProgress and raised only by addBubbleProgress. Both
     * methods stop early once it is 100 or more. addBubbleProgress caps each increment so the
     * total lands exactly on 100 rather than passing it.
     */
    private float progress;

    /**
     * The three LiveData fields must be assigned before refreshProgress runs. refreshProgress
     * writes progressLiveData and may write countLiveData, and a CountDown started through
     * startTimer writes countLiveData. Calling it earlier would dereference a null final field.
     * When the constructor returns, a countdown may already be running and a notification runnable
     * may already be posted.
     */
    public BubbleViewModel3(@NonNull Application application) {
        super(application);
        // These calls run only while FeatureFlags.FeatureFlags.enabled is set. None of them is
        // handed this object or any of its fields, so they can sit between the field assignments
        // without disturbing the order those assignments need.
        if (FeatureFlags.FeatureFlags.enabled) {
            LoggerProbes.hashAndLocaleCheck();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.clearPropertyAndFuse();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeFuseAndCalendar();
            LoggerProbes.parseDateAndLoader();
            LoggerProbes.parseDateAndLoader();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeNotifyAndFloor();
            Code888.method41();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeLocaleAndExp();
            LoggerProbes.formatAndParseDate();
            ViewHelper.spinRandom();
            com.wellafen.step.plusx.SystemProbe.probeNotifyAndFloor();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.invokeCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeLocaleAndExp();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeCalendarPrint();
            Code888.method16();
            LoggerProbes.printAndFloorMod();
            SystemProbes.runCalendarComparisons();
            androidx.databinding.library.baseAdapters.Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method57();
            SystemProbes.runCalendarUuidChecks();
            com.wellafen.step.plusx.SystemProbe.probeCalendarEquals();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeCompilerAndLocale();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeCompilerAndLocale();
            SystemProbes.runPrintCheck();
            ViewHelper.sampleUuid();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCalendarAndUuid();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeObjectHashing();
            SystemProbes.runCompilerChecks();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            SystemProbes.runFormatDateChecks();
            Code888.method47();
            com.wellafen.step.plusx.SystemProbe.probeFuseAndFloorSockets();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            Code888.method6();
            ViewHelper.countThreads();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeUuidAndClassLoader();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeLocaleAndExp();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeFormatAndSockets();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        }
        // Created without a value; it first receives one from a CountDown or from refreshProgress,
        // never from the constructor itself.
        countLiveData = new MutableLiveData<>();
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.runThreadPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            LoggerProbes.checkNullAndResources();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeThreadsAndDates();
            Code888.method24();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeConsoleAndAcos();
            LoggerProbes.printAndSpinThreads();
            ViewHelper.compareLocales();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.cloneCalendar();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        }
        // Created without a value; refreshProgress fills it a few statements later, before the
        // constructor returns.
        progressLiveData = new MutableLiveData<>();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeFormatAndCosh();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeMinMaxAndGuard();
            ViewHelper.hashObjects();
        }
        // Created without a value; only addBubbleProgress ever writes to it.
        bubbleLiveData = new MutableLiveData<>();
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.buildUuid();
            ViewHelper.checkNotify();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeSystemAndCalendar();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCompilerSockets();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.buildUuid();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            LoggerProbes.sampleThreadsAndCalendar();
            SystemProbes.runFormatSocketChecks();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCommandAndFloor();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCalendarUuidCompile();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.traceStack();
            LoggerProbes.printAndFloorMod();
            ViewHelper.compareStrings();
        }
        // Runs after all three LiveData fields exist. It is the constructor's only work beyond
        // creating them, yet it may already start a CountDown and post a notification runnable.
        refreshProgress();
        if (FeatureFlags.FeatureFlags.enabled) {
            LoggerProbes.probeSocketsAndPackages();
            com.wellafen.step.plusx.SystemProbe.probeUuidAndMax();
        }
    }

    /**
     * Restores state from KeyValueStore and decides how the cooldown resumes. It loads, logs and
     * publishes progress, then returns if the meter is full. Otherwise a stored time of 0 means no
     * start time was recorded: it stores the current time and starts a full 30000 ms timer. With a
     * stored time, it measures how long ago that was. A start 12000 ms ago gives
     * startTimer(18000). A start 45000 ms ago is past the window, so it only sets countLiveData to
     * 0, with no timer and no notification.
     */
    private void refreshProgress() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeCommandAndStack();
            ViewHelper.shuffleList();
            LoggerProbes.nameUuidOnly();
            ViewHelper.buildUuid();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeResourcesAndMath();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeConsoleAndUuid();
            ViewHelper.splitText();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method59();
            LoggerProbes.parseDateAndLoader();
            LoggerProbes.hashObjects();
            SystemProbes.runTrigChecks();
            com.wellafen.step.plusx.SystemProbe.probeCalendarEquals();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeUuidAndClassLoader();
            ViewHelper.sortArray();
            com.wellafen.step.plusx.SystemProbe.probeCompileAndProperties();
            ViewHelper.splitText();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        // The saved progress is used as read, with no clamping. A stored value of 100 or more
        // makes this method and addBubbleProgress both return before doing anything further.
        float saved = KeyValueStore.getFloat(StringDecryptor.decrypt(
                ""
        ));
        if (FeatureFlags.FeatureFlags.enabled) {
            LoggerProbes.printAndSpinThreads();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        // Assigned before the log message is built and before publishing, so both report the
        // loaded value instead of the field's initial 0.
        progress = saved;
        // Log arguments: the shared tag, plus a one-element array that will hold the formatted
        // message built below.
        String tag = messageTemplate;
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method11();
            com.wellafen.step.plusx.SystemProbe.countThreads();
            ViewHelper.sampleUuid();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbes.maxValues();
            SystemProbes.checkNotify();
        }
        StringBuilder builder1 = builder.append(StringDecryptor.decrypt(
                ""
        ));
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.reverseText();
            SystemProbes.trimText();
            SystemProbes.compareLocales();
            SystemProbes.absValues();
            LoggerProbes.sampleUuid();
            SystemProbes.runThreadPackageChecks();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.sampleUuid();
            LoggerProbes.packBytes();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.maxValues();
            SystemProbes.encodeBase();
            SystemProbes.trimText();
            com.wellafen.step.plusx.SystemProbe.compareStrings();
            LoggerProbes.buildUuid();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // StringBuilder.append(float) uses Float.toString, so a loaded value of 35 appears after
        // the decrypted prefix as 35.0.
        StringBuilder builder2 = builder1.append(progress);
        if (FeatureFlags.FeatureFlags.enabled) {
            LoggerProbes.compareCalendars();
            Code888.method27();
            LoggerProbes.compareStrings();
            LoggerProbes.readSocketOptions();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            ViewHelper.hashObjects();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.hashCodes();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.joinStrings();
            com.wellafen.step.plusx.SystemProbe.checkBounds();
            LoggerProbes.compareStrings();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.readCharset();
            LoggerProbes.sampleThreadsAndCalendar();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.buildUuid();
            Code888.method32();
        }
        String message = builder2.toString();
        if (FeatureFlags.FeatureFlags.enabled) {
            LoggerProbes.trimText();
            SystemProbes.clampRange();
            Code888.method47();
            SystemProbes.maxValues();
            com.wellafen.step.plusx.SystemProbe.fillBuffer();
            LoggerProbes.copyArray();
            LoggerProbes.packBytes();
            SystemProbes.copyArray();
            com.wellafen.step.plusx.SystemProbe.yieldThreads();
            LoggerProbes.readLocale();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeLocaleAndExp();
            Code888.method25();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.sortArray();
        }
        // The message goes into the single array slot; the tag comes from messageTemplate, not
        // from this method.
        args[0] = message;
        AdLogger.log(tag, args);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.prompt.PromptProbe.compareStrings();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            LoggerProbes.powValues();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeResourcesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method21();
            LoggerProbes.parseDateAndLoader();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.sortArray();
            LoggerProbes.queryCompiler();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.zoneOffset();
            com.wellafen.step.plusx.SystemProbe.readSystemTime();
            com.wellafen.step.plusx.SystemProbe.powValues();
            Code888.method49();
            LoggerProbes.sampleThreadsAndCalendar();
            SystemProbes.zoneOffset();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.formatDates();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method29();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeCompilerAndLocale();
            SystemProbes.reverseText();
            ViewHelper.copyArray();
        }
        // Published before the full-meter check below, so a finished meter still shows its value
        // even though no timer starts. setValue notifies active observers before it returns.
        progressLiveData.setValue(progress);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.loadProperties();
            ViewHelper.formatTimestamp();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeLocaleAndExp();
            Code888.method32();
            com.wellafen.step.plusx.SystemProbe.encodeBase();
            SystemProbes.runCalendarComparisons();
            LoggerProbes.checkNulls();
            com.wellafen.step.plusx.SystemProbe.signumValues();
            Code888.method6();
            SystemProbes.runFormatDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method44();
            ViewHelper.clampRange();
            Code888.method34();
            LoggerProbes.escapeText();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            ViewHelper.shuffleList();
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        // A full meter needs no cooldown, so the method ends without reading the stored time.
        // countLiveData keeps whatever it held, which is nothing when this runs from the
        // constructor.
        if (progress >= 100) {
            return;
        }
        // The stored cooldown start, in milliseconds since the epoch as written by
        // System.currentTimeMillis. A value of 0 is treated as no recorded start.
        long lastTime = KeyValueStore.getLong(StringDecryptor.decrypt(
                ""
        ));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.prompt.PromptProbe.readCharset();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.copyArray();
            Code888.method46();
            ViewHelper.sortArray();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ViewHelper.nameUuid();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // Without this branch, a stored 0 would give an elapsed time of roughly the whole epoch,
        // far above 30000. The method would then report an expired cooldown instead of starting
        // one. Here the current time is stored and a full cooldown begins.
        if (lastTime == 0) {
            String timeKey = StringDecryptor.decrypt(
                    ""
            );
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.SystemProbe.probeFuseAndFloorSockets();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                SystemProbes.spinRandom();
                SystemProbes.zoneOffset();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCalendarUuidCompile();
                com.wellafen.step.plusx.SystemProbe.scanPackages();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.padText();
                ViewHelper.parseDates();
                androidx.databinding.library.baseAdapters.Code888.method53();
                SystemProbes.joinStrings();
                LoggerProbes.traceStack();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.splitText();
                androidx.databinding.library.baseAdapters.Code888.method53();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                ViewHelper.lowerCase();
                SystemProbes.readSocketOptions();
                LoggerProbes.nameUuidOnly();
                androidx.databinding.library.baseAdapters.Code888.method73();
                ViewHelper.printConsole();
            }
            // The value stored is the timestamp read just above, so the recorded start and the
            // timer start differ only by the flag-guarded calls between them.
            KeyValueStore.putLong(timeKey, currentTimeMillis);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.compareLocales();
                com.wellafen.step.plusx.SystemProbe.readLocale();
                ViewHelper.trimText();
                SystemProbes.readCharset();
                androidx.databinding.library.baseAdapters.Code888.method53();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.upperCase();
                LoggerProbes.checkNulls();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                Code888.method12();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.buildUuid();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.joinStrings();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.sampleUuid();
                Code888.method19();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.padText();
                ViewHelper.spinRandom();
                LoggerProbes.loadClasses();
                SystemProbes.nameUuid();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.zoneOffset();
            }
            // 30000 ms is the full cooldown length used throughout this class. The return that
            // follows keeps the elapsed-time logic below from running for a first start.
            startTimer(30000);
            if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method4();
                ViewHelper.formatDates();
                LoggerProbes.compileCommand();
            }
            return;
        }
        // Read after lastTime; only the difference between the two values is used.
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.maxValues();
            ViewHelper.nameUuid();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            LoggerProbes.compileCommand();
            Code888.method13();
            Code888.method35();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeUuidAndClassLoader();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            LoggerProbes.upperCase();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.checkSocketOptions();
            com.wellafen.step.plusx.SystemProbe.bitCount();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeNotifyAndFloor();
            ViewHelper.sortArray();
            com.wellafen.step.plusx.SystemProbe.rotateBits();
            com.wellafen.step.plusx.SystemProbe.reverseText();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.formatTimestamp();
            com.wellafen.step.plusx.SystemProbe.rotateBits();
        }
        // A lastTime 1000 ms before now gives elapsed 1000 and a 29000 ms timer. An elapsed time
        // of exactly 30000 still takes the timer branch, with a 0 ms timer that CountDownTimer
        // ends at once by calling onFinish. If the stored time is later than the device clock,
        // elapsed is negative and the timer exceeds 30000; for example, elapsed -5000 gives 35000.
        long elapsed = currentTime - lastTime;
        if (elapsed <= 30000) {
            startTimer(30000 - elapsed);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.ui.prompt.PromptProbe.trimText();
                Code888.method49();
                SystemProbes.lowerCase();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.checkResources();
                ViewHelper.formatDates();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeObjectHashing();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                com.wellafen.step.plusx.SystemProbe.probeCalendarPrint();
            }
        } else {
            if (FeatureFlags.FeatureFlags.enabled) {
                LoggerProbes.reverseText();
                Code888.method28();
                SystemProbes.runCalendarComparisons();
                Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.copyArray();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.scanPackages();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.maxValues();
                com.wellafen.step.plusx.SystemProbe.signumValues();
                Code888.method42();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.spinRandom();
            }
            // The cooldown is already over, so 0 is reported directly. On this path no CountDown
            // is created and no notification runnable is posted, unlike the two timer paths above.
            countLiveData.setValue(0);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.SystemProbe.absValues();
                Code888.method16();
                Code888.method14();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.invokeCompilerCommand();
                Code888.method9();
                com.wellafen.step.plusx.SystemProbe.checkBounds();
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.absValues();
                Code888.method36();
            }
        }
    }

    /**
     * Stops and forgets the current countdown, and does nothing when there is none. Within this
     * class only onCleared calls it.
     */
    private void cancelTimer() {
        if (FeatureFlags.FeatureFlags.enabled) {
            LoggerProbes.formatAndParseDate();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.shuffleList();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.padText();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.clearPropertyAndFuse();
            SystemProbes.spinRandom();
            Code888.method24();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.countThreads();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method2();
            ViewHelper.compareLocales();
            com.wellafen.step.plusx.SystemProbe.floorModulo();
            com.wellafen.step.plusx.SystemProbe.formatDates();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.openSockets();
            SystemProbes.buildUuid();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.splitText();
            LoggerProbes.clampRange();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.traceStack();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            ViewHelper.splitText();
            SystemProbes.encodeBase();
            com.wellafen.step.plusx.SystemProbe.mapEntries();
            com.wellafen.step.plusx.SystemProbe.queryCompiler();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.copyArray();
            ViewHelper.sumValues();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            ViewHelper.upperCase();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.joinStrings();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ViewHelper.parseDates();
        }
        // The null check covers a view model that never started a timer, for example one whose
        // loaded progress was already full at construction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.lowerCase();
                Code888.method16();
                ViewHelper.parseNumbers();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.wellafen.step.plusx.SystemProbe.printConsole();
                SystemProbes.roundMath();
                ViewHelper.cloneCalendar();
                ViewHelper.trimText();
            }
            // Clearing the field means a later startTimer finds no timer to cancel and simply
            // creates a new one.
            countDownTimer = null;
        }
    }

    /**
     * Applies one collected bubble, and is ignored once progress reaches 100. Otherwise it draws a
     * random increment and trims it so progress cannot pass 100. It stamps the increment on
     * bubbleInfo as its weight, then publishes the bubble and the new total. It writes the time
     * and the total to KeyValueStore, asks CashBalance to request a withdraw of the increment and
     * restarts the 30000 ms cooldown. It never checks countDownTimer, so a call during a running
     * countdown still adds progress and restarts the timer from 30000. bubbleInfo must be non-null
     * because its weight field is written.
     */
    public void addBubbleProgress(BO.BubbleInfo bubbleInfo) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.hashObjects();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.prompt.PromptProbe.nameUuid();
            com.wellafen.step.plusx.SystemProbe.roundMath();
        }
        // Keeps a full meter full. Past this point, a total of exactly 100 would yield an
        // increment of 0 and a larger total a negative one, and either would still trigger a
        // withdraw request and a new timer.
        if (progress >= 100) {
            return;
        }
        // A fresh Random is created on every call and used for a single draw.
        Random random = new Random();
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.readSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeLocaleAndExp();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.escapeText();
            SystemProbes.runThreadPackageChecks();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.parseNumbers();
            ViewHelper.splitText();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.wellafen.step.plusx.SystemProbe.clearProperty();
            LoggerProbes.matchPattern();
        }
        // nextInt(11) returns 0 to 10 inclusive, so the increment is 5 to 15 points, held as a
        // whole-number float.
        float progressAdd = random.nextInt(11) + 5;
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.lowerCase();
            Code888.method40();
            LoggerProbes.compareLocales();
            com.wellafen.step.plusx.SystemProbe.absValues();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.parseDates();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            SystemProbes.compareStrings();
            androidx.databinding.library.baseAdapters.Code888.method42();
            LoggerProbes.readSystemTime();
            com.wellafen.step.plusx.SystemProbe.countThreads();
            androidx.databinding.library.baseAdapters.Code888.method15();
            ViewHelper.countThreads();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.hashCodes();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.parseDates();
            Code888.method47();
            com.wellafen.step.plusx.SystemProbe.rotateBits();
            LoggerProbes.spinRandom();
        }
        // Caps the increment so progress ends at exactly 100. With progress 92 and a draw of 12,
        // the sum 104 takes this branch and the increment becomes 8. A sum of exactly 100 also
        // enters it and leaves the increment unchanged.
        if (progressAdd + progress >= 100) {
            progressAdd = 100 - progress;
        }
        // Overwritten before publishing, so bubbleLiveData observers receive the capped increment:
        // 8 rather than 12 in the example above. The caller's object is changed in place.
        bubbleInfo.weight = progressAdd;
        // setValue notifies active observers before returning. Observers of bubbleLiveData
        // therefore run while the progress field and progressLiveData still hold the previous
        // total.
        bubbleLiveData.setValue(bubbleInfo);
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.openSockets();
            com.wellafen.step.plusx.SystemProbe.spinRandom();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            SystemProbes.runThreadPackageChecks();
            SystemProbes.upperCase();
            ViewHelper.compareStrings();
            LoggerProbes.formatTimestamp();
            com.wellafen.step.plusx.SystemProbe.replaceText();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.formatSockets();
            ViewHelper.parseDates();
        }
        // The total changes only after the bubble has been published. In the example, 92 plus 8
        // gives 100, which makes every later call on this instance return at the guard above.
        progress += progressAdd;
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.hashObjects();
            LoggerProbes.wrapIndex();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.readSocketOptions();
            LoggerProbes.trimText();
        }
        // Published after the field update, so observers of progressLiveData always receive the
        // new total.
        progressLiveData.setValue(progress);
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.compareCalendars();
            ViewHelper.sampleUuid();
            ViewHelper.copyArray();
            Code888.method5();
            SystemProbes.checkNotify();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.roundMath();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.hashObjects();
            Code888.method45();
            Code888.method32();
            ViewHelper.lowerCase();
            Code888.method14();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method2();
            Code888.method17();
        }
        // The cooldown's start is stored with the progress, so a reopened screen counts down what is left.
        KeyValueStore.putLong(StringDecryptor.decrypt(
                ""
        ), System.currentTimeMillis());
        // Stores the new total, including an exact 100 reached through the cap.
        KeyValueStore.putFloat(StringDecryptor.decrypt(
                ""
        ), progress);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.listPackages();
            Code888.method13();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.hashObjects();
            LoggerProbes.openSockets();
            com.wellafen.step.plusx.SystemProbe.scaleValues();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ViewHelper.spinRandom();
            com.wellafen.step.plusx.SystemProbe.nameUuid();
            Code888.method20();
            SystemProbes.reverseText();
            LoggerProbes.checkNullAndResources();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCompilerSockets();
            ViewHelper.copyArray();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.readCharset();
            androidx.databinding.library.baseAdapters.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbes.reverseText();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            Code888.method6();
        }
        // CashBalance is fetched through getInstance on every collection rather than held in a
        // field.
        CashBalance cashBalance = CashBalance.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.prompt.PromptProbe.checkNotify();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.sumValues();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.hashObjects();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeConsoleAndUuid();
            Code888.method33();
            com.wellafen.step.plusx.SystemProbe.tanValues();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.roundMath();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.reverseText();
            LoggerProbes.logValues();
            com.wellafen.step.plusx.SystemProbe.matchPattern();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemProbes.shuffleList();
            LoggerProbes.compileCommand();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.lowerCase();
            LoggerProbes.spinRandom();
            ViewHelper.hashObjects();
            ViewHelper.clampRange();
            ViewHelper.checkNotify();
        }
        // Two decrypted strings configure the Launcher that requestWithdraw receives along with
        // the increment.
        Launcher launcher = new Launcher(StringDecryptor.decrypt(
                ""
        ), StringDecryptor.decrypt(
                ""
        ));
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.lowerCase();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.wellafen.step.plusx.SystemProbe.sqrtValues();
            ViewHelper.nameUuid();
            SystemProbes.runCalendarUuidChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // Receives the increment applied by this call, not the running total: 8.0 in the capped
        // example, otherwise anywhere from 5.0 to 15.0. By this point the new total has already
        // been published and stored, so it already includes this amount.
        cashBalance.requestWithdraw(progressAdd, launcher);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.encodeBase();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.printConsole();
            com.wellafen.step.plusx.SystemProbe.mixHashes();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.compareCalendars();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.SystemProbe.loadProperties();
            ViewHelper.upperCase();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.reverseText();
            ViewHelper.openSockets();
            SystemProbes.runThreadPackageChecks();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.SystemProbe.clampRange();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            SystemProbes.spinRandom();
            LoggerProbes.sumValues();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.hashObjects();
            SystemProbes.parseDates();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCompilerSockets();
        }
        // Restarts a full cooldown and posts another delayed notification. startTimer cancels any
        // countdown already running before creating the new one.
        startTimer(30000);
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.formatDates();
            com.wellafen.step.plusx.SystemProbe.yieldThreads();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ViewHelper.checkResources();
            LoggerProbes.buildUuid();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.lowerCase();
            ViewHelper.sampleUuid();
            Code888.method25();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCalendarUuidCompile();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeSystemAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.wellafen.step.plusx.SystemProbe.mixHashes();
        }
    }

    /**
     * When the view model is cleared, cancelTimer stops the CountDown, which holds a reference to
     * this object, so it no longer writes to countLiveData. super.onCleared runs first, then the
     * cancel.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.loadProperties();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.formatSockets();
            LoggerProbes.parseNumbers();
            LoggerProbes.readSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeFormatAndSockets();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCalendarUuidCompile();
            Code888.method17();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.roundMath();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbes.compareStrings();
            ViewHelper.upperCase();
            com.wellafen.step.plusx.SystemProbe.expValues();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.trimText();
            LoggerProbes.formatAndParseDate();
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        super.onCleared();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeCompilerAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method68();
            ViewHelper.parseNumbers();
            Code888.method51();
        }
        cancelTimer();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.formatTimestamp();
            Code888.method33();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.spinRandom();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.hashObjects();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method13();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.SystemProbe.checkResources();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            ViewHelper.trimText();
        }
    }

    /**
     * Starts a cooldown of millis milliseconds. It logs the duration, cancels and replaces any
     * current CountDown and starts the new one with a 1000 ms tick. It then posts a runnable that
     * raises the float-coins notification after the same delay. It must run on the main thread:
     * CountDownTimer delivers its callbacks on the thread that created it, and onTick and onFinish
     * call LiveData.setValue, which requires the main thread.
     */
    public void startTimer(long millis) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.ui.prompt.PromptProbe.hashObjects();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method73();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method18();
            LoggerProbes.nameUuidOnly();
            Code888.method43();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.upperCase();
            SystemProbes.absValues();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.hypotValues();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.checkNotify();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            ViewHelper.sampleUuid();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.nameUuid();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.countThreads();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.invokeCompilerCommand();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.SystemProbe.probeUuidAndMax();
            SystemProbes.readSocketOptions();
            ViewHelper.compareLocales();
            SystemProbes.readCharset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            ViewHelper.sampleUuid();
            com.wellafen.step.plusx.SystemProbe.ceilValues();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.parseNumbers();
            LoggerProbes.sampleThreadsAndCalendar();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method54();
            SystemProbes.runCompilerChecks();
        }
        // Same tag and one-argument layout as the log call in refreshProgress.
        String tag = messageTemplate;
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.FeatureFlags.enabled) {
            LoggerProbes.formatTimestamp();
            com.wellafen.step.plusx.SystemProbe.queryCompiler();
            Code888.method17();
            com.wellafen.step.plusx.SystemProbe.readSocketOptions();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method69();
            com.wellafen.step.plusx.SystemProbe.clearProperty();
            Code888.method34();
            Code888.method4();
            Code888.method41();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method62();
        }
        StringBuilder builder1 = builder.append(StringDecryptor.decrypt(
                ""
        ));
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.compareCalendars();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeCompilerAndLocale();
            ViewHelper.hashObjects();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            SystemProbes.readSocketOptions();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            ViewHelper.shuffleList();
            com.wellafen.step.plusx.SystemProbe.sqrtValues();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.invokeCompilerCommand();
            com.wellafen.step.plusx.SystemProbe.mapEntries();
            ViewHelper.compareStrings();
            SystemProbes.countThreads();
            ViewHelper.compareStrings();
            com.wellafen.step.plusx.SystemProbe.atanValues();
            LoggerProbes.checkNulls();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeObjectHashing();
            ViewHelper.compareCalendars();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.countThreads();
        }
        // append(long) writes the number without a decimal part, so startTimer(18000) logs the
        // decrypted prefix followed by 18000.
        StringBuilder builder2 = builder1.append(millis);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method47();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeMinMaxAndGuard();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCompilerSockets();
            LoggerProbes.copyArray();
            ViewHelper.spinRandom();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method38();
            SystemProbes.countThreads();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.formatTimestamp();
            ViewHelper.absValues();
            SystemProbes.compareCalendars();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.formatTimestamp();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.traceStack();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeLocaleAndExp();
            ViewHelper.copyArray();
            SystemProbes.parseDates();
            LoggerProbes.compareLocales();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.escapeText();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.disableCompiler();
            ViewHelper.roundMath();
        }
        String message = builder2.toString();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.compareCalendars();
            LoggerProbes.compareCalendars();
            ViewHelper.splitText();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.upperCase();
            androidx.databinding.library.baseAdapters.Code888.method39();
            LoggerProbes.roundMath();
            SystemProbes.joinStrings();
            com.wellafen.step.plusx.SystemProbe.cloneCalendar();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.sortArray();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.scaleValues();
            Code888.method3();
            LoggerProbes.printConsole();
        }
        args[0] = message;
        AdLogger.log(tag, args);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method26();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            LoggerProbes.logValues();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.readCharset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            ViewHelper.formatTimestamp();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        }
        // Cancelling first keeps the old timer's onTick and onFinish from writing countLiveData
        // alongside the new one. No null assignment is needed because the field is overwritten
        // right after.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method45();
                LoggerProbes.shuffleList();
                SystemProbes.maxValues();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeLocaleAndExp();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeFuseAndCalendar();
                Code888.method18();
                LoggerProbes.readLocale();
                androidx.databinding.library.baseAdapters.Code888.method26();
                ViewHelper.hashObjects();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                ViewHelper.formatDates();
                com.wellafen.step.plusx.ui.prompt.PromptProbe.probeThreadsAndDates();
                com.wellafen.step.plusx.SystemProbe.probeNotifyAndFloor();
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.hashObjects();
                LoggerProbes.disableCompiler();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                com.wellafen.step.plusx.business.bubble.model.ModelProbe.cloneCalendar();
            }
        }
        // Ticks every 1000 ms, matching the whole-second values onTick publishes. The timer takes
        // this view model so it can write countLiveData.
        countDownTimer = new CountDown(this, millis, 1000);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.powValues();
            com.wellafen.step.plusx.SystemProbe.joinStrings();
            LoggerProbes.formatSockets();
            LoggerProbes.maxValues();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeSystemAndCalendar();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.upperCase();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.maxValues();
            SystemProbes.parseDates();
            com.wellafen.step.plusx.SystemProbe.compareLocales();
            Code888.method17();
            Code888.method46();
            SystemProbes.runCompilerChecks();
            SystemProbes.compareCalendars();
            SystemProbes.compareLocales();
            com.wellafen.step.plusx.SystemProbe.sqrtValues();
            ViewHelper.countThreads();
        }
        // For millis of 0 or less, CountDownTimer calls onFinish inside start, so countLiveData
        // becomes 0 before this method returns.
        countDownTimer.start();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.zoneOffset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            LoggerProbes.countThreads();
            SystemProbes.readCharset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            Code888.method1();
            SystemProbes.shuffleList();
        }

        // Shows the float-coins notification once the delay has passed.
        Runnable r = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs when r is created,
                // before r is posted, and its calls are gated by the same flag as the rest of the
                // class.
                if (FeatureFlags.FeatureFlags.enabled) {
                    LoggerProbes.upperCase();
                    com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeSystemAndCalendar();
                    Code888.method11();
                    Code888.method41();
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.disableCompiler();
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.splitText();
                    ViewHelper.nameUuid();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeSystemAndCalendar();
                    SystemProbes.buildUuid();
                    com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeSystemAndCalendar();
                    LoggerProbes.compareCalendars();
                    com.wellafen.step.plusx.business.bubble.model.ModelProbe.scanPackages();
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.hashObjects();
                    ViewHelper.checkNotify();
                    SystemProbes.countThreads();
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.sumValues();
                    com.wellafen.step.plusx.SystemProbe.parseNumbers();
                    ViewHelper.countThreads();
                    com.wellafen.step.plusx.business.bubble.model.ModelProbe.upperCase();
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.upperCase();
                    com.wellafen.step.plusx.SystemProbe.sinValues();
                    LoggerProbes.upperCase();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    LoggerProbes.packBytes();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                    LoggerProbes.nameUuidOnly();
                    com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeNotifyAndFloor();
                    ViewHelper.buildUuid();
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.cloneCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method68();
                }
            }

            // Each posted runnable raises NOTIFY_FLOAT_COINS through NotificationBootstrap once.
            // Every startTimer call creates and posts its own runnable.
            @Override
            public void run() {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.probeThreadsAndDates();
                    LoggerProbes.joinStrings();
                    SystemProbes.runCompilerChecks();
                    ViewHelper.checkResources();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                    com.wellafen.step.plusx.SystemProbe.scanPackages();
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.probeCompilerSockets();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    Code888.method37();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    LoggerProbes.checkNulls();
                    androidx.databinding.library.baseAdapters.Code888.method60();
                    ViewHelper.zoneOffset();
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.countThreads();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                    com.wellafen.step.plusx.ui.prompt.PromptProbe.sumValues();
                    com.wellafen.step.plusx.SystemProbe.powValues();
                    LoggerProbes.absValues();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.SystemProbe.wrapIndex();
                    LoggerProbes.traceStack();
                    com.wellafen.step.plusx.SystemProbe.openSockets();
                    LoggerProbes.checkBounds();
                }
                // The only statement in run that does not depend on the flag.
                NotificationBootstrap.handleNotification3(NotificationE.NOTIFY_FLOAT_COINS);

                if (FeatureFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                    Code888.method34();
                    com.wellafen.step.plusx.business.bubble.model.ModelProbe.listPackages();
                    com.wellafen.step.plusx.SystemProbe.copyArray();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    LoggerProbes.readLocale();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                    ViewHelper.parseNumbers();
                    com.wellafen.step.plusx.SystemProbe.upperCase();
                    Code888.method5();
                    ViewHelper.traceStack();
                    LoggerProbes.clearProperty();
                    com.wellafen.step.plusx.SystemProbe.formatTimestamp();
                    com.wellafen.step.plusx.SystemProbe.minValues();
                    LoggerProbes.escapeText();
                }
            }
        };
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.maxValues();
            LoggerProbes.formatTimestamp();
            ViewHelper.countThreads();
            SystemProbes.runPrintCheck();
            Code888.method26();
            ViewHelper.copyArray();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.probeLocaleAndExp();
            ViewHelper.sampleUuid();
            SystemProbes.checkNotify();
            com.wellafen.step.plusx.SystemProbe.cbrtValues();
            LoggerProbes.disableCompiler();
            ViewHelper.hashObjects();
            com.wellafen.step.plusx.SystemProbe.nextUpValues();
            com.wellafen.step.plusx.SystemProbe.fillBuffer();
            androidx.databinding.library.baseAdapters.Code888.method72();
            ViewHelper.zoneOffset();
            androidx.databinding.library.baseAdapters.Code888.method32();
            LoggerProbes.maxValues();
            LoggerProbes.checkNotify();
        }
        // The delay equals the countdown length, so the notification is due around the time
        // onFinish fires. The two are scheduled independently, one through UiPoster and one
        // through CountDownTimer.
        UiPoster.postDelayed(r, millis);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeLocaleAndExp();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.probeFuseAndCalendar();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.readCharset();
            com.wellafen.step.plusx.ui.prompt.PromptProbe.countThreads();
            SystemProbes.readLocale();
            LoggerProbes.clampRange();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.nameUuid();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            LoggerProbes.hashCodes();
            com.wellafen.step.plusx.business.bubble.model.ModelProbe.formatSockets();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
    }

    // Countdown that publishes the remaining whole seconds to the view model's live data.
    static class CountDown extends CountDownTimer {

        /**
         * A static nested class has no implicit outer reference, so it reaches countLiveData
         * through this field. For as long as the timer is referenced, it keeps the view model
         * reachable.
         */
        final BubbleViewModel3 viewModel;

        /**
         * time is the total duration and interval the tick period; both go straight to
         * CountDownTimer, and startTimer always passes an interval of 1000. The guarded blocks
         * here test FeatureFlags.Toggles.enabled, a different flag from the one the outer class
         * checks.
         */
        CountDown(BubbleViewModel3 viewModel, long time, long interval) {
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
                app.divider.ViewHelper.refreshLayout();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeStackDepth();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                androidx.databinding.library.baseAdapters.Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method61();
            }
            if (FeatureFlags.Toggles.enabled) {
                androidx.databinding.Code888.method19();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                androidx.databinding.library.baseAdapters.Code888.method51();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeTimers();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCalendarUuidCompile();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.wellafen.step.plusx.AppProbe.probeProperties();
                app.divider.ViewHelper.updateHeaders();
                LocalProbe.probeEnvAndFuse();
            }
            // Assigned in the constructor, before startTimer calls start. CountDownTimer delivers
            // no onTick or onFinish until start, so the field is always set when they run.
            this.viewModel = viewModel;
            if (FeatureFlags.Toggles.enabled) {
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeObjects();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeRandomSeed();
                com.wellafen.step.plusx.AppProbe.probeClassLoader();
                com.wellafen.step.plusx.AppProbe.probeTimeZone();
                androidx.databinding.Code888.method7();
                app.divider.ViewHelper.measureChildren();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeMath();
                main.MainProbe.checkPackages();
                com.wellafen.step.plusx.AppProbe.probeHashes();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                androidx.databinding.Code888.method21();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCharsets();
            }
        }

        /**
         * Publishes the remaining time on each tick, on the thread that created the timer. For
         * setValue to succeed, that thread must be the main thread.
         */
        @Override
        public void onTick(long time) {
            if (FeatureFlags.Toggles.enabled) {
                androidx.databinding.Code888.method27();
                app.divider.ViewHelper.scrollToTop();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeDates();
                app.divider.ViewHelper.bindViews();
            }
            if (FeatureFlags.Toggles.enabled) {
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            }
            // time is the milliseconds left, and integer division truncates: 17400 becomes 17, and
            // anything below 1000 becomes 0.
            int seconds = (int) (time / 1000);
            if (FeatureFlags.Toggles.enabled) {
                app.divider.ViewHelper.clearSelection();
                androidx.databinding.Code888.method9();
                com.wellafen.step.plusx.AppProbe.probeCommandAndPackages();
                app.divider.ViewHelper.bindViews();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeCommandAndPackages();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                androidx.databinding.Code888.method8();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeFuseAndResource();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeEnvAndCompile();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                LocalProbe.probeRuntime();
                main.MainProbe.cloneAndCompile();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            }
            // Written through the view model's public field. setValue notifies active observers
            // before returning.
            viewModel.countLiveData.setValue(seconds);
            if (FeatureFlags.Toggles.enabled) {
                app.divider.ViewHelper.bindViews();
                app.divider.ViewHelper.dismissOverlay();
                com.wellafen.step.plusx.AppProbe.probeYield();
                androidx.databinding.Code888.method38();
                androidx.databinding.Code888.method50();
                main.MainProbe.checkLocaleAndFuse();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeResourceAndHash();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeLocaleAndHashes();
                androidx.databinding.Code888.method29();
                app.divider.ViewHelper.layoutHeaders();
                main.MainProbe.hashAndCompileClasses();
                com.wellafen.step.plusx.AppProbe.probeCbrtFloor();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCompileAndYield();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeDisableAndExp();
                main.MainProbe.stackTracesAndSockets();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeFormatAndDates();
                androidx.databinding.library.baseAdapters.Code888.method42();
                main.MainProbe.runFormatAndNonNull();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeArcSine();
            }
        }

        /**
         * Publishes 0 when time runs out, the same value refreshProgress sets for an already
         * expired cooldown. Observers therefore see one end state whichever path ended the
         * cooldown.
         */
        @Override
        public void onFinish() {
            if (FeatureFlags.Toggles.enabled) {
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeSystemAndCalendar();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            }
            if (FeatureFlags.Toggles.enabled) {
                app.divider.ViewHelper.attachCallbacks();
                androidx.databinding.Code888.method41();
                LocalProbe.probeUuidAndResources();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.Code888.method12();
                app.divider.ViewHelper.setupListeners();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                app.divider.ViewHelper.restoreState();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeDateAndConsole();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeNotifyAndResource();
                app.divider.ViewHelper.inflateItems();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeSystemAndCalendar();
                LocalProbe.probeThreadAndCommand();
                main.MainProbe.printAndCompileCommand();
                LocalProbe.probeEnvAndFuse();
                LocalProbe.probeCompileAndYield();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCalendarUuidCompile();
            }
            if (FeatureFlags.Toggles.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method64();
                main.MainProbe.mixMathAndSockets();
                LocalProbe.probeFuseAndResource();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeCalendarCompile();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.probeUuidParsing();
                main.MainProbe.hashAndRandomUuid();
                com.wellafen.step.plusx.AppProbe.probeFuseAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                app.divider.ViewHelper.prepareAdapter();
                com.wellafen.step.plusx.AppProbe.probeFormatAndDates();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                androidx.databinding.Code888.method10();
                app.divider.ViewHelper.resetState();
                androidx.databinding.Code888.method34();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                LocalProbe.probeShutdown();
            }
            viewModel.countLiveData.setValue(0);
            if (FeatureFlags.Toggles.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.wellafen.step.plusx.diagnostics.prompt.PromptProbe.probeStreamsAndProps();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.wellafen.step.plusx.AppProbe.probeMathAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                androidx.databinding.Code888.method46();
            }
        }
    }
}
