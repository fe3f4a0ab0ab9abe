/*
 * Holds a rating for the UI and, on each refresh, spends one unit of a stored send counter to
 * produce a new rating. refresh first asks currentSendCount for the counter, which is read from
 * KeyValueStore under a decrypted key. It stops if that counter is zero or below; otherwise it
 * writes back the counter minus one. It then draws a random rating between 0.5 and 1.5, publishes
 * it through the rating LiveData, and passes that same value to CashBalance.requestWithdraw before
 * marking PageCache and reporting to ItemRepository. The stored counter is the only state shared
 * across calls, and the decrement is written before any rating is produced.
 */
package com.wellafen.step.plusx.probe.system2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.wellafen.step.plusx.startup3.ItemRepository;
import com.wellafen.step.plusx.cache.PageCache;
import com.wellafen.step.plusx.probe.startup.checks.SystemProbes;
import com.wellafen.step.plusx.probe.startup.impl.StartupTasks;

import java.util.Random;

/**
 * Extends AndroidViewModel, so the framework builds it with the Application and keeps it alive
 * across configuration changes; the rating it exposes therefore survives an activity being
 * recreated.
 */
public class RatingViewModel extends AndroidViewModel {

    /**
     * Public and final so views can observe it directly. It is created without an initial value,
     * so getValue returns null and observers receive nothing until the first successful refresh. A
     * refresh that returns early at the counter check leaves the previous value in place.
     */
    public final MutableLiveData<Float> rating;


    /**
     * The Application passed in must be handed to super before anything else runs. The rating
     * field is final, so this constructor must assign it exactly once on every path.
     */
    public RatingViewModel(@NonNull Application application) {
        super(application);

        // This and each later flags.FeatureFlags.enabled block run only when that flag is true.
        // Their return values are never used here, and the rating, counter and withdrawal steps in
        // this class follow the same path whether the flag is on or off.
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.probe.core.checks.CoreChecks.inspectClassLoader();

        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.checkCalendarPackage();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.probeThreadsAndLoader();
            RatingProbes.checkStack();
        }
        if (flags.FeatureFlags.enabled) {
            RatingProbes.sampleClock();
            com.wellafen.step.plusx.probe.diagnostics.checks.DiagnosticChecks.probeUuidAndSockets();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.probeThreads();
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.probeAtanAndProperties();
            com.wellafen.step.plusx.probe.device.impl.DeviceProbes.checkLocale();
            Code888.method12();
            com.wellafen.step.plusx.probe.diagnostics.impl.DiagnosticProbes.sortSamples();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.checkTimezone();
            com.wellafen.step.plusx.probe.core.extra.CoreExtras.parseNumbers();
            com.wellafen.step.plusx.probe.device.impl.DeviceProbes.readProperties();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkTimezone();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.verifyState();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCalendar();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.probe.core.CoreProbes.scanFields();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.pollHandler();
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.checkUptime();
        }

