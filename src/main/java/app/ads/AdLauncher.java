/*
 * Holds at most one splash ad loader and one interstitial ad loader, each set through its own
 * setter, and shows one of them when asked. showAd checks the splash loader first: if it is set,
 * showAd calls show on it with the activity and container and returns. Only when the splash loader
 * is null does showAd fall through to the interstitial loader, which it calls with load(activity)
 * and not show. The constructor and every method also run blocks of static calls that execute only
 * while FeatureFlags.enabled is true, but the fields are assigned whatever the flag holds. Nothing
 * here clears the fields, so once a splash loader is set it takes precedence on every later showAd
 * call.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import base.Loader;

import com.lib.common.utils.AdLogger;

import config.FeatureFlags;

/**
 * Not thread-aware: the two fields are plain, with no synchronization, so the setters and showAd
 * are expected to run on the same thread, typically the UI thread that owns the activity.
 */
public class AdLauncher {

    /**
     * Splash loader. It is null until setSplashListener runs, and while it is non-null showAd
     * never reaches the interstitial branch.
     */
    private com.cymevio.sea.core.ads.load.AdLoader splashListener;
    /**
     * Interstitial loader. showAd uses it only while splashListener is null, and calls load on it
     * rather than show.
     */
    private com.cymevio.sea.core.loader.listener.AdLoader interstitialListener;

