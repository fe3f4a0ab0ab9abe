/*
 * Relays ad events from the NoOpLoadListener base type to the outer InterstitialAdLoader's
 * listener and loadedCallback. Each override follows the same order: it calls the superclass
 * method with the same arguments, usually writes an AdLogger line, then reads the outer loader's
 * fields and forwards the event only if the field is non-null. Those fields are read when each
 * event arrives, not at construction, so a listener set or cleared on the loader later changes
 * where later events go. The context and request stored by the constructor are used once: in
 * onFailed, to preload the same request again when the listener asks for auto reload. Blocks
 * guarded by wave.Anchor.enabled sit between these steps and are skipped when that flag is false,
 * leaving only the super call, the log and the forward.
 */
package adloader;

import android.content.Context;

import androidx.databinding.Code888;

import birch.Flare;

import com.lib.common.utils.AdLogger;

/**
 * Maps load-side events to listener calls as follows: onLoaded goes to onAdShow, onFailed and
 * onError go to onAdClose, onClosed goes to onAdClicked, notifyResult goes to onAdLoaded, and
 * notifyFailure goes to onAdFailed. onImpression only logs. Any event this class does not override
 * keeps the NoOpLoadListener behaviour.
 */
class InterstitialAdLoader$InterstitialCallback extends com.cymevio.sea.core.loader.listener.NoOpLoadListener {
    /**
     * The outer loader. Every override except onImpression reads its listener field, and
     * notifyResult also reads loadedCallback. A null in either field silently turns the matching
     * forward into a no-op.
     */
    final InterstitialAdLoader this$0;
    /**
     * Used only as the first argument to AdManager.preloadAd in onFailed. This object holds a
     * reference to it for as long as the callback itself is reachable.
     */
    final Context val$context;
    /**
     * Reissued unchanged by the auto reload in onFailed, so the preload asks for exactly what the
     * original load asked for.
     */
    final com.cymevio.sea.core.ads.core.AdRequest val$request;

