/*
 * Keeps one lazily built list of CounterStore entries, backed by a named MMKV store, and answers
 * order-dependent queries over it. getPages is the only loader. It returns the list held in memory
 * when there is one; otherwise it parses a saved JSON array or builds a fixed default set, and in
 * both cases it appends a RewardCache last. The lookup methods walk that list front to back, so
 * list order decides which entry wins. refresh stores the newest raw JSON, drops the held list so
 * the next walk reloads it, and activates the first entry whose state is not 2. saveSession writes
 * separate int, string and time values, and readIndex and readCount read ints back.
 */
package com.wellafen.step.plusx.cache;

import android.text.TextUtils;
import androidx.databinding.library.baseAdapters.Code888;
import app.divider.ViewHelper;
import com.tencent.mmkv.MMKV;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.base.BasePrefs;
import com.wellafen.step.plusx.base.page.local.PageAdapter;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.base.LaunchPage;
import com.wellafen.step.plusx.base.LaunchSetup;
import com.wellafen.step.plusx.base.PageBootstrap;
import com.wellafen.step.plusx.base.PageGridItem;
import com.wellafen.step.plusx.base.RewardCache;
import com.wellafen.step.plusx.base.ShareTextActivity;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawAppType;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawInfo;
import com.wellafen.step.plusx.core.router.route.Navigator;
import com.wellafen.step.plusx.core.support.impl.Beacon;
import com.wellafen.step.plusx.core.util.common.CommonUtils;
import com.wellafen.step.plusx.module.util.media.ProbeRunner;
import java.util.ArrayList;
import java.util.Iterator;
import com.wellafen.step.plusx.base.ModelFactory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.List;







// Loads the cached list of counter stores from the key-value store, and builds the default
// entries when nothing is saved yet.
public class StartupRefresher {

    /**
     * Key constants are computed once, when the class is initialised, through
     * StringDecryptor.decrypt. Every call and the single instance therefore use the same key
     * strings for the whole process.
     */
    private static final String recordKey = StringDecryptor.decrypt("");
    private static final String dateKey = StringDecryptor.decrypt("");
    private static final String progressKey = StringDecryptor.decrypt("");
    private static final String stateKey = StringDecryptor.decrypt("");
    /**
     * keySeven names the saved JSON array that getPages reads and hands to parseEntries when it is
     * not empty.
     */
    private static final String keySeven = StringDecryptor.decrypt("");

    /**
     * The named MMKV instance behind every value persisted here. It is also passed to each
     * CounterStore built by getPages and parseEntries, so those entries are given this same store
     * rather than their own.
     */
    private MMKV store;

    /**
     * Holds the list that getPages returns. Null means it has not been loaded yet, or refresh
     * dropped it after new JSON arrived; the next getPages call then rebuilds it. Callers get this
     * very list object, not a copy.
     */
    private List<CounterStore> cachedItems;

    /**
     * The single lazily created instance handed out by getInstance.
     */
    private static StartupRefresher instance;

    /**
     * The constructor is private, so instances come only from getInstance. MMKV.mmkvWithID opens
     * or creates the store under the given ID. MMKV requires MMKV.initialize to have run earlier
     * in the process, so the first getInstance call must come after that setup.
     */
    private StartupRefresher() {
        store = MMKV.mmkvWithID(StringDecryptor.decrypt(""));
    }

    /**
     * Creates the instance on the first call and returns the same one afterwards. The synchronized
     * modifier makes racing first calls yield a single instance. The other methods here take no
     * lock of their own.
     */
    public static synchronized StartupRefresher getInstance() {
        if (instance == null) {
            instance = new StartupRefresher();
        }
        return instance;
    }

