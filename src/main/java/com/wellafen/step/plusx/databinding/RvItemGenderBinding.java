/*
 * Gives typed access to the views of one list row built from the rv_item_gender layout: a
 * ConstraintLayout root holding two ImageViews and a text view. Creation always ends in bind: the
 * one-argument inflate calls the three-argument inflate with no parent, and that method inflates
 * the layout, optionally adds it to a parent, then passes the new view to bind. bind looks up the
 * three children by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Every method also runs blocks
 * guarded by FeatureFlags.ToggleFlags.enabled, and no value from those calls is used in building
 * or returning the binding. Once constructed, an instance never changes, because all four view
 * references are final.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.core.ui.view.SysInfoProbe;
import com.wellafen.step.plusx.core.ui.data.SystemProbes;
import com.wellafen.step.plusx.core.data.data.SystemProbe;
import com.wellafen.step.plusx.R;

/**
 * Holds one reference per view of the row, so callers can reach the row's children without their
 * own findViewById calls. Instances come only from bind, directly or through inflate, so a caller
 * never sees a half-filled binding.
 */
public final class RvItemGenderBinding implements ViewBinding {

    /**
     * The view with id iv_gender, found by bind under the root; it is non-null whenever a binding
     * exists, because bind throws instead of passing null.
     */
    @NonNull
    public final ImageView ivGender;

    /**
     * The view with id iv_switch; bind looks it up second, and only after iv_gender has been
     * found.
     */
    @NonNull
    public final ImageView ivSwitch;

    /**
     * The root view that bind received, stored as a ConstraintLayout; it is kept private and read
     * only through getRootLayout and getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view with id tv_gender, looked up last by bind; it is typed as AppCompatTextView, so a
     * plain TextView under that id would fail the cast in bind.
     */
    @NonNull
    public final AppCompatTextView tvGender;

