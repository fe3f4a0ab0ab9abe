/*
 * Builds a typed holder for the views of the fragment_o_daimond_step_rewards layout, either by
 * inflating that layout or by wrapping a view tree that already exists. Both inflate overloads end
 * in bind, which looks up eighteen child views by id in a fixed order and passes them, with the
 * root, to the private constructor. If any lookup returns null, bind stops at that view and throws
 * a NullPointerException whose message ends with that view's resource name. Every method also
 * contains blocks of static calls that run only while FeatureFlags.ToggleFlags.enabled is true.
 * Those calls take no arguments and their return values are never used, so none of them feeds a
 * value into the binding.
 */
package com.wellafen.step.plusx.databinding;

import com.wellafen.step.plusx.canyon.acorn.indigo.SysInfoProbe;
import com.wellafen.step.plusx.canyon.acorn.lagoon.StartupProbes;
import com.wellafen.step.plusx.canyon.indigo.umber.SystemProbes;

import app.divider.ViewHelper;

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
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;

/**
 * Instances can only be made through bind, because the constructor is private. Every field is
 * final and set once, so a binding always points at one fixed view tree. That tree is the one
 * handed to bind or inflated by inflate, and a caller must make a new binding to point at another
 * tree.
 */
public final class FragmentODaimondStepRewardsBinding implements ViewBinding {

    /**
     * Holds the same view object that was passed to bind, cast to ConstraintLayout. It is kept
     * private and exposed only through getRoot, while the child views are public fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Comes from R.id.btn_to_finish. findViewById is generic, so the layout must declare an
     * AppCompatTextView or a subclass under that id. Any other type fails with a
     * ClassCastException at the assignment in bind, not with the missing-view exception.
     */
    @NonNull
    public final AppCompatTextView btnToFinish;

    /**
     * Comes from R.id.iv_icon. It is the second lookup in bind, so its absence is reported only
     * when btn_to_finish was found.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Comes from R.id.recycler_view. bind only checks that it exists; no adapter or layout manager
     * is set here, so whoever holds the binding must set them.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Comes from R.id.space. This and the five fields below hold Space views, which only take up
     * layout room; bind requires all six to exist even though nothing here reads them.
     */
    @NonNull
    public final Space space;

    /**
     * The Space fields are numbered from zero (space0 to space4) after the unnumbered space, while
     * the text fields below are numbered from one; each field name matches its id with an
     * underscore-free spelling.
     */
    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    /**
     * Comes from R.id.tv_num1, the first of six text views tvNum1 to tvNum6 that bind looks up in
     * ascending order. The first one missing is the one named in the exception.
     */
    @NonNull
    public final AppCompatTextView tvNum1;

    @NonNull
    public final AppCompatTextView tvNum2;

    @NonNull
    public final AppCompatTextView tvNum3;

    @NonNull
    public final AppCompatTextView tvNum4;

    @NonNull
    public final AppCompatTextView tvNum5;

    @NonNull
    public final AppCompatTextView tvNum6;

    /**
     * Comes from R.id.tv_title, looked up after all six numbered text views.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Typed as plain View, so any view class the layout uses under R.id.v_progress is accepted and
     * this lookup cannot fail with a cast error, only with null.
     */
    @NonNull
    public final View vProgress;

    /**
     * Comes from R.id.v_progress_bg, the last lookup in bind. Like vProgress it is typed as plain
     * View.
     */
    @NonNull
    public final View vProgressBg;

