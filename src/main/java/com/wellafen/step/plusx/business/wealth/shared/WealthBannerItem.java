/*
 * Supplies one wealth list entry through the WealthItem methods. Its title, subtitle, description
 * and summary are read from string resources via the Context that getContext returns, and only the
 * summary is parsed as HTML into styled text. getType and isEnabled return constants; getCount
 * returns the layout resource ID, and getPosition passes the value from AppBootstrap.initModules
 * straight through. Every method except getContext and getPosition also runs one or more blocks of
 * static calls, each guarded by flags.Toggle.enabled. No return value from those calls is used, so
 * each getter's result comes only from the resources and constants. The item keeps no fields, so
 * calls can come in any order and each getter reads its resource afresh.
 */
package com.wellafen.step.plusx.business.wealth.shared;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;
import com.wellafen.step.plusx.R;

/**
 * Wealth list entry whose texts are read from string resources.
 */
public class WealthBannerItem implements WealthItem {
    /**
     * The constructor's only work is the three flag-guarded blocks below. The item holds no state
     * and needs no arguments, so any number of instances behave the same.
     */
    public WealthBannerItem() {
        // Every block in this class is guarded by the same flags.Toggle.enabled check. With the
        // flag false, the constructor does nothing, and each getter reduces to its resource lookup
        // or its constant.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.tasks.base.TaskRunner.prepare();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.prepare();
            com.wellafen.step.plusx.shared.jobs.data.JobData.load();
            com.wellafen.step.plusx.shared.shared.SharedUtils.prepare();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.attach();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.detach();
            com.wellafen.step.plusx.shared.shared.shared.jobs.JobHelper.enqueue();
            com.wellafen.step.plusx.shared.shared.tasks.TaskHelper.run();
            ViewHelper.prepare();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.start();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.stop();
            com.wellafen.step.plusx.business.notification.SystemProbes.start();
            com.wellafen.step.plusx.shared.state.base.StateHolder.load();
            com.wellafen.step.plusx.business.wealth.jobs.WealthJobs.schedule();
            com.wellafen.step.plusx.shared.tasks.base.TaskRunner.start();
            com.wellafen.step.plusx.shared.support.data.SupportData.load();
        }
        // This is a separate guard on the same flag, holding a single call. With the flag false it
        // is skipped like the blocks around it.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.start();
        }
        // This is the last guarded block of the constructor. Nothing after it sets up the item, so
        // the getters do not depend on which of these calls ran.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.refresh();
            com.wellafen.step.plusx.shared.shared.shared.SharedHelper.init();
            com.wellafen.step.plusx.shared.runtime.data.RuntimeData.load();
            com.wellafen.step.plusx.shared.cache.jobs.CacheJobs.prune();
        }
    }

    /**
     * Returns the summary as a Spanned built from HTML, which keeps styling spans for the view
     * that shows it. The other three texts come back as plain Strings. Callers that call toString
     * on the result drop those spans.
     */
    @Override
    public CharSequence getSummary() {
        // The two guarded blocks before the context lookup run first. Their results are discarded,
        // and they leave nothing in a local that the summary later reads.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.runtime.base.RuntimeBase.start();
            com.wellafen.step.plusx.shared.cache.jobs.CacheJobs.load();
            com.wellafen.step.plusx.shared.cache.CacheHelper.load();
            Code888.method3();
            app.SystemProbes.start();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.check();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.start();
            com.wellafen.step.plusx.shared.shared.support.SupportHelper.prepare();
            com.wellafen.step.plusx.shared.support.data.SupportData.save();
            com.wellafen.step.plusx.shared.support.base.SupportBase.init();
            com.wellafen.step.plusx.shared.data.base.DataStore.load();
            com.wellafen.step.plusx.shared.view.base.ViewBase.measure();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.bind();
            com.wellafen.step.plusx.shared.widget.jobs.WidgetJobs.schedule();
            com.wellafen.step.plusx.shared.config.base.ConfigBase.load();
            com.wellafen.step.plusx.shared.jobs.data.JobData.save();
            com.wellafen.step.plusx.shared.tasks.base.TaskRunner.stop();
        }
        // This second guarded block also comes before the context is fetched. Removing it or
        // reordering it against the first block leaves the returned text unchanged as far as the
        // visible code shows.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.widget.jobs.WidgetJobs.schedule();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.bind();
            com.wellafen.step.plusx.shared.jobs.jobs.JobQueue.enqueue();
            com.wellafen.step.plusx.shared.widget.base.WidgetBase.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.shared.shared.shared.jobs.JobHelper.dequeue();
            androidx.databinding.Code888.method23();
            ViewHelper.invalidate();
            WealthHooks.prepare();
            com.wellafen.step.plusx.shared.view.base.ViewBase.layout();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.refresh();
            WealthHooks.refresh();
            com.wellafen.step.plusx.shared.runtime.data.RuntimeData.save();
            Code888.method33();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.start();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.start();
        }
        // The context comes from getContext on each call and is not cached in a field. If
        // getContext returned null, the getString call below would throw a NullPointerException.
        Context context = getContext();
        // This block sits between the context fetch and the resource read. It does not touch the
        // context local, so the string read below does not depend on it.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.jobs.data.JobData.clear();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.start();
            com.wellafen.step.plusx.shared.widget.base.WidgetBase.bind();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            com.wellafen.step.plusx.shared.stats.data.StatsData.record();
            com.wellafen.step.plusx.shared.jobs.base.JobBase.start();
            com.wellafen.step.plusx.shared.widget.base.WidgetBase.unbind();
            com.wellafen.step.plusx.business.notification.SystemProbes.stop();
            com.wellafen.step.plusx.shared.view.base.ViewBase.draw();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.start();
            com.wellafen.step.plusx.shared.cache.CacheHelper.save();
            com.wellafen.step.plusx.shared.widget.data.WidgetData.load();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.scan();
            com.wellafen.step.plusx.shared.widget.data.WidgetData.save();
            com.wellafen.step.plusx.shared.shared.support.jobs.SupportJobs.schedule();
            com.wellafen.step.plusx.business.shakeshake.data.ShakeData.load();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.start();
        }
        // The raw summary is read as a String. A missing resource ID would throw
        // Resources.NotFoundException here, before any HTML parsing takes place.
        String string = context.getString(R.string.wealth_banner_summary);
        // This is the guarded block between reading the string and parsing it. It does not read or
        // change the string local.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.jobs.data.JobData.sync();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.stop();
            com.wellafen.step.plusx.AppHooks.start();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.stop();
        }
        // HTML parsing collapses plain newlines and runs of whitespace, so line breaks in this
        // resource need <br>. Entities such as &amp; are decoded, and text without tags comes back
        // unchanged apart from that whitespace handling.
        Spanned spanned = Html.fromHtml(string);
        // This block runs after parsing. The spanned value is already fixed, so nothing here
        // changes what is returned.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.shared.tasks.TaskHelper.run();
            com.wellafen.step.plusx.shared.widget.base.WidgetBase.refresh();
            com.wellafen.step.plusx.business.notification.SystemProbes.check();
            com.wellafen.step.plusx.shared.stats.data.StatsData.flush();
            com.wellafen.step.plusx.business.notification.SystemProbes.scan();
            com.wellafen.step.plusx.business.shakeshake.data.ShakeData.save();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.refresh();
            com.wellafen.step.plusx.AppHooks.stop();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.check();
            com.wellafen.step.plusx.shared.cache.CacheHelper.clear();
            com.wellafen.step.plusx.shared.shared.tasks.TaskHelper.stop();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.shared.cache.CacheHelper.load();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.shared.shared.support.SupportHelper.update();
            com.wellafen.step.plusx.shared.support.jobs.SupportQueue.enqueue();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.stop();
            com.wellafen.step.plusx.business.shakeshake.data.ShakeData.clear();
            com.wellafen.step.plusx.shared.jobs.data.JobData.refresh();
            com.wellafen.step.plusx.shared.cache.jobs.CacheJobs.store();
        }
        // Returns the parsed text. For example, a summary of "<b>Gold</b> rises" comes back as
        // "Gold rises", with a bold span over its first four characters.
        return spanned;
    }

    /**
     * Returns the description resource as a plain String without HTML parsing. Unlike getSummary,
     * no spans are built from markup in this text.
     */
    @Override
    public CharSequence getDescription() {
        // The method follows the same layout as getSummary: guarded blocks come before the context
        // fetch, before the resource read and after the read.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.stats.data.StatsData.reset();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.stop();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.scan();
            app.SystemProbes.stop();
            com.wellafen.step.plusx.shared.shared.shared.jobs.JobHelper.poll();
            com.wellafen.step.plusx.shared.shared.shared.SharedHelper.load();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.check();
        }
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.jobs.data.JobData.validate();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sample();
            com.wellafen.step.plusx.shared.jobs.jobs.JobQueue.dequeue();
            ViewHelper.measure();
            com.wellafen.step.plusx.shared.stats.data.StatsData.load();
            com.wellafen.step.plusx.shared.shared.tasks.TaskHelper.run();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.stop();
            com.wellafen.step.plusx.business.notification.SystemProbes.sample();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.check();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.scan();
        }
        // The context is fetched the same way as in getSummary. A null here would fail at the
        // getString call below.
        Context context = getContext();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.stop();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            Code888.method45();
            ViewHelper.layout();
            com.wellafen.step.plusx.shared.cache.jobs.CacheJobs.evict();
            com.wellafen.step.plusx.shared.shared.shared.SharedHelper.save();
            WealthHooks.load();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.scan();
            com.wellafen.step.plusx.shared.events.base.EventBase.post();
        }
        // The description resource ID is resolved through the same context. The String is returned
        // after the final guarded block runs.
        String string = context.getString(R.string.wealth_banner_description);
        if (flags.Toggle.enabled) {
            Code888.method39();
            com.wellafen.step.plusx.shared.shared.shared.jobs.JobHelper.drain();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.unbind();
            com.wellafen.step.plusx.shared.data.base.DataStore.save();
            com.wellafen.step.plusx.shared.state.base.StateHolder.save();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            com.wellafen.step.plusx.shared.jobs.data.JobData.commit();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
            app.SystemProbes.check();
        }
        // Returns the String obtained from getString. That method returns a String, so styling
        // from the resource is not kept.
        return string;
    }

    /**
     * Returns the title resource as a plain String. It has the same structure as getDescription,
     * with two guarded blocks before the context is fetched.
     */
    @Override
    public CharSequence getTitle() {
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.refresh();
            com.wellafen.step.plusx.shared.cache.CacheHelper.save();
            com.wellafen.step.plusx.AppHooks.resume();
            com.wellafen.step.plusx.shared.widget.jobs.WidgetJobs.run();
            com.wellafen.step.plusx.shared.shared.tasks.TaskHelper.check();
            com.wellafen.step.plusx.shared.tasks.base.TaskRunner.pause();
            com.wellafen.step.plusx.shared.stats.base.StatsBase.record();
            ViewHelper.refresh();
            Code888.method52();
            com.wellafen.step.plusx.business.wealth.jobs.WealthJobs.run();
            com.wellafen.step.plusx.shared.shared.shared.jobs.JobHelper.flush();
            com.wellafen.step.plusx.shared.jobs.data.JobData.validate();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.check();
        }
        // This second guarded block runs before the context is fetched. Its calls return nothing
        // the title uses.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.widget.data.WidgetData.clear();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.reset();
            com.wellafen.step.plusx.shared.runtime.data.RuntimeData.clear();
            com.wellafen.step.plusx.business.wealth.jobs.WealthJobs.cancel();
            com.wellafen.step.plusx.shared.runtime.data.RuntimeData.sync();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.shared.runtime.data.RuntimeData.refresh();
            com.wellafen.step.plusx.shared.shared.tasks.TaskHelper.reset();
            com.wellafen.step.plusx.shared.runtime.data.RuntimeData.reset();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.check();
        }
        // This is the context used for the title lookup, obtained through getContext like the
        // other text getters.
        Context context = getContext();
        if (flags.Toggle.enabled) {
            Code888.method57();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.bind();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.bind();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.unbind();
            com.wellafen.step.plusx.shared.cache.CacheHelper.clear();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.refresh();
            com.wellafen.step.plusx.business.shakeshake.data.ShakeData.load();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.shared.view.base.ViewBase.invalidate();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.shared.widget.data.WidgetData.refresh();
            com.wellafen.step.plusx.shared.widget.jobs.WidgetJobs.cancel();
            com.wellafen.step.plusx.shared.jobs.base.JobBase.stop();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.reset();
        }
        // Reads the title. Changing the resource ID here is the only change in this method that
        // alters the returned text.
        String string = context.getString(R.string.wealth_banner_title);
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            com.wellafen.step.plusx.shared.stats.base.StatsBase.flush();
            com.wellafen.step.plusx.AppHooks.pause();
            com.wellafen.step.plusx.shared.shared.support.jobs.SupportJobs.run();
            com.wellafen.step.plusx.shared.runtime.base.RuntimeBase.stop();
            com.wellafen.step.plusx.shared.state.base.StateHolder.restore();
            com.wellafen.step.plusx.shared.data.base.DataStore.load();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.shared.tasks.base.TaskRunner.resume();
            com.wellafen.step.plusx.shared.config.base.ConfigBase.apply();
            com.wellafen.step.plusx.shared.base.BaseHelper.init();
            com.wellafen.step.plusx.shared.shared.support.jobs.SupportJobs.cancel();
            com.wellafen.step.plusx.shared.events.base.EventBase.dispatch();
            com.wellafen.step.plusx.shared.base.BaseHelper.release();
            com.wellafen.step.plusx.shared.tasks.base.TaskRunner.reset();
            com.wellafen.step.plusx.shared.runtime.base.RuntimeBase.pause();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.load();
            com.wellafen.step.plusx.shared.shared.shared.SharedHelper.clear();
            com.wellafen.step.plusx.shared.shared.support.SupportHelper.prepare();
        }
        // Returns the title String. The last guarded block above cannot alter this reference,
        // because the string local is only assigned once.
        return string;
    }

    /**
     * Returns the subtitle resource as a plain String. The method follows the same fetch-context,
     * read-string, return pattern as getTitle and getDescription.
     */
    @Override
    public CharSequence getSubtitle() {
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.sample();
            com.wellafen.step.plusx.shared.events.base.EventBase.register();
            com.wellafen.step.plusx.shared.state.base.StateHolder.clear();
            com.wellafen.step.plusx.shared.support.jobs.SupportQueue.drain();
            com.wellafen.step.plusx.shared.shared.support.jobs.SupportJobs.retry();
            com.wellafen.step.plusx.shared.stats.base.StatsBase.reset();
            WealthHooks.save();
            WealthHooks.sync();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.save();
            com.wellafen.step.plusx.shared.shared.support.jobs.SupportJobs.pause();
        }
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.shared.shared.jobs.JobHelper.schedule();
            com.wellafen.step.plusx.business.notification.SystemProbes.refresh();
            androidx.databinding.Code888.method43();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.shared.config.base.ConfigBase.apply();
        }
        // This is the context for the subtitle lookup. A single guarded call separates it from the
        // read.
        Context context = getContext();
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.shared.support.SupportHelper.update();
        }
        // Reads the subtitle. The remaining block runs after the read and before the return.
        String string = context.getString(R.string.wealth_banner_subtitle);
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.reset();
            com.wellafen.step.plusx.shared.events.base.EventBase.unregister();
            com.wellafen.step.plusx.shared.cache.jobs.CacheJobs.clear();
            ViewHelper.refresh();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();
            com.wellafen.step.plusx.shared.cache.jobs.CacheJobs.compact();
            WealthHooks.clear();
            Code888.method54();
            com.wellafen.step.plusx.shared.stats.base.StatsBase.report();
        }
        // Returns the String read above, unchanged.
        return string;
    }

    /**
     * Supplies the context that all four text getters use. The value is whatever
     * AppBootstrap.prepareContext returns for this item, with no caching in the item.
     */
    @Override
    public Context getContext() {
        // The item passes itself to AppBootstrap.prepareContext. Each of the four text getters
        // calls getContext once, so reading all four texts makes this call four times.
        return AppBootstrap.prepareContext(this);
    }

    /**
     * Returns a fixed type code. The two guarded blocks before it do not affect the value.
     */
    @Override
    public int getType() {
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.reset();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.reset();
            com.wellafen.step.plusx.shared.shared.support.jobs.SupportJobs.resume();
            androidx.databinding.Code888.method6();
            WealthHooks.reset();
            com.wellafen.step.plusx.shared.shared.jobs.SharedJobs.run();
            app.SystemProbes.scan();
            com.wellafen.step.plusx.shared.shared.support.SupportHelper.update();
            com.wellafen.step.plusx.shared.stats.data.StatsData.save();
            com.wellafen.step.plusx.shared.config.base.ConfigBase.apply();
            app.SystemProbes.reset();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.refresh();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.unbind();
        }
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.widget.base.WidgetBase.refresh();
            com.wellafen.step.plusx.shared.jobs.base.JobBase.pause();
            com.wellafen.step.plusx.AppHooks.start();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.clear();
            com.wellafen.step.plusx.business.notification.SystemProbes.clear();
            com.wellafen.step.plusx.shared.jobs.jobs.JobQueue.drain();
            com.wellafen.step.plusx.business.notification.SystemProbes.update();
        }
        // The type is the constant 1 whatever the flag value. Code that tells entry kinds apart by
        // type sees every instance of this class as type 1.
        return 1;
    }

    /**
     * Always reports the entry as enabled, after running the two guarded blocks.
     */
    @Override
    public boolean isEnabled() {
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.reset();
            WealthHooks.check();
            com.wellafen.step.plusx.shared.shared.support.jobs.SupportJobs.finish();
            com.wellafen.step.plusx.shared.shared.support.SupportHelper.update();
        }
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.jobs.base.JobBase.resume();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.start();
            com.wellafen.step.plusx.shared.jobs.base.JobBase.retry();
            com.wellafen.step.plusx.shared.data.base.DataStore.clear();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.check();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.bind();
        }
        // The result is the constant true, with no dependence on any state or on the flag.
        return true;
    }

    /**
     * The position is not fixed in this class. It is the int that AppBootstrap.initModules returns
     * when given this item.
     */
    @Override
    public int getPosition() {
        // Delegates directly, with no guarded blocks in this method. Repeated calls return
        // whatever initModules yields on each call.
        return AppBootstrap.initModules(this);
    }

    /**
     * Returns a layout resource ID through the count slot of the interface. The two guarded blocks
     * before it do not change that value.
     */
    @Override
    public int getCount() {
        // The first guarded block of getCount runs before the return. Its results are discarded
        // like those of every other block.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.refresh();
            com.wellafen.step.plusx.shared.tasks.base.TaskRunner.flush();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.check();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.reset();
            com.wellafen.step.plusx.shared.tasks.base.TaskRunner.schedule();
            com.wellafen.step.plusx.shared.data.base.DataStore.sync();
            com.wellafen.step.plusx.shared.runtime.base.RuntimeBase.resume();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.update();
            com.wellafen.step.plusx.shared.shared.shared.SharedHelper.sync();
            com.wellafen.step.plusx.AppHooks.create();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sample();
        }
        // This is the second guarded block. After it, the method returns the constant resource ID
        // whether or not either block ran.
        if (flags.Toggle.enabled) {
            com.wellafen.step.plusx.shared.view.base.ViewBase.attach();
            com.wellafen.step.plusx.shared.jobs.base.JobBase.finish();
            com.wellafen.step.plusx.shared.shared.SharedUtils.release();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.unbind();
            com.wellafen.step.plusx.shared.view.base.ViewBase.detach();
            com.wellafen.step.plusx.shared.shared.shared.jobs.JobHelper.cancel();
            com.wellafen.step.plusx.shared.jobs.jobs.JobQueue.clear();
            com.wellafen.step.plusx.business.shakeshake.data.ShakeData.sync();
            com.wellafen.step.plusx.shared.jobs.base.JobBase.cancel();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.refresh();
            com.wellafen.step.plusx.shared.shared.shared.SharedHelper.refresh();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.reset();
            com.wellafen.step.plusx.shared.data.base.DataStore.close();
            com.wellafen.step.plusx.shared.support.data.SupportData.clear();
            com.wellafen.step.plusx.AppHooks.destroy();
            com.wellafen.step.plusx.shared.tasks.base.TaskRunner.cancel();
            com.wellafen.step.plusx.shared.shared.shared.SharedHelper.release();
            com.wellafen.step.plusx.business.shakeshake.data.ShakeData.reset();
        }
        // layout resource of this entry
        return R.layout.item_wealth_banner;
    }
}
