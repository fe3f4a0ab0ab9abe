/*
 * Wraps one inflated list-item layout, a FrameLayout holding three ImageViews, in a typed holder
 * object, either by inflating the layout resource or by binding an already inflated view. Both
 * inflate overloads end in bind, which looks the three views up by id one after another and only
 * then calls the private constructor, so every instance holds four non-null views. If any lookup
 * fails, bind throws a NullPointerException that names the id of the first view it could not find.
 * Each method also runs blocks of static, argument-free calls that execute only while
 * toggles.ToggleFlags.enabled is true; none of the method's local values are passed into those
 * calls.
 */
package com.wellafen.step.plusx.databinding;

import android.widget.FrameLayout;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import shared.Views;

import com.wellafen.step.plusx.util.core.extra.Util;
import com.wellafen.step.plusx.util.core.hooks.Extra;
import com.wellafen.step.plusx.util.core.tools.Tools;
import com.wellafen.step.plusx.R;

/**
 * Immutable holder: the four view references are final and are set once in the constructor, so a
 * caller can keep the binding for as long as the inflated item lives, for example in a list view
 * holder, without the references changing.
 */
public final class ItemWithdrawAppBinding implements ViewBinding {

    /**
     * Found by id app_icon_iv inside the root. It is checked first in bind, so a layout missing
     * this view is reported under that id even if the other two views are also missing.
     */
    @NonNull
    public final ImageView appIconIv;

    /**
     * Found by id app_selected_bg_iv; bind looks it up only after appIconIv was found non-null.
     */
    @NonNull
    public final ImageView appSelectedBgIv;

    /**
     * Found by id app_selected_iv; this is the last lookup in bind, so reaching the constructor
     * means all three views resolved.
     */
    @NonNull
    public final ImageView appSelectedIv;

    /**
     * The view that bind received, cast to FrameLayout; getRoot and getRootView both return this
     * same reference.
     */
    @NonNull
    private final FrameLayout rootView;