    /**
     * Runs three flag-guarded blocks of static calls in order. When FeatureFlags.enabled is false
     * the constructor does nothing, and both loader fields start as null either way.
     */
    public AdLauncher() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.main.impl.Util.init();
            com.wellafen.step.plusx.support.common.Tools.setup();
            com.wellafen.step.plusx.feature.feature.support.Util.init();
            com.sea.core.Util.prepare();
            com.wellafen.step.plusx.feature.component.feature.Util.reset();
            com.wellafen.step.plusx.support.feature.Util.refresh();
            com.wellafen.step.plusx.databinding.Util.update();
            com.wellafen.step.plusx.business.puzzle.model.Util.load();
            com.wellafen.step.plusx.feature.shared.Util.start();
            com.wellafen.step.plusx.feature.extra.base.Util.start();
        }
        // Checks FeatureFlags.enabled again instead of reusing the first check, so a change to the
        // flag between blocks would take effect here.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.constant.Util.stop();
            com.wellafen.step.plusx.business.piggybank.fragment.Util.clear();
            com.wellafen.step.plusx.feature.extra.base.Util.flush();
            extra.Worker.sync();
            com.wellafen.step.plusx.feature.feature.feature.common.Util.check();
            com.wellafen.step.plusx.feature.shared.common.Util.clear();
            AdUtils.verify();
            com.wellafen.step.plusx.function.network.Worker.apply();
            com.wellafen.step.plusx.business.notification.Util.register();
            com.wellafen.step.plusx.feature.internal.base.Util.load();
            com.wellafen.step.plusx.feature.common.common.Tools.init();
            data.Runner.release();
        }
        if (FeatureFlags.enabled) {
            global.Util.attach();
        }
    }

    /**
     * Passing null clears the splash loader, which makes showAd fall back to the interstitial
     * loader on its next call.
     */
    public void setSplashListener(com.cymevio.sea.core.ads.load.AdLoader listener) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Util.apply();
            com.wellafen.step.plusx.business.bubble.model.Util.detach();
            com.wellafen.step.plusx.feature.extra.base.Util.prepare();
            com.wellafen.step.plusx.feature.component.feature.Util.open();
            com.wellafen.step.plusx.feature.main.base.Util.prepare();
            extra.Worker.sync();
            com.wellafen.step.plusx.business.withdraw.model.Util.apply();
            com.wellafen.step.plusx.function.wallpager.Util.close();
            com.wellafen.step.plusx.business.diamond.fragment.Util.apply();
            com.wellafen.step.plusx.business.official.fragment.Util.stop();
            com.wellafen.step.plusx.support.common.Tools.pause();
            com.sea.core.Util.resume();
            com.wellafen.step.plusx.feature.misc.base.Util.apply();
            global.Util.init();
            com.wellafen.step.plusx.feature.module.base.Util.execute();
            com.wellafen.step.plusx.feature.feature.feature.Util.verify();
            com.wellafen.step.plusx.feature.feature.support.common.Util.resume();
            com.wellafen.step.plusx.feature.impl.base.Tools.dispatch();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.Util.close();
            com.wellafen.step.plusx.feature.main.common.Util.start();
            com.wellafen.step.plusx.business.puzzle.fragment.Util.register();
            host.Util.clear();
            com.wellafen.step.plusx.constant.Util.notifyChanged();
            com.wellafen.step.plusx.business.bubble.model.Util.validate();
            com.wellafen.step.plusx.feature.internal.impl.Util.measure();
            Code888.method47();
            com.wellafen.step.plusx.business.withdraw.model.Util.collect();
            com.wellafen.step.plusx.function.statistic.Util.record();
            com.wellafen.step.plusx.Tools.schedule();
            com.wellafen.step.plusx.feature.component.feature.Util.cancel();
            com.wellafen.step.plusx.business.notification.Util.notifyChanged();
            com.wellafen.step.plusx.feature.core.impl.Util.process();
            com.wellafen.step.plusx.business.shakeshake.impl.Util.restore();
            com.wellafen.step.plusx.business.shakeshake.Util.stop();
        }
        // This assignment sits outside both flag checks, so the loader is stored even when
        // FeatureFlags.enabled is false. A second call replaces the first loader, and only the
        // latest one is kept.
        splashListener = listener;
    }

    /**
     * Passing null removes the fallback. If splashListener is also null, showAd then logs "show"
     * and returns without calling any loader.
     */
    public void setInterstitialListener(com.cymevio.sea.core.loader.listener.AdLoader listener) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.internal.impl.Util.save();
            com.wellafen.step.plusx.support.feature.Util.cancel();
            com.wellafen.step.plusx.internal.Tools.stop();
            com.wellafen.step.plusx.business.wealth.Util.init();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.feature.support.Util.init();
            com.wellafen.step.plusx.feature.component.support.Util.collect();
            com.wellafen.step.plusx.feature.feature.misc.Util.process();
            com.wellafen.step.plusx.business.wealth.common.Util.prepare();
            host.Util.setup();
            data.Runner.bind();
            com.wellafen.step.plusx.business.official.model.Util.pause();
            com.wellafen.step.plusx.support.common.Tools.process();
            com.wellafen.step.plusx.internal.Tools.unbind();
            com.wellafen.step.plusx.feature.shared.common.Util.setup();
            com.wellafen.step.plusx.business.shakeshake.impl.Util.setup();
            com.wellafen.step.plusx.feature.lib.base.Util.init();
            com.wellafen.step.plusx.databinding.Util.inflate();
            com.wellafen.step.plusx.business.bubble.model.Util.restore();
        }
        // Assigned after the flag-guarded blocks regardless of the flag, and overwrites any loader
        // set before.
        interstitialListener = listener;
    }

    // Shows the splash ad if one is set, otherwise the interstitial ad.
    public void showAd(Activity activity, ViewGroup container) {
        // These guarded blocks run before either loader is checked, so they execute on every call,
        // even when both loaders are null.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.main.impl.Util.render();
            com.wellafen.step.plusx.feature.feature.misc.Util.start();
            com.wellafen.step.plusx.function.wallpager.Util.resume();
            Loader.sync();
            com.wellafen.step.plusx.business.piggybank.fragment.Util.invalidate();
            com.wellafen.step.plusx.business.withdraw.model.Util.resume();
            data.Runner.release();
            core.Util.execute();
            com.wellafen.step.plusx.feature.component.Util.register();
            com.wellafen.step.plusx.feature.feature.support.common.Util.validate();
            com.wellafen.step.plusx.business.wealth.feature.Util.compute();
            com.wellafen.step.plusx.feature.internal.impl.Util.release();
            com.wellafen.step.plusx.feature.component.support.Util.init();
            com.wellafen.step.plusx.feature.component.feature.Util.merge();
            com.wellafen.step.plusx.feature.core.base.Util.parse();
            Loader.build();
            com.wellafen.step.plusx.business.wealth.feature.Util.trim();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Util.track();
            core.Util.render();
        }

        // Logged on every call before the loaders are inspected, so it appears even when nothing
        // is shown.
        AdLogger.log("CG", "show");

        if (FeatureFlags.enabled) {
            com.sea.core.Util.apply();
            com.wellafen.step.plusx.business.piggybank.fragment.Util.init();
            com.wellafen.step.plusx.feature.module.base.Util.report();
            com.wellafen.step.plusx.feature.main.impl.Util.reset();
            com.wellafen.step.plusx.feature.shared.Util.execute();
            com.lib.common.Tools.execute();
            com.lib.common.Tools.resume();
            com.wellafen.step.plusx.business.official.model.Util.handle();
            com.wellafen.step.plusx.feature.lib.base.Util.start();
            com.wellafen.step.plusx.business.step.fragment.Util.process();
            com.wellafen.step.plusx.business.puzzle.model.Util.evaluate();
        }

        // The splash loader wins whenever it is set. The interstitial loader is consulted only if
        // this field is null at the time of the call.
        if (splashListener != null) {
            // Only the splash path receives the container; the interstitial path gets the activity
            // alone.
            splashListener.show(activity, container);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.internal.base.Util.release();
                com.wellafen.step.plusx.support.common.Tools.prepare();
                extra.Worker.publish();
                com.wellafen.step.plusx.business.step.fragment.Util.process();
            }
            // Logged only after show returns normally. If show throws, neither this log nor the
            // later guarded block runs.
            AdLogger.log("CG", "show splash");
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method32();
                com.wellafen.step.plusx.feature.module.base.Util.consume();
                com.wellafen.step.plusx.business.lottery.fragment.Util.enqueue();
                com.wellafen.step.plusx.feature.common.base.Tools.prepare();
                Code888.method24();
                com.wellafen.step.plusx.business.my.fragment.Tools.init();
                com.wellafen.step.plusx.feature.module.base.Util.update();
                com.wellafen.step.plusx.business.puzzle.model.Util.dequeue();
                extra.Worker.compute();
                com.wellafen.step.plusx.feature.main.base.Util.stop();
                com.wellafen.step.plusx.feature.feature.feature.Util.notifyChanged();
                com.wellafen.step.plusx.misc.Tools.process();
                com.wellafen.step.plusx.feature.common.impl.Tools.prepare();
                com.lib.common.Tools.prefetch();
                com.wellafen.step.plusx.business.diamond.fragment.Util.execute();
            }
            // Leaving here keeps a single call from triggering both the splash and the
            // interstitial loaders.
            return;
        }

        // Reached only when splashListener is null.
        if (interstitialListener != null) {
            // The interstitial loader is asked to load with the activity. No show call follows in
            // this method, and the container argument goes unused on this path.
            interstitialListener.load(activity);
            if (FeatureFlags.enabled) {
                AdUtils.invalidate();
                com.wellafen.step.plusx.feature.support.common.Worker.prefetch();
                core.Util.shuffle();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                core.Util.pause();
                data.Runner.consume();
                Code888.method16();
                com.wellafen.step.plusx.support.common.Tools.apply();
                data.Runner.rotate();
                com.wellafen.step.plusx.feature.core.base.Util.process();
                com.wellafen.step.plusx.feature.lib.base.Util.start();
                AdUtils.compute();
                com.sea.core.Util.warmUp();
                com.wellafen.step.plusx.feature.module.base.Util.cleanup();
                com.wellafen.step.plusx.business.bubble.model.Util.compute();
                com.wellafen.step.plusx.business.shakeshake.Util.merge();
                com.wellafen.step.plusx.business.step.fragment.Util.process();
                com.wellafen.step.plusx.feature.feature.common.Util.prepare();
                com.wellafen.step.plusx.business.game.fragment.Util.cleanup();
                com.wellafen.step.plusx.business.wealth.common.Util.handle();
            }

            // Written once load returns, whether or not an ad actually loads, so this log marks
            // the request and not a displayed ad.
            AdLogger.log("CG", "show interstitial");
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.fragment.Util.report();
                extra.Worker.finish();
                com.wellafen.step.plusx.function.wallpager.Util.register();
                com.wellafen.step.plusx.business.step.fragment.Util.update();
                com.wellafen.step.plusx.feature.feature.feature.Util.release();
                com.wellafen.step.plusx.business.my.fragment.Tools.init();
                com.wellafen.step.plusx.function.statistic.Util.poll();
                com.wellafen.step.plusx.feature.main.impl.Util.refresh();
                com.wellafen.step.plusx.feature.common.common.Tools.execute();
                com.wellafen.step.plusx.business.puzzle.fragment.Util.execute();
                Loader.update();
                global.Util.close();
                core.Util.track();
                com.wellafen.step.plusx.business.step.fragment.Util.register();
                com.wellafen.step.plusx.business.shakeshake.fragment.Util.sync();
            }
        }
    }
}
