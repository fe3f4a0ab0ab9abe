/*
 * Binds the views of the activity_dalle_ra_info layout to typed fields, so callers can reach them
 * without repeated lookups. Callers start with one of the two inflate methods, which inflate the
 * layout and pass its root to bind, or they call bind directly on a root that is already inflated.
 * bind looks up seventeen child ids in a fixed order and stops at the first one it cannot find,
 * then throws a NullPointerException that names that id. Only when every id is found does it build
 * the binding through the private constructor. Every method also runs groups of static calls gated
 * by ToggleFlags.enabled, and the binding logic reads no value from any of them.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import flags.ToggleFlags;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.base.common.extra.Ticker;
import com.wellafen.step.plusx.base.common.shared.Sampler;
import com.wellafen.step.plusx.base.shared.extra.Checker;

/**
 * Holds one final reference for each bound view, plus the root. Instances are created only inside
 * bind, after every lookup has succeeded, so no field of a constructed binding is null.
 */
public final class ActivityDalleRaInfoBinding implements ViewBinding {
    /**
     * The layout's root as it was passed to bind. It is kept private and is exposed both through
     * getRootLayout with its ConstraintLayout type and through getRoot as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first. If R.id.amount_tv is absent, bind fails before any other id is looked up.
     */
    @NonNull
    public final AppCompatTextView amountTv;

    @NonNull
    public final ImageView appIconIv;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final ImageView bgTopIv;

    /**
     * A nested ConstraintLayout found by R.id.exchange_amount_lay, separate from the root. bind
     * casts it to ConstraintLayout, so a view of another type under that id throws
     * ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final ConstraintLayout exchangeAmountLay;

    @NonNull
    public final AppCompatTextView exchangeTv;

    /**
     * Guideline and Space are bound like the other views even though they draw nothing, so their
     * ids must still be present in the layout or bind fails.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Space space;

    /**
     * Bound from R.id.title_tv. tvTitle below comes from the separate id R.id.tv_title, so the two
     * fields refer to different views.
     */
    @NonNull
    public final AppCompatTextView titleTv;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Typed as EditText, so bind's cast requires the view under R.id.withdraw_account_et to be an
     * EditText or a subclass of it.
     */
    @NonNull
    public final EditText withdrawAccountEt;

    @NonNull
    public final ImageView withdrawAccountIv;

    @NonNull
    public final AppCompatTextView withdrawAccountTv;

    @NonNull
    public final EditText withdrawNameEt;

    @NonNull
    public final ImageView withdrawNameIv;

    @NonNull
    public final AppCompatTextView withdrawNameTv;

    /**
     * Last id in bind's lookup order. Finding it is what lets bind construct and return the
     * binding.
     */
    @NonNull
    public final AppCompatTextView withdrawTipsStarTv;

