/*
 * Keeps one in-memory list of IncomeBean pages, parsed from a JSON array string that comes either
 * from a KeyValueStore entry or from the answer to ApiClient.heartbeat, and posts a record id and
 * balance through ApiClient.sendRequest. refresh first reparses the cached text and then asks the
 * server. A successful answer is parsed into pages and written back under cacheKey, while failure
 * code 100015 wipes both the list and the cache. The pages field and the string stored under
 * cacheKey are the state shared by every path, and hasPages and getPages read it. The many blocks
 * guarded by FeatureFlags.enabled take no arguments, and none of their results is used by the
 * loading logic around them.
 */
package com.wellafen.step.plusx.page.load;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import common.CommonProbe;
import flags.FeatureFlags;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;
import com.lib.common.utils.JsonUtils;
import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single instance is reached through getInstance, because the constructor is private and only
 * Holder calls it. The instance holds the parsed pages. Network results arrive through the
 * anonymous ResultCallback objects built in registerListener and submit, and each of those
 * callbacks is handed an optional PageCallback from the caller.
 */
public class PageLoader {

    /**
     * A key fixed once at class load. refresh reads the cached page string under it, handleSuccess
     * in registerListener writes the server answer under it, and clearPages overwrites it with an
     * empty string. All three therefore share one cache entry.
     */
    private static final String cacheKey;

    /**
     * Holds null when nothing has been parsed yet or after clearPages. Otherwise it holds the list
     * built by the last parsePages call that got through. This class only ever replaces the whole
     * reference; it never adds to or removes from a list once that list is assigned.
     */
    private List<IncomeBean> pages;

    static {
        // The result of this first call is discarded. Only the second call's result is kept as the
        // key.
        StringDecryptor.decrypt("");
        // Because the field is static final and assigned in the static block, every instance
        // method reads the same key from the moment the class is initialised.
        cacheKey = StringDecryptor.decrypt("");
    }

    /**
     * Builds a ResultCallback that closes over callback and hands it to ApiClient.heartbeat. The
     * method returns nothing itself. Success or failure is seen later through the listener's
     * methods, and callback may be null, as it is when start calls this.
     */
    private void registerListener(PageCallback callback) {
        // Blocks guarded by FeatureFlags.enabled like this one run only while that flag is true.
        // Each call takes no argument, and no return value is read, so none of them feeds the
        // callback or the request built below.
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.SystemProbe.stop();
            com.wellafen.step.plusx.page.load.info.InfoProbe.resume();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.collect();
            ViewHelper.resetFlags();
            com.wellafen.step.plusx.page.load.info.InfoProbe.dispatch();
            com.wellafen.step.plusx.page.load.info.InfoProbe.attach();
            CommonProbe.detach();
            ViewHelper.pause();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.resetFlags();
            CommonProbe.measure();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.layout();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.loadConfig();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.pause();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.syncCache();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.draw();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            ViewHelper.validate();
            com.wellafen.step.plusx.page.load.LoadProbe.bindData();
            SysInfoProbe.recycle();
            Code888.method73();
            com.wellafen.step.plusx.page.prompt.PromptProbe.encode();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.validate();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.decode();
            com.wellafen.step.plusx.page.load.info.InfoProbe.compress();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.invalidate();
            Code888.method56();
        }

