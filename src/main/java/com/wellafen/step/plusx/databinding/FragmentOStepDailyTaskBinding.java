/*
 * Holds typed references to the views of the daily-task fragment layout and builds them either
 * from a view tree that already exists or by inflating R.layout.fragment_o_step_daily_task. The
 * one-argument inflate passes no parent to the three-argument inflate. That method inflates the
 * layout detached, adds the root to the parent itself when asked, and then hands the root to bind.
 * bind looks up ten child ids in a fixed order and casts each found view to the class its field
 * declares. It calls the private constructor only when every lookup succeeds; otherwise it throws
 * a NullPointerException whose message ends with the resource name of the first id not found.
 * getRoot and getRootLayout return the same ConstraintLayout stored at construction. Blocks
 * guarded by ToggleFlags.enabled call static helper methods whose return values are never used, so
 * no field takes its value from them.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import android.widget.FrameLayout;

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

import app.divider.AssetLottieView;
import app.divider.ProgressView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.common.core.module.SysInfoProbe;
import com.wellafen.step.plusx.common.core.shared.SystemProbes;
import com.wellafen.step.plusx.common.shared.shared.ItemAdapter;

import toggles.ToggleFlags;

/**
 * Binding for one inflated copy of the daily-task layout. The constructor is private, so instances
 * come only from bind, either called directly or through the inflate overloads. Every field is
 * final, so a binding keeps pointing at the views it was built with for its whole life. To reuse a
 * view tree, a caller must bind it again.
 */
public final class FragmentOStepDailyTaskBinding implements ViewBinding {

    /**
     * Root of the bound layout, held with its concrete type. bind casts the view it was given to
     * ConstraintLayout only after all ten children are found. A tree whose root has another class
     * therefore fails with ClassCastException at that late point, rather than with the
     * missing-view exception.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View found under R.id.btn_action, the first id bind searches for. It is cast to
     * AppCompatTextView, so the layout must declare that class or a subclass for this id.
     */
    @NonNull
    public final AppCompatTextView btnAction;

    /**
     * View found under R.id.cl_action, the second lookup in bind. It is held and cast as a
     * FrameLayout, so the layout must declare a FrameLayout or a subclass under this id, whatever
     * the name suggests.
     */
    @NonNull
    public final FrameLayout clAction;

    /**
     * View found under R.id.iv_bg, the third lookup, cast to ImageView.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * View found under R.id.iv_high_light, the fourth lookup, also cast to ImageView.
     */
    @NonNull
    public final ImageView ivHighLight;

    /**
     * View found under R.id.iv_progress, the fifth lookup. Despite the prefix shared with the
     * image fields, bind casts it to ProgressView, not ImageView.
     */
    @NonNull
    public final ProgressView ivProgress;

    /**
     * View found under R.id.lottie_daily_task_guide, the sixth lookup, cast to AssetLottieView.
     */
    @NonNull
    public final AssetLottieView lottieDailyTaskGuide;

    /**
     * View found under R.id.tv_completed, the seventh lookup, cast to AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView tvCompleted;

    /**
     * View found under R.id.tv_get_coins, the eighth lookup, cast to AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView tvGetCoins;

    /**
     * View found under R.id.tv_title, the ninth lookup, cast to AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * View found under R.id.v_breath, the last lookup. It is the only child stored as a plain View
     * with no cast, so any view class under that id is accepted.
     */
    @NonNull
    public final View vBreath;

