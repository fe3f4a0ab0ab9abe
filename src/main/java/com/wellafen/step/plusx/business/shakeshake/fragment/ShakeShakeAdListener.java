/*
 * Forwards ad-loading events for the shake-shake screen to the fragment the listener was built
 * with. When a load completes, it reports the loader to the fragment, then takes the fragment's
 * own ad loader and asks it to show the ad in the fragment's activity. When the ad view is shown,
 * it makes the fragment's ad layout visible and sets the view as the layout's only child, full
 * width and wrapped height. The listener holds only the fragment and reaches the fragment's
 * binding and loader through static accessors on ShakeShakeFragment. The blocks guarded by
 * FeatureFlags.enabled take no arguments, and their results are discarded, so no value in the ad
 * path depends on them.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;
import flags.FeatureFlags;

import com.wellafen.step.plusx.common.widget.util.SystemProbes;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewAdLoader;
import com.cymevio.sea.core.ads.callback.AdClickHandler;

/**
 * Ad callbacks of the shake-shake screen: shows the loaded ad and places its view into the ad layout.
 */
class ShakeShakeAdListener extends AdClickHandler {
    /**
     * Each callback reads this fragment: it supplies the binding, the ad loader and the activity.
     * Because the field is final, the constructor sets it once. It is used without a null check,
     * so building the listener with a null fragment makes onCompleted throw NullPointerException
     * at the getActivity call, if it gets that far.
     */
    final ShakeShakeFragment shakeFragment;

