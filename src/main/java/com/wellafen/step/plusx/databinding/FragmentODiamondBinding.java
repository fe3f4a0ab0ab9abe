/*
 * Connects the views of the R.layout.fragment_o_diamond layout to typed fields, so a fragment can
 * reach them without doing its own lookups. A caller either inflates the layout with one of the
 * two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind searches the root for twelve ids in a fixed order and builds the object only when
 * every one is found; otherwise it throws a NullPointerException that names the first missing id.
 * Once built, the object holds only final references, and getRoot and getRootLayout both return
 * that same root. Every method also runs static calls guarded by FeatureFlags.ToggleFlags.enabled,
 * and the binding logic reads none of their results.
 */
package com.wellafen.step.plusx.databinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.divider.DiamondView;
import custom.Ticker;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.core.common.shared.SysInfoProbe;
import com.wellafen.step.plusx.core.common.support.SystemProbes;

/**
 * Implements ViewBinding, so code written against that interface can call getRoot without knowing
 * this concrete type. Instances come only from bind, because the constructor is private. No field
 * is reassigned after construction, so one instance stays tied to one inflated tree.
 */
public final class FragmentODiamondBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that class before constructing. It
     * is private, unlike the child fields, so callers reach it only through getRoot or
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field from here down holds a view that bind found by id under the root. It stays
     * non-null for the object's life, because bind will not construct with a missing view. The
     * field types match bind's local variables, so a layout element of another class fails with a
     * ClassCastException inside bind, not later in a caller.
     */
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final AppCompatTextView dalleRaTv;

    @NonNull
    public final ImageView diamondTaskIv;

    @NonNull
    public final AppCompatTextView diamondTv;

    @NonNull
    public final ImageView ivCheckIn;

    @NonNull
    public final AppCompatTextView localMoneyTv;

    /**
     * This FrameLayout is held apart from myDiamondView. Nothing here checks that the container
     * and the diamond view are related in the tree.
     */
    @NonNull
    public final FrameLayout myDiamondLay;

    /**
     * Typed as the custom DiamondView rather than a platform class. The layout entry for
     * my_diamond_view must therefore inflate that class or a subclass, or the assignment in bind
     * throws.
     */
    @NonNull
    public final DiamondView myDiamondView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Space space;

    /**
     * Stored exactly as found. Nothing in this class sets an adapter or layout manager, so any
     * setup of the list is left to the code that uses the binding.
     */
    @NonNull
    public final RecyclerView taskRecycler;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Takes the root and the twelve found views in the order bind finds them, and stores each
     * reference unchanged. Because every field is final, the stores must all happen here. A view
     * added to the class needs a new parameter, a matching lookup in bind and a matching argument
     * at the single call site.
     */
    private FragmentODiamondBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull AppCompatTextView dalleRaTv,
            @NonNull ImageView diamondTaskIv, @NonNull AppCompatTextView diamondTv,
            @NonNull ImageView ivCheckIn, @NonNull AppCompatTextView localMoneyTv,
            @NonNull FrameLayout myDiamondLay, @NonNull DiamondView myDiamondView,
            @NonNull NestedScrollView scrollView, @NonNull Space space,
            @NonNull RecyclerView taskRecycler, @NonNull AppCompatTextView tvTitle) {
        // Each guarded block reads the flag on its own, so whether it runs depends only on the
        // flag's value at that moment. None of these calls receives a parameter, so with the flag
        // on or off the stored references are the same.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.common.Hooks.tick();
            com.wellafen.step.plusx.core.tools.misc.Hooks.pulse();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Hooks.touch();
            com.wellafen.step.plusx.core.extras.common.Hooks.run();
            com.wellafen.step.plusx.business.wealth.Hooks.tick();
            SystemProbes.sync();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.extras.internal.Hooks.poll();
            com.wellafen.step.plusx.business.official.fragment.Hooks.refresh();
            Code888.method48();
            com.wellafen.step.plusx.core.runtime.misc.Hooks.flush();
            com.wellafen.step.plusx.core.platform.misc.Hooks.reset();
            com.wellafen.step.plusx.core.core.internal.Hooks.run();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.prepare();
            SystemProbe.warm();
            com.wellafen.step.plusx.core.extras.core.Hooks.settle();
            com.wellafen.step.plusx.core.kit.support.Hooks.idle();
            com.wellafen.step.plusx.core.platform.misc.Hooks.drain();
            com.wellafen.step.plusx.business.lottery.fragment.Hooks.rotate();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.nudge();
            com.wellafen.step.plusx.core.core.core.Hooks.ping();
            com.wellafen.step.plusx.core.infra.Hooks.tick();
            com.wellafen.step.plusx.core.extras.common.Hooks.sync();
        }
        // The stores come after all guarded blocks, so with the flag off the constructor does
        // nothing but these assignments.
        this.rootView = rootView;
        this.clContent = clContent;
        this.dalleRaTv = dalleRaTv;
        this.diamondTaskIv = diamondTaskIv;
        this.diamondTv = diamondTv;
        this.ivCheckIn = ivCheckIn;
        this.localMoneyTv = localMoneyTv;
        this.myDiamondLay = myDiamondLay;
        this.myDiamondView = myDiamondView;
        this.scrollView = scrollView;
        this.space = space;
        this.taskRecycler = taskRecycler;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as ViewBinding declares, so it can
     * go anywhere a plain View is expected.
     */
    @Override
    @NonNull
    public View getRoot() {
        // With the flag off, this method is a plain return of the root; the guarded blocks neither
        // read nor change it.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.notification.Hooks.step();
            com.wellafen.step.plusx.business.game.fragment.Hooks.launch();
            androidx.databinding.Code888.method39();
            com.wellafen.step.plusx.business.bubble.model.Hooks.fold();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.raise();
            SystemProbe.ping();
            com.wellafen.step.plusx.core.core.common.support.Hooks.record();
            com.wellafen.step.plusx.core.core.common.support.Hooks.echo();
            com.wellafen.step.plusx.core.core.core.Hooks.wake();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.tick();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Hooks.pulse();
            Ticker.touch();
            com.wellafen.step.plusx.core.core.Hooks.fold();
            com.wellafen.step.plusx.constant.Hooks.sync();
            com.wellafen.step.plusx.core.runtime.misc.Hooks.raise();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.hold();
            com.wellafen.step.plusx.core.core.core.support.Hooks.queue();
            com.wellafen.step.plusx.core.tools.misc.Hooks.run();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.pulse();
            com.wellafen.step.plusx.core.bridge.misc.Hooks.check();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.dispatch();
            com.wellafen.step.plusx.core.engine.shared.Hooks.mix();
            com.wellafen.step.plusx.core.support.misc.Relay.place();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.refresh();
            com.wellafen.step.plusx.business.shakeshake.shared.Hooks.gather();
            com.wellafen.step.plusx.core.platform.shared.Hooks.record();
        }
        // Delegates to getRootLayout rather than reading the field, so that method's guarded
        // blocks run on this path too. The local is returned unchanged after the last block.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ToggleFlags.enabled) {
            Ticker.lock();
            com.wellafen.step.plusx.core.extras.Hooks.sync();
            com.wellafen.step.plusx.core.kit.shared.Hooks.release();
            com.wellafen.step.plusx.core.infra.support.Hooks.fold();
            Ticker.sync();
            com.wellafen.step.plusx.core.support.support.Relay.nudge();
            com.wellafen.step.plusx.core.common.misc.Relay.balance();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.core.infra.support.Hooks.place();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.record();
            com.wellafen.step.plusx.core.platform.shared.Hooks.renew();
            com.wellafen.step.plusx.business.official.model.Hooks.dispatch();
            com.wellafen.step.plusx.core.gates.misc.Hooks.fetch();
        }
        return rootLayout;
    }

    /**
     * Shortcut that passes a null parent and false. The root is therefore not attached anywhere,
     * and the caller must add it to a hierarchy itself. With no parent, the inflater cannot turn
     * the root's layout width and height attributes into layout params, so the root comes back
     * without them until it is added somewhere.
     */
    @NonNull
    public static FragmentODiamondBinding inflate(@NonNull LayoutInflater inflater) {
        // These blocks run before anything is inflated. With the flag off, this overload reduces
        // to a single call to the three-argument one.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.extras.Hooks.load();
            com.wellafen.step.plusx.core.platform.misc.Hooks.sync();
            com.wellafen.step.plusx.business.official.model.Hooks.nudge();
            com.wellafen.step.plusx.core.gates.misc.Hooks.press();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.kit.support.Hooks.launch();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.open();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.join();
            com.wellafen.step.plusx.core.common.misc.Relay.lock();
        }
        // A call here passes through the guarded blocks of both overloads, because the
        // three-argument overload runs its own blocks as well.
        FragmentODiamondBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.Hooks.run();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.hold();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.index();
            com.wellafen.step.plusx.core.misc.Hooks.commit();
            com.wellafen.step.plusx.core.core.core.Hooks.raise();
            com.wellafen.step.plusx.core.core.core.support.Hooks.read();
        }
        // The binding comes back with a parentless root.
        return binding;
    }

    /**
     * Inflates R.layout.fragment_o_diamond and binds the result, attaching it to parent on
     * request. The inflater is always told not to attach. Here parent only supplies layout params,
     * and attaching is done separately with addView. This keeps the view the inflater returns as
     * the layout's own root, which bind needs because it casts that root to ConstraintLayout.
     */
    @NonNull
    public static FragmentODiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.support.Hooks.resume();
            com.wellafen.step.plusx.core.common.misc.Relay.nudge();
            com.wellafen.step.plusx.business.shakeshake.shared.Hooks.launch();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.join();
            Ticker.tick();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.extras.Hooks.retain();
            com.wellafen.step.plusx.core.runtime.misc.Hooks.check();
            com.wellafen.step.plusx.core.platform.shared.Hooks.expire();
            com.wellafen.step.plusx.core.platform.shared.Hooks.advance();
            com.wellafen.step.plusx.constant.Hooks.lock();
            com.wellafen.step.plusx.core.core.common.support.Hooks.scan();
            com.wellafen.step.plusx.core.common.misc.Relay.lock();
            com.wellafen.step.plusx.core.extras.Hooks.fill();
            com.wellafen.step.plusx.business.notification.Hooks.balance();
            com.wellafen.step.plusx.core.bridge.misc.Hooks.hold();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.compact();
        }
        // Passing false makes the inflater return the layout root. With true, it would return
        // parent instead, and bind would then look up ids and cast starting from the parent view.
        View root = inflater.inflate(R.layout.fragment_o_diamond, parent, false);
        // Runs after inflation and before any attach, so with the flag on these calls happen while
        // the new root has no parent yet.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.internal.misc.Hooks.lock();
            com.wellafen.step.plusx.business.notification.Hooks.tick();
            com.wellafen.step.plusx.core.extras.core.Hooks.seal();
            com.wellafen.step.plusx.business.my.fragment.Relay.run();
            com.wellafen.step.plusx.core.core.internal.Hooks.ping();
            helper.Hooks.halt();
            com.wellafen.step.plusx.business.bubble.model.Hooks.retain();
            com.wellafen.step.plusx.core.platform.shared.Hooks.rotate();
            helper.Hooks.seed();
        }
        // The attach happens before bind. If bind then throws for a missing id, the root has
        // already been added to parent and remains there.
        if (attachToParent) {
            // Because the inflater was given parent, the root already carries layout params built
            // from its XML width and height, and addView keeps them.
            parent.addView(root);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.my.model.Hooks.run();
                com.wellafen.step.plusx.business.game.fragment.Hooks.keep();
                com.wellafen.step.plusx.core.core.core.Hooks.halt();
                com.wellafen.step.plusx.business.step.fragment.Hooks.refresh();
                com.wellafen.step.plusx.business.official.model.Hooks.spin();
                com.wellafen.step.plusx.business.wealth.Hooks.run();
                com.wellafen.step.plusx.core.core.Hooks.raise();
                com.wellafen.step.plusx.core.kit.support.Hooks.balance();
                androidx.databinding.Code888.method9();
                com.wellafen.step.plusx.core.tools.misc.Hooks.tick();
                com.wellafen.step.plusx.core.gates.misc.Hooks.flush();
                com.wellafen.step.plusx.core.engine.shared.Hooks.compact();
                com.wellafen.step.plusx.core.misc.Hooks.pulse();
                com.wellafen.step.plusx.core.extras.internal.Hooks.fold();
                com.wellafen.step.plusx.business.lottery.fragment.Hooks.step();
                com.wellafen.step.plusx.core.gates.misc.Hooks.join();
            }
        }
        // Binding runs on the root alone. The attach has no effect on the lookups, since each
        // search starts at root and goes downward.
        FragmentODiamondBinding binding = bind(root);
        if (FeatureFlags.ToggleFlags.enabled) {
            // Runs only when bind returns. A missing id leaves this method through bind's
            // exception and skips this block.
            com.wellafen.step.plusx.core.extras.core.Hooks.shift();
        }
        return binding;
    }

    // Looks up every child view; the first missing one is reported by its resource name.
    @NonNull
    public static FragmentODiamondBinding bind(@NonNull View rootView) {
        // These two blocks run before any lookup, so they run on both the success and the failure
        // path.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.misc.Hooks.stir();
            com.wellafen.step.plusx.business.wealth.core.Hooks.mark();
            com.wellafen.step.plusx.core.support.misc.Relay.hold();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.support.shared.Relay.touch();
            com.wellafen.step.plusx.business.official.fragment.Hooks.step();
        }
        // id is declared once and overwritten before each lookup. When a lookup returns null,
        // control drops out of the nested checks with id still holding the id of that missing
        // view, and the error code after the nest depends on this. A new lookup that skips the
        // reassignment would report the wrong name.
        int id = R.id.cl_content;
        // findViewById checks rootView itself and then its descendants, returning the first match
        // it finds, so a duplicate id deeper in the tree is not reached. The generic result is
        // cast to this variable's type, so a view of another class throws ClassCastException here
        // instead of being treated as missing.
        ConstraintLayout clContent = rootView.findViewById(id);
        // This block sits between the lookup and its null check, so it runs whether or not
        // cl_content was found. The same pattern follows every lookup below, which means a missing
        // view is detected only after the block after its lookup has run.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.refresh();
            com.wellafen.step.plusx.core.support.misc.Relay.wake();
            com.wellafen.step.plusx.business.shakeshake.shared.Hooks.spin();
            com.wellafen.step.plusx.core.gates.misc.Hooks.pause();
            com.wellafen.step.plusx.business.wealth.Hooks.tick();
            com.wellafen.step.plusx.business.bubble.model.Hooks.wake();
            com.wellafen.step.plusx.core.kit.shared.Hooks.advance();
            com.wellafen.step.plusx.core.platform.misc.Hooks.align();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.idle();
            Ticker.balance();
            SystemProbes.check();
            com.wellafen.step.plusx.core.core.support.Hooks.pause();
            SystemProbes.clear();
            com.wellafen.step.plusx.business.my.fragment.Relay.run();
            com.wellafen.step.plusx.core.kit.support.Hooks.compact();
            Hooks.commit();
        }
        // Each lookup is nested inside the check of the one before, so a later id is searched for
        // only when every earlier id was found. The order decides which name the error shows. For
        // example, if dalle_ra_tv and tv_title were both absent, the search would stop at
        // dalle_ra_tv and the message would name it.
        if (clContent != null) {
            id = R.id.dalle_ra_tv;
            AppCompatTextView dalleRaTv = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.model.Hooks.cycle();
                com.wellafen.step.plusx.core.kit.shared.Hooks.defer();
                com.wellafen.step.plusx.core.support.misc.Relay.check();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                com.wellafen.step.plusx.business.official.fragment.Hooks.check();
                com.wellafen.step.plusx.business.game.fragment.Hooks.check();
                com.wellafen.step.plusx.business.notification.Hooks.tick();
                com.wellafen.step.plusx.core.kit.misc.Hooks.step();
                com.wellafen.step.plusx.core.extras.Hooks.dispatch();
                com.wellafen.step.plusx.business.puzzle.fragment.Hooks.echo();
                com.wellafen.step.plusx.business.turntable.fragment.Hooks.emit();
                com.wellafen.step.plusx.business.diamond.fragment.Hooks.sync();
                androidx.databinding.Code888.method19();
                com.wellafen.step.plusx.core.support.shared.Relay.tick();
                androidx.databinding.Code888.method33();
                com.wellafen.step.plusx.core.extras.Hooks.refresh();
                com.wellafen.step.plusx.core.kit.support.Hooks.nudge();
            }
            // Reached only when cl_content and dalle_ra_tv were both found. From here, id changes
            // to the next id before its lookup.
            if (dalleRaTv != null) {
                id = R.id.diamond_task_iv;
                ImageView diamondTaskIv = rootView.findViewById(id);
                if (FeatureFlags.ToggleFlags.enabled) {
                    com.wellafen.step.plusx.business.diamond.fragment.Hooks.expire();
                    com.wellafen.step.plusx.core.extras.Hooks.idle();
                    com.wellafen.step.plusx.business.wealth.Hooks.tick();
                    com.wellafen.step.plusx.core.gates.misc.Hooks.tick();
                    com.wellafen.step.plusx.core.extras.core.Hooks.fetch();
                    com.wellafen.step.plusx.core.internal.misc.Hooks.poll();
                    com.wellafen.step.plusx.core.kit.misc.Hooks.check();
                    com.wellafen.step.plusx.business.official.fragment.Hooks.commit();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                    com.wellafen.step.plusx.business.official.model.Hooks.poll();
                    com.wellafen.step.plusx.business.game.fragment.Hooks.commit();
                    com.wellafen.step.plusx.core.platform.misc.Hooks.spin();
                    com.wellafen.step.plusx.core.extras.core.Hooks.flush();
                    Hooks.fill();
                    androidx.databinding.Code888.method39();
                    com.wellafen.step.plusx.core.platform.shared.Hooks.drain();
                    com.wellafen.step.plusx.business.step.fragment.Hooks.fire();
                }
                // Past this check, the first three ids are known present. A failure from here on
                // reports diamond_tv or a later id.
                if (diamondTaskIv != null) {
                    id = R.id.diamond_tv;
                    AppCompatTextView diamondTv = rootView.findViewById(id);
                    if (FeatureFlags.ToggleFlags.enabled) {
                        com.wellafen.step.plusx.business.bubble.model.Hooks.align();
                        com.wellafen.step.plusx.business.wealth.Hooks.tick();
                        com.wellafen.step.plusx.business.game.fragment.Hooks.fold();
                        com.wellafen.step.plusx.business.puzzle.fragment.Hooks.gather();
                        com.wellafen.step.plusx.business.puzzle.model.Hooks.grow();
                        Code888.method70();
                        com.wellafen.step.plusx.core.infra.Hooks.run();
                        com.wellafen.step.plusx.business.wealth.core.Hooks.clear();
                        helper.Hooks.defer();
                        com.wellafen.step.plusx.core.core.core.Hooks.guard();
                        com.wellafen.step.plusx.business.bubble.model.Hooks.emit();
                        com.wellafen.step.plusx.core.engine.shared.Hooks.ping();
                        com.wellafen.step.plusx.core.platform.misc.Hooks.halt();
                        com.wellafen.step.plusx.core.infra.support.Hooks.idle();
                        com.wellafen.step.plusx.business.puzzle.model.Hooks.index();
                        com.wellafen.step.plusx.core.shared.misc.Relay.join();
                    }
                    if (diamondTv != null) {
                        id = R.id.iv_check_in;
                        ImageView ivCheckIn = rootView.findViewById(id);
                        if (FeatureFlags.ToggleFlags.enabled) {
                            com.wellafen.step.plusx.business.turntable.fragment.Hooks.keep();
                            com.wellafen.step.plusx.business.wealth.core.Hooks.launch();
                            com.wellafen.step.plusx.core.core.support.Hooks.stir();
                            com.wellafen.step.plusx.core.engine.misc.Hooks.halt();
                        }
                        // With iv_check_in present, the remaining lookups cover the money text,
                        // the diamond container and view, the scroll view, the spacer, the list
                        // and the title.
                        if (ivCheckIn != null) {
                            id = R.id.local_money_tv;
                            AppCompatTextView localMoneyTv = rootView.findViewById(id);
                            if (FeatureFlags.ToggleFlags.enabled) {
                                com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                                com.wellafen.step.plusx.business.game.fragment.Hooks.load();
                                com.wellafen.step.plusx.core.core.common.Hooks.tick();
                                com.wellafen.step.plusx.core.kit.misc.Hooks.check();
                                SystemProbes.fold();
                                com.wellafen.step.plusx.core.kit.misc.Hooks.run();
                                SystemProbes.expire();
                                com.wellafen.step.plusx.business.shakeshake.Hooks.keep();
                                com.wellafen.step.plusx.core.engine.shared.Hooks.hold();
                                com.wellafen.step.plusx.core.support.shared.Relay.load();
                                com.wellafen.step.plusx.core.engine.misc.Hooks.cycle();
                            }
                            if (localMoneyTv != null) {
                                id = R.id.my_diamond_lay;
                                FrameLayout myDiamondLay = rootView.findViewById(id);
                                if (FeatureFlags.ToggleFlags.enabled) {
                                    com.wellafen.step.plusx.business.lottery.fragment.Hooks.pause();
                                    com.wellafen.step.plusx.business.shakeshake.Hooks.step();
                                    com.wellafen.step.plusx.core.core.Hooks.lock();
                                    com.wellafen.step.plusx.core.tools.misc.Hooks.pulse();
                                    com.wellafen.step.plusx.core.core.support.Hooks.gather();
                                    com.wellafen.step.plusx.core.extras.Hooks.refresh();
                                    com.wellafen.step.plusx.core.kit.misc.Hooks.run();
                                    com.wellafen.step.plusx.business.step.fragment.Hooks.fire();
                                    com.wellafen.step.plusx.business.notification.Hooks.keep();
                                    com.wellafen.step.plusx.core.support.misc.Relay.pulse();
                                    com.wellafen.step.plusx.business.lottery.fragment.Hooks.emit();
                                    com.wellafen.step.plusx.business.shakeshake.Hooks.sync();
                                    com.wellafen.step.plusx.core.platform.misc.Hooks.loop();
                                    com.wellafen.step.plusx.core.platform.shared.Hooks.merge();
                                    com.wellafen.step.plusx.core.runtime.misc.Hooks.load();
                                    helper.Hooks.check();
                                }
                                // my_diamond_view is searched from rootView, not from inside this
                                // container. bind accepts the diamond view anywhere under the
                                // root, whether or not it sits in my_diamond_lay.
                                if (myDiamondLay != null) {
                                    id = R.id.my_diamond_view;
                                    DiamondView myDiamondView = rootView.findViewById(id);
                                    if (FeatureFlags.ToggleFlags.enabled) {
                                        com.wellafen.step.plusx.business.turntable.fragment.Hooks.balance();
                                        com.wellafen.step.plusx.core.internal.misc.Hooks.advance();
                                        com.wellafen.step.plusx.business.puzzle.model.Hooks.lock();
                                        com.wellafen.step.plusx.core.extras.internal.Hooks.hold();
                                        com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.pause();
                                        com.wellafen.step.plusx.business.turntable.fragment.Hooks.launch();
                                        com.wellafen.step.plusx.business.official.fragment.Hooks.ping();
                                        com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                                        com.wellafen.step.plusx.business.official.model.Hooks.hold();
                                        com.wellafen.step.plusx.core.misc.Hooks.mix();
                                        com.wellafen.step.plusx.core.infra.Hooks.tick();
                                        com.wellafen.step.plusx.core.gates.misc.Hooks.move();
                                        com.wellafen.step.plusx.business.notification.Hooks.fold();
                                        com.wellafen.step.plusx.business.turntable.fragment.Hooks.pulse();
                                        com.wellafen.step.plusx.core.runtime.misc.Hooks.refresh();
                                        com.wellafen.step.plusx.core.platform.shared.Hooks.ping();
                                        com.wellafen.step.plusx.business.wealth.Hooks.tick();
                                        com.wellafen.step.plusx.core.core.support.Hooks.balance();
                                        com.wellafen.step.plusx.core.engine.misc.Hooks.pack();
                                        helper.Hooks.balance();
                                    }
                                    // Like every lookup, scroll_view is searched from the root.
                                    // Whether task_recycler lies inside the scroll view makes no
                                    // difference to binding.
                                    if (myDiamondView != null) {
                                        id = R.id.scroll_view;
                                        NestedScrollView scrollView = rootView.findViewById(id);
                                        if (FeatureFlags.ToggleFlags.enabled) {
                                            com.wellafen.step.plusx.business.wealth.Hooks.tick();
                                            com.wellafen.step.plusx.core.common.misc.Relay.open();
                                            com.wellafen.step.plusx.core.kit.support.Hooks.ping();
                                            com.wellafen.step.plusx.business.puzzle.model.Hooks.align();
                                            com.wellafen.step.plusx.business.wealth.support.Hooks.pack();
                                            com.wellafen.step.plusx.business.step.fragment.Hooks.refresh();
                                            com.wellafen.step.plusx.core.extras.common.Hooks.step();
                                        }
                                        if (scrollView != null) {
                                            id = R.id.space;
                                            // Space draws nothing, yet it is required like the
                                            // rest. Removing it from the layout makes bind throw
                                            // even though the screen would look the same.
                                            Space space = rootView.findViewById(id);
                                            if (FeatureFlags.ToggleFlags.enabled) {
                                                com.wellafen.step.plusx.business.step.fragment.Hooks.tick();
                                                com.wellafen.step.plusx.core.kit.support.Hooks.compact();
                                            }
                                            if (space != null) {
                                                id = R.id.task_recycler;
                                                RecyclerView taskRecycler = rootView.findViewById(id);
                                                if (FeatureFlags.ToggleFlags.enabled) {
                                                    androidx.databinding.Code888.method18();
                                                    com.wellafen.step.plusx.core.support.misc.Relay.reset();
                                                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                                                    Ticker.touch();
                                                }
                                                // Only tv_title remains after this check. If it
                                                // alone is missing, every earlier guarded block in
                                                // the nest has already run before the failure is
                                                // reported.
                                                if (taskRecycler != null) {
                                                    id = R.id.tv_title;
                                                    AppCompatTextView tvTitle = rootView.findViewById(id);
                                                    if (FeatureFlags.ToggleFlags.enabled) {
                                                        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                                                        com.wellafen.step.plusx.core.internal.misc.Hooks.park();
                                                        com.wellafen.step.plusx.business.step.fragment.Hooks.launch();
                                                        com.wellafen.step.plusx.core.platform.misc.Hooks.step();
                                                        com.wellafen.step.plusx.core.platform.shared.Hooks.ping();
                                                    }
                                                    if (tvTitle != null) {
                                                        // Reached only after all twelve ids are found. The
                                                        // cast assumes the root element is a
                                                        // ConstraintLayout. A root of any other class throws
                                                        // ClassCastException here even when every child was
                                                        // found.
                                                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                        // The arguments follow the constructor's parameter
                                                        // order, which matches the lookup order. Swapping
                                                        // two of the same type, such as two
                                                        // AppCompatTextView views, would still compile but
                                                        // store each view in the wrong field.
                                                        FragmentODiamondBinding binding = new FragmentODiamondBinding(rootLayout, clContent, dalleRaTv, diamondTaskIv, diamondTv, ivCheckIn, localMoneyTv, myDiamondLay, myDiamondView, scrollView, space, taskRecycler, tvTitle);
                                                        if (FeatureFlags.ToggleFlags.enabled) {
                                                            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.check();
                                                            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.flush();
                                                            com.wellafen.step.plusx.core.kit.misc.Hooks.check();
                                                            com.wellafen.step.plusx.core.common.misc.Relay.refresh();
                                                            com.wellafen.step.plusx.business.bubble.model.Hooks.pack();
                                                            com.wellafen.step.plusx.core.infra.Hooks.run();
                                                            com.wellafen.step.plusx.core.shared.misc.Relay.hold();
                                                            com.wellafen.step.plusx.business.lottery.fragment.Hooks.fire();
                                                            com.wellafen.step.plusx.core.extras.core.Hooks.pick();
                                                            com.wellafen.step.plusx.core.core.core.Hooks.join();
                                                            com.wellafen.step.plusx.core.engine.misc.Hooks.cycle();
                                                            Hooks.pack();
                                                        }
                                                        // This is the only normal return. Every other path
                                                        // through the method ends at the throw below.
                                                        return binding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. At this point, id holds that lookup's id.
        Resources resources = rootView.getResources();
        // This block and the two after it run only on the failure path, after control has left the
        // nested checks.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.engine.shared.Hooks.fire();
            SystemProbe.pin();
            SystemProbes.step();
            com.wellafen.step.plusx.business.official.model.Hooks.refresh();
            com.wellafen.step.plusx.core.core.Hooks.place();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.ping();
            Hooks.post();
            SystemProbes.step();
        }
        // getResourceName gives the full name in package:type/entry form. For example, when
        // tv_title is the missing view, the result ends in id/tv_title. The id comes from R, so it
        // exists in these resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.common.misc.Relay.merge();
            com.wellafen.step.plusx.business.shakeshake.shared.Hooks.keep();
            com.wellafen.step.plusx.core.core.common.Hooks.tick();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.press();
            com.wellafen.step.plusx.core.support.support.Relay.ping();
            com.wellafen.step.plusx.core.common.misc.Relay.balance();
            com.wellafen.step.plusx.core.core.core.support.Hooks.prepare();
            com.wellafen.step.plusx.business.shakeshake.Hooks.tick();
            com.wellafen.step.plusx.core.engine.shared.Hooks.ping();
            com.wellafen.step.plusx.business.notification.Hooks.fill();
            Ticker.flush();
            com.wellafen.step.plusx.business.notification.Hooks.fold();
            com.wellafen.step.plusx.business.shakeshake.shared.Hooks.commit();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.nudge();
            com.wellafen.step.plusx.core.kit.support.Hooks.nudge();
            com.wellafen.step.plusx.core.core.common.support.Hooks.park();
            com.wellafen.step.plusx.core.runtime.misc.Hooks.fire();
        }
        // The message is the result of the decrypt call followed by the resource name. Only the
        // name part depends on which view was missing.
        String errorMessage = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.Hooks.mix();
            com.wellafen.step.plusx.business.bubble.model.Hooks.skip();
            com.wellafen.step.plusx.core.kit.support.Hooks.pulse();
            SystemProbe.push();
            com.wellafen.step.plusx.core.platform.shared.Hooks.halt();
            com.wellafen.step.plusx.core.platform.shared.Hooks.queue();
            com.wellafen.step.plusx.core.platform.misc.Hooks.fire();
            SystemProbe.park();
            com.wellafen.step.plusx.business.wealth.support.Hooks.fetch();
            com.wellafen.step.plusx.core.core.common.Hooks.tick();
            com.wellafen.step.plusx.business.official.fragment.Hooks.step();
        }
        // Throwing here means callers of bind and of both inflate methods never receive a binding
        // with an absent view. They must let the exception propagate or catch it.
        NullPointerException exception = new NullPointerException(errorMessage);
        // The exception is created before this block and thrown after it. Its stack trace is
        // filled in when it is constructed, so the trace points at the creation line rather than
        // at the throw.
        if (FeatureFlags.ToggleFlags.enabled) {
            SystemProbes.tick();
        }
        throw exception;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need that class's own
     * methods. getRoot also goes through here, so these guarded blocks run on both paths.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.infra.support.Hooks.balance();
            com.wellafen.step.plusx.core.kit.shared.Hooks.seal();
            com.wellafen.step.plusx.core.infra.support.Hooks.load();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.core.kit.misc.Hooks.ping();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.skip();
            com.wellafen.step.plusx.core.internal.misc.Hooks.refresh();
            com.wellafen.step.plusx.core.engine.shared.Hooks.commit();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Hooks.raise();
            com.wellafen.step.plusx.business.wealth.Hooks.tick();
            com.wellafen.step.plusx.core.platform.misc.Hooks.spin();
            com.wellafen.step.plusx.core.kit.shared.Hooks.sort();
            com.wellafen.step.plusx.core.engine.shared.Hooks.touch();
            com.wellafen.step.plusx.business.wealth.core.Hooks.halt();
            com.wellafen.step.plusx.core.infra.support.Hooks.mix();
            com.wellafen.step.plusx.business.bubble.model.Hooks.halt();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.record();
            com.wellafen.step.plusx.business.my.fragment.Relay.run();
            SystemProbes.pulse();
            com.wellafen.step.plusx.business.shakeshake.Hooks.load();
            com.wellafen.step.plusx.core.tools.misc.Hooks.tick();
            com.wellafen.step.plusx.core.extras.common.Hooks.nudge();
            com.wellafen.step.plusx.core.tools.misc.Hooks.run();
            com.wellafen.step.plusx.core.extras.internal.Hooks.split();
            SysInfoProbe.nudge();
        }
        // Every call returns the same reference, since the root is final and is never replaced or
        // rebuilt.
        return rootView;
    }
}