    private ItemWithdrawAppBinding(@NonNull FrameLayout rootView, @NonNull ImageView appIconIv, @NonNull ImageView appSelectedBgIv, @NonNull ImageView appSelectedIv) {
        // Runs only while the flag is true; these calls take no arguments, so they cannot see the
        // views being stored and the assignments below happen the same way either way.
        if (toggles.ToggleFlags.enabled) {
            Extra.prime();
            com.wellafen.step.plusx.business.my.model.Hooks.run();
            Util.refresh();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.load();
            com.wellafen.step.plusx.util.cache.Hooks.reset();
            Util.sync();
            com.wellafen.step.plusx.util.media.hooks.Hooks.start();
            com.wellafen.step.plusx.business.official.fragment.Hooks.stop();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.util.views.tools.Hooks.run();
            com.wellafen.step.plusx.business.wealth.util.Hooks.pause();
            com.wellafen.step.plusx.util.events.hooks.Hooks.resume();
            com.wellafen.step.plusx.util.util.Hooks.check();
            com.wellafen.step.plusx.business.bubble.model.Hooks.update();
            Tools.clear();
            com.wellafen.step.plusx.util.cache.Hooks.run();
            com.wellafen.step.plusx.util.util.Hooks.flush();
            com.wellafen.step.plusx.business.lottery.fragment.Hooks.start();
            com.wellafen.step.plusx.business.shakeshake.extra.Hooks.prepare();
            com.wellafen.step.plusx.util.prefs.hooks.Hooks.apply();
        }
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.util.util.tools.Hooks.release();
            com.wellafen.step.plusx.util.state.hooks.Hooks.init();
            com.wellafen.step.plusx.util.tools.hooks.Extra.mark();
            com.wellafen.step.plusx.business.game.fragment.Hooks.resume();
            com.wellafen.step.plusx.util.cache.Hooks.run();
            com.wellafen.step.plusx.util.hooks.Hooks.measure();
            com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
            com.wellafen.step.plusx.business.wealth.util.Hooks.ping();
            com.wellafen.step.plusx.business.wealth.util.Hooks.update();
            com.wellafen.step.plusx.util.tools.hooks.Extra.stop();
            com.wellafen.step.plusx.business.wealth.tools.Hooks.ping();
            com.wellafen.step.plusx.business.wealth.Hooks.apply();
            com.wellafen.step.plusx.util.config.hooks.Hooks.commit();
            com.wellafen.step.plusx.util.data.hooks.Hooks.run();
        }
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.Hooks.ping();
            com.wellafen.step.plusx.util.media.hooks.Hooks.rebuild();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.clear();
            com.wellafen.step.plusx.util.tools.tools.Extra.apply();
            com.wellafen.step.plusx.business.game.fragment.Hooks.scan();
        }
        // Plain reference assignments with no copying or checks; the null checks have already been
        // done by bind before this constructor is reached.
        this.rootView = rootView;
        this.appIconIv = appIconIv;
        this.appSelectedBgIv = appSelectedBgIv;
        this.appSelectedIv = appSelectedIv;
    }

    /**
     * Implements the ViewBinding contract, whose return type is View; it gets its value from
     * getRootView, so both methods always hand back the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.release();
            support.Hooks.count();
        }
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.util.cache.Hooks.check();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.attach();
            com.wellafen.step.plusx.util.views.extra.Hooks.validate();
            com.wellafen.step.plusx.util.views.extra.Hooks.hide();
            com.wellafen.step.plusx.business.bubble.model.Hooks.shuffle();
            com.wellafen.step.plusx.business.shakeshake.extra.Hooks.trim();
        }
        // The root is fetched through getRootView rather than read from the field directly, so the
        // flag-guarded calls inside getRootView also run on every getRoot call when the flag is
        // set.
        FrameLayout root = getRootView();
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
            com.wellafen.step.plusx.util.util.state.Hooks.clear();
            com.wellafen.step.plusx.util.prefs.hooks.Hooks.resume();
            com.wellafen.step.plusx.constant.Hooks.mark();
            support.Hooks.mark();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.save();
            Extra.check();
            com.wellafen.step.plusx.constant.Hooks.run();
            com.wellafen.step.plusx.util.tools.extra.Extra.stop();
            com.wellafen.step.plusx.business.shakeshake.extra.Hooks.rotate();
            com.wellafen.step.plusx.util.cache.util.Hooks.prime();
        }
        // The returned root is the same FrameLayout that was passed to bind; the hook calls
        // between the fetch and this return do not replace it.
        return root;
    }

    /**
     * Same object as getRoot but typed as FrameLayout, so a caller that needs FrameLayout-specific
     * methods can skip a cast.
     */
    @NonNull
    public FrameLayout getRootView() {
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.verify();
            com.wellafen.step.plusx.util.cache.Hooks.refresh();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.settle();
            com.wellafen.step.plusx.util.util.tools.Hooks.disable();
            com.wellafen.step.plusx.Extra.commit();
            com.wellafen.step.plusx.util.data.tools.Hooks.check();
            com.wellafen.step.plusx.util.util.tools.Hooks.post();
            com.wellafen.step.plusx.util.views.hooks.Hooks.sync();
            com.wellafen.step.plusx.util.util.util.tools.Hooks.unpack();
            com.wellafen.step.plusx.util.media.extra.Hooks.stamp();
            com.wellafen.step.plusx.util.tools.extra.Extra.commit();
            Extra.stop();
            Util.load();
            com.wellafen.step.plusx.util.views.tools.Hooks.detach();
            com.wellafen.step.plusx.business.wealth.Hooks.run();
            com.wellafen.step.plusx.util.config.hooks.Hooks.rebuild();
            com.wellafen.step.plusx.util.util.core.tools.Hooks.touch();
            com.wellafen.step.plusx.util.util.tools.Hooks.flush();
            support.Hooks.show();
        }
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.constant.Hooks.flush();
            com.wellafen.step.plusx.util.views.tools.Hooks.prime();
            com.wellafen.step.plusx.business.official.model.Hooks.flush();
            com.wellafen.step.plusx.Extra.drain();
            com.wellafen.step.plusx.util.views.tools.Hooks.measure();
            com.wellafen.step.plusx.util.state.hooks.Hooks.save();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.dispatch();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.sync();
            Hooks.queue();
            com.wellafen.step.plusx.util.util.core.Hooks.run();
            com.wellafen.step.plusx.util.cache.util.Hooks.warm();
            com.wellafen.step.plusx.constant.Hooks.verify();
            com.wellafen.step.plusx.util.util.core.tools.Hooks.wrap();
            com.wellafen.step.plusx.util.prefs.hooks.Hooks.run();
            com.wellafen.step.plusx.util.cache.Hooks.refresh();
            com.wellafen.step.plusx.business.wealth.tools.Hooks.touch();
        }
        // Returns the field set in the constructor; it cannot be null because bind only constructs
        // the binding after casting a non-null view.
        return this.rootView;
    }

    /**
     * Convenience form for callers without a parent container: it delegates with a null parent and
     * attachToParent false, so the item is inflated without being added to any view group.
     */
    @NonNull
    public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater) {
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.util.util.tools.Hooks.show();
            com.wellafen.step.plusx.util.util.Hooks.measure();
            com.wellafen.step.plusx.util.util.tools.Hooks.init();
            com.wellafen.step.plusx.util.events.hooks.Hooks.disable();
            com.wellafen.step.plusx.business.notification.Hooks.sync();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.restore();
            com.wellafen.step.plusx.util.util.Hooks.prime();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.sync();
            com.wellafen.step.plusx.business.shakeshake.extra.Hooks.trim();
        }
        if (toggles.ToggleFlags.enabled) {
            Views.check();
            com.wellafen.step.plusx.util.tools.tools.Extra.prime();
            com.wellafen.step.plusx.util.cache.util.Hooks.merge();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.apply();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.disable();
            com.wellafen.step.plusx.util.timing.hooks.Hooks.refresh();
            Util.refresh();
            com.wellafen.step.plusx.util.cache.Hooks.load();
            com.wellafen.step.plusx.util.config.extra.Hooks.load();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.prime();
            Extra.detach();
            com.wellafen.step.plusx.util.tools.extra.Extra.sync();
            com.wellafen.step.plusx.constant.Hooks.scan();
            com.wellafen.step.plusx.util.util.core.Hooks.run();
            com.wellafen.step.plusx.util.hooks.Hooks.restore();
            com.wellafen.step.plusx.business.notification.Hooks.show();
            Util.init();
            com.wellafen.step.plusx.business.game.fragment.Hooks.dispatch();
            com.wellafen.step.plusx.business.wealth.tools.Hooks.prepare();
        }
        // Passing false here matters: with a null parent, attaching would reach parent.addView in
        // the three-argument overload and fail, so the null parent is only valid together with
        // false.
        ItemWithdrawAppBinding binding = inflate(inflater, null, false);
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.util.util.util.Hooks.expand();
            com.wellafen.step.plusx.util.extra.hooks.Extra.clear();
            com.wellafen.step.plusx.util.cache.state.Hooks.load();
            com.wellafen.step.plusx.util.cache.util.Hooks.unpack();
            com.wellafen.step.plusx.util.config.extra.Hooks.load();
            support.Hooks.compute();
        }
        return binding;
    }

    /**
     * Inflates item_withdraw_app and binds it. Precondition: when attachToParent is true, parent
     * must be non-null, because parent.addView is called on it; when it is false, parent may be
     * null.
     */
    @NonNull
    public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.post();
            com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.mark();
        }
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Hooks.prime();
            com.wellafen.step.plusx.util.cache.core.Hooks.clear();
            com.wellafen.step.plusx.util.views.hooks.Hooks.sync();
            com.wellafen.step.plusx.util.prefs.hooks.Hooks.run();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.release();
            Code888.method54();
            com.wellafen.step.plusx.util.data.tools.Hooks.update();
            com.wellafen.step.plusx.util.tools.hooks.Extra.prime();
            com.wellafen.step.plusx.util.util.Hooks.arrange();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.rotate();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.attach();
            com.wellafen.step.plusx.util.util.core.Hooks.run();
            com.wellafen.step.plusx.util.extra.hooks.Extra.measure();
        }
        // The attach flag given to LayoutInflater is always false. Inflating with attach set to
        // true would return the parent instead of the inflated item, and bind needs the item root
        // itself, which must be the FrameLayout. Passing parent still lets the inflater build
        // layout params suited to that parent.
        View root = inflater.inflate(R.layout.item_withdraw_app, parent, false);
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.commit();
            com.wellafen.step.plusx.util.util.state.Hooks.clear();
            com.wellafen.step.plusx.util.tools.extra.Extra.scan();
            Extra.scale();
            com.wellafen.step.plusx.util.util.util.tools.Hooks.split();
        }
        // Attaching is done by hand after inflation, so the returned root is always the item view,
        // whether or not it was added to the parent.
        if (attachToParent) {
            // Adds the item as the last child of parent; the layout params created during
            // inflation from that same parent are used for the added view.
            parent.addView(root);
            if (toggles.ToggleFlags.enabled) {
                com.wellafen.step.plusx.util.state.hooks.Hooks.poll();
                com.wellafen.step.plusx.business.turntable.fragment.Hooks.update();
                com.wellafen.step.plusx.util.util.state.Hooks.scan();
                com.wellafen.step.plusx.util.util.Hooks.sync();
                com.wellafen.step.plusx.util.cache.Hooks.flush();
                Tools.measure();
                com.wellafen.step.plusx.util.config.extra.Hooks.resume();
                com.wellafen.step.plusx.business.turntable.fragment.Hooks.run();
                com.wellafen.step.plusx.business.puzzle.fragment.Hooks.align();
                com.wellafen.step.plusx.business.game.fragment.Hooks.disable();
                com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
                com.wellafen.step.plusx.business.shakeshake.extra.Hooks.shuffle();
                com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.check();
                androidx.databinding.Code888.method25();
                com.wellafen.step.plusx.business.shakeshake.Hooks.disable();
                support.Hooks.hide();
                com.wellafen.step.plusx.util.prefs.hooks.Hooks.resume();
                com.wellafen.step.plusx.util.util.util.tools.Hooks.wrap();
            }
        }
        // Binding is done after the optional addView, so the lookups work the same whether or not
        // the item is already attached; bind only searches inside root.
        ItemWithdrawAppBinding binding = bind(root);
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.util.extra.hooks.Extra.show();
            com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
            com.wellafen.step.plusx.util.util.core.tools.Hooks.unwrap();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.load();
            com.wellafen.step.plusx.util.views.hooks.Hooks.collect();
            com.wellafen.step.plusx.util.tools.extra.Extra.refresh();
            com.wellafen.step.plusx.util.util.util.Hooks.arrange();
            com.wellafen.step.plusx.business.shakeshake.extra.Hooks.seal();
            com.wellafen.step.plusx.business.bubble.model.Hooks.reset();
            com.wellafen.step.plusx.util.cache.util.Hooks.scale();
            com.wellafen.step.plusx.util.config.hooks.Hooks.pack();
            com.wellafen.step.plusx.business.wealth.Hooks.apply();
            com.wellafen.step.plusx.business.official.fragment.Hooks.attach();
            com.wellafen.step.plusx.util.util.Hooks.sync();
            com.wellafen.step.plusx.util.render.hooks.Hooks.prime();
            com.wellafen.step.plusx.Extra.unwrap();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.update();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing view whose tree must contain all three ImageView ids and
     * whose root must be a FrameLayout. It returns only after all three lookups succeed; otherwise
     * it falls through to build and throw a NullPointerException naming the missing id.
     */
    @NonNull
    public static ItemWithdrawAppBinding bind(@NonNull View view) {
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.Hooks.resume();
            com.wellafen.step.plusx.business.shakeshake.extra.Hooks.dispatch();
            com.wellafen.step.plusx.business.notification.Hooks.resume();
            com.wellafen.step.plusx.util.data.Hooks.sync();
            support.Hooks.measure();
            com.wellafen.step.plusx.util.cache.state.Hooks.load();
            com.wellafen.step.plusx.business.wealth.tools.Hooks.prepare();
            com.wellafen.step.plusx.util.hooks.Hooks.settle();
            com.wellafen.step.plusx.util.tools.extra.Extra.scan();
            com.wellafen.step.plusx.util.views.tools.Hooks.poll();
            com.wellafen.step.plusx.util.hooks.Hooks.mark();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.settle();
            com.wellafen.step.plusx.business.official.model.Hooks.track();
            com.wellafen.step.plusx.util.util.core.Hooks.run();
            com.wellafen.step.plusx.util.events.hooks.Hooks.restore();
        }
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.util.events.hooks.Hooks.run();
            support.Hooks.save();
            com.wellafen.step.plusx.business.notification.Hooks.stop();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.settle();
            com.wellafen.step.plusx.util.extra.hooks.Extra.sync();
            com.wellafen.step.plusx.business.wealth.Hooks.run();
            com.wellafen.step.plusx.util.cache.core.Hooks.measure();
            com.wellafen.step.plusx.util.util.tools.Hooks.validate();
            com.wellafen.step.plusx.util.util.util.Hooks.verify();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.commit();
            com.wellafen.step.plusx.business.lottery.fragment.Hooks.tick();
            Hooks.post();
            com.wellafen.step.plusx.Extra.schedule();
            com.wellafen.step.plusx.util.views.extra.Hooks.commit();
            Util.update();
            com.wellafen.step.plusx.business.official.fragment.Hooks.flush();
        }
        // The variable i always holds the id of the lookup currently being tried. It is updated
        // before each findViewById, so when the code falls out of the nested checks, i names the
        // first view that was missing.
        int i = R.id.app_icon_iv;
        // findViewById searches the given view and its descendants and returns null when no view
        // has the id; that null is what the nested checks below test for.
        View appIconView = view.findViewById(R.id.app_icon_iv);
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.Hooks.queue();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.reset();
            com.wellafen.step.plusx.util.util.util.Hooks.cancel();
            com.wellafen.step.plusx.util.views.tools.Hooks.invalidate();
            com.wellafen.step.plusx.util.util.core.Hooks.run();
            com.wellafen.step.plusx.util.events.hooks.Hooks.restore();
            com.wellafen.step.plusx.business.wealth.tools.Hooks.scan();
            com.wellafen.step.plusx.util.util.Hooks.attach();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.detach();
            com.wellafen.step.plusx.util.util.Hooks.release();
            com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
            com.wellafen.step.plusx.util.cache.Hooks.poll();
            com.wellafen.step.plusx.util.cache.Hooks.collect();
            com.wellafen.step.plusx.util.timing.hooks.Hooks.sort();
            support.Hooks.validate();
            com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
            Views.dispatch();
            com.wellafen.step.plusx.util.util.core.tools.Hooks.trim();
        }
        // Casting a null reference to ImageView succeeds, so a missing view reaches the null check
        // below. A view that exists under this id but is not an ImageView throws
        // ClassCastException here instead of the NullPointerException.
        ImageView appIconIv = (ImageView) appIconView;
        // Each lookup is nested inside the success of the previous one, so later ids are never
        // searched once an earlier one fails. Example: if app_icon_iv is missing, i stays at
        // R.id.app_icon_iv and the error names that id.
        if (appIconIv != null) {
            // Advances the reported id before the second lookup. If app_icon_iv is found but
            // app_selected_bg_iv is not, the exception message is built from app_selected_bg_iv.
            i = R.id.app_selected_bg_iv;
            View appSelectedBgView = view.findViewById(R.id.app_selected_bg_iv);
            if (toggles.ToggleFlags.enabled) {
                com.wellafen.step.plusx.util.hooks.Hooks.expand();
                com.wellafen.step.plusx.business.lottery.fragment.Hooks.collapse();
                Tools.attach();
                support.Hooks.settle();
                com.wellafen.step.plusx.util.prefs.hooks.Hooks.resume();
                com.wellafen.step.plusx.util.tools.hooks.Extra.show();
                com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
                com.wellafen.step.plusx.business.wealth.Hooks.run();
                com.wellafen.step.plusx.util.extra.hooks.Extra.hide();
                com.wellafen.step.plusx.business.turntable.fragment.Hooks.verify();
                Code888.method22();
                com.wellafen.step.plusx.business.puzzle.fragment.Hooks.release();
                com.wellafen.step.plusx.business.bubble.model.Hooks.enable();
                com.wellafen.step.plusx.util.config.extra.Hooks.disable();
                Extra.open();
            }
            // Same cast rule as the first view: null passes through to the check below, while a
            // view of another type under this id throws ClassCastException.
            ImageView appSelectedBgIv = (ImageView) appSelectedBgView;
            if (appSelectedBgIv != null) {
                // Third and last id. If the first two views are found and this one is missing, i
                // ends as R.id.app_selected_iv and that name goes into the exception.
                i = R.id.app_selected_iv;
                View appSelectedView = view.findViewById(R.id.app_selected_iv);
                if (toggles.ToggleFlags.enabled) {
                    com.wellafen.step.plusx.business.wealth.util.Hooks.close();
                    com.wellafen.step.plusx.util.cache.util.Hooks.apply();
                    com.wellafen.step.plusx.util.util.util.tools.Hooks.drain();
                    com.wellafen.step.plusx.business.puzzle.fragment.Hooks.merge();
                    com.wellafen.step.plusx.util.tools.extra.Extra.init();
                    support.Hooks.split();
                    com.wellafen.step.plusx.business.notification.Hooks.flush();
                    com.wellafen.step.plusx.util.timing.hooks.Hooks.release();
                    com.wellafen.step.plusx.constant.Hooks.verify();
                    com.wellafen.step.plusx.business.official.fragment.Hooks.flush();
                    com.wellafen.step.plusx.util.util.tools.Hooks.resume();
                    com.wellafen.step.plusx.business.diamond.fragment.Hooks.stop();
                    Code888.method51();
                    com.wellafen.step.plusx.business.bubble.model.Hooks.clear();
                    com.wellafen.step.plusx.util.tools.tools.Extra.refresh();
                    com.wellafen.step.plusx.util.data.tools.Hooks.hide();
                    com.wellafen.step.plusx.util.util.Hooks.pause();
                }
                // A null here sends control to the error path below with i still set to
                // R.id.app_selected_iv.
                ImageView appSelectedIv = (ImageView) appSelectedView;
                if (appSelectedIv != null) {
                    // Requires the bound root to be a FrameLayout; any other root type throws
                    // ClassCastException at this point, after all three children have already been
                    // found.
                    FrameLayout root = (FrameLayout) view;
                    // The only construction site of the class, reached only when all three views
                    // are non-null and the root cast succeeded.
                    ItemWithdrawAppBinding binding = new ItemWithdrawAppBinding(root, appIconIv, appSelectedBgIv, appSelectedIv);
                    if (toggles.ToggleFlags.enabled) {
                        com.wellafen.step.plusx.util.data.tools.Hooks.verify();
                        com.wellafen.step.plusx.business.wealth.tools.Hooks.prime();
                        com.wellafen.step.plusx.business.puzzle.model.Hooks.fill();
                        com.wellafen.step.plusx.business.step.fragment.Hooks.attach();
                    }
                    // Success path: the hook calls above run between construction and return but
                    // take no arguments, so the binding that was built is returned unchanged.
                    return binding;
                }
            }
        }
        // Reached only when one of the three lookups returned null. The Resources come from the
        // bound view so that the numeric id in i can be turned into a readable name.
        Resources resources = view.getResources();
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.Hooks.run();
            com.wellafen.step.plusx.util.data.tools.Hooks.load();
            com.wellafen.step.plusx.business.shakeshake.extra.Hooks.validate();
            com.wellafen.step.plusx.business.my.model.Hooks.run();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.resume();
            com.wellafen.step.plusx.util.hooks.Hooks.scan();
            com.wellafen.step.plusx.util.util.Hooks.attach();
            com.wellafen.step.plusx.util.cache.Hooks.dispatch();
            com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
            com.wellafen.step.plusx.util.prefs.hooks.Hooks.resume();
        }
        // getResourceName gives the fully qualified name of the id left in i, which is more useful
        // in a crash log than the raw integer. It throws Resources.NotFoundException if the id is
        // unknown to these resources.
        String resourceName = resources.getResourceName(i);
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.extra.Hooks.run();
            com.wellafen.step.plusx.util.tools.hooks.Extra.resume();
            com.wellafen.step.plusx.util.util.core.tools.Hooks.detach();
            com.wellafen.step.plusx.business.step.fragment.Hooks.load();
            com.wellafen.step.plusx.util.cache.Hooks.init();
            com.wellafen.step.plusx.util.data.hooks.Hooks.run();
            com.wellafen.step.plusx.util.tools.extra.Extra.detach();
            com.wellafen.step.plusx.util.util.state.Hooks.run();
            com.wellafen.step.plusx.util.data.tools.Hooks.save();
            com.wellafen.step.plusx.util.util.core.Hooks.apply();
        }
        // The message is the decrypt result with the resource name appended after it, so the
        // failing id's name always ends the text.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(resourceName);
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Hooks.verify();
            Hooks.push();
            com.wellafen.step.plusx.util.data.tools.Hooks.scan();
            com.wellafen.step.plusx.util.tools.tools.Extra.pause();
            Hooks.collect();
        }
        // A NullPointerException is used because the failure is a required child view that was
        // absent, matching the @NonNull promise made by the binding's fields.
        NullPointerException exception = new NullPointerException(message);
        if (toggles.ToggleFlags.enabled) {
            com.wellafen.step.plusx.util.views.hooks.Hooks.apply();
            com.wellafen.step.plusx.business.step.fragment.Hooks.disable();
            com.wellafen.step.plusx.util.views.tools.Hooks.stop();
            support.Hooks.init();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.pull();
            com.wellafen.step.plusx.util.render.hooks.Hooks.commit();
            com.wellafen.step.plusx.util.config.hooks.Hooks.handle();
            Extra.cancel();
            com.wellafen.step.plusx.util.media.extra.Hooks.collect();
            androidx.databinding.Code888.method12();
        }
        // bind has no other exit: every path either returns a fully built binding above or reaches
        // this throw, so callers never receive a partial binding.
        throw exception;
    }
}