    /**
     * Called only from bind, after every lookup has been checked for null. That is why all
     * parameters, and so all fields, can be marked NonNull without further checks. The argument
     * order here must match the order of the constructor call in bind exactly, because
     * neighbouring parameters share types, such as the six Space and seven AppCompatTextView
     * parameters. A swapped argument would still compile and would silently bind the wrong view.
     */
    private FragmentODaimondStepRewardsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnToFinish, @NonNull ImageView ivIcon,
            @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull Space space0,
            @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
            @NonNull Space space4, @NonNull AppCompatTextView tvNum1, @NonNull AppCompatTextView tvNum2,
            @NonNull AppCompatTextView tvNum3, @NonNull AppCompatTextView tvNum4, @NonNull AppCompatTextView tvNum5,
            @NonNull AppCompatTextView tvNum6, @NonNull AppCompatTextView tvTitle, @NonNull View vProgress,
            @NonNull View vProgressBg) {
        // Each guarded block tests the flag on its own. These blocks run before any field is
        // assigned, so an exception thrown from one of them ends the constructor and no
        // half-filled instance escapes.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.jade.umber.Umber.probeDateFormat();
            com.wellafen.step.plusx.business.shakeshake.indigo.Umber.compileAndCalendarCheck();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.iris.umber.Umber.checkPackageAndLocale();
            com.wellafen.step.plusx.business.shakeshake.Umber.delta();
            com.wellafen.step.plusx.canyon.raven.lagoon.Umber.ember();
            com.wellafen.step.plusx.canyon.canyon.canyon.Umber.ember();
            SystemProbes.fern();
            com.wellafen.step.plusx.business.puzzle.model.Umber.garnet();
            com.wellafen.step.plusx.business.shakeshake.fragment.Umber.harbor();
            com.wellafen.step.plusx.business.step.fragment.Umber.indigo();
            SysInfoProbe.jasper();
            cobalt.Umber.kestrel();
            com.wellafen.step.plusx.business.wealth.lagoon.Umber.lagoon();
            com.wellafen.step.plusx.business.shakeshake.Umber.birch();
            com.wellafen.step.plusx.business.wealth.lagoon.Umber.maple();
            com.wellafen.step.plusx.business.withdraw.model.Umber.nectar();
            com.wellafen.step.plusx.business.wealth.canyon.Umber.onyx();
            com.wellafen.step.plusx.canyon.jade.umber.Umber.pebble();
            com.wellafen.step.plusx.canyon.canyon.acorn.Umber.indigo();
            com.wellafen.step.plusx.canyon.birch.umber.Umber.lagoon();
            Code888.method19();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Umber.quartz();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.canyon.canyon.iris.Umber.raven();
            com.wellafen.step.plusx.canyon.acorn.umber.Indigo.sable();
            SysInfoProbe.tundra();
            com.wellafen.step.plusx.business.wealth.Umber.umber();
            com.wellafen.step.plusx.canyon.nectar.indigo.Umber.violet();
            com.wellafen.step.plusx.business.official.model.Umber.kestrel();
            com.wellafen.step.plusx.canyon.canyon.canyon.Umber.willow();
            Umber.yarrow();
            com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.kestrel();
            com.wellafen.step.plusx.canyon.canyon.acorn.Umber.umber();
            com.wellafen.step.plusx.canyon.upland.Umber.indigo();
            com.wellafen.step.plusx.constant.Umber.pebble();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.wellafen.step.plusx.business.puzzle.fragment.Umber.zephyr();
            com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.acorn();
        }
        // The assignments copy each parameter into the field of the same name and do no checking
        // of their own; the non-null guarantee rests entirely on bind.
        this.rootView = rootView;
        this.btnToFinish = btnToFinish;
        this.ivIcon = ivIcon;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space0 = space0;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvNum1 = tvNum1;
        this.tvNum2 = tvNum2;
        this.tvNum3 = tvNum3;
        this.tvNum4 = tvNum4;
        this.tvNum5 = tvNum5;
        this.tvNum6 = tvNum6;
        this.tvTitle = tvTitle;
        this.vProgress = vProgress;
        this.vProgressBg = vProgressBg;
    }

    /**
     * Returns the root stored by the constructor, narrowing the View return type of ViewBinding to
     * ConstraintLayout, so callers can use ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The guarded blocks run on every call, not just the first. Calling getRoot repeatedly
        // repeats them, but the returned reference stays the same object each time.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.Umber.grove();
            com.wellafen.step.plusx.business.shakeshake.fragment.Umber.fern();
            com.wellafen.step.plusx.SystemProbe.willow();
            com.wellafen.step.plusx.business.wealth.lagoon.Umber.nimbus();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.turntable.fragment.Umber.indigo();
            com.wellafen.step.plusx.business.diamond.fragment.Umber.marsh();
            com.wellafen.step.plusx.canyon.islet.indigo.Umber.acorn();
            com.wellafen.step.plusx.business.turntable.fragment.Umber.indigo();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.orchid.umber.Umber.egret();
            com.wellafen.step.plusx.canyon.meadow.canyon.Umber.glacier();
            com.wellafen.step.plusx.business.shakeshake.Umber.upland();
            com.wellafen.step.plusx.canyon.meadow.acorn.Umber.nimbus();
            com.wellafen.step.plusx.business.wealth.Umber.indigo();
            com.wellafen.step.plusx.business.wealth.canyon.Umber.dahlia();
            com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.sable();
            com.wellafen.step.plusx.SystemProbe.yew();
            com.wellafen.step.plusx.business.piggybank.fragment.Umber.iris();
            com.wellafen.step.plusx.business.game.fragment.Umber.islet();
            SysInfoProbe.upland();
            com.wellafen.step.plusx.SystemProbe.lagoon();
            com.wellafen.step.plusx.canyon.lagoon.indigo.Indigo.acorn();
            com.wellafen.step.plusx.business.notification.Umber.harbor();
            com.wellafen.step.plusx.canyon.upland.Umber.lagoon();
            com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
            com.wellafen.step.plusx.business.my.model.Umber.umber();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            SysInfoProbe.walnut();
            com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.quartz.umber.Umber.cedar();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Umber.indigo();
            com.wellafen.step.plusx.business.notification.Umber.tundra();
            com.wellafen.step.plusx.canyon.upland.lagoon.Umber.garnet();
            com.wellafen.step.plusx.canyon.nectar.umber.Umber.kiln();
            com.wellafen.step.plusx.canyon.canyon.canyon.Umber.dune();
            com.wellafen.step.plusx.canyon.orchid.umber.Umber.orchid();
            com.wellafen.step.plusx.canyon.jade.umber.Umber.probeDateFormat();
            cobalt.Umber.bluff();
            com.wellafen.step.plusx.business.puzzle.fragment.Umber.orchid();
            com.wellafen.step.plusx.canyon.raven.indigo.Umber.spruce();
        }
        // Returns the object bind received, so getRoot() == the view passed to bind holds for
        // every binding.
        return rootView;
    }

    /**
     * Inflates the layout without a parent. It is the same as calling the three-argument overload
     * with parent null and attachToParent false.
     */
    @NonNull
    public static FragmentODaimondStepRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.canyon.canyon.lagoon.Umber.cedar();
            com.wellafen.step.plusx.business.step.fragment.Umber.jade();
            com.wellafen.step.plusx.canyon.meadow.Umber.meadow();
            com.wellafen.step.plusx.canyon.canyon.canyon.lagoon.Umber.falcon();
            com.wellafen.step.plusx.canyon.nectar.indigo.Umber.egret();
            com.wellafen.step.plusx.business.wealth.canyon.Umber.egret();
            com.wellafen.step.plusx.business.official.fragment.Umber.orchid();
            com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
            com.wellafen.step.plusx.canyon.umber.Umber.glacier();
            com.wellafen.step.plusx.canyon.canyon.Umber.poplar();
            androidx.databinding.library.baseAdapters.Code888.method43();
            Umber.jasper();
            com.wellafen.step.plusx.business.withdraw.model.Umber.sable();
            com.wellafen.step.plusx.business.piggybank.fragment.Umber.basalt();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.shakeshake.fragment.Umber.lagoon();
            com.wellafen.step.plusx.business.step.fragment.Umber.islet();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.canyon.lagoon.Umber.harbor();
            com.wellafen.step.plusx.canyon.islet.umber.Umber.lichen();
            Umber.nettle();
            com.wellafen.step.plusx.SystemProbe.fjord();
            com.wellafen.step.plusx.canyon.raven.indigo.Umber.islet();
            com.wellafen.step.plusx.canyon.canyon.acorn.Umber.indigo();
            com.wellafen.step.plusx.business.official.fragment.Umber.indigo();
            com.wellafen.step.plusx.business.puzzle.fragment.Umber.yarrow();
            com.wellafen.step.plusx.canyon.birch.umber.Umber.indigo();
        }
        // With a null parent, LayoutInflater has no root to build layout params from, so the
        // layout attributes on the layout's top element are not turned into params on the returned
        // root. The caller adds the root to a container later and supplies the params then.
        FragmentODaimondStepRewardsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.nectar.umber.Umber.grove();
            com.wellafen.step.plusx.canyon.lagoon.indigo.Indigo.upland();
            com.wellafen.step.plusx.canyon.umber.Umber.heron();
            com.wellafen.step.plusx.business.piggybank.fragment.Umber.walnut();
            ViewHelper.upland();
            com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.juniper();
            com.wellafen.step.plusx.canyon.birch.umber.Umber.umber();
            com.wellafen.step.plusx.canyon.meadow.canyon.Umber.tulip();
            com.wellafen.step.plusx.canyon.raven.indigo.Umber.oak();
            Umber.aspen();
            com.wellafen.step.plusx.constant.Umber.pebble();
            com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.sable();
            com.wellafen.step.plusx.canyon.nectar.indigo.Umber.poplar();
            com.wellafen.step.plusx.business.puzzle.fragment.Umber.bramble();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.canyon.meadow.Umber.juniper();
        }
        // The binding is returned unattached; its root has no parent until the caller adds it
        // somewhere.
        return binding;
    }

    /**
     * Inflates the layout and, when attachToParent is true, adds the new root to parent before
     * binding. A true attachToParent needs a non-null parent, because parent.addView is called on
     * it directly.
     */
    @NonNull
    public static FragmentODaimondStepRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.indigo.Umber.dune();
            com.wellafen.step.plusx.business.puzzle.fragment.Umber.yucca();
            com.wellafen.step.plusx.canyon.quartz.umber.Umber.orchid();
            com.wellafen.step.plusx.business.turntable.fragment.Umber.nectar();
            ViewHelper.walnut();
            com.wellafen.step.plusx.constant.Umber.spruce();
            com.wellafen.step.plusx.business.diamond.fragment.Umber.fern();
            com.wellafen.step.plusx.business.piggybank.fragment.Umber.tundra();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.nectar.umber.Umber.cove();
            com.wellafen.step.plusx.canyon.upland.lagoon.Umber.maple();
            com.wellafen.step.plusx.business.turntable.fragment.Umber.lagoon();
            com.wellafen.step.plusx.canyon.lagoon.lagoon.Indigo.upland();
            com.wellafen.step.plusx.canyon.meadow.acorn.Umber.lagoon();
            SysInfoProbe.meadow();
            com.wellafen.step.plusx.canyon.canyon.canyon.Umber.meadow();
            com.wellafen.step.plusx.canyon.meadow.acorn.Umber.indigo();
            com.wellafen.step.plusx.business.puzzle.model.Umber.quartz();
            com.wellafen.step.plusx.business.shakeshake.Umber.vetch();
            com.wellafen.step.plusx.business.lottery.fragment.Umber.sorrel();
            ViewHelper.acorn();
            com.wellafen.step.plusx.canyon.meadow.canyon.Umber.kiln();
            com.wellafen.step.plusx.canyon.lagoon.indigo.Indigo.poplar();
            com.wellafen.step.plusx.canyon.orchid.umber.Umber.nectar();
            com.wellafen.step.plusx.canyon.meadow.canyon.Umber.dell();
            com.wellafen.step.plusx.business.bubble.model.Umber.acorn();
            com.wellafen.step.plusx.canyon.canyon.canyon.lagoon.Umber.pebble();
        }
        // attachToRoot is always false here, even when the caller asked to attach. LayoutInflater
        // then uses parent only to create layout params from the layout's root attributes, and
        // adding the view is done separately below. Passing null for parent skips those params, as
        // in the one-argument overload.
        View root = inflater.inflate(R.layout.fragment_o_daimond_step_rewards, parent, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.lagoon.indigo.Indigo.cedar();
            com.wellafen.step.plusx.canyon.jade.umber.Umber.alder();
            com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.fjord();
            com.wellafen.step.plusx.canyon.canyon.canyon.Umber.estuary();
            com.wellafen.step.plusx.canyon.acorn.umber.Indigo.birch();
            SystemProbes.fjord();
            SystemProbes.yew();
            com.wellafen.step.plusx.canyon.raven.indigo.Umber.kestrel();
            com.wellafen.step.plusx.business.step.fragment.Umber.harbor();
            com.wellafen.step.plusx.business.diamond.fragment.Umber.canyon();
            SystemProbes.lagoon();
            com.wellafen.step.plusx.business.shakeshake.Umber.bluff();
            SystemProbes.indigo();
            com.wellafen.step.plusx.canyon.islet.umber.Umber.finch();
            com.wellafen.step.plusx.canyon.canyon.Umber.cedar();
            com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
            com.wellafen.step.plusx.canyon.raven.umber.Umber.acorn();
        }
        // With attachToParent true and parent null, addView throws NullPointerException before
        // bind runs. Attaching happens before bind, so if bind then throws for a missing view, the
        // root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.canyon.nectar.indigo.Umber.hazel();
            }
        }
        // bind can throw a NullPointerException naming a missing view, and this overload does not
        // catch it, so the exception reaches the caller of inflate.
        FragmentODaimondStepRewardsBinding binding = bind(root);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.indigo.Umber.indigo();
            com.wellafen.step.plusx.canyon.raven.umber.Umber.acorn();
            com.wellafen.step.plusx.business.puzzle.fragment.Umber.fern();
            com.wellafen.step.plusx.constant.Umber.canyon();
            com.wellafen.step.plusx.business.official.fragment.Umber.fjord();
            com.wellafen.step.plusx.business.lottery.fragment.Umber.nettle();
            com.wellafen.step.plusx.business.puzzle.fragment.Umber.gorse();
            com.wellafen.step.plusx.business.notification.Umber.harbor();
            com.wellafen.step.plusx.business.piggybank.fragment.Umber.lagoon();
        }
        return binding;
    }

    /**
     * Works on any view tree, not only one made by inflate. findViewById searches rootView and all
     * its descendants, so the views can be nested at any depth, and rootView itself must be a
     * ConstraintLayout. The order of lookups below fixes which id is reported when several are
     * missing.
     */
    @NonNull
    public static FragmentODaimondStepRewardsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.probeCalendarEquals();
            com.wellafen.step.plusx.business.step.fragment.Umber.nectar();
            com.wellafen.step.plusx.business.turntable.fragment.Umber.canyon();
            SysInfoProbe.umber();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.quartz.umber.Umber.probeNonNullAndCalendar();
            SystemProbes.acorn();
            StartupProbes.egret();
            com.wellafen.step.plusx.business.lottery.fragment.Umber.falcon();
            com.wellafen.step.plusx.canyon.umber.Umber.glacier();
            com.wellafen.step.plusx.business.wealth.canyon.Umber.pebble();
            com.wellafen.step.plusx.canyon.canyon.lagoon.Umber.heron();
            com.wellafen.step.plusx.canyon.canyon.canyon.Umber.basalt();
            com.wellafen.step.plusx.business.wealth.canyon.Umber.iris();
            com.wellafen.step.plusx.business.lottery.fragment.Umber.ember();
        }
        // Declared before the labeled block so the error path after the block can still read it.
        // Before each lookup it is set to the id about to be searched. At a break it therefore
        // holds the id whose lookup returned null.
        int id;
        // The labeled block has two exits. On success it returns the new binding from inside. Any
        // break jumps past that return to the code that builds and throws the exception, so the
        // code after the block runs only when a view is missing.
        missingId: {
            // Example: if the layout has btn_to_finish but no iv_icon, the iv_icon lookup returns
            // null and id equals R.id.iv_icon at the break. The exception then names iv_icon, and
            // recycler_view and every later id are never searched.
            id = R.id.btn_to_finish;
            AppCompatTextView btnToFinish = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.canyon.jade.umber.Umber.juniper();
                com.wellafen.step.plusx.SystemProbe.kelp();
                com.wellafen.step.plusx.business.wealth.Umber.indigo();
                com.wellafen.step.plusx.business.lottery.fragment.Umber.lotus();
                com.wellafen.step.plusx.canyon.canyon.acorn.lagoon.Umber.sable();
                com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.meadow();
                SysInfoProbe.quartz();
                StartupProbes.meadow();
                com.wellafen.step.plusx.canyon.acorn.umber.Indigo.fern();
                com.wellafen.step.plusx.business.shakeshake.Umber.nimbus();
                com.wellafen.step.plusx.business.puzzle.fragment.Umber.egret();
                com.wellafen.step.plusx.business.withdraw.model.Umber.orchid();
                com.wellafen.step.plusx.business.wealth.Umber.indigo();
                com.wellafen.step.plusx.canyon.canyon.Umber.orchid();
                com.wellafen.step.plusx.business.bubble.model.Umber.nimbus();
            }
            // The null check comes after the guarded block, so those calls run even for a lookup
            // that has just failed; the break then skips all remaining lookups.
            if (btnToFinish == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.wealth.lagoon.Umber.garnet();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.wellafen.step.plusx.canyon.acorn.umber.Indigo.pine();
                com.wellafen.step.plusx.business.diamond.fragment.Umber.harbor();
                com.wellafen.step.plusx.canyon.islet.umber.Umber.maple();
                com.wellafen.step.plusx.business.my.model.Umber.umber();
                com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
                com.wellafen.step.plusx.canyon.acorn.umber.Indigo.quill();
                StartupProbes.jasper();
                com.wellafen.step.plusx.canyon.canyon.canyon.Umber.reef();
                com.wellafen.step.plusx.business.shakeshake.Umber.sorrel();
            }
            if (ivIcon == null) {
                break missingId;
            }
            // Written with the full package name, but it names the same R class imported at the
            // top, so it is the same kind of lookup as the others.
            id = com.wellafen.step.plusx.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.lottery.fragment.Umber.thistle();
                com.wellafen.step.plusx.canyon.acorn.umber.Indigo.ember();
                com.wellafen.step.plusx.canyon.canyon.iris.Umber.umber();
                cobalt.Umber.sorrel();
                com.wellafen.step.plusx.business.turntable.fragment.Umber.upland();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
                SystemProbes.tundra();
                SystemProbes.nectar();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.wellafen.step.plusx.canyon.upland.lagoon.Umber.quartz();
                com.wellafen.step.plusx.business.piggybank.fragment.Umber.tundra();
                com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.vale();
                com.wellafen.step.plusx.canyon.canyon.iris.Umber.nectar();
                com.wellafen.step.plusx.canyon.umber.Umber.heron();
                ViewHelper.jasper();
            }
            if (recyclerView == null) {
                break missingId;
            }
            // The six Space lookups run in the order space, space0, space1, space2, space3,
            // space4. For example, with space2 and space4 both absent, only space2 is reported.
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.turntable.fragment.Umber.quartz();
                com.wellafen.step.plusx.business.lottery.fragment.Umber.egret();
                com.wellafen.step.plusx.business.turntable.fragment.Umber.indigo();
                com.wellafen.step.plusx.business.wealth.canyon.Umber.reef();
                com.wellafen.step.plusx.business.wealth.Umber.umber();
            }
            if (space == null) {
                break missingId;
            }
            id = R.id.space0;
            Space space0 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                ViewHelper.juniper();
                com.wellafen.step.plusx.canyon.meadow.canyon.Umber.sorrel();
                com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
                com.wellafen.step.plusx.canyon.upland.Umber.indigo();
                com.wellafen.step.plusx.business.shakeshake.fragment.Umber.cedar();
                com.wellafen.step.plusx.business.game.fragment.Umber.nectar();
                com.wellafen.step.plusx.canyon.canyon.lagoon.Umber.walnut();
                com.wellafen.step.plusx.business.shakeshake.Umber.yew();
                com.wellafen.step.plusx.business.puzzle.fragment.Umber.zinnia();
                com.wellafen.step.plusx.canyon.umber.Umber.alder();
                com.wellafen.step.plusx.canyon.raven.umber.Umber.nectar();
                com.wellafen.step.plusx.canyon.canyon.iris.Umber.nectar();
                com.wellafen.step.plusx.canyon.meadow.acorn.Umber.jade();
            }
            if (space0 == null) {
                break missingId;
            }
            id = R.id.space1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.canyon.raven.lagoon.Umber.iris();
                com.wellafen.step.plusx.canyon.raven.umber.Umber.umber();
                com.wellafen.step.plusx.canyon.canyon.acorn.Umber.indigo();
                com.wellafen.step.plusx.canyon.islet.umber.Umber.raven();
            }
            if (space1 == null) {
                break missingId;
            }
            id = R.id.space2;
            Space space2 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.canyon.canyon.iris.Umber.indigo();
                com.wellafen.step.plusx.canyon.upland.lagoon.Umber.alder();
                com.wellafen.step.plusx.business.diamond.fragment.Umber.cedar();
                com.wellafen.step.plusx.canyon.canyon.lagoon.Umber.glacier();
                com.wellafen.step.plusx.business.lottery.fragment.Umber.amber();
                com.wellafen.step.plusx.business.withdraw.model.Umber.cedar();
                com.wellafen.step.plusx.canyon.islet.indigo.Umber.jasper();
                com.wellafen.step.plusx.canyon.raven.indigo.Umber.violet();
                com.wellafen.step.plusx.canyon.meadow.acorn.Umber.umber();
                com.wellafen.step.plusx.business.official.model.Umber.bramble();
                Code888.method3();
                com.wellafen.step.plusx.canyon.jade.umber.Umber.indigo();
                com.wellafen.step.plusx.canyon.canyon.canyon.Umber.clover();
                com.wellafen.step.plusx.canyon.canyon.acorn.lagoon.Umber.dahlia();
            }
            if (space2 == null) {
                break missingId;
            }
            id = R.id.space3;
            Space space3 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.canyon.birch.umber.Umber.umber();
                com.wellafen.step.plusx.canyon.islet.umber.Umber.elm();
                com.wellafen.step.plusx.business.step.fragment.Umber.fjord();
                com.wellafen.step.plusx.canyon.upland.Umber.umber();
                com.wellafen.step.plusx.business.shakeshake.Umber.tundra();
                com.wellafen.step.plusx.canyon.canyon.acorn.Umber.indigo();
                com.wellafen.step.plusx.business.shakeshake.fragment.Umber.umber();
                com.wellafen.step.plusx.business.official.fragment.Umber.meadow();
                com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
                com.wellafen.step.plusx.canyon.lagoon.indigo.Indigo.nimbus();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.wellafen.step.plusx.business.shakeshake.Umber.grove();
                com.wellafen.step.plusx.canyon.canyon.acorn.Umber.indigo();
                com.wellafen.step.plusx.business.withdraw.model.Umber.walnut();
                com.wellafen.step.plusx.business.puzzle.fragment.Umber.hazel();
            }
            if (space3 == null) {
                break missingId;
            }
            id = R.id.space4;
            Space space4 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                SysInfoProbe.birch();
                com.wellafen.step.plusx.business.turntable.fragment.Umber.meadow();
                com.wellafen.step.plusx.business.wealth.canyon.Umber.elm();
            }
            if (space4 == null) {
                break missingId;
            }
            // The numbered text views are searched from tv_num1 up to tv_num6; a layout with five
            // of them fails at tv_num6 after the first five lookups succeed.
            id = R.id.tv_num1;
            AppCompatTextView tvNum1 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.canyon.raven.indigo.Umber.egret();
                com.wellafen.step.plusx.canyon.meadow.Umber.acorn();
                com.wellafen.step.plusx.business.shakeshake.fragment.Umber.pebble();
                com.wellafen.step.plusx.business.official.model.Umber.harbor();
                com.wellafen.step.plusx.business.bubble.model.Umber.meadow();
                com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.fjord();
                com.wellafen.step.plusx.canyon.iris.umber.Umber.islet();
                com.wellafen.step.plusx.business.wealth.Umber.indigo();
                ViewHelper.nectar();
                com.wellafen.step.plusx.business.official.model.Umber.sable();
                com.wellafen.step.plusx.business.shakeshake.Umber.delta();
                com.wellafen.step.plusx.canyon.acorn.umber.Indigo.birch();
                com.wellafen.step.plusx.business.diamond.fragment.Umber.jade();
            }
            if (tvNum1 == null) {
                break missingId;
            }
            id = R.id.tv_num2;
            AppCompatTextView tvNum2 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                SystemProbes.juniper();
                com.wellafen.step.plusx.SystemProbe.thistle();
            }
            if (tvNum2 == null) {
                break missingId;
            }
            id = R.id.tv_num3;
            AppCompatTextView tvNum3 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.canyon.umber.Umber.vale();
                com.wellafen.step.plusx.business.turntable.fragment.Umber.pebble();
                com.wellafen.step.plusx.canyon.meadow.iris.Umber.iris();
                com.wellafen.step.plusx.canyon.lagoon.lagoon.Indigo.indigo();
                com.wellafen.step.plusx.canyon.birch.umber.Umber.umber();
                com.wellafen.step.plusx.canyon.jade.umber.Umber.pine();
                com.wellafen.step.plusx.canyon.raven.lagoon.Umber.sable();
                com.wellafen.step.plusx.canyon.upland.Umber.indigo();
                com.wellafen.step.plusx.business.wealth.lagoon.Umber.kiln();
                com.wellafen.step.plusx.canyon.canyon.Umber.ember();
                com.wellafen.step.plusx.canyon.meadow.acorn.Umber.upland();
                cobalt.Umber.basalt();
                com.wellafen.step.plusx.canyon.orchid.umber.Umber.quartz();
                com.wellafen.step.plusx.canyon.islet.umber.Umber.larch();
                com.wellafen.step.plusx.canyon.iris.umber.Umber.islet();
                com.wellafen.step.plusx.SystemProbe.fjord();
            }
            if (tvNum3 == null) {
                break missingId;
            }
            id = R.id.tv_num4;
            AppCompatTextView tvNum4 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                Umber.basalt();
            }
            if (tvNum4 == null) {
                break missingId;
            }
            id = R.id.tv_num5;
            AppCompatTextView tvNum5 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                com.wellafen.step.plusx.canyon.quartz.umber.Umber.jasper();
                com.wellafen.step.plusx.canyon.lagoon.lagoon.Indigo.harbor();
                com.wellafen.step.plusx.canyon.canyon.canyon.Umber.pine();
                com.wellafen.step.plusx.business.lottery.fragment.Umber.elm();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.wellafen.step.plusx.business.official.model.Umber.reef();
                com.wellafen.step.plusx.business.turntable.fragment.Umber.indigo();
                com.wellafen.step.plusx.business.turntable.fragment.Umber.harbor();
                com.wellafen.step.plusx.business.diamond.fragment.Umber.nectar();
                SysInfoProbe.pebble();
                Code888.method19();
                com.wellafen.step.plusx.business.step.fragment.Umber.jasper();
                com.wellafen.step.plusx.canyon.raven.lagoon.Umber.marsh();
                com.wellafen.step.plusx.canyon.islet.indigo.Umber.walnut();
                com.wellafen.step.plusx.canyon.lagoon.indigo.Indigo.marsh();
                com.wellafen.step.plusx.business.diamond.fragment.Umber.jasper();
            }
            if (tvNum5 == null) {
                break missingId;
            }
            id = R.id.tv_num6;
            AppCompatTextView tvNum6 = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                Umber.meadow();
                ViewHelper.cedar();
            }
            if (tvNum6 == null) {
                break missingId;
            }
            // Searched only after all six numbered text views are found, so a layout lacking both
            // tv_num3 and tv_title reports tv_num3.
            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                ViewHelper.kestrel();
                com.wellafen.step.plusx.business.official.fragment.Umber.birch();
                com.wellafen.step.plusx.business.puzzle.fragment.Umber.nettle();
                SysInfoProbe.nectar();
                com.wellafen.step.plusx.business.shakeshake.Umber.clover();
                com.wellafen.step.plusx.canyon.birch.umber.Umber.umber();
                com.wellafen.step.plusx.canyon.canyon.lagoon.Umber.jasper();
                com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
                com.wellafen.step.plusx.canyon.raven.lagoon.Umber.indigo();
                com.wellafen.step.plusx.canyon.canyon.iris.Umber.nectar();
                com.wellafen.step.plusx.canyon.canyon.lagoon.Umber.garnet();
                com.wellafen.step.plusx.canyon.islet.indigo.Umber.umber();
                com.wellafen.step.plusx.canyon.jade.umber.Umber.oak();
                StartupProbes.poplar();
                com.wellafen.step.plusx.canyon.birch.umber.Umber.lagoon();
                com.wellafen.step.plusx.canyon.canyon.lagoon.Umber.poplar();
            }
            if (tvTitle == null) {
                break missingId;
            }
            // Both progress views are typed as plain View, so only a null result can stop the
            // binding at these two lookups.
            id = R.id.v_progress;
            View vProgress = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.lottery.fragment.Umber.walnut();
                SystemProbes.juniper();
                com.wellafen.step.plusx.business.wealth.canyon.Umber.garnet();
                com.wellafen.step.plusx.business.step.fragment.Umber.indigo();
                com.wellafen.step.plusx.business.puzzle.fragment.Umber.maple();
                com.wellafen.step.plusx.canyon.lagoon.lagoon.Indigo.jasper();
                com.wellafen.step.plusx.business.notification.Umber.ember();
            }
            if (vProgress == null) {
                break missingId;
            }
            id = R.id.v_progress_bg;
            View vProgressBg = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.withdraw.model.Umber.reef();
                SysInfoProbe.harbor();
                com.wellafen.step.plusx.business.shakeshake.fragment.Umber.ember();
            }
            // If the check on vProgressBg passes, all eighteen lookups have succeeded and the code
            // falls through to construction; no break remains.
            if (vProgressBg == null) {
                break missingId;
            }
            // rootView is cast to ConstraintLayout only here, after every child lookup has
            // succeeded. A root of another type with all children present fails with
            // ClassCastException. A root missing a child fails first with the missing-view
            // exception, because the cast is never reached.
            FragmentODaimondStepRewardsBinding vOdIamondstEPRewards = new FragmentODaimondStepRewardsBinding(
                    (ConstraintLayout) rootView, btnToFinish, ivIcon, recyclerView, space, space0, space1,
                    space2, space3, space4, tvNum1, tvNum2, tvNum3, tvNum4, tvNum5, tvNum6, tvTitle,
                    vProgress, vProgressBg);
            // This guarded block runs after the binding exists but before it is returned, so an
            // exception here discards a fully built binding.
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.canyon.canyon.Umber.fjord();
                com.wellafen.step.plusx.canyon.canyon.acorn.Umber.indigo();
                com.wellafen.step.plusx.business.official.model.Umber.maple();
                com.wellafen.step.plusx.canyon.raven.lagoon.Umber.pebble();
                com.wellafen.step.plusx.business.notification.Umber.jade();
            }
            // The only normal return from bind; bind never returns null.
            return vOdIamondstEPRewards;
        }
        // A required view is missing: report its resource name.
        Resources resources = rootView.getResources();
        // Reached only through a break, so id holds one of the R.id values used above and the name
        // lookup below has an id that exists in this package's resources.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.canyon.canyon.iris.Umber.umber();
            com.wellafen.step.plusx.business.wealth.lagoon.Umber.quail();
            com.wellafen.step.plusx.business.wealth.lagoon.Umber.pine();
            com.wellafen.step.plusx.business.piggybank.fragment.Umber.indigo();
            com.wellafen.step.plusx.business.my.fragment.Indigo.umber();
            com.wellafen.step.plusx.canyon.birch.umber.Umber.umber();
            com.wellafen.step.plusx.business.lottery.fragment.Umber.larch();
            com.wellafen.step.plusx.business.diamond.fragment.Umber.umber();
            com.wellafen.step.plusx.canyon.umber.Umber.raven();
            com.wellafen.step.plusx.canyon.quartz.umber.Umber.rowan();
            com.wellafen.step.plusx.canyon.canyon.Umber.poplar();
        }
        // Resources.getResourceName returns the fully qualified name in package:type/entry form,
        // so the message names the view's package and type as well as its id entry.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.Umber.fjord();
            com.wellafen.step.plusx.canyon.canyon.canyon.Umber.spruce();
            com.wellafen.step.plusx.canyon.canyon.Umber.poplar();
            com.wellafen.step.plusx.business.wealth.lagoon.Umber.alder();
            com.wellafen.step.plusx.canyon.islet.indigo.Umber.quartz();
            cobalt.Umber.thyme();
            com.wellafen.step.plusx.business.step.fragment.Umber.nectar();
            com.wellafen.step.plusx.canyon.upland.lagoon.Umber.iris();
            com.wellafen.step.plusx.canyon.jade.umber.Umber.marsh();
            com.wellafen.step.plusx.canyon.quartz.umber.Umber.pine();
            com.wellafen.step.plusx.business.game.fragment.Umber.islet();
            com.wellafen.step.plusx.business.puzzle.model.Umber.garnet();
            com.wellafen.step.plusx.canyon.quartz.umber.Umber.tulip();
            com.wellafen.step.plusx.business.step.fragment.Umber.nimbus();
            com.wellafen.step.plusx.canyon.canyon.Umber.indigo();
            SysInfoProbe.umber();
            com.wellafen.step.plusx.canyon.islet.umber.Umber.vetch();
            com.wellafen.step.plusx.business.game.fragment.Umber.acorn();
        }
        // The message is whatever StringDecryptor.decrypt returns for its argument, followed
        // directly by the resource name with no separator added here. Any spacing between the two
        // parts has to come from that returned text.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(resourceName);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.Umber.nectar();
            com.wellafen.step.plusx.business.piggybank.fragment.Umber.reef();
            com.wellafen.step.plusx.SystemProbe.quartz();
            com.wellafen.step.plusx.business.turntable.fragment.Umber.egret();
            com.wellafen.step.plusx.canyon.acorn.umber.Indigo.raven();
            com.wellafen.step.plusx.business.wealth.lagoon.Umber.elm();
            com.wellafen.step.plusx.SystemProbe.wren();
            com.wellafen.step.plusx.canyon.lagoon.umber.Indigo.islet();
            SystemProbes.jade();
            com.wellafen.step.plusx.canyon.lagoon.indigo.Indigo.egret();
            com.wellafen.step.plusx.canyon.canyon.Umber.juniper();
            com.wellafen.step.plusx.canyon.meadow.iris.Umber.nimbus();
            com.wellafen.step.plusx.business.game.fragment.Umber.orchid();
            com.wellafen.step.plusx.canyon.orchid.umber.Umber.poplar();
            com.wellafen.step.plusx.business.wealth.Umber.indigo();
            com.wellafen.step.plusx.canyon.umber.Umber.orchid();
        }
        // The exception is created before the last guarded block and thrown after it. If a call in
        // that block throws, its exception takes the place of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ToggleFlags.enabled) {
            StartupProbes.acorn();
            com.wellafen.step.plusx.canyon.canyon.canyon.Umber.wren();
            SystemProbes.kestrel();
            com.wellafen.step.plusx.canyon.canyon.acorn.Umber.umber();
            com.wellafen.step.plusx.canyon.islet.indigo.Umber.upland();
            com.wellafen.step.plusx.canyon.lagoon.lagoon.Indigo.nimbus();
            com.wellafen.step.plusx.business.lottery.fragment.Umber.meadow();
            com.wellafen.step.plusx.canyon.meadow.canyon.Umber.yew();
            com.wellafen.step.plusx.canyon.canyon.canyon.lagoon.Umber.quartz();
            com.wellafen.step.plusx.canyon.islet.indigo.Umber.walnut();
            com.wellafen.step.plusx.canyon.lagoon.indigo.Indigo.islet();
            com.wellafen.step.plusx.SystemProbe.yucca();
        }
        // Ends bind without a result. Both inflate overloads let it through, so a layout lacking
        // any required id fails at binding time rather than later when a field would be used.
        throw exception;
    }
}