    private FragmentOStepDailyTaskBinding(@NonNull ConstraintLayout rootView2, @NonNull AppCompatTextView btnAction2,
            @NonNull FrameLayout clAction2, @NonNull ImageView ivBg2, @NonNull ImageView ivHighLight2,
            @NonNull ProgressView ivProgress2, @NonNull AssetLottieView lottieDailyTaskGuide2,
            @NonNull AppCompatTextView tvCompleted2, @NonNull AppCompatTextView tvGetCoins2, @NonNull AppCompatTextView tvTitle2,
            @NonNull View vBreath2) {
        // Runs only when ToggleFlags.enabled is set. The calls take no arguments and return
        // nothing that is used, so they happen before the assignments without affecting the values
        // stored in the fields below.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.kit.KitHelper.ping();
            com.wellafen.step.plusx.business.notification.NotificationHelper.ping();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.extra.base.ExtraBaseHelper.ping();
            ItemAdapter.ping();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.ping();
            com.wellafen.step.plusx.AppHelper.ping();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.ping();
            com.wellafen.step.plusx.common.tools.tools.NestedToolsHelper.ping();
            com.wellafen.step.plusx.common.misc.base.MiscBaseHelper.ping();
        }
        if (ToggleFlags.enabled) {
            SystemProbes.ping();
        }
        // Each field is set exactly once from the matching argument. Because the fields are final,
        // this is the only place they can be assigned.
        this.rootView = rootView2;
        this.btnAction = btnAction2;
        this.clAction = clAction2;
        this.ivBg = ivBg2;
        this.ivHighLight = ivHighLight2;
        this.ivProgress = ivProgress2;
        this.lottieDailyTaskGuide = lottieDailyTaskGuide2;
        this.tvCompleted = tvCompleted2;
        this.tvGetCoins = tvGetCoins2;
        this.tvTitle = tvTitle2;
        this.vBreath = vBreath2;
    }

    /**
     * Works as a chain of nested lookups: each child is searched for only when the one before it
     * was found. The first null result drops control straight to the error path after the nesting.
     * The success path returns from the innermost block, so any code after the nesting runs only
     * for a missing view. Casts to the field types happen as each view is found. A
     * ClassCastException from a wrong widget class escapes as it is and is not turned into the
     * missing-view message.
     */
    @NonNull
    public static FragmentOStepDailyTaskBinding bind(@NonNull View rootView2) {
        // Guarded by ToggleFlags.enabled. The helpers take no input from rootView2 and their
        // results are discarded, so the lookups below behave the same whether or not this runs.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.lib.module.LibModuleHelper.ping();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.ping();
            com.wellafen.step.plusx.common.misc.base.MiscBaseHelper.poke();
            com.wellafen.step.plusx.common.lib.shared.LibSharedHelper.ping();
            com.wellafen.step.plusx.common.parts.core.PartsCoreHelper.ping();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.tools.tools.NestedToolsHelper.poke();
            BindingHelper.ping();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.poke();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.ping();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.ping();
            com.wellafen.step.plusx.common.tools.ToolsHelper.ping();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.poke();
            SystemProbes.poke();
            com.wellafen.step.plusx.common.tools.shared.ToolsSharedHelper.ping();
            com.wellafen.step.plusx.common.layer.base.LayerBaseHelper.ping();
            com.wellafen.step.plusx.business.wealth.tools.WealthToolsHelper.ping();
            com.wellafen.step.plusx.common.layer.module.LayerModuleHelper.ping();
            com.wellafen.step.plusx.common.tools.core.ToolsCoreHelper.ping();
        }
        // id of the view looked up last, reported if it is missing
        int id = R.id.btn_action;
        // findViewById searches rootView2 itself and all its descendants and returns null when no
        // view carries the id. The first match found is used, so a duplicate id deeper in the tree
        // is ignored.
        View btnAction3 = rootView2.findViewById(R.id.btn_action);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.poke();
            com.wellafen.step.plusx.common.tools.ToolsHelper.poke();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.tap();
            com.wellafen.step.plusx.common.lib.shared.LibSharedHelper.poke();
            com.wellafen.step.plusx.business.shakeshake.module.ShakeModuleHelper.ping();
            ItemAdapter.poke();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.ping();
        }
        // A null here skips every deeper lookup. At that point id still holds R.id.btn_action,
        // which is the name the error path reports.
        if (btnAction3 != null) {
            // The cast runs right after the null check. If the layout puts a different class under
            // btn_action, ClassCastException is thrown here, before cl_action is searched for.
            AppCompatTextView btnAction4 = (AppCompatTextView) btnAction3;
            // id must be updated before each lookup so that it names the view being looked for.
            // Trace: btn_action and cl_action found, iv_bg missing. id was last set to R.id.iv_bg
            // at the third step, and that is the id the exception reports.
            id = R.id.cl_action;
            View clAction3 = rootView2.findViewById(R.id.cl_action);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.module.ShakeModuleHelper.poke();
                com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.poke();
                com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.tap();
                com.wellafen.step.plusx.common.core.base.CoreBaseHelper.ping();
            }
            // The same pattern repeats at every level: null check, cast, set id to the next name,
            // look it up. The ten nested levels match the ten child fields one for one.
            if (clAction3 != null) {
                FrameLayout clAction4 = (FrameLayout) clAction3;
                id = R.id.iv_bg;
                View ivBg3 = rootView2.findViewById(R.id.iv_bg);
                if (ToggleFlags.enabled) {
                    com.wellafen.step.plusx.common.tools.tools.shared.NestedToolsSharedHelper.ping();
                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.tap();
                    ItemAdapter.tap();
                    com.wellafen.step.plusx.business.shakeshake.ShakeHelper.ping();
                    com.wellafen.step.plusx.common.tools.core.shared.ToolsCoreSharedHelper.ping();
                    com.wellafen.step.plusx.common.module.base.ModuleBaseHelper.ping();
                    ItemAdapter.tick();
                    com.wellafen.step.plusx.common.lib.base.LibBaseHelper.ping();
                    com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.ping();
                    com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.ping();
                    com.wellafen.step.plusx.constant.ConstantHelper.ping();
                    com.wellafen.step.plusx.constant.ConstantHelper.poke();
                    com.wellafen.step.plusx.common.lib.module.LibModuleHelper.poke();
                    com.wellafen.step.plusx.common.layer.module.LayerModuleHelper.poke();
                    ViewHelper.ping();
                    SystemProbes.tap();
                    com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.ping();
                    com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.poke();
                    plugins.PluginHelper.ping();
                    com.wellafen.step.plusx.common.shared.base.SharedBaseHelper.ping();
                }
                // Reaching this level means btn_action and cl_action were both found and cast.
                // Only the background image's presence is tested here.
                if (ivBg3 != null) {
                    ImageView ivBg4 = (ImageView) ivBg3;
                    id = R.id.iv_high_light;
                    View ivHighLight3 = rootView2.findViewById(R.id.iv_high_light);
                    if (ToggleFlags.enabled) {
                        com.wellafen.step.plusx.common.tools.tools.NestedToolsHelper.tap();
                        com.wellafen.step.plusx.common.shared.module.SharedModuleHelper.ping();
                        com.wellafen.step.plusx.common.store.base.StoreBaseHelper.ping();
                        com.wellafen.step.plusx.common.setup.base.SetupBaseHelper.ping();
                        com.wellafen.step.plusx.common.parts.tools.PartsToolsHelper.ping();
                        com.wellafen.step.plusx.business.official.model.OfficialModelHelper.ping();
                        com.wellafen.step.plusx.constant.ConstantHelper.tap();
                        com.wellafen.step.plusx.common.kit.KitHelper.poke();
                        com.wellafen.step.plusx.common.lib.shared.LibSharedHelper.ping();
                        Code888.method28();
                        com.wellafen.step.plusx.common.misc.module.MiscModuleHelper.ping();
                        com.wellafen.step.plusx.common.setup.base.SetupBaseHelper.poke();
                        com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.ping();
                    }
                    // iv_high_light found. id is now moved on to R.id.iv_progress so that a
                    // failure at the next step is reported under the right name.
                    if (ivHighLight3 != null) {
                        ImageView ivHighLight4 = (ImageView) ivHighLight3;
                        id = R.id.iv_progress;
                        View ivProgress3 = rootView2.findViewById(R.id.iv_progress);
                        if (ToggleFlags.enabled) {
                            com.wellafen.step.plusx.common.tools.ToolsHelper.tap();
                            com.wellafen.step.plusx.common.store.base.StoreBaseHelper.poke();
                            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.ping();
                            com.wellafen.step.plusx.common.store.base.StoreBaseHelper.tap();
                            com.wellafen.step.plusx.common.parts.tools.PartsToolsHelper.poke();
                            com.wellafen.step.plusx.business.my.model.MyModelHelper.ping();
                            SysInfoProbe.ping();
                            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.ping();
                            com.wellafen.step.plusx.common.module.base.ModuleBaseHelper.poke();
                            com.wellafen.step.plusx.common.shared.base.SharedBaseHelper.poke();
                            com.wellafen.step.plusx.common.store.base.StoreBaseHelper.tick();
                        }
                        // The view under iv_progress must be a ProgressView for the cast below to
                        // succeed. An ImageView there would throw ClassCastException even though
                        // the id exists.
                        if (ivProgress3 != null) {
                            ProgressView ivProgress4 = (ProgressView) ivProgress3;
                            id = R.id.lottie_daily_task_guide;
                            View lottieDailyTaskGuide3 = rootView2.findViewById(R.id.lottie_daily_task_guide);
                            if (ToggleFlags.enabled) {
                                com.wellafen.step.plusx.common.tools.tools.shared.NestedToolsSharedHelper.poke();
                                com.wellafen.step.plusx.common.tools.shared.ToolsSharedHelper.poke();
                                com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.tap();
                                com.wellafen.step.plusx.business.wealth.WealthHelper.ping();
                                com.wellafen.step.plusx.common.tools.core.ToolsCoreHelper.poke();
                                com.wellafen.step.plusx.common.layer.module.LayerModuleHelper.tap();
                                com.wellafen.step.plusx.common.tools.tools.shared.NestedToolsSharedHelper.tap();
                                com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.poke();
                                com.wellafen.step.plusx.business.wealth.shared.WealthSharedHelper.ping();
                                com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.tick();
                                com.wellafen.step.plusx.common.layer.base.LayerBaseHelper.poke();
                                BindingHelper.poke();
                                plugins.PluginHelper.poke();
                                com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.poke();
                                com.wellafen.step.plusx.business.my.model.MyModelHelper.ping();
                                com.wellafen.step.plusx.common.extra.base.ExtraBaseHelper.poke();
                                com.wellafen.step.plusx.business.official.model.OfficialModelHelper.poke();
                                com.wellafen.step.plusx.common.tools.tools.shared.NestedToolsSharedHelper.tick();
                                com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.poke();
                                com.wellafen.step.plusx.common.tools.support.ToolsSupportHelper.ping();
                            }
                            // Sixth check. The animation view is cast to AssetLottieView only
                            // after it is known to be present.
                            if (lottieDailyTaskGuide3 != null) {
                                AssetLottieView lottieDailyTaskGuide4 = (AssetLottieView) lottieDailyTaskGuide3;
                                id = R.id.tv_completed;
                                View tvCompleted3 = rootView2.findViewById(R.id.tv_completed);
                                if (ToggleFlags.enabled) {
                                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.tick();
                                    com.wellafen.step.plusx.common.lib.module.LibModuleHelper.tap();
                                    com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.poke();
                                    com.wellafen.step.plusx.common.tools.tools.NestedToolsHelper.tick();
                                    com.wellafen.step.plusx.common.lib.base.LibBaseHelper.poke();
                                    com.wellafen.step.plusx.common.shared.module.SharedModuleHelper.poke();
                                    com.wellafen.step.plusx.constant.ConstantHelper.tick();
                                    com.wellafen.step.plusx.common.misc.module.MiscModuleHelper.poke();
                                    com.wellafen.step.plusx.common.parts.tools.PartsToolsHelper.poke();
                                    com.wellafen.step.plusx.business.shakeshake.ShakeHelper.poke();
                                    com.wellafen.step.plusx.common.tools.ToolsHelper.tick();
                                    plugins.PluginHelper.tap();
                                    com.wellafen.step.plusx.common.tools.core.ToolsCoreHelper.poke();
                                    com.wellafen.step.plusx.common.tools.ToolsHelper.tick();
                                }
                                // Seventh check. From here the three remaining lookups are for
                                // tv_get_coins, tv_title and v_breath, in that order.
                                if (tvCompleted3 != null) {
                                    AppCompatTextView tvCompleted4 = (AppCompatTextView) tvCompleted3;
                                    id = R.id.tv_get_coins;
                                    View tvGetCoins3 = rootView2.findViewById(R.id.tv_get_coins);
                                    if (ToggleFlags.enabled) {
                                        com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.tap();
                                        com.wellafen.step.plusx.common.layer.base.LayerBaseHelper.tap();
                                        BindingHelper.tap();
                                        com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.tick();
                                        com.wellafen.step.plusx.business.official.model.OfficialModelHelper.tap();
                                        com.wellafen.step.plusx.common.support.base.SupportBaseHelper.ping();
                                        com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.tick();
                                    }
                                    // Eighth check. A missing tv_get_coins leaves id at
                                    // R.id.tv_get_coins for the error message.
                                    if (tvGetCoins3 != null) {
                                        AppCompatTextView tvGetCoins4 = (AppCompatTextView) tvGetCoins3;
                                        id = R.id.tv_title;
                                        View tvTitle3 = rootView2.findViewById(R.id.tv_title);
                                        if (ToggleFlags.enabled) {
                                            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.nudge();
                                            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.nudge();
                                            com.wellafen.step.plusx.common.parts.tools.PartsToolsHelper.tap();
                                            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.nudge();
                                            com.wellafen.step.plusx.common.tools.support.ToolsSupportHelper.ping();
                                            com.wellafen.step.plusx.common.setup.base.SetupBaseHelper.tap();
                                            com.wellafen.step.plusx.common.shared.base.SharedBaseHelper.tap();
                                            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.ping();
                                            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.tap();
                                            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.tick();
                                            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.ping();
                                            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.tap();
                                            SystemProbes.tick();
                                            com.wellafen.step.plusx.common.kit.shared.KitSharedHelper.ping();
                                        }
                                        // Ninth check. If the title is missing, id still holds
                                        // R.id.tv_title when control falls through.
                                        if (tvTitle3 != null) {
                                            AppCompatTextView tvTitle4 = (AppCompatTextView) tvTitle3;
                                            id = R.id.v_breath;
                                            View vBreath3 = rootView2.findViewById(R.id.v_breath);
                                            if (ToggleFlags.enabled) {
                                                com.wellafen.step.plusx.business.shakeshake.module.ShakeModuleHelper.tap();
                                                com.wellafen.step.plusx.common.layer.module.LayerModuleHelper.tick();
                                                com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.tap();
                                                com.wellafen.step.plusx.common.shared.base.SharedBaseHelper.tick();
                                                com.wellafen.step.plusx.common.tools.support.ToolsSupportHelper.poke();
                                                com.wellafen.step.plusx.business.wealth.tools.WealthToolsHelper.poke();
                                                com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.ping();
                                                com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.tap();
                                                androidx.databinding.library.baseAdapters.Code888.method6();
                                            }
                                            // Last check. vBreath3 is handed to the constructor
                                            // without a cast, so its only requirement is being
                                            // non-null.
                                            if (vBreath3 != null) {
                                                // rootView2 is cast to ConstraintLayout only here,
                                                // after every child was found. Passing a root of
                                                // another class throws ClassCastException at this
                                                // point, not the missing-view exception below.
                                                FragmentOStepDailyTaskBinding binding = new FragmentOStepDailyTaskBinding((ConstraintLayout) rootView2, btnAction4, clAction4, ivBg4, ivHighLight4, ivProgress4, lottieDailyTaskGuide4, tvCompleted4, tvGetCoins4, tvTitle4, vBreath3);
                                                if (ToggleFlags.enabled) {
                                                    com.wellafen.step.plusx.business.wealth.WealthHelper.ping();
                                                }
                                                // The only normal exit of bind. Every other path
                                                // through the nesting reaches the exception below.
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
        // Reached only when some lookup returned null. Resources are taken from rootView2 so that
        // the failing id is resolved in the same resources the layout came from.
        Resources resources = rootView2.getResources();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.support.base.SupportBaseHelper.poke();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.nudge();
            com.wellafen.step.plusx.common.parts.support.PartsSupportHelper.ping();
            plugins.PluginHelper.tick();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.tick();
            com.wellafen.step.plusx.common.parts.support.PartsSupportHelper.poke();
            com.wellafen.step.plusx.common.shared.base.SharedBaseHelper.nudge();
            SystemProbes.nudge();
            com.wellafen.step.plusx.common.parts.PartsHelper.ping();
            com.wellafen.step.plusx.common.runtime.base.RuntimeBaseHelper.ping();
            com.wellafen.step.plusx.common.setup.base.SetupBaseHelper.tick();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.ping();
            Code888.method48();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.ping();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.ping();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.nudge();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.tick();
            com.wellafen.step.plusx.common.parts.tools.PartsToolsHelper.tick();
            com.wellafen.step.plusx.common.setup.base.SetupBaseHelper.nudge();
        }
        // Turns the numeric id into its full resource name in package:type/entry form, so the
        // message names the missing view. id is the last value assigned in the chain above.
        String missingId = resources.getResourceName(id);
        if (ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.common.parts.core.PartsCoreHelper.poke();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.ping();
            com.wellafen.step.plusx.common.parts.tools.PartsToolsHelper.nudge();
            com.wellafen.step.plusx.common.tools.shared.ToolsSharedHelper.tap();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.poke();
            com.wellafen.step.plusx.AppHelper.poke();
            com.wellafen.step.plusx.common.kit.shared.KitSharedHelper.poke();
            com.wellafen.step.plusx.common.runtime.base.RuntimeBaseHelper.poke();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.tick();
            ViewHelper.poke();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.tap();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.stir();
            com.wellafen.step.plusx.common.store.base.StoreBaseHelper.nudge();
            com.wellafen.step.plusx.common.parts.support.PartsSupportHelper.tap();
            Code888.method43();
            BindingHelper.tick();
        }
        // The message is the string returned by StringDecryptor.decrypt followed directly by the
        // resource name of the missing id, with nothing added between them.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.module.ShakeModuleHelper.tick();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.poke();
            com.wellafen.step.plusx.common.tools.tools.NestedToolsHelper.nudge();
            com.wellafen.step.plusx.common.shared.module.SharedModuleHelper.tap();
            com.wellafen.step.plusx.common.shared.module.SharedModuleHelper.tick();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.stir();
            com.wellafen.step.plusx.business.notification.NotificationHelper.poke();
            com.wellafen.step.plusx.common.parts.PartsHelper.poke();
        }
        // An unchecked exception, so bind declares no throws clause. Both inflate overloads let it
        // pass to their callers without catching it.
        NullPointerException exception = new NullPointerException(message);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.base.CommonBaseHelper.ping();
            com.wellafen.step.plusx.common.parts.support.PartsSupportHelper.tick();
            com.wellafen.step.plusx.common.tools.tools.NestedToolsHelper.stir();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.tick();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.nudge();
        }
        // Ends bind for every missing-view case. No partial binding is returned, and the fields of
        // an unfinished instance are never exposed.
        throw exception;
    }

    /**
     * Shortcut for callers that attach the root themselves, such as a fragment returning it from
     * onCreateView. It passes a null parent, so no layout params are built from the root's layout
     * attributes. It also passes false, so nothing is attached.
     */
    @NonNull
    public static FragmentOStepDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.nudge();
            com.wellafen.step.plusx.common.base.CommonBaseHelper.poke();
            com.wellafen.step.plusx.common.lib.base.LibBaseHelper.tap();
            com.wellafen.step.plusx.common.lib.module.LibModuleHelper.ping();
            com.wellafen.step.plusx.common.parts.core.PartsCoreHelper.tap();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.stir();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.poke();
            com.wellafen.step.plusx.common.extra.base.ExtraBaseHelper.tap();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.stir();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.spin();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.spin();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.poke();
            com.wellafen.step.plusx.common.layer.module.LayerModuleHelper.nudge();
            com.wellafen.step.plusx.common.misc.module.MiscModuleHelper.tap();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.ping();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.nudge();
            com.wellafen.step.plusx.common.tools.tools.shared.NestedToolsSharedHelper.tap();
            ViewHelper.tap();
            com.wellafen.step.plusx.common.shared.module.SharedModuleHelper.nudge();
            com.wellafen.step.plusx.constant.ConstantHelper.nudge();
            SysInfoProbe.ping();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.tap();
            com.wellafen.step.plusx.common.module.base.ModuleBaseHelper.tap();
            com.wellafen.step.plusx.common.module.base.ModuleBaseHelper.tick();
        }
        // Delegates all inflation and binding to the three-argument overload. A missing child view
        // raises the NullPointerException from bind here too.
        FragmentOStepDailyTaskBinding binding = inflate(inflater, null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.extra.base.ExtraBaseHelper.tick();
            com.wellafen.step.plusx.common.parts.core.PartsCoreHelper.tick();
            com.wellafen.step.plusx.common.misc.module.MiscModuleHelper.tick();
            com.wellafen.step.plusx.common.shared.base.SharedBaseHelper.stir();
            com.wellafen.step.plusx.common.lib.module.LibModuleHelper.tick();
            com.wellafen.step.plusx.common.kit.shared.KitSharedHelper.tap();
            BindingHelper.nudge();
            com.wellafen.step.plusx.common.kit.KitHelper.ping();
            com.wellafen.step.plusx.common.kit.shared.KitSharedHelper.poke();
            com.wellafen.step.plusx.business.wealth.WealthHelper.ping();
        }
        return binding;
    }

    /**
     * Implements ViewBinding. It returns the same object as getRootLayout but typed as View, which
     * is what generic binding code expects. The call is cheap and does no lookups.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.parts.PartsHelper.tap();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.business.wealth.tools.WealthToolsHelper.tap();
            ItemAdapter.nudge();
            ItemAdapter.ping();
            com.wellafen.step.plusx.common.tools.tools.NestedToolsHelper.spin();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.stir();
            ItemAdapter.stir();
            com.wellafen.step.plusx.business.shakeshake.module.ShakeModuleHelper.nudge();
            com.wellafen.step.plusx.constant.ConstantHelper.stir();
            BindingHelper.stir();
            Code888.method8();
        }
        // Reuses getRootLayout instead of reading rootView directly, so both getters always return
        // the same stored instance.
        ConstraintLayout root = getRootLayout();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.layer.module.LayerModuleHelper.stir();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.ping();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.ping();
            com.wellafen.step.plusx.common.lib.shared.LibSharedHelper.tap();
            BindingHelper.spin();
        }
        // Returns the root stored by the constructor. It is never null, because the constructor
        // was only reached with a found root.
        return root;
    }

    /**
     * Inflates the layout and binds it in one step. attachToParent true requires a non-null
     * parent, since parent.addView is called on it without a check. With a parent and
     * attachToParent false, the parent only supplies the layout params type and the root stays
     * detached for the caller to add.
     */
    @NonNull
    public static FragmentOStepDailyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.tools.ToolsHelper.nudge();
            com.wellafen.step.plusx.common.tools.shared.ToolsSharedHelper.tick();
            com.wellafen.step.plusx.common.tools.core.ToolsCoreHelper.poke();
            com.wellafen.step.plusx.business.notification.NotificationHelper.tap();
            com.wellafen.step.plusx.common.layer.base.LayerBaseHelper.tick();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.extra.base.ExtraBaseHelper.nudge();
            com.wellafen.step.plusx.common.tools.tools.NestedToolsHelper.jog();
            com.wellafen.step.plusx.constant.ConstantHelper.spin();
            Code888.method20();
            com.wellafen.step.plusx.common.setup.base.SetupBaseHelper.poke();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.stir();
            com.wellafen.step.plusx.common.tools.tools.NestedToolsHelper.flick();
            com.wellafen.step.plusx.common.tools.tools.shared.NestedToolsSharedHelper.nudge();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.ping();
            com.wellafen.step.plusx.common.parts.support.PartsSupportHelper.nudge();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.stir();
            com.wellafen.step.plusx.common.parts.tools.PartsToolsHelper.stir();
            com.wellafen.step.plusx.common.tools.support.ToolsSupportHelper.tap();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.nudge();
        }
        // Passing parent lets LayoutInflater build LayoutParams for the layout root that match the
        // parent's class. The false flag makes inflate return the layout root itself rather than
        // the parent, which bind needs, because it searches children under the view it is given.
        View root = inflater.inflate(R.layout.fragment_o_step_daily_task, parent, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.tick();
            com.wellafen.step.plusx.common.parts.tools.PartsToolsHelper.spin();
            com.wellafen.step.plusx.common.shared.module.SharedModuleHelper.stir();
            com.wellafen.step.plusx.common.core.base.CoreBaseHelper.poke();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            ViewHelper.tick();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.poke();
            ItemAdapter.spin();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.jog();
            com.wellafen.step.plusx.common.support.base.SupportBaseHelper.tap();
            com.wellafen.step.plusx.common.core.base.CoreBaseHelper.tap();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentHelper.spin();
            com.wellafen.step.plusx.common.module.base.ModuleBaseHelper.nudge();
            com.wellafen.step.plusx.common.extra.base.ExtraBaseHelper.stir();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.jog();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.stir();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.spin();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.spin();
            com.wellafen.step.plusx.common.layer.module.LayerModuleHelper.spin();
        }
        // Attaching is done by hand after inflation, so the root keeps the layout params just
        // built and bind still receives the layout root rather than the parent.
        if (attachToParent) {
            // Adds the root to parent before bind runs. If a child view is missing, the root is
            // already attached to parent when bind throws.
            parent.addView(root);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.tick();
                com.wellafen.step.plusx.common.tools.shared.ToolsSharedHelper.nudge();
                com.wellafen.step.plusx.common.tools.support.ToolsSupportHelper.tick();
                com.wellafen.step.plusx.common.lib.module.LibModuleHelper.nudge();
            }
        }
        // The root passed here comes from the layout resource, so the root cast to
        // ConstraintLayout in bind depends on that layout's root element.
        FragmentOStepDailyTaskBinding binding = bind(root);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.common.lib.base.LibBaseHelper.tick();
            com.wellafen.step.plusx.common.tools.core.ToolsCoreHelper.ping();
            ViewHelper.nudge();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.spin();
        }
        // The returned binding refers to the same views that now sit in parent when attachToParent
        // was true, or to a detached tree otherwise.
        return binding;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * the View returned by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.nudge();
            com.wellafen.step.plusx.common.support.base.SupportBaseHelper.tick();
            com.wellafen.step.plusx.common.layer.base.LayerBaseHelper.nudge();
            com.wellafen.step.plusx.common.runtime.base.RuntimeBaseHelper.tap();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.stir();
            com.wellafen.step.plusx.common.tools.shared.ToolsSharedHelper.tap();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.jog();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.ping();
            com.wellafen.step.plusx.common.kit.shared.KitSharedHelper.tick();
            com.wellafen.step.plusx.common.kit.shared.KitSharedHelper.nudge();
            SystemProbes.nudge();
            com.wellafen.step.plusx.AppHelper.tap();
            SystemProbes.stir();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.stir();
            com.wellafen.step.plusx.constant.ConstantHelper.jog();
            Code888.method51();
            com.wellafen.step.plusx.common.tools.tools.shared.NestedToolsSharedHelper.stir();
            com.wellafen.step.plusx.constant.ConstantHelper.flick();
        }
        // Returns the final field set once in the constructor. Repeated calls give the same
        // instance and never repeat the lookups.
        return this.rootView;
    }
}
