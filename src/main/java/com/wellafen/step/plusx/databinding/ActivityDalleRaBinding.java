/*
 * Generated-style view binding for the activity_dalle_ra layout: it inflates that layout or wraps
 * an existing view tree, then looks up fourteen child views by id and keeps them in public final
 * fields next to the root NestedScrollView. Callers normally use one of the two inflate methods;
 * the one-argument form delegates to the three-argument form, which inflates and then hands the
 * view to bind, and bind is the only place that calls the private constructor. bind either returns
 * a fully populated binding or throws a NullPointerException naming the first id it could not
 * find. Throughout, extra static calls run only while ToggleFlags.enabled is true. They take no
 * arguments and their results are not used, so no field value or returned object depends on them.
 */
package com.wellafen.step.plusx.databinding;

import flags.ToggleFlags;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.base.extra.SysInfoProbe;
import com.wellafen.step.plusx.core.base.support.SystemProbes;
import com.wellafen.step.plusx.base.ProbeRunner;

/**
 * Holds typed references to the views of one inflated activity_dalle_ra tree. All fields are final
 * and set once in the constructor, and bind only reaches the constructor after every lookup
 * succeeded, so a caller never sees a half-filled binding.
 */
public final class ActivityDalleRaBinding implements ViewBinding {

    /**
     * Root of the inflated tree. bind casts the view it is given to NestedScrollView before
     * storing it here, so the layout's root must be of that type. It is private and exposed
     * through getRoot and getRootScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;
    /**
     * Container found under R.id.ad_layout. It is the first id bind checks, so a tree without it
     * fails immediately with that id's name in the exception.
     */
    @NonNull
    public final FrameLayout adLayout;
    @NonNull
    public final ImageView backIv;
    /**
     * Holds the view found under R.id.diamond_exchange_tv, not one with an id matching this
     * field's name; bind passes that lookup into this constructor slot.
     */
    @NonNull
    public final TextView dalleRaTv;
    @NonNull
    public final ImageView diamondIv;
    @NonNull
    public final AppCompatTextView diamondTv;
    @NonNull
    public final FrameLayout exchangeLay;
    /**
     * List view found under R.id.exchange_recycler. The binding only stores it; no adapter or
     * layout manager is set here.
     */
    @NonNull
    public final RecyclerView exchangeRecycler;
    @NonNull
    public final AppCompatTextView exchangeTv;
    @NonNull
    public final ImageView headIv;
    @NonNull
    public final ImageView ivTips;
    @NonNull
    public final AppCompatTextView localMoneyTv;
    /**
     * Layout Space from R.id.space, found like the other views, so its absence also makes bind
     * throw.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final AppCompatTextView tvTips;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so the only way to get an instance is through bind, which calls this once every
     * lookup is non-null. Parameter order must match the argument order in bind exactly, because
     * several slots share a type (ImageView, AppCompatTextView, FrameLayout) and a swap would
     * still compile but wire the wrong views to the fields.
     */
    private ActivityDalleRaBinding(@NonNull NestedScrollView rootView2, @NonNull FrameLayout adLayout2, @NonNull ImageView backIv2, @NonNull TextView dalleRaTv2, @NonNull ImageView diamondIv2, @NonNull AppCompatTextView diamondTv2, @NonNull FrameLayout exchangeLay2, @NonNull RecyclerView exchangeRecycler2, @NonNull AppCompatTextView exchangeTv2, @NonNull ImageView headIv2, @NonNull ImageView ivTips2, @NonNull AppCompatTextView localMoneyTv2, @NonNull Space space2, @NonNull AppCompatTextView tvTips2, @NonNull AppCompatTextView tvTitle2) {
        // These flag-guarded blocks run before any field is assigned. Nothing they return is kept,
        // so the stored references come only from the parameters below.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.data.base.SystemProbe.check();
            com.wellafen.step.plusx.core.data.SystemProbe.init();
            ProbeRunner.run();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.refresh();
            SystemProbe.check();
            com.wellafen.step.plusx.core.data.core.SystemProbe.run();
            com.wellafen.step.plusx.base.ProbeRunner.reset();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.view.extra.SystemProbe.load();
            com.wellafen.step.plusx.core.view.extra.SystemProbe.prepare();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.update();
            com.wellafen.step.plusx.core.view.extra.SystemProbe.sync();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.validate();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.measure();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.apply();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.collect();
            com.wellafen.step.plusx.core.util.extra.SystemProbe.start();
            com.wellafen.step.plusx.core.core.core.support.SystemProbe.stop();
            com.wellafen.step.plusx.core.core.items.SystemProbe.init();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.data.SystemProbe.flush();
        }
        // Each final field takes its parameter as is. No copy or check happens here; the non-null
        // guarantee comes from the checks bind made before calling.
        this.rootView = rootView2;
        this.adLayout = adLayout2;
        this.backIv = backIv2;
        this.dalleRaTv = dalleRaTv2;
        this.diamondIv = diamondIv2;
        this.diamondTv = diamondTv2;
        this.exchangeLay = exchangeLay2;
        this.exchangeRecycler = exchangeRecycler2;
        this.exchangeTv = exchangeTv2;
        this.headIv = headIv2;
        this.ivTips = ivTips2;
        this.localMoneyTv = localMoneyTv2;
        this.space = space2;
        this.tvTips = tvTips2;
        this.tvTitle = tvTitle2;
    }

    /**
     * Convenience entry point for an activity that sets the root as its content itself. It
     * inflates with no parent and no attaching, so the root gets no parent-derived layout params.
     */
    @NonNull
    public static ActivityDalleRaBinding inflate(@NonNull LayoutInflater inflater) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.shared.common.SystemProbe.open();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.filter();
            com.wellafen.step.plusx.base.ProbeRunner.capture();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.format();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.merge();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.reset();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.release();
            com.wellafen.step.plusx.core.tools.support.SystemProbe.tick();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.pause();
            com.wellafen.step.plusx.core.data.SystemProbe.rotate();
            com.wellafen.step.plusx.core.parts.extra.SystemProbe.init();
            com.wellafen.step.plusx.base.ProbeRunner.emit();
            com.wellafen.step.plusx.constant.SystemProbe.fill();
        }
        // Delegates with parent null and attachToParent false, which keeps the three-argument form
        // away from its addView branch. That branch would fail on a null parent.
        ActivityDalleRaBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.rotate();
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.gather();
            com.wellafen.step.plusx.business.wealth.SystemProbe.init();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.run();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.expand();
            com.wellafen.step.plusx.core.tools.support.SystemProbe.flush();
            com.wellafen.step.plusx.business.wealth.support.SystemProbe.close();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            ProbeRunner.split();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.tick();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.refresh();
            com.wellafen.step.plusx.core.helper.common.SystemProbe.filter();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the same root object that getRootScrollView returns,
     * typed as a plain View for callers that only need the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.capture();
            com.wellafen.step.plusx.core.data.core.SystemProbe.verify();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.save();
            com.wellafen.step.plusx.core.items.common.SystemProbe.filter();
            com.wellafen.step.plusx.core.parts.extra.SystemProbe.release();
            com.wellafen.step.plusx.core.parts.common.SystemProbe.resume();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.base.support.SystemProbe.parse();
            com.wellafen.step.plusx.core.data.core.SystemProbe.merge();
            com.wellafen.step.plusx.core.core.items.SystemProbe.stop();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.filter();
            com.wellafen.step.plusx.core.core.SystemProbe.setup();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.apply();
        }
        // Obtained through getRootScrollView rather than the field directly, so both accessors go
        // through one path and return the identical instance.
        NestedScrollView root = getRootScrollView();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.warmUp();
            Code888.method22();
            com.wellafen.step.plusx.core.core.SystemProbe.touch();
            com.wellafen.step.plusx.core.view.extra.SystemProbe.compute();
            com.wellafen.step.plusx.core.data.items.SystemProbe.fill();
            com.wellafen.step.plusx.core.util.extra.SystemProbe.dispatch();
            com.wellafen.step.plusx.core.parts.common.SystemProbe.capture();
            SysInfoProbe.tick();
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.count();
            misc.SystemProbe.scan();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.load();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.seed();
            com.wellafen.step.plusx.core.parts.extra.SystemProbe.open();
            com.wellafen.step.plusx.business.my.model.SystemProbe.init();
            com.wellafen.step.plusx.core.view.extra.SystemProbe.clear();
            SystemProbe.save();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
        }
        return root;
    }

    /**
     * Typed accessor for the root, useful where scroll-specific methods are needed without a cast.
     * It returns the private rootView field unchanged.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.measure();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.seed();
            com.wellafen.step.plusx.core.parts.common.SystemProbe.tick();
            com.wellafen.step.plusx.core.flags.common.SystemProbe.compute();
            ViewHelper.apply();
            com.wellafen.step.plusx.core.flags.common.SystemProbe.validate();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.measure();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.detach();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.count();
            com.wellafen.step.plusx.constant.SystemProbe.complete();
        }
        return rootView;
    }

    /**
     * Inflates activity_dalle_ra, optionally adds it to parent, then binds its children. If
     * attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. If binding fails after attaching, the exception propagates with the view already
     * added to parent.
     */
    @NonNull
    public static ActivityDalleRaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.items.common.SystemProbe.setup();
            com.wellafen.step.plusx.core.core.SystemProbe.check();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.items.SystemProbe.init();
            com.wellafen.step.plusx.business.my.model.SystemProbe.init();
            com.wellafen.step.plusx.core.util.common.SystemProbe.build();
            com.wellafen.step.plusx.core.core.base.support.SystemProbe.attach();
            SysInfoProbe.touch();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.apply();
        }
        // attachToRoot is passed as false even when the caller wants attaching, so LayoutInflater
        // returns the layout's own root rather than parent. parent is still passed so the root's
        // layout params are created for that container type. Attaching is then done separately
        // below.
        View view = inflater.inflate(R.layout.activity_dalle_ra, parent, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.flush();
            misc.SystemProbe.clear();
            com.wellafen.step.plusx.core.core.base.support.SystemProbe.format();
            com.wellafen.step.plusx.core.util.common.SystemProbe.open();
            androidx.databinding.library.baseAdapters.Code888.method45();
            misc.SystemProbe.pack();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.shift();
        }
        // Attaching here instead of in inflate keeps view pointing at the layout root either way.
        // bind depends on this, since it casts its argument to NestedScrollView.
        if (attachToParent) {
            parent.addView(view);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.official.model.SystemProbe.update();
                ProbeRunner.open();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.wellafen.step.plusx.core.parts.extra.SystemProbe.filter();
                com.wellafen.step.plusx.core.view.extra.SystemProbe.refresh();
                com.wellafen.step.plusx.core.tools.support.SystemProbe.run();
                com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.apply();
                com.wellafen.step.plusx.core.parts.common.SystemProbe.inspect();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.clear();
                ProbeRunner.track();
                com.wellafen.step.plusx.core.parts.common.SystemProbe.open();
                SystemProbe.notifyChange();
                com.wellafen.step.plusx.base.ProbeRunner.load();
                com.wellafen.step.plusx.business.wealth.support.SystemProbe.update();
            }
        }
        // Binding happens after any attaching, so findViewById runs on the root's subtree only.
        // The result, or the exception from a missing child, goes straight back to the caller.
        ActivityDalleRaBinding bind = bind(view);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.warmUp();
            com.wellafen.step.plusx.core.core.items.SystemProbe.start();
            com.wellafen.step.plusx.core.helper.common.SystemProbe.apply();
            com.wellafen.step.plusx.core.shared.common.SystemProbe.open();
            ProbeRunner.apply();
        }
        return bind;
    }

    /**
     * Builds a binding from an already inflated tree whose root must be a NestedScrollView. Each
     * of the fourteen children is looked up in a fixed order, and each lookup is nested inside the
     * previous one's non-null check. The first missing id stops the chain and drops to the
     * exception path at the end. Only when all fourteen are found does this return a new binding.
     */
    @NonNull
    public static ActivityDalleRaBinding bind(@NonNull View rootView2) {
        if (ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.core.kit.common.SystemProbe.update();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.clear();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.core.util.support.SystemProbe.build();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.scan();
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.build();
            misc.SystemProbe.parse();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.stop();
            com.wellafen.step.plusx.core.util.extra.SystemProbe.format();
            com.wellafen.step.plusx.business.wealth.support.SystemProbe.compute();
            com.wellafen.step.plusx.core.core.support.SystemProbe.count();
            ViewHelper.notifyChange();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.attach();
            SysInfoProbe.detach();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.core.shared.common.SystemProbe.open();
            com.wellafen.step.plusx.core.util.support.SystemProbe.close();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.init();
            com.wellafen.step.plusx.core.items.common.SystemProbe.pause();
            com.wellafen.step.plusx.core.kit.common.SystemProbe.resume();
        }
        // id always holds the resource id of the lookup currently being tried. It is updated just
        // before each findViewById, so after a failed check it still names the view that was
        // missing, and the error path reports it.
        int id = R.id.ad_layout;
        // findViewById searches rootView2 and its descendants and returns null when no view has
        // the id. That null is what the nested checks test for, and the cast assumes the layout
        // declares a FrameLayout with this id.
        FrameLayout ad_layout = (FrameLayout) rootView2.findViewById(R.id.ad_layout);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.run();
        }
        // A null here skips the whole nested block and falls through to the error path with id
        // still equal to R.id.ad_layout.
        if (ad_layout != null) {
            id = R.id.back_iv;
            ImageView back_iv = (ImageView) rootView2.findViewById(R.id.back_iv);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.core.base.SystemProbe.run();
                SystemProbe.mark();
                com.wellafen.step.plusx.core.parts.common.SystemProbe.parse();
                com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.init();
                com.wellafen.step.plusx.core.shared.common.SystemProbe.run();
                com.wellafen.step.plusx.core.core.base.support.SystemProbe.record();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.release();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.link();
                com.wellafen.step.plusx.core.items.common.SystemProbe.unlink();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.cancel();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.commit();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.pause();
                com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.restore();
                com.wellafen.step.plusx.core.core.items.SystemProbe.stop();
                com.wellafen.step.plusx.business.wealth.support.SystemProbe.save();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.init();
                com.wellafen.step.plusx.business.withdraw.model.SystemProbe.detach();
            }
            if (back_iv != null) {
                // Example of how id tracks progress: if back_iv was found but this lookup returns
                // null, id stays at R.id.diamond_exchange_tv, and the exception message ends with
                // that id's resource name.
                id = R.id.diamond_exchange_tv;
                TextView diamond_exchange_tv = (TextView) rootView2.findViewById(R.id.diamond_exchange_tv);
                if (ToggleFlags.enabled) {
                    com.wellafen.step.plusx.core.view.extra.SystemProbe.verify();
                    com.wellafen.step.plusx.core.data.base.SystemProbe.touch();
                    com.wellafen.step.plusx.business.official.fragment.SystemProbe.init();
                    com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.commit();
                }
                if (diamond_exchange_tv != null) {
                    id = R.id.diamond_iv;
                    ImageView diamond_iv = (ImageView) rootView2.findViewById(R.id.diamond_iv);
                    if (ToggleFlags.enabled) {
                        SystemProbes.refresh();
                        com.wellafen.step.plusx.core.data.core.SystemProbe.format();
                    }
                    if (diamond_iv != null) {
                        id = R.id.diamond_tv;
                        // The cast fixes the expected class of this view. If the layout declares
                        // the id on a view that is not an AppCompatTextView, a ClassCastException
                        // is raised here instead of the NullPointerException that reports missing
                        // ids.
                        AppCompatTextView diamond_tv = (AppCompatTextView) rootView2.findViewById(R.id.diamond_tv);
                        if (ToggleFlags.enabled) {
                            com.wellafen.step.plusx.core.core.base.support.SystemProbe.trim();
                            com.wellafen.step.plusx.core.tools.SystemProbe.init();
                            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.expand();
                        }
                        if (diamond_tv != null) {
                            id = R.id.exchange_lay;
                            FrameLayout exchange_lay = (FrameLayout) rootView2.findViewById(R.id.exchange_lay);
                            if (ToggleFlags.enabled) {
                                com.wellafen.step.plusx.core.core.core.support.SystemProbe.compute();
                            }
                            if (exchange_lay != null) {
                                id = R.id.exchange_recycler;
                                // Same pattern as the other lookups: set id, search, then continue
                                // only if the result is non-null. The deep nesting means later
                                // views are never searched once an earlier one is missing.
                                RecyclerView exchange_recycler = (RecyclerView) rootView2.findViewById(R.id.exchange_recycler);
                                if (ToggleFlags.enabled) {
                                    com.wellafen.step.plusx.core.core.core.support.SystemProbe.run();
                                    com.wellafen.step.plusx.core.items.common.SystemProbe.merge();
                                    Code888.method49();
                                    Code888.method8();
                                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                                    misc.SystemProbe.attach();
                                    com.wellafen.step.plusx.core.kit.common.SystemProbe.close();
                                    com.wellafen.step.plusx.core.data.items.SystemProbe.split();
                                    com.wellafen.step.plusx.core.util.common.SystemProbe.init();
                                    com.wellafen.step.plusx.constant.SystemProbe.sort();
                                }
                                if (exchange_recycler != null) {
                                    id = R.id.exchange_tv;
                                    AppCompatTextView exchange_tv = (AppCompatTextView) rootView2.findViewById(R.id.exchange_tv);
                                    if (ToggleFlags.enabled) {
                                        com.wellafen.step.plusx.business.wealth.SystemProbe.init();
                                    }
                                    if (exchange_tv != null) {
                                        id = R.id.head_iv;
                                        ImageView head_iv = (ImageView) rootView2.findViewById(R.id.head_iv);
                                        if (ToggleFlags.enabled) {
                                            com.wellafen.step.plusx.business.game.fragment.SystemProbe.pause();
                                        }
                                        if (head_iv != null) {
                                            id = R.id.iv_tips;
                                            ImageView iv_tips = (ImageView) rootView2.findViewById(R.id.iv_tips);
                                            if (ToggleFlags.enabled) {
                                                com.wellafen.step.plusx.core.view.common.SystemProbe.measure();
                                                com.wellafen.step.plusx.core.parts.common.SystemProbe.parse();
                                                com.wellafen.step.plusx.base.ProbeRunner.open();
                                                misc.SystemProbe.prepare();
                                                com.wellafen.step.plusx.base.ProbeRunner.probe();
                                                com.wellafen.step.plusx.business.wealth.core.SystemProbe.resume();
                                                com.wellafen.step.plusx.core.data.core.SystemProbe.prepare();
                                                ViewHelper.release();
                                                ViewHelper.filter();
                                                com.wellafen.step.plusx.base.ProbeRunner.shuffle();
                                                com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.init();
                                                com.wellafen.step.plusx.core.parts.extra.SystemProbe.pause();
                                                com.wellafen.step.plusx.core.core.base.support.SystemProbe.flush();
                                                com.wellafen.step.plusx.core.helper.common.SystemProbe.expand();
                                                SystemProbes.rotate();
                                                com.wellafen.step.plusx.core.util.extra.SystemProbe.shift();
                                            }
                                            if (iv_tips != null) {
                                                id = R.id.local_money_tv;
                                                AppCompatTextView local_money_tv = (AppCompatTextView) rootView2.findViewById(R.id.local_money_tv);
                                                if (ToggleFlags.enabled) {
                                                    com.wellafen.step.plusx.business.wealth.support.SystemProbe.expand();
                                                    com.wellafen.step.plusx.core.shared.common.SystemProbe.open();
                                                    com.wellafen.step.plusx.business.my.model.SystemProbe.init();
                                                    com.wellafen.step.plusx.core.view.extra.SystemProbe.reset();
                                                    com.wellafen.step.plusx.core.util.common.SystemProbe.apply();
                                                    SystemProbe.touch();
                                                    com.wellafen.step.plusx.core.core.SystemProbe.expand();
                                                    com.wellafen.step.plusx.base.ProbeRunner.compute();
                                                    com.wellafen.step.plusx.base.ProbeRunner.init();
                                                    com.wellafen.step.plusx.business.wealth.support.SystemProbe.scale();
                                                    com.wellafen.step.plusx.core.flags.common.SystemProbe.open();
                                                    ViewHelper.tick();
                                                    com.wellafen.step.plusx.constant.SystemProbe.poll();
                                                    com.wellafen.step.plusx.base.ProbeRunner.drain();
                                                    com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.commit();
                                                    com.wellafen.step.plusx.business.official.fragment.SystemProbe.open();
                                                }
                                                if (local_money_tv != null) {
                                                    id = R.id.space;
                                                    // Named space2 to keep it apart from the field; it
                                                    // is checked like every other view even though a
                                                    // Space only reserves room in the layout.
                                                    Space space2 = (Space) rootView2.findViewById(R.id.space);
                                                    if (ToggleFlags.enabled) {
                                                        com.wellafen.step.plusx.business.official.fragment.SystemProbe.start();
                                                        com.wellafen.step.plusx.business.wealth.core.SystemProbe.flush();
                                                        com.wellafen.step.plusx.business.step.fragment.SystemProbe.build();
                                                        ProbeRunner.update();
                                                        com.wellafen.step.plusx.business.official.model.SystemProbe.touch();
                                                        com.wellafen.step.plusx.business.wealth.core.SystemProbe.apply();
                                                    }
                                                    if (space2 != null) {
                                                        id = R.id.tv_tips;
                                                        AppCompatTextView tv_tips = (AppCompatTextView) rootView2.findViewById(R.id.tv_tips);
                                                        if (ToggleFlags.enabled) {
                                                            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.init();
                                                            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                                                            com.wellafen.step.plusx.core.tools.SystemProbe.run();
                                                            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.fill();
                                                            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.tick();
                                                            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.pack();
                                                            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.unpack();
                                                            com.wellafen.step.plusx.core.shared.common.SystemProbe.init();
                                                            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.init();
                                                            com.wellafen.step.plusx.core.shared.common.SystemProbe.init();
                                                            Code888.method23();
                                                            com.wellafen.step.plusx.business.wealth.core.SystemProbe.enqueue();
                                                        }
                                                        if (tv_tips != null) {
                                                            id = R.id.tv_title;
                                                            // Last of the fourteen lookups. id is set to
                                                            // R.id.tv_title, so the error path reports this id
                                                            // only when every earlier view was present.
                                                            AppCompatTextView tv_title = (AppCompatTextView) rootView2.findViewById(R.id.tv_title);
                                                            if (ToggleFlags.enabled) {
                                                                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.refresh();
                                                                com.wellafen.step.plusx.core.data.base.SystemProbe.reset();
                                                                com.wellafen.step.plusx.business.official.fragment.SystemProbe.build();
                                                                com.wellafen.step.plusx.core.util.common.SystemProbe.stop();
                                                                com.wellafen.step.plusx.core.tools.SystemProbe.run();
                                                                ProbeRunner.build();
                                                                com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.init();
                                                                com.wellafen.step.plusx.business.shakeshake.SystemProbe.release();
                                                                com.wellafen.step.plusx.business.official.fragment.SystemProbe.expand();
                                                                com.wellafen.step.plusx.core.data.items.SystemProbe.dequeue();
                                                                com.wellafen.step.plusx.base.ProbeRunner.restore();
                                                                com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.pause();
                                                                misc.SystemProbe.sort();
                                                                com.wellafen.step.plusx.core.shared.common.SystemProbe.init();
                                                                com.wellafen.step.plusx.core.view.common.SystemProbe.update();
                                                                com.wellafen.step.plusx.core.core.support.SystemProbe.update();
                                                                SysInfoProbe.reset();
                                                                Code888.method20();
                                                            }
                                                            if (tv_title != null) {
                                                                // All fourteen references are non-null at this
                                                                // point. The root is cast to NestedScrollView, so
                                                                // passing a tree with another root type throws
                                                                // ClassCastException here. Arguments follow the
                                                                // constructor's order, with diamond_exchange_tv
                                                                // going into the dalleRaTv slot.
                                                                ActivityDalleRaBinding binding = new ActivityDalleRaBinding((NestedScrollView) rootView2, ad_layout, back_iv, diamond_exchange_tv, diamond_iv, diamond_tv, exchange_lay, exchange_recycler, exchange_tv, head_iv, iv_tips, local_money_tv, space2, tv_tips, tv_title);
                                                                if (ToggleFlags.enabled) {
                                                                    SystemProbe.finish();
                                                                    com.wellafen.step.plusx.core.view.extra.SystemProbe.setup();
                                                                    com.wellafen.step.plusx.core.parts.common.SystemProbe.trim();
                                                                    com.wellafen.step.plusx.core.core.SystemProbe.dequeue();
                                                                    com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.dispose();
                                                                    com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.init();
                                                                }
                                                                // This is the only successful return in bind. Every
                                                                // other path reaches the throw below.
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
            }
        }
        // Reached only when some lookup returned null and the chain ended early. The Resources of
        // the passed view are used to turn the numeric id back into a readable name.
        Resources resources = rootView2.getResources();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.check();
            com.wellafen.step.plusx.base.ProbeRunner.refresh();
            com.wellafen.step.plusx.business.notification.SystemProbe.touch();
            com.wellafen.step.plusx.core.core.items.SystemProbe.apply();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.run();
            com.wellafen.step.plusx.core.view.common.SystemProbe.shift();
            Code888.method24();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.start();
            ViewHelper.load();
            com.wellafen.step.plusx.core.core.items.SystemProbe.apply();
        }
        // getResourceName returns the full package:type/entry name of the id left by the last
        // lookup. For example, a missing head_iv gives the name for R.id.head_iv, since id was set
        // to that value just before its search.
        String resourceName = resources.getResourceName(id);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.data.core.SystemProbe.resume();
            com.wellafen.step.plusx.core.core.core.support.SystemProbe.evaluate();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.drain();
            com.wellafen.step.plusx.core.core.base.SystemProbe.run();
            com.wellafen.step.plusx.core.util.common.SystemProbe.open();
            com.wellafen.step.plusx.core.kit.common.SystemProbe.scan();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.pause();
            com.wellafen.step.plusx.base.ProbeRunner.format();
        }
        // The exception message is the string returned by StringDecryptor.decrypt with the missing
        // view's resource name appended. Using NullPointerException matches what a caller would
        // see when dereferencing the missing view, but it is raised here at bind time.
        NullPointerException nullPointerException = new NullPointerException(com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(resourceName));
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probe();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.filter();
            com.wellafen.step.plusx.business.notification.SystemProbe.detach();
            SysInfoProbe.track();
            com.wellafen.step.plusx.core.core.base.support.SystemProbe.start();
            com.wellafen.step.plusx.core.core.SystemProbe.refresh();
            SystemProbes.start();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.dispose();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.restore();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.pause();
            com.wellafen.step.plusx.base.ProbeRunner.stop();
            com.wellafen.step.plusx.core.items.common.SystemProbe.warmUp();
            com.wellafen.step.plusx.business.notification.SystemProbe.rotate();
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.init();
            com.wellafen.step.plusx.core.util.common.SystemProbe.build();
            com.wellafen.step.plusx.core.core.base.SystemProbe.run();
            com.wellafen.step.plusx.base.ProbeRunner.setup();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.shift();
            com.wellafen.step.plusx.core.helper.common.SystemProbe.check();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.stop();
            com.wellafen.step.plusx.core.flags.common.SystemProbe.record();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.shakeshake.extra.SystemProbe.settle();
            com.wellafen.step.plusx.core.core.core.SystemProbe.format();
            com.wellafen.step.plusx.core.data.SystemProbe.close();
            SysInfoProbe.release();
            com.wellafen.step.plusx.core.data.base.SystemProbe.tick();
            ProbeRunner.build();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.init();
        }
        // Thrown instead of returning null, so every caller of bind or either inflate method
        // either gets a complete binding or gets this exception from the call itself.
        throw nullPointerException;
    }
}
