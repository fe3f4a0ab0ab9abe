/*
 * Implements an ad event listener whose constructor and callbacks each run a fixed, ordered
 * sequence of static calls on helper objects across the app. Each sequence is split into blocks
 * that run only while FeatureFlags.enabled is true. onAdLoaded also treats its ad argument as an
 * ActivityFlow and passes it to initWithConfig, so one load event drives two sequences back to
 * back. The other callbacks run only their own blocks, and onAdClicked also makes a toast call
 * whatever the flag says. The class holds no fields, so any state these calls share lives in the
 * called objects.
 */
package com.wellafen.step.plusx.ads.interstitial.listener.impl

import androidx.databinding.library.baseAdapters.Code888
import bootstrap.Bridge
import com.wellafen.step.plusx.ad.AdEventListener
import com.wellafen.step.plusx.dialog.Holder
import com.lib.common.utils.ToastUtils
import com.cymevio.sea.core.launch.flow.ActivityFlow
import config.FeatureFlags
import device.Dispatcher
import image.Resolver
import com.wellafen.step.plusx.R

/**
 * Open, so subclasses inherit the init sequence and may override the callbacks, which stay open
 * because they are overrides; initWithConfig is final. The type argument Any? lets onAdLoaded
 * receive an untyped value, which that method narrows itself.
 */
open class AppInitializer : AdEventListener<Any?> {

