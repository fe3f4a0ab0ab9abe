/*
 * Supplies the startup screen's text and its hand-off to the main screen. It builds on the counter
 * storage that CounterStore sets up from an MMKV instance, a max and a count. getPrimaryKey and
 * getTitle both format the inherited limit value into a template: the first uses a string returned
 * by StringDecryptor.decrypt, the second the startup_title resource. getSecondaryKey returns a
 * decrypted string unchanged, and bindActivity sends it as the payload of an event on the default
 * EventBus, between launching MainActivity and finishing the calling activity. Each method also
 * runs groups of static calls guarded by config.FeatureFlags.enabled, and their return values are
 * never used.
 */
package com.wellafen.step.plusx.base;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.Code888;

import app.main.MainActivity;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.wellafen.step.plusx.R;

/**
 * Overrides four members of CounterStore: three string getters and bindActivity. It declares no
 * fields of its own, so every value it formats comes from the inherited limit.
 */
public class StartupPresenter extends CounterStore {

    /**
     * Forwards mmkv, max and count unchanged to CounterStore, so whatever limit the getters later
     * read is established there, not here; none of the guarded calls below receives any of these
     * arguments.
     */
    public StartupPresenter(MMKV mmkv, int max, int count) {
        super(mmkv, max, count);
        // Each guard reads the flag on its own, so the constructor checks it three times; when the
        // flag is off the constructor does nothing beyond the super call.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.prepare();
            com.wellafen.step.plusx.core.startup.core.Helper.warmUp();
            com.wellafen.step.plusx.core.feature.data.Worker.sync();
            com.wellafen.step.plusx.core.core.task.Helper.refresh();
            com.wellafen.step.plusx.core.widget.data.Helper.reset();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.check();
            Code888.method45();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.business.shakeshake.util.ShakeHelper.touch();
            boot.BootHelper.load();
            com.wellafen.step.plusx.business.wealth.data.WealthHelper.flush();
            com.wellafen.step.plusx.core.task.common.Helper.update();
            com.wellafen.step.plusx.core.part.util.Helper.ping();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.poll();
            com.wellafen.step.plusx.core.extra.common.Helper.tick();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondHelper.mark();
            ProbeRunner.trace();
            com.wellafen.step.plusx.core.config.common.Helper.probe();
        }
        // Second guarded group; like the first, its calls take no arguments and return nothing
        // that is kept, so skipping it leaves the stored state from super unchanged as far as this
        // class is concerned.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sample();
            com.wellafen.step.plusx.core.feature.util.Runner.check();
            com.wellafen.step.plusx.core.extra.util.Helper.scan();
            app.main.SystemProbes.verify();
            com.wellafen.step.plusx.core.core.feature.Helper.record();
            com.wellafen.step.plusx.core.report.common.Helper.clear();
            com.wellafen.step.plusx.core.core.Helper.collect();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.measure();
            com.wellafen.step.plusx.core.extra.util.Helper.refresh();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.core.home.util.Helper.yieldTurn();
        }
        // Last group in the constructor; it finishes before the object is returned to the caller,
        // so any getter call comes after it.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.startup.core.Helper.schedule();
            app.main.SystemProbes.compute();
            com.wellafen.step.plusx.core.config.common.Helper.evaluate();
            com.wellafen.step.plusx.core.home.data.Helper.observe();
            ProbeRunner.signal();
            com.wellafen.step.plusx.core.widget.Helper.apply();
        }
    }

    /**
     * Builds the key by passing limit as the only argument to String.format, with a template taken
     * from StringDecryptor.decrypt; a template of "%d-key" with a limit of 30 would yield
     * "30-key", and a template with no specifier would come back unchanged, the argument being
     * ignored.
     */
    @Override
    public String getPrimaryKey() {
        // Neither this group nor the next produces anything that feeds into the returned key; they
        // only run when the flag is on.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.feature.Helper.record();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.core.common.Helper.compute();
            ProbeRunner.restore();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondHelper.observe();
            com.wellafen.step.plusx.core.home.data.Helper.sync();
            com.wellafen.step.plusx.core.startup.feature.Helper.prepare();
        }
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.update();
            com.wellafen.step.plusx.core.startup.core.Helper.cache();
            com.wellafen.step.plusx.core.data.common.Tools.release();
            app.main.SystemProbes.pause();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.core.startup.core.Helper.ping();
            com.wellafen.step.plusx.core.startup.feature.Helper.measure();
            com.wellafen.step.plusx.core.extra.common.Helper.resume();
            com.wellafen.step.plusx.core.feature.util.Runner.start();
            com.wellafen.step.plusx.core.part.common.Helper.stop();
            com.wellafen.step.plusx.core.core.core.data.Helper.reset();
        }
        // The template is obtained fresh on each call and not cached in this class; String.format
        // throws MissingFormatArgumentException if it asks for more than the single argument
        // supplied below, and NullPointerException if decrypt returns null.
        String format = com.wellafen.step.plusx.StringDecryptor.decrypt("");
        // The array is sized for exactly one format argument, index 0.
        Object[] args = new Object[1];
        // limit is read once here, before the next guarded group, so the key reflects its value at
        // this point even if those calls were to change it.
        Integer value = limit;
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.Helper.attach();
            app.main.SystemProbes.detach();
            com.wellafen.step.plusx.business.official.model.SystemProbe.release();
        }
        // The captured value goes into the array only after the guarded calls, which keeps the
        // read of limit and the formatting separated by them without affecting which value is
        // used.
        args[0] = value;
        // A null value would not throw here, since Formatter prints "null" for a null argument
        // under most conversions.
        String result = String.format(format, args);
        // Runs after result is already computed; because result is a String held in a local,
        // nothing in this group can alter what is returned.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.feature.data.Helper.prepare();
            com.wellafen.step.plusx.core.part.common.Helper.detach();
            com.wellafen.step.plusx.core.config.common.Helper.bind();
            com.wellafen.step.plusx.core.core.core.data.Helper.unbind();
            com.wellafen.step.plusx.core.home.common.Helper.record();
        }
        return result;
    }

    /**
     * Returns a decrypted string with no formatting, so unlike getPrimaryKey it does not depend on
     * limit; bindActivity calls this to build the payload of the event it posts.
     */
    @Override
    public String getSecondaryKey() {
        // The two guarded groups run before the return and do not influence it; with the flag off
        // the method reduces to the single decrypt call.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.notice.common.Helper.clear();
            com.wellafen.step.plusx.core.config.common.Helper.tick();
            com.wellafen.step.plusx.core.notice.common.Helper.yieldTurn();
            com.wellafen.step.plusx.core.core.feature.data.Helper.ping();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondHelper.restore();
            com.wellafen.step.plusx.business.wealth.WealthHelper.record();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.observe();
        }
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.startup.core.Helper.register();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondHelper.unregister();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.observe();
            com.wellafen.step.plusx.core.data.data.Tools.record();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.resume();
            com.wellafen.step.plusx.core.core.feature.Helper.refresh();
            com.wellafen.step.plusx.core.core.task.Helper.dispatch();
        }
        // decrypt is called on every invocation, so repeated calls, such as the one from
        // bindActivity, repeat the work rather than reuse a stored value.
        return com.wellafen.step.plusx.StringDecryptor.decrypt("");
    }

    /**
     * Produces the display title by formatting limit into the startup_title string resource
     * through the application context; a resource written as "Goal: %1$d" with a limit of 8000
     * would give "Goal: 8000".
     */
    @Override
    public String getTitle() {
        // The first two guarded groups run before the application context is fetched, and neither
        // supplies anything to the title.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.mark();
            com.wellafen.step.plusx.core.feature.data.Worker.collect();
            com.wellafen.step.plusx.core.widget.data.Helper.pause();
            com.wellafen.step.plusx.core.home.data.Helper.enqueue();
            com.wellafen.step.plusx.core.home.common.Helper.refresh();
            com.wellafen.step.plusx.core.feature.common.Tools.dequeue();
            com.wellafen.step.plusx.core.core.feature.Helper.refresh();
            Code888.method18();
            com.wellafen.step.plusx.core.extra.common.Helper.drain();
            ProbeRunner.resume();
            com.wellafen.step.plusx.core.core.task.Helper.clear();
        }
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.feature.Helper.refresh();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.signal();
            com.wellafen.step.plusx.core.home.util.Helper.sync();
            com.wellafen.step.plusx.core.widget.Helper.record();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.inspect();
            com.wellafen.step.plusx.core.core.task.Helper.dispatch();
            com.wellafen.step.plusx.core.home.util.Helper.probe();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.inspect();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.collect();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.start();
            Code888.method4();
            com.wellafen.step.plusx.core.startup.core.Helper.bind();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.core.extra.common.Helper.validate();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.refresh();
        }
        // The application is fetched before the resource lookup; if getInstance returns null, the
        // getString call below throws NullPointerException.
        Application application = BaseApplication.getInstance();
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.widget.Helper.refresh();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.signal();
            com.wellafen.step.plusx.core.data.util.Tools.normalize();
        }
        // One slot, matching the single format argument passed to the resource.
        Object[] args = new Object[1];
        // As in getPrimaryKey, limit is captured before the long guarded group and the array is
        // filled only afterwards, so the title uses the value read here.
        Integer value = limit;
        if (config.FeatureFlags.enabled) {
            boot.BootHelper.refresh();
            com.wellafen.step.plusx.business.wealth.data.WealthHelper.signal();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.refresh();
            com.wellafen.step.plusx.business.official.model.SystemProbe.resume();
            com.wellafen.step.plusx.core.extra.util.Helper.apply();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.merge();
            com.wellafen.step.plusx.business.wealth.core.WealthHelper.split();
            com.wellafen.step.plusx.core.core.feature.Helper.refresh();
            com.wellafen.step.plusx.core.core.Helper.dispatch();
            com.wellafen.step.plusx.core.startup.feature.Helper.sync();
            com.wellafen.step.plusx.business.wealth.core.WealthHelper.clear();
            com.wellafen.step.plusx.core.startup.feature.Helper.check();
            com.wellafen.step.plusx.core.core.data.Helper.load();
            com.wellafen.step.plusx.Tools.probe();
            com.wellafen.step.plusx.core.core.Helper.sync();
            app.main.SystemProbes.sort();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.update();
        }
        args[0] = value;
        // Context.getString(int, Object...) formats the resource with these arguments as
        // String.format does, using the locale from the resources' configuration, and throws
        // Resources.NotFoundException if the id does not resolve.
        String title = application.getString(R.string.startup_title, args);
        // title is computed before this group, so these calls cannot change the returned text.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.task.common.Helper.signal();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.clear();
            com.wellafen.step.plusx.core.home.data.Helper.filter();
            com.wellafen.step.plusx.core.widget.Helper.apply();
            com.wellafen.step.plusx.core.part.util.Helper.unregister();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.wellafen.step.plusx.business.wealth.core.WealthHelper.sample();
            com.wellafen.step.plusx.core.util.common.Tools.scan();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.reset();
            com.wellafen.step.plusx.core.feature.common.Tools.shuffle();
            com.wellafen.step.plusx.core.data.util.Tools.inspect();
            com.wellafen.step.plusx.core.store.common.Helper.poll();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.refresh();
            com.wellafen.step.plusx.core.home.util.Helper.poll();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.wellafen.step.plusx.core.startup.core.Helper.rotate();
            com.wellafen.step.plusx.core.core.core.Helper.mark();
            com.wellafen.step.plusx.core.common.Helper.compact();
            Code888.method34();
        }
        return title;
    }

    // Opens the main screen, posts an event carrying the secondary key and closes the given activity.
    @Override
    public void bindActivity(Activity activity) {
        // None of the guarded groups in this method takes the activity or the key, so the launch,
        // the post and the finish happen in the same order whether or not the flag is set.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.core.WealthHelper.tick();
            com.wellafen.step.plusx.core.data.util.Tools.restore();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.record();
            com.wellafen.step.plusx.core.data.data.Tools.flush();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.sync();
            com.wellafen.step.plusx.business.official.model.SystemProbe.stop();
            com.wellafen.step.plusx.core.startup.feature.Helper.record();
            com.wellafen.step.plusx.business.shakeshake.util.ShakeHelper.restore();
            com.wellafen.step.plusx.Tools.expand();
            com.wellafen.step.plusx.core.widget.data.Helper.apply();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.scan();
            com.wellafen.step.plusx.core.notice.common.Helper.ping();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.start();
            ProbeRunner.commit();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.measure();
            com.wellafen.step.plusx.core.notice.common.Helper.detach();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.record();
        }
        // Second group before the launch; it also runs only with the flag on and leaves the
        // activity untouched.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.util.common.Tools.rollback();
            com.wellafen.step.plusx.business.wealth.data.WealthHelper.commit();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.record();
            com.wellafen.step.plusx.core.home.data.Helper.bind();
            com.wellafen.step.plusx.core.util.common.Tools.measure();
            com.wellafen.step.plusx.core.task.common.Helper.ping();
            com.wellafen.step.plusx.core.startup.feature.Helper.start();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.snapshot();
        }
        // The launch comes before finish at the end, so the given activity is still active when it
        // serves as the context for starting MainActivity.
        MainActivity.start(activity);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.data.Helper.measure();
            com.wellafen.step.plusx.core.home.common.Helper.clear();
            com.wellafen.step.plusx.core.widget.data.Helper.observe();
            Code888.method38();
            com.wellafen.step.plusx.core.home.data.Helper.filter();
            com.wellafen.step.plusx.core.home.common.Helper.dispatch();
            com.wellafen.step.plusx.business.official.model.SystemProbe.apply();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.attach();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.rollback();
            com.wellafen.step.plusx.business.official.model.SystemProbe.check();
            com.wellafen.step.plusx.business.wealth.data.WealthHelper.expand();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.trace();
            app.main.SystemProbes.start();
        }
        // getDefault returns the process-wide shared bus, so any subscriber registered on it for
        // ValueHolder events receives the post below.
        org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.prune();
        }
        // getSecondaryKey is called again here rather than cached, which also reruns its own
        // guarded groups and its decrypt call.
        String key = getSecondaryKey();
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.widget.data.Helper.sort();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.settle();
            com.wellafen.step.plusx.core.startup.feature.Helper.inspect();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.trace();
            com.wellafen.step.plusx.business.wealth.WealthHelper.record();
            com.wellafen.step.plusx.business.official.model.SystemProbe.flush();
            com.wellafen.step.plusx.core.home.common.Helper.collect();
            com.wellafen.step.plusx.core.data.data.Tools.prepare();
            com.wellafen.step.plusx.core.extra.util.Helper.measure();
            com.wellafen.step.plusx.business.wealth.WealthHelper.refresh();
            com.wellafen.step.plusx.core.report.common.Helper.clear();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.clear();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.wellafen.step.plusx.business.shakeshake.util.ShakeHelper.flush();
            com.wellafen.step.plusx.core.data.util.Tools.observe();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
        }
        // ValueHolder wraps the key as the event payload; EventBus routes it to subscriber methods
        // whose parameter type matches this class.
        com.wellafen.step.plusx.startup.ValueHolder event = new com.wellafen.step.plusx.startup.ValueHolder(key);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankHelper.load();
            com.wellafen.step.plusx.core.data.common.Tools.scan();
            com.wellafen.step.plusx.business.wealth.data.WealthHelper.apply();
            com.wellafen.step.plusx.business.official.model.SystemProbe.resume();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.filter();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
            com.wellafen.step.plusx.core.core.feature.Helper.refresh();
            com.wellafen.step.plusx.core.widget.Helper.refresh();
            com.wellafen.step.plusx.core.widget.Helper.refresh();
            com.wellafen.step.plusx.core.config.common.Helper.rotate();
        }
        // This is a plain post, not postSticky: only subscribers already registered on the default
        // bus at this moment receive the event, so a receiver that registers later gets nothing
        // from it.
        eventBus.post(event);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.StepHelper.sync();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.core.data.util.Tools.flush();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.apply();
            com.wellafen.step.plusx.core.data.util.Tools.commit();
            com.wellafen.step.plusx.business.wealth.WealthHelper.record();
            com.wellafen.step.plusx.core.data.util.Tools.signal();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.normalize();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.core.home.data.Helper.touch();
            com.wellafen.step.plusx.core.data.util.Tools.record();
        }
        // finish is called last, after the launch and the post, so the calling activity is still
        // present for both steps.
        activity.finish();
        // finish only requests that the activity close and does not end this method, so this
        // trailing group still runs afterwards when the flag is on.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.feature.data.Worker.sync();
            com.wellafen.step.plusx.core.startup.core.Helper.clear();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.snapshot();
            ProbeRunner.verify();
            com.wellafen.step.plusx.core.report.common.Helper.clear();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.core.startup.core.Helper.filter();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.trace();
            com.wellafen.step.plusx.business.wealth.core.WealthHelper.pause();
            com.wellafen.step.plusx.core.core.feature.Helper.record();
            com.wellafen.step.plusx.core.core.feature.Helper.refresh();
            com.wellafen.step.plusx.core.core.feature.Helper.record();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.reset();
            com.wellafen.step.plusx.core.common.Helper.flush();
            com.wellafen.step.plusx.core.core.data.Helper.resume();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.refresh();
            com.wellafen.step.plusx.core.util.common.Tools.restore();
            com.wellafen.step.plusx.business.official.model.SystemProbe.scan();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.collect();
        }
    }
}