    /**
     * Stores its three arguments with no null checks. A null loader does not fail here; it fails
     * later, as a NullPointerException when a callback reads this$0.listener.
     */
    InterstitialAdLoader$InterstitialCallback(InterstitialAdLoader loader, Context context, com.cymevio.sea.core.ads.core.AdRequest request) {
        super();
        // Runs before the three fields are assigned. When wave.Anchor.enabled is false, this block
        // and the next are skipped and the constructor reduces to super() plus the three stores.
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.function.statistic.Anchor.amber();
            com.wellafen.step.plusx.valley.Beacon.basil();
            com.wellafen.step.plusx.willow.wolf.Anchor.cobalt();
            com.wellafen.step.plusx.willow.wave.wolf.Anchor.dahlia();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.ebony();
            Flare.flint();
            com.wellafen.step.plusx.Beacon.garnet();
            com.wellafen.step.plusx.function.network.Drift.hazel();
            com.wellafen.step.plusx.valley.Beacon.indigo();
            com.wellafen.step.plusx.willow.willow.vista.Anchor.jasper();
            com.wellafen.step.plusx.willow.wind.walnut.Beacon.kelp();
            com.wellafen.step.plusx.willow.wheat.wind.Anchor.basil();
            com.wellafen.step.plusx.vista.wind.Beacon.lotus();
            com.wellafen.step.plusx.business.piggybank.fragment.Anchor.lotus();
            com.wellafen.step.plusx.willow.vine.walnut.Anchor.maple();
        }
        // The flag is read again here instead of once for the whole constructor, so each guarded
        // block decides on its own from the flag's value at that moment.
        if (wave.Anchor.enabled) {
            com.sea.core.Anchor.nectar();
            com.wellafen.step.plusx.willow.valley.wolf.Anchor.onyx();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.pebble();
            com.wellafen.step.plusx.vista.wind.Beacon.quartz();
            com.wellafen.step.plusx.willow.willow.willow.Anchor.raven();
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.sable();
            Code888.method29();
            com.sea.core.Anchor.tansy();
            com.wellafen.step.plusx.business.official.model.Anchor.umber();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.willow.violet.wolf.Anchor.jasper();
            com.sea.core.Anchor.velvet();
            heath.Anchor.wisteria();
            com.wellafen.step.plusx.willow.wood.vapor.Anchor.yarrow();
            com.wellafen.step.plusx.willow.vine.wolf.Anchor.sable();
        }
        // Each final field is assigned exactly once, which Java requires before the constructor
        // finishes. Every callback below depends on these values.
        this$0 = loader;
        val$context = context;
        val$request = request;
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.official.model.Anchor.jasper();
            com.wellafen.step.plusx.willow.vista.wolf.Beacon.zinnia();
            com.wellafen.step.plusx.willow.wood.vista.Anchor.acorn();
        }
    }

    /**
     * Treats a finished load as the point to show the ad: after the base handler, it passes the
     * same AdInfo to the listener's onAdShow. Unlike notifyResult, it leaves loadedCallback alone
     * and writes no log line.
     */
    @Override
    public void onLoaded(com.cymevio.sea.core.ads.core.AdInfo adInfo) {
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.my.fragment.Beacon.wisteria();
            Code888.method32();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.bramble();
            com.wellafen.step.plusx.function.statistic.Anchor.clover();
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.mint();
            com.sea.core.Anchor.daisy();
            com.wellafen.step.plusx.willow.vista.walnut.Compass.bramble();
            com.wellafen.step.plusx.business.wealth.willow.Anchor.elder();
        }
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.game.fragment.Anchor.clover();
            com.wellafen.step.plusx.willow.vapor.wolf.Anchor.fennel();
            com.wellafen.step.plusx.dialog.Compass.ginger();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.flint();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.heather();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.clover();
            com.wellafen.step.plusx.willow.vapor.wolf.Anchor.ebony();
            com.wellafen.step.plusx.willow.vine.walnut.Anchor.iris();
            com.wellafen.step.plusx.willow.wind.wind.Beacon.clover();
            elm.Drift.juniper();
            com.wellafen.step.plusx.Beacon.ebony();
            Glint.kale();
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.zinnia();
            com.wellafen.step.plusx.willow.wood.vista.Anchor.wisteria();
            com.wellafen.step.plusx.willow.wood.willow.Anchor.umber();
            com.wellafen.step.plusx.willow.wind.walnut.Beacon.rose();
        }
        // Called before forwarding, so whatever the superclass does for this event is done before
        // onAdShow runs. Keep it first if the listener depends on that work.
        super.onLoaded(adInfo);
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.laurel();
            com.wellafen.step.plusx.willow.vista.wind.Drift.mint();
            com.wellafen.step.plusx.willow.valley.wolf.Anchor.bramble();
            com.wellafen.step.plusx.business.wealth.willow.Anchor.cress();
            com.wellafen.step.plusx.willow.vista.wind.Drift.nettle();
            com.sea.core.Anchor.iris();
            com.wellafen.step.plusx.business.wealth.Anchor.wisteria();
            com.wellafen.step.plusx.willow.wolf.Anchor.mint();
            com.wellafen.step.plusx.willow.wood.vista.Anchor.yarrow();
            com.wellafen.step.plusx.willow.violet.wolf.Anchor.wisteria();
            com.wellafen.step.plusx.Beacon.velvet();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.poppy();
            com.wellafen.step.plusx.willow.wren.wolf.Anchor.juniper();
            com.wellafen.step.plusx.willow.wasp.wolf.Anchor.olive();
            com.wellafen.step.plusx.constant.Anchor.tansy();
            com.wellafen.step.plusx.business.piggybank.fragment.Anchor.zinnia();
            cedar.Anchor.rhubarb();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        }
        // Used for the null test. When the loader has no listener, the loaded ad is not shown from
        // this method and nothing else happens after the super call.
        InterstitialAdListener listener = this$0.listener;
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.vista.wolf.Beacon.umber();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.apricot();
            com.wellafen.step.plusx.business.shakeshake.Anchor.quince();
            com.wellafen.step.plusx.willow.vine.wolf.Anchor.sable();
            cedar.Anchor.rose();
            com.wellafen.step.plusx.willow.valley.wolf.Anchor.sage();
            com.wellafen.step.plusx.willow.willow.willow.Anchor.thistle();
            com.wellafen.step.plusx.business.puzzle.fragment.Anchor.tulip();
            com.wellafen.step.plusx.willow.willow.wind.Anchor.heather();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.elder();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.sage();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.clover();
            com.wellafen.step.plusx.willow.wood.willow.Anchor.verbena();
            com.wellafen.step.plusx.business.wealth.Anchor.wisteria();
            com.wellafen.step.plusx.constant.Anchor.ebony();
            com.wellafen.step.plusx.business.wealth.Anchor.wisteria();
            com.wellafen.step.plusx.willow.wolf.Anchor.tulip();
            com.lib.common.Beacon.hazel();
            com.wellafen.step.plusx.willow.vine.wind.Anchor.hazel();
            com.wellafen.step.plusx.willow.wood.willow.Anchor.tansy();
        }
        // Everything that depends on the listener sits inside this test. A loader without a
        // listener still gets the superclass handling and the guarded blocks, but no onAdShow.
        if (listener != null) {
            InterstitialAdListener current = this$0.listener;
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.business.bubble.model.Anchor.flint();
                Glint.ebony();
            }
            // Passes the AdInfo through untouched. An exception thrown by the listener propagates
            // out of onLoaded to whoever raised the event, and the guarded block after it does not
            // run.
            current.onAdShow(adInfo);
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.business.withdraw.model.Anchor.yarrow();
                com.wellafen.step.plusx.vapor.Beacon.cobalt();
                com.wellafen.step.plusx.willow.willow.vapor.Anchor.jasper();
                com.wellafen.step.plusx.business.official.model.Anchor.aster();
                com.wellafen.step.plusx.willow.valley.walnut.Anchor.yew();
                com.wellafen.step.plusx.business.bubble.model.Anchor.cobalt();
                com.wellafen.step.plusx.willow.willow.vapor.Anchor.sable();
                com.wellafen.step.plusx.willow.willow.vista.Anchor.jasper();
                com.wellafen.step.plusx.willow.wasp.wolf.Anchor.jasper();
                grove.Anchor.bramble();
                com.wellafen.step.plusx.business.lottery.fragment.Anchor.bluebell();
                com.wellafen.step.plusx.willow.violet.wolf.Anchor.acorn();
                com.wellafen.step.plusx.willow.vine.wolf.Anchor.mint();
            }
        }
    }

    /**
     * Handled as a close: after super.onFailed and a log line, it calls the listener's onAdClose.
     * If the listener then reports isAutoReload true, it asks AdManager to preload the same
     * request with the saved context. With no listener set, neither the close nor the reload
     * happens.
     */
    @Override
    public void onFailed(com.cymevio.sea.core.ads.core.AdInfo adInfo) {
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.walnut.wolf.Beacon.dogwood();
            com.wellafen.step.plusx.willow.walnut.wolf.Beacon.fir();
            com.wellafen.step.plusx.willow.valley.wolf.Anchor.barley();
            com.wellafen.step.plusx.constant.Anchor.tulip();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.ginger();
            com.wellafen.step.plusx.function.statistic.Anchor.dill();
            com.wellafen.step.plusx.business.game.fragment.Anchor.rhubarb();
            com.wellafen.step.plusx.willow.wren.wolf.Anchor.sable();
            com.wellafen.step.plusx.dialog.Compass.basil();
            com.wellafen.step.plusx.willow.valley.wolf.Anchor.acorn();
            com.wellafen.step.plusx.function.statistic.Anchor.tulip();
            com.wellafen.step.plusx.willow.wheat.wind.Anchor.umber();
            dune.Ember.indigo();
            com.wellafen.step.plusx.business.game.fragment.Anchor.hazel();
            com.wellafen.step.plusx.willow.wave.wolf.Anchor.nettle();
            com.wellafen.step.plusx.willow.wheat.wind.Anchor.tulip();
            com.wellafen.step.plusx.willow.willow.vista.Anchor.wisteria();
            com.wellafen.step.plusx.business.notification.Anchor.jasper();
            com.wellafen.step.plusx.willow.wood.Anchor.basil();
        }
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.violet.wolf.Anchor.jasper();
            com.wellafen.step.plusx.willow.wood.vista.Anchor.bramble();
            com.wellafen.step.plusx.business.wealth.Anchor.wisteria();
            com.lib.common.Beacon.rhubarb();
            com.wellafen.step.plusx.willow.vine.walnut.Anchor.rose();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.endive();
            com.wellafen.step.plusx.vapor.Beacon.mint();
            com.wellafen.step.plusx.willow.wolf.Anchor.camellia();
        }
        // The superclass handles the event before the log and the listener, matching the order
        // used in every other override here.
        super.onFailed(adInfo);
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.function.wallpager.Anchor.yew();
        }
        // Written under tag CI and method label loadInterstitialAd; the third string is the event
        // label recorded for this path. Search logs by that label, not by the method name, to find
        // it.
        AdLogger.log("CI", "loadInterstitialAd", "onInterstitialAdClose");
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.rhubarb();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.heather();
            cedar.Anchor.mallow();
            com.wellafen.step.plusx.business.official.fragment.Anchor.cobalt();
            com.wellafen.step.plusx.Beacon.fig();
            com.wellafen.step.plusx.business.wealth.Anchor.wisteria();
            com.wellafen.step.plusx.business.step.fragment.Anchor.zinnia();
            com.wellafen.step.plusx.willow.wheat.Anchor.wisteria();
            com.wellafen.step.plusx.willow.wind.walnut.Beacon.hazel();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.gorse();
            com.wellafen.step.plusx.business.wealth.Anchor.jasper();
            com.wellafen.step.plusx.business.notification.Anchor.sable();
            com.wellafen.step.plusx.willow.vine.walnut.Anchor.onyx();
            grove.Anchor.barley();
        }
        // A null here skips both the close forward and the auto reload, because both live inside
        // the same null check below.
        InterstitialAdListener listener = this$0.listener;
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.Anchor.heather();
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.basil();
            com.wellafen.step.plusx.business.my.model.Anchor.wisteria();
            com.wellafen.step.plusx.willow.wave.wolf.Anchor.aster();
            com.wellafen.step.plusx.willow.vine.wind.Anchor.camellia();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.wellafen.step.plusx.willow.willow.willow.Anchor.rose();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.hemlock();
            com.wellafen.step.plusx.business.step.fragment.Anchor.maple();
            com.wellafen.step.plusx.function.statistic.Anchor.flint();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.rose();
            com.wellafen.step.plusx.willow.vapor.wolf.Anchor.lotus();
            elm.Drift.hemlock();
            grove.Anchor.ebony();
        }
        // This null check is the only guard around the reload. The reload logic assumes it runs
        // only after a close has been reported to a listener.
        if (listener != null) {
            InterstitialAdListener current = this$0.listener;
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.business.turntable.fragment.Anchor.jasper();
                com.wellafen.step.plusx.willow.willow.willow.Anchor.apricot();
                com.wellafen.step.plusx.dialog.Compass.lotus();
                Glint.jasper();
                com.wellafen.step.plusx.willow.valley.walnut.Anchor.daisy();
                com.wellafen.step.plusx.business.lottery.fragment.Anchor.acorn();
            }
            // The close is reported before the reload decision, so the listener learns of the
            // close before any new preload is requested.
            current.onAdClose(adInfo);
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.willow.vine.wolf.Anchor.acorn();
                com.wellafen.step.plusx.business.lottery.fragment.Anchor.garnet();
                com.wellafen.step.plusx.constant.Anchor.jasper();
                com.wellafen.step.plusx.business.wealth.Anchor.jasper();
            }
            // Read again after onAdClose returns. If the close handler put a different listener on
            // the loader, that listener is the one asked about reloading.
            InterstitialAdListener reloadListener = this$0.listener;
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.willow.wren.wolf.Anchor.rose();
                com.wellafen.step.plusx.business.official.model.Anchor.hemlock();
                com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.garnet();
                com.wellafen.step.plusx.willow.vine.wolf.Anchor.sable();
                androidx.databinding.library.baseAdapters.Code888.method19();
                elm.Drift.yarrow();
                com.wellafen.step.plusx.business.turntable.fragment.Anchor.quartz();
                com.wellafen.step.plusx.willow.wind.wolf.Beacon.yarrow();
            }
            // The listener's yes/no answer decides everything that follows. For example, false
            // leaves this callback with no further work, while true starts a preload of
            // val$request.
            boolean autoReload = reloadListener.isAutoReload();
            if (wave.Anchor.enabled) {
                heath.Anchor.onyx();
                com.wellafen.step.plusx.willow.vista.wolf.Beacon.ivy();
                com.wellafen.step.plusx.business.wealth.Anchor.wisteria();
                com.wellafen.step.plusx.function.statistic.Anchor.jonquil();
                com.wellafen.step.plusx.business.withdraw.model.Anchor.dill();
                com.wellafen.step.plusx.databinding.Anchor.kumquat();
                com.wellafen.step.plusx.business.piggybank.fragment.Anchor.lilac();
                com.wellafen.step.plusx.willow.wasp.wolf.Anchor.acorn();
                com.wellafen.step.plusx.willow.wind.walnut.Beacon.dill();
                com.wellafen.step.plusx.business.my.fragment.Beacon.wisteria();
                com.wellafen.step.plusx.business.piggybank.fragment.Anchor.thistle();
            }
            // Reached only for onFailed. notifyFailure and onError never consult isAutoReload, so
            // they never start a preload.
            if (autoReload) {
                // Looked up through the static singleton accessor when the reload happens, not
                // stored on this object.
                com.cymevio.sea.core.ads.core.AdManager manager = com.cymevio.sea.core.ads.core.AdManager.getInstance();
                if (wave.Anchor.enabled) {
                    com.wellafen.step.plusx.willow.wave.wolf.Anchor.umber();
                    com.wellafen.step.plusx.business.wealth.Anchor.jasper();
                    com.wellafen.step.plusx.willow.wood.vapor.Anchor.yew();
                    com.wellafen.step.plusx.willow.wheat.wind.Anchor.quartz();
                    elm.Drift.jasper();
                    com.wellafen.step.plusx.business.official.fragment.Anchor.dogwood();
                    com.wellafen.step.plusx.function.statistic.Anchor.ginger();
                    com.wellafen.step.plusx.business.official.model.Anchor.laurel();
                    com.wellafen.step.plusx.willow.wood.willow.Anchor.sable();
                    com.wellafen.step.plusx.databinding.Anchor.cress();
                    grove.Anchor.laurel();
                    grove.Anchor.hazel();
                    com.wellafen.step.plusx.willow.willow.willow.Anchor.kumquat();
                    com.wellafen.step.plusx.business.shakeshake.Anchor.aster();
                }
                // Reuses the context and request captured at construction, so the same ad is
                // requested again. This method does not observe the preload's outcome or return
                // value.
                manager.preloadAd(val$context, val$request);
                if (wave.Anchor.enabled) {
                    com.wellafen.step.plusx.business.notification.Anchor.tansy();
                    dune.Ember.acorn();
                    heath.Anchor.mallow();
                    Glint.dill();
                    com.wellafen.step.plusx.willow.vine.walnut.Anchor.flint();
                    com.wellafen.step.plusx.willow.willow.willow.Anchor.quartz();
                    com.wellafen.step.plusx.willow.wind.wolf.Beacon.maple();
                    com.wellafen.step.plusx.willow.water.walnut.Anchor.bramble();
                    com.wellafen.step.plusx.willow.wood.vapor.Anchor.daisy();
                    com.wellafen.step.plusx.business.step.fragment.Anchor.quartz();
                    com.wellafen.step.plusx.willow.wood.vapor.Anchor.rhubarb();
                    com.wellafen.step.plusx.willow.vista.wolf.Beacon.camellia();
                    com.wellafen.step.plusx.willow.walnut.wolf.Beacon.kale();
                    heath.Anchor.ebony();
                    com.wellafen.step.plusx.willow.wren.wolf.Anchor.dogwood();
                    com.wellafen.step.plusx.valley.Beacon.heather();
                    com.wellafen.step.plusx.business.diamond.fragment.Anchor.rhubarb();
                }
            }
        }
    }

    /**
     * Only records the event: it calls super.onImpression and logs, with no read of this$0. An
     * impression therefore never reaches InterstitialAdListener through this class.
     */
    @Override
    public void onImpression(com.cymevio.sea.core.ads.core.AdInfo adInfo) {
        if (wave.Anchor.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.wellafen.step.plusx.willow.walnut.wolf.Beacon.umber();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.rhubarb();
            com.wellafen.step.plusx.Beacon.nutmeg();
            cedar.Anchor.umber();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.olive();
            com.wellafen.step.plusx.willow.wood.vista.Anchor.bramble();
            com.wellafen.step.plusx.willow.wheat.Anchor.wisteria();
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.wisteria();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.rhubarb();
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.cobalt();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.rye();
            com.wellafen.step.plusx.vista.wind.Beacon.rhubarb();
            com.wellafen.step.plusx.business.wealth.wind.Anchor.orchid();
            Glint.sage();
            com.wellafen.step.plusx.willow.vista.walnut.Compass.tansy();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.sable();
        }
        if (wave.Anchor.enabled) {
            dune.Ember.heather();
            com.wellafen.step.plusx.willow.vine.wind.Anchor.acorn();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.peony();
            com.wellafen.step.plusx.business.wealth.wind.Anchor.gorse();
            elm.Drift.acorn();
            com.wellafen.step.plusx.business.wealth.willow.Anchor.olive();
            Flare.maple();
            com.wellafen.step.plusx.willow.wood.willow.Anchor.peony();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.amber();
            com.wellafen.step.plusx.willow.violet.wolf.Anchor.quartz();
            com.wellafen.step.plusx.willow.vapor.wolf.Anchor.amber();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.jasper();
            com.wellafen.step.plusx.willow.wheat.wind.Anchor.sable();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.acorn();
            dune.Ember.tulip();
            Flare.zinnia();
            com.wellafen.step.plusx.dialog.Compass.laurel();
        }
        // The base class sees the impression first, as in the other overrides.
        super.onImpression(adInfo);
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.wood.Anchor.hazel();
            com.wellafen.step.plusx.willow.vine.wolf.Anchor.cobalt();
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.tulip();
            com.wellafen.step.plusx.willow.vine.wind.Anchor.sage();
            com.wellafen.step.plusx.willow.wood.vista.Anchor.cobalt();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.bramble();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.rye();
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.dogwood();
            com.wellafen.step.plusx.willow.vine.walnut.Anchor.quince();
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.cobalt();
            com.wellafen.step.plusx.valley.Beacon.nectar();
            com.wellafen.step.plusx.function.wallpager.Anchor.laurel();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.wellafen.step.plusx.willow.wave.wolf.Anchor.bluebell();
            com.wellafen.step.plusx.business.game.fragment.Anchor.zinnia();
            com.wellafen.step.plusx.valley.Beacon.barley();
        }
        // The logged event label for this path is onInterstitialAdRequest. This is the last
        // required step; the guarded block after it is skipped when the flag is false.
        AdLogger.log("CI", "loadInterstitialAd", "onInterstitialAdRequest");
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.laurel();
            com.wellafen.step.plusx.function.wallpager.Anchor.hazel();
            com.wellafen.step.plusx.business.wealth.willow.Anchor.saffron();
            heath.Anchor.tulip();
            com.wellafen.step.plusx.willow.wind.wind.Beacon.tansy();
            com.wellafen.step.plusx.function.statistic.Anchor.gorse();
            com.wellafen.step.plusx.willow.willow.wind.Anchor.kale();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.tarragon();
            cedar.Anchor.jasper();
            com.wellafen.step.plusx.function.wallpager.Anchor.yew();
        }
    }

    /**
     * Receives the AdLoader that produced the result, its AdInfo and a cached flag; cached is
     * passed only to super.notifyResult. After logging, it first notifies loadedCallback with that
     * AdLoader, then the listener with the outer InterstitialAdLoader, so the two receivers get
     * different objects.
     */
    @Override
    public void notifyResult(com.cymevio.sea.core.loader.listener.AdLoader ad,
            com.cymevio.sea.core.ads.core.AdInfo adInfo, boolean cached) {
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.tansy();
            com.wellafen.step.plusx.function.statistic.Anchor.cress();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.tulip();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.ebony();
            com.wellafen.step.plusx.business.wealth.Anchor.wisteria();
            com.wellafen.step.plusx.willow.wolf.Anchor.cobalt();
            com.wellafen.step.plusx.willow.vista.wolf.Beacon.daisy();
            com.wellafen.step.plusx.willow.wood.Anchor.clover();
            com.wellafen.step.plusx.business.puzzle.fragment.Anchor.nectar();
            elm.Drift.zinnia();
            com.wellafen.step.plusx.willow.wasp.wolf.Anchor.zinnia();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.valerian();
            com.wellafen.step.plusx.willow.walnut.wolf.Beacon.basil();
            com.wellafen.step.plusx.business.wealth.Anchor.jasper();
            fern.Anchor.wisteria();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.yarrow();
            dune.Ember.kale();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.iris();
        }
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.shakeshake.Anchor.tulip();
            com.lib.common.Beacon.tulip();
            com.wellafen.step.plusx.business.my.model.Anchor.wisteria();
            com.lib.common.Beacon.umber();
            com.wellafen.step.plusx.willow.wood.vapor.Anchor.yew();
            com.wellafen.step.plusx.business.shakeshake.walnut.Anchor.onyx();
            com.wellafen.step.plusx.willow.water.walnut.Anchor.mint();
            com.wellafen.step.plusx.business.shakeshake.Anchor.onyx();
            com.wellafen.step.plusx.business.shakeshake.Anchor.flint();
            com.wellafen.step.plusx.willow.vine.wolf.Anchor.mint();
            com.wellafen.step.plusx.business.bubble.model.Anchor.indigo();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.yew();
            com.wellafen.step.plusx.business.wealth.wind.Anchor.raven();
            com.wellafen.step.plusx.valley.Beacon.orchid();
            com.wellafen.step.plusx.business.my.model.Anchor.wisteria();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.pebble();
            com.wellafen.step.plusx.constant.Anchor.kale();
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.sable();
            com.wellafen.step.plusx.valley.Beacon.sage();
        }
        // The base class gets all three arguments, including cached, before either callback below
        // runs.
        super.notifyResult(ad, adInfo, cached);
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.willow.vista.Anchor.jasper();
            com.wellafen.step.plusx.willow.wind.walnut.Beacon.hazel();
            com.wellafen.step.plusx.willow.violet.wolf.Anchor.quartz();
            com.wellafen.step.plusx.willow.vista.walnut.Compass.sable();
            com.wellafen.step.plusx.willow.wasp.wolf.Anchor.dogwood();
        }
        // The logged event label here is onInterstitialAdLoaded.
        AdLogger.log("CI", "loadInterstitialAd", "onInterstitialAdLoaded");
        if (wave.Anchor.enabled) {
            com.sea.core.Anchor.elder();
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.quartz();
            com.wellafen.step.plusx.vista.Anchor.nutmeg();
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.olive();
            com.wellafen.step.plusx.willow.willow.willow.Anchor.olive();
            com.wellafen.step.plusx.business.wealth.Anchor.wisteria();
            com.wellafen.step.plusx.willow.vista.walnut.Compass.lotus();
        }
        // Checked separately from listener, so both, one or neither callback may fire. For
        // example, a loader with only loadedCallback set gets onAdLoaded(ad) and no listener call.
        AdLoadedCallback loadedCallback = this$0.loadedCallback;
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.jasper();
            com.wellafen.step.plusx.Beacon.lotus();
            com.wellafen.step.plusx.vista.wind.Beacon.cobalt();
            com.wellafen.step.plusx.dialog.Compass.aster();
            com.wellafen.step.plusx.business.notification.Anchor.maple();
            com.wellafen.step.plusx.function.wallpager.Anchor.raven();
            com.wellafen.step.plusx.business.official.model.Anchor.jasper();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.gorse();
            com.wellafen.step.plusx.willow.wheat.wind.Anchor.kale();
            com.wellafen.step.plusx.vista.willow.Anchor.maple();
            com.wellafen.step.plusx.business.my.model.Anchor.wisteria();
            com.wellafen.step.plusx.business.shakeshake.Anchor.verbena();
            com.wellafen.step.plusx.willow.valley.walnut.Anchor.velvet();
            com.wellafen.step.plusx.vista.willow.Anchor.clover();
            com.wellafen.step.plusx.willow.wren.wolf.Anchor.cobalt();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.poppy();
            com.wellafen.step.plusx.willow.willow.Anchor.ebony();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        // Skipping this branch does not affect the listener forward below, because the two null
        // checks are separate.
        if (loadedCallback != null) {
            AdLoadedCallback currentCallback = this$0.loadedCallback;
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.function.network.Drift.zinnia();
                com.wellafen.step.plusx.willow.vine.wind.Anchor.olive();
                com.wellafen.step.plusx.willow.wood.vista.Anchor.acorn();
                com.wellafen.step.plusx.business.puzzle.fragment.Anchor.jute();
                Code888.method44();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                com.wellafen.step.plusx.willow.wheat.Anchor.quartz();
                heath.Anchor.dogwood();
                com.wellafen.step.plusx.willow.valley.wolf.Anchor.tulip();
                Code888.method44();
                com.wellafen.step.plusx.willow.wood.vista.Anchor.rose();
                com.wellafen.step.plusx.business.withdraw.model.Anchor.sable();
                Code888.method17();
                com.wellafen.step.plusx.willow.wolf.Anchor.thistle();
                com.wellafen.step.plusx.willow.wood.willow.Anchor.lupine();
                com.wellafen.step.plusx.willow.wolf.Anchor.juniper();
            }
            // Receives the AdLoader argument of notifyResult, not this$0 and not the AdInfo.
            currentCallback.onAdLoaded(ad);
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.function.wallpager.Anchor.clover();
                Code888.method43();
                com.wellafen.step.plusx.vapor.Beacon.cobalt();
                com.wellafen.step.plusx.business.notification.Anchor.ginger();
                com.wellafen.step.plusx.vapor.Beacon.sage();
                com.wellafen.step.plusx.willow.wolf.Anchor.clover();
                com.wellafen.step.plusx.willow.wood.Anchor.flint();
                com.wellafen.step.plusx.function.network.Drift.hazel();
                com.wellafen.step.plusx.business.diamond.fragment.Anchor.juniper();
                com.wellafen.step.plusx.function.statistic.Anchor.nasturtium();
                Flare.maple();
                com.wellafen.step.plusx.willow.wren.wolf.Anchor.kale();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                com.wellafen.step.plusx.willow.wave.wolf.Anchor.apricot();
            }
        }
        // The listener is notified second. An exception from loadedCallback.onAdLoaded above would
        // end this method before the listener is reached.
        InterstitialAdListener listener = this$0.listener;
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Anchor.rhubarb();
            com.wellafen.step.plusx.vista.Anchor.oat();
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.jasper();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.rye();
            com.wellafen.step.plusx.willow.wood.willow.Anchor.kelp();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.acorn();
            com.wellafen.step.plusx.business.notification.Anchor.acorn();
            com.wellafen.step.plusx.willow.willow.vista.Anchor.wisteria();
            com.sea.core.Anchor.yarrow();
            com.wellafen.step.plusx.willow.vista.wind.Drift.sable();
            com.wellafen.step.plusx.willow.vine.walnut.Anchor.quince();
            com.wellafen.step.plusx.dialog.Compass.fir();
        }
        // A null listener ends the method here, after loadedCallback has already been told about
        // the load.
        if (listener != null) {
            InterstitialAdListener current = this$0.listener;
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.business.bubble.model.Anchor.juniper();
                com.wellafen.step.plusx.willow.water.wolf.Anchor.hazel();
                grove.Anchor.lotus();
                com.wellafen.step.plusx.willow.valley.walnut.Anchor.peony();
                com.wellafen.step.plusx.willow.wasp.wolf.Anchor.sable();
                com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.wisteria();
                com.wellafen.step.plusx.willow.wind.wolf.Beacon.rhubarb();
                com.wellafen.step.plusx.willow.willow.Anchor.laurel();
                com.wellafen.step.plusx.business.official.fragment.Anchor.sage();
                com.wellafen.step.plusx.function.network.Drift.bramble();
                com.wellafen.step.plusx.willow.valley.walnut.Anchor.indigo();
                com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.kelp();
                com.wellafen.step.plusx.willow.vista.walnut.Compass.sage();
                com.wellafen.step.plusx.function.wallpager.Anchor.yarrow();
            }
            // Passes the outer loader itself rather than the AdInfo, so a listener wanting the
            // AdInfo must get it some other way; onAdShow in onLoaded is the call that receives
            // it.
            current.onAdLoaded(this$0);
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.willow.wave.wolf.Anchor.dogwood();
                com.wellafen.step.plusx.vista.willow.Anchor.nettle();
                com.wellafen.step.plusx.business.wealth.Anchor.jasper();
                com.wellafen.step.plusx.dialog.Compass.camellia();
                com.wellafen.step.plusx.business.bubble.model.Anchor.wormwood();
                com.wellafen.step.plusx.business.game.fragment.Anchor.lotus();
                com.wellafen.step.plusx.vista.wind.Beacon.mint();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                com.wellafen.step.plusx.function.statistic.Anchor.apricot();
                com.wellafen.step.plusx.willow.wolf.Anchor.rose();
                com.wellafen.step.plusx.willow.valley.walnut.Anchor.amber();
                com.wellafen.step.plusx.Beacon.amber();
            }
        }
    }

    /**
     * Reports a load failure: after super.notifyFailure and a log line, it passes both the AdError
     * and the AdInfo to the listener's onAdFailed. Unlike onFailed, it does not call onAdClose and
     * makes no preload attempt.
     */
    @Override
    public void notifyFailure(com.cymevio.sea.core.ads.core.AdError error,
            com.cymevio.sea.core.ads.core.AdInfo adInfo) {
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.wave.wolf.Anchor.ivy();
            com.wellafen.step.plusx.willow.vine.wind.Anchor.tansy();
            com.wellafen.step.plusx.willow.valley.walnut.Anchor.sable();
            com.wellafen.step.plusx.business.piggybank.fragment.Anchor.yew();
            com.wellafen.step.plusx.willow.wheat.Anchor.wisteria();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.maple();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.sorrel();
            com.wellafen.step.plusx.business.step.fragment.Anchor.sage();
            com.wellafen.step.plusx.function.wallpager.Anchor.mint();
            com.wellafen.step.plusx.willow.vista.wolf.Beacon.wisteria();
        }
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.ginger();
            com.wellafen.step.plusx.willow.willow.willow.Anchor.wormwood();
            com.wellafen.step.plusx.willow.violet.wolf.Anchor.acorn();
            com.wellafen.step.plusx.business.notification.Anchor.yarrow();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.nettle();
            com.wellafen.step.plusx.valley.Beacon.basil();
            com.wellafen.step.plusx.willow.wood.Anchor.dogwood();
            com.wellafen.step.plusx.willow.water.walnut.Anchor.cobalt();
            grove.Anchor.rose();
            com.wellafen.step.plusx.constant.Anchor.mint();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.bramble();
            com.wellafen.step.plusx.willow.wasp.wolf.Anchor.cobalt();
        }
        // The superclass receives the error and the info in the same order this method got them.
        super.notifyFailure(error, adInfo);
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.shakeshake.walnut.Anchor.acorn();
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.kale();
        }
        // The logged event label for this path is onInterstitialAdFailed.
        AdLogger.log("CI", "loadInterstitialAd", "onInterstitialAdFailed");
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.function.statistic.Anchor.tarragon();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.mint();
            Glint.yarrow();
            com.wellafen.step.plusx.vista.wind.Beacon.cobalt();
            com.wellafen.step.plusx.Beacon.parsley();
            fern.Anchor.wisteria();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.nectar();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.maple();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.bramble();
            heath.Anchor.gentian();
            com.wellafen.step.plusx.business.wealth.wind.Anchor.ginger();
            com.wellafen.step.plusx.willow.vine.wolf.Anchor.sable();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.wellafen.step.plusx.willow.willow.Anchor.bramble();
            com.wellafen.step.plusx.vista.willow.Anchor.sage();
            Flare.zinnia();
            com.wellafen.step.plusx.willow.wood.willow.Anchor.tansy();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.business.bubble.model.Anchor.clover();
            com.wellafen.step.plusx.willow.walnut.wolf.Beacon.heather();
        }
        InterstitialAdListener listener = this$0.listener;
        if (wave.Anchor.enabled) {
            grove.Anchor.olive();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.acorn();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.marjoram();
            com.wellafen.step.plusx.vista.willow.Anchor.tulip();
            com.wellafen.step.plusx.willow.vista.walnut.Compass.zinnia();
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.dogwood();
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.wisteria();
            com.wellafen.step.plusx.business.wealth.willow.Anchor.kumquat();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.quartz();
            com.wellafen.step.plusx.business.puzzle.fragment.Anchor.lupine();
            com.wellafen.step.plusx.business.wealth.wind.Anchor.mint();
            com.wellafen.step.plusx.vista.willow.Anchor.lupine();
            com.sea.core.Anchor.indigo();
            com.wellafen.step.plusx.willow.willow.Anchor.kale();
        }
        // With no listener, the failure is recorded only by the superclass and the log line.
        if (listener != null) {
            InterstitialAdListener current = this$0.listener;
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.business.withdraw.model.Anchor.tulip();
                com.wellafen.step.plusx.willow.vapor.wolf.Anchor.thistle();
                com.wellafen.step.plusx.willow.wood.vapor.Anchor.ginger();
                dune.Ember.jonquil();
                com.wellafen.step.plusx.business.step.fragment.Anchor.camellia();
                com.wellafen.step.plusx.function.statistic.Anchor.jonquil();
                com.wellafen.step.plusx.willow.valley.walnut.Anchor.clover();
                com.wellafen.step.plusx.willow.vapor.wolf.Anchor.orchid();
                com.wellafen.step.plusx.business.wealth.Anchor.jasper();
                fern.Anchor.jasper();
                com.wellafen.step.plusx.business.turntable.fragment.Anchor.clover();
            }
            // Error comes first here, matching this method's own parameter order. onError below
            // takes its parameters the other way round, so check the order when moving code
            // between the two.
            current.onAdFailed(error, adInfo);
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.business.my.fragment.Beacon.wisteria();
                Code888.method44();
                com.wellafen.step.plusx.business.game.fragment.Anchor.flint();
                grove.Anchor.hazel();
                com.wellafen.step.plusx.willow.wind.walnut.Beacon.raven();
                com.wellafen.step.plusx.vapor.Beacon.jasper();
                com.wellafen.step.plusx.business.official.model.Anchor.cobalt();
                com.wellafen.step.plusx.willow.wood.vapor.Anchor.ginger();
            }
        }
    }

    /**
     * Takes adInfo before error. After super.onError and a log line, it forwards only the AdInfo
     * to the listener's onAdClose, so the AdError reaches the superclass and nothing else in this
     * method. There is no isAutoReload check, so this path never triggers the preload that
     * onFailed can.
     */
    @Override
    public void onError(com.cymevio.sea.core.ads.core.AdInfo adInfo,
            com.cymevio.sea.core.ads.core.AdError error) {
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.walnut.wolf.Beacon.kelp();
            cedar.Anchor.zinnia();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.lilac();
            com.wellafen.step.plusx.willow.willow.Anchor.yarrow();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.tulip();
            com.wellafen.step.plusx.business.wealth.Anchor.wisteria();
            com.wellafen.step.plusx.willow.wood.vapor.Anchor.wisteria();
            com.wellafen.step.plusx.willow.water.walnut.Anchor.hazel();
            com.wellafen.step.plusx.willow.wolf.Anchor.lilac();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.rose();
            com.wellafen.step.plusx.willow.vine.wind.Anchor.bramble();
            com.wellafen.step.plusx.willow.vine.wind.Anchor.camellia();
        }
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Anchor.flint();
            com.wellafen.step.plusx.business.bubble.model.Anchor.yew();
            com.wellafen.step.plusx.function.statistic.Anchor.lupine();
            com.wellafen.step.plusx.willow.valley.walnut.Anchor.fir();
            com.wellafen.step.plusx.willow.wind.wind.Beacon.sage();
            com.wellafen.step.plusx.business.game.fragment.Anchor.flint();
            com.wellafen.step.plusx.business.notification.Anchor.dill();
            cedar.Anchor.dogwood();
            com.wellafen.step.plusx.willow.willow.Anchor.clover();
            cedar.Anchor.rose();
            com.wellafen.step.plusx.business.shakeshake.walnut.Anchor.orchid();
            com.lib.common.Beacon.mint();
        }
        // The base class gets both values back in the adInfo-then-error order of this method's
        // signature.
        super.onError(adInfo, error);
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.violet.wolf.Anchor.acorn();
            com.wellafen.step.plusx.willow.walnut.wolf.Beacon.camellia();
            com.wellafen.step.plusx.willow.wood.vapor.Anchor.ebony();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.jasper();
        }
        // The logged event label for this path is onInterstitialAdVideoError.
        AdLogger.log("CI", "loadInterstitialAd", "onInterstitialAdVideoError");
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.vista.wind.Beacon.wisteria();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.aster();
            com.wellafen.step.plusx.business.game.fragment.Anchor.jasper();
            grove.Anchor.rose();
            cedar.Anchor.ebony();
            com.wellafen.step.plusx.business.notification.Anchor.juniper();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.kelp();
            com.wellafen.step.plusx.willow.willow.willow.Anchor.clover();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.dogwood();
        }
        InterstitialAdListener listener = this$0.listener;
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.official.model.Anchor.dill();
            com.wellafen.step.plusx.willow.wind.wolf.Beacon.basil();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.rye();
            fern.Anchor.jasper();
            com.wellafen.step.plusx.business.official.model.Anchor.yew();
            dune.Ember.camellia();
            com.wellafen.step.plusx.willow.water.wolf.Anchor.quartz();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.hops();
            com.wellafen.step.plusx.dialog.Compass.nectar();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.kelp();
            heath.Anchor.camellia();
            com.wellafen.step.plusx.willow.water.walnut.Anchor.rhubarb();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.tarragon();
            com.wellafen.step.plusx.vista.willow.Anchor.nectar();
            Glint.basil();
            com.wellafen.step.plusx.willow.willow.wind.Anchor.flint();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.amber();
        }
        // Without a listener, the error ends after the superclass call and the log line.
        if (listener != null) {
            InterstitialAdListener current = this$0.listener;
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.willow.willow.Anchor.rhubarb();
                com.wellafen.step.plusx.willow.vine.wind.Anchor.bramble();
                com.wellafen.step.plusx.vista.willow.Anchor.gentian();
                com.wellafen.step.plusx.Beacon.elder();
                com.wellafen.step.plusx.business.notification.Anchor.wisteria();
                com.wellafen.step.plusx.willow.vine.wind.Anchor.bramble();
                com.wellafen.step.plusx.function.wallpager.Anchor.nectar();
                com.wellafen.step.plusx.business.shakeshake.Anchor.fennel();
                com.wellafen.step.plusx.willow.water.walnut.Anchor.clover();
                com.wellafen.step.plusx.willow.vine.wind.Anchor.wisteria();
                com.wellafen.step.plusx.willow.vista.wind.Drift.sage();
                com.wellafen.step.plusx.willow.vine.wolf.Anchor.sable();
                com.wellafen.step.plusx.business.my.fragment.Beacon.wisteria();
                com.wellafen.step.plusx.Beacon.cress();
                com.wellafen.step.plusx.willow.vapor.wolf.Anchor.jasper();
                dune.Ember.dogwood();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.wellafen.step.plusx.willow.wheat.wind.Anchor.ivy();
            }
            // onFailed calls the same listener method, so from this call alone a listener cannot
            // tell an error from the onFailed path. Only the log labels differ.
            current.onAdClose(adInfo);
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.willow.vine.wolf.Anchor.dogwood();
                com.wellafen.step.plusx.willow.willow.wind.Anchor.umber();
                com.wellafen.step.plusx.willow.walnut.wolf.Beacon.fir();
                com.wellafen.step.plusx.willow.wheat.wind.Anchor.sage();
                com.wellafen.step.plusx.willow.vista.wind.Drift.sage();
                com.wellafen.step.plusx.willow.wind.wind.Beacon.lotus();
                com.wellafen.step.plusx.business.lottery.fragment.Anchor.jasper();
                com.wellafen.step.plusx.function.network.Drift.quartz();
                com.wellafen.step.plusx.function.wallpager.Anchor.cobalt();
                Code888.method34();
                com.wellafen.step.plusx.business.shakeshake.walnut.Anchor.laurel();
                com.wellafen.step.plusx.databinding.Anchor.wormwood();
                com.wellafen.step.plusx.willow.wood.Anchor.rose();
                Glint.mint();
                com.wellafen.step.plusx.willow.wasp.wolf.Anchor.cobalt();
                com.wellafen.step.plusx.willow.wind.wind.Beacon.lotus();
            }
        }
    }

    /**
     * Forwards the closed event to the listener's onAdClicked with the same AdInfo and logs the
     * label onInterstitialAdClicked. Within this class, the listener's onAdClose is reached only
     * through onFailed and onError.
     */
    @Override
    public void onClosed(com.cymevio.sea.core.ads.core.AdInfo adInfo) {
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.business.wealth.wind.Anchor.umber();
            com.wellafen.step.plusx.willow.vista.wind.Drift.zinnia();
            com.wellafen.step.plusx.willow.violet.wolf.Anchor.quartz();
            com.wellafen.step.plusx.willow.wood.willow.Anchor.basil();
            Glint.clover();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.lupine();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.quartz();
            com.wellafen.step.plusx.business.step.fragment.Anchor.sage();
            com.wellafen.step.plusx.business.shakeshake.walnut.Anchor.bramble();
            com.wellafen.step.plusx.willow.willow.vista.wind.Anchor.saffron();
            com.wellafen.step.plusx.business.shakeshake.Anchor.quince();
        }
        if (wave.Anchor.enabled) {
            com.lib.common.Beacon.basil();
            com.wellafen.step.plusx.vista.Anchor.sage();
            com.wellafen.step.plusx.willow.violet.wolf.Anchor.quartz();
        }
        // The superclass handles the closed event before the log and the forward.
        super.onClosed(adInfo);
        if (wave.Anchor.enabled) {
            grove.Anchor.quartz();
            cedar.Anchor.bramble();
            com.wellafen.step.plusx.business.step.fragment.Anchor.wisteria();
            com.wellafen.step.plusx.constant.Anchor.orchid();
            com.wellafen.step.plusx.business.wealth.wind.Anchor.tansy();
            com.wellafen.step.plusx.vista.willow.Anchor.marjoram();
            com.wellafen.step.plusx.business.wealth.willow.Anchor.cress();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.quartz();
            com.wellafen.step.plusx.willow.walnut.wolf.Beacon.rose();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.flint();
            com.wellafen.step.plusx.business.wealth.wind.Anchor.cobalt();
            com.wellafen.step.plusx.business.notification.Anchor.wisteria();
            com.wellafen.step.plusx.business.notification.Anchor.lotus();
            com.wellafen.step.plusx.business.official.model.Anchor.jasper();
            com.wellafen.step.plusx.willow.willow.willow.Anchor.kumquat();
            com.wellafen.step.plusx.willow.valley.wolf.Anchor.umber();
            com.wellafen.step.plusx.willow.wave.wolf.Anchor.bramble();
        }
        // The logged event label for this path is onInterstitialAdClicked.
        AdLogger.log("CI", "loadInterstitialAd", "onInterstitialAdClicked");
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.wren.wolf.Anchor.fir();
            Flare.flint();
            com.wellafen.step.plusx.business.game.fragment.Anchor.zinnia();
            com.wellafen.step.plusx.business.my.fragment.Beacon.wisteria();
            com.wellafen.step.plusx.business.puzzle.fragment.Anchor.tansy();
            com.wellafen.step.plusx.business.official.fragment.Anchor.wisteria();
            com.wellafen.step.plusx.business.official.model.Anchor.basil();
            heath.Anchor.raven();
        }
        InterstitialAdListener listener = this$0.listener;
        if (wave.Anchor.enabled) {
            com.wellafen.step.plusx.willow.willow.vapor.Anchor.acorn();
            com.wellafen.step.plusx.willow.willow.Anchor.juniper();
            com.wellafen.step.plusx.business.wealth.wind.Anchor.sage();
            com.wellafen.step.plusx.willow.vine.wind.Anchor.maple();
            com.wellafen.step.plusx.willow.willow.wind.Anchor.maple();
            com.wellafen.step.plusx.business.official.model.Anchor.barley();
            Code888.method19();
            com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.wormwood();
            Glint.flint();
            com.wellafen.step.plusx.constant.Anchor.kale();
            com.wellafen.step.plusx.function.network.Drift.yarrow();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            heath.Anchor.hemlock();
            com.wellafen.step.plusx.willow.wood.vista.Anchor.sage();
        }
        // A null listener drops the event with no fallback and no retry.
        if (listener != null) {
            InterstitialAdListener current = this$0.listener;
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.valley.Beacon.hemlock();
                com.wellafen.step.plusx.business.turntable.fragment.Anchor.bramble();
                com.wellafen.step.plusx.business.official.fragment.Anchor.clover();
                com.wellafen.step.plusx.willow.wren.wolf.Anchor.nectar();
                com.wellafen.step.plusx.willow.wood.willow.Anchor.cobalt();
                com.wellafen.step.plusx.business.puzzle.model.Anchor.dogwood();
                com.wellafen.step.plusx.business.shakeshake.walnut.Anchor.fir();
                com.wellafen.step.plusx.willow.willow.willow.wind.Anchor.olive();
                grove.Anchor.umber();
                cedar.Anchor.zinnia();
                com.wellafen.step.plusx.business.turntable.fragment.Anchor.lotus();
                com.wellafen.step.plusx.willow.vine.wind.Anchor.rhubarb();
                com.wellafen.step.plusx.business.wealth.Anchor.jasper();
                com.wellafen.step.plusx.willow.vine.wind.Anchor.olive();
                com.wellafen.step.plusx.function.network.Drift.hazel();
                com.wellafen.step.plusx.willow.wren.wolf.Anchor.quinoa();
                com.wellafen.step.plusx.willow.willow.willow.Anchor.bramble();
            }
            // The last required call of the method. An exception it throws reaches the caller of
            // onClosed, and the guarded block after it does not run.
            current.onAdClicked(adInfo);
            if (wave.Anchor.enabled) {
                com.wellafen.step.plusx.business.puzzle.fragment.Anchor.amber();
                com.wellafen.step.plusx.vista.willow.Anchor.wisteria();
                com.wellafen.step.plusx.willow.wolf.Anchor.bramble();
                com.wellafen.step.plusx.willow.willow.Anchor.camellia();
                com.wellafen.step.plusx.willow.walnut.wolf.Beacon.clover();
                com.wellafen.step.plusx.business.my.fragment.Beacon.wisteria();
                com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.hazel();
                com.wellafen.step.plusx.business.game.fragment.Anchor.lotus();
                com.wellafen.step.plusx.business.shakeshake.Anchor.yew();
            }
        }
    }
}