    /**
     * Private so that bind is the single place that checks the views before an instance exists.
     * The parameter order is root, iv_gender view, iv_switch view, tv_gender view, and bind passes
     * its arguments in that order.
     */
    private RvItemGenderBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull AppCompatTextView textView2) {
        // The guarded blocks run only when the flag is set, and their return values are discarded;
        // the field assignments below run whether or not the flag is set.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.ui.data.ToggleFlags.prime();
            com.wellafen.step.plusx.constant.ToggleFlags.settle();
            com.wellafen.step.plusx.business.shakeshake.ToggleFlags.align();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.util.data.ToggleFlags.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.core.common.data.ToggleFlags.flush();
            com.wellafen.step.plusx.core.support.view.ToggleFlags.sync();
            com.wellafen.step.plusx.core.core.ToggleFlags.tick();
            SysInfoProbe.flush();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.layout.internal.ToggleFlags.mark();
            SystemProbes.reset();
            SystemProbe.warm();
            SystemProbes.touch();
            com.wellafen.step.plusx.business.shakeshake.fragment.ToggleFlags.poll();
            com.wellafen.step.plusx.constant.ToggleFlags.pulse();
            com.wellafen.step.plusx.core.common.ToggleFlags.run();
            com.wellafen.step.plusx.core.helper.internal.ToggleFlags.run();
            com.wellafen.step.plusx.core.base.ui.ToggleFlags.check();
            ViewHelper.touch();
            com.wellafen.step.plusx.core.support.internal.ToggleFlags.run();
            com.wellafen.step.plusx.business.wealth.core.ToggleFlags.gather();
            com.wellafen.step.plusx.constant.ToggleFlags.sample();
            com.wellafen.step.plusx.business.turntable.fragment.ToggleFlags.drain();
            com.wellafen.step.plusx.business.withdraw.model.ToggleFlags.touch();
            com.wellafen.step.plusx.core.util.internal.ToggleFlags.probe();
        }
        // The fields are final, so each is assigned exactly once, here, after the guarded blocks
        // have run.
        this.rootView = constraintLayout;
        this.ivGender = imageView;
        this.ivSwitch = imageView2;
        this.tvGender = textView2;
    }

    /**
     * Expects the view passed in to be the root of an inflated rv_item_gender layout. It cannot
     * return null: it either returns a full binding or throws, and a root that is not a
     * ConstraintLayout causes a ClassCastException.
     */
    @NonNull
    public static RvItemGenderBinding bind(@NonNull View view) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.constant.ToggleFlags.prepare();
            com.wellafen.step.plusx.core.view.internal.SystemProbe.check();
            com.wellafen.step.plusx.business.withdraw.model.ToggleFlags.probe();
            com.wellafen.step.plusx.core.layout.internal.ToggleFlags.run();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.run();
            Code888.method13();
            com.wellafen.step.plusx.core.util.view.ToggleFlags.compact();
            com.wellafen.step.plusx.business.official.model.ToggleFlags.load();
            com.wellafen.step.plusx.core.util.data.ToggleFlags.run();
            com.wellafen.step.plusx.core.view.internal.SystemProbe.probe();
            com.wellafen.step.plusx.business.shakeshake.view.ToggleFlags.reset();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.helper.internal.ToggleFlags.probe();
            com.wellafen.step.plusx.core.support.view.ToggleFlags.run();
            SysInfoProbe.measure();
            com.wellafen.step.plusx.business.official.model.ToggleFlags.probe();
            com.wellafen.step.plusx.core.core.ui.ToggleFlags.probe();
            com.wellafen.step.plusx.business.lottery.fragment.ToggleFlags.reset();
            com.wellafen.step.plusx.business.game.fragment.ToggleFlags.store();
            Code888.method28();
            com.wellafen.step.plusx.SystemProbe.verify();
            com.wellafen.step.plusx.core.base.ui.ToggleFlags.probe();
            com.wellafen.step.plusx.core.support.view.ToggleFlags.tick();
        }
        // i always holds the id of the lookup in progress, so that if a lookup fails the error
        // below names that view. For example, if iv_gender is found but iv_switch is not, i is
        // R.id.iv_switch when the failure path runs.
        int i = R.id.iv_gender;
        // findViewById searches the view and its descendants and returns null when no view has the
        // id. The cast is applied before the null check, so a view of another type under this id
        // throws a ClassCastException instead of reaching the error path.
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_gender);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.data.view.SystemProbe.update();
            ViewHelper.rotate();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        // The checks are nested, so the first missing view stops the search and no later lookup
        // runs; control then falls through to the failure path after the outer if.
        if (imageView != null) {
            i = R.id.iv_switch;
            // This lookup only happens once iv_gender has been found; i was updated just above so
            // a miss is reported as iv_switch.
            ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_switch);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.fragment.ToggleFlags.probe();
                glue.ToggleFlags.flush();
                com.wellafen.step.plusx.core.helper.internal.ToggleFlags.probe();
                com.wellafen.step.plusx.core.tools.internal.ToggleFlags.refresh();
                com.wellafen.step.plusx.business.puzzle.fragment.ToggleFlags.trim();
                com.wellafen.step.plusx.core.common.ToggleFlags.run();
                com.wellafen.step.plusx.business.wealth.ToggleFlags.probe();
                com.wellafen.step.plusx.core.core.core.ToggleFlags.clear();
                com.wellafen.step.plusx.core.base.layout.ToggleFlags.refresh();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                com.wellafen.step.plusx.business.wealth.core.ToggleFlags.merge();
                com.wellafen.step.plusx.business.official.fragment.ToggleFlags.compact();
                com.wellafen.step.plusx.core.extra.internal.ToggleFlags.note();
                SystemProbe.run();
            }
            // Reaching this point means both images were found; only tv_gender is left to look up.
            if (imageView2 != null) {
                i = R.id.tv_gender;
                // The result is cast to AppCompatTextView before the null check below, so a view
                // of a different type under tv_gender fails here with a ClassCastException.
                AppCompatTextView textView2 = (AppCompatTextView) view.findViewById(R.id.tv_gender);
                if (FeatureFlags.ToggleFlags.enabled) {
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                    com.wellafen.step.plusx.core.tools.internal.ToggleFlags.verify();
                    com.wellafen.step.plusx.core.core.ui.ToggleFlags.probe();
                    com.wellafen.step.plusx.core.common.ToggleFlags.check();
                    com.wellafen.step.plusx.core.common.data.ToggleFlags.note();
                    com.wellafen.step.plusx.business.diamond.fragment.ToggleFlags.update();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                    com.wellafen.step.plusx.business.shakeshake.ToggleFlags.clear();
                    com.wellafen.step.plusx.core.layout.internal.ToggleFlags.shift();
                    com.wellafen.step.plusx.business.official.fragment.ToggleFlags.sync();
                    com.wellafen.step.plusx.core.base.core.ToggleFlags.hold();
                    com.wellafen.step.plusx.core.layout.internal.ToggleFlags.compact();
                    com.wellafen.step.plusx.core.base.core.ToggleFlags.pause();
                    com.wellafen.step.plusx.business.shakeshake.ToggleFlags.store();
                }
                // All three lookups succeeded, which is the only path that returns a binding.
                if (textView2 != null) {
                    // The root itself is cast, not looked up; a layout whose top view is not a
                    // ConstraintLayout fails here even though all three children were found.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    // The arguments are passed in the constructor's order: root, iv_gender view,
                    // iv_switch view, tv_gender view.
                    RvItemGenderBinding rvItemGenderBinding = new RvItemGenderBinding(constraintLayout, imageView, imageView2, textView2);
                    if (FeatureFlags.ToggleFlags.enabled) {
                        com.wellafen.step.plusx.business.my.model.ToggleFlags.run();
                        com.wellafen.step.plusx.business.piggybank.fragment.ToggleFlags.stage();
                        com.wellafen.step.plusx.core.shared.internal.ToggleFlags.balance();
                        com.wellafen.step.plusx.business.piggybank.fragment.ToggleFlags.shift();
                    }
                    return rvItemGenderBinding;
                }
            }
        }
        // Failure path, reached only when one of the three lookups returned null; i still holds
        // the id of that lookup.
        Resources resources = view.getResources();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.ToggleFlags.verify();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            ViewHelper.release();
            com.wellafen.step.plusx.core.base.core.ToggleFlags.lock();
        }
        // getResourceName turns the numeric id into its full resource name, in the form
        // package:type/entry, so the message names the view instead of showing a bare integer. It
        // throws its own exception if the id is unknown to the resources.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.ToggleFlags.note();
            com.wellafen.step.plusx.core.core.data.ToggleFlags.record();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SysInfoProbe.warm();
            com.wellafen.step.plusx.core.util.view.ToggleFlags.weigh();
            com.wellafen.step.plusx.core.base.ToggleFlags.scan();
            com.wellafen.step.plusx.core.base.layout.ToggleFlags.restore();
            com.wellafen.step.plusx.core.support.internal.ToggleFlags.track();
            com.wellafen.step.plusx.business.official.model.ToggleFlags.adjust();
        }
        // The exception message is the text from StringDecryptor.decrypt followed by the resource
        // name of the missing view.
        String strConcat = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(resourceName);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.util.internal.ToggleFlags.update();
            com.wellafen.step.plusx.business.official.model.ToggleFlags.clear();
            com.wellafen.step.plusx.business.shakeshake.fragment.ToggleFlags.warm();
            com.wellafen.step.plusx.core.support.internal.ToggleFlags.release();
            com.wellafen.step.plusx.core.shared.internal.ToggleFlags.queue();
            com.wellafen.step.plusx.core.util.data.ToggleFlags.note();
            com.wellafen.step.plusx.core.core.core.ToggleFlags.skip();
            com.wellafen.step.plusx.core.base.core.ToggleFlags.warm();
        }
        // The exception is built first and thrown only after the guarded block, so those calls run
        // before control leaves bind.
        NullPointerException nullPointerException = new NullPointerException(strConcat);
        if (FeatureFlags.ToggleFlags.enabled) {
            glue.ToggleFlags.drain();
            com.wellafen.step.plusx.business.bubble.model.ToggleFlags.touch();
        }
        // Callers get a NullPointerException instead of a binding holding null views; the catch or
        // crash happens at creation time, not at first use of a field.
        throw nullPointerException;
    }

    /**
     * Inflates a detached row: it forwards to the three-argument inflate with a null parent and
     * false, so the returned root has no parent and no layout params from a container.
     */
    @NonNull
    public static RvItemGenderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.ToggleFlags.enabled) {
            ToggleFlags.touch();
            com.wellafen.step.plusx.business.shakeshake.fragment.ToggleFlags.flush();
            glue.ToggleFlags.fold();
            com.wellafen.step.plusx.core.util.view.ToggleFlags.order();
            ViewHelper.measure();
            com.wellafen.step.plusx.core.helper.internal.ToggleFlags.probe();
            com.wellafen.step.plusx.core.tools.internal.ToggleFlags.clear();
            SystemProbe.poll();
            com.wellafen.step.plusx.business.puzzle.model.ToggleFlags.sync();
            com.wellafen.step.plusx.core.ui.internal.SystemProbe.prepare();
            com.wellafen.step.plusx.core.data.internal.SystemProbe.touch();
            ToggleFlags.poll();
            com.wellafen.step.plusx.business.puzzle.fragment.ToggleFlags.rest();
            com.wellafen.step.plusx.core.ui.internal.SystemProbe.lift();
            com.wellafen.step.plusx.business.notification.ToggleFlags.store();
            com.wellafen.step.plusx.core.util.data.ToggleFlags.warm();
            com.wellafen.step.plusx.business.wealth.ToggleFlags.probe();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.ToggleFlags.release();
            glue.ToggleFlags.close();
            com.wellafen.step.plusx.business.shakeshake.ToggleFlags.refresh();
            com.wellafen.step.plusx.core.util.view.ToggleFlags.swap();
            com.wellafen.step.plusx.business.step.fragment.ToggleFlags.store();
            com.wellafen.step.plusx.core.common.ToggleFlags.run();
            com.wellafen.step.plusx.core.base.ui.ToggleFlags.refresh();
            com.wellafen.step.plusx.core.core.ToggleFlags.sync();
            com.wellafen.step.plusx.core.core.ui.data.ToggleFlags.rotate();
            com.wellafen.step.plusx.business.diamond.fragment.ToggleFlags.probe();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.run();
            com.wellafen.step.plusx.core.extra.internal.ToggleFlags.hold();
            com.wellafen.step.plusx.core.misc.internal.ToggleFlags.load();
            com.wellafen.step.plusx.core.core.core.ToggleFlags.load();
        }
        // With a null parent and false, the three-argument inflate never reaches its addView call,
        // so the null parent causes no error there.
        RvItemGenderBinding rvItemGenderBindingInflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.ToggleFlags.skip();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.core.util.view.ToggleFlags.sync();
            com.wellafen.step.plusx.core.util.data.ToggleFlags.open();
            ViewHelper.release();
            com.wellafen.step.plusx.core.base.core.ToggleFlags.hold();
            com.wellafen.step.plusx.business.turntable.fragment.ToggleFlags.measure();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.run();
            com.wellafen.step.plusx.core.internal.ToggleFlags.shift();
            glue.ToggleFlags.split();
            com.wellafen.step.plusx.business.wealth.data.ToggleFlags.scan();
            com.wellafen.step.plusx.business.turntable.fragment.ToggleFlags.compact();
            com.wellafen.step.plusx.core.core.core.data.ToggleFlags.advance();
            com.wellafen.step.plusx.core.core.data.ToggleFlags.prepare();
            com.wellafen.step.plusx.core.core.layout.ToggleFlags.load();
            com.wellafen.step.plusx.core.internal.ToggleFlags.spin();
            com.wellafen.step.plusx.business.step.fragment.ToggleFlags.scan();
        }
        return rvItemGenderBindingInflate;
    }

    /**
     * Inflates the layout and binds it, adding the new row to viewGroup when z is true. When z is
     * true viewGroup must be non-null, because addView is called on it; when z is false it may be
     * null.
     */
    @NonNull
    public static RvItemGenderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.ToggleFlags.run();
            com.wellafen.step.plusx.business.step.fragment.ToggleFlags.refresh();
            com.wellafen.step.plusx.core.support.view.ToggleFlags.compact();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.core.data.view.SystemProbe.release();
            com.wellafen.step.plusx.business.official.fragment.ToggleFlags.sync();
            com.wellafen.step.plusx.constant.ToggleFlags.record();
            com.wellafen.step.plusx.core.layout.internal.ToggleFlags.filter();
            com.wellafen.step.plusx.business.wealth.data.ToggleFlags.check();
            ToggleFlags.restore();
            com.wellafen.step.plusx.core.data.internal.SystemProbe.cache();
            com.wellafen.step.plusx.business.notification.ToggleFlags.probe();
            com.wellafen.step.plusx.business.shakeshake.view.ToggleFlags.prepare();
        }
        // attachToRoot is always false here, even when z is true. With false, inflate returns the
        // row's own root instead of the parent, and that root is what bind needs. A non-null
        // viewGroup still supplies layout params for the root without attaching it.
        View viewInflate = layoutInflater.inflate(R.layout.rv_item_gender, viewGroup, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.ToggleFlags.inspect();
            com.wellafen.step.plusx.core.base.ToggleFlags.warm();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.core.common.ToggleFlags.probe();
            com.wellafen.step.plusx.core.core.ui.data.ToggleFlags.prepare();
            com.wellafen.step.plusx.business.bubble.model.ToggleFlags.gather();
            com.wellafen.step.plusx.business.withdraw.model.ToggleFlags.refresh();
            com.wellafen.step.plusx.business.shakeshake.view.ToggleFlags.skip();
            ToggleFlags.drain();
            SystemProbes.expand();
            com.wellafen.step.plusx.business.wealth.ToggleFlags.run();
            com.wellafen.step.plusx.business.notification.ToggleFlags.release();
            com.wellafen.step.plusx.core.tools.view.ToggleFlags.nudge();
            com.wellafen.step.plusx.core.core.core.ToggleFlags.close();
            com.wellafen.step.plusx.core.core.layout.ToggleFlags.check();
            com.wellafen.step.plusx.business.step.fragment.ToggleFlags.store();
        }
        // Attaching is done by hand so that viewInflate stays the row root whatever z is; with z
        // false the row is left for the caller, for example a list adapter, to attach.
        if (z) {
            // A null viewGroup with z true throws a NullPointerException here, before bind runs.
            viewGroup.addView(viewInflate);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.core.layout.ToggleFlags.update();
                glue.ToggleFlags.push();
                com.wellafen.step.plusx.business.shakeshake.view.ToggleFlags.prepare();
                com.wellafen.step.plusx.core.base.ToggleFlags.pull();
                com.wellafen.step.plusx.business.my.model.ToggleFlags.run();
                com.wellafen.step.plusx.core.common.ToggleFlags.run();
                com.wellafen.step.plusx.business.official.fragment.ToggleFlags.load();
                com.wellafen.step.plusx.business.my.model.ToggleFlags.run();
                com.wellafen.step.plusx.core.core.core.ToggleFlags.open();
                com.wellafen.step.plusx.business.wealth.core.ToggleFlags.cache();
                com.wellafen.step.plusx.core.view.internal.SystemProbe.poll();
            }
        }
        // When z is true the row is already in the parent before bind runs, so if bind throws for
        // a missing view, the row stays attached with no binding returned.
        RvItemGenderBinding rvItemGenderBindingBind = bind(viewInflate);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.ToggleFlags.hold();
            Code888.method47();
            com.wellafen.step.plusx.core.extra.internal.ToggleFlags.run();
            com.wellafen.step.plusx.core.internal.ToggleFlags.cache();
            com.wellafen.step.plusx.business.shakeshake.ToggleFlags.cache();
            com.wellafen.step.plusx.core.internal.ToggleFlags.prepare();
            com.wellafen.step.plusx.core.util.view.ToggleFlags.merge();
            com.wellafen.step.plusx.business.wealth.data.ToggleFlags.rest();
        }
        // The returned binding's root is the same view that was inflated above, whether or not it
        // was added to viewGroup.
        return rvItemGenderBindingBind;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, so both methods return
     * the same object; this one exposes it only as a View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ToggleFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.wellafen.step.plusx.business.withdraw.model.ToggleFlags.tally();
            com.wellafen.step.plusx.business.shakeshake.ToggleFlags.close();
            com.wellafen.step.plusx.business.my.model.ToggleFlags.run();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            ToggleFlags.measure();
            Code888.method27();
            SystemProbe.poll();
            com.wellafen.step.plusx.core.util.internal.ToggleFlags.scan();
            com.wellafen.step.plusx.core.base.core.ToggleFlags.merge();
            com.wellafen.step.plusx.business.step.fragment.ToggleFlags.store();
            com.wellafen.step.plusx.business.game.fragment.ToggleFlags.compact();
            com.wellafen.step.plusx.core.internal.ToggleFlags.seed();
            com.wellafen.step.plusx.core.data.view.SystemProbe.verify();
            com.wellafen.step.plusx.core.misc.internal.ToggleFlags.store();
            glue.ToggleFlags.adjust();
            SysInfoProbe.split();
            com.wellafen.step.plusx.core.core.core.ToggleFlags.note();
            com.wellafen.step.plusx.core.data.view.SystemProbe.verify();
            com.wellafen.step.plusx.SystemProbe.adjust();
            com.wellafen.step.plusx.business.wealth.core.ToggleFlags.count();
            com.wellafen.step.plusx.core.misc.internal.ToggleFlags.clear();
            com.wellafen.step.plusx.core.helper.internal.ToggleFlags.run();
        }
        // The result of getRootLayout is returned unchanged after the guarded block; no other view
        // is substituted.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.data.internal.SystemProbe.flush();
            com.wellafen.step.plusx.core.core.layout.ToggleFlags.check();
            com.wellafen.step.plusx.business.official.model.ToggleFlags.split();
            com.wellafen.step.plusx.core.base.ui.ToggleFlags.run();
            Code888.method12();
            com.wellafen.step.plusx.core.core.ui.ToggleFlags.run();
            com.wellafen.step.plusx.core.helper.internal.ToggleFlags.check();
        }
        return rootLayout;
    }

    /**
     * Returns the root that bind checked and cast, typed as ConstraintLayout for callers that need
     * layout-specific calls. It is never null, because the constructor only receives a root from
     * bind after its cast has succeeded.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.util.internal.ToggleFlags.probe();
            com.wellafen.step.plusx.constant.ToggleFlags.open();
            com.wellafen.step.plusx.business.puzzle.model.ToggleFlags.match();
            SystemProbes.inspect();
            com.wellafen.step.plusx.core.base.layout.ToggleFlags.settle();
            com.wellafen.step.plusx.core.common.ToggleFlags.check();
            com.wellafen.step.plusx.business.game.fragment.ToggleFlags.refresh();
            com.wellafen.step.plusx.business.diamond.fragment.ToggleFlags.scale();
            com.wellafen.step.plusx.core.support.view.ToggleFlags.check();
            com.wellafen.step.plusx.core.data.view.SystemProbe.mark();
            com.wellafen.step.plusx.core.tools.internal.ToggleFlags.record();
            com.wellafen.step.plusx.business.game.fragment.ToggleFlags.store();
            com.wellafen.step.plusx.core.base.core.ToggleFlags.poll();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            glue.ToggleFlags.merge();
            com.wellafen.step.plusx.business.game.fragment.ToggleFlags.scan();
            com.wellafen.step.plusx.core.util.internal.ToggleFlags.probe();
            com.wellafen.step.plusx.business.wealth.data.ToggleFlags.adjust();
            com.wellafen.step.plusx.core.layout.internal.ToggleFlags.expand();
            com.wellafen.step.plusx.core.data.view.SystemProbe.scale();
            SysInfoProbe.refresh();
            com.wellafen.step.plusx.core.core.core.ToggleFlags.parse();
            com.wellafen.step.plusx.core.helper.internal.ToggleFlags.run();
            com.wellafen.step.plusx.core.misc.internal.ToggleFlags.refresh();
            com.wellafen.step.plusx.core.common.ToggleFlags.probe();
            com.wellafen.step.plusx.business.piggybank.fragment.ToggleFlags.touch();
        }
        // Returns the field set in the constructor; the guarded blocks above do not assign it, and
        // it is final, so repeated calls return the same view.
        return this.rootView;
    }
}