    // The saved task list: entries of task type and limit.
    private List<CounterStore> parseEntries(MMKV kv, String json) {
        // Each array element is read as an object, and its string and int fields are passed with
        // kv to ModelFactory.createModel. Elements for which createModel returns null are skipped,
        // so the result can be shorter than the array. A valid empty array gives an empty,
        // non-null list.
        List<CounterStore> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                // optString and optInt return an empty string and 0 when a field is missing, so a
                // missing field reaches createModel as those defaults instead of throwing.
                CounterStore model = ModelFactory.createModel(kv, entry.optString(StringDecryptor.decrypt("")),
                        entry.optInt(StringDecryptor.decrypt("")));
                if (model != null) {
                    list.add(model);
                }
            }
        } catch (JSONException e) {
            // A malformed string, or an element that is not an object, throws JSONException. The
            // entries parsed so far are then thrown away and null is returned, which getPages
            // treats the same as having no saved data and replaces with the defaults.
            return null;
        }
        return list;
    }

    /**
     * Returns the first entry in getPages order whose getId() equals id, or null when none does.
     * The call also triggers the first load if no list is held yet. Because getId() is the
     * receiver of equals, a null id argument matches no entry that reports a non-null id.
     */
    public CounterStore findTask(String id) {
        for (CounterStore item : getPages()) {
            if (item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * With a held list it returns at once. Otherwise it reads the JSON under keySeven, parses it
     * when it is not empty, builds six defaults when nothing usable came back, and then appends a
     * RewardCache. Example: with no saved string the result has seven entries. With a saved "[]"
     * the parse gives an empty list that is not null, so the defaults are skipped and the result
     * holds only the RewardCache.
     */
    private List<CounterStore> getPages() {
        // The blocks guarded by guard.FeatureFlags.enabled run only when that flag is on. They sit
        // between the loading steps, but none of the values those steps produce is passed to them,
        // so the loading logic reads the same with or without them.
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.module.core.SystemProbe.reset();
            com.wellafen.step.plusx.module.core.ads.SystemProbe.prepare();
            com.wellafen.step.plusx.module.core.common.SystemProbe.load();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.module.core.SystemProbe.update();
            com.wellafen.step.plusx.module.core.core.SystemProbe.sync();
            com.wellafen.step.plusx.module.home.base.SystemProbe.check();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.verify();
            ViewHelper.init();
        }
        if (guard.FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.cache.core.SystemProbe.clear();
            com.wellafen.step.plusx.module.home.media.SystemProbe.flush();
            com.wellafen.step.plusx.module.ads.ads.ProbeHelper.start();
            com.wellafen.step.plusx.module.cache.util.SystemProbe.stop();
            extra.SystemProbe.pause();
            com.wellafen.step.plusx.module.core.common.SystemProbe.update();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.flush();
            com.wellafen.step.plusx.module.core.util.SystemProbe.resume();
        }
        // On a cache hit only the two guarded blocks above run. Reading the store, building
        // entries and appending the RewardCache happen only when cachedItems is null.
        if (cachedItems != null) return cachedItems;
        // MMKV's decodeString gives null for an absent key. TextUtils.isEmpty below treats that
        // the same as an empty string, so both lead to the default branch.
        String jsonStr = store.decodeString(keySeven);
        if (guard.FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.widget.SystemProbe.resume();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.warmUp();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.release();
            com.wellafen.step.plusx.module.task.base.SystemProbe.record();
            com.wellafen.step.plusx.module.sign.base.SystemProbe.report();
            com.wellafen.step.plusx.module.splash.base.SystemProbe.track();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.module.user.base.SystemProbe.run();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.poll();
            com.wellafen.step.plusx.module.user.ads.SystemProbe.measure();
            com.wellafen.step.plusx.module.cache.core.SystemProbe.tick();
            com.wellafen.step.plusx.module.task.base.SystemProbe.touch();
            com.wellafen.step.plusx.module.ads.ads.ProbeHelper.measure();
            com.wellafen.step.plusx.module.config.base.SystemProbe.stop();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.update();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.touch();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.update();
        }
        // The decision is taken once here and used below, so the guarded block between them cannot
        // change which path the load takes.
        boolean loadFromJson = !TextUtils.isEmpty(jsonStr);
        if (guard.FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.core.common.SystemProbe.load();
            com.wellafen.step.plusx.business.official.model.SystemProbe.pause();
            com.wellafen.step.plusx.module.common.base.SystemProbe.validate();
            com.wellafen.step.plusx.module.common.base.SystemProbe.apply();
            androidx.databinding.Code888.method5();
        }
        // Only a non-empty saved string is parsed. parsed can still be null after a JSON error,
        // and assigning it leaves cachedItems null, so the default branch below still runs.
        if (loadFromJson) {
            List<CounterStore> parsed = parseEntries(store, jsonStr);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.official.fragment.SystemProbe.restore();
                com.wellafen.step.plusx.module.base.SystemProbe.run();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.start();
                com.wellafen.step.plusx.module.common.base.SystemProbe.save();
            }
            // On success this is the list from parseEntries, possibly empty; the defaults are then
            // skipped because cachedItems is no longer null.
            cachedItems = parsed;
        }
        // Reached both when nothing was saved and when parsing failed. The defaults are built in a
        // fixed order and are not written back under keySeven here, so this branch runs again on
        // every reload until something else saves a list.
        if (cachedItems == null) {
            cachedItems = new ArrayList<>();
            if (guard.FeatureFlags.enabled) {
                MyFragmentHelper.run();
                com.wellafen.step.plusx.module.user.media.SystemProbe.apply();
                com.wellafen.step.plusx.module.user.media.SystemProbe.fetch();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.compute();
                Code888.method40();
                com.wellafen.step.plusx.module.sign.media.SystemProbe.apply();
                com.wellafen.step.plusx.module.home.media.SystemProbe.save();
                com.wellafen.step.plusx.business.my.model.SystemProbe.run();
                com.wellafen.step.plusx.business.wealth.ads.SystemProbe.dispatch();
            }
            // Each default entry gets the shared store and two ints. The first ints run 101, 102,
            // 103, 104, 107, 106, which is also the list order that every lookup here scans.
            // Example: on the default path indexOfPage gives 5 for the PageAdapter entry and 6 for
            // the RewardCache.
            LaunchPage launchPage = new LaunchPage(store, 101, 2);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.module.sign.base.SystemProbe.touch();
                com.wellafen.step.plusx.module.core.core.SystemProbe.warmUp();
                com.wellafen.step.plusx.module.core.ads.SystemProbe.verify();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.schedule();
                ViewHelper.verify();
                com.wellafen.step.plusx.ProbeHelper.attach();
                com.wellafen.step.plusx.module.ads.base.ProbeHelper.detach();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.resume();
                com.wellafen.step.plusx.module.config.base.SystemProbe.init();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.init();
                com.wellafen.step.plusx.module.sign.media.SystemProbe.verify();
                com.wellafen.step.plusx.module.user.media.SystemProbe.bind();
                com.wellafen.step.plusx.module.util.base.ProbeHelper.run();
                com.wellafen.step.plusx.module.util.base.ProbeHelper.unbind();
                com.wellafen.step.plusx.module.cache.core.SystemProbe.register();
                com.wellafen.step.plusx.module.sign.base.SystemProbe.pause();
            }
            // Each entry is added right after it is built, so list order equals build order.
            // Moving one of these adds changes which entry findAvailablePage, findMatch and
            // findTerminalItem meet first.
            cachedItems.add(launchPage);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.detach();
                ProbeRunner.report();
                com.wellafen.step.plusx.module.util.ads.ProbeTask.init();
                com.wellafen.step.plusx.module.cache.util.SystemProbe.unregister();
                com.wellafen.step.plusx.module.cache.core.SystemProbe.open();
                com.wellafen.step.plusx.module.home.media.SystemProbe.validate();
                com.wellafen.step.plusx.module.home.base.SystemProbe.clear();
                com.wellafen.step.plusx.module.base.SystemProbe.run();
                com.wellafen.step.plusx.business.official.model.SystemProbe.close();
                com.wellafen.step.plusx.business.official.model.SystemProbe.load();
                com.wellafen.step.plusx.business.step.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.module.user.base.SystemProbe.resume();
                com.wellafen.step.plusx.module.sign.base.SystemProbe.persist();
                com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            }
            // Second default entry, at index 1, built with the same store as the others.
            ShareTextActivity shareText = new ShareTextActivity(store, 102, 20);
            if (guard.FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.update();
            }
            cachedItems.add(shareText);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.module.widget.ads.SystemProbe.evict();
                com.wellafen.step.plusx.module.util.ads.ProbeTask.poll();
                com.wellafen.step.plusx.module.core.util.SystemProbe.resume();
                com.wellafen.step.plusx.business.wealth.ads.SystemProbe.sample();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probe();
                MyFragmentHelper.run();
                ViewHelper.collect();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.merge();
                com.wellafen.step.plusx.module.widget.SystemProbe.resume();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.business.notification.SystemProbe.stop();
                com.wellafen.step.plusx.module.core.core.ads.SystemProbe.flush();
                MyFragmentHelper.run();
                com.wellafen.step.plusx.module.ads.ads.ProbeHelper.check();
            }
            // Third default entry, at index 2.
            LaunchSetup launchSetup = new LaunchSetup(store, 103, 70);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            }
            cachedItems.add(launchSetup);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.module.stats.base.SystemProbe.load();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.sample();
                com.wellafen.step.plusx.business.wealth.SystemProbe.resume();
                com.wellafen.step.plusx.business.wealth.core.SystemProbe.split();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.module.home.media.SystemProbe.resume();
                com.wellafen.step.plusx.module.core.common.SystemProbe.detach();
                com.wellafen.step.plusx.module.stats.base.SystemProbe.run();
                com.wellafen.step.plusx.module.ads.media.ProbeHelper.scan();
                ProbeRunner.report();
                com.wellafen.step.plusx.module.core.common.SystemProbe.validate();
            }
            // Fourth default entry, at index 3.
            PageBootstrap pageBootstrap = new PageBootstrap(store, 104, 3);
            if (guard.FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                com.wellafen.step.plusx.module.media.base.ProbeHelper.unregister();
                com.wellafen.step.plusx.module.media.base.ProbeHelper.bind();
                com.wellafen.step.plusx.module.common.base.SystemProbe.sort();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.reset();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.filter();
                com.wellafen.step.plusx.module.user.ads.SystemProbe.load();
                com.wellafen.step.plusx.module.home.base.SystemProbe.settle();
            }
            cachedItems.add(pageBootstrap);
            if (guard.FeatureFlags.enabled) {
                SystemProbe.filter();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.transform();
                com.wellafen.step.plusx.business.wealth.SystemProbe.resume();
                com.wellafen.step.plusx.module.common.base.SystemProbe.measure();
                com.wellafen.step.plusx.module.cache.util.SystemProbe.start();
                com.wellafen.step.plusx.module.util.base.ProbeHelper.refresh();
                com.wellafen.step.plusx.module.config.base.SystemProbe.verify();
                com.wellafen.step.plusx.module.cache.core.SystemProbe.update();
                com.wellafen.step.plusx.ProbeHelper.pause();
                com.wellafen.step.plusx.module.util.base.ProbeHelper.reduce();
                com.wellafen.step.plusx.module.ads.media.ProbeHelper.cancel();
                com.wellafen.step.plusx.business.wealth.ads.SystemProbe.sort();
            }
            // Fifth default entry, at index 4. Its first int is 107 although the entry that
            // follows carries 106, so list position does not follow numeric order past this point.
            PageGridItem pageGridItem = new PageGridItem(store, 107, 30);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
                com.wellafen.step.plusx.module.user.ads.SystemProbe.restore();
                com.wellafen.step.plusx.module.user.base.SystemProbe.save();
                com.wellafen.step.plusx.module.media.base.ProbeHelper.refresh();
            }
            cachedItems.add(pageGridItem);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.module.ads.ads.ProbeHelper.reset();
                com.wellafen.step.plusx.module.user.media.SystemProbe.retry();
                com.wellafen.step.plusx.module.core.core.SystemProbe.flush();
                com.wellafen.step.plusx.module.ads.ads.ProbeHelper.filter();
                com.wellafen.step.plusx.module.widget.ads.SystemProbe.update();
                com.wellafen.step.plusx.business.wealth.core.SystemProbe.prepare();
                com.wellafen.step.plusx.module.ads.media.ProbeHelper.cancel();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.filter();
                com.wellafen.step.plusx.business.wealth.ads.SystemProbe.scan();
            }
            // Declared as BasePrefs and built as PageAdapter, yet it goes into a
            // List<CounterStore>, so the compiler requires BasePrefs to be a CounterStore type. It
            // takes index 5.
            BasePrefs basePrefs = new PageAdapter(store, 106, 20);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.wake();
                com.wellafen.step.plusx.module.ads.media.ProbeHelper.reset();
                com.wellafen.step.plusx.module.core.core.SystemProbe.open();
                com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            }
            cachedItems.add(basePrefs);
            if (guard.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.business.step.fragment.SystemProbe.detach();
                com.wellafen.step.plusx.module.user.media.SystemProbe.check();
                com.wellafen.step.plusx.module.core.core.SystemProbe.collect();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.stop();
                com.wellafen.step.plusx.business.withdraw.model.SystemProbe.touch();
                com.wellafen.step.plusx.ProbeHelper.clear();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.idle();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.drain();
                com.wellafen.step.plusx.module.home.base.SystemProbe.poll();
                extra.SystemProbe.start();
                MyFragmentHelper.run();
                com.wellafen.step.plusx.module.common.base.SystemProbe.close();
                com.wellafen.step.plusx.business.wealth.core.SystemProbe.split();
                com.wellafen.step.plusx.module.task.base.SystemProbe.reset();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.filter();
                com.wellafen.step.plusx.module.splash.base.SystemProbe.mark();
                com.wellafen.step.plusx.module.config.base.SystemProbe.save();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.idle();
            }
        }
        // Appended on every fresh load, whether the list came from storage or from the defaults.
        RewardCache rewardCache = new RewardCache(store, 105, 0);
        if (guard.FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.ads.ads.ProbeHelper.trim();
            MyFragmentHelper.run();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.reduce();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.validate();
            com.wellafen.step.plusx.module.user.base.SystemProbe.load();
            com.wellafen.step.plusx.module.ads.ads.ProbeHelper.save();
            com.wellafen.step.plusx.module.user.media.SystemProbe.rotate();
            com.wellafen.step.plusx.module.media.base.ProbeHelper.refresh();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.collect();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.shift();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.check();
            com.wellafen.step.plusx.module.task.base.SystemProbe.seed();
            androidx.databinding.Code888.method39();
            com.wellafen.step.plusx.module.splash.base.SystemProbe.save();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.verify();
            com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            com.wellafen.step.plusx.module.sign.base.SystemProbe.open();
        }
        // This add comes after both branches, so on every fresh load the RewardCache is the last
        // element. A freshly built list therefore always has at least one entry, even when a saved
        // empty array was parsed.
        cachedItems.add(rewardCache);
        if (guard.FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.user.media.SystemProbe.validate();
            com.wellafen.step.plusx.module.ads.media.ProbeHelper.update();
            com.wellafen.step.plusx.module.user.media.SystemProbe.shift();
            com.wellafen.step.plusx.module.core.util.SystemProbe.resume();
            com.wellafen.step.plusx.module.config.base.SystemProbe.poll();
            com.wellafen.step.plusx.module.sign.media.SystemProbe.stop();
            Code888.method51();
            com.wellafen.step.plusx.module.cache.core.SystemProbe.stamp();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.start();
            com.wellafen.step.plusx.module.core.util.ads.SystemProbe.open();
            com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.tick();
        }
        // Returns the field itself. Any change a caller makes to this list stays in place for
        // later lookups until refresh drops the list.
        return cachedItems;
    }




    /**
     * indexKey holds the int that saveSession writes and readIndex reads. countKey is read by
     * readCount. keyFourth receives the save time in milliseconds, and keyFive the third string
     * passed to saveSession.
     */
    private static final String indexKey = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String countKey = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String keyFourth = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String keyFive = com.wellafen.step.plusx.StringDecryptor.decrypt("");

    /**
     * Returns the int under indexKey, which saveSession writes from its count argument, or 0 when
     * nothing was saved. buildWithdraw reads this value and treats 0 as no selection. Only the
     * decodeInt call shapes the result.
     */
    public int readIndex() {
        // This method and the ones after it check flags.FeatureFlags.enabled, not the guard flag
        // used in getPages. Other methods further down check FeatureFlags.SystemProbe,
        // config.FeatureFlags or FeatureFlags.State, so each group of guarded calls follows its
        // own flag.
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.prepare();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.render.RenderHooks.prepare();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.AppHooks.init();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.base.ResourceHooks.load();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.refresh();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.sensor.motion.MotionHooks.register();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.text.TextHooks.normalize();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.store.StoreHooks.flush();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.model.ProfileModelHooks.load();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.TimeHooks.sync();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.fragment.ProfileFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.effect.ShakeEffectHooks.start();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.load();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.attach();
        // The default of 0 covers an absent key, so a store that was never written and one written
        // with count 0 look the same to callers.
        int result = store.decodeInt(indexKey, 0);
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.math.MathHooks.round();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.refresh();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.layout.LayoutHooks.prepare();
        if (flags.FeatureFlags.enabled) ViewHelper.measure();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.format.FormatHooks.format();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) Code888.method73();
        return result;
    }

    // Returns the first entry in state 1; otherwise the last entry of the first run of entries in state 2.
    public CounterStore findMatch() {
        // Two passes over the list from getPages. The first returns as soon as an entry's
        // readCount() is 1. The second runs only when no entry is 1. Example with counts 0, 2, 2,
        // 0, 2: there is no 1, so the second pass records the entry at index 1, then the one at
        // index 2, and returns that entry on reaching the 0 at index 3.
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.common.base.CommonHooks.init();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUuidAndDateFormat();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.sync();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.effect.ShakeEffectHooks.stop();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.task.base.TaskHooks.schedule();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.history.HistoryHooks.load();
        if (flags.FeatureFlags.enabled) SystemProbe.probeStaticMath();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.detach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.render.RenderHooks.refresh();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.support.SupportHooks.apply();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.memory.MemoryHooks.trim();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.UtilHooks.check();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.render.RenderHooks.reset();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.model.ProfileModelHooks.load();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.collection.map.MapHooks.merge();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.format.FormatHooks.parse();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.reset();

        // The list is loaded here if needed. The iterator walks this object, and the second pass
        // reaches the same object again through getPages while the cache is held.
        List<CounterStore> allPages = getPages();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeDisplay();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.base.ResourceHooks.reload();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.format.FormatHooks.trim();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.reset();
        if (flags.FeatureFlags.enabled) ViewHelper.layout();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.effect.ShakeEffectHooks.reset();
        Iterator<CounterStore> iterator = allPages.iterator();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.base.ResourceHooks.release();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.base.ViewHooks.prepare();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.load();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.detach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.store.StoreHooks.trim();
        // hasNext is read before the guarded block and tested after it, so the loop stops exactly
        // when the iterator runs out and never calls next on an empty iterator.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.memory.MemoryHooks.evict();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.ui.base.UiHooks.redraw();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.fragment.ProfileFragmentHooks.attach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.ui.base.UiHooks.redraw();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.sensor.base.SensorHooks.register();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.attach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.sensor.base.SensorHooks.unregister();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.sync();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.history.HistoryHooks.clear();
            if (!hasNext) {
                break;
            }
            CounterStore item = iterator.next();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.ids.SysInfoProbe.probeCalendarSockets();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.detach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMemory();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.collection.CollectionHooks.copy();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.event.base.EventHooks.dispatch();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.AppHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.model.ModelHooks.bind();
            // readCount is called on every entry here and again in the second pass, so each entry
            // may be read twice per call. If a count changes between the passes, the second pass
            // works with the newer value.
            int itemCount = item.readCount();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.support.SupportHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.render.RenderHooks.invalidate();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.config.local.LocalConfigHooks.apply();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.detach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.AppHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.config.ConfigHooks.apply();
            if (flags.FeatureFlags.enabled) shared.SharedHooks.init();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.load();
            // An exact 1 wins at once, even when an entry with count 2 comes earlier in the list.
            if (itemCount == 1) {
                return item;
            }
        }
        // currentPages is the position in the list. completed is the latest entry with count 2 in
        // the run now being walked, or null before any 2 has been seen.
        int currentPages = 0;
        CounterStore completed = null;
        while (true) {
            // getPages is called on every round. While the cache is held it returns the same
            // object, so the size read here and the get below refer to one list.
            List<CounterStore> sizedPages = getPages();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.layout.LayoutHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.stats.base.StatsHooks.collect();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.clear();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.effect.ShakeEffectHooks.pause();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.UtilHooks.verify();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.collection.CollectionHooks.sort();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.ui.base.UiHooks.redraw();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.fragment.ProfileFragmentHooks.attach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.measure();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.support.SupportHooks.clear();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.layout.ViewLayoutHooks.prepare();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.ShakeHooks.prepare();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.UtilHooks.compare();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.WealthHooks.refresh();
            // The size is read fresh on each round instead of once before the loop.
            int pageNum = sizedPages.size();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.update();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.base.ViewHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.format.FormatHooks.pad();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.memory.MemoryHooks.compact();
            // The loop ends when the position reaches the size. An empty list never enters the
            // body and falls through to return null.
            if (currentPages >= pageNum) {
                break;
            }

            List<CounterStore> nextPages = getPages();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeClock();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.task.base.TaskHooks.cancel();
            if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            if (flags.FeatureFlags.enabled) shared.SharedHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.model.ProfileModelHooks.load();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.detach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.refresh();
            // currentPages is below the size just read, so this get stays in range as long as both
            // getPages calls in the round return the same list.
            CounterStore page = nextPages.get(currentPages);

            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.cache.ResourceCacheHooks.load();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.model.ModelHooks.unbind();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.base.ViewHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.notification.NotificationHooks.prepare();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.load();
            if (flags.FeatureFlags.enabled) shared.SharedHooks.clear();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.base.ResourceHooks.clear();
            if (flags.FeatureFlags.enabled) SystemProbe.probeDefaults();
            if (flags.FeatureFlags.enabled) ViewHelper.measure();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.cache.ResourceCacheHooks.clear();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.sensor.base.SensorHooks.poll();
            // This is the second read of the entry's count, after the one in the first pass.
            int count = page.readCount();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.task.base.TaskHooks.drain();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.base.ViewHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.notification.NotificationHooks.cancel();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeClock();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.layout.ViewLayoutHooks.refresh();
            // A count of 2 extends the run, and the newest 2 replaces completed. Any other count
            // after a run has started returns that run's last entry. Other counts before the first
            // 2 are passed over.
            if (count == 2) {
                completed = page;
            } else if (completed != null) {
                return completed;
            }
            // The position advances only after a 2, or after a non-2 that comes before any run;
            // the early return covers the other case.
            currentPages++;
        }
        // Reached when the list ends. completed is null if no 2 was seen, or the last entry of a
        // run that reached the end. Example: counts 0, 2, 2 return the entry at index 2.
        return completed;
    }

    /**
     * keyThird is another key constant computed at class load. cacheId holds the value that
     * getLabel returns.
     */
    private static final String keyThird = StringDecryptor.decrypt("");
    private String cacheId;

    /**
     * Returns cacheId as it stands. No store read or list load happens, and the guarded blocks
     * before the return take no input from it.
     */
    public String getLabel() {
        if (flags.FeatureFlags.enabled) {
            checks.SystemProbe.checkLoaderAndDates();
            Code888.method58();
            com.wellafen.step.plusx.core.device.probes.SystemProbe.probeCompilerAndLoaders();
            com.wellafen.step.plusx.core.host.diagnostics.SystemProbe.scanDates();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeDateUuid();
            checks.SystemProbe.checkUuid();
            com.wellafen.step.plusx.core.locale.diagnostics.SystemProbe.runDateFormatProbes();
            com.wellafen.step.plusx.core.core.SystemProbe.probeDatesAndLoader();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.sampleClock();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.readLocale();
            com.wellafen.step.plusx.core.support.probes.SystemChecks.checkTimezone();
            com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scanThreads();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probe();
            com.wellafen.step.plusx.core.info.support.SystemInspector.checkRuntime();
            com.wellafen.step.plusx.core.core.model.SystemProbe.inspect();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbe.sampleStack();
            com.wellafen.step.plusx.core.cache.core.SystemProbe.probeProps();
            com.wellafen.step.plusx.core.model.probes.SystemProbe.runDateFormatProbes();
            com.wellafen.step.plusx.core.widget.probes.SystemProbe.checkBuild();
            com.wellafen.step.plusx.core.view.probes.SystemProbe.scanViews();
            com.wellafen.step.plusx.core.flow.probes.SystemProbe.checkLoaderAndDates();
            com.wellafen.step.plusx.core.info.diagnostics.SysInfoProbe.readSystemInfo();
            com.wellafen.step.plusx.core.cache.model.SystemProbe.checkCache();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.core.core.core.SystemProbe.runChecks();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkLoaderAndDates();
        }
        return cacheId;
    }

    /**
     * Builds a WithdrawInfo from the int saved by saveSession. It reads readIndex and returns null
     * when that is 0, meaning never saved or saved as 0. Otherwise it maps the int through
     * WithdrawAppType.get and wraps the result. Example: after saveSession(3, ...) the value 3
     * goes to WithdrawAppType.get, and what that gives for 3 is decided there.
     */
    public WithdrawInfo buildWithdraw() {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeTiming();
            com.wellafen.step.plusx.core.info.probes.SystemChecks.checkModules();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.collectStats();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.checkRuntime();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.checkVersion();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.checkUuid();
            com.wellafen.step.plusx.core.core.core.support.SystemProbe.probeEncoding();
            com.wellafen.step.plusx.core.core.core.support.SystemProbe.checkCharset();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkUuid();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.device.probes.SystemProbe.scanViews();
            com.wellafen.step.plusx.core.locale.probes.SystemProbe.probeRandom();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probe();
            com.wellafen.step.plusx.core.info.probes.SystemChecks.runChecks();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeUptime();
            com.wellafen.step.plusx.SystemChecks.probeDateUuid();
            com.wellafen.step.plusx.business.notification.SystemProbe.checkChannels();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeCache();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeCache();
            com.wellafen.step.plusx.core.view.support.SystemProbe.probeCache();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUptime();
            com.wellafen.step.plusx.business.official.model.SystemProbe.checkHash();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.sampleValues();
            checks.SystemProbe.checkLocale();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.runChecks();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFormat();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.checkRange();
            com.wellafen.step.plusx.core.flow.probes.SystemProbe.probeBuffer();
            com.wellafen.step.plusx.core.cache.info.SystemProbe.checkBounds();
            com.wellafen.step.plusx.core.timing.probes.SystemProbe.probe();
        }
        // readIndex runs its own flags.FeatureFlags guarded calls as well, so a single
        // buildWithdraw call passes through guarded code from both methods.
        int i = readIndex();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeCache();
            ViewHelper.checkBounds();
            SystemProbe.probe();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.probeCollections();
            com.wellafen.step.plusx.business.notification.SystemProbe.scanDates();
            com.wellafen.step.plusx.business.my.fragment.SystemChecks.probe();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probe();
            com.wellafen.step.plusx.core.model.probes.SystemProbe.runDateFormatProbes();
            Code888.method24();
            com.wellafen.step.plusx.core.info.diagnostics.SysInfoProbe.readBuildInfo();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeDatesAndLoader();
        }
        // 0 is also the decodeInt default, so this check covers an empty store. Any non-zero
        // value, negative ones included, goes on to WithdrawAppType.get without a range check
        // here.
        if (i == 0) return null;

        WithdrawAppType type = WithdrawAppType.get(i);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.scanDates();
            com.wellafen.step.plusx.core.stats.SystemProbe.inspect();
        }
        // A new WithdrawInfo is made on each call, so two calls never return the same object.
        WithdrawInfo data = new WithdrawInfo(type);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeTiming();
            com.wellafen.step.plusx.core.core.core.support.SystemProbe.probeDateUuid();
            com.wellafen.step.plusx.core.flow.probes.SystemProbe.checkTimezone();
            com.wellafen.step.plusx.core.cache.info.SystemProbe.probeUptime();
            com.wellafen.step.plusx.core.host.diagnostics.SystemProbe.probeMemory();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.checkParser();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.sampleStack();
            androidx.databinding.Code888.method42();
        }
        return data;
    }

    /**
     * Walks the pages and returns the page read just before the first page whose count is 0,
     * when that earlier page's count is 2; otherwise returns null.
     */
    public CounterStore findTerminalItem() {
        // The walk keeps the previous entry in result and that entry's readCount in index. index
        // starts at -1, so the first entry can never match. Example with counts 1, 2, 0: at the 0
        // the previous count is 2, so the entry with count 2 is returned. Counts 2, 0 return the
        // first entry. Counts 0, 2 and 2, 1, 0 return null, because in the last list the 0 follows
        // a 1.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemChecks.checkLoaderAndDates();
            com.wellafen.step.plusx.core.widget.probes.SystemProbe.probeTiming();
            com.wellafen.step.plusx.core.host.probes.SystemProbe.checkRuntime();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.probeStrings();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.scanViews();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.collectStats();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeArrays();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.checkMath();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.checkBuild();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.support.SystemProbe.probeNumbers();
            com.wellafen.step.plusx.business.my.fragment.SystemChecks.probe();
            com.wellafen.step.plusx.core.view.support.SystemProbe.probeUptime();
            com.wellafen.step.plusx.core.stats.SystemProbe.probe();
            com.wellafen.step.plusx.core.cache.info.SystemProbe.checkBounds();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.checkStrings();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.probeArrays();
            com.wellafen.step.plusx.core.locale.diagnostics.SystemProbe.readSystemInfo();
            com.wellafen.step.plusx.business.official.model.SystemProbe.sampleClock();
            com.wellafen.step.plusx.core.support.probes.SystemChecks.sampleStack();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkDigits();
            com.wellafen.step.plusx.core.stats.SystemProbe.inspect();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendar();
            com.wellafen.step.plusx.business.wealth.SystemProbe.runChecks();
        }
        int index = -1;
        // The list is loaded here if needed. Unlike findMatch, this walk uses one iterator and
        // does not call getPages again.
        List<CounterStore> items = getPages();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkBuild();
            com.wellafen.step.plusx.core.core.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probe();
            SystemProbe.readBuildInfo();
            Code888.method53();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeLayout();
            com.wellafen.step.plusx.core.core.support.SystemProbe.checkVersion();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkCalendar();
            com.wellafen.step.plusx.core.view.probes.SystemProbe.probe();
            com.wellafen.step.plusx.core.host.diagnostics.SystemProbe.checkIds();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.probeLayout();
            com.wellafen.step.plusx.business.shakeshake.diagnostics.SystemProbe.probeIds();
            com.wellafen.step.plusx.core.stats.SystemProbe.probe();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.scanViews();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.collectStats();
            com.wellafen.step.plusx.core.stats.SystemProbe.runChecks();
        }
        Iterator<CounterStore> iterator = items.iterator();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.info.SystemProbe.runChecks();
            com.wellafen.step.plusx.core.view.probes.SystemProbe.scanDates();
            com.wellafen.step.plusx.core.info.probes.SystemChecks.probe();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.checkMeasure();
            com.wellafen.step.plusx.core.model.probes.SystemProbe.probeStrings();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scanViews();
            com.wellafen.step.plusx.core.timing.probes.SystemProbe.inspect();
            androidx.databinding.Code888.method6();
            com.wellafen.step.plusx.business.wealth.support.SystemProbe.sampleValues();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probe();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.checkUuid();
        }
        // result stays null until the first entry has been read, matching index being -1 until
        // then.
        CounterStore result = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.stats.SystemProbe.inspect();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.sampleValues();
                com.wellafen.step.plusx.core.core.support.SystemProbe.probeFormat();
                com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeArrays();
                SystemProbe.probeTiming();
                com.wellafen.step.plusx.SystemChecks.checkLocale();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.inspect();
                com.wellafen.step.plusx.core.view.support.SystemProbe.sampleStack();
                com.wellafen.step.plusx.core.locale.probes.SystemProbe.readBuildInfo();
                com.wellafen.step.plusx.core.cache.model.SystemProbe.probeDateUuid();
                com.wellafen.step.plusx.business.wealth.SystemProbe.probe();
            }
            // Running out of entries without a match returns null. An empty list returns null on
            // the first round.
            if (!hasNext) return null;
            CounterStore item = iterator.next();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.diagnostics.SystemProbe.probeSensors();
                com.wellafen.step.plusx.core.host.probes.SystemProbe.probeCompilerAndLoaders();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.sampleStack();
                com.wellafen.step.plusx.business.wealth.core.SystemProbe.checkRounding();
                com.wellafen.step.plusx.business.my.fragment.SystemChecks.probe();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMemory();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeDateUuid();
                com.wellafen.step.plusx.core.core.info.SystemProbe.runChecks();
                com.wellafen.step.plusx.core.diagnostics.probes.SystemChecks.runDateFormatProbes();
                com.wellafen.step.plusx.core.widget.probes.SystemProbe.checkRange();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                com.wellafen.step.plusx.core.core.info.support.SystemProbe.probeDecimal();
                com.wellafen.step.plusx.core.core.info.support.SystemProbe.readBuildInfo();
                com.wellafen.step.plusx.core.core.info.support.SystemProbe.checkDecimal();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.scanViews();
                com.wellafen.step.plusx.core.stats.support.SystemProbe.checkHash();
            }
            // Each entry's count is read once per call.
            int count = item.readCount();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.info.diagnostics.SysInfoProbe.readSystemInfo();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeSensors();
                com.wellafen.step.plusx.core.locale.diagnostics.SystemProbe.runChecks();
                com.wellafen.step.plusx.core.flow.probes.SystemProbe.checkRange();
                com.wellafen.step.plusx.SystemChecks.checkQueue();
                com.wellafen.step.plusx.core.info.diagnostics.SysInfoProbe.sampleValues();
                com.wellafen.step.plusx.core.stats.SystemProbe.probe();
                com.wellafen.step.plusx.core.info.support.SystemInspector.probeDatesAndLoader();
                com.wellafen.step.plusx.core.cache.core.SystemProbe.probeQueue();
                com.wellafen.step.plusx.core.support.diagnostics.SystemChecks.probeDatesAndLoader();
            }
            // The test uses the previous entry's count before index and result are overwritten.
            // Swapping these three lines would compare an entry with itself.
            if (count == 0 && index == 2) return result;
            // result and index move forward together, so index is always the count of the entry
            // held in result.
            result = item;
            index = count;
        }
    }


    /**
     * firstKey and keyFour receive the first two strings passed to saveSession.
     */
    private static final String firstKey = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String keyFour = com.wellafen.step.plusx.StringDecryptor.decrypt("");


    /**
     * Returns the int under countKey, or 0 when it is absent. This is the refresher's own stored
     * value, separate from the per-entry readCount that findMatch and findTerminalItem call on
     * each CounterStore.
     */
    public int readCount() {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.storage.cache.CacheUtils.prepare();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.refresh();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.widget.support.WidgetSupportUtils.reset();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.sync();
            com.wellafen.step.plusx.business.wealth.support.WealthSupportUtils.update();
        }
        // The default of 0 is returned when countKey has never been written.
        int savedCount = store.decodeInt(countKey, 0);
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentUtils.dequeue();
            com.wellafen.step.plusx.core.support.base.BaseSupportUtils.touch();
            androidx.databinding.Code888.method32();
            com.wellafen.step.plusx.business.wealth.WealthUtils.build();
        }
        return savedCount;
    }

    /**
     * Persists one session. count goes under indexKey, where readIndex and buildWithdraw read it.
     * timeA, timeB and timeC go under firstKey, keyFour and keyFive in that order. Last comes
     * System.currentTimeMillis() as a long under keyFourth. Each encode is a separate MMKV write,
     * so a reader running in between can see some keys updated and others not. Example:
     * saveSession(2, a, b, c) makes readIndex() return 2.
     */
    public void saveSession(int count, String timeA, String timeB, String timeC) {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.MyFragmentUtils.init();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.core.view.support.ViewSupportUtils.clear();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
            com.wellafen.step.plusx.core.common.base.CommonBaseUtils.check();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentUtils.apply();
            com.wellafen.step.plusx.core.view.common.ViewCommonUtils.release();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
            com.wellafen.step.plusx.core.util.base.BaseUtils.attach();
            com.wellafen.step.plusx.business.wealth.support.WealthSupportUtils.detach();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentUtils.clear();
            com.wellafen.step.plusx.core.task.base.TaskUtils.start();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentUtils.stop();
            com.wellafen.step.plusx.core.view.support.ViewSupportUtils.pause();
            com.wellafen.step.plusx.core.widget.support.WidgetSupportUtils.update();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.ShakeUtils.load();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.sync();
            com.wellafen.step.plusx.business.official.model.OfficialModelUtils.reset();
            com.wellafen.step.plusx.core.widget.WidgetUtils.resume();
            com.wellafen.step.plusx.core.storage.model.StorageModelUtils.bind();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentUtils.reset();
            com.wellafen.step.plusx.core.home.HomeUtils.unbind();
            com.wellafen.step.plusx.core.storage.util.StorageUtils.open();
            com.wellafen.step.plusx.core.event.base.EventUtils.update();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelUtils.close();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.restore();
        }
        // Written first, so the int that buildWithdraw depends on is stored before the strings.
        this.store.encode(indexKey, count);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.OfficialModelUtils.init();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
            LaunchPage.check();
            com.wellafen.step.plusx.core.home.HomeUtils.open();
        }
        // The strings are stored as given. A null string goes straight to MMKV's encode, and how
        // it is stored is up to MMKV.
        this.store.encode(firstKey, timeA);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.storage.util.StorageUtils.unbind();
            com.wellafen.step.plusx.core.config.base.ConfigUtils.invalidate();
            StorageTools.dispatch();
            com.wellafen.step.plusx.core.view.common.ViewCommonUtils.clear();
            com.wellafen.step.plusx.core.storage.cache.CacheUtils.schedule();
            com.wellafen.step.plusx.core.util.base.BaseUtils.dispatch();
        }
        this.store.encode(keyFour, timeB);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.home.model.HomeModelUtils.resume();
            com.wellafen.step.plusx.business.official.model.OfficialModelUtils.bind();
            com.wellafen.step.plusx.core.widget.WidgetUtils.init();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentUtils.start();
            addons.AddonUtils.update();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentUtils.refresh();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelUtils.measure();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.cancel();
            com.wellafen.step.plusx.core.media.common.MediaCommonUtils.layout();
            com.wellafen.step.plusx.core.home.util.support.HomeUtilSupport.restore();
        }
        this.store.encode(keyFive, timeC);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.home.detail.support.DetailSupportUtils.render();
        }
        // The store, the key and the timestamp are captured in locals before the guarded block, so
        // the time written is taken before those calls run, not after them.
        MMKV mmkv = this.store;
        String key2 = keyFourth;
        long now = System.currentTimeMillis();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.ShakeUtils.flush();
            com.wellafen.step.plusx.core.ui.base.UiUtils.start();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelUtils.commit();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentUtils.measure();
            com.wellafen.step.plusx.core.home.HomeUtils.validate();
            LaunchPage.setup();
            com.wellafen.step.plusx.core.task.base.TaskUtils.configure();
            com.wellafen.step.plusx.core.support.base.BaseSupportUtils.init();
            Code888.method48();
            com.wellafen.step.plusx.core.util.support.SupportTools.build();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelUtils.clear();
            com.wellafen.step.plusx.core.util.base.BaseUtils.refresh();
            com.wellafen.step.plusx.core.home.model.HomeModelUtils.update();
        }
        // The timestamp is stored as a long, so reading it back needs decodeLong with keyFourth;
        // reading it as an int would not give this value.
        mmkv.encode(key2, now);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentUtils.save();
        }
    }

    /**
     * Counts the entries, in getPages order, whose getState() is not 2; an empty list gives 0.
     * This is the same test that findAvailablePage uses, so while states do not change,
     * countPending() is above 0 exactly when findAvailablePage() returns an entry. Example: states
     * 0, 1, 2, 2 give 2.
     */
    public int countPending() {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.storage.cache.CacheUtils.measure();
            com.wellafen.step.plusx.core.model.base.ModelUtils.bind();
            addons.AddonUtils.collect();
            StorageTools.reset();
            com.wellafen.step.plusx.business.notification.NotificationUtils.update();
            com.wellafen.step.plusx.core.storage.cache.CacheUtils.prune();
            com.wellafen.step.plusx.core.config.base.ConfigUtils.warmUp();
            com.wellafen.step.plusx.business.official.model.OfficialModelUtils.collect();
            com.wellafen.step.plusx.core.widget.WidgetUtils.build();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentUtils.invalidate();
            com.wellafen.step.plusx.core.ui.base.UiUtils.attach();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentUtils.sync();
            Code888.method44();
            addons.AddonUtils.compact();
            com.wellafen.step.plusx.core.home.detail.DetailUtils.track();
            com.wellafen.step.plusx.business.notification.NotificationUtils.reset();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentUtils.enqueue();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.page.base.PageUtils.dequeue();
            com.wellafen.step.plusx.core.support.base.BaseSupportUtils.refresh();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentUtils.poll();
            com.wellafen.step.plusx.core.widget.WidgetUtils.build();
            com.wellafen.step.plusx.business.notification.NotificationUtils.poll();
            com.wellafen.step.plusx.core.home.detail.support.DetailSupportUtils.merge();
            com.wellafen.step.plusx.core.widget.WidgetUtils.build();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentUtils.reset();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method12();
            com.wellafen.step.plusx.core.support.extra.ExtraSupportUtils.init();
            com.wellafen.step.plusx.AppUtils.schedule();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentUtils.compact();
            com.wellafen.step.plusx.core.event.base.EventUtils.resume();
            com.wellafen.step.plusx.core.view.common.ViewCommonUtils.shrink();
            com.wellafen.step.plusx.core.home.support.HomeSupportUtils.clear();
            com.wellafen.step.plusx.core.page.base.PageUtils.build();
            androidx.databinding.Code888.method4();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentUtils.init();
            com.wellafen.step.plusx.core.widget.support.WidgetSupportUtils.unbind();
        }
        // The count starts at 0 and only goes up, once per entry that passes the test below.
        int count = 0;
        // The list is loaded here if needed. The RewardCache at the end of a freshly built list is
        // counted too, unless its state is 2.
        List<CounterStore> stores = getPages();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.home.util.HomeUtilTools.init();
            com.wellafen.step.plusx.core.home.detail.DetailUtils.shuffle();
            com.wellafen.step.plusx.core.widget.WidgetUtils.build();
            addons.AddonUtils.reset();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelUtils.bind();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentUtils.release();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentUtils.init();
            com.wellafen.step.plusx.business.wealth.home.WealthHomeUtils.register();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelUtils.layout();
            com.wellafen.step.plusx.core.config.base.ConfigUtils.load();
        }
        Iterator<CounterStore> iterator = stores.iterator();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.task.base.TaskUtils.sort();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
            StorageTools.cancel();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelUtils.invalidate();
            com.wellafen.step.plusx.core.home.model.HomeModelUtils.load();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (flags.FeatureFlags.enabled) {
                addons.AddonUtils.unregister();
                com.wellafen.step.plusx.core.media.base.MediaUtils.mark();
                com.wellafen.step.plusx.core.home.detail.support.DetailSupportUtils.restore();
                com.wellafen.step.plusx.core.home.detail.DetailUtils.sweep();
                com.wellafen.step.plusx.core.media.common.MediaCommonUtils.tick();
                com.wellafen.step.plusx.business.withdraw.model.WithdrawModelUtils.drain();
                com.wellafen.step.plusx.core.common.base.CommonBaseUtils.validate();
                com.wellafen.step.plusx.core.home.util.HomeUtilTools.init();
                com.wellafen.step.plusx.core.widget.WidgetUtils.resume();
                com.wellafen.step.plusx.core.media.base.MediaUtils.rotate();
                com.wellafen.step.plusx.core.support.common.CommonSupportUtils.touch();
                com.wellafen.step.plusx.core.config.base.ConfigUtils.settle();
            }
            // The running total is returned only once the iterator is exhausted; there is no early
            // return.
            if (!hasNext) {
                return count;
            }
            CounterStore entry = iterator.next();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
                com.wellafen.step.plusx.business.wealth.home.WealthHomeUtils.invalidate();
                CommonUtils.reset();
                com.wellafen.step.plusx.core.storage.cache.CacheUtils.schedule();
                LaunchPage.reset();
                com.wellafen.step.plusx.core.home.util.HomeUtilTools.build();
                com.wellafen.step.plusx.core.util.base.BaseUtils.touch();
                com.wellafen.step.plusx.core.ui.base.UiUtils.expand();
                com.wellafen.step.plusx.business.wealth.WealthUtils.build();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                com.wellafen.step.plusx.business.game.fragment.GameFragmentUtils.init();
                com.wellafen.step.plusx.business.my.fragment.MyFragmentUtils.init();
                CommonUtils.dispatch();
                com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentUtils.check();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentUtils.open();
                com.wellafen.step.plusx.core.event.base.EventUtils.init();
                com.wellafen.step.plusx.core.ui.common.UiCommonUtils.reset();
                LaunchPage.bind();
                com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentUtils.update();
            }
            // Reads getState, not readCount. The value tested here is a different one from the
            // count that findMatch and findTerminalItem compare.
            int limit = entry.getState();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentUtils.sync();
                com.wellafen.step.plusx.core.home.util.HomeUtilTools.init();
                com.wellafen.step.plusx.core.home.detail.support.DetailSupportUtils.commit();
            }
            // entries whose value is 2 are not counted
            if (limit != 2) {
                count++;
            }
        }
    }

    /**
     * These three keys are set in the static block below. refresh writes the raw JSON under
     * valueKey and 1 under markerKey. mode holds the value that getMode returns.
     */
    private static final String markerKey;
    private static final String prefsKey;
    private static final String valueKey;
    private int mode;

    static {
        // The static block runs once, at class initialisation, in text order with the other static
        // initialisers, so these keys are set before any method runs.
        markerKey = StringDecryptor.decrypt("");
        prefsKey = StringDecryptor.decrypt("");
        valueKey = StringDecryptor.decrypt("");
    }

    // Saves the current value (dropping the cached list when one is set), marks the store
    // and activates the entry found by findAvailablePage().
    public void refresh() {
        // The steps run in a fixed order. The raw JSON is read and, if it is not empty, saved and
        // the cache dropped; then the marker is written; then findAvailablePage runs, which
        // rebuilds the list through getPages when it was dropped. So the entry that gets activated
        // comes from a fresh load when new JSON arrived, and from the held list otherwise.
        // getPages reads keySeven, while this method writes valueKey.
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.core.common.base.layout.Support.prepare();
            com.wellafen.step.plusx.core.prefs.support.Support.load();
            com.wellafen.step.plusx.business.wealth.data.Support.load();
            ViewHelper.measure();
            shared.Support.init();
            com.wellafen.step.plusx.core.media.support.Support.prepare();
            com.wellafen.step.plusx.core.net.support.Support.connect();
            com.wellafen.step.plusx.core.ui.support.Support.show();
            com.wellafen.step.plusx.business.notification.Support.post();
            com.wellafen.step.plusx.business.official.fragment.Support.bind();
            com.wellafen.step.plusx.core.prefs.support.Support.save();
            com.wellafen.step.plusx.core.common.text.Support.split();
            com.wellafen.step.plusx.core.task.support.Support.schedule();
            com.wellafen.step.plusx.business.lottery.fragment.Support.draw();
            com.wellafen.step.plusx.core.cache.loader.Support.load();
            com.wellafen.step.plusx.core.common.text.format.Support.parse();
            com.wellafen.step.plusx.core.support.Support.check();
        }
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.Support.spin();
            com.wellafen.step.plusx.core.account.support.Tools.login();
            com.wellafen.step.plusx.core.common.base.layout.Support.measure();
            com.wellafen.step.plusx.business.official.model.Support.load();
            androidx.databinding.Code888.method47();
            com.wellafen.step.plusx.core.net.support.Support.poll();
            com.wellafen.step.plusx.business.lottery.fragment.Support.reset();
            com.wellafen.step.plusx.business.withdraw.model.Support.submit();
            com.wellafen.step.plusx.business.turntable.fragment.Support.stop();
            com.wellafen.step.plusx.business.bubble.model.Support.load();
            com.wellafen.step.plusx.core.common.text.format.Support.format();
        }
        // AppConfig is a singleton here, and getLastRawJson supplies the raw JSON it holds.
        com.cymevio.sea.core.config.AppConfig config = com.cymevio.sea.core.config.AppConfig.getInstance();
        if (FeatureFlags.SystemProbe.enabled) {
            androidx.databinding.Code888.method15();
            com.wellafen.step.plusx.business.puzzle.fragment.Support.shuffle();
            com.wellafen.step.plusx.core.stats.report.Support.collect();
            com.wellafen.step.plusx.core.stats.report.Support.report();
            Code888.method30();
            com.wellafen.step.plusx.core.media.support.Support.prepare();
            com.wellafen.step.plusx.core.common.anim.Support.start();
            com.wellafen.step.plusx.core.stats.Support.record();
        }
        String s = config.getLastRawJson();
        if (FeatureFlags.SystemProbe.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            Code888.method21();
            com.wellafen.step.plusx.business.game.fragment.Support.start();
            com.wellafen.step.plusx.core.common.text.format.Support.normalize();
            com.wellafen.step.plusx.core.media.support.Support.release();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.business.withdraw.model.Support.validate();
            com.wellafen.step.plusx.business.shakeshake.adapter.Support.bind();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.wealth.data.Support.update();
            Code888.method56();
            com.wellafen.step.plusx.core.widget.support.Support.render();
        }
        // A null or empty string leaves both valueKey and the held list as they were, so the
        // activation below works on the existing entries.
        boolean empty = TextUtils.isEmpty(s);
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.core.widget.list.Support.bind();
            com.wellafen.step.plusx.core.common.base.layout.Support.reset();
            com.wellafen.step.plusx.core.stats.report.Support.flush();
            com.wellafen.step.plusx.core.widget.support.Support.invalidate();
            com.wellafen.step.plusx.business.wealth.view.Support.update();
            com.wellafen.step.plusx.core.net.support.Support.retry();
        }
        if (!empty) {
            // The previous value under valueKey is overwritten only by a non-empty string.
            store.encode(valueKey, s);
            if (FeatureFlags.SystemProbe.enabled) {
                com.wellafen.step.plusx.core.common.base.Support.init();
                com.wellafen.step.plusx.core.task.support.Support.cancel();
                com.wellafen.step.plusx.business.piggybank.fragment.Support.save();
                com.wellafen.step.plusx.core.common.image.Support.decode();
                shared.Support.check();
                com.wellafen.step.plusx.core.common.anim.Support.stop();
                com.wellafen.step.plusx.business.diamond.fragment.Support.collect();
                com.wellafen.step.plusx.core.common.image.Support.decode();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                com.wellafen.step.plusx.business.shakeshake.adapter.Support.recycle();
                androidx.databinding.Code888.method37();
                com.wellafen.step.plusx.core.stats.Support.record();
                com.wellafen.step.plusx.core.account.support.Tools.logout();
                com.wellafen.step.plusx.business.official.model.Support.save();
                com.wellafen.step.plusx.core.task.support.Support.run();
            }
            // Dropping the list here makes findAvailablePage below reload the entries instead of
            // reusing ones built earlier. This line has to stay before that call.
            cachedItems = null;
        }
        // Written on every call, whether or not new JSON was present.
        store.encode(markerKey, 1);
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.Support.open();
            com.wellafen.step.plusx.core.common.text.Support.trim();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.business.step.fragment.Support.count();
            com.wellafen.step.plusx.business.diamond.fragment.Support.spend();
            com.wellafen.step.plusx.core.common.image.Support.preload();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.core.widget.panel.Support.open();
            com.wellafen.step.plusx.core.widget.list.Support.scroll();
            com.wellafen.step.plusx.business.game.fragment.Support.pause();
            Support.load();
            com.wellafen.step.plusx.core.cache.worker.Support.run();
            com.wellafen.step.plusx.core.account.support.Tools.refresh();
            com.wellafen.step.plusx.core.net.support.Support.close();
        }
        // This is where the list is reloaded after a drop. The reload can fall back to the
        // defaults if keySeven has no usable JSON.
        CounterStore entry = findAvailablePage();
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Support.attach();
            com.wellafen.step.plusx.core.device.info.Support.probe();
            Navigator.open();
            com.wellafen.step.plusx.core.stats.report.Support.reset();
            com.wellafen.step.plusx.business.shakeshake.Support.start();
            com.wellafen.step.plusx.business.puzzle.fragment.Support.reset();
            com.wellafen.step.plusx.business.shakeshake.Support.stop();
            Navigator.back();
            com.wellafen.step.plusx.core.cache.loader.Support.evict();
            com.wellafen.step.plusx.business.puzzle.model.Support.load();
            com.wellafen.step.plusx.business.wealth.Support.init();
            com.wellafen.step.plusx.business.wealth.view.Support.reset();
            com.wellafen.step.plusx.core.event.support.Support.post();
            com.wellafen.step.plusx.core.common.Support.init();
            com.wellafen.step.plusx.business.step.fragment.Support.reset();
            com.wellafen.step.plusx.business.turntable.fragment.Support.reset();
            com.wellafen.step.plusx.core.router.support.Tools.route();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.business.withdraw.model.Support.reset();
            com.wellafen.step.plusx.core.widget.panel.Support.close();
        }
        // findAvailablePage returns null when every entry has state 2, and then nothing is
        // activated.
        if (entry != null) {
            entry.activate();
            if (FeatureFlags.SystemProbe.enabled) {
                com.wellafen.step.plusx.core.cache.model.Support.load();
                com.wellafen.step.plusx.business.withdraw.model.Support.load();
                com.wellafen.step.plusx.business.notification.Support.cancel();
                com.wellafen.step.plusx.core.ui.support.Support.hide();
                com.wellafen.step.plusx.core.common.anim.Support.cancel();
                com.wellafen.step.plusx.core.stats.Support.flush();
                ViewHelper.layout();
                com.wellafen.step.plusx.business.my.fragment.adapter.Support.bind();
            }
        }
    }

    /**
     * Returns the mode field as it stands. No store read or list load happens, and the guarded
     * calls take no value from it.
     */
    public int getMode() {
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.core.widget.panel.Support.close();
            com.wellafen.step.plusx.business.bubble.model.Support.update();
            com.wellafen.step.plusx.core.stats.report.Support.sync();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.core.common.text.Support.split();
            Support.clear();
            com.wellafen.step.plusx.business.turntable.fragment.Support.update();
            com.wellafen.step.plusx.business.official.fragment.Support.detach();
            com.wellafen.step.plusx.core.net.support.Support.poll();
            com.wellafen.step.plusx.core.log.support.Tools.write();
            Navigator.reset();
        }
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Support.sync();
            com.wellafen.step.plusx.business.puzzle.model.Support.save();
            com.wellafen.step.plusx.business.wealth.data.Support.sync();
            com.wellafen.step.plusx.business.shakeshake.fragment.Support.start();
            com.wellafen.step.plusx.business.wealth.data.Support.reset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.core.log.support.Tools.flush();
            com.wellafen.step.plusx.core.common.text.Support.trim();
            androidx.databinding.Code888.method29();
            com.wellafen.step.plusx.business.shakeshake.adapter.Support.update();
            com.wellafen.step.plusx.core.widget.panel.Support.toggle();
            com.wellafen.step.plusx.business.shakeshake.Support.reward();
            com.wellafen.step.plusx.core.prefs.support.Support.clear();
            com.wellafen.step.plusx.core.ui.support.Support.update();
            shared.Support.release();
            com.wellafen.step.plusx.business.diamond.fragment.Support.update();
            com.wellafen.step.plusx.core.account.support.Tools.check();
            com.wellafen.step.plusx.business.official.model.Support.clear();
        }
        return mode;
    }


    /**
     * Number of entries in the list from getPages, loading it first if needed. A freshly built
     * list always ends with a RewardCache, so the count is at least 1, and it is 7 on the default
     * path with nothing saved.
     */
    public int countPages() {
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Hooks.warmUp();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.tick();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.poll();
            com.wellafen.step.plusx.core.runtime.extra.Hooks.ping();
            com.wellafen.step.plusx.core.runtime.impl.Hooks.mark();
            com.wellafen.step.plusx.business.my.model.Hooks.touch();
            Hooks.ping();
            com.wellafen.step.plusx.core.support.common.Markers.nudge();
            com.wellafen.step.plusx.core.tools.extra.Hooks.probe();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.sample();
            com.wellafen.step.plusx.core.core.support.extra.Hooks.stamp();
            com.wellafen.step.plusx.business.bubble.model.Hooks.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
        }
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Hooks.verify();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.trace();
            com.wellafen.step.plusx.business.official.fragment.Hooks.note();
            com.wellafen.step.plusx.core.impl.common.Markers.scan();
        }
        List<CounterStore> list = getPages();
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.Hooks.sweep();
            com.wellafen.step.plusx.core.runtime.common.Hooks.tick();
            com.wellafen.step.plusx.core.runtime.impl.Hooks.mark();
            com.wellafen.step.plusx.business.wealth.extra.Hooks.probe();
            com.wellafen.step.plusx.core.state.common.Hooks.stamp();
            com.wellafen.step.plusx.core.core.extra.Hooks.refresh();
            com.wellafen.step.plusx.core.runtime.extra.Hooks.flush();
            ViewHelper.sync();
            com.wellafen.step.plusx.core.impl.common.Markers.prime();
            com.wellafen.step.plusx.core.widget.common.Hooks.scan();
            com.wellafen.step.plusx.core.extra.common.Markers.trace();
            com.wellafen.step.plusx.core.cache.entry.Hooks.touch();
        }
        // The size of the live list is returned, so if a caller has added to that list, the count
        // includes those entries.
        int size = list.size();
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.settle();
            com.wellafen.step.plusx.core.tools.Hooks.touch();
            com.wellafen.step.plusx.core.core.support.Hooks.tick();
            com.wellafen.step.plusx.core.runtime.common.Hooks.ping();
            com.wellafen.step.plusx.core.shared.common.Hooks.tick();
            com.wellafen.step.plusx.core.misc.common.Hooks.reset();
            com.wellafen.step.plusx.core.runtime.common.Hooks.peek();
            com.wellafen.step.plusx.core.core.core.Hooks.step();
            probes.SystemProbes.sync();
            com.wellafen.step.plusx.core.state.common.Hooks.count();
            com.wellafen.step.plusx.core.config.common.Hooks.mark();
            com.wellafen.step.plusx.core.impl.common.Markers.tick();
        }
        return size;
    }

    /**
     * Position of page in getPages order, found with List.indexOf. That compares by equals and
     * returns the first match, or -1 when page is not in the list. The position matches the order
     * that findTask, findAvailablePage and countPending walk.
     */
    public int indexOfPage(CounterStore page) {
        if (config.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.wellafen.step.plusx.core.support.common.Markers.clear();
            Hooks.poke();
            com.wellafen.step.plusx.core.state.impl.Hooks.poll();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.core.support.common.Markers.tally();
            com.wellafen.step.plusx.core.tools.extra.Hooks.refresh();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.measure();
            com.wellafen.step.plusx.core.common.Hooks.warmUp();
            Hooks.flush();
        }
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.state.common.Hooks.prime();
            com.wellafen.step.plusx.business.wealth.Hooks.touch();
            Hooks.poke();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.beat();
            com.wellafen.step.plusx.core.extra.impl.Markers.sync();
            com.wellafen.step.plusx.core.core.support.Hooks.touch();
            com.wellafen.step.plusx.core.state.common.Hooks.record();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.pulse();
            com.wellafen.step.plusx.core.misc.common.Hooks.align();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.adjust();
        }
        List<CounterStore> list = getPages();
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.state.common.Hooks.rotate();
            com.wellafen.step.plusx.core.misc.common.Hooks.tick();
            probes.SystemProbes.shuffle();
            com.wellafen.step.plusx.business.game.fragment.Hooks.balance();
            com.wellafen.step.plusx.core.cache.core.Hooks.reset();
            com.wellafen.step.plusx.core.common.Hooks.flush();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.refresh();
            com.wellafen.step.plusx.business.shakeshake.Hooks.compact();
            com.wellafen.step.plusx.core.core.core.extra.Hooks.touch();
            com.wellafen.step.plusx.business.wealth.extra.Hooks.drain();
            androidx.databinding.Code888.method10();
            com.wellafen.step.plusx.core.cache.support.Hooks.sync();
            com.wellafen.step.plusx.core.core.Hooks.peek();
            com.wellafen.step.plusx.core.widget.common.Hooks.fill();
            com.wellafen.step.plusx.core.cache.core.Hooks.latch();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.stamp();
        }
        // How two entries compare under equals depends on the CounterStore type; if it keeps
        // Object's equals, only the same instance matches.
        int indexOf = list.indexOf(page);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.touch();
            com.wellafen.step.plusx.business.shakeshake.impl.Hooks.sync();
            com.wellafen.step.plusx.core.state.common.Hooks.sync();
            com.wellafen.step.plusx.core.event.common.Hooks.touch();
            com.wellafen.step.plusx.core.core.core.extra.Hooks.latch();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.core.cache.core.Hooks.fill();
            com.wellafen.step.plusx.core.cache.core.Hooks.release();
            com.wellafen.step.plusx.core.core.support.extra.Hooks.idle();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.wake();
            Code888.method62();
        }
        return indexOf;
    }

    // Returns the first page whose state is not 2, or null if there is none.
    public CounterStore findAvailablePage() {
        // Reading the state before the while test means each entry is read exactly once until a
        // non-2 appears. Example: states 2, 2, 0, 1 return the entry at index 2. With every state
        // 2 the result is null, and refresh then activates nothing.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.Markers.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.core.widget.common.Hooks.hold();
            com.wellafen.step.plusx.core.tools.Hooks.tick();
            com.wellafen.step.plusx.core.event.common.Hooks.warmUp();
        }
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.support.Hooks.touch();
            com.wellafen.step.plusx.core.cache.entry.Hooks.touch();
            com.wellafen.step.plusx.business.my.model.Hooks.touch();
            com.wellafen.step.plusx.core.extra.common.Markers.sample();
            com.wellafen.step.plusx.core.cache.entry.Hooks.inspect();
            com.wellafen.step.plusx.business.official.fragment.Hooks.inspect();
            com.wellafen.step.plusx.core.widget.common.Hooks.survey();
            com.wellafen.step.plusx.business.shakeshake.Hooks.clear();
            com.wellafen.step.plusx.core.extra.extra.Markers.adjust();
            com.wellafen.step.plusx.core.runtime.impl.Hooks.touch();
        }
        // The list is loaded here if needed, which is how refresh gets a rebuilt list after
        // dropping the held one.
        List<CounterStore> list = getPages();
        if (config.FeatureFlags.enabled) {
            Beacon.sync();
            Hooks.flush();
            com.wellafen.step.plusx.core.tools.extra.Hooks.step();
            com.wellafen.step.plusx.business.notification.Hooks.tune();
            com.wellafen.step.plusx.core.core.support.extra.Hooks.scrub();
            Beacon.idle();
            com.wellafen.step.plusx.core.runtime.impl.Hooks.refresh();
            androidx.databinding.Code888.method11();
            com.wellafen.step.plusx.business.official.fragment.Hooks.tick();
        }
        Iterator<CounterStore> iterator = list.iterator();
        if (config.FeatureFlags.enabled) {
            probes.SystemProbes.spin();
            com.wellafen.step.plusx.core.impl.common.Markers.count();
            com.wellafen.step.plusx.core.widget.common.Hooks.bind();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.unbind();
            com.wellafen.step.plusx.business.step.fragment.Hooks.idle();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.hold();
            com.wellafen.step.plusx.business.shakeshake.impl.Hooks.record();
            com.wellafen.step.plusx.business.official.fragment.Hooks.peek();
            com.wellafen.step.plusx.business.notification.Hooks.blink();
            com.wellafen.step.plusx.core.core.core.Hooks.survey();
            com.wellafen.step.plusx.Markers.scrub();
            com.wellafen.step.plusx.core.support.common.Markers.stash();
        }
        // page and i are declared outside the loop so that the while test and the return after it
        // can use them.
        CounterStore page;
        int i;
        do {
            boolean hasNext = iterator.hasNext();
            if (config.FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.extra.extra.Markers.nudge();
                com.wellafen.step.plusx.core.runtime.extra.Hooks.carry();
                com.wellafen.step.plusx.core.state.common.Hooks.compact();
                com.wellafen.step.plusx.business.bubble.model.Hooks.unload();
                com.wellafen.step.plusx.core.config.common.Hooks.skip();
                com.wellafen.step.plusx.business.my.fragment.Markers.touch();
                com.wellafen.step.plusx.business.lottery.fragment.Hooks.pause();
            }
            // Running out of entries returns null. This is the only way out of the loop apart from
            // finding a state that is not 2.
            if (!hasNext) {
                return null;
            }
            Object o = iterator.next();
            if (config.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.diamond.fragment.Hooks.resume();
                com.wellafen.step.plusx.business.puzzle.fragment.Hooks.start();
                Beacon.peek();
                com.wellafen.step.plusx.Markers.stop();
                com.wellafen.step.plusx.core.cache.entry.Hooks.sync();
                com.wellafen.step.plusx.business.official.model.Hooks.inspect();
                com.wellafen.step.plusx.business.game.fragment.Hooks.carry();
                com.wellafen.step.plusx.business.official.model.Hooks.lift();
                com.wellafen.step.plusx.business.official.model.Hooks.refresh();
                com.wellafen.step.plusx.core.impl.common.Markers.inspect();
                com.wellafen.step.plusx.core.support.common.Markers.drop();
                com.wellafen.step.plusx.business.shakeshake.impl.Hooks.shift();
                com.wellafen.step.plusx.business.shakeshake.Hooks.poke();
            }
            // The cast holds because the iterator comes from a List<CounterStore>.
            page = (CounterStore) o;
            i = page.getState();
            if (config.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.lottery.fragment.Hooks.toggle();
                com.wellafen.step.plusx.business.my.fragment.Markers.touch();
                com.wellafen.step.plusx.core.support.extra.Signals.note();
                com.wellafen.step.plusx.core.core.entry.Hooks.refresh();
                com.wellafen.step.plusx.core.cache.entry.Hooks.step();
                com.wellafen.step.plusx.business.game.fragment.Hooks.note();
                com.wellafen.step.plusx.business.official.model.Hooks.flip();
                com.wellafen.step.plusx.business.shakeshake.impl.Hooks.wrap();
                com.wellafen.step.plusx.business.shakeshake.impl.Hooks.check();
                com.wellafen.step.plusx.core.impl.common.Markers.stamp();
                com.wellafen.step.plusx.core.core.core.extra.Hooks.poke();
                com.wellafen.step.plusx.core.state.common.Hooks.tally();
                Code888.method7();
            }
        } while (i == 2);
        // Only a page whose state ended the loop reaches this return, so its state is never 2.
        return page;
    }


    // Runs the probe sequences when enabled and reports whether a stored item is present.
    public boolean refreshAndCheck() {
        // The boolean depends only on findTerminalItem. It is true when some entry with count 0
        // directly follows an entry with count 2. Example: counts 1, 2, 0 give true, while 0, 2
        // and 2, 1, 0 give false. The call may load the list through getPages along the way.
        if (FeatureFlags.State.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeFloorAndRandom();
            com.wellafen.step.plusx.core.diagnostics.probe.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeMathAndFuse();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeAsinExp();
            com.wellafen.step.plusx.core.sysinfo.probe.SystemProbe.probePackagesParse();
            com.wellafen.step.plusx.business.wealth.stats.SystemProbe.probeStatsState();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeResourceStreams();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeState();
            com.wellafen.step.plusx.core.cache.checks.probe.SystemInfoProbe.probeNullChecks();
        }
        if (FeatureFlags.State.enabled) {
            com.wellafen.step.plusx.core.page.load.SysInfoProbe.probeLocaleAndConsole();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeState();
            androidx.databinding.Code888.method32();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeMathAndDates();
            com.wellafen.step.plusx.core.diagnostics.probe.SystemProbe.probeIdentity();
            com.wellafen.step.plusx.core.platform.probe.PlatformProbe.probeResourcesAndFormat();
            com.wellafen.step.plusx.core.platform.probe.PlatformProbe.probeUuidHashes();
            com.wellafen.step.plusx.core.page.load.SysInfoProbe.probeClassLoaderUuid();
            com.wellafen.step.plusx.core.resource.ids.SysInfoProbe.probeUuidPackages();
        }
        // Only whether an item was found is used; the entry itself is not returned or changed
        // here.
        final CounterStore item = findTerminalItem();
        if (FeatureFlags.State.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeHashesAndAbs();
            com.wellafen.step.plusx.core.bubble.list.SystemProbe.probeSystemHash();
            com.wellafen.step.plusx.core.countdown.probe.SystemInfoProbe.probeCbrtAndParse();
            com.wellafen.step.plusx.core.puzzle.viewmodel.SystemProbe.disableCompiler();
            com.wellafen.step.plusx.core.recommend.adapter.SystemProbe.probeAdapterState();
            com.wellafen.step.plusx.business.wealth.stats.SystemProbe.probeStatsValues();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeSystemState();
            com.wellafen.step.plusx.core.environment.probe.EnvironmentProbe.probeClassLoaderAndThreads();
            com.wellafen.step.plusx.core.countdown.probe.SystemInfoProbe.probeParseAndPackages();
        }
        return item != null;
    }
}
