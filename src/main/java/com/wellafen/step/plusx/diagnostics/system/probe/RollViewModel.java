/*
 * Runs a daily check-in streak. The constructor creates both LiveData holders and then calls
 * loadRecord, which restores the saved CheckInRecord JSON, replaces it with a fresh record when
 * the streak has lapsed or a cycle has finished, and publishes it on stateLiveData. checkIn()
 * refuses a second check-in on the same day through isCheckedInToday. Otherwise it draws a random
 * score from computeScore, passes it to CashBalance.requestWithdraw, advances the record, saves it
 * back to KeyValueStore and posts the score. Every method after the constructor reads
 * stateLiveData and relies on loadRecord having filled it first.
 */
package com.wellafen.step.plusx.diagnostics.system.probe;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.cache.PageCache;
import com.wellafen.step.plusx.diagnostics.stats.events.EventTracker;
import com.wellafen.step.plusx.checkin.CheckInRecord;
import com.wellafen.step.plusx.format.Launcher;
import com.wellafen.step.plusx.format.CashBalance;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.AdLogger;

import java.util.Random;

/**
 * Check-in state is held in one mutable CheckInRecord shared through stateLiveData; checkIn
 * mutates that same object in place and then re-posts it, so observers always see the record that
 * was last saved.
 */
public class RollViewModel extends AndroidViewModel {

    /**
     * Holds the current streak record. After construction it is never null: loadRecord sets either
     * the parsed record or a freshly built CheckInRecord(0). computeScore, checkIn and
     * isCheckedInToday dereference its value without a null check, and they depend on this.
     */
    public final MutableLiveData<CheckInRecord> stateLiveData;
    /**
     * Receives the score of the latest successful check-in. It stays empty until checkIn gets past
     * its same-day guard, and nothing else in this class writes it.
     */
    public final MutableLiveData<Float> scoreLiveData;