    /**
     * Stores views that bind has already found. It does no lookups or null checks of its own and
     * relies on bind to pass non-null views in this exact parameter order.
     */
    private ActivityDalleRaInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView amountTv, @NonNull ImageView appIconIv, @NonNull ImageView backIv,
            @NonNull ImageView bgTopIv, @NonNull ConstraintLayout exchangeAmountLay,
            @NonNull AppCompatTextView exchangeTv, @NonNull Guideline guideline, @NonNull Space space,
            @NonNull AppCompatTextView titleTv, @NonNull AppCompatTextView tvTitle,
            @NonNull EditText withdrawAccountEt, @NonNull ImageView withdrawAccountIv,
            @NonNull AppCompatTextView withdrawAccountTv, @NonNull EditText withdrawNameEt,
            @NonNull ImageView withdrawNameIv, @NonNull AppCompatTextView withdrawNameTv,
            @NonNull AppCompatTextView withdrawTipsStarTv) {
        // Runs only when ToggleFlags.enabled is true. The constructor reads nothing from these
        // calls, and the field assignments below run whether or not the flag is set.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.Probe.prepare();
            Code888.method39();
            Checker.refresh();
            com.wellafen.step.plusx.constant.Probe.reset();
            com.wellafen.step.plusx.base.extra.probe.Checker.sync();
            com.wellafen.step.plusx.base.base.base.shared.Probe.verify();
            com.wellafen.step.plusx.base.shared.probe.Checker.validate();
            Ticker.load();
            com.wellafen.step.plusx.business.turntable.fragment.Probe.prepare();
            com.wellafen.step.plusx.base.pool.probe.Probe.save();
            com.wellafen.step.plusx.business.turntable.fragment.Probe.flush();
            com.wellafen.step.plusx.base.base.common.Probe.prepare();
            com.wellafen.step.plusx.base.pool.probe.Probe.clear();
            com.wellafen.step.plusx.business.game.fragment.Probe.validate();
            Sampler.touch();
            com.wellafen.step.plusx.base.cache.probe.Probe.warm();
            com.wellafen.step.plusx.business.wealth.base.Probe.prime();
        }
        // A second group gated on the same flag. None of its calls receive any of the
        // constructor's arguments.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.pool.probe.Probe.settle();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.base.shared.shared.Checker.sample();
            com.wellafen.step.plusx.business.shakeshake.Probe.tick();
            com.wellafen.step.plusx.business.puzzle.model.Probe.poll();
            com.wellafen.step.plusx.business.wealth.shared.Probe.save();
            com.wellafen.step.plusx.base.base.queue.Probe.probe();
            com.wellafen.step.plusx.base.cache.probe.Probe.scan();
            com.wellafen.step.plusx.base.base.common.Probe.sample();
            com.wellafen.step.plusx.business.bubble.model.Probe.measure();
            tools.Probe.count();
            com.wellafen.step.plusx.base.store.base.Probe.trace();
            Code888.method29();
            com.wellafen.step.plusx.base.track.probe.Probe.mark();
        }
        // Third gated group, which ends before any field is set.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Probe.record();
            com.wellafen.step.plusx.business.wealth.base.Probe.report();
            com.wellafen.step.plusx.base.stream.Probe.prepare();
            com.wellafen.step.plusx.base.stream.shared.Probe.dispatch();
            com.wellafen.step.plusx.base.stats.extra.Probe.schedule();
            com.wellafen.step.plusx.business.wealth.Probe.sample();
            com.wellafen.step.plusx.business.official.model.Probe.trigger();
            com.wellafen.step.plusx.base.base.shared.Probe.apply();
            com.wellafen.step.plusx.business.my.fragment.Checker.sample();
            com.wellafen.step.plusx.base.base.queue.Probe.prime();
            com.wellafen.step.plusx.base.shared.shared.Checker.sample();
            androidx.databinding.Code888.method44();
            com.wellafen.step.plusx.business.shakeshake.Probe.expand();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.commit();
            com.wellafen.step.plusx.business.notification.Probe.sample();
            com.wellafen.step.plusx.base.shared.shared.Checker.trace();
            com.wellafen.step.plusx.base.stats.extra.Probe.restore();
            com.wellafen.step.plusx.base.store.queue.Probe.record();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        }
        // These assignments run after all the gated groups, so each field holds exactly the view
        // that bind passed for it. Their order among themselves does not matter, because none
        // depends on another.
        this.rootView = rootView;
        this.amountTv = amountTv;
        this.appIconIv = appIconIv;
        this.backIv = backIv;
        this.bgTopIv = bgTopIv;
        this.exchangeAmountLay = exchangeAmountLay;
        this.exchangeTv = exchangeTv;
        this.guideline = guideline;
        this.space = space;
        this.titleTv = titleTv;
        this.tvTitle = tvTitle;
        this.withdrawAccountEt = withdrawAccountEt;
        this.withdrawAccountIv = withdrawAccountIv;
        this.withdrawAccountTv = withdrawAccountTv;
        this.withdrawNameEt = withdrawNameEt;
        this.withdrawNameIv = withdrawNameIv;
        this.withdrawNameTv = withdrawNameTv;
        this.withdrawTipsStarTv = withdrawTipsStarTv;
    }

    /**
     * Resolves all seventeen child views of a root that is already inflated. Precondition: view
     * must be the layout's root ConstraintLayout, because it is cast at the end. Each lookup is
     * nested inside the previous one's success, and i is set to the id about to be looked up. When
     * a lookup yields null, i therefore still names that id as control drops to the error path
     * after the nest.
     */
    @NonNull
    public static ActivityDalleRaInfoBinding bind(@NonNull View view) {
        // Gated work that runs before any lookup. bind reads no value from it.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.base.shared.Probe.clear();
            com.wellafen.step.plusx.business.official.fragment.Probe.release();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.turntable.fragment.Probe.trace();
            com.wellafen.step.plusx.base.extra.probe.Checker.acquire();
            com.wellafen.step.plusx.base.base.shared.Probe.lock();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.constant.Probe.unlock();
            com.wellafen.step.plusx.base.base.common.shared.Probe.open();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probe.close();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.start();
            com.wellafen.step.plusx.base.base.base.shared.Probe.stop();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.clear();
            com.wellafen.step.plusx.business.shakeshake.Probe.pause();
            androidx.databinding.Code888.method4();
            com.wellafen.step.plusx.business.notification.Probe.resume();
            Code888.method59();
            com.wellafen.step.plusx.business.step.fragment.Probe.prepare();
            com.wellafen.step.plusx.base.store.Probe.release();
            com.wellafen.step.plusx.business.shakeshake.extra.Probe.spin();
            com.wellafen.step.plusx.base.stream.Probe.prepare();
        }
        // i tracks the id currently being resolved. It starts at R.id.amount_tv, so a missing
        // first view is reported under that name.
        int i = R.id.amount_tv;
        // findViewById returns null when no view in the tree has the id, and that null is what the
        // check below tests.
        View amountTvView = view.findViewById(R.id.amount_tv);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.Probe.sample();
            Sampler.attach();
            com.wellafen.step.plusx.base.queue.probe.Probe.acquire();
            com.wellafen.step.plusx.constant.Probe.commit();
            com.wellafen.step.plusx.business.notification.Probe.spin();
            Checker.trigger();
            com.wellafen.step.plusx.base.task.extra.Probe.trigger();
            com.wellafen.step.plusx.base.store.queue.Probe.detach();
            com.wellafen.step.plusx.base.store.common.Probe.tick();
            com.wellafen.step.plusx.base.base.base.Probe.bind();
            com.wellafen.step.plusx.base.shared.probe.Checker.attach();
            com.wellafen.step.plusx.base.task.extra.Probe.unbind();
            tools.Probe.pause();
            com.wellafen.step.plusx.business.official.fragment.Probe.acquire();
        }
        // The cast comes after the gated block. A null reference casts without error, but a found
        // view of another type throws ClassCastException here and never reaches the missing-view
        // message.
        AppCompatTextView amountTv = (AppCompatTextView) amountTvView;
        // Each success opens the next nested lookup. A failure at any depth skips every deeper
        // level and falls through to the shared error code after the nest.
        if (amountTv != null) {
            i = R.id.app_icon_iv;
            View appIconIvView = view.findViewById(R.id.app_icon_iv);
            if (ToggleFlags.enabled) {
                tools.Probe.enable();
                com.wellafen.step.plusx.business.lottery.fragment.Probe.refresh();
                tools.Probe.disable();
                Checker.attach();
                ViewHelper.clear();
                com.wellafen.step.plusx.base.cache.extra.Probe.resume();
                com.wellafen.step.plusx.business.my.fragment.Checker.sample();
                com.wellafen.step.plusx.base.common.probe.Checker.show();
                com.wellafen.step.plusx.base.base.queue.Probe.trace();
                com.wellafen.step.plusx.base.base.Probe.resume();
                com.wellafen.step.plusx.base.base.base.shared.Probe.hide();
                com.wellafen.step.plusx.base.task.shared.Probe.probe();
            }
            ImageView appIconIv = (ImageView) appIconIvView;
            if (appIconIv != null) {
                // i is reassigned before each lookup, never after, so at the fall-through point it
                // holds the id that just came back null. For example, if amount_tv and app_icon_iv
                // are found but back_iv is not, i was last set to R.id.back_iv, and the error
                // names back_iv.
                i = R.id.back_iv;
                View backIvView = view.findViewById(R.id.back_iv);
                if (ToggleFlags.enabled) {
                    com.wellafen.step.plusx.base.base.queue.Probe.prepare();
                    com.wellafen.step.plusx.base.task.probe.Probe.commit();
                    com.wellafen.step.plusx.base.queue.probe.Probe.acquire();
                    com.wellafen.step.plusx.base.task.shared.Probe.trace();
                    com.wellafen.step.plusx.business.withdraw.model.Probe.expand();
                }
                ImageView backIv = (ImageView) backIvView;
                if (backIv != null) {
                    i = R.id.bg_top_iv;
                    View bgTopIvView = view.findViewById(R.id.bg_top_iv);
                    if (ToggleFlags.enabled) {
                        com.wellafen.step.plusx.base.stats.probe.Probe.probe();
                        com.wellafen.step.plusx.business.turntable.fragment.Probe.spin();
                        com.wellafen.step.plusx.business.notification.Probe.refresh();
                        com.wellafen.step.plusx.base.probe.Probe.prime();
                        com.wellafen.step.plusx.business.wealth.shared.Probe.lock();
                        com.wellafen.step.plusx.business.piggybank.fragment.Probe.collapse();
                        com.wellafen.step.plusx.business.official.fragment.Probe.probe();
                        com.wellafen.step.plusx.business.shakeshake.Probe.stop();
                        com.wellafen.step.plusx.base.task.probe.Probe.commit();
                    }
                    ImageView bgTopIv = (ImageView) bgTopIvView;
                    if (bgTopIv != null) {
                        i = R.id.exchange_amount_lay;
                        // findViewById walks the whole tree under view, so this id is found
                        // whether or not the nested layout is a direct child of the root.
                        View exchangeAmountLayView = view.findViewById(R.id.exchange_amount_lay);
                        if (ToggleFlags.enabled) {
                            com.wellafen.step.plusx.base.base.common.shared.Probe.collapse();
                            com.wellafen.step.plusx.base.common.probe.Checker.prime();
                            com.wellafen.step.plusx.base.pool.probe.Probe.sync();
                            com.wellafen.step.plusx.base.shared.shared.Checker.clear();
                            com.wellafen.step.plusx.base.cache.extra.Probe.refresh();
                            com.wellafen.step.plusx.business.game.fragment.Probe.prepare();
                            Ticker.release();
                            com.wellafen.step.plusx.base.base.base.shared.Probe.sample();
                            com.wellafen.step.plusx.base.state.probe.Probe.probe();
                            com.wellafen.step.plusx.business.diamond.fragment.Probe.sample();
                            com.wellafen.step.plusx.base.store.base.Probe.scan();
                            com.wellafen.step.plusx.base.base.base.shared.Probe.detach();
                            com.wellafen.step.plusx.base.common.probe.Checker.rotate();
                            com.wellafen.step.plusx.constant.Probe.stop();
                            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
                            Ticker.stop();
                        }
                        ConstraintLayout exchangeAmountLay = (ConstraintLayout) exchangeAmountLayView;
                        if (exchangeAmountLay != null) {
                            i = R.id.exchange_tv;
                            View exchangeTvView = view.findViewById(R.id.exchange_tv);
                            if (ToggleFlags.enabled) {
                                com.wellafen.step.plusx.base.state.probe.Probe.prime();
                                com.wellafen.step.plusx.business.shakeshake.Probe.measure();
                                com.wellafen.step.plusx.base.flow.probe.Probe.scan();
                            }
                            AppCompatTextView exchangeTv = (AppCompatTextView) exchangeTvView;
                            if (exchangeTv != null) {
                                i = R.id.guideline;
                                View guidelineView = view.findViewById(R.id.guideline);
                                if (ToggleFlags.enabled) {
                                    com.wellafen.step.plusx.base.stats.extra.Probe.refresh();
                                    com.wellafen.step.plusx.base.probe.Probe.measure();
                                    com.wellafen.step.plusx.business.shakeshake.extra.Probe.scan();
                                    com.wellafen.step.plusx.business.puzzle.fragment.Probe.collapse();
                                    com.wellafen.step.plusx.base.stats.probe.Probe.shuffle();
                                }
                                Guideline guideline = (Guideline) guidelineView;
                                // Seven ids are resolved at this point, amount_tv through
                                // guideline. A failure from here on is reported under space or a
                                // later id.
                                if (guideline != null) {
                                    i = R.id.space;
                                    View spaceView = view.findViewById(R.id.space);
                                    if (ToggleFlags.enabled) {
                                        com.wellafen.step.plusx.base.cache.probe.Probe.stop();
                                    }
                                    Space space = (Space) spaceView;
                                    if (space != null) {
                                        i = R.id.title_tv;
                                        View titleTvView = view.findViewById(R.id.title_tv);
                                        if (ToggleFlags.enabled) {
                                            com.wellafen.step.plusx.business.piggybank.fragment.Probe.trace();
                                            com.wellafen.step.plusx.base.pool.probe.Probe.close();
                                            com.wellafen.step.plusx.business.wealth.Probe.sample();
                                            com.wellafen.step.plusx.base.store.queue.Probe.commit();
                                        }
                                        AppCompatTextView titleTv = (AppCompatTextView) titleTvView;
                                        if (titleTv != null) {
                                            // Uses the fully qualified com.wellafen.step.plusx.R,
                                            // which is the same class as the imported R, so this
                                            // id resolves the same way as the others.
                                            i = com.wellafen.step.plusx.R.id.tv_title;
                                            View tvTitleView = view.findViewById(com.wellafen.step.plusx.R.id.tv_title);
                                            if (ToggleFlags.enabled) {
                                                com.wellafen.step.plusx.base.base.queue.Probe.sample();
                                                com.wellafen.step.plusx.base.probe.Probe.stop();
                                                com.wellafen.step.plusx.base.cache.probe.Probe.unbind();
                                                com.wellafen.step.plusx.business.shakeshake.extra.Probe.measure();
                                                com.wellafen.step.plusx.base.cache.extra.Probe.validate();
                                                Ticker.refresh();
                                                com.wellafen.step.plusx.base.base.shared.Probe.tick();
                                                com.wellafen.step.plusx.base.extra.probe.Checker.trim();
                                                com.wellafen.step.plusx.base.cache.probe.Probe.prime();
                                            }
                                            AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;
                                            // Both title views exist past this point. The
                                            // remaining seven lookups cover the account row, the
                                            // name row and the tips view.
                                            if (tvTitle != null) {
                                                i = R.id.withdraw_account_et;
                                                View withdrawAccountEtView = view.findViewById(R.id.withdraw_account_et);
                                                if (ToggleFlags.enabled) {
                                                    com.wellafen.step.plusx.base.stream.Probe.prepare();
                                                    com.wellafen.step.plusx.base.stream.shared.Probe.release();
                                                    com.wellafen.step.plusx.base.track.probe.Probe.sort();
                                                    com.wellafen.step.plusx.business.puzzle.fragment.Probe.mark();
                                                    Code888.method6();
                                                    Checker.commit();
                                                    com.wellafen.step.plusx.business.wealth.Probe.prepare();
                                                    com.wellafen.step.plusx.base.base.base.shared.Probe.sample();
                                                    com.wellafen.step.plusx.business.official.model.Probe.apply();
                                                }
                                                EditText withdrawAccountEt = (EditText) withdrawAccountEtView;
                                                // A found AppCompatEditText also passes this check,
                                                // since it extends EditText.
                                                if (withdrawAccountEt != null) {
                                                    i = R.id.withdraw_account_iv;
                                                    View withdrawAccountIvView = view.findViewById(R.id.withdraw_account_iv);
                                                    if (ToggleFlags.enabled) {
                                                        com.wellafen.step.plusx.base.track.probe.Probe.shuffle();
                                                        com.wellafen.step.plusx.business.official.model.Probe.sync();
                                                        com.wellafen.step.plusx.base.base.queue.Probe.stop();
                                                    }
                                                    ImageView withdrawAccountIv = (ImageView) withdrawAccountIvView;
                                                    if (withdrawAccountIv != null) {
                                                        i = R.id.withdraw_account_tv;
                                                        View withdrawAccountTvView = view.findViewById(R.id.withdraw_account_tv);
                                                        if (ToggleFlags.enabled) {
                                                            com.wellafen.step.plusx.business.lottery.fragment.Probe.report();
                                                            Code888.method28();
                                                            com.wellafen.step.plusx.base.base.common.Probe.sample();
                                                            com.wellafen.step.plusx.business.shakeshake.extra.Probe.merge();
                                                            com.wellafen.step.plusx.base.flow.probe.Probe.probe();
                                                            com.wellafen.step.plusx.business.wealth.Probe.sample();
                                                            com.wellafen.step.plusx.base.base.base.Probe.dispatch();
                                                            com.wellafen.step.plusx.business.shakeshake.extra.Probe.settle();
                                                            com.wellafen.step.plusx.business.notification.Probe.prepare();
                                                            com.wellafen.step.plusx.base.store.Probe.trim();
                                                            com.wellafen.step.plusx.base.store.common.Probe.validate();
                                                            com.wellafen.step.plusx.business.bubble.model.Probe.close();
                                                            com.wellafen.step.plusx.base.stats.probe.Probe.prime();
                                                            com.wellafen.step.plusx.base.store.queue.Probe.split();
                                                            com.wellafen.step.plusx.base.flow.probe.Probe.pad();
                                                        }
                                                        AppCompatTextView withdrawAccountTv = (AppCompatTextView) withdrawAccountTvView;
                                                        if (withdrawAccountTv != null) {
                                                            i = R.id.withdraw_name_et;
                                                            View withdrawNameEtView = view.findViewById(R.id.withdraw_name_et);
                                                            if (ToggleFlags.enabled) {
                                                                Checker.save();
                                                                com.wellafen.step.plusx.base.base.common.Probe.prepare();
                                                                com.wellafen.step.plusx.base.shared.shared.Checker.validate();
                                                                com.wellafen.step.plusx.base.base.queue.Probe.sample();
                                                                com.wellafen.step.plusx.base.store.queue.Probe.pack();
                                                                com.wellafen.step.plusx.business.step.fragment.Probe.load();
                                                            }
                                                            EditText withdrawNameEt = (EditText) withdrawNameEtView;
                                                            if (withdrawNameEt != null) {
                                                                i = R.id.withdraw_name_iv;
                                                                View withdrawNameIvView = view.findViewById(R.id.withdraw_name_iv);
                                                                if (ToggleFlags.enabled) {
                                                                    com.wellafen.step.plusx.Checker.stamp();
                                                                    com.wellafen.step.plusx.base.extra.probe.Checker.validate();
                                                                    com.wellafen.step.plusx.base.base.Probe.disable();
                                                                    com.wellafen.step.plusx.base.stream.shared.Probe.split();
                                                                    com.wellafen.step.plusx.base.extra.probe.Checker.settle();
                                                                    com.wellafen.step.plusx.base.probe.Probe.scan();
                                                                    com.wellafen.step.plusx.business.notification.Probe.prepare();
                                                                    com.wellafen.step.plusx.base.base.base.Probe.schedule();
                                                                    com.wellafen.step.plusx.base.task.extra.Probe.commit();
                                                                    com.wellafen.step.plusx.base.track.probe.Probe.compact();
                                                                    com.wellafen.step.plusx.base.store.base.Probe.show();
                                                                    Probe.unpack();
                                                                    com.wellafen.step.plusx.base.base.queue.Probe.probe();
                                                                    com.wellafen.step.plusx.base.store.Probe.tick();
                                                                    com.wellafen.step.plusx.base.base.base.Probe.prepare();
                                                                    com.wellafen.step.plusx.base.shared.shared.Checker.release();
                                                                    Sampler.release();
                                                                }
                                                                ImageView withdrawNameIv = (ImageView) withdrawNameIvView;
                                                                // Only withdraw_name_tv and withdraw_tips_star_tv
                                                                // remain. Each still has its own null check and its
                                                                // own assignment to i.
                                                                if (withdrawNameIv != null) {
                                                                    i = R.id.withdraw_name_tv;
                                                                    View withdrawNameTvView = view.findViewById(R.id.withdraw_name_tv);
                                                                    if (ToggleFlags.enabled) {
                                                                        com.wellafen.step.plusx.base.cache.extra.Probe.disable();
                                                                        com.wellafen.step.plusx.base.base.common.Probe.prepare();
                                                                    }
                                                                    AppCompatTextView withdrawNameTv = (AppCompatTextView) withdrawNameTvView;
                                                                    if (withdrawNameTv != null) {
                                                                        // The seventeenth and final lookup. When it succeeds
                                                                        // there is no next id, so i is not changed again.
                                                                        i = R.id.withdraw_tips_star_tv;
                                                                        View withdrawTipsStarTvView = view.findViewById(R.id.withdraw_tips_star_tv);
                                                                        if (ToggleFlags.enabled) {
                                                                            com.wellafen.step.plusx.base.shared.shared.Checker.trace();
                                                                            com.wellafen.step.plusx.base.task.extra.Probe.hide();
                                                                            com.wellafen.step.plusx.base.task.shared.Probe.disable();
                                                                            com.wellafen.step.plusx.base.shared.shared.Checker.sample();
                                                                            com.wellafen.step.plusx.base.stats.probe.Probe.align();
                                                                            com.wellafen.step.plusx.business.turntable.fragment.Probe.settle();
                                                                            com.wellafen.step.plusx.base.cache.extra.Probe.trigger();
                                                                            com.wellafen.step.plusx.business.puzzle.fragment.Probe.reset();
                                                                            com.wellafen.step.plusx.base.common.probe.Checker.advance();
                                                                            com.wellafen.step.plusx.business.wealth.Probe.sample();
                                                                            com.wellafen.step.plusx.business.official.model.Probe.rotate();
                                                                            com.wellafen.step.plusx.base.common.probe.Checker.stop();
                                                                            com.wellafen.step.plusx.base.store.base.Probe.measure();
                                                                            com.wellafen.step.plusx.base.base.common.Probe.prepare();
                                                                            com.wellafen.step.plusx.base.stream.shared.Probe.sync();
                                                                            Sampler.prepare();
                                                                        }
                                                                        AppCompatTextView withdrawTipsStarTv = (AppCompatTextView) withdrawTipsStarTvView;
                                                                        // Reached only when every earlier check passed, so
                                                                        // all seventeen locals are non-null here.
                                                                        if (withdrawTipsStarTv != null) {
                                                                            // The root itself is not looked up but cast
                                                                            // directly. Passing a root that is not a
                                                                            // ConstraintLayout therefore throws
                                                                            // ClassCastException even when every child was
                                                                            // found.
                                                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                            // The argument order must match the constructor's
                                                                            // parameter order exactly. Several neighbouring
                                                                            // parameters share a type, such as the
                                                                            // AppCompatTextView ones, so a swap would still
                                                                            // compile but would bind the wrong view to a field.
                                                                            ActivityDalleRaInfoBinding binding = new ActivityDalleRaInfoBinding(rootLayout,
                                                                                    amountTv, appIconIv, backIv, bgTopIv, exchangeAmountLay, exchangeTv,
                                                                                    guideline, space, titleTv, tvTitle, withdrawAccountEt, withdrawAccountIv,
                                                                                    withdrawAccountTv, withdrawNameEt, withdrawNameIv, withdrawNameTv, withdrawTipsStarTv);
                                                                            // Gated work after construction. It does not receive
                                                                            // the binding, which is returned as built.
                                                                            if (ToggleFlags.enabled) {
                                                                                com.wellafen.step.plusx.base.shared.shared.Checker.validate();
                                                                                Probe.start();
                                                                                com.wellafen.step.plusx.base.base.queue.Probe.trace();
                                                                                com.wellafen.step.plusx.base.base.common.shared.Probe.poll();
                                                                                com.wellafen.step.plusx.base.queue.probe.Probe.sort();
                                                                                com.wellafen.step.plusx.business.official.model.Probe.trace();
                                                                                com.wellafen.step.plusx.base.extra.probe.Checker.rotate();
                                                                                com.wellafen.step.plusx.business.turntable.fragment.Probe.save();
                                                                                com.wellafen.step.plusx.base.queue.probe.Probe.spin();
                                                                                com.wellafen.step.plusx.base.track.probe.Probe.poll();
                                                                                com.wellafen.step.plusx.business.step.fragment.Probe.resume();
                                                                                com.wellafen.step.plusx.base.stream.Probe.sample();
                                                                            }
                                                                            // The only successful exit of bind. Every other path
                                                                            // ends at the throw below.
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
                }
            }
        }
        // A required view is missing: report the resource name of the id that failed.
        Resources resources = view.getResources();
        // Gated group on the failure path, run before the failed id is turned into a name.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.extra.probe.Checker.rewind();
            com.wellafen.step.plusx.base.shared.shared.Checker.release();
            com.wellafen.step.plusx.base.stream.shared.Probe.merge();
            com.wellafen.step.plusx.base.shared.probe.Checker.dispatch();
            com.wellafen.step.plusx.base.task.extra.Probe.skip();
            com.wellafen.step.plusx.business.withdraw.model.Probe.sort();
            com.wellafen.step.plusx.base.base.queue.Probe.prime();
            Sampler.tick();
            com.wellafen.step.plusx.business.bubble.model.Probe.sort();
            com.wellafen.step.plusx.constant.Probe.validate();
            com.wellafen.step.plusx.base.base.Probe.trim();
        }
        // Turns the failed id into its full resource name, of the form package:id/entry.
        // Resources.getResourceName throws Resources.NotFoundException if these resources do not
        // know the id, and that exception would replace the intended NullPointerException.
        String resourceName = resources.getResourceName(i);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Probe.acquire();
            com.wellafen.step.plusx.business.turntable.fragment.Probe.spin();
            Code888.method3();
            Sampler.sample();
            com.wellafen.step.plusx.business.shakeshake.extra.Probe.pack();
            com.wellafen.step.plusx.base.queue.probe.Probe.restore();
        }
        // The message is the string that StringDecryptor.decrypt returns for the literal argument,
        // followed directly by the resource name. No separator is added here.
        String message = StringDecryptor.decrypt("")
                .concat(resourceName);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Probe.clear();
            tools.Probe.dispatch();
            com.wellafen.step.plusx.base.shared.shared.Checker.trace();
            com.wellafen.step.plusx.base.stats.probe.Probe.resume();
            com.wellafen.step.plusx.base.base.base.shared.Probe.seek();
        }
        // An unchecked NullPointerException is used, so callers of bind and the inflate methods
        // need no throws clause. It carries the message that names the missing id.
        NullPointerException e = new NullPointerException(message);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Probe.disable();
            com.wellafen.step.plusx.business.piggybank.fragment.Probe.sort();
            com.wellafen.step.plusx.base.task.shared.Probe.save();
            androidx.databinding.Code888.method18();
        }
        // Thrown after the last gated group. bind never returns null: it either returns a complete
        // binding or throws.
        throw e;
    }

    /**
     * Shorthand for the three-argument inflate with no parent and attachToParent false. The
     * returned root is detached and gets no layout parameters from a parent, so the caller must
     * attach getRoot() itself.
     */
    @NonNull
    public static ActivityDalleRaInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // These gated groups run before the three-argument overload, which has gated groups of its
        // own, so a single call here runs both sets.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Probe.settle();
            com.wellafen.step.plusx.base.base.base.shared.Probe.poll();
            com.wellafen.step.plusx.base.extra.probe.Checker.release();
            com.wellafen.step.plusx.base.base.common.shared.Probe.scan();
            com.wellafen.step.plusx.business.notification.Probe.tick();
            com.wellafen.step.plusx.base.stats.probe.Probe.enable();
            com.wellafen.step.plusx.base.stream.Probe.sample();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.queue.probe.Probe.attach();
            com.wellafen.step.plusx.base.base.base.Probe.reset();
        }
        // Passing null together with false is the pairing that works here. With attachToParent
        // true, the three-argument form calls group.addView, which would be a call on null.
        ActivityDalleRaInfoBinding binding = inflate(inflater, null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.extra.Probe.pack();
            com.wellafen.step.plusx.base.base.base.Probe.dispatch();
            com.wellafen.step.plusx.business.wealth.Probe.sample();
        }
        return binding;
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, widened to View. Both
     * return the root that bind received.
     */
    @Override
    @NonNull
    public View getRoot() {
        // None of the gated groups in this method can change what it returns, because the value
        // comes from the final rootView field.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.base.Probe.settle();
            com.wellafen.step.plusx.base.base.queue.Probe.commit();
            com.wellafen.step.plusx.base.probe.Probe.clear();
            Ticker.disable();
            tools.Probe.mix();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.base.shared.Probe.stop();
            com.wellafen.step.plusx.constant.Probe.detach();
            Probe.release();
            com.wellafen.step.plusx.business.my.model.Probe.sample();
            com.wellafen.step.plusx.business.notification.Probe.refresh();
            com.wellafen.step.plusx.business.shakeshake.Probe.unpack();
            Code888.method22();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.stop();
            com.wellafen.step.plusx.base.store.base.Probe.trigger();
            com.wellafen.step.plusx.base.task.extra.Probe.blend();
            com.wellafen.step.plusx.base.task.extra.Probe.sample();
            com.wellafen.step.plusx.base.base.shared.Probe.tick();
            com.wellafen.step.plusx.business.piggybank.fragment.Probe.load();
            com.wellafen.step.plusx.base.flow.probe.Probe.commit();
            com.wellafen.step.plusx.base.store.common.Probe.refresh();
            com.wellafen.step.plusx.base.store.common.Probe.stop();
            com.wellafen.step.plusx.base.base.Probe.clear();
            com.wellafen.step.plusx.base.base.Probe.trace();
            com.wellafen.step.plusx.business.shakeshake.Probe.unpack();
        }
        // Delegates instead of reading rootView directly, so getRoot also runs getRootLayout's
        // gated groups.
        ConstraintLayout rootLayout = getRootLayout();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.probe.Probe.settle();
            com.wellafen.step.plusx.business.game.fragment.Probe.commit();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.commit();
            com.wellafen.step.plusx.base.stream.Probe.prime();
            com.wellafen.step.plusx.base.common.probe.Checker.refresh();
            Code888.method17();
            com.wellafen.step.plusx.base.stream.shared.Probe.fold();
            com.wellafen.step.plusx.business.official.model.Probe.validate();
            com.wellafen.step.plusx.base.flow.probe.Probe.probe();
            tools.Probe.unfold();
            com.wellafen.step.plusx.base.shared.shared.Checker.settle();
        }
        return rootLayout;
    }

    /**
     * Inflates the layout, optionally adds it to group, then binds it. bind runs after the view
     * has been added, so with attachToParent true a missing id leaves the inflated view in group
     * while the exception propagates.
     */
    @NonNull
    public static ActivityDalleRaInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // These gated groups run before inflation, so no view from this call exists yet while they
        // run.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Probe.load();
            com.wellafen.step.plusx.base.shared.probe.Checker.sample();
            com.wellafen.step.plusx.base.track.probe.Probe.seek();
            com.wellafen.step.plusx.Checker.unpack();
            com.wellafen.step.plusx.base.state.probe.Probe.sample();
            androidx.databinding.Code888.method29();
            com.wellafen.step.plusx.base.shared.probe.Checker.attach();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            Probe.unpack();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.sample();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probe.tick();
            com.wellafen.step.plusx.business.wealth.base.Probe.clear();
            com.wellafen.step.plusx.base.probe.Probe.reset();
            Checker.attach();
            ViewHelper.dispatch();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.base.shared.Probe.prime();
            com.wellafen.step.plusx.business.turntable.fragment.Probe.save();
            com.wellafen.step.plusx.base.cache.extra.Probe.prepare();
            com.wellafen.step.plusx.business.notification.Probe.release();
            com.wellafen.step.plusx.business.piggybank.fragment.Probe.rewind();
            com.wellafen.step.plusx.business.piggybank.fragment.Probe.prepare();
            com.wellafen.step.plusx.business.shakeshake.extra.Probe.prepare();
            com.wellafen.step.plusx.base.queue.probe.Probe.close();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.refresh();
            com.wellafen.step.plusx.base.task.shared.Probe.stop();
            com.wellafen.step.plusx.base.cache.probe.Probe.collapse();
            com.wellafen.step.plusx.base.task.extra.Probe.drain();
            com.wellafen.step.plusx.base.store.common.Probe.tick();
            com.wellafen.step.plusx.business.wealth.shared.Probe.collapse();
            com.wellafen.step.plusx.constant.Probe.trim();
            com.wellafen.step.plusx.base.base.base.shared.Probe.record();
            com.wellafen.step.plusx.base.store.base.Probe.dispatch();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root instead of
        // group. Passing group still lets the inflater build layout parameters suited to that
        // parent type, and a null group leaves the root without them.
        View view = inflater.inflate(R.layout.activity_dalle_ra_info, group, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.Probe.unbind();
            com.wellafen.step.plusx.business.wealth.base.Probe.unlock();
            com.wellafen.step.plusx.base.state.probe.Probe.prepare();
            com.wellafen.step.plusx.base.store.common.Probe.clear();
            com.wellafen.step.plusx.business.wealth.base.Probe.stir();
            com.wellafen.step.plusx.business.wealth.base.Probe.lock();
            com.wellafen.step.plusx.base.pool.probe.Probe.probe();
            com.wellafen.step.plusx.base.state.probe.Probe.sample();
            com.wellafen.step.plusx.base.store.queue.Probe.sync();
            com.wellafen.step.plusx.base.stream.shared.Probe.advance();
            com.wellafen.step.plusx.business.game.fragment.Probe.clear();
            com.wellafen.step.plusx.base.base.base.shared.Probe.touch();
            com.wellafen.step.plusx.base.base.base.Probe.save();
            com.wellafen.step.plusx.business.shakeshake.Probe.fill();
            com.wellafen.step.plusx.base.common.probe.Checker.rewind();
            com.wellafen.step.plusx.base.task.probe.Probe.prime();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probe.rewind();
            com.wellafen.step.plusx.base.stats.probe.Probe.apply();
            com.wellafen.step.plusx.base.track.probe.Probe.sync();
        }
        // Attachment is done by hand after inflating, so the view added to group and the view
        // handed to bind are the same root object. Precondition: group must be non-null when
        // attachToParent is true, or addView is called on null.
        if (attachToParent) {
            group.addView(view);
            // Gated work that runs only on the attach path, after addView has completed.
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.extra.Probe.trace();
                com.wellafen.step.plusx.base.task.probe.Probe.sample();
                com.wellafen.step.plusx.base.stream.shared.Probe.collapse();
            }
        }
        // bind receives the inflated root, not group, so bind's ConstraintLayout cast applies to
        // the layout's own top element.
        ActivityDalleRaInfoBinding binding = bind(view);
        // Reached only when bind returned normally, since bind throws on any missing id.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.shared.shared.Checker.tick();
            com.wellafen.step.plusx.base.common.probe.Checker.collapse();
            androidx.databinding.Code888.method16();
            com.wellafen.step.plusx.base.base.shared.Probe.attach();
            com.wellafen.step.plusx.base.task.probe.Probe.probe();
            com.wellafen.step.plusx.base.stats.extra.Probe.mix();
        }
        return binding;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, for callers that need it instead of
     * a plain View. The value is fixed at construction and never changes, because rootView is
     * final.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.shared.Probe.close();
            com.wellafen.step.plusx.base.base.queue.Probe.stop();
            com.wellafen.step.plusx.base.store.base.Probe.unlock();
            com.wellafen.step.plusx.base.store.common.Probe.prime();
            com.wellafen.step.plusx.business.notification.Probe.prepare();
            com.wellafen.step.plusx.constant.Probe.split();
            com.wellafen.step.plusx.business.wealth.shared.Probe.shuffle();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.disable();
            com.wellafen.step.plusx.base.cache.probe.Probe.release();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.cache.probe.Probe.drain();
            com.wellafen.step.plusx.business.official.model.Probe.fold();
            com.wellafen.step.plusx.business.wealth.base.Probe.dispatch();
            com.wellafen.step.plusx.base.store.queue.Probe.trim();
            com.wellafen.step.plusx.base.store.queue.Probe.mix();
            com.wellafen.step.plusx.base.task.extra.Probe.unfold();
            com.wellafen.step.plusx.base.queue.probe.Probe.align();
            com.wellafen.step.plusx.base.shared.probe.Checker.trim();
            com.wellafen.step.plusx.base.base.shared.Probe.commit();
            com.wellafen.step.plusx.base.store.common.Probe.sample();
        }
        // Returns the same instance on every call and makes no new lookup.
        return rootView;
    }
}