    /**
     * Java requires super(request) to run before the field assignment below. Any override that the
     * AdClickHandler constructor invokes would therefore see shakeFragment as null.
     */
    ShakeShakeAdListener(ShakeShakeFragment fragment, AdRequest request) {
        super(request);
        // This guarded block and all the others in the class call static methods with no arguments
        // and ignore any result. They run only when FeatureFlags.enabled is true, and none of them
        // reads or changes the request, the fragment field or any local used by the ad path.
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.game.fragment.SystemProbe.inspectCalendarAndPackages(); com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeAtan(); SystemProbes.runSystemEnvChecks(); com.wellafen.step.plusx.common.common.util.Toolkit.reset(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.sync(); Code888.method37(); com.wellafen.step.plusx.common.data.base.Toolkit.load(); }
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.common.widget.Toolkit.update(); com.wellafen.step.plusx.common.data.base.Toolkit.flush(); com.wellafen.step.plusx.common.store.base.Toolkit.measure(); com.wellafen.step.plusx.common.common.widget.util.Toolkit.check(); com.wellafen.step.plusx.common.view.task.Toolkit.clear(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.verify(); com.wellafen.step.plusx.common.util.task.Registry.scan(); com.wellafen.step.plusx.common.task.base.Registry.mark(); com.wellafen.step.plusx.common.view.util.Toolkit.apply(); com.wellafen.step.plusx.common.common.widget.Toolkit.init(); androidx.databinding.Code888.method29(); com.wellafen.step.plusx.common.event.base.Toolkit.settle(); extra.Toolkit.release(); com.wellafen.step.plusx.common.common.common.Toolkit.compute(); }
        this.shakeFragment = fragment;
        if (FeatureFlags.enabled) { SystemInfoProbe.notifyCalendar(); com.wellafen.step.plusx.common.common.common.util.Toolkit.apply(); com.wellafen.step.plusx.common.event.base.Toolkit.restore(); androidx.databinding.Code888.method36(); com.wellafen.step.plusx.common.task.base.Registry.attach(); com.wellafen.step.plusx.common.store.base.Toolkit.detach(); SystemProbes.bind(); SystemProbes.unbind(); com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.attach(); com.wellafen.step.plusx.common.event.base.Toolkit.start(); com.wellafen.step.plusx.common.view.base.Toolkit.init(); com.wellafen.step.plusx.business.my.fragment.Registry.init(); com.wellafen.step.plusx.common.task.base.Registry.stop(); com.wellafen.step.plusx.common.util.util.Registry.refresh(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.build(); com.wellafen.step.plusx.common.common.widget.util.Toolkit.merge(); com.wellafen.step.plusx.common.config.base.Toolkit.track(); com.wellafen.step.plusx.common.common.widget.util.Toolkit.init(); }
    }

    /**
     * Called when a loaded ad is delivered, fresh or from the cache. fromCache is not read; a
     * failed load goes to onLoadFailed instead.
     */
    @Override
    public void onCompleted(ViewAdLoader loader, AdInfo info, boolean fromCache) {
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init(); com.wellafen.step.plusx.business.notification.SystemProbes.collect(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.apply(); com.wellafen.step.plusx.business.my.fragment.Registry.init(); }
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.model.task.Toolkit.refresh(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.record(); com.wellafen.step.plusx.business.my.fragment.Registry.init(); com.wellafen.step.plusx.common.view.util.Toolkit.resolve(); com.wellafen.step.plusx.common.common.common.Toolkit.evaluate(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.update(); SystemInfoProbe.register(); com.wellafen.step.plusx.common.common.common.util.Toolkit.flush(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.collect(); com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.build(); Code888.method43(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.validate(); com.wellafen.step.plusx.common.common.widget.Toolkit.init(); com.wellafen.step.plusx.common.util.base.Registry.commit(); com.wellafen.step.plusx.common.common.util.Toolkit.notifyChange(); com.wellafen.step.plusx.common.common.util.Toolkit.normalize(); com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.dispatch(); }
        // The fragment is told about the completed loader before the show step below, so whatever
        // it records for this load is already in place when show is called.
        ShakeShakeFragment.handleAdCompleted(shakeFragment, loader);
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.common.widget.util.Toolkit.dispatch(); com.wellafen.step.plusx.common.event.base.Toolkit.compute(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.parse(); androidx.databinding.Code888.method48(); ViewHelper.notifyChange(); com.wellafen.step.plusx.business.official.model.SystemProbe.build(); com.wellafen.step.plusx.common.widget.task.Tracker.measure(); }
        // The loader that gets shown is the one the fragment returns, not necessarily the loader
        // parameter. If the two differ, the parameter only reaches handleAdCompleted above. A null
        // return here makes the show call below throw NullPointerException.
        ViewAdLoader adLoader = ShakeShakeFragment.getAdLoader(shakeFragment);
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.widget.base.Registry.prepare(); com.wellafen.step.plusx.common.common.common.Toolkit.format(); SystemInfoProbe.check(); com.wellafen.step.plusx.common.common.common.Toolkit.inspect(); com.wellafen.step.plusx.common.common.Toolkit.build(); com.wellafen.step.plusx.common.common.widget.Toolkit.update(); com.wellafen.step.plusx.common.common.util.Toolkit.format(); com.wellafen.step.plusx.common.view.base.Toolkit.update(); com.wellafen.step.plusx.business.my.fragment.Registry.init(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.cancel(); com.wellafen.step.plusx.common.model.task.Toolkit.schedule(); }
        // Fragment.getActivity returns null while the fragment is not attached to an activity. The
        // result goes to show unchecked.
        FragmentActivity activity = this.shakeFragment.getActivity();
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.model.base.Toolkit.attach(); ViewHelper.publish(); com.wellafen.step.plusx.common.common.Toolkit.render(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init(); com.wellafen.step.plusx.common.task.base.Registry.release(); com.wellafen.step.plusx.common.common.widget.Toolkit.init(); com.wellafen.step.plusx.common.event.base.Toolkit.publish(); extra.Toolkit.invalidate(); com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.trim(); com.wellafen.step.plusx.common.task.base.Registry.release(); }
        // Showing comes last, after the fragment has seen the completed load and the activity has
        // been read, so a change to the fragment's loader made inside handleAdCompleted is the one
        // shown.
        adLoader.show(activity);
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.pause(); com.wellafen.step.plusx.common.common.common.util.Toolkit.resume(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.rotate(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.scale(); com.wellafen.step.plusx.common.common.widget.Toolkit.init(); SystemInfoProbe.collect(); com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.check(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.commit(); }
    }

    /**
     * Runs the base handling once the ad view is shown, then places the view into the screen's ad layout.
     */
    @Override
    public void onViewShown(View view) {
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.base.Toolkit.track(); com.wellafen.step.plusx.common.util.base.Registry.detach(); com.wellafen.step.plusx.common.common.store.Toolkit.apply(); com.wellafen.step.plusx.common.util.base.Registry.toggle(); com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.poll(); com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv(); androidx.databinding.Code888.method32(); com.wellafen.step.plusx.common.data.base.Toolkit.build(); }
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.util.util.Registry.lock(); ViewHelper.measure(); com.wellafen.step.plusx.common.util.task.Registry.flush(); SystemProbes.init(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.collect(); com.wellafen.step.plusx.common.util.base.Registry.refresh(); com.wellafen.step.plusx.common.task.base.Registry.init(); SystemProbes.publish(); com.wellafen.step.plusx.common.util.task.Registry.verify(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.build(); Code888.method11(); com.wellafen.step.plusx.common.common.common.util.Toolkit.unlock(); com.wellafen.step.plusx.common.util.util.Registry.sync(); com.wellafen.step.plusx.common.store.base.Toolkit.verify(); com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.release(); com.wellafen.step.plusx.business.notification.SystemProbes.resolve(); com.wellafen.step.plusx.common.util.util.Registry.start(); com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.expand(); }
        // The base handling runs before the null check below, so it still happens when the
        // binding or the view is missing.
        super.onViewShown(view);
        if (FeatureFlags.enabled) { ViewHelper.check(); com.wellafen.step.plusx.common.common.widget.Toolkit.init(); com.wellafen.step.plusx.common.model.base.Toolkit.lock(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.flush(); com.wellafen.step.plusx.common.util.task.Registry.collapse(); SystemProbes.load(); com.wellafen.step.plusx.common.widget.task.Tracker.start(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.update(); com.wellafen.step.plusx.common.base.Toolkit.apply(); com.wellafen.step.plusx.common.model.base.Toolkit.format(); com.wellafen.step.plusx.common.util.base.Registry.unbind(); com.wellafen.step.plusx.common.cache.base.Toolkit.encode(); com.wellafen.step.plusx.common.widget.task.Tracker.build(); com.wellafen.step.plusx.common.model.task.Toolkit.build(); com.wellafen.step.plusx.common.util.base.Registry.sync(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init(); }
        // The binding is fetched from the fragment on every call rather than cached in the
        // listener. This means a binding that the fragment has cleared or replaced since
        // construction is what this method sees, and a cleared one ends the method at the null
        // check below.
        ViewBinding binding = ShakeShakeFragment.getBinding(shakeFragment);
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.common.common.Toolkit.render(); com.wellafen.step.plusx.common.view.base.Toolkit.track(); com.wellafen.step.plusx.common.common.common.util.Toolkit.mark(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.load(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.apply(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.reset(); com.wellafen.step.plusx.common.config.base.Toolkit.update(); com.wellafen.step.plusx.common.config.base.Toolkit.init(); extra.Toolkit.start(); com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan(); SystemProbes.flush(); com.wellafen.step.plusx.common.util.util.Registry.commit(); com.wellafen.step.plusx.common.cache.base.Toolkit.load(); }
        // Without a binding or a view there is nothing to place, so the method stops before
        // touching the layout.
        if (binding == null || view == null) return;
        // The cast assumes the fragment's binding is a FragmentOShakeShakeBinding. A binding of
        // any other ViewBinding type makes this line throw ClassCastException before anything is
        // made visible or added.
        ViewGroup adLayout = ((FragmentOShakeShakeBinding) binding).adLayout;
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.store.base.Toolkit.load(); SystemInfoProbe.scan(); com.wellafen.step.plusx.common.util.base.Registry.stop(); com.wellafen.step.plusx.common.config.base.Toolkit.load(); com.wellafen.step.plusx.common.common.util.Toolkit.start(); com.wellafen.step.plusx.common.common.widget.Toolkit.update(); com.wellafen.step.plusx.common.util.base.Registry.lock(); com.wellafen.step.plusx.common.event.base.Toolkit.resume(); com.wellafen.step.plusx.common.model.task.Toolkit.refresh(); extra.Toolkit.tick(); com.wellafen.step.plusx.common.view.util.Toolkit.commit(); SystemInfoProbe.check(); }
        // Visibility is set on every shown view. Nothing in this class sets the layout back to
        // GONE or INVISIBLE, so after the first shown ad the layout stays visible through later
        // loads, failures and clicks.
        adLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.cancel(); com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv(); com.wellafen.step.plusx.common.widget.base.Registry.decode(); com.wellafen.step.plusx.common.common.common.Toolkit.detach(); com.wellafen.step.plusx.common.util.task.Registry.collect(); com.wellafen.step.plusx.common.common.widget.Toolkit.init(); com.wellafen.step.plusx.common.common.util.Toolkit.sync(); }

        // Clearing the layout before adding keeps at most one ad view in it across repeated
        // calls. If the view is already a child of this layout, clearing also detaches it
        // first, since ViewGroup.addView throws IllegalStateException for a child that still has a
        // parent.
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.widget.base.Registry.scale(); com.wellafen.step.plusx.common.util.task.Registry.load(); androidx.databinding.Code888.method15(); com.wellafen.step.plusx.common.common.widget.Toolkit.init(); com.wellafen.step.plusx.common.common.widget.Toolkit.update(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.adjust(); com.wellafen.step.plusx.common.data.base.Toolkit.reset(); }
        adLayout.removeAllViews();
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.official.fragment.SystemProbes.init(); Code888.method34(); com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.update(); com.wellafen.step.plusx.common.common.widget.Toolkit.update(); com.wellafen.step.plusx.business.my.fragment.Registry.init(); com.wellafen.step.plusx.common.data.base.Toolkit.attach(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.release(); com.wellafen.step.plusx.common.task.base.Registry.scan(); com.wellafen.step.plusx.common.util.util.Registry.update(); com.wellafen.step.plusx.common.store.base.Toolkit.attach(); extra.Toolkit.tick(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.start(); com.wellafen.step.plusx.common.task.base.Registry.update(); com.wellafen.step.plusx.common.widget.task.Tracker.release(); com.wellafen.step.plusx.common.util.util.Registry.resolve(); com.wellafen.step.plusx.Registry.load(); SystemProbes.detach(); }

        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init(); com.wellafen.step.plusx.common.store.base.Toolkit.publish(); com.wellafen.step.plusx.common.widget.task.Tracker.init(); ViewHelper.apply(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.start(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh(); com.wellafen.step.plusx.common.common.common.Toolkit.drain(); com.wellafen.step.plusx.common.config.base.Toolkit.init(); }
        // MATCH_PARENT width fills the layout horizontally, and WRAP_CONTENT height lets the ad
        // view decide its own height. For example, in an ad layout 1080 px wide, a view that
        // measures itself 300 px tall is laid out at 1080 by 300.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.common.common.util.Toolkit.apply(); com.wellafen.step.plusx.common.widget.base.Registry.start(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.render(); com.wellafen.step.plusx.common.widget.base.Registry.verify(); com.wellafen.step.plusx.common.config.base.Toolkit.init(); com.wellafen.step.plusx.common.view.base.Toolkit.apply(); com.wellafen.step.plusx.common.common.widget.util.Toolkit.reset(); extra.Toolkit.dispatch(); SystemInfoProbe.track(); com.wellafen.step.plusx.common.common.common.util.Toolkit.decode(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.commit(); com.wellafen.step.plusx.common.common.Toolkit.stop(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.apply(); com.wellafen.step.plusx.common.view.task.Toolkit.wrap(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init(); }
        // The params are plain ViewGroup.LayoutParams. ViewGroup.addView checks them against the
        // layout's own type and converts them through generateLayoutParams when they do not match,
        // so the same code works whatever ViewGroup subclass adLayout is.
        adLayout.addView(view, params);
        if (FeatureFlags.enabled) { ViewHelper.cancel(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.collect(); com.wellafen.step.plusx.business.game.fragment.SystemProbe.sync(); Code888.method59(); Code888.method43(); com.wellafen.step.plusx.common.store.base.Toolkit.release(); com.wellafen.step.plusx.common.view.task.Toolkit.notifyChange(); com.wellafen.step.plusx.common.widget.base.Registry.encode(); }
    }

    /**
     * The error is not read, and neither the binding nor the layout is touched. A failed load
     * therefore leaves the ad layout exactly as the last onViewShown left it, including any ad
     * view still inside it, and only the guarded blocks below run.
     */
    @Override
    public void onLoadFailed(AdError error) {
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.util.util.Registry.apply(); com.wellafen.step.plusx.common.util.task.Registry.track(); com.wellafen.step.plusx.common.common.widget.util.Toolkit.unwrap(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.record(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.unbind(); com.wellafen.step.plusx.common.model.task.Toolkit.hold(); com.wellafen.step.plusx.Registry.clear(); SystemProbes.collect(); com.wellafen.step.plusx.common.view.task.Toolkit.shift(); com.wellafen.step.plusx.common.config.base.Toolkit.load(); com.wellafen.step.plusx.business.my.fragment.Registry.init(); com.wellafen.step.plusx.Registry.format(); com.wellafen.step.plusx.common.data.base.Toolkit.unbind(); com.wellafen.step.plusx.common.view.task.Toolkit.track(); com.wellafen.step.plusx.business.official.model.SystemProbe.collapse(); Code888.method44(); }
        // This second guarded block runs after the first whenever the flag is on, and with the
        // flag off the whole method does nothing. There is no retry, and the fragment is not told
        // about the failure.
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.common.widget.util.Toolkit.finish(); }
    }

    /**
     * Only the flag-guarded blocks run here. The clicked view is not read and is not added to any
     * layout by this callback.
     */
    @Override
    public void onViewClicked(View view) {
        // No super call is made here, so whatever AdClickHandler does in its own onViewClicked is
        // not run for this listener. With FeatureFlags.enabled false, a click changes nothing at
        // all.
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.dispatch(); com.wellafen.step.plusx.common.widget.task.Tracker.render(); com.wellafen.step.plusx.common.store.base.Toolkit.drain(); com.wellafen.step.plusx.business.notification.SystemProbes.apply(); com.wellafen.step.plusx.common.util.base.Registry.build(); }
        if (FeatureFlags.enabled) { com.wellafen.step.plusx.common.common.widget.util.Toolkit.cancel(); com.wellafen.step.plusx.business.official.model.SystemProbe.apply(); }
    }
}
