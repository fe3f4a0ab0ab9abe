/*
 * Holds typed references to the views of the piggy bank dialog layout and builds them from an
 * inflated view hierarchy. The two inflate overloads inflate R.layout.dialog_o_piggy_bank,
 * optionally attach it to a parent, and then pass the layout root to bind. bind looks up fourteen
 * child views by id in a fixed order and constructs the binding only when every lookup succeeds.
 * If any id is absent, bind throws a NullPointerException naming the first missing resource.
 * getRoot and getRoot_2 both return the stored root ConstraintLayout, which is also exposed as
 * clRoot. Blocks guarded by featureflags.ToggleFlags.enabled make argument-less static calls whose
 * results are never read.
 */
package com.wellafen.step.plusx.databinding;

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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import bridge.Bridge;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.runtime.probe.RuntimeProbe;
import com.wellafen.step.plusx.common.tools.ui.ToolsUi;
import com.wellafen.step.plusx.common.ui.core.UiCore;

/**
 * Implements the ViewBinding contract for a single inflated dialog layout. The constructor is
 * private, so instances come only from bind, directly or through either inflate overload. Every
 * field is final and is set once in the constructor, so a binding always refers to the same view
 * objects for its whole life.
 */
public final class DialogOPiggyBankBinding implements ViewBinding {
    /**
     * The top-level layout view that getRoot and getRoot_2 return. bind passes the same cast root
     * for this field and for clRoot, so the two fields always hold one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Kept as a plain View with no cast in bind, so any widget type under btn_action is accepted.
     * Only its presence is checked.
     */
    @NonNull
    public final View btnAction;

    /**
     * This field and the other typed fields are produced by casting the findViewById result. A
     * null result casts to null and is caught by the null check that follows. A view of the wrong
     * type under that id throws ClassCastException instead of taking the missing-view path.
     */
    @NonNull
    public final AppCompatTextView btnRecLater;