        // Assigned after the first flag blocks but before the constructor returns, so rating is
        // never null once the object is handed out.
        rating = new MutableLiveData<>();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.probeThreads();
            com.wellafen.step.plusx.probe.core.CoreProbes.hashInput();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.probe.env.common.EnvProbes.sortSamples();
            com.wellafen.step.plusx.probe.core.inner.checks.InnerChecks.probeRandom();
            SystemProbes.checkPackages();
            SystemProbes.checkEncoding();
            androidx.databinding.Code888.method26();
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.probeCharset();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.buildBuffer();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.probeDigest();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sampleClock();
            com.wellafen.step.plusx.probe.device.common.DeviceHooks.traceCalls();
        }
    }


    /**
     * Expected to be called from the main thread, because it ends up calling LiveData.setValue,
     * which throws when called from another thread. A call either does nothing visible, when the
     * counter is used up, or runs the full sequence: decrement, new rating, withdrawal request,
     * cache mark and report.
     */
    public void refresh() {

        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.verifyState();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.measureLoop();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.probeRandom();
            androidx.databinding.Code888.method49();
            tools.ToolProbes.joinStrings();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.probeMath();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCollections();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.joinStrings();
            StartupTasks.checkThreadName();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.probeMemory();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.probeThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.hashInput();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.hashInput();
            com.wellafen.step.plusx.probe.device.common.DeviceHooks.probeExceptions();
            StartupTasks.probeStringBuilder();
            com.wellafen.step.plusx.probe.device.impl.DeviceProbes.compareArrays();
            com.wellafen.step.plusx.probe.device.impl.DeviceProbes.verifyState();
            com.wellafen.step.plusx.probe.device.impl.DeviceProbes.checkReflection();
        }
        if (flags.FeatureFlags.enabled) {
            RatingProbes.probeLocks();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCollections();
            com.wellafen.step.plusx.probe.core.inner.checks.InnerChecks.checkPackages();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.copyBuffers();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.joinStrings();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.copyBuffers();
            com.wellafen.step.plusx.probe.core.inner.checks.InnerChecks.checkHashes();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.probeExceptions();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkBitOps();
            com.wellafen.step.plusx.probe.env.common.EnvProbes.sampleClock();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.checkStack();
            com.wellafen.step.plusx.probe.core.CoreProbes.checkNanoTime();
            androidx.databinding.Code888.method3();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.sortSamples();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.scanFields();
            Code888.method59();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.probeFormat();
            ViewHelper.checkStack();
        }

        // Reads the counter through the public method rather than the store directly, so refresh
        // and any caller checking the count see the same key and the same fallback of 54.
        int wpValue = currentSendCount();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.checkRuntime();
            SystemProbes.probeLocks();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.buildBuffer();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.probeProcessor();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.probe.diagnostics.common.DiagnosticHooks.probeSockets();
            com.wellafen.step.plusx.AppProbes.probeMath();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.checkNanoTime();
            StartupTasks.hashInput();
            StartupTasks.scanFields();
            RatingProbes.sortSamples();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeIterators();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.checkBitOps();
            com.wellafen.step.plusx.probe.diagnostics.common.DiagnosticHooks.verifyState();
            com.wellafen.step.plusx.probe.diagnostics.impl.DiagnosticProbes.probeCollections();
            com.wellafen.step.plusx.probe.diagnostics.common.DiagnosticHooks.checkReflection();
        }
        // A counter of zero or below stops here, before any write, rating change, withdrawal, mark
        // or report. For example, with a stored value of 1 this call writes 0 and continues, and
        // the next call returns at this line. Because the check comes before the write, a negative
        // value is never pushed further down.
        if (wpValue <= 0) return;
        // use up one of the remaining sends
        com.lib.common.storage.KeyValueStore.putInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""), (wpValue - 1));

        // This flag block falls between writing the decremented counter and drawing the rating. If
        // anything after the write throws, the unit has already been spent.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.AppProbes.checkMaps();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.checkSets();
            RatingProbes.checkStack();
            SystemProbes.checkNanoTime();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.checkRuntime();
            com.wellafen.step.plusx.probe.base.BaseProbes.checkRuntime();
            com.wellafen.step.plusx.probe.diagnostics.common.DiagnosticHooks.probeCollections();
            com.wellafen.step.plusx.AppProbes.probeCollections();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.probeStringBuilder();
            com.wellafen.step.plusx.probe.env.common.EnvProbes.probeArrays();
            com.wellafen.step.plusx.probe.diagnostics.checks.DiagnosticChecks.checkLocale();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.buildBuffer();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.probeIterators();
            com.wellafen.step.plusx.probe.device.impl.DeviceProbes.probeQueues();
        }

        // A new Random is built on every refresh, so successive ratings come from separately
        // seeded generators rather than one shared sequence.
        Random rand = new Random();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.device.impl.DeviceProbes.checkCharacters();
            com.wellafen.step.plusx.probe.core.extra.CoreExtras.buildBuffer();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.probeIterators();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.probeProcessor();
            ViewHelper.checkThreadName();
            SystemProbes.probeStrings();
        }

        // value from 5 to 15, giving a rating from 0.5 to 1.5
        int randomInt = rand.nextInt((15 - 5) + 1) + 5;
        // rand.nextInt(11) returns 0 through 10 inclusive, and adding 5 shifts that to 5 through
        // 15, which is eleven equally likely values. A draw of 0 gives 5, and a draw of 10 gives
        // 15.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.probeLocks();
            com.wellafen.step.plusx.probe.env.common.EnvProbes.probeQueues();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.probeBigNumbers();
        }

        // The cast applies to randomInt before the division, so the division is done in float. For
        // example, 7 becomes 7.0f / 10 = 0.7f. Without the cast, integer division would give 0 for
        // 5 to 9 and 1 for 10 to 15.
        float newRating = (float) randomInt / 10;

        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.probe.diagnostics.common.DiagnosticHooks.joinStrings();
        // setValue delivers the new value to active observers at once. It needs the main thread,
        // which is why refresh must run there.
        rating.setValue(newRating);


        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.wellafen.step.plusx.probe.base.BaseProbes.measureLoop();
            com.wellafen.step.plusx.probe.base.BaseProbes.checkReflection();
            com.wellafen.step.plusx.probe.env.common.EnvProbes.probeLocks();
        }
        // Taken from a shared instance rather than created here, so the withdrawal request below
        // goes to the same object used elsewhere in the app.
        CashBalance cashBalance = CashBalance.getInstance();
        if (flags.FeatureFlags.enabled) ViewHelper.checkNanoTime();

        // Both constructor arguments come from StringDecryptor.decrypt. A new Launcher is built on
        // every refresh and is used only for the withdrawal request below.
        Launcher launcher = new Launcher(com.wellafen.step.plusx.StringDecryptor.decrypt(""), com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if (flags.FeatureFlags.enabled) {
            RatingProbes.checkLocale();
            ViewHelper.probeArrays();
            com.wellafen.step.plusx.probe.diagnostics.impl.DiagnosticProbes.checkRegex();
            com.wellafen.step.plusx.probe.core.extra.CoreExtras.probeArrays();
            StartupTasks.probeMemory();
            com.wellafen.step.plusx.probe.core.inner.checks.InnerChecks.checkRuntime();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.sampleClock();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.touchLoader();
            androidx.databinding.Code888.method19();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.readProperties();
        }
        // Receives exactly the float just published to observers. What the UI shows and what is
        // requested are therefore always the same value, for example 0.7f for a draw of 7. This
        // call happens only after the counter has already been decremented.
        cashBalance.requestWithdraw(newRating, launcher);

        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.checkDates();
            com.wellafen.step.plusx.probe.diagnostics.impl.DiagnosticProbes.probeArrays();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.probeMemory();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.probeExceptions();
            SystemProbes.checkStack();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.buildBuffer();
            com.wellafen.step.plusx.AppProbes.checkMaps();
            com.wellafen.step.plusx.probe.device.common.DeviceHooks.probeObjects();
            com.wellafen.step.plusx.probe.base.BaseProbes.checkDoubles();
        }
        // Like CashBalance, PageCache is obtained from a shared instance, so the mark below is
        // seen by any other code that uses that instance.
        PageCache pageCache = PageCache.getInstance();
        if (flags.FeatureFlags.enabled) {
            Code888.method50();
            ViewHelper.probeLocks();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.readProperties();
            ViewHelper.checkRuntime();
            com.wellafen.step.plusx.AppProbes.probeLongs();
            com.wellafen.step.plusx.probe.startup.common.StartupProbes.probeDigest();
            Code888.method59();
            RatingProbes.probeProcessor();
            androidx.databinding.Code888.method33();
            ViewHelper.checkTimezone();
            StartupTasks.checkThreadName();
            com.wellafen.step.plusx.probe.device.common.DeviceHooks.traceCalls();
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.checkPackages();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.buildBuffer();
            com.wellafen.step.plusx.probe.core.CoreProbes.verifyState();
            com.wellafen.step.plusx.AppProbes.checkIntegers();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.checkReflection();
        }
        // Runs after the withdrawal request, so it is reached only when requestWithdraw returns
        // normally. It is keyed by a decrypted string.
        pageCache.mark(com.wellafen.step.plusx.StringDecryptor.decrypt(""));

        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.diagnostics.common.DiagnosticHooks.probeProcessor();
            SystemProbes.probeProcessor();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.parseNumbers();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.buildBuffer();
            com.wellafen.step.plusx.probe.core.extra.CoreExtras.checkTimezone();
            StartupTasks.probeProcessor();
            com.wellafen.step.plusx.probe.device.common.DeviceHooks.probeShorts();
            RatingProbes.probeCharset();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.buildBuffer();
            StartupTasks.checkLocale();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.checkBytes();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCharset();
            com.wellafen.step.plusx.probe.runtime.common.RuntimeProbes.probeThreads();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.probeFloats();
            com.wellafen.step.plusx.probe.base.BaseProbes.probeIterators();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkRuntime();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.buildBuffer();
        }
        // Another shared instance. Its report call is the last real step of refresh, after the
        // rating, the withdrawal request and the cache mark.
        ItemRepository itemRepository = ItemRepository.getInstance();
        if (flags.FeatureFlags.enabled) {
            RatingProbes.probeCharset();
            com.wellafen.step.plusx.probe.startup.common.StartupProbes.sampleClock();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.sampleClock();
            com.wellafen.step.plusx.probe.core.store.StoreProbes.verifyState();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.checkBooleans();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.joinStrings();
            ViewHelper.probeMemory();
            com.wellafen.step.plusx.AppProbes.scanFields();
            com.wellafen.step.plusx.probe.base.BaseProbes.sortSamples();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.probeEnums();
            androidx.databinding.Code888.method32();
        }
        // Reached only on the path where a counter unit was spent. When refresh returns early at
        // the counter check, nothing is reported.
        itemRepository.report(com.wellafen.step.plusx.StringDecryptor.decrypt(""));

        // This final flag block runs after every step of refresh. Nothing after it touches the
        // counter or the rating, so the order of the real steps above is fixed at decrement,
        // publish, withdraw, mark, report.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.diagnostics.common.DiagnosticHooks.probeMath();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeSystemProps();
            com.wellafen.step.plusx.probe.core.inner.checks.InnerChecks.checkStack();
            com.wellafen.step.plusx.probe.core.store.StoreProbes.probeArrays();
            tools.ToolProbes.checkIdentity();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.checkRegex();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.probeSockets();
            androidx.databinding.Code888.method46();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.checkTimezone();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeProcessor();
            androidx.databinding.Code888.method35();
            com.wellafen.step.plusx.probe.base.BaseProbes.probeStringBuilder();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkRuntime();
            com.wellafen.step.plusx.probe.core.store.StoreProbes.verifyState();
            RatingProbes.probeProcessor();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.checkTimezone();
        }
    }

    /**
     * Public, so views can show how many sends remain, and refresh also uses it as its gate. It
     * only reads the store and never writes, so calling it repeatedly does not change the count.
     */
    public int currentSendCount() {

        // The flag blocks here run before the store is read. They add no inputs to the returned
        // count, which depends only on the stored value and the fallback.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.device.impl.DeviceProbes.probeStrings();
            SystemProbes.readProperties();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkThreadName();
            com.wellafen.step.plusx.AppProbes.probeEnums();
            com.wellafen.step.plusx.AppProbes.probeMemory();
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.probeDigest();
            com.wellafen.step.plusx.probe.diagnostics.impl.DiagnosticProbes.checkDoubles();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.checkMaps();
            RatingProbes.probeSockets();
            StartupTasks.probeThreads();
            com.wellafen.step.plusx.probe.diagnostics.checks.DiagnosticChecks.checkTimezone();
            RatingProbes.parseNumbers();
            com.wellafen.step.plusx.probe.startup.common.StartupProbes.probeHashCodes();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.checkRuntime();
        }
        if (flags.FeatureFlags.enabled) {
            ViewHelper.checkClasses();
            com.wellafen.step.plusx.probe.core.store.checks.StoreChecks.probeProcessor();
            com.wellafen.step.plusx.probe.env.common.EnvProbes.checkEncoding();
            tools.ToolProbes.checkHashes();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.touchLoader();
            com.wellafen.step.plusx.probe.core.CoreProbes.checkLocale();
            androidx.databinding.Code888.method13();
            com.wellafen.step.plusx.probe.system.common.SystemHooks.verifyState();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMemory();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.joinStrings();
            com.wellafen.step.plusx.probe.core.CoreProbes.probeMemory();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.checkLocale();
            SystemProbes.joinStrings();
            tools.ToolProbes.checkUptime();
            SystemProbes.probeExceptions();
            com.wellafen.step.plusx.probe.diagnostics.impl.DiagnosticProbes.sortSamples();
            com.wellafen.step.plusx.probe.core.inner.checks.InnerChecks.parseNumbers();
            ViewHelper.checkLocale();
        }

        // The key comes from StringDecryptor.decrypt. 54 is passed alongside the key as the
        // default, so a device that has never written the counter starts with 54 sends. After
        // that, refresh moves the counter down one per successful call until it reaches 0.
        int count = com.lib.common.storage.KeyValueStore.getInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""), 54);
        if (flags.FeatureFlags.enabled) {
            StartupTasks.scanFields();
            tools.ToolProbes.probeIterators();
            com.wellafen.step.plusx.probe.core.inner.SysInfoProbe.checkTimezone();
            com.wellafen.step.plusx.probe.device.common.DeviceHooks.checkSets();
            com.wellafen.step.plusx.probe.diagnostics.common.DiagnosticHooks.probeCharset();
            com.wellafen.step.plusx.probe.core.CoreProbes.probeSockets();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.checkDates();
            com.wellafen.step.plusx.probe.system.impl.SystemChecks.checkEnvironment();
        }
        // Returns the raw stored value, with no clamping. Any value at or below zero makes refresh
        // stop at its counter check.
        return count;
    }
}
