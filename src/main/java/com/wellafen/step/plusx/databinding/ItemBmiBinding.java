/*
 * Wraps the views of the item_bmi layout in an immutable holder, so callers reach the icon, title,
 * description and background views without repeated lookups. Construction runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent), then to bind(root), then to the
 * private constructor. The three-argument inflate produces the root view, and bind finds each
 * child by id and stops at the first one that is missing. getRoot and getRootLayout both return
 * the same ConstraintLayout that bind received. Interleaved throughout are blocks gated on
 * FeatureFlags.ToggleFlags.enabled that call static methods with no arguments and never read their
 * results.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.core.probe.check.SystemProbes;

/**
 * Implements ViewBinding so generic code can call getRoot. Every view reference is final and set
 * once, and all four child references come from findViewById on the same root inside bind.
 */
public final class ItemBmiBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout and getRoot. It is typed as ConstraintLayout
     * because bind casts the view it receives to that class before constructing the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public final fields are read directly by callers. None of them is null once bind
     * returns, because bind throws instead of building a binding when any lookup comes back null.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as plain View, so bind accepts whatever view type v_bg resolves to without any
     * cast.
     */
    @NonNull
    public final View vBg;

    /**
     * Private so that bind is the only way to build one, which means its null checks have already
     * run by the time this executes. The arguments are stored unchanged.
     */
    private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle, @NonNull View vBg) {
        // Like every block gated on FeatureFlags.ToggleFlags.enabled in this class, this one
        // passes no locals or fields to the calls and reads nothing they return. The assignments
        // below therefore come out the same whether the flag is on or off, unless one of the calls
        // throws.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.Probes.prime();
            com.wellafen.step.plusx.core.base.Probes.tick();
            com.wellafen.step.plusx.core.guard.base.Probes.refresh();
            com.wellafen.step.plusx.constant.Probes.settle();
            com.wellafen.step.plusx.business.puzzle.fragment.Probes.stir();
            com.wellafen.step.plusx.business.notification.Probes.pulse();
            com.wellafen.step.plusx.business.withdraw.model.Probes.poll();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.check.Probes.scan();
            com.wellafen.step.plusx.core.core.sample.Probes.verify();
            com.wellafen.step.plusx.business.wealth.core.Probes.sync();
            SystemProbes.flush();
            filler.Probes.reset();
            com.wellafen.step.plusx.business.puzzle.fragment.Probes.seed();
            com.wellafen.step.plusx.core.env.sys.Probes.mark();
            com.wellafen.step.plusx.core.runtime.core.Probes.measure();
            com.wellafen.step.plusx.core.runtime.core.Probes.count();
            SystemProbe.refresh();
            com.wellafen.step.plusx.core.core.probe.check.Probes.shuffle();
            com.wellafen.step.plusx.core.core.probe.Probes.run();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            Probes.scan();
            com.wellafen.step.plusx.core.core.Probes.rotate();
            com.wellafen.step.plusx.business.wealth.Probes.mix();
            com.wellafen.step.plusx.core.env.sys.Probes.pulse();
        }
        // All five final fields are assigned here and nowhere else, as Java requires each final
        // field to be set exactly once before the constructor finishes.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    /**
     * Looks up the four child views in a fixed order: iv_icon, tv_desc, tv_title, v_bg. Each
     * lookup runs only if the previous view was found, and id is overwritten just before each
     * lookup, so on failure it still holds the first missing id. Example: if iv_icon and tv_desc
     * resolve but tv_title does not, id ends as R.id.tv_title, the v_bg lookup never runs, and the
     * thrown message names tv_title.
     */
    @NonNull
    public static ItemBmiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.trace.check.Probes.trace();
            com.wellafen.step.plusx.core.core.Probes.refresh();
            com.wellafen.step.plusx.core.core.core.Probes.sample();
            com.wellafen.step.plusx.constant.Probes.touch();
            com.wellafen.step.plusx.business.my.fragment.Checks.run();
            Code888.method14();
            com.wellafen.step.plusx.constant.Probes.pulse();
            com.wellafen.step.plusx.core.stats.sys.Probes.stamp();
            com.wellafen.step.plusx.core.runtime.sample.Probes.verify();
            com.wellafen.step.plusx.core.core.core.check.Probes.reset();
            com.wellafen.step.plusx.business.shakeshake.sys.Probes.drain();
            Code888.method24();
            com.wellafen.step.plusx.business.diamond.fragment.Probes.flush();
            com.wellafen.step.plusx.business.diamond.fragment.Probes.fold();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            SystemProbe.align();
            com.wellafen.step.plusx.business.wealth.core.Probes.balance();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.shakeshake.Probes.clear();
            com.wellafen.step.plusx.business.wealth.check.Probes.pulse();
            com.wellafen.step.plusx.core.trace.Probes.run();
            com.wellafen.step.plusx.core.runtime.probe.Probes.fill();
            com.wellafen.step.plusx.core.core.sample.Probes.scan();
            com.wellafen.step.plusx.business.official.fragment.Probes.wrap();
            com.wellafen.step.plusx.core.env.base.Probes.unwrap();
        }
        // A single id variable is reused for every lookup rather than one per view, because the
        // failure path after the nested checks needs only the last id tried.
        int id = R.id.iv_icon;
        View foundIcon = rootView.findViewById(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            SystemProbes.split();
            com.wellafen.step.plusx.business.my.model.Probes.run();
            com.wellafen.step.plusx.business.turntable.fragment.Probes.rotate();
            com.wellafen.step.plusx.core.core.core.Probes.join();
            SystemProbes.merge();
            com.wellafen.step.plusx.business.wealth.core.Probes.hash();
            com.wellafen.step.plusx.core.trace.check.Probes.fill();
            com.wellafen.step.plusx.business.wealth.check.Probes.hash();
            com.wellafen.step.plusx.business.puzzle.fragment.Probes.compare();
        }
        // The cast runs before the null check. A null result casts without error, but a view with
        // this id that is not an ImageView throws ClassCastException here and never reaches the
        // NullPointerException path.
        ImageView ivIcon = (ImageView) foundIcon;
        if (ivIcon != null) {
            id = R.id.tv_desc;
            View foundDesc = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.fragment.Probes.sort();
                com.wellafen.step.plusx.core.trace.check.Probes.tick();
                com.wellafen.step.plusx.core.runtime.core.Probes.poll();
                com.wellafen.step.plusx.core.runtime.core.Probes.shuffle();
                com.wellafen.step.plusx.business.puzzle.model.Probes.skip();
                com.wellafen.step.plusx.core.core.core.check.Probes.trace();
                SystemProbe.mark();
            }
            // Same order of cast then check as for the icon, so a view under tv_desc that is not a
            // TextView fails with ClassCastException rather than the missing-view message.
            TextView tvDesc = (TextView) foundDesc;
            if (tvDesc != null) {
                id = R.id.tv_title;
                View foundTitle = rootView.findViewById(id);
                if (FeatureFlags.ToggleFlags.enabled) {
                    com.wellafen.step.plusx.core.runtime.probe.Probes.cache();
                    com.wellafen.step.plusx.business.game.fragment.Probes.cache();
                    com.wellafen.step.plusx.business.official.fragment.Probes.pause();
                }
                // A title view of the wrong type also fails at this cast before its null check.
                TextView tvTitle = (TextView) foundTitle;
                if (tvTitle != null) {
                    id = R.id.v_bg;
                    // No cast is applied to v_bg, matching its View-typed field.
                    View vBg = rootView.findViewById(id);
                    if (FeatureFlags.ToggleFlags.enabled) {
                        com.wellafen.step.plusx.core.runtime.sample.Probes.resume();
                        com.wellafen.step.plusx.core.core.Probes.rotate();
                        com.wellafen.step.plusx.core.core.Probes.tick();
                        com.wellafen.step.plusx.core.trace.check.Probes.advance();
                        com.wellafen.step.plusx.core.calc.base.Probes.mix();
                        com.wellafen.step.plusx.core.check.check.Checks.pulse();
                        com.wellafen.step.plusx.core.calc.base.Probes.cache();
                        com.wellafen.step.plusx.business.puzzle.fragment.Probes.refresh();
                        com.wellafen.step.plusx.business.turntable.fragment.Probes.pause();
                        com.wellafen.step.plusx.core.runtime.core.Probes.settle();
                        com.wellafen.step.plusx.business.official.fragment.Probes.sample();
                        com.wellafen.step.plusx.core.runtime.Probes.rewind();
                        com.wellafen.step.plusx.business.lottery.fragment.Probes.expand();
                        com.wellafen.step.plusx.business.shakeshake.sys.Probes.split();
                        com.wellafen.step.plusx.business.wealth.core.Probes.lift();
                        com.wellafen.step.plusx.business.puzzle.fragment.Probes.count();
                    }
                    // Reached only when all four lookups succeeded. This is the sole path on which
                    // bind returns normally.
                    if (vBg != null) {
                        // Assumes the view passed in is the layout root itself. Any view that is
                        // not a ConstraintLayout throws ClassCastException here, even when all
                        // four children were found.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        // The constructor receives the cast root and the four located views and
                        // adds no checks of its own.
                        ItemBmiBinding binding = new ItemBmiBinding(layout, ivIcon, tvDesc, tvTitle, vBg);
                        if (FeatureFlags.ToggleFlags.enabled) {
                            com.wellafen.step.plusx.core.core.core.Probes.fill();
                            com.wellafen.step.plusx.core.core.core.check.Probes.shrink();
                            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                            com.wellafen.step.plusx.business.diamond.fragment.Probes.advance();
                        }
                        return binding;
                    }
                }
            }
        }
        // Every path that falls out of the nested checks lands here, with id set to the first id
        // whose lookup returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.Probes.seed();
            com.wellafen.step.plusx.core.trace.Probes.verify();
            com.wellafen.step.plusx.business.turntable.fragment.Probes.run();
            Probes.merge();
            com.wellafen.step.plusx.core.mix.base.Probes.mix();
            com.wellafen.step.plusx.business.puzzle.fragment.Probes.scale();
            com.wellafen.step.plusx.business.lottery.fragment.Probes.shift();
            com.wellafen.step.plusx.business.wealth.core.Probes.round();
            com.wellafen.step.plusx.business.shakeshake.sys.Probes.resume();
            com.wellafen.step.plusx.core.env.base.Probes.compare();
            com.wellafen.step.plusx.core.guard.base.Probes.clamp();
            com.wellafen.step.plusx.core.guard.base.Probes.split();
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message. If the id is unknown to these Resources, it throws Resources.NotFoundException
        // instead.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.Probes.prime();
            com.wellafen.step.plusx.core.core.core.check.Probes.invert();
            com.wellafen.step.plusx.core.probe.base.Checks.mix();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probes.prime();
            com.wellafen.step.plusx.core.env.base.Probes.prime();
            com.wellafen.step.plusx.core.calc.base.Probes.run();
            com.wellafen.step.plusx.business.notification.Probes.mix();
            com.wellafen.step.plusx.core.runtime.sample.Probes.verify();
            com.wellafen.step.plusx.core.core.Probes.resume();
            com.wellafen.step.plusx.core.check.sys.Checks.rotate();
            com.wellafen.step.plusx.business.shakeshake.sys.Probes.toggle();
            com.wellafen.step.plusx.core.core.probe.check.Probes.trace();
            com.wellafen.step.plusx.business.shakeshake.sys.Probes.shuffle();
        }
        // The message is the string returned by StringDecryptor.decrypt followed directly by the
        // resource name, with no separator added here.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(missingId);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.sys.Probes.compare();
            com.wellafen.step.plusx.business.withdraw.model.Probes.cache();
            com.wellafen.step.plusx.business.shakeshake.Probes.touch();
            com.wellafen.step.plusx.business.wealth.core.Probes.settle();
            com.wellafen.step.plusx.business.bubble.model.Probes.fill();
            com.wellafen.step.plusx.core.runtime.Probes.fill();
            com.wellafen.step.plusx.core.mix.base.Probes.refresh();
            SystemProbe.mark();
            com.wellafen.step.plusx.core.trace.check.Probes.mix();
            com.wellafen.step.plusx.business.turntable.fragment.Probes.spread();
            com.wellafen.step.plusx.core.base.Probes.run();
            com.wellafen.step.plusx.core.noise.base.Probes.swap();
        }
        // The exception is created before the gated block and thrown after it, so its stack trace
        // is captured at this construction point rather than at the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.check.Probes.flush();
            com.wellafen.step.plusx.core.flags.base.Probes.sync();
            com.wellafen.step.plusx.business.game.fragment.Probes.mix();
            ViewHelper.weigh();
            com.wellafen.step.plusx.business.game.fragment.Probes.pulse();
            com.wellafen.step.plusx.core.trace.check.Probes.compare();
            com.wellafen.step.plusx.business.shakeshake.sys.Probes.tick();
            com.wellafen.step.plusx.core.noise.base.Probes.merge();
            com.wellafen.step.plusx.core.noise.base.Probes.cache();
            com.wellafen.step.plusx.core.core.probe.Probes.mix();
            com.wellafen.step.plusx.core.sample.base.Probes.idle();
            ViewHelper.wrap();
            Code888.method13();
            com.wellafen.step.plusx.business.lottery.fragment.Probes.scale();
            com.wellafen.step.plusx.business.my.fragment.Checks.run();
        }
        // bind never returns null; it either returns a complete binding or throws.
        throw exception;
    }

    /**
     * Convenience overload that inflates without a parent and without attaching. If the view
     * should appear on screen, the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Probes.nudge();
            com.wellafen.step.plusx.core.check.sys.Checks.resume();
            com.wellafen.step.plusx.core.check.sys.Checks.split();
            com.wellafen.step.plusx.constant.Probes.rewind();
            SystemProbe.hash();
            com.wellafen.step.plusx.business.official.model.Probes.mix();
            com.wellafen.step.plusx.business.official.fragment.Probes.mix();
            com.wellafen.step.plusx.business.withdraw.model.Probes.drain();
            com.wellafen.step.plusx.core.check.base.Checks.pause();
            com.wellafen.step.plusx.core.runtime.core.Probes.trace();
            com.wellafen.step.plusx.business.game.fragment.Probes.drain();
            com.wellafen.step.plusx.business.piggybank.fragment.Probes.spread();
            com.wellafen.step.plusx.core.mix.base.Probes.run();
            com.wellafen.step.plusx.core.core.probe.Probes.run();
            androidx.databinding.library.baseAdapters.Code888.method72();
            com.wellafen.step.plusx.core.stats.base.Probes.toggle();
            com.wellafen.step.plusx.core.flags.base.Probes.flip();
            com.wellafen.step.plusx.core.check.sys.Checks.sample();
            com.wellafen.step.plusx.business.my.fragment.Checks.run();
            com.wellafen.step.plusx.core.flags.base.Probes.bump();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.base.Probes.swap();
            com.wellafen.step.plusx.constant.Probes.normalize();
            com.wellafen.step.plusx.core.trace.Probes.run();
            com.wellafen.step.plusx.core.env.base.Probes.merge();
            com.wellafen.step.plusx.core.runtime.sample.Probes.merge();
            com.wellafen.step.plusx.business.my.model.Probes.run();
            com.wellafen.step.plusx.core.runtime.Probes.flush();
            com.wellafen.step.plusx.core.runtime.probe.Probes.spread();
            com.wellafen.step.plusx.core.trace.Probes.run();
            com.wellafen.step.plusx.business.shakeshake.Probes.prime();
            com.wellafen.step.plusx.core.calc.base.Probes.refresh();
            SystemProbes.mark();
            com.wellafen.step.plusx.core.sample.base.Probes.balance();
            com.wellafen.step.plusx.business.withdraw.model.Probes.tick();
            filler.Probes.copy();
            com.wellafen.step.plusx.core.calc.base.Probes.cache();
            filler.Probes.compact();
            com.wellafen.step.plusx.business.wealth.core.Probes.reset();
        }
        // Null with false is the only combination that works for this call, since attachToParent
        // set to true with a null parent would fail at parent.addView in the three-argument
        // overload.
        ItemBmiBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.sys.Probes.copy();
            com.wellafen.step.plusx.core.base.Probes.refresh();
            com.wellafen.step.plusx.core.sample.base.Probes.scan();
            com.wellafen.step.plusx.business.my.model.Probes.run();
        }
        // The returned binding's root has no parent at this point.
        return binding;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the identical
     * object, with the declared type widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.core.Probes.skip();
            com.wellafen.step.plusx.core.trace.Probes.mix();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.constant.Probes.index();
            com.wellafen.step.plusx.core.calc.check.Probes.spread();
            SystemProbes.pulse();
            com.wellafen.step.plusx.core.core.probe.Probes.run();
            com.wellafen.step.plusx.core.runtime.core.Probes.unpack();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probes.fold();
            com.wellafen.step.plusx.core.runtime.Probes.rewind();
        }
        // Reads the root through getRootLayout rather than the field, so any change made to
        // getRootLayout also changes what ViewBinding callers receive.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.flags.base.Probes.filter();
            com.wellafen.step.plusx.business.shakeshake.Probes.clear();
            com.wellafen.step.plusx.business.notification.Probes.refresh();
            com.wellafen.step.plusx.core.core.probe.check.Probes.spread();
            com.wellafen.step.plusx.core.env.base.Probes.shift();
            com.wellafen.step.plusx.core.probe.base.Checks.run();
            com.wellafen.step.plusx.core.sys.base.Checks.cache();
            com.wellafen.step.plusx.business.wealth.Probes.mix();
            com.wellafen.step.plusx.core.guard.base.Probes.run();
            com.wellafen.step.plusx.core.flags.base.Probes.flip();
            com.wellafen.step.plusx.core.mix.base.Probes.run();
            com.wellafen.step.plusx.business.puzzle.fragment.Probes.shuffle();
            com.wellafen.step.plusx.core.calc.base.Probes.mix();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probes.tick();
        }
        return result;
    }

    /**
     * Inflates item_bmi and binds it. The parent is passed to the inflater only for layout
     * parameters, and attachment is always deferred. Because of this, the inflate call returns the
     * item's own root rather than the parent, which is the view bind needs.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.sample.Probes.resume();
            filler.Probes.stamp();
            com.wellafen.step.plusx.core.calc.sys.Probes.lower();
            com.wellafen.step.plusx.business.my.fragment.Checks.run();
            filler.Probes.compare();
            ViewHelper.pulse();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.wellafen.step.plusx.core.core.Probes.flush();
            com.wellafen.step.plusx.business.wealth.Probes.run();
            com.wellafen.step.plusx.core.core.sample.Probes.refresh();
            com.wellafen.step.plusx.core.runtime.probe.Probes.poll();
            Code888.method41();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            SystemProbes.cache();
            com.wellafen.step.plusx.business.withdraw.model.Probes.pack();
            com.wellafen.step.plusx.business.notification.Probes.align();
            com.wellafen.step.plusx.core.core.probe.Probes.mix();
            com.wellafen.step.plusx.business.bubble.model.Probes.scan();
            SystemProbes.copy();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.check.sys.Checks.wrap();
            com.wellafen.step.plusx.core.sys.base.Checks.advance();
            com.wellafen.step.plusx.core.env.base.Probes.settle();
            com.wellafen.step.plusx.business.my.model.Probes.run();
            com.wellafen.step.plusx.business.official.model.Probes.toggle();
            com.wellafen.step.plusx.business.withdraw.model.Probes.split();
        }
        // With a null parent, the inflater has no ViewGroup from which to generate LayoutParams,
        // so the layout_ attributes on the root element are not turned into parameters at this
        // step.
        View root = inflater.inflate(R.layout.item_bmi, parent, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.Probes.run();
            com.wellafen.step.plusx.core.trace.check.Probes.fill();
            com.wellafen.step.plusx.business.step.fragment.Probes.spread();
            com.wellafen.step.plusx.core.base.Probes.pause();
            com.wellafen.step.plusx.core.runtime.core.Probes.count();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probes.scan();
            ViewHelper.rewind();
            com.wellafen.step.plusx.core.stats.base.Probes.merge();
            com.wellafen.step.plusx.core.flags.base.Probes.filter();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probes.align();
            com.wellafen.step.plusx.business.puzzle.fragment.Probes.verify();
            com.wellafen.step.plusx.core.noise.base.Probes.decay();
            com.wellafen.step.plusx.core.env.base.Probes.blend();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probes.copy();
            com.wellafen.step.plusx.core.mix.base.Probes.mix();
            com.wellafen.step.plusx.core.env.base.Probes.filter();
        }
        // Attaching by hand after inflation keeps root pointing at the item view. When
        // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.core.sample.Probes.refresh();
                com.wellafen.step.plusx.core.trace.Probes.verify();
                com.wellafen.step.plusx.business.official.fragment.Probes.run();
                com.wellafen.step.plusx.core.calc.base.Probes.mix();
                com.wellafen.step.plusx.business.shakeshake.sys.Probes.shift();
                com.wellafen.step.plusx.core.trace.check.Probes.run();
                com.wellafen.step.plusx.business.wealth.check.Probes.resume();
                com.wellafen.step.plusx.core.trace.Probes.mix();
            }
        }
        // Binding runs after any attachment. If bind throws for a missing view, the root has
        // already been added to parent and stays there.
        ItemBmiBinding binding = bind(root);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.calc.sys.Probes.invert();
            com.wellafen.step.plusx.constant.Probes.skip();
            com.wellafen.step.plusx.business.wealth.core.Probes.gather();
            com.wellafen.step.plusx.core.core.core.Probes.hash();
            com.wellafen.step.plusx.business.game.fragment.Probes.pause();
        }
        return binding;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting getRoot. It
     * returns the stored field and creates nothing.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.runtime.Probes.verify();
            com.wellafen.step.plusx.core.check.check.Checks.sample();
            com.wellafen.step.plusx.core.core.sample.Probes.run();
            com.wellafen.step.plusx.core.runtime.Probes.cache();
            com.wellafen.step.plusx.core.sys.base.Checks.weigh();
            com.wellafen.step.plusx.core.noise.base.Probes.prime();
            Code888.method48();
            com.wellafen.step.plusx.business.puzzle.fragment.Probes.advance();
            com.wellafen.step.plusx.business.diamond.fragment.Probes.sample();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probes.seed();
            com.wellafen.step.plusx.core.core.core.Probes.trace();
            Probes.unwrap();
            com.wellafen.step.plusx.core.stats.sys.Probes.stamp();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.check.sys.Checks.rewind();
            com.wellafen.step.plusx.business.game.fragment.Probes.wrap();
        }
        // The same instance is returned on every call for the life of the binding.
        return rootView;
    }
}