        // The anonymous listener captures the callback parameter, which Java requires to be
        // effectively final. Both onSuccess and onFailure therefore report to the same
        // PageCallback that was passed to this registerListener call.
        ResultCallback listener = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.load.LoadProbe.expand();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.restore();
                    SysInfoProbe.rotate();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.prepare();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.resetFlags();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.mark();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.scale();
                    ViewHelper.compress();
                    SysInfoProbe.translate();
                    com.wellafen.step.plusx.page.load.LoadProbe.merge();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.split();
                    com.wellafen.step.plusx.page.load.LoadProbe.markDirty();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.sort();
                    SysInfoProbe.updateTimer();
                    SysInfoProbe.dispatch();
                    com.wellafen.step.plusx.SystemProbe.filter();
                    Code888.method66();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.reduce();
                    ViewHelper.prepare();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.compress();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.attach();
                    androidx.databinding.Code888.method34();
                    com.wellafen.step.plusx.SystemProbe.merge();
                    CommonProbe.flushLog();
                    androidx.databinding.Code888.method6();
                    Code888.method68();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.syncCache();
                    com.wellafen.step.plusx.SystemProbe.rotate();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.bindData();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.expand();
                    ViewHelper.persist();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.unlock();
                    com.wellafen.step.plusx.page.load.LoadProbe.reduce();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.markDirty();
                    CommonProbe.compress();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.dispatch();
                    Code888.method62();
                    androidx.databinding.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.load.LoadProbe.encode();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.scale();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    SysInfoProbe.refreshView();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.map();
                    Code888.method57();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.shuffle();
                    Code888.method62();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.compress();
                    Code888.method41();
                    com.wellafen.step.plusx.page.load.LoadProbe.dispatch();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.scheduleTask();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.notifyChange();
                    Code888.method13();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.attach();
                    SysInfoProbe.decode();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.copy();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.clearQueue();
                    SysInfoProbe.measure();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.decode();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.checkState();
                }
                // Every page update and cache write on the success path happens inside
                // handleSuccess. The guarded block after it runs only once parsing, storing and
                // notifying have finished.
                handleSuccess(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.notifyChange();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.mark();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.swap();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.computeHash();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.swap();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.syncCache();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.encode();
                    com.wellafen.step.plusx.SystemProbe.bindData();
                    androidx.databinding.Code888.method19();
                    com.wellafen.step.plusx.page.load.LoadProbe.swap();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.clearQueue();
                    com.wellafen.step.plusx.page.load.LoadProbe.scheduleTask();
                    androidx.databinding.Code888.method39();
                    androidx.databinding.Code888.method10();
                    SysInfoProbe.encode();
                    ViewHelper.layout();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.release();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.acquire();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.init();
                    CommonProbe.flip();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.start();
                    com.wellafen.step.plusx.page.load.LoadProbe.pop();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.scheduleTask();
                    com.wellafen.step.plusx.page.load.LoadProbe.loadConfig();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.prepare();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.encode();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.updateTimer();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.layout();
                    CommonProbe.attach();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method24();
                    com.wellafen.step.plusx.page.load.LoadProbe.attach();
                    ViewHelper.resume();
                }
                // The log line is built from a decrypted format and a three-slot argument array: a
                // decrypted first argument, the numeric code and the server's error text. It
                // matches the log built in handleSuccess.
                String format = StringDecryptor.decrypt("");
                Object[] args = new Object[3];
                args[0] = StringDecryptor.decrypt("");
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.refreshView();
                    com.wellafen.step.plusx.page.load.LoadProbe.mark();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.loadConfig();
                    com.wellafen.step.plusx.page.load.LoadProbe.merge();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.expand();
                    androidx.databinding.Code888.method4();
                    com.wellafen.step.plusx.SystemProbe.fill();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.scale();
                    CommonProbe.drain();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.resetFlags();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.expand();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                    CommonProbe.init();
                    SysInfoProbe.cancelTask();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.invalidate();
                    SysInfoProbe.rotate();
                    ViewHelper.notifyChange();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.poll();
                }
                // The code is boxed to an Integer in slot 1 and the error text goes in slot 2. The
                // array was sized to 3, so all three slots are filled before logging.
                args[1] = code;
                args[2] = error;
                AdLogger.log(format, args);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.draw();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                    androidx.databinding.Code888.method31();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.reduce();
                    com.wellafen.step.plusx.page.load.LoadProbe.init();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.release();
                    ViewHelper.encode();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.invalidate();
                    Code888.method64();
                    CommonProbe.bindData();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.pause();
                    com.wellafen.step.plusx.SystemProbe.flip();
                    Code888.method54();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.release();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.persist();
                    SysInfoProbe.offer();
                }
                // Only the exact code 100015 goes down this branch. For it, the in-memory list and
                // the cached string are both cleared before the callback fires. Any other code
                // leaves pages and the cache as they were, so data parsed from cache in refresh
                // stays readable.
                if (code == 100015) {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method17();
                        com.wellafen.step.plusx.SystemProbe.clearQueue();
                        com.wellafen.step.plusx.SystemProbe.pause();
                        com.wellafen.step.plusx.page.checkin.sign.SignProbe.draw();
                        SysInfoProbe.stop();
                        com.wellafen.step.plusx.page.load.core.cache.CacheProbe.markDirty();
                        com.wellafen.step.plusx.page.load.info.InfoProbe.resetFlags();
                        com.wellafen.step.plusx.page.checkin.task.TaskProbe.attach();
                        SysInfoProbe.rewind();
                        com.wellafen.step.plusx.page.reward.stats.StatsProbe.mark();
                        CommonProbe.invalidate();
                        SysInfoProbe.expand();
                        ViewHelper.scale();
                        com.wellafen.step.plusx.page.checkin.task.TaskProbe.compress();
                        com.wellafen.step.plusx.page.prompt.PromptProbe.cancelTask();
                        com.wellafen.step.plusx.page.load.core.cache.CacheProbe.settle();
                    }
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.page.load.info.InfoProbe.swap();
                        CommonProbe.unlock();
                        ViewHelper.split();
                        com.wellafen.step.plusx.page.checkin.task.TaskProbe.swap();
                        com.wellafen.step.plusx.page.load.LoadProbe.pop();
                    }
                    // After clearPages, hasPages returns false and getPages returns null. The next
                    // refresh also finds an empty cache string, so it skips parsing and waits for
                    // the server.
                    clearPages();
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.page.prompt.PromptProbe.validate();
                        Code888.method39();
                        com.wellafen.step.plusx.page.load.LoadProbe.release();
                        com.wellafen.step.plusx.page.checkin.sign.SignProbe.bindData();
                        SysInfoProbe.offer();
                        SysInfoProbe.acquire();
                    }
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.page.prompt.PromptProbe.scheduleTask();
                        com.wellafen.step.plusx.page.prompt.PromptProbe.peek();
                        com.wellafen.step.plusx.page.load.info.InfoProbe.merge();
                        com.wellafen.step.plusx.SystemProbe.layout();
                        com.wellafen.step.plusx.page.reward.stats.StatsProbe.decode();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                        CommonProbe.restore();
                        Code888.method45();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                        com.wellafen.step.plusx.SystemProbe.push();
                    }
                }
                // The callback is null when registerListener was reached from start or from
                // refresh(). In those cases the failure is only logged.
                if (callback != null) {
                    callback.onFailure(code);
                }
            }

            // Order matters here: log the answer, parse it into pages, store the raw text, then
            // notify. Because notification comes last, a callback that calls getPages or hasPages
            // sees the freshly parsed list and not the one from before the request.
            public void handleSuccess(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.loadConfig();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.sort();
                    SysInfoProbe.shuffle();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.cancelTask();
                    com.wellafen.step.plusx.page.load.LoadProbe.map();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.loadConfig();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.loadConfig();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.pop();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.lock();
                    Code888.method56();
                    CommonProbe.pop();
                    androidx.databinding.Code888.method34();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.pop();
                    CommonProbe.push();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.syncCache();
                    com.wellafen.step.plusx.page.load.LoadProbe.loadConfig();
                    androidx.databinding.Code888.method5();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.unlock();
                    Code888.method65();
                    SysInfoProbe.clearQueue();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.cancelTask();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.dispatch();
                    CommonProbe.resetFlags();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.layout();
                }
                // Same log shape as in onFailure: a decrypted format with a decrypted first
                // argument, then the code and the raw response text.
                String format = StringDecryptor.decrypt("");
                Object[] args = new Object[3];
                args[0] = StringDecryptor.decrypt("");
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                    ViewHelper.updateTimer();
                    ViewHelper.loadConfig();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.layout();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.compress();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                }
                args[1] = code;
                args[2] = data;
                AdLogger.log(format, args);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.load.LoadProbe.dispatch();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.loadConfig();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.cancelTask();
                }
                // parsePages replaces pages when data is a JSON array, and clears pages and the
                // cache when data is null or empty. If the text is not an array, it leaves the
                // previous list in place.
                parsePages(data);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.copy();
                    com.wellafen.step.plusx.SystemProbe.signal();
                    SysInfoProbe.acquire();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.cancelTask();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.signal();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.start();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.validate();
                    ViewHelper.markDirty();
                    SysInfoProbe.bindData();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.scale();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                    androidx.databinding.Code888.method6();
                    ViewHelper.syncCache();
                    androidx.databinding.Code888.method27();
                }
                // The raw response text is stored as given, not re-serialised from the parsed
                // beans. The next refresh therefore feeds the exact same string back into
                // parsePages before it asks the server again.
                KeyValueStore.putString(cacheKey, data);
                // onSuccess carries no data. The caller is expected to read the result through
                // getPages or hasPages, which by now reflect this response.
                if (callback != null) {
                    callback.onSuccess();
                }
                if (FeatureFlags.enabled) {
                    Code888.method15();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.prepare();
            androidx.databinding.Code888.method1();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.copy();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.start();
            ViewHelper.checkState();
            com.wellafen.step.plusx.page.prompt.PromptProbe.clearQueue();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.loadConfig();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.prepare();
            ViewHelper.attach();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.attach();
            Code888.method28();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.swap();
            com.wellafen.step.plusx.page.load.info.InfoProbe.restore();
            com.wellafen.step.plusx.page.load.LoadProbe.resetFlags();
            Code888.method72();
        }
        // Sends the request with the listener built above. Once this line returns, pages may still
        // hold the value set from cache by refresh, until the listener's onSuccess or onFailure
        // runs.
        ApiClient.heartbeat(listener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.prepare();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.compress();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.compress();
            com.wellafen.step.plusx.page.load.info.InfoProbe.unlock();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.swap();
            CommonProbe.peek();
            com.wellafen.step.plusx.SystemProbe.decode();
            ViewHelper.markDirty();
            androidx.databinding.Code888.method48();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.compress();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.checkState();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            ViewHelper.resetFlags();
            com.wellafen.step.plusx.page.load.LoadProbe.attach();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
        }
    }

    /**
     * Private, so the one instance is the one created in Holder's static initializer. The guarded
     * blocks here leave the pages field at its default of null.
     */
    private PageLoader() {
        if (FeatureFlags.enabled) {
            SysInfoProbe.loadConfig();
            com.wellafen.step.plusx.page.prompt.PromptProbe.readBuffer();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.updateTimer();
            androidx.databinding.Code888.method12();
            com.wellafen.step.plusx.page.load.LoadProbe.invalidate();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.pop();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.bindData();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.init();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.loadConfig();
            com.wellafen.step.plusx.SystemProbe.translate();
            com.wellafen.step.plusx.page.load.LoadProbe.resume();
            com.wellafen.step.plusx.page.prompt.PromptProbe.compress();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.validate();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.checkState();
            com.wellafen.step.plusx.page.load.info.InfoProbe.persist();
            com.wellafen.step.plusx.page.load.info.InfoProbe.start();
            com.wellafen.step.plusx.page.load.LoadProbe.start();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.pause();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.mark();
            CommonProbe.bindData();
            ViewHelper.start();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.prompt.PromptProbe.restore();
            com.wellafen.step.plusx.page.load.info.InfoProbe.start();
            SysInfoProbe.acquire();
            com.wellafen.step.plusx.page.prompt.PromptProbe.copy();
            SysInfoProbe.translate();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            SysInfoProbe.prepare();
            CommonProbe.recycle();
            SysInfoProbe.drain();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.loadConfig();
            com.wellafen.step.plusx.SystemProbe.offer();
            ViewHelper.scale();
        }
    }

    /**
     * Resets both halves of the state together: pages becomes null and the cached string becomes
     * empty. This way a later refresh cannot bring back the cleared pages from the store.
     */
    private void clearPages() {
        if (FeatureFlags.enabled) {
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.acquire();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.compress();
            CommonProbe.peek();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.clearQueue();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.start();
            com.wellafen.step.plusx.page.prompt.PromptProbe.expand();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.expand();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.compress();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.attach();
            com.wellafen.step.plusx.page.load.info.InfoProbe.map();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.expand();
            Code888.method22();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            SysInfoProbe.markDirty();
        }
        // Setting pages to null, not to an empty list, makes getPages return null. hasPages treats
        // both null and empty as having no pages.
        pages = null;
        // The empty string makes TextUtils.isEmpty in refresh return true, so the cache step is
        // skipped on the next refresh.
        KeyValueStore.putString(cacheKey, "");
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.pop();
            com.wellafen.step.plusx.SystemProbe.map();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.page.load.LoadProbe.merge();
        }
    }

    /**
     * The JVM runs this nested class's static initializer once, the first time Holder.instance is
     * read in getInstance. The PageLoader is therefore built lazily, and the constructor runs at
     * most once per class loader.
     */
    private static class Holder {
        private static final PageLoader instance;

        static {
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.decode();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.loadConfig();
                ViewHelper.syncCache();
                androidx.databinding.Code888.method31();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.prompt.PromptProbe.checkState();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.syncCache();
                ViewHelper.loadConfig();
                ViewHelper.resetFlags();
                ViewHelper.resetFlags();
                com.wellafen.step.plusx.SystemProbe.updateTimer();
                com.wellafen.step.plusx.page.load.info.InfoProbe.clearQueue();
                SysInfoProbe.markDirty();
                com.wellafen.step.plusx.SystemProbe.flushLog();
                com.wellafen.step.plusx.page.prompt.PromptProbe.readBuffer();
                com.wellafen.step.plusx.page.checkin.task.TaskProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.prompt.PromptProbe.release();
                CommonProbe.refreshView();
                Code888.method25();
                SysInfoProbe.prepare();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.bindData();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                com.wellafen.step.plusx.SystemProbe.trimMemory();
                ViewHelper.notifyChange();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.scheduleTask();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.cancelTask();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.updateTimer();
                Code888.method60();
            }
            // The instance is first kept in a local variable and only stored in the static final
            // field at the end of the initializer, after the remaining guarded blocks have run.
            PageLoader loader = new PageLoader();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                com.wellafen.step.plusx.page.load.info.InfoProbe.computeHash();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.restore();
                SysInfoProbe.persist();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.init();
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.start();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.restore();
                CommonProbe.stop();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.validate();
                CommonProbe.restore();
                CommonProbe.release();
                Code888.method10();
                Code888.method40();
                com.wellafen.step.plusx.page.load.core.cache.CacheProbe.pause();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.release();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.copy();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.persist();
                androidx.databinding.Code888.method27();
                com.wellafen.step.plusx.page.load.LoadProbe.updateTimer();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.invalidate();
                androidx.databinding.Code888.method24();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.scheduleTask();
                Code888.method49();
                SysInfoProbe.layout();
                com.wellafen.step.plusx.SystemProbe.prune();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                com.wellafen.step.plusx.page.load.core.cache.CacheProbe.unlock();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                androidx.databinding.Code888.method10();
            }
            // A static final field must be definitely assigned exactly once in the static
            // initializer. This is that single assignment.
            instance = loader;
        }
    }

    /**
     * Returns the single shared loader. The first call triggers Holder's initialization and so the
     * constructor, and later calls return the same object.
     */
    public static PageLoader getInstance() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.load.LoadProbe.notifyChange();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.page.load.LoadProbe.layout();
            Code888.method42();
            com.wellafen.step.plusx.SystemProbe.waitIdle();
            com.wellafen.step.plusx.page.load.info.InfoProbe.decode();
            com.wellafen.step.plusx.page.prompt.PromptProbe.decode();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.attach();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.computeHash();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            Code888.method40();
            androidx.databinding.Code888.method5();
            com.wellafen.step.plusx.page.prompt.PromptProbe.clearQueue();
            com.wellafen.step.plusx.page.prompt.PromptProbe.map();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.step();
            com.wellafen.step.plusx.page.load.LoadProbe.computeHash();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.pause();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.decode();
            Code888.method63();
            com.wellafen.step.plusx.page.load.info.InfoProbe.decode();
        }
        if (FeatureFlags.enabled) {
            SysInfoProbe.tick();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.bindData();
            com.wellafen.step.plusx.page.load.LoadProbe.notifyChange();
            androidx.databinding.Code888.method47();
            com.wellafen.step.plusx.page.load.info.InfoProbe.updateTimer();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.expand();
            com.wellafen.step.plusx.page.prompt.PromptProbe.start();
            com.wellafen.step.plusx.page.load.info.InfoProbe.step();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.sort();
            com.wellafen.step.plusx.SystemProbe.tick();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.invalidate();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.readBuffer();
            com.wellafen.step.plusx.page.prompt.PromptProbe.restore();
            ViewHelper.loadConfig();
            CommonProbe.offer();
            com.wellafen.step.plusx.page.prompt.PromptProbe.expand();
            CommonProbe.seek();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.readBuffer();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.loadConfig();
            Code888.method21();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.clearQueue();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.layout();
            SysInfoProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.updateTimer();
            SysInfoProbe.drain();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.resume();
            androidx.databinding.Code888.method2();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.rewind();
            com.wellafen.step.plusx.page.load.LoadProbe.start();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.compress();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.init();
            Code888.method38();
            com.wellafen.step.plusx.page.load.info.InfoProbe.compress();
            com.wellafen.step.plusx.SystemProbe.dispatch();
            ViewHelper.syncCache();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            ViewHelper.layout();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.reduce();
            com.wellafen.step.plusx.page.prompt.PromptProbe.readBuffer();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.validate();
            com.wellafen.step.plusx.SystemProbe.prune();
            com.wellafen.step.plusx.page.load.info.InfoProbe.syncCache();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.invalidate();
        }
        // Reading Holder.instance is the step that forces Holder to initialise on first use.
        // Everything before it in this method is independent of the instance.
        PageLoader loader = Holder.instance;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.split();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.cancelTask();
            com.wellafen.step.plusx.page.prompt.PromptProbe.lock();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.draw();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.advance();
            ViewHelper.validate();
            com.wellafen.step.plusx.page.load.info.InfoProbe.draw();
        }
        return loader;
    }

    /**
     * Starts a server fetch with no PageCallback and without reading the cache first. pages
     * changes only if the heartbeat succeeds, or if it fails with 100015, which clears it.
     */
    public void start() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.load.LoadProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.pause();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.checkState();
            com.wellafen.step.plusx.page.load.LoadProbe.pop();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.push();
            ViewHelper.updateTimer();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.notifyChange();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.shuffle();
            androidx.databinding.Code888.method51();
            com.wellafen.step.plusx.page.prompt.PromptProbe.restore();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.restore();
            com.wellafen.step.plusx.page.load.LoadProbe.prepare();
            com.wellafen.step.plusx.page.load.LoadProbe.updateTimer();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.copy();
            androidx.databinding.Code888.method8();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.computeHash();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.attach();
        }
        // A null callback here means both callback paths in registerListener only log and update
        // state. Nothing is reported back to a caller.
        registerListener(null);
        if (FeatureFlags.enabled) {
            ViewHelper.start();
            Code888.method51();
            com.wellafen.step.plusx.page.load.LoadProbe.attach();
            com.wellafen.step.plusx.page.load.LoadProbe.notifyChange();
            androidx.databinding.Code888.method38();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.trimMemory();
            CommonProbe.acquire();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.reduce();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.pause();
        }
    }

    /**
     * Convenience overload: it reparses the cache and fetches from the server, with no one
     * notified of the outcome.
     */
    public void refresh() {
        refresh(null);
    }

    // The callback hears when the server's answer has replaced the cached pages, or that the request failed.
    public void refresh(PageCallback callback) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.trimMemory();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.markDirty();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.updateTimer();
            androidx.databinding.Code888.method47();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.decode();
            SysInfoProbe.bindData();
            ViewHelper.init();
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.bindData();
            SysInfoProbe.markDirty();
            CommonProbe.filter();
            Code888.method40();
            com.wellafen.step.plusx.page.load.LoadProbe.persist();
            com.wellafen.step.plusx.page.load.info.InfoProbe.reduce();
            SysInfoProbe.init();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.decode();
            SysInfoProbe.init();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.recycle();
            com.wellafen.step.plusx.page.prompt.PromptProbe.computeHash();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.syncCache();
        }
        // Reads whatever the last successful heartbeat stored under cacheKey. After clearPages, or
        // before any success, this is empty or absent.
        String pageData = KeyValueStore.getString(cacheKey);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.load.info.InfoProbe.step();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.markDirty();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            Code888.method65();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.copy();
            SysInfoProbe.translate();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.unlock();
            com.wellafen.step.plusx.page.load.LoadProbe.loadConfig();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.rewind();
            androidx.databinding.Code888.method20();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.lock();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.resetFlags();
            com.wellafen.step.plusx.SystemProbe.seek();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a missing entry and
        // a cleared entry are handled alike.
        boolean empty = TextUtils.isEmpty(pageData);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.load.info.InfoProbe.release();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.syncCache();
            com.wellafen.step.plusx.SystemProbe.merge();
            Code888.method68();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.peek();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.bindData();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.map();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.scheduleTask();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.scheduleTask();
            com.wellafen.step.plusx.page.load.info.InfoProbe.start();
        }
        // When the cache holds text, it is parsed first, so pages is available to hasPages and
        // getPages immediately, before the server answers. For example, a cached "[{...},{...}]"
        // yields a two-element list right away.
        if (!empty) {
            parsePages(pageData);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                com.wellafen.step.plusx.page.checkin.task.TaskProbe.start();
                androidx.databinding.Code888.method28();
                CommonProbe.shuffle();
                CommonProbe.shuffle();
                androidx.databinding.Code888.method9();
            }
        }
        // The network request is started after the cache has been parsed. A successful answer then
        // overwrites the cache-derived pages, so the final list always comes from the most recent
        // source that parsed.
        registerListener(callback);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.load.LoadProbe.reduce();
            com.wellafen.step.plusx.page.prompt.PromptProbe.split();
            com.wellafen.step.plusx.SystemProbe.reduce();
            com.wellafen.step.plusx.page.load.info.InfoProbe.fill();
        }
    }

    /**
     * Turns a JSON array string into a fresh list of IncomeBean. There are three outcomes: empty
     * input clears everything, a valid array replaces pages, and a JSONException leaves pages
     * untouched. Both refresh, for cached text, and the heartbeat success path call it.
     */
    public void parsePages(String data) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.unlock();
            com.wellafen.step.plusx.page.load.LoadProbe.scale();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.detach();
            com.wellafen.step.plusx.page.prompt.PromptProbe.split();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.compress();
            CommonProbe.mark();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.acquire();
            CommonProbe.loadConfig();
        }
        // Null and "" count as empty. Whitespace-only text is not empty, goes on to the JSONArray
        // parse, and would end in the catch block.
        boolean empty = TextUtils.isEmpty(data);
        if (FeatureFlags.enabled) {
            ViewHelper.start();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.markDirty();
            com.wellafen.step.plusx.page.prompt.PromptProbe.swap();
            com.wellafen.step.plusx.page.load.LoadProbe.split();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method47();
            com.wellafen.step.plusx.page.prompt.PromptProbe.prepare();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.swap();
            com.wellafen.step.plusx.page.load.info.InfoProbe.resume();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.validate();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.invalidate();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.persist();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.resume();
        }
        if (empty) {
            // Empty input clears pages and also writes "" to the cache. This keeps the in-memory
            // list and the stored string in agreement before returning.
            clearPages();
            if (FeatureFlags.enabled) {
                SysInfoProbe.pop();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.acquire();
                com.wellafen.step.plusx.page.load.info.InfoProbe.dispatch();
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.init();
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.bindData();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.invalidate();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.init();
            }
            return;
        }

        try {
            // Beans are collected in a local list, and pages is assigned only after the loop ends.
            // A call that throws partway leaves the previously assigned list, not a half-filled
            // one.
            List<IncomeBean> pageList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                Code888.method4();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.map();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.loadConfig();
                androidx.databinding.Code888.method39();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.stop();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.attach();
                androidx.databinding.Code888.method41();
                com.wellafen.step.plusx.page.checkin.task.TaskProbe.resume();
                com.wellafen.step.plusx.page.load.info.InfoProbe.compress();
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method38();
                androidx.databinding.Code888.method42();
            }
            // The JSONArray constructor throws JSONException when the text is not a JSON array.
            // For example, "{}" or "abc" jump straight to the catch block, and pages keeps its
            // earlier value.
            JSONArray jsonArray = new JSONArray(data);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.draw();
                Code888.method43();
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.decode();
                ViewHelper.compress();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.syncCache();
                com.wellafen.step.plusx.page.load.LoadProbe.pop();
                com.wellafen.step.plusx.SystemProbe.refreshView();
            }
            // The array length is read again on every pass and compared with i. The array is not
            // modified inside the loop, so this visits indexes 0 to length-1 once each. A
            // two-element array runs the body for i = 0 and 1, then breaks when i = 2.
            int i = 0;
            while (true) {
                int count = jsonArray.length();
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.detach();
                    SysInfoProbe.release();
                    CommonProbe.prepare();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.checkState();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.readBuffer();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.scale();
                    com.wellafen.step.plusx.page.load.LoadProbe.release();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.syncCache();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.cancelTask();
                    com.wellafen.step.plusx.SystemProbe.compress();
                }
                if (i >= count) {
                    break;
                }
                // optString gives each element as text. A JSON object element comes back as its
                // JSON text, which is what JsonUtils.fromJson expects on the next line.
                String jsonBean = jsonArray.optString(i);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.load.LoadProbe.encode();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.resetFlags();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.scheduleTask();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.bindData();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.pop();
                    Code888.method9();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.validate();
                    Code888.method27();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.scale();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.detach();
                    com.wellafen.step.plusx.page.load.LoadProbe.loadConfig();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.split();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.start();
                }
                // Each element is converted independently into an IncomeBean. The result of
                // fromJson is cast to IncomeBean and appended in array order, so list index i
                // matches array index i.
                IncomeBean bean = (IncomeBean) JsonUtils.fromJson(jsonBean, IncomeBean.class);
                if (FeatureFlags.enabled) {
                    CommonProbe.checkState();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.split();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.encode();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.compress();
                }
                pageList.add(bean);

                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.load.info.InfoProbe.compress();
                    ViewHelper.prepare();
                    com.wellafen.step.plusx.SystemProbe.refreshView();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.markDirty();
                    com.wellafen.step.plusx.SystemProbe.invalidate();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.checkState();
                    com.wellafen.step.plusx.page.load.LoadProbe.updateTimer();
                    Code888.method35();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.notifyChange();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.expand();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.pause();
                    androidx.databinding.Code888.method36();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.clearQueue();
                    CommonProbe.signal();
                    SysInfoProbe.skip();
                    CommonProbe.detach();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.pop();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.layout();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.peek();
                }
                i++;
            }

            // The assignment swaps in the new list in one step. An input of "[]" passes the
            // empty-text check, builds a zero-length list and assigns it, so getPages returns an
            // empty list while hasPages returns false.
            pages = pageList;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.resetFlags();
                com.wellafen.step.plusx.page.prompt.PromptProbe.updateTimer();
            }
        }
    }

    /**
     * True only when pages is non-null and holds at least one bean. Null, as after clearPages, and
     * an empty list, as after parsing "[]", both give false.
     */
    public boolean hasPages() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.load.LoadProbe.clearQueue();
            SysInfoProbe.flushLog();
            com.wellafen.step.plusx.page.load.info.InfoProbe.layout();
            com.wellafen.step.plusx.page.prompt.PromptProbe.invalidate();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.merge();
            com.wellafen.step.plusx.page.prompt.PromptProbe.cancelTask();
            androidx.databinding.Code888.method44();
            CommonProbe.mark();
            CommonProbe.start();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.resetFlags();
            Code888.method45();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.init();
            Code888.method60();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.encode();
            com.wellafen.step.plusx.page.load.info.InfoProbe.checkState();
            com.wellafen.step.plusx.page.load.LoadProbe.resume();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.resetFlags();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.syncCache();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.prompt.PromptProbe.layout();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.mark();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.resume();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.persist();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.page.load.LoadProbe.split();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.expand();
            CommonProbe.loadConfig();
            ViewHelper.split();
            com.wellafen.step.plusx.page.prompt.PromptProbe.merge();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.expand();
            com.wellafen.step.plusx.SystemProbe.draw();
            com.wellafen.step.plusx.SystemProbe.recycle();
            SysInfoProbe.reduce();
            Code888.method45();
            androidx.databinding.Code888.method33();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.restore();
            SysInfoProbe.init();
        }
        // pages is read once into a local variable. The null check and the isEmpty call therefore
        // both look at the same list, even if parsePages or clearPages reassigns the field in
        // between.
        List<IncomeBean> list = pages;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.checkin.task.TaskProbe.prepare();
                com.wellafen.step.plusx.SystemProbe.record();
                Code888.method48();
                com.wellafen.step.plusx.page.prompt.PromptProbe.checkState();
                com.wellafen.step.plusx.page.load.core.cache.CacheProbe.filter();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                Code888.method56();
                com.wellafen.step.plusx.page.load.info.InfoProbe.split();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.validate();
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.compress();
                androidx.databinding.Code888.method11();
                com.wellafen.step.plusx.page.load.info.InfoProbe.unlock();
                com.wellafen.step.plusx.page.load.LoadProbe.updateTimer();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.validate();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.resume();
                com.wellafen.step.plusx.page.prompt.PromptProbe.checkState();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.peek();
                androidx.databinding.Code888.method26();
            }
            if (!empty) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the field itself, not a copy. The result is null before any successful parse or
     * after clearPages, and otherwise it is the list object built by the last successful
     * parsePages call.
     */
    public List<IncomeBean> getPages() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.prompt.PromptProbe.syncCache();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.copy();
            androidx.databinding.Code888.method19();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.compress();
            SysInfoProbe.scale();
            com.wellafen.step.plusx.page.load.LoadProbe.dispatch();
            com.wellafen.step.plusx.SystemProbe.copy();
            com.wellafen.step.plusx.page.prompt.PromptProbe.syncCache();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.merge();
            com.wellafen.step.plusx.page.load.LoadProbe.swap();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.SystemProbe.record();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.layout();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.validate();
            com.wellafen.step.plusx.page.load.info.InfoProbe.resume();
            ViewHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.filter();
            com.wellafen.step.plusx.SystemProbe.record();
            Code888.method43();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.checkState();
            ViewHelper.sort();
            androidx.databinding.Code888.method14();
            com.wellafen.step.plusx.page.load.info.InfoProbe.shuffle();
            com.wellafen.step.plusx.page.load.info.InfoProbe.invalidate();
            androidx.databinding.Code888.method40();
            com.wellafen.step.plusx.page.prompt.PromptProbe.encode();
        }
        return pages;
    }

    /**
     * Posts rid and balance as a JSON body, together with three fields taken from pageBean,
     * through ApiClient.sendRequest. The callback hears success or the failure code. Unlike
     * registerListener, neither outcome touches pages or the cached string.
     */
    public void submit(String rid, String balance, IncomeBean pageBean, PageCallback callback) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            CommonProbe.measure();
            com.wellafen.step.plusx.page.load.LoadProbe.copy();
            com.wellafen.step.plusx.page.load.LoadProbe.encode();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.updateTimer();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.notifyChange();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.bindData();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.sort();
            Code888.method43();
            com.wellafen.step.plusx.page.checkin.task.TaskProbe.copy();
            androidx.databinding.Code888.method48();
            CommonProbe.sort();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.peek();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.resetFlags();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.release();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.replay();
            com.wellafen.step.plusx.page.load.LoadProbe.cancelTask();
            androidx.databinding.Code888.method45();
            CommonProbe.peek();
            com.wellafen.step.plusx.page.load.info.InfoProbe.mark();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        }
        // The request body holds two entries, each under a key produced by StringDecryptor, with
        // rid and balance as string values.
        JSONObject data = new JSONObject();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.compress();
        }
        try {
            // JSONObject.put declares JSONException, which is why these puts sit in a try block. A
            // null rid is accepted by put and simply leaves that key out of the object.
            data.put(StringDecryptor.decrypt(""), rid);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.prompt.PromptProbe.map();
                SysInfoProbe.poll();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.stop();
                com.wellafen.step.plusx.page.load.core.cache.CacheProbe.collect();
                Code888.method35();
                ViewHelper.checkState();
                com.wellafen.step.plusx.page.load.info.InfoProbe.invalidate();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                ViewHelper.layout();
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.split();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.copy();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                androidx.databinding.Code888.method45();
                com.wellafen.step.plusx.SystemProbe.shuffle();
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.encode();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                com.wellafen.step.plusx.page.reward.stats.StatsProbe.restore();
            }
            data.put(StringDecryptor.decrypt(""), balance);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.load.core.cache.CacheProbe.mark();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.archive();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.syncCache();
                com.wellafen.step.plusx.SystemProbe.refreshView();
                com.wellafen.step.plusx.page.load.core.cache.CacheProbe.readBuffer();
                com.wellafen.step.plusx.page.load.LoadProbe.decode();
                SysInfoProbe.expand();
                Code888.method62();
                com.wellafen.step.plusx.page.load.LoadProbe.prepare();
                com.wellafen.step.plusx.page.load.core.cache.CacheProbe.map();
                com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.encode();
                androidx.databinding.Code888.method43();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.map();
                com.wellafen.step.plusx.page.load.LoadProbe.resume();
                com.wellafen.step.plusx.SystemProbe.compress();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.layout();
                com.wellafen.step.plusx.page.prompt.PromptProbe.encode();
                com.wellafen.step.plusx.page.checkin.sign.SignProbe.split();
            }
        }

        // pageBean must be non-null. Its recordId, gold and income fields are read here, before
        // the request is built, and a null pageBean throws NullPointerException with no request
        // sent and no callback called.
        String token = pageBean.recordId;
        String gold = pageBean.gold;
        String coin = pageBean.income;
        // This callback captures the submit parameter callback, much like the listener in
        // registerListener does. Its only job is to log the server's answer and relay success or
        // the failure code.
        ResultCallback requestCallback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method49();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.pop();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.computeHash();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.measure();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.scheduleTask();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.split();
                    com.wellafen.step.plusx.page.load.LoadProbe.notifyChange();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.computeHash();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.swap();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.replay();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.merge();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.clearQueue();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.advance();
                    ViewHelper.layout();
                    ViewHelper.computeHash();
                    ViewHelper.compress();
                    ViewHelper.start();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.swap();
                    Code888.method21();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.merge();
                }
                if (FeatureFlags.enabled) {
                    SysInfoProbe.resume();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.persist();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.scale();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.copy();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.skip();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.resume();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.merge();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.sort();
                    Code888.method60();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.markDirty();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.syncCache();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                    com.wellafen.step.plusx.SystemProbe.offer();
                    SysInfoProbe.rotate();
                    ViewHelper.pause();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.expand();
                    SysInfoProbe.drain();
                    ViewHelper.resume();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.shuffle();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.encode();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.swap();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                    com.wellafen.step.plusx.page.load.LoadProbe.persist();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.load.info.InfoProbe.copy();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.persist();
                    Code888.method44();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.markDirty();
                    com.wellafen.step.plusx.page.load.LoadProbe.expand();
                    Code888.method3();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    Code888.method50();
                    androidx.databinding.Code888.method2();
                    Code888.method44();
                    ViewHelper.split();
                    com.wellafen.step.plusx.SystemProbe.advance();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method41();
                    androidx.databinding.Code888.method6();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.attach();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                    CommonProbe.restore();
                    Code888.method31();
                    com.wellafen.step.plusx.SystemProbe.bindData();
                    Code888.method54();
                    androidx.databinding.Code888.method24();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.markDirty();
                    com.wellafen.step.plusx.page.prompt.PromptProbe.syncCache();
                }
                handleSuccess(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.start();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.peek();
                    CommonProbe.poll();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.copy();
                    androidx.databinding.Code888.method22();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.validate();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.sort();
                    ViewHelper.prepare();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.pause();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.refreshView();
                    androidx.databinding.Code888.method42();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                    ViewHelper.mark();
                    ViewHelper.expand();
                    androidx.databinding.Code888.method42();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.pause();
                    com.wellafen.step.plusx.SystemProbe.decode();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.loadConfig();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.swap();
                }
                String format = StringDecryptor.decrypt("");
                Object[] args = new Object[3];
                args[0] = StringDecryptor.decrypt("");
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.filter();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.split();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.syncCache();
                }
                args[1] = code;
                args[2] = error;
                AdLogger.log(format, args);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.bindData();
                    androidx.databinding.Code888.method28();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.scheduleTask();
                    CommonProbe.bindData();
                }
                // The captured parameter is copied to a local variable before the null check. A
                // null callback means the failure is only logged.
                PageCallback cb = callback;
                if (cb != null) {
                    cb.onFailure(code);
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.page.prompt.PromptProbe.start();
                        ViewHelper.start();
                        com.wellafen.step.plusx.SystemProbe.replay();
                        Code888.method44();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                        com.wellafen.step.plusx.business.bubble.model.SystemProbe.refreshView();
                        Code888.method10();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                        com.wellafen.step.plusx.page.reward.stats.StatsProbe.copy();
                        com.wellafen.step.plusx.business.bubble.model.SystemProbe.lock();
                    }
                }
            }

            // Logs the code and result text in the same shape as the other log calls, then reports
            // success. The result string is not parsed or stored, so pages and the cache stay as
            // they were before submit.
            public void handleSuccess(int code, String result) {
                if (FeatureFlags.enabled) {
                    SysInfoProbe.acquire();
                    androidx.databinding.Code888.method31();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.sort();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.resetFlags();
                    com.wellafen.step.plusx.page.load.info.InfoProbe.syncCache();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.record();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.swap();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.attach();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.mark();
                }
                String format = StringDecryptor.decrypt("");
                Object[] args = new Object[3];
                args[0] = StringDecryptor.decrypt("");
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.draw();
                    com.wellafen.step.plusx.business.bubble.model.SystemProbe.rewind();
                    com.wellafen.step.plusx.page.load.LoadProbe.prepare();
                    Code888.method10();
                    androidx.databinding.Code888.method3();
                    com.wellafen.step.plusx.SystemProbe.init();
                    ViewHelper.pop();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.syncCache();
                    com.wellafen.step.plusx.page.load.core.cache.CacheProbe.pop();
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.syncCache();
                    com.wellafen.step.plusx.page.checkin.task.TaskProbe.start();
                    CommonProbe.mark();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                    SysInfoProbe.invalidate();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.map();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                    androidx.databinding.Code888.method11();
                }
                args[1] = code;
                args[2] = result;
                AdLogger.log(format, args);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.merge();
                    androidx.databinding.Code888.method30();
                    com.wellafen.step.plusx.page.checkin.sign.SignProbe.persist();
                    com.wellafen.step.plusx.page.load.LoadProbe.swap();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.split();
                    androidx.databinding.Code888.method16();
                    com.wellafen.step.plusx.page.load.LoadProbe.pop();
                    com.wellafen.step.plusx.page.reward.stats.StatsProbe.map();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                }
                // onSuccess is called only when a non-null callback was supplied. It carries no
                // data, so a caller wanting fresh pages after a submit has to call refresh itself.
                PageCallback cb = callback;
                if (cb != null) {
                    cb.onSuccess();
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.SystemProbe.purge();
                        com.wellafen.step.plusx.page.reward.stats.StatsProbe.encode();
                        com.wellafen.step.plusx.page.reward.stats.StatsProbe.map();
                        Code888.method70();
                        com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.bindData();
                        Code888.method34();
                        com.wellafen.step.plusx.page.checkin.sign.SignProbe.prepare();
                        com.wellafen.step.plusx.page.load.core.cache.CacheProbe.init();
                        com.wellafen.step.plusx.SystemProbe.restore();
                        SysInfoProbe.scheduleTask();
                        com.wellafen.step.plusx.page.prompt.PromptProbe.checkState();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                        com.wellafen.step.plusx.page.load.info.InfoProbe.decode();
                        com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.loadConfig();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewHelper.computeHash();
            androidx.databinding.Code888.method10();
            CommonProbe.notifyChange();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.start();
            ViewHelper.resetFlags();
            androidx.databinding.Code888.method35();
            com.wellafen.step.plusx.page.prompt.PromptProbe.map();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.swap();
        }
        // The three pageBean values are passed as separate arguments next to the JSON body. The
        // outcome arrives only through requestCallback, and submit itself returns nothing.
        ApiClient.sendRequest(token, gold, coin, data, requestCallback);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.merge();
            com.wellafen.step.plusx.page.checkin.sign.SignProbe.copy();
            ViewHelper.pause();
            ViewHelper.notifyChange();
            com.wellafen.step.plusx.page.checkin.diagnostics.DiagnosticsProbe.prepare();
            com.wellafen.step.plusx.page.prompt.PromptProbe.init();
            androidx.databinding.Code888.method25();
            SysInfoProbe.detach();
            com.wellafen.step.plusx.page.load.core.cache.CacheProbe.measure();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.syncCache();
            com.wellafen.step.plusx.page.reward.stats.StatsProbe.encode();
            CommonProbe.expand();
            ViewHelper.markDirty();
            com.wellafen.step.plusx.page.prompt.PromptProbe.copy();
            com.wellafen.step.plusx.page.prompt.PromptProbe.mark();
        }
    }

    /**
     * Result listener for refresh and submit. Callers pass null when they do not need to know the
     * outcome, and every call site in this class checks for null first.
     */
    public interface PageCallback {

        /**
         * Carries no data. After a refresh, the parsed result is read through getPages or
         * hasPages. After a submit, nothing here has changed.
         */
        void onSuccess();

        /**
         * Receives the code that the ApiClient callback reported. For refresh, code 100015 arrives
         * here after the pages and cache have already been cleared.
         */
        void onFailure(int code);
    }
}