    /**
     * Both final LiveData fields must be assigned before loadRecord runs, because loadRecord ends
     * with stateLiveData.setValue. Moving the loadRecord call above the assignment at the
     * stateLiveData line would dereference a null field and throw during construction.
     */
    public RollViewModel(@NonNull Application application) {
        super(application);
        // Each block guarded by FeatureFlags.FeatureFlags.enabled runs only while that flag is
        // true. None of the calls inside these blocks stores a return value, so the check-in
        // results in this class come only from the unguarded statements between them.
        if (FeatureFlags.FeatureFlags.enabled) {
            main.SystemProbes.runAtanAndFuse();
            ViewHelper.resetLayout();
            Code888.method6();
            Code888.method70();
            Code888.method32();
            androidx.databinding.Code888.method8();
            Code888.method66();
            Code888.method29();
            SystemProbe.probeResourcesAndConsole();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeSocketsAndCalendar();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeHashAndCompile();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeMath();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeDigest();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            Code888.method72();
            androidx.databinding.Code888.method6();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeDisplay();
            androidx.databinding.Code888.method10();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeStorage();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeVersion();
            Code888.method5();
            main.SystemProbes.probeVersion();
            androidx.databinding.Code888.method27();
            ViewHelper.probeLocale();
            SystemProbe.probeSockets();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeCalendar();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeColors();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeNetwork();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeResources();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeResources();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method30();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeCache();
        }
        // Created empty here; loadRecord fills it before the constructor returns.
        stateLiveData = new MutableLiveData<>();
        if (FeatureFlags.FeatureFlags.enabled) {
            main.SystemProbes.runAtanAndFuse();
            Code888.method2();
            Code888.method37();
            ViewHelper.probeBattery();
            com.wellafen.step.plusx.SystemProbe.probeInflate();
            com.wellafen.step.plusx.SystemProbe.probeTimezone();
            SystemProbe.probeConsole();
            Code888.method24();
        }
        // No initial value is posted, so observers get nothing until the first successful checkIn
        // in this instance.
        scoreLiveData = new MutableLiveData<>();
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SystemProbe.probeRuntime();
            ViewHelper.probeNetwork();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeBuffers();
            main.SystemProbes.probeIntents();
            main.SystemProbes.probeBundle();
            SystemProbe.probeThreads();
        }
        // Loads and normalises the saved record at construction time, so any later call to checkIn
        // or isCheckedInToday finds a record already in stateLiveData.
        loadRecord();
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method7();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeIntents();
            com.wellafen.step.plusx.SystemProbe.probeZip();
            com.wellafen.step.plusx.SystemProbe.probeCrc();
            androidx.databinding.Code888.method22();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeNetwork();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeSocketsAndCalendar();
            main.SystemProbes.probeRuntime();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeBattery();
            Code888.method26();
            com.wellafen.step.plusx.SystemProbe.probeDigest();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeDisplay();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeMemory();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeSort();
            androidx.databinding.Code888.method14();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeQueue();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeCache();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBuffers();
        }
    }

    /**
     * Gets the reward as base times multiplier. base is 2 or 3. multiplier is 5 to 10 while the
     * stored checkInDays is below 6, and 12 to 15 from 6 on. The result is therefore 10 to 30 in
     * the first range and 24 to 45 in the second, widened to float on return. checkIn calls this
     * before it increments checkInDays, so the value read here counts earlier check-ins only. With
     * five earlier check-ins the lower range still applies; with six, the one being made uses the
     * higher range.
     */
    private float computeScore() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeSockets();
            SystemProbe.probeDisplay();
            Code888.method35();
            Code888.method13();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBase64();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeLocks();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeBundle();
            Code888.method58();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            ViewHelper.probeMemory();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeCache();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            main.SystemProbes.probeCollections();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeDigest();
            main.SystemProbes.probeConsole();
            SystemProbe.probeCompile();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeVersion();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeTimezone();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method25();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeConsole();
            androidx.databinding.Code888.method30();
            ViewHelper.probeStorage();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probePaths();
            SystemProbe.probeNetwork();
        }
        // This reads stateLiveData without a null check, so it relies on the constructor having
        // run loadRecord. It also reads the count before checkIn increments it.
        int checkInDays = stateLiveData.getValue().checkInDays;
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            SystemProbe.probePaths();
            com.wellafen.step.plusx.SystemProbe.probeFonts();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeNetwork();
        }
        // A separate Random instance is used here and in each branch below; the draws are
        // independent and unseeded, so the score differs from call to call.
        Random random = new Random();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeProperties();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeStorage();
            SystemProbe.probeStrings();
            main.SystemProbes.probeBundle();
        }
        // nextInt(2) returns 0 or 1, so base is 2 or 3. For example, a draw of 1 gives base 3.
        int base = 2 + random.nextInt(2);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeBuffers();
            androidx.databinding.Code888.method26();
            Code888.method5();
            main.SystemProbes.probeArrays();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probePaths();
            ViewHelper.probeStorage();
            com.wellafen.step.plusx.SystemProbe.probeHash();
            Code888.method23();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeCollections();
            com.wellafen.step.plusx.SystemProbe.probeUri();
            Code888.method22();
            Code888.method43();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeMath();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeLocale();
            com.wellafen.step.plusx.SystemProbe.probeStrings();
            Code888.method30();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeNetwork();
        }
        // A larger multiplier range applies from the sixth check-in on.
        int multiplier;
        // The cutoff is a strict comparison on the pre-increment count: checkInDays 5 takes this
        // branch and checkInDays 6 takes the else branch.
        if (checkInDays < 6) {
            Random random2 = new Random();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeStorage();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMath();
                SystemProbe.probeSockets();
                com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeColors();
                com.wellafen.step.plusx.SystemProbe.probeParser();
                com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeBuffers();
                com.wellafen.step.plusx.SystemProbe.probeTimezone();
                ViewHelper.probeDisplay();
                main.SystemProbes.probeRuntime();
                Code888.method54();
                SystemProbe.probeResourcesAndConsole();
            }
            // nextInt(6) returns 0 to 5, so multiplier is 5 to 10. With base 3 and a draw of 4,
            // multiplier is 9 and the score is 27.
            multiplier = 5 + random2.nextInt(6);
            if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method18();
            }
        } else {
            Random random2 = new Random();
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                Code888.method49();
                ViewHelper.probeSensors();
                SystemProbe.probeSensors();
                com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeBuffers();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeLocks();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                androidx.databinding.Code888.method30();
                androidx.databinding.Code888.method40();
                main.SystemProbes.probeRegex();
                SystemProbe.probeSockets();
            }
            // nextInt(4) returns 0 to 3, so multiplier is 12 to 15. Base 2 with a draw of 0 gives
            // the smallest result, 24, and base 3 with a draw of 3 gives the largest, 45.
            multiplier = 12 + random2.nextInt(4);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeCharset();
                ViewHelper.probeClock();
                com.wellafen.step.plusx.SystemProbe.probeSystem();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeStorage();
                com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeTimezone();
                SystemProbe.probeRuntime();
                com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeTime();
                ViewHelper.probeThreads();
                Code888.method35();
                com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeCollections();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCalendar();
            }
        }
        // The int product is widened to float here, because the method returns float and
        // scoreLiveData carries Float.
        return base * multiplier;
    }

    /**
     * Restores the saved record and decides whether the streak continues. With no parsable record,
     * a new one is built. If the last check-in was yesterday and fewer than seven days are
     * counted, the record is kept. If the last check-in was today, the record is kept whatever the
     * count. Every other saved record, including one from yesterday with seven or more days, is
     * replaced by a new CheckInRecord(0). The result is always posted to stateLiveData.
     */
    private void loadRecord() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeSystem();
            SystemProbe.probeColors();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.SystemProbe.probeProperties();
            main.SystemProbes.probeFormat();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeUuid();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeCalendar();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeSensors();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCache();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeVector();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeBase64();
            androidx.databinding.Code888.method4();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeUuid();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeTimezone();
            androidx.databinding.Code888.method29();
            main.SystemProbes.probeRandom();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRegex();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probePaths();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeFuse();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeMemory();
            Code888.method68();
            Code888.method29();
            Code888.method63();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeUuid();
            ViewHelper.probeFonts();
        }
        // Reads the stored JSON under the key returned by StringDecryptor.decrypt. Whatever
        // KeyValueStore returns for a missing key is passed on unchanged to the logging and
        // parsing steps below.
        String dataJson = KeyValueStore.getString(StringDecryptor.decrypt(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeIntents();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            androidx.databinding.Code888.method11();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeStorage();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeBattery();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeThreads();
            Code888.method29();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeCalendar();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probePackage();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            main.SystemProbes.probeParser();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.SystemProbe.probeVersion();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probePackage();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeDisplay();
        }
        // Passes the raw stored JSON, before parsing, to AdLogger together with a second decrypted
        // string.
        AdLogger.log(StringDecryptor.decrypt(""), dataJson);
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.probeCache();
            androidx.databinding.Code888.method26();
            ViewHelper.probeHash();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probePackage();
            Code888.method8();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeHash();
            SystemProbe.probeCompile();
            Code888.method54();
            Code888.method18();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSystem();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probePaths();
            main.SystemProbes.probeCharset();
            ViewHelper.probeSockets();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.SystemProbe.probeReflection();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBuffers();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeBattery();
        }
        // JsonUtils.fromJson is typed here as returning an object that is then cast to
        // CheckInRecord. A null result is handled by the branch below; this method does not catch
        // any exception the parser might raise.
        CheckInRecord record = (CheckInRecord) JsonUtils.fromJson(dataJson, CheckInRecord.class);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method48();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBase64();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeBuffers();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompile();
            main.SystemProbes.probeQueue();
            com.wellafen.step.plusx.SystemProbe.probeUuid();
            SystemProbe.probeMemory();
            ViewHelper.probeConsole();
            Code888.method57();
            Code888.method19();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeSystem();
            SystemProbe.probePaths();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeRuntime();
            Code888.method34();
        }
        // With nothing restored, a new record built with 0 becomes the state and the date checks
        // are skipped entirely.
        if (record == null) {
            record = new CheckInRecord(0);
            if (FeatureFlags.FeatureFlags.enabled) {
                SystemProbe.probeMemory();
                Code888.method38();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBundle();
                com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeHash();
                com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeLocale();
                ViewHelper.probeRandom();
                SystemProbe.probeRuntime();
                com.wellafen.step.plusx.SystemProbe.probeSockets();
                SystemProbe.probeConsole();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeVersion();
                Code888.method70();
                SystemProbe.probeDisplay();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCalendar();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBitset();
                com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeConsole();
            }
        } else {
            // The record's saved date string goes to DateUtils.isYesterday. Together with
            // checkInDays, this decides whether the streak is still running.
            boolean isYesterday = DateUtils.isYesterday(record.lastCheckInDate);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method24();
                Code888.method43();
                androidx.databinding.Code888.method22();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                main.SystemProbes.probeHandler();
                com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeTimezone();
                com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeDigest();
                com.wellafen.step.plusx.SystemProbe.probeBigInteger();
                Code888.method17();
                com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeThreads();
                ViewHelper.probeMath();
                SystemProbe.probeTime();
                com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeClock();
                SystemProbe.probePackage();
                main.SystemProbes.probeLooper();
            }
            // The streak survives untouched only when the last check-in was yesterday and fewer
            // than seven days are counted. For example, checkInDays 4 with a check-in yesterday
            // skips this block and keeps 4. checkInDays 7 with a check-in yesterday enters it and
            // is reset below. A check-in three days ago also enters it whatever the count.
            if (!isYesterday || record.checkInDays >= 7) {
                // This second test keeps a record dated today even when it is at seven days, so
                // isCheckedInToday still reports true and checkIn still refuses a repeat on the
                // same day.
                boolean isToday = DateUtils.isToday(record.lastCheckInDate);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeTime();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSockets();
                    androidx.databinding.Code888.method29();
                    com.wellafen.step.plusx.SystemProbe.probeConsole();
                    SystemProbe.probeCache();
                }
                // Start a new cycle once the saved one no longer continues, or on the day after the
                // seventh check-in; a record of today stays, so today's check-in stays done.
                if (!isToday) {
                    record = new CheckInRecord(0);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        ViewHelper.probeDisplay();
                        com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeNetwork();
                        com.wellafen.step.plusx.SystemProbe.probeParser();
                        com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeColors();
                        SystemProbe.probeConsole();
                        com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeTimezone();
                        com.wellafen.step.plusx.SystemProbe.probeFonts();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                        Code888.method59();
                        com.wellafen.step.plusx.SystemProbe.probeRegex();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                    }
                }
            }
        }
        // The record is posted on every path, either restored, kept or freshly built, which is
        // what makes stateLiveData non-null for the rest of the class. setValue requires the main
        // thread, so the ViewModel must be constructed there.
        stateLiveData.setValue(record);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeCollections();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
        }
    }

    /**
     * Performs one day's check-in. It first calls PageCache.mark and EventTracker.track, then
     * stops if today's date is already recorded. Otherwise it computes the score on the old count,
     * calls CashBalance.requestWithdraw with it, increments checkInDays, stamps today's date,
     * re-posts and saves the record, and finally posts the score. If the withdraw request throws,
     * the record is neither advanced nor saved.
     */
    public void checkIn() {
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.probeStrings();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeUuid();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method54();
            Code888.method54();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeDigest();
            SystemProbe.probeSensors();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeSockets();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeResources();
            main.SystemProbes.probeThreads();
            Code888.method65();
            androidx.databinding.Code888.method27();
            main.SystemProbes.probeParser();
            SystemProbe.probeSensors();
            SystemProbe.probeLayout();
        }
        // Obtained through getInstance on each call; only used for the single mark below.
        PageCache pageCache = PageCache.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeStrings();
            main.SystemProbes.probeEncoder();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeLocks();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeFonts();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMemory();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeCharset();
            com.wellafen.step.plusx.SystemProbe.probeCrc();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeDigest();
            SystemProbe.probeThreads();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeThreads();
            Code888.method30();
            Code888.method57();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeJson();
        }
        // This runs before the same-day guard, so the mark is made on every tap, including taps
        // where no check-in happens.
        pageCache.mark(StringDecryptor.decrypt(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeDecimal();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeSensors();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeBundle();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeClock();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeHash();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeCharset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            main.SystemProbes.runAtanAndFuse();
            SystemProbe.probeMemory();
            com.wellafen.step.plusx.SystemProbe.probeConsole();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            androidx.databinding.Code888.method25();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeConsole();
            SystemProbe.probeThreads();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeLayout();
            com.wellafen.step.plusx.SystemProbe.probeSort();
            Code888.method58();
        }
        EventTracker eventTracker = EventTracker.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeParcel();
            main.SystemProbes.probeDecoder();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompile();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeVersion();
            ViewHelper.probeClock();
            ViewHelper.probeCalendar();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeCollections();
            ViewHelper.probeColors();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probePackage();
            Code888.method12();
            SystemProbe.probeColors();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeBuffers();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeNetwork();
            com.wellafen.step.plusx.SystemProbe.probeGraphics();
        }
        // The tracking event is also sent before the guard, so repeated taps on one day each
        // report an event even though only the first one can advance the streak.
        eventTracker.track(StringDecryptor.decrypt(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeAnimator();
            ViewHelper.probeStorage();
            androidx.databinding.Code888.method41();
        }
        // Compares today's date string with the saved record. See isCheckedInToday for why a fresh
        // record never matches.
        boolean checkedInToday = isCheckedInToday();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeResources();
            Code888.method7();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBitset();
            Code888.method36();
            ViewHelper.probeBuffers();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            ViewHelper.resetLayout();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeLocale();
            ViewHelper.probeSockets();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeStrings();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeConsole();
            com.wellafen.step.plusx.SystemProbe.probeStorage();
            SystemProbe.probeMemory();
            SystemProbe.probeCache();
        }
        // An early return here leaves the record, the stored JSON and scoreLiveData exactly as
        // they were, so a second tap on the same day cannot draw or request a second reward.
        if (checkedInToday) {
            return;
        }
        // This is the same object instance that stateLiveData holds, not a copy. The increment and
        // date assignment below change it in place even before setValue re-posts it.
        CheckInRecord record = stateLiveData.getValue();
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeStrings();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeFonts();
            Code888.method60();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeFuse();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeJson();
            ViewHelper.probeLocale();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeDigest();
            ViewHelper.probeSensors();
        }
        // The score must be drawn before the increment, because computeScore picks its multiplier
        // range from the current checkInDays.
        float score = computeScore();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeFuse();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeResources();
            SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeTime();
            androidx.databinding.Code888.method26();
            com.wellafen.step.plusx.SystemProbe.probeMemory();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeNetwork();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeClock();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeFuse();
            Code888.method50();
        }
        // The CashBalance singleton that receives the withdraw request for this score.
        CashBalance rewardManager = CashBalance.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            ViewHelper.probeUuid();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeStorage();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBuffers();
            main.SystemProbes.probeMatrix();
            SystemProbe.probeRuntime();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeClock();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeCache();
            com.wellafen.step.plusx.SystemProbe.probeFonts();
            Code888.method58();
            com.wellafen.step.plusx.SystemProbe.probeVersion();
            Code888.method49();
            androidx.databinding.Code888.method7();
        }
        // Built from two strings returned by StringDecryptor.decrypt and passed with the score to
        // requestWithdraw.
        Launcher launcher = new Launcher(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeSockets();
            main.SystemProbes.probeVector();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMath();
            main.SystemProbes.probeBundle();
        }
        // The request is made before the record is advanced and saved. Any exception thrown here
        // leaves today's check-in unrecorded, so a later tap on the same day can try again.
        rewardManager.requestWithdraw(score, launcher);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeReflection();
            main.SystemProbes.probeThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            ViewHelper.probeMath();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeParcel();
            androidx.databinding.Code888.method1();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeThreads();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeReflection();
            ViewHelper.probeClock();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeCompile();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRegex();
            SystemProbe.probeCompile();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeMath();
            com.wellafen.step.plusx.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeSensors();
            SystemProbe.probeFuse();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeMemory();
        }
        // Counts this check-in. After seven in a row, loadRecord replaces the record at the next
        // construction on a later day, so the count restarts rather than rising further.
        record.checkInDays++;
        // The date is taken in DateUtils.getToday's own string format. isCheckedInToday compares
        // against that format directly, so both sides come from the same method.
        String todayDateStr = DateUtils.getToday();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeThreads();
            ViewHelper.probeTimezone();
            com.wellafen.step.plusx.SystemProbe.probeCharset();
            androidx.databinding.Code888.method44();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSort();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probePackage();
            ViewHelper.probeCharset();
            SystemProbe.probeLayout();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeSystem();
            com.wellafen.step.plusx.SystemProbe.probeResources();
            Code888.method47();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeRuntime();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
        }
        // Stamping today's date is what makes isCheckedInToday return true for the rest of the day
        // and what blocks any repeat checkIn.
        record.lastCheckInDate = todayDateStr;
        // Re-posting the mutated record notifies observers. LiveData does not compare values, so
        // posting the same instance still triggers an update.
        stateLiveData.setValue(record);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeDigest();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeLocale();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeBattery();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCollections();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeProperties();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCollections();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCalendar();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeRandom();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeLocks();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeCalendar();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeSort();
        }
        // The updated record, with its new count and date, is serialized for storage.
        String recordJson = JsonUtils.toJson(record);
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.probeClock();
        }
        // Persists the record so that loadRecord can restore it when the next RollViewModel is
        // constructed. Only this path writes it, so a skipped check-in never overwrites the saved
        // state.
        KeyValueStore.putString(StringDecryptor.decrypt(""), recordJson);
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.probeRandom();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeHash();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompile();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBinder();
            main.SystemProbes.probeVersion();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeStorage();
            SystemProbe.probeNetwork();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            SystemProbe.probePackage();
            Code888.method24();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeCompile();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSockets();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeDisplay();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeBundle();
            ViewHelper.probePaths();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probePaths();
            SystemProbe.probeRuntime();
            Code888.method51();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeNetwork();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeConsole();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeHash();
            main.SystemProbes.probeBitset();
            androidx.databinding.Code888.method29();
            Code888.method25();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeStorage();
            main.SystemProbes.probeArrays();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeTime();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeVector();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeReflection();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeDisplay();
            ViewHelper.probeResources();
        }
        // Published last, after the record is saved. By the time an observer sees the score, the
        // state it was earned under has already been persisted.
        scoreLiveData.setValue(score);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeVersion();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeBattery();
            main.SystemProbes.probeRuntime();
            ViewHelper.probeMemory();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeLayout();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeCharset();
            SystemProbe.probeRuntime();
            SystemProbe.probeBattery();
            Code888.method59();
            com.wellafen.step.plusx.SystemProbe.probeMath();
            SystemProbe.probeStrings();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeMemory();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeLocale();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeBuffers();
        }
    }

    /**
     * Returns true only when the saved lastCheckInDate string equals today's string from
     * DateUtils.getToday. This is a plain text comparison, unlike loadRecord, which uses
     * DateUtils.isToday and isYesterday.
     */
    public boolean isCheckedInToday() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeBase64();
            ViewHelper.probeConsole();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeRandom();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeHash();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeCompile();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeTime();
            Code888.method50();
            main.SystemProbes.probeBuffers();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeTime();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeRuntime();
            androidx.databinding.Code888.method34();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeLocale();
            ViewHelper.probeRandom();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeDisplay();
            ViewHelper.probeRuntime();
            com.wellafen.step.plusx.SystemProbe.probeParser();
            Code888.method45();
        }
        // Today's date comes from the same helper that checkIn uses to stamp the record, so the
        // formats match.
        String todayDateStr = DateUtils.getToday();
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.probeStrings();
            com.wellafen.step.plusx.SystemProbe.probeZip();
            Code888.method7();
            SystemProbe.probeConsole();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeConsole();
            Code888.method36();
            Code888.method26();
            com.wellafen.step.plusx.diagnostics.prompt.core.PromptProbe.probeNetwork();
            Code888.method26();
            com.wellafen.step.plusx.diagnostics.base.BaseProbe.probeVersion();
            androidx.databinding.Code888.method46();
            ViewHelper.probeResources();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeStrings();
            com.wellafen.step.plusx.diagnostics.system.model.ModelProbe.probeBattery();
        }
        // Relies on the record the constructor posted; this method does not check it for null.
        CheckInRecord record = stateLiveData.getValue();
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewHelper.probeClock();
            SystemProbe.probePackage();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeEncoder();
            Code888.method49();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeBundle();
            androidx.databinding.Code888.method28();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeAnimator();
            com.wellafen.step.plusx.SystemProbe.probeStorage();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeBundle();
            androidx.databinding.Code888.method30();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeConsole();
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeAtan();
        }
        // todayDateStr is the receiver of equals, so a null lastCheckInDate does not throw and
        // simply yields false. For example, a record saved today holds the same string and gives
        // true, while one saved yesterday gives false.
        boolean sameDay = todayDateStr.equals(record.lastCheckInDate);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.system.checks.CheckProbe.probeLocale();
            main.SystemProbes.probeRegex();
        }
        // checkIn uses this result as its only guard against a repeat check-in on the same day.
        return sameDay;
    }
}