    /**
     * Runs once per instance, before any callback can reach the object, including when a subclass
     * is constructed. Each of its three blocks tests the flag separately, so with the flag false,
     * construction does nothing beyond creating the object.
     */
    init {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.ads.Support.prepare()
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV()
            Holder.attach()
            page.Support.detach()
            com.wellafen.step.plusx.ads.interstitial.listener.render.Support.reset()
            com.wellafen.step.plusx.ads.render.interstitial.Support.flush()
        }
        // The flag is tested again here rather than once for the whole initializer. If its value
        // were to change between blocks, earlier blocks could run while later ones are skipped, or
        // the reverse.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.cache.interstitial.Support.commit()
            com.wellafen.step.plusx.function.wallpager.Support.sync()
            // callback.Tracker.execute() is also called from initWithConfig, so with the flag true
            // an instance that later gets onAdLoaded runs it at least twice.
            com.wellafen.step.plusx.callback.Tracker.execute()
            com.wellafen.step.plusx.ads.config.interstitial.Support.load()
            com.wellafen.step.plusx.ads.interstitial.Support.save()
            channel.Support.bind()
            com.wellafen.step.plusx.ads.ads.loader.Support.commit()
            com.wellafen.step.plusx.loader.ads.Support.load()
            com.wellafen.step.plusx.function.wallpager.Support.update()
            layout.Support.execute()
            com.wellafen.step.plusx.business.my.model.Support.execute()
            com.wellafen.step.plusx.ads.render.video.Support.check()
            query.Support.commit()
            com.wellafen.step.plusx.business.diamond.fragment.Support.mark()
            com.wellafen.step.plusx.ads.ads.callback.Support.collect()
            com.wellafen.step.plusx.function.wallpager.Support.flush()
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.loader.listener.Tracker.refresh()
            com.wellafen.step.plusx.ads.ads.callback.Support.commit()
            com.wellafen.step.plusx.ads.ads.loader.listener.Support.clear()
            Bridge.mark()
            com.wellafen.step.plusx.ads.reward.callback.Support.dispatch()
            com.wellafen.step.plusx.function.network.Monitor.load()
            com.wellafen.step.plusx.business.step.fragment.Support.collect()
            // Dispatcher.dispatch() is called again at the start of onAdLoaded's second block,
            // where Dispatcher.release() follows it later in the same block.
            Dispatcher.dispatch()
            com.wellafen.step.plusx.business.official.fragment.Support.release()
            com.wellafen.step.plusx.ads.reward.callback.Support.restore()
            com.wellafen.step.plusx.business.turntable.fragment.Support.resume()
            com.wellafen.step.plusx.ads.reward.loader.Support.resume()
            com.wellafen.step.plusx.ads.ads.Support.mark()
            Resolver.clear()
            com.wellafen.step.plusx.business.game.fragment.Support.pause()
            // job.Support.execute() runs again near the end of onAdLoaded's first block, and
            // job.Support.commit() is reached from initWithConfig and onAdOpened.
            job.Support.execute()
            com.wellafen.step.plusx.ads.ads.callback.Support.update()
            com.wellafen.step.plusx.ads.callback.interstitial.Support.stop()
            com.wellafen.step.plusx.business.game.fragment.Support.start()
        }
    }

    /**
     * Runs three flag-guarded blocks in order and has no unguarded step. It is public, so it can
     * be called without an ad event; the guarded calls behave the same either way. From onAdLoaded
     * it runs between that method's second block and its final call.
     */
    fun initWithConfig(flow: ActivityFlow) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Support.disconnect()
            com.wellafen.step.plusx.render.Tracker.sync()
            frame.Support.start()
            graph.Support.stop()
            com.wellafen.step.plusx.ads.ads.ads.Support.measure()
            com.wellafen.step.plusx.business.step.fragment.Support.dispatch()
            job.Support.commit()
            com.wellafen.step.plusx.business.shakeshake.video.Support.align()
            order.Support.shift()
            com.wellafen.step.plusx.ads.ads.Support.record()
            com.wellafen.step.plusx.ads.loader.listener.Monitor.disconnect()
            com.wellafen.step.plusx.loader.ads.Support.disable()
            com.wellafen.step.plusx.ads.express.interstitial.Support.disconnect()
        }
        if (FeatureFlags.enabled) {
            Bridge.disable()
            com.wellafen.step.plusx.business.shakeshake.Support.pause()
            // Unqualified Support resolves to the Support type in this same package, because no
            // Support is imported. The same holds for Support.validate() and Support.poll()
            // further down.
            Support.collect()
            com.wellafen.step.plusx.ads.loader.interstitial.Tracker.connect()
            com.wellafen.step.plusx.business.bubble.model.Support.detach()
            com.wellafen.step.plusx.function.statistic.Support.log()
            Resolver.connect()
            com.wellafen.step.plusx.ads.ads.Support.check()
            com.wellafen.step.plusx.callback.Tracker.execute()
            com.wellafen.step.plusx.business.diamond.fragment.Support.launch()
            com.wellafen.step.plusx.business.shakeshake.fragment.Support.draw()
            com.wellafen.step.plusx.ads.banner.Support.collect()
        }
        // Ends with Support.validate() on the same-package Support whose collect() runs in the
        // block above, so within one call collect() always comes before validate().
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.listener.listener.Tracker.refresh()
            com.wellafen.step.plusx.ads.express.interstitial.Support.report()
            // Holder is the one imported from the dialog package. Holder.attach() in init, and
            // Holder.save() and Holder.connect() in the click and impression handlers, all reach
            // that same object.
            Holder.show()
            kit.Support.submit()
            com.wellafen.step.plusx.render.Tracker.close()
            com.wellafen.step.plusx.business.game.fragment.Support.launch()
            com.wellafen.step.plusx.ads.config.interstitial.Support.toggle()
            com.lib.common.Tracker.poll()
            com.wellafen.step.plusx.ads.render.interstitial.Support.clear()
            // media.Support.execute() also appears near the start of onAdLoaded, so with the flag
            // true one load event calls it twice: once directly and once through this method.
            media.Support.execute()
            com.wellafen.step.plusx.business.wealth.ads.Support.pause()
            kit.Support.update()
            order.Support.merge()
            Support.validate()
        }
    }

    /**
     * Runs two guarded blocks, then the unguarded cast and initWithConfig call, then one more
     * guarded call. The order is fixed, so calls in the first two blocks always happen before
     * anything initWithConfig does on the same event.
     */
    override fun onAdLoaded(ad: Any?) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.reward.Support.update()
            com.wellafen.step.plusx.ads.ads.loader.listener.Support.resume()
            com.wellafen.step.plusx.ads.loader.listener.Monitor.flush()
            com.wellafen.step.plusx.function.network.Monitor.refresh()
            media.Support.execute()
            com.wellafen.step.plusx.business.official.fragment.Support.launch()
            com.wellafen.step.plusx.function.network.Monitor.commit()
            net.Tracker.draw()
            // This Code888 is the one imported from the baseAdapters package. The call in
            // onAdImpression names a different class, androidx.databinding.Code888, by its full
            // path.
            Code888.method12()
            com.wellafen.step.plusx.ads.cache.interstitial.Support.commit()
            com.wellafen.step.plusx.ads.ads.listener.Support.commit()
            // The game.fragment Support.sync() call is repeated in the second block, so with the
            // flag on it runs twice for each load.
            com.wellafen.step.plusx.business.game.fragment.Support.sync()
            com.wellafen.step.plusx.ads.loader.listener.Monitor.validate()
            com.wellafen.step.plusx.ads.interstitial.listener.loader.Support.execute()
            com.wellafen.step.plusx.business.turntable.fragment.Support.reset()
            com.wellafen.step.plusx.ads.ads.ads.Support.sync()
            com.wellafen.step.plusx.function.wallpager.Support.reset()
            com.wellafen.step.plusx.business.turntable.fragment.Support.collect()
            job.Support.execute()
            com.wellafen.step.plusx.ads.impl.listener.Support.flush()
        }
        // Tested separately from the first block. A flag change between the blocks would split one
        // load event's work.
        if (FeatureFlags.enabled) {
            Dispatcher.dispatch()
            Resolver.execute()
            com.wellafen.step.plusx.business.wealth.ads.Support.schedule()
            com.wellafen.step.plusx.ads.loader.interstitial.Tracker.collect()
            com.wellafen.step.plusx.ads.reward.Support.stop()
            com.wellafen.step.plusx.business.game.fragment.Support.sync()
            com.wellafen.step.plusx.ads.listener.listener.Tracker.pause()
            kit.Support.execute()
            com.wellafen.step.plusx.ads.express.interstitial.Support.bind()
            com.wellafen.step.plusx.business.turntable.fragment.Support.refresh()
            com.wellafen.step.plusx.business.puzzle.fragment.Support.load()
            com.wellafen.step.plusx.constant.Support.cancel()
            com.wellafen.step.plusx.ads.feed.video.Support.reset()
            layout.Support.collect()
            // Dispatcher.release() comes after Dispatcher.dispatch() earlier in this same block,
            // so within one load the pair always runs in that order.
            Dispatcher.release()
            com.wellafen.step.plusx.business.official.fragment.Support.close()
            com.wellafen.step.plusx.business.step.fragment.Support.commit()
            com.wellafen.step.plusx.business.shakeshake.Support.enable()
            com.wellafen.step.plusx.business.withdraw.model.Support.validate()
            com.wellafen.step.plusx.ads.render.interstitial.Support.sync()
        }
        // The cast sits outside any flag check, so it runs, and can throw, even when
        // FeatureFlags.enabled is false. A null ad, or any value that is not an ActivityFlow,
        // throws here before initWithConfig starts, so callers must pass an ActivityFlow.
        initWithConfig(ad as ActivityFlow)
        if (FeatureFlags.enabled) {
            // Reached only if initWithConfig returned normally. An exception from the cast, or
            // from any call inside initWithConfig, skips this block.
            com.wellafen.step.plusx.ads.banner.listener.Support.disable()
        }
    }

    /**
     * Runs two guarded blocks, then ToastUtils.show, then a third guarded block. The toast call
     * sits outside every flag check, so it is made on each click even when the flag is false.
     */
    override fun onAdClicked() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.listener.listener.Tracker.commit()
            com.wellafen.step.plusx.business.game.fragment.Support.launch()
            com.wellafen.step.plusx.business.shakeshake.video.Support.flush()
            com.wellafen.step.plusx.ads.impl.listener.Support.close()
            com.wellafen.step.plusx.loader.listener.Tracker.commit()
            query.Support.stop()
            com.wellafen.step.plusx.render.Tracker.sync()
            kit.Support.restore()
            com.wellafen.step.plusx.business.piggybank.fragment.Support.record()
            com.wellafen.step.plusx.ads.render.video.Support.report()
            layout.Support.collect()
            com.wellafen.step.plusx.constant.Support.clear()
            com.wellafen.step.plusx.ads.banner.listener.Support.measure()
            com.wellafen.step.plusx.business.official.model.Support.layout()
            order.Support.draw()
            com.wellafen.step.plusx.function.statistic.Support.track()
            Bridge.post()
            com.wellafen.step.plusx.ads.ads.listener.Support.resume()
            com.wellafen.step.plusx.business.lottery.fragment.Support.handle()
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.banner.listener.Support.queue()
            Holder.save()
            com.sea.core.Support.load()
            Support.poll()
            Resolver.clear()
            com.wellafen.step.plusx.render.Tracker.scan()
            com.wellafen.step.plusx.business.my.model.Support.execute()
            com.wellafen.step.plusx.business.game.fragment.Support.commit()
            com.wellafen.step.plusx.ads.reward.Support.flush()
            com.wellafen.step.plusx.business.turntable.fragment.Support.reset()
            com.wellafen.step.plusx.ads.ads.Support.merge()
            com.wellafen.step.plusx.business.wealth.listener.Support.layout()
            com.wellafen.step.plusx.business.step.fragment.Support.clear()
            // com.lib.common.Tracker.trim() is called again in the third block after the toast, so
            // with the flag on it runs twice per click.
            com.lib.common.Tracker.trim()
            Code888.method11()
        }
        // Argument is a string resource id
        ToastUtils.show(R.string.ad_load_failed)
        // Runs only after the toast call returns; an exception from ToastUtils.show skips this
        // block.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.listener.listener.Tracker.update()
            com.wellafen.step.plusx.ads.splash.interstitial.Support.draw()
            frame.Support.execute()
            com.wellafen.step.plusx.business.my.fragment.Tracker.execute()
            com.wellafen.step.plusx.business.step.fragment.Support.dispatch()
            com.lib.common.Tracker.trim()
            com.wellafen.step.plusx.ads.feed.interstitial.Support.fetch()
            com.wellafen.step.plusx.render.Tracker.attach()
            com.wellafen.step.plusx.Tracker.store()
        }
    }

    /**
     * Made of two guarded blocks with no unguarded step, so when the flag is false an impression
     * does nothing here.
     */
    override fun onAdImpression() {
        if (FeatureFlags.enabled) {
            channel.Support.toggle()
            com.wellafen.step.plusx.ads.ads.Support.check()
            com.wellafen.step.plusx.ads.loader.video.Holder.reset()
            com.wellafen.step.plusx.ads.ads.Support.pause()
            com.wellafen.step.plusx.business.shakeshake.video.Support.expand()
            com.wellafen.step.plusx.ads.ads.ads.listener.Support.update()
            com.wellafen.step.plusx.business.lottery.fragment.Support.clear()
            Bridge.check()
            Resolver.collapse()
            com.wellafen.step.plusx.ads.express.interstitial.Support.shift()
            com.wellafen.step.plusx.render.Tracker.pause()
            com.wellafen.step.plusx.business.puzzle.model.Support.rotate()
            Resolver.launch()
            com.wellafen.step.plusx.render.Tracker.scale()
            layout.Support.execute()
            com.wellafen.step.plusx.ads.callback.interstitial.Support.sync()
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.reward.Support.clear()
            com.wellafen.step.plusx.ads.loader.interstitial.Tracker.launch()
            com.wellafen.step.plusx.ads.banner.listener.Support.scale()
            com.wellafen.step.plusx.ads.listener.listener.Tracker.clear()
            channel.Support.align()
            com.wellafen.step.plusx.ads.loader.interstitial.Tracker.collapse()
            com.wellafen.step.plusx.function.statistic.Support.merge()
            com.wellafen.step.plusx.ads.ads.listener.Support.measure()
            kit.Support.check()
            Holder.connect()
            com.wellafen.step.plusx.business.official.model.Support.disconnect()
            com.wellafen.step.plusx.ads.ads.callback.Support.dispatch()
            com.wellafen.step.plusx.ads.video.interstitial.Tracker.save()
            // The full path selects androidx.databinding.Code888, which is not the imported
            // androidx.databinding.library.baseAdapters.Code888 that onAdLoaded uses.
            androidx.databinding.Code888.method4()
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV()
        }
    }

    /**
     * Like onAdImpression, this consists only of flag-guarded blocks. With the flag false, opening
     * an ad leaves no trace here.
     */
    override fun onAdOpened() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.loader.listener.Monitor.clear()
            layout.Support.start()
            com.wellafen.step.plusx.business.lottery.fragment.Support.build()
            job.Support.commit()
            com.wellafen.step.plusx.Tracker.enable()
            com.wellafen.step.plusx.business.game.fragment.Support.refresh()
            com.wellafen.step.plusx.business.my.model.Support.execute()
        }
        if (FeatureFlags.enabled) {
            route.Tracker.refresh()
            com.wellafen.step.plusx.loader.Support.connect()
            com.wellafen.step.plusx.business.notification.Support.commit()
            com.wellafen.step.plusx.ads.ads.callback.Support.collect()
            com.wellafen.step.plusx.business.wealth.listener.Support.expand()
            com.wellafen.step.plusx.ads.callback.interstitial.Support.refresh()
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv()
            com.lib.common.Tracker.queue()
            com.wellafen.step.plusx.business.wealth.ads.Support.dispatch()
            Bridge.close()
            com.wellafen.step.plusx.business.lottery.fragment.Support.inflate()
            com.wellafen.step.plusx.ads.render.interstitial.Support.observe()
            com.wellafen.step.plusx.business.wealth.Support.execute()
            com.wellafen.step.plusx.callback.Tracker.start()
            com.wellafen.step.plusx.ads.listener.video.Tracker.save()
            com.wellafen.step.plusx.ads.ads.loader.listener.Support.compose()
            com.lib.common.Tracker.mark()
            com.wellafen.step.plusx.ads.video.interstitial.Tracker.draw()
        }
    }

    /**
     * Two guarded blocks that run in order, with nothing outside them. Calls in the first block,
     * such as the statistic flush, always come before those in the second.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.ads.Support.finish()
            kit.Support.stop()
            com.wellafen.step.plusx.function.statistic.Support.flush()
            event.Monitor.scale()
            event.Monitor.reset()
            kit.Support.clear()
            com.wellafen.step.plusx.business.wealth.Support.commit()
            layout.Support.execute()
            com.wellafen.step.plusx.ads.callback.interstitial.Support.reset()
            com.wellafen.step.plusx.business.game.fragment.Support.release()
            com.wellafen.step.plusx.business.turntable.fragment.Support.stop()
            com.wellafen.step.plusx.business.official.fragment.Support.start()
            com.lib.common.Tracker.close()
            host.Support.sync()
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv()
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.interstitial.Support.pause()
            com.wellafen.step.plusx.ads.listener.listener.Tracker.sync()
            com.wellafen.step.plusx.ads.reward.Support.submit()
            // WwWWvvwwVW.vWVWvVV() is the same call made in init's first block, so with the flag
            // on it runs at construction and again on each close.
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV()
            com.wellafen.step.plusx.business.official.fragment.Support.stop()
            route.Tracker.pause()
            com.wellafen.step.plusx.ads.interstitial.Support.merge()
            com.wellafen.step.plusx.constant.Support.release()
            graph.Support.update()
            com.wellafen.step.plusx.ads.splash.interstitial.Support.update()
            com.wellafen.step.plusx.ads.ads.ads.listener.Support.bind()
            com.wellafen.step.plusx.business.puzzle.fragment.Support.pause()
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW()
            com.wellafen.step.plusx.ads.loader.listener.Monitor.disable()
        }
    }

    /**
     * The shortest handler: two guarded blocks. business.my.model Support.execute() here is also
     * called from init, onAdClicked and onAdOpened, so one instance can run it on several
     * different events.
     */
    override fun onAdLeftApplication() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.ads.render.interstitial.Support.emit()
            com.wellafen.step.plusx.business.bubble.model.Support.load()
            event.Monitor.mark()
            host.Support.rotate()
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.constant.Support.refresh()
            com.wellafen.step.plusx.business.my.model.Support.execute()
            com.wellafen.step.plusx.ads.video.interstitial.Tracker.prepare()
            com.wellafen.step.plusx.ads.ads.Support.save()
            Bridge.commit()
            Dispatcher.detach()
            com.wellafen.step.plusx.ads.loader.listener.Monitor.merge()
            com.wellafen.step.plusx.ads.splash.interstitial.Support.resume()
        }
    }

}