    /**
     * Looked up by id under the root, unlike clRoot, which is the root itself. Both are
     * ConstraintLayout, but they are different nodes.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Not found by id. bind casts the root passed to it, so this is the same object as rootView. A
     * root that is not a ConstraintLayout fails with ClassCastException once the three earlier
     * lookups have succeeded.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivRedAd;

    /**
     * Space, space0 and space1 draw nothing, but bind still requires each one to be present.
     * Removing any of them from the layout makes every bind call throw.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    @NonNull
    public final AppCompatTextView tvCoin;

    @NonNull
    public final AppCompatTextView tvInvalid;

    @NonNull
    public final AppCompatTextView tvMulti;

    @NonNull
    public final AppCompatTextView tvRecNow;

    @NonNull
    public final AppCompatTextView tvTips;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Called only from bind, after all fourteen lookups and the root cast have produced non-null
     * values. It stores each argument unchanged. The guarded calls run before any field is
     * assigned. They take no arguments and never touch this object, so the stored values do not
     * depend on them, although a throw from one of them would abort construction.
     */
    private DialogOPiggyBankBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
                                    @NonNull AppCompatTextView btnRecLater, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
                                    @NonNull ImageView ivIcon, @NonNull ImageView ivRedAd, @NonNull Space space,
                                    @NonNull Space space0, @NonNull Space space1, @NonNull AppCompatTextView tvCoin, @NonNull AppCompatTextView tvInvalid,
                                    @NonNull AppCompatTextView tvMulti, @NonNull AppCompatTextView tvRecNow, @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTitle) {
        // These three guarded blocks run only while the flag is true. Nothing they return is kept,
        // and the field assignments below run the same way whether or not the blocks run.
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.official.model.SystemProbe.probeEight(); com.wellafen.step.plusx.common.base.tools.helper.BaseToolsHelper.prepare(); com.wellafen.step.plusx.common.base.inner.helper.BaseInnerHelper.prepare(); com.wellafen.step.plusx.common.data.core.DataCore.probeTen(); Code888.method14(); com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.prepare(); com.wellafen.step.plusx.common.util.helper.UtilHelper.prepare(); com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.prepare(); Code888.method28(); com.wellafen.step.plusx.common.base.tools.BaseTools.prepare(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect(); com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv(); }
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.base.tools.BaseTools.prepare(); Code888.method39(); com.wellafen.step.plusx.common.view.core.ViewCore.prepare(); com.wellafen.step.plusx.common.widget.ui.WidgetUi.prepare(); com.wellafen.step.plusx.common.util.UtilCore.prepare(); com.wellafen.step.plusx.common.config.core.ConfigCore.prepare(); com.wellafen.step.plusx.business.shakeshake.ShakeHooks.prepare(); com.wellafen.step.plusx.common.data.core.DataCore.prepare(); UiCore.prepare(); com.wellafen.step.plusx.common.view.core.ViewCore.refresh(); }
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.prepare(); com.wellafen.step.plusx.business.wealth.helper.WealthHelper.prepare(); com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.refresh(); com.wellafen.step.plusx.business.official.model.SystemProbe.probeEleven(); }
        // The assignments copy the references that bind passed in. No view is created or looked up
        // here, so this object shares its views with the inflated hierarchy.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnRecLater = btnRecLater;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.ivRedAd = ivRedAd;
        this.space = space;
        this.space0 = space0;
        this.space1 = space1;
        this.tvCoin = tvCoin;
        this.tvInvalid = tvInvalid;
        this.tvMulti = tvMulti;
        this.tvRecNow = tvRecNow;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding.getRoot by delegating to getRoot_2 and returning that result widened
     * to View. The guarded blocks before and after the delegation cannot change which object comes
     * back, because the returned reference is captured in a local variable and returned as is.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (featureflags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.sync();
            com.wellafen.step.plusx.business.wealth.SystemProbe.refresh();
            com.wellafen.step.plusx.common.helper.ui.HelperUi.clear();
            com.wellafen.step.plusx.business.shakeshake.ui.ShakeUiHooks.update();
            UiCore.load();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.clear();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            ToolsUi.sync();
        }
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.helper.extra.HelperExtra.reset(); com.wellafen.step.plusx.common.data.ui.DataUi.clear(); }
        // The root is fetched after the first two guarded blocks and held locally, so the third
        // block runs between the fetch and the return without affecting the returned value.
        ConstraintLayout root = getRoot_2();
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.load(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.update(); com.wellafen.step.plusx.common.data.core.DataCore.load(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.reset(); com.wellafen.step.plusx.common.store.ui.StoreUi.reset(); com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.load(); com.wellafen.step.plusx.common.util.helper.UtilHelper.clear(); }
        return root;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers can use layout-specific API
     * without a cast. Every call returns the same object that getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        // Both guarded blocks in this method run before the return and only while the flag is
        // true. The returned field is final, so they cannot swap it.
        if (featureflags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.base.inner.helper.BaseInnerHelper.apply();
            Bridge.sync();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.reset();
            BindingHooks.update();
            com.wellafen.step.plusx.common.helper.core.HelperCore.load();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.prepare();
            com.wellafen.step.plusx.common.manager.model.ManagerModel.clear();
            com.wellafen.step.plusx.common.data.core.DataCore.apply();
            com.wellafen.step.plusx.common.config.core.ConfigCore.clear();
            com.wellafen.step.plusx.common.data.ui.DataUi.check();
        }
        if (featureflags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.view.core.ViewCore.sync();
            com.wellafen.step.plusx.common.manager.ManagerCore.refresh();
            com.wellafen.step.plusx.common.base.tools.helper.BaseToolsHelper.reset();
            com.wellafen.step.plusx.common.widget.core.WidgetCore.clear();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.clear();
            UiCore.apply();
            com.wellafen.step.plusx.common.util.helper.UtilHelper.check();
            com.wellafen.step.plusx.constant.EnvironmentProbe.clear();
            com.wellafen.step.plusx.business.wealth.helper.WealthHelper.clear();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.update();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.check();
            com.wellafen.step.plusx.common.widget.helper.WidgetHelper.sync();
            com.wellafen.step.plusx.business.shakeshake.ui.ShakeUiHooks.load();
        }
        // This is the only value this method produces. It is the ConstraintLayout that bind cast
        // from the inflated root.
        return rootView;
    }

    /**
     * Inflates the dialog with no parent and without attaching it, by delegating to the
     * three-argument overload with null and false. The resulting root therefore has no layout
     * params generated from a container, and the caller must add it to a window or view itself.
     */
    @NonNull
    public static DialogOPiggyBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs only while the flag is true, before any inflation happens. The inflater argument is
        // not passed to any of these calls.
        if (featureflags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.widget.ui.WidgetUi.clear();
            com.wellafen.step.plusx.common.config.core.ConfigCore.update();
            com.wellafen.step.plusx.business.notification.SystemProbes.sync();
            com.wellafen.step.plusx.common.base.tools.helper.BaseToolsHelper.refresh();
            com.wellafen.step.plusx.common.base.helper.BaseHelper.update();
            com.wellafen.step.plusx.common.util.helper.UtilHelper.load();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.prepare();
            com.wellafen.step.plusx.common.base.helper.BaseHelper.clear();
            Bridge.reset();
            com.wellafen.step.plusx.business.notification.SystemProbes.update();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.update();
            com.wellafen.step.plusx.common.helper.ui.HelperUi.update();
            com.wellafen.step.plusx.common.tools.core.ToolsCore.sync();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.reset();
            androidx.databinding.Code888.method39();
            com.wellafen.step.plusx.common.base.helper.BaseHelper.load();
            com.wellafen.step.plusx.common.helper.core.HelperCore.reset();
            com.wellafen.step.plusx.common.data.ui.DataUi.update();
            com.wellafen.step.plusx.business.notification.SystemProbes.clear();
            com.wellafen.step.plusx.common.base.helper.BaseHelper.check();
        }
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.widget.core.WidgetCore.reset(); Code888.method67(); com.wellafen.step.plusx.business.wealth.SystemProbe.refresh(); com.wellafen.step.plusx.common.widget.ui.WidgetUi.load(); com.wellafen.step.plusx.common.helper.core.HelperCore.sync(); }
        // Passing null together with false keeps the three-argument overload away from
        // parent.addView, which would otherwise be called on a null parent.
        DialogOPiggyBankBinding ret = inflate(inflater, null, false);
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.model.core.ModelCore.reset(); com.wellafen.step.plusx.common.model.core.ModelCore.sync(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.update(); com.wellafen.step.plusx.common.store.core.StoreCore.check(); ToolsUi.prepare(); RuntimeProbe.update(); com.wellafen.step.plusx.common.base.inner.BaseInner.clear(); androidx.databinding.Code888.method23(); com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.refresh(); }
        return ret;
    }

    /**
     * Inflates the layout, attaches it to parent when attachToParent is true, and then binds the
     * child views. The returned binding's root is always the inflated layout root and never the
     * parent, whatever attachToParent is.
     */
    @NonNull
    public static DialogOPiggyBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The two guarded blocks before inflation run only while the flag is true. They receive
        // neither the inflater nor the parent.
        if (featureflags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.base.model.BaseModel.prepare();
            com.wellafen.step.plusx.constant.EnvironmentProbe.reset();
            com.wellafen.step.plusx.common.model.core.ModelCore.update();
            com.wellafen.step.plusx.common.widget.ui.WidgetUi.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.common.data.ui.DataUi.load();
            ToolsUi.update();
            com.wellafen.step.plusx.common.task.core.TaskCore.reset();
            com.wellafen.step.plusx.common.store.core.StoreCore.load();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.clear();
            com.wellafen.step.plusx.AppHooks.sync();
            com.wellafen.step.plusx.common.view.core.ViewCore.reset();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.clear();
            com.wellafen.step.plusx.common.manager.tools.ManagerTools.update();
        }
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.base.BaseCore.sync(); ToolsUi.clear(); com.wellafen.step.plusx.business.shakeshake.ShakeHooks.clear(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.update(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.clear(); com.wellafen.step.plusx.common.manager.ManagerCore.sync(); com.wellafen.step.plusx.business.shakeshake.ui.ShakeUiHooks.clear(); BindingHooks.reset(); RuntimeProbe.clear(); }
        // Inflation always passes false for attachment. The parent, when given, is used only to
        // generate the root's layout params, so the inflater returns the layout root itself and
        // not the parent. That is the view bind needs to search.
        View root = inflater.inflate(R.layout.dialog_o_piggy_bank, parent, false);
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.widget.ui.WidgetUi.sync(); com.wellafen.step.plusx.business.wealth.helper.WealthHelper.update(); ToolsUi.load(); com.wellafen.step.plusx.common.base.inner.helper.BaseInnerHelper.check(); com.wellafen.step.plusx.common.helper.core.HelperCore.update(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sync(); com.wellafen.step.plusx.common.base.model.BaseModel.sync(); com.wellafen.step.plusx.common.base.helper.BaseHelper.apply(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.reset(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.clear(); com.wellafen.step.plusx.AppHooks.update(); }
        // Attachment is done by hand after inflation. With attachToParent true and a null parent,
        // parent.addView throws NullPointerException before any binding is built.
        if (attachToParent) {
            // The root joins the parent before bind runs. The lookups search only from the root,
            // though, so views elsewhere in the parent never satisfy them.
            parent.addView(root);
            if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.store.ui.StoreUi.update(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect(); com.wellafen.step.plusx.common.data.core.DataCore.check(); com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.update(); com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.load(); com.wellafen.step.plusx.common.helper.core.HelperCore.clear(); com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.clear(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.sync(); com.wellafen.step.plusx.common.manager.tools.ManagerTools.clear(); com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.clear(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect(); com.wellafen.step.plusx.common.base.BaseCore.update(); com.wellafen.step.plusx.common.core.CommonCore.refresh(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.load(); com.wellafen.step.plusx.constant.EnvironmentProbe.sync(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.update(); com.wellafen.step.plusx.business.wealth.base.WealthBase.refresh(); com.wellafen.step.plusx.common.manager.base.ManagerBase.update(); com.wellafen.step.plusx.common.manager.base.ManagerBase.clear(); }
        }
        // bind either returns a fully populated binding or throws. The guarded block after it
        // therefore runs only when every lookup has succeeded.
        DialogOPiggyBankBinding ret = bind(root);
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.base.tools.BaseTools.prepare(); com.wellafen.step.plusx.common.tools.core.ToolsCore.update(); com.wellafen.step.plusx.common.helper.ui.HelperUi.load(); Code888.method33(); BindingHooks.sync(); com.wellafen.step.plusx.common.data.core.DataCore.refresh(); com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.reset(); com.wellafen.step.plusx.common.model.core.ModelCore.clear(); com.wellafen.step.plusx.constant.EnvironmentProbe.update(); UiCore.check(); com.wellafen.step.plusx.common.manager.base.ManagerBase.load(); com.wellafen.step.plusx.business.wealth.SystemProbe.refresh(); com.wellafen.step.plusx.AppHooks.clear(); }
        return ret;
    }

    /**
     * Looks up fourteen views in a fixed order as a chain of nested null checks. Before each
     * lookup it records that view's id in the local id, so when any lookup returns null, control
     * drops out of every nested block with id naming that view. Only the innermost block
     * constructs and returns a binding. Every other path reaches the exception code at the end, so
     * this method never returns null.
     */
    @NonNull
    public static DialogOPiggyBankBinding bind(@NonNull View rootView) {
        // These guarded blocks run before any lookup and only while the flag is true. They do not
        // receive rootView, so they cannot change which views are found.
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.helper.ui.HelperUi.probeSystemBasics(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.prepare(); com.wellafen.step.plusx.common.manager.model.ManagerModel.prepare(); com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeObjectHashing(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.prepare(); com.wellafen.step.plusx.common.base.model.BaseModel.prepare(); com.wellafen.step.plusx.constant.EnvironmentProbe.prepare(); com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.prepare(); com.wellafen.step.plusx.common.widget.ui.WidgetUi.refresh(); com.wellafen.step.plusx.common.base.BaseCore.prepare(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.prepare(); }
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.base.model.BaseModel.refresh(); com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtyFour(); com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.refresh(); com.wellafen.step.plusx.common.manager.model.ManagerModel.probeFour(); com.wellafen.step.plusx.common.model.core.ModelCore.prepare(); }
        // The id of the view being looked up, reported if it is missing
        int id = R.id.btn_action;
        // The first lookup. If btn_action is missing, id still holds R.id.btn_action from its
        // initialisation, and that is the name reported.
        View btnAction = rootView.findViewById(R.id.btn_action);
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect(); Code888.method59(); com.wellafen.step.plusx.common.helper.core.HelperCore.prepare(); com.wellafen.step.plusx.common.base.helper.BaseHelper.prepare(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh(); com.wellafen.step.plusx.common.manager.base.ManagerBase.prepare(); com.wellafen.step.plusx.common.manager.tools.ManagerTools.prepare(); com.wellafen.step.plusx.common.widget.helper.WidgetHelper.prepare(); com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.prepare(); com.wellafen.step.plusx.common.manager.base.ManagerBase.refresh(); com.wellafen.step.plusx.common.store.ui.StoreUi.prepare(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.prepare(); com.wellafen.step.plusx.common.widget.core.WidgetCore.prepare(); com.wellafen.step.plusx.common.helper.extra.HelperExtra.prepare(); com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.reset(); com.wellafen.step.plusx.common.base.inner.BaseInner.prepare(); com.wellafen.step.plusx.common.store.core.StoreCore.prepare(); com.wellafen.step.plusx.common.base.inner.helper.BaseInnerHelper.refresh(); com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.refresh(); }
        // Each nested level follows the same pattern: store the next id, look it up, cast it, and
        // test for null. For example, if btn_rec_later is absent, id is R.id.btn_rec_later when
        // the null test fails, every enclosing block is skipped, and the exception reports
        // btn_rec_later.
        if (btnAction != null) {
            id = R.id.btn_rec_later;
            View btnRecLaterView = rootView.findViewById(R.id.btn_rec_later);
            if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.util.UtilCore.refresh(); com.wellafen.step.plusx.common.tools.core.ToolsCore.prepare(); glue.GlueHooks.prepare(); com.wellafen.step.plusx.common.helper.ui.HelperUi.prepare(); com.wellafen.step.plusx.common.data.ui.DataUi.prepare(); com.wellafen.step.plusx.AppHooks.prepare(); }
            // The cast happens before the null check. A cast of null yields null, so a missing
            // view still reaches the check below, while a view of another type throws
            // ClassCastException at this line.
            AppCompatTextView btnRecLater = (AppCompatTextView) btnRecLaterView;
            if (btnRecLater != null) {
                id = R.id.cl_content;
                View clContentView = rootView.findViewById(R.id.cl_content);
                if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.base.tools.BaseTools.refresh(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.prepare(); com.wellafen.step.plusx.common.helper.ui.HelperUi.refresh(); com.wellafen.step.plusx.common.manager.ManagerCore.prepare(); com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.reset(); com.wellafen.step.plusx.common.data.core.DataCore.refresh(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.prepare(); com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.refresh(); com.wellafen.step.plusx.common.widget.helper.WidgetHelper.refresh(); com.wellafen.step.plusx.common.base.inner.helper.BaseInnerHelper.reset(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.refresh(); com.wellafen.step.plusx.common.manager.model.ManagerModel.refresh(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.prepare(); }
                ConstraintLayout clContent = (ConstraintLayout) clContentView;
                if (clContent != null) {
                    // The root itself is cast here rather than looked up, and id is not updated. A
                    // root of the wrong type therefore raises ClassCastException and never
                    // produces the missing-id message.
                    ConstraintLayout clRoot = (ConstraintLayout) rootView;
                    id = R.id.iv_icon;
                    View ivIconView = rootView.findViewById(R.id.iv_icon);
                    if (featureflags.ToggleFlags.enabled) { com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv(); com.wellafen.step.plusx.common.manager.tools.ManagerTools.refresh(); com.wellafen.step.plusx.common.event.core.EventCore.prepare(); com.wellafen.step.plusx.common.manager.tools.ManagerTools.prepare(); com.wellafen.step.plusx.common.data.core.DataCore.reset(); com.wellafen.step.plusx.common.widget.core.WidgetCore.refresh(); }
                    ImageView ivIcon = (ImageView) ivIconView;
                    if (ivIcon != null) {
                        id = R.id.iv_red_ad;
                        View ivRedAdView = rootView.findViewById(R.id.iv_red_ad);
                        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.tools.core.ToolsCore.refresh(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.prepare(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.refresh(); com.wellafen.step.plusx.common.config.core.ConfigCore.refresh(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.refresh(); com.wellafen.step.plusx.business.shakeshake.ui.ShakeUiHooks.prepare(); RuntimeProbe.prepare(); com.wellafen.step.plusx.common.config.core.ConfigCore.reset(); com.wellafen.step.plusx.business.shakeshake.ShakeHooks.refresh(); com.wellafen.step.plusx.business.wealth.base.WealthBase.prepare(); Code888.method48(); com.wellafen.step.plusx.business.wealth.SystemProbe.prepare(); Code888.method44(); com.wellafen.step.plusx.common.widget.ui.WidgetUi.reset(); com.wellafen.step.plusx.common.base.BaseCore.refresh(); }
                        ImageView ivRedAd = (ImageView) ivRedAdView;
                        // Only one view is looked up per level. A later id is searched only after
                        // every earlier one has been found, so just the first missing view in this
                        // order is ever reported.
                        if (ivRedAd != null) {
                            id = R.id.space;
                            View spaceView = rootView.findViewById(R.id.space);
                            if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.ShakeHooks.reset(); com.wellafen.step.plusx.common.manager.base.ManagerBase.reset(); com.wellafen.step.plusx.common.data.ui.DataUi.refresh(); }
                            Space space = (Space) spaceView;
                            if (space != null) {
                                id = R.id.space0;
                                View space0View = rootView.findViewById(R.id.space0);
                                if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.task.core.TaskCore.prepare(); RuntimeProbe.refresh(); com.wellafen.step.plusx.common.core.CommonCore.prepare(); com.wellafen.step.plusx.common.helper.extra.HelperExtra.refresh(); com.wellafen.step.plusx.business.notification.SystemProbes.prepare(); com.wellafen.step.plusx.common.data.core.DataCore.sync(); com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.prepare(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.reset(); com.wellafen.step.plusx.business.shakeshake.ShakeHooks.sync(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.refresh(); }
                                Space space0 = (Space) space0View;
                                if (space0 != null) {
                                    id = R.id.space1;
                                    View space1View = rootView.findViewById(R.id.space1);
                                    if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.data.core.DataCore.update(); com.wellafen.step.plusx.business.wealth.SystemProbe.refresh(); com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.refresh(); com.wellafen.step.plusx.common.manager.ManagerCore.refresh(); UiCore.refresh(); BindingHooks.prepare(); com.wellafen.step.plusx.business.puzzle.model.SystemProbe.sync(); com.wellafen.step.plusx.common.base.inner.helper.BaseInnerHelper.sync(); com.wellafen.step.plusx.common.store.core.StoreCore.refresh(); com.wellafen.step.plusx.common.manager.tools.ManagerTools.refresh(); com.wellafen.step.plusx.business.shakeshake.ui.ShakeUiHooks.refresh(); }
                                    Space space1 = (Space) space1View;
                                    if (space1 != null) {
                                        id = R.id.tv_coin;
                                        View tvCoinView = rootView.findViewById(R.id.tv_coin);
                                        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.widget.ui.WidgetUi.sync(); glue.GlueHooks.refresh(); com.wellafen.step.plusx.common.store.core.StoreCore.reset(); com.wellafen.step.plusx.business.notification.SystemProbes.refresh(); com.wellafen.step.plusx.business.official.fragment.SystemProbes.reset(); RuntimeProbe.reset(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.reset(); com.wellafen.step.plusx.common.base.model.BaseModel.reset(); com.wellafen.step.plusx.common.base.model.BaseModel.sync(); com.wellafen.step.plusx.common.manager.ManagerCore.reset(); com.wellafen.step.plusx.common.base.inner.helper.BaseInnerHelper.update(); com.wellafen.step.plusx.common.manager.base.ManagerBase.sync(); com.wellafen.step.plusx.common.util.helper.UtilHelper.refresh(); com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.reset(); com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.sync(); com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv(); com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.reset(); com.wellafen.step.plusx.common.store.core.StoreCore.sync(); com.wellafen.step.plusx.common.widget.ui.WidgetUi.refresh(); }
                                        AppCompatTextView tvCoin = (AppCompatTextView) tvCoinView;
                                        if (tvCoin != null) {
                                            id = R.id.tv_invalid;
                                            View tvInvalidView = rootView.findViewById(R.id.tv_invalid);
                                            if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.manager.model.ManagerModel.reset(); com.wellafen.step.plusx.common.manager.model.ManagerModel.sync(); com.wellafen.step.plusx.common.util.UtilCore.reset(); BindingHooks.refresh(); com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.update(); com.wellafen.step.plusx.common.helper.extra.HelperExtra.reset(); com.wellafen.step.plusx.common.base.model.BaseModel.update(); com.wellafen.step.plusx.business.wealth.SystemProbe.refresh(); com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.sync(); }
                                            AppCompatTextView tvInvalid = (AppCompatTextView) tvInvalidView;
                                            if (tvInvalid != null) {
                                                id = R.id.tv_multi;
                                                View tvMultiView = rootView.findViewById(R.id.tv_multi);
                                                if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.store.ui.StoreUi.refresh(); com.wellafen.step.plusx.common.widget.helper.WidgetHelper.reset(); com.wellafen.step.plusx.common.store.ui.StoreUi.reset(); com.wellafen.step.plusx.common.base.inner.BaseInner.refresh(); com.wellafen.step.plusx.common.helper.extra.HelperExtra.sync(); com.wellafen.step.plusx.business.shakeshake.ui.ShakeUiHooks.reset(); com.wellafen.step.plusx.common.util.helper.UtilHelper.reset(); com.wellafen.step.plusx.common.widget.core.WidgetCore.reset(); com.wellafen.step.plusx.common.store.core.StoreCore.update(); com.wellafen.step.plusx.common.base.inner.BaseInner.reset(); com.wellafen.step.plusx.common.base.model.BaseModel.reset(); ToolsUi.prepare(); com.wellafen.step.plusx.common.helper.ui.HelperUi.reset(); com.wellafen.step.plusx.business.official.model.SystemProbe.prepare(); com.wellafen.step.plusx.constant.EnvironmentProbe.refresh(); }
                                                AppCompatTextView tvMulti = (AppCompatTextView) tvMultiView;
                                                if (tvMulti != null) {
                                                    id = R.id.tv_rec_now;
                                                    View tvRecNowView = rootView.findViewById(R.id.tv_rec_now);
                                                    if (featureflags.ToggleFlags.enabled) { com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw(); com.wellafen.step.plusx.common.util.helper.UtilHelper.sync(); }
                                                    AppCompatTextView tvRecNow = (AppCompatTextView) tvRecNowView;
                                                    if (tvRecNow != null) {
                                                        id = R.id.tv_tips;
                                                        View tvTipsView = rootView.findViewById(R.id.tv_tips);
                                                        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.sync(); com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect(); com.wellafen.step.plusx.common.base.inner.helper.BaseInnerHelper.clear(); RuntimeProbe.sync(); Code888.method55(); com.wellafen.step.plusx.common.util.UtilCore.refresh(); com.wellafen.step.plusx.business.official.model.SystemProbe.refresh(); com.wellafen.step.plusx.common.task.core.TaskCore.refresh(); com.wellafen.step.plusx.common.base.inner.helper.BaseInnerHelper.load(); com.wellafen.step.plusx.business.wealth.helper.WealthHelper.refresh(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect(); }
                                                        AppCompatTextView tvTips = (AppCompatTextView) tvTipsView;
                                                        if (tvTips != null) {
                                                            id = R.id.tv_title;
                                                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                                                            if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.data.ui.DataUi.reset(); com.wellafen.step.plusx.common.helper.extra.HelperExtra.update(); com.wellafen.step.plusx.business.wealth.helper.WealthHelper.reset(); com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV(); com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.clear(); com.wellafen.step.plusx.common.helper.core.HelperCore.refresh(); }
                                                            AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;
                                                            if (tvTitle != null) {
                                                                // clRoot is passed twice, once as the constructor's
                                                                // rootView and once as the clRoot field, which is
                                                                // why getRoot and clRoot return the same object.
                                                                DialogOPiggyBankBinding ret = new DialogOPiggyBankBinding(clRoot,
                                                                        btnAction, btnRecLater, clContent, clRoot, ivIcon,
                                                                        ivRedAd, space, space0, space1, tvCoin,
                                                                        tvInvalid, tvMulti, tvRecNow, tvTips, tvTitle);
                                                                if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.update(); com.wellafen.step.plusx.common.config.core.ConfigCore.sync(); com.wellafen.step.plusx.common.tools.core.ToolsCore.reset(); Bridge.prepare(); com.wellafen.step.plusx.common.store.core.StoreCore.clear(); com.wellafen.step.plusx.common.util.UtilCore.prepare(); androidx.databinding.Code888.method35(); }
                                                                // This is the method's only return. It is reached
                                                                // only after all fourteen lookups are non-null and
                                                                // the root cast has succeeded.
                                                                return ret;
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
        // Reached only when some lookup returned null. At that point id holds the id of the first
        // view that was not found.
        Resources resources = rootView.getResources();
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.base.BaseCore.reset(); glue.GlueHooks.reset(); com.wellafen.step.plusx.common.manager.tools.ManagerTools.reset(); com.wellafen.step.plusx.common.data.core.DataCore.clear(); com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect(); UiCore.reset(); com.wellafen.step.plusx.common.util.helper.UtilHelper.update(); com.wellafen.step.plusx.common.util.helper.UtilHelper.clear(); com.wellafen.step.plusx.common.helper.extra.HelperExtra.refresh(); ToolsUi.refresh(); com.wellafen.step.plusx.common.helper.ui.HelperUi.sync(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.reset(); com.wellafen.step.plusx.common.event.core.EventCore.refresh(); com.wellafen.step.plusx.common.manager.model.ManagerModel.update(); Code888.method41(); com.wellafen.step.plusx.common.base.helper.BaseHelper.refresh(); com.wellafen.step.plusx.common.store.ui.StoreUi.refresh(); com.wellafen.step.plusx.common.base.helper.BaseHelper.reset(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.prepare(); }
        // getResourceName turns the integer id into its package:type/entry text, which ends in
        // id/tv_tips when tv_tips is the missing view. This can throw Resources.NotFoundException
        // if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.util.UtilCore.refresh(); com.wellafen.step.plusx.AppHooks.refresh(); com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.sync(); ToolsUi.reset(); UiCore.sync(); com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.reset(); com.wellafen.step.plusx.common.util.UtilCore.prepare(); Bridge.refresh(); com.wellafen.step.plusx.AppHooks.reset(); com.wellafen.step.plusx.common.base.helper.BaseHelper.sync(); UiCore.update(); com.wellafen.step.plusx.business.shakeshake.ui.ShakeUiHooks.sync(); com.wellafen.step.plusx.common.data.ui.DataUi.sync(); com.wellafen.step.plusx.common.base.model.BaseModel.clear(); }
        // The text returned by this call is prepended to the resource name. Everything after it in
        // the message is exactly the name found above.
        missingId = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.common.widget.core.WidgetCore.reset(); com.wellafen.step.plusx.common.base.inner.BaseInner.sync(); com.wellafen.step.plusx.common.util.UtilCore.refresh(); com.wellafen.step.plusx.business.wealth.SystemProbe.prepare(); com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.sync(); com.wellafen.step.plusx.common.store.core.StoreCore.reset(); com.wellafen.step.plusx.common.store.ui.StoreUi.sync(); com.wellafen.step.plusx.business.wealth.helper.WealthHelper.sync(); UiCore.clear(); com.wellafen.step.plusx.common.base.model.BaseModel.reset(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.sync(); com.wellafen.step.plusx.business.wealth.SystemProbe.refresh(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHooks.prepare(); com.wellafen.step.plusx.common.base.inner.BaseInner.update(); com.wellafen.step.plusx.common.manager.tools.ManagerTools.sync(); com.wellafen.step.plusx.business.shakeshake.ShakeHooks.update(); com.wellafen.step.plusx.business.wealth.SystemProbe.refresh(); com.wellafen.step.plusx.common.widget.core.WidgetCore.sync(); com.wellafen.step.plusx.common.model.core.ModelCore.refresh(); com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.update(); }
        // The exception is built with the combined message and thrown after the last guarded
        // block. Callers therefore always see a NullPointerException for a missing view, never a
        // null binding.
        NullPointerException ret = new NullPointerException(missingId);
        if (featureflags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect(); com.wellafen.step.plusx.business.official.model.SystemProbe.reset(); com.wellafen.step.plusx.business.notification.SystemProbes.reset(); com.wellafen.step.plusx.common.widget.core.WidgetCore.update(); com.wellafen.step.plusx.common.widget.ui.WidgetUi.update(); }
        // Ends every path that did not return a binding. Both inflate overloads let this exception
        // pass through unchanged.
        throw ret;
    }
}
