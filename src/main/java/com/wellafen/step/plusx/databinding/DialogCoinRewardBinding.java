/*
 * Binds the dialog_coin_reward layout to typed view references for callers. The one-argument
 * inflate calls the three-argument inflate with a null parent and no attachment. That method
 * inflates the layout, adds the root to the parent when asked, and passes the root to bind. bind
 * looks up sixteen child ids in a fixed order and casts each result. It builds the binding only
 * when all sixteen are found; otherwise it throws a NullPointerException naming the first missing
 * id. getRoot and getRootLayout return the stored root. Every method also runs static calls
 * guarded by ToggleFlags.enabled, and the binding ignores their results.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.CoinView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.diagnostics.core.base.BubbleViewModel;
import com.wellafen.step.plusx.diagnostics.util.core.SysInfoProbe;
import com.wellafen.step.plusx.diagnostics.util.support.UtilSupportProbe;

import toggle.ToggleFlags;

/**
 * Holds one final reference per view, all set once by the private constructor. Within this class
 * only bind calls that constructor, and only after every lookup succeeded. So any existing
 * instance has each reference filled with a non-null view of the declared type.
 */
public final class DialogCoinRewardBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. getRoot and getRootLayout both return it.
   * bind also passes the same object as coinRewardLayout, so the two fields always refer to one
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.ad_lay as a FrameLayout. It is the first id bind checks, so a layout
   * without it fails before any other lookup, and the error message names ad_lay.
   */
  @NonNull
  public final FrameLayout adLay;

  /**
   * Second id resolved in bind, from R.id.cl_lottie, cast to ConstraintLayout. It is looked up
   * only after ad_lay was found.
   */
  @NonNull
  public final ConstraintLayout clLottie;

  /**
   * Third id resolved in bind, from R.id.cl_top. Once it is found, bind casts the root for
   * coinRewardLayout.
   */
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Not found by id. bind fills it with the root view itself, so it is identical to rootView
   * rather than a separate child.
   */
  @NonNull
  public final ConstraintLayout coinRewardLayout;

  /**
   * Fourth lookup, R.id.iv_light, cast to ImageView.
   */
  @NonNull
  public final ImageView ivLight;

  /**
   * Fifth lookup, R.id.ll_draw_again, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout llDrawAgain;

  /**
   * Sixth lookup, R.id.ll_find_tips, also cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout llFindTips;

  /**
   * Declared with the CoinView type. bind's cast therefore requires the view under my_coin_view,
   * the seventh lookup, to be a CoinView or a subclass of it.
   */
  @NonNull
  public final CoinView myCoinView;

  /**
   * Eighth lookup, R.id.reward_bottom_close, cast to TextView. rewardTopClose below is an
   * ImageView, so the two close controls have different required classes.
   */
  @NonNull
  public final TextView rewardBottomClose;

  /**
   * Ninth lookup, R.id.reward_btn_layout, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rewardBtnLayout;

  /**
   * Tenth lookup, R.id.reward_double_layout, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout rewardDoubleLayout;

  /**
   * Eleventh lookup, R.id.reward_double_tv, cast to TextView.
   */
  @NonNull
  public final TextView rewardDoubleTv;

  /**
   * Twelfth lookup, R.id.reward_top_close, cast to ImageView.
   */
  @NonNull
  public final ImageView rewardTopClose;

  /**
   * Thirteenth lookup, cast to AppCompatTextView like tvCoins2. This is stricter than the plain
   * TextView used for the other text fields: a view that is only a TextView fails the cast.
   */
  @NonNull
  public final AppCompatTextView tvCoins;

  /**
   * Fourteenth lookup, R.id.tv_coins2, with the same AppCompatTextView requirement as tvCoins.
   */
  @NonNull
  public final AppCompatTextView tvCoins2;

  /**
   * Fifteenth lookup, R.id.tv_double_count, cast to TextView.
   */
  @NonNull
  public final TextView tvDoubleCount;

  /**
   * Resolved from R.id.tv_state, the last lookup in bind. It is checked only after all fifteen
   * earlier views were found.
   */
  @NonNull
  public final TextView tvState;

  private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull CoinView myCoinView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose, @NonNull AppCompatTextView tvCoins,
      @NonNull AppCompatTextView tvCoins2, @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
    // These three guarded blocks run before any field is assigned. If one of their calls throws,
    // construction fails and bind never returns a binding. Being static calls, they cannot assign
    // the final fields set below, which only this constructor may write.
    if (ToggleFlags.enabled) {
      BubbleViewModel.prepareCoinState();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.probeFortyFive();
      com.wellafen.step.plusx.diagnostics.shared.base.SharedProbe.probeMathResources();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.probeCompilerAndCalendar();
      com.wellafen.step.plusx.diagnostics.common.internal.InternalProbe.probeCalendarAndOutput();
      com.wellafen.step.plusx.AppProbe.probeCalendarCompilers();
      com.wellafen.step.plusx.diagnostics.common.internal.InternalProbe.probeCalendarCompile();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelProbe.probeIdentityAndLoaderRelease();
      com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
      com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
      com.wellafen.step.plusx.diagnostics.impl.base.ImplProbe.probeAbsAndDisable();
      com.wellafen.step.plusx.constant.ConstantProbe.probeCalendarClone();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.printMiscSystemValues();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probeCompilerAndLocale();
      BubbleViewModel.resetCoinState();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.extra.base.ExtraProbe.probeCbrtAndPackages();
    }
    if (ToggleFlags.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
    }
    // Each parameter goes to the field of the same name. The order of these assignments has no
    // effect, because none of them reads another field.
    this.rootView = rootView;
    this.adLay = adLay;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.myCoinView = myCoinView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  /**
   * Implements the ViewBinding accessor by returning the root typed as View. It obtains the root
   * through getRootLayout, so each call also runs that method's guarded block as well as its own
   * two.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The blocks before and after the fetch only make calls. The returned value comes from
    // getRootLayout alone.
    if (ToggleFlags.enabled) {
      helper.HelperProbe.inspect();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.measure();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.measure();
      com.wellafen.step.plusx.diagnostics.tools.ToolsProbe.inspect();
      com.wellafen.step.plusx.diagnostics.parts.common.PartsCommonProbe.inspect();
    }
    if (ToggleFlags.enabled) {
      UtilSupportProbe.verify();
      com.wellafen.step.plusx.diagnostics.tools.ToolsProbe.inspect();
      com.wellafen.step.plusx.diagnostics.shared.base.SharedProbe.sample();
      com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.scan();
      com.wellafen.step.plusx.diagnostics.tools.support.ToolsSupportProbe.inspect();
      com.wellafen.step.plusx.diagnostics.parts.util.PartsUtilProbe.verify();
      com.wellafen.step.plusx.diagnostics.tools.ToolsProbe.probeRuntime();
      com.wellafen.step.plusx.diagnostics.common.common.NestedCommonProbe.verify();
      com.wellafen.step.plusx.business.shakeshake.core.ShakeCoreProbe.sample();
      com.wellafen.step.plusx.diagnostics.common.util.CommonUtilProbe.inspect();
      com.wellafen.step.plusx.business.wealth.common.WealthCommonProbe.sample();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.sample();
      helper.HelperProbe.verify();
      com.wellafen.step.plusx.diagnostics.common.util.CommonUtilProbe.verify();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.trace();
      com.wellafen.step.plusx.diagnostics.util.base.UtilBaseProbe.sample();
    }
    // Going through the typed accessor, rather than reading rootView here, keeps getRoot and
    // getRootLayout returning the same object.
    ConstraintLayout rootLayout = getRootLayout();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.common.CommonProbe.scan();
      com.wellafen.step.plusx.diagnostics.util.base.UtilBaseProbe.measure();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
      com.wellafen.step.plusx.diagnostics.lib.base.LibProbe.measure();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.sample();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.inspect();
      com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.scan();
      com.wellafen.step.plusx.diagnostics.extra.core.ExtraCoreProbe.verify();
      com.wellafen.step.plusx.business.wealth.support.WealthSupportProbe.record();
      com.wellafen.step.plusx.diagnostics.support.base.SupportBaseProbe.scan();
      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.trace();
      com.wellafen.step.plusx.business.wealth.common.WealthCommonProbe.measure();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
    }
    // Never null. rootView is set only from the view bind received, and bind dereferences that
    // view on its first lookup. A null view therefore fails there before any binding exists.
    return rootLayout;
  }

  /**
   * Inflates the layout detached from any parent. The caller gets a root with no parent and must
   * add getRoot() to a view hierarchy itself. Because no parent is given, the inflater has no
   * parent type to build layout params for the root.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Guarded calls here run before inflation. If any of them throws, nothing has been inflated
    // yet.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.common.internal.InternalProbe.inspect();
      com.wellafen.step.plusx.diagnostics.support.support.NestedSupportProbe.inspect();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.measure();
      com.wellafen.step.plusx.diagnostics.support.core.SupportCoreProbe.scan();
      com.wellafen.step.plusx.constant.ConstantProbe.measure();
      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.sample();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.verify();
      com.wellafen.step.plusx.business.my.model.MyModelProbe.inspect();
      com.wellafen.step.plusx.business.notification.NotificationProbe.scan();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.record();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.diagnostics.lib.base.LibProbe.sample();
      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.measure();
      com.wellafen.step.plusx.diagnostics.common.support.CommonSupportProbe.record();
      com.wellafen.step.plusx.diagnostics.support.base.SupportBaseProbe.verify();
    }
    // With attachToParent false, the three-argument form never reaches parent.addView, so the null
    // parent is never dereferenced.
    DialogCoinRewardBinding binding = inflate(inflater, null, false);
    // Runs after the binding is built. A throw here discards a fully bound tree, which has no
    // parent and so stays unattached.
    if (ToggleFlags.enabled) {
      UtilSupportProbe.inspect();
      com.wellafen.step.plusx.constant.ConstantProbe.scan();
      com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.measure();
      com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.sample();
      com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.measure();
      com.wellafen.step.plusx.diagnostics.base.BaseProbe.measure();
      com.wellafen.step.plusx.AppProbe.sample();
      com.wellafen.step.plusx.business.shakeshake.core.ShakeCoreProbe.trace();
      com.wellafen.step.plusx.business.shakeshake.ShakeProbe.verify();
      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.scan();
    }
    // Returns the binding from the three-argument form unchanged; this overload adds no state of
    // its own.
    return binding;
  }

  /**
   * Inflates R.layout.dialog_coin_reward, optionally attaches it, then binds it. parent may be
   * null only when attachToParent is false. With true and a null parent, parent.addView throws
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both guarded blocks finish before inflation starts. They can delay or abort the call but
    // cannot see the new view tree.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.support.base.SupportBaseProbe.sample();
      com.wellafen.step.plusx.diagnostics.tools.support.ToolsSupportProbe.probeHashOnly();
      com.wellafen.step.plusx.diagnostics.helpers.base.HelpersProbe.sample();
      com.wellafen.step.plusx.diagnostics.impl.core.ImplCoreProbe.inspect();
      com.wellafen.step.plusx.diagnostics.common.internal.InternalProbe.probeCalendarAndOutput();
      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.record();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.sample();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelProbe.inspect();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.verify();
      com.wellafen.step.plusx.diagnostics.extra.core.ExtraCoreProbe.measure();
      com.wellafen.step.plusx.diagnostics.impl.base.ImplProbe.sample();
      com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.trace();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.common.common.NestedCommonProbe.sample();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.scan();
      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.trace();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.scan();
      ViewHelper.sample();
      Code888.method25();
      SystemProbes.verify();
      com.wellafen.step.plusx.diagnostics.support.core.SupportCoreProbe.measure();
      com.wellafen.step.plusx.diagnostics.tools.ToolsProbe.probeRuntime();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelProbe.verify();
      com.wellafen.step.plusx.diagnostics.misc.core.MiscCoreProbe.measure();
      com.wellafen.step.plusx.diagnostics.common.support.CommonSupportProbe.refresh();
    }
    // The inflater is always told not to attach, even when attachToParent is true. Passing the
    // parent still lets it create layout params from the root's layout attributes for that parent
    // type. The call returns the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.extra.base.ExtraProbe.verify();
      com.wellafen.step.plusx.diagnostics.extra.base.ExtraProbe.sample();
      com.wellafen.step.plusx.business.wealth.common.WealthCommonProbe.inspect();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.sample();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.inspect();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.trace();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.verify();
    }
    // Attaching here, rather than through the inflate call, keeps root pointing at the layout's
    // root, which is what bind needs. Had the inflater attached the view, its return value would
    // have been the parent instead.
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params created during
      // inflation.
      parent.addView(root);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.diagnostics.misc.core.MiscCoreProbe.sample();
        ViewHelper.measure();
        SystemProbes.sample();
        com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.record();
        com.wellafen.step.plusx.diagnostics.common.support.CommonSupportProbe.trace();
        com.wellafen.step.plusx.business.official.model.OfficialModelProbe.scan();
        BubbleViewModel.sample();
        com.wellafen.step.plusx.diagnostics.extra.core.ExtraCoreProbe.sample();
        com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.measure();
        com.wellafen.step.plusx.diagnostics.common.common.support.DeepSupportProbe.measure();
        SystemProbes.measure();
        ViewHelper.scan();
        helper.HelperProbe.sample();
        com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.scan();
        com.wellafen.step.plusx.business.wealth.WealthProbe.warmUpResources();
        com.wellafen.step.plusx.business.shakeshake.core.ShakeCoreProbe.record();
      }
    }
    // Binding comes after attachment. If bind throws for a missing id, the root has already been
    // added and remains in the parent while the exception propagates.
    DialogCoinRewardBinding binding = bind(root);
    // A throw in this block also leaves an attached root behind, and it discards a binding that
    // was otherwise complete.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.extra.core.ExtraCoreProbe.scan();
      com.wellafen.step.plusx.business.wealth.support.WealthSupportProbe.scan();
      com.wellafen.step.plusx.business.wealth.support.WealthSupportProbe.trace();
      com.wellafen.step.plusx.diagnostics.kit.base.KitProbe.probeIdentity();
      com.wellafen.step.plusx.diagnostics.common.util.CommonUtilProbe.inspect();
      com.wellafen.step.plusx.diagnostics.support.base.SupportBaseProbe.measure();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.trace();
      com.wellafen.step.plusx.diagnostics.common.util.CommonUtilProbe.verify();
      Code888.method43();
      com.wellafen.step.plusx.diagnostics.parts.util.PartsUtilProbe.sample();
      com.wellafen.step.plusx.constant.ConstantProbe.probeCbrtAndFloorMod();
      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.refresh();
      com.wellafen.step.plusx.diagnostics.common.internal.InternalProbe.sample();
      com.wellafen.step.plusx.diagnostics.common.util.support.DeepUtilProbe.sample();
      com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.measure();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.record();
      com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.trace();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.scan();
    }
    // The binding's root is the inflated layout root, whether or not it was attached.
    return binding;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers can use
   * ConstraintLayout methods without casting. getRoot returns the same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // The two guarded blocks only make calls; neither reads nor changes rootView.
    if (ToggleFlags.enabled) {
      SystemProbes.scan();
      com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.refresh();
      com.wellafen.step.plusx.constant.ConstantProbe.trace();
      SysInfoProbe.sample();
      com.wellafen.step.plusx.diagnostics.extra.core.ExtraCoreProbe.trace();
      com.wellafen.step.plusx.diagnostics.misc.core.MiscCoreProbe.scan();
      com.wellafen.step.plusx.business.shakeshake.ShakeProbe.sample();
      com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.collect();
      com.wellafen.step.plusx.diagnostics.misc.core.MiscCoreProbe.trace();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.measure();
      com.wellafen.step.plusx.diagnostics.common.CommonProbe.verify();
      com.wellafen.step.plusx.diagnostics.base.BaseProbe.scan();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.sample();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
      com.wellafen.step.plusx.diagnostics.common.util.support.DeepUtilProbe.verify();
      com.wellafen.step.plusx.diagnostics.common.common.support.DeepSupportProbe.scan();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.refresh();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.support.support.NestedSupportProbe.sample();
    }
    return rootView;
  }

  /**
   * Builds a binding from an already-inflated tree. The argument must be the layout's root
   * ConstraintLayout, because it is cast directly for rootView and coinRewardLayout. That first
   * cast happens once the first three lookups succeed; a root of another class then throws
   * ClassCastException.
   */
  @NonNull
  public static DialogCoinRewardBinding bind(@NonNull View view) {
    // Guarded calls before the first lookup. They run whether or not the view tree turns out to be
    // complete.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.probeUuidParsing();
      com.wellafen.step.plusx.diagnostics.tools.ToolsProbe.probeRuntime();
      com.wellafen.step.plusx.diagnostics.kit.base.KitProbe.probeIdentity();
      com.wellafen.step.plusx.diagnostics.tools.support.ToolsSupportProbe.probeNetworkChecks();
      com.wellafen.step.plusx.business.wealth.common.WealthCommonProbe.probeEnvironmentChecks();
      SysInfoProbe.probeCalendarLocale();
      com.wellafen.step.plusx.diagnostics.common.common.support.DeepSupportProbe.probeLocaleAndUuid();
      com.wellafen.step.plusx.diagnostics.support.base.SupportBaseProbe.probeSocketOptions();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.probeSystemBasics();
      com.wellafen.step.plusx.diagnostics.support.base.SupportBaseProbe.probeCompilerAndCalendar();
      helper.HelperProbe.probeCalendarClone();
      com.wellafen.step.plusx.diagnostics.parts.common.PartsCommonProbe.probeStackTraces();
      com.wellafen.step.plusx.diagnostics.parts.PartsProbe.probeFloorAndPackage();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.probeMathAndCalendar();
      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.probeFuse();
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelProbe.probeCalendarAndFloor();
    }
    // id is one variable reassigned before each lookup. When a lookup returns null, it still holds
    // that lookup's identifier, which the error path after the nested ifs turns into a name. Ids
    // are checked in alphabetical order, from ad_lay to tv_state. So when several are missing, the
    // message names the one earliest in that order.
    int id = R.id.ad_lay;
    // findViewById checks the view itself and then its descendants, and returns null when nothing
    // has the id. Absence is handled by the null checks below rather than by an exception here.
    View adLayView = view.findViewById(id);
    if (ToggleFlags.enabled) {
      Code888.method47();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.probeEnvVarsAndMath();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeMathAndPackages();
      com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.probeCalendarMath();
      com.wellafen.step.plusx.diagnostics.tools.support.ToolsSupportProbe.probeHashOnly();
    }
    // Casting null is legal in Java, so a missing view becomes a null local. Only a present view
    // of the wrong class throws, and it throws ClassCastException rather than the
    // NullPointerException built at the end.
    FrameLayout adLay = (FrameLayout) adLayView;
    // Each nested if checks one view and guards the next lookup, so the first null skips all later
    // lookups and falls to the code after the nest. Example: with cl_top absent, ad_lay and
    // cl_lottie pass and id holds R.id.cl_top, so the thrown message ends with cl_top's resource
    // name.
    if (adLay != null) {
      id = R.id.cl_lottie;
      View clLottieView = view.findViewById(id);
      // Guarded blocks between a lookup and its cast cannot change the result, since the found
      // view is already held in a local. They only add calls on the way down the chain.
      if (ToggleFlags.enabled) {
        SysInfoProbe.probeNumericAndUuid();
        com.wellafen.step.plusx.diagnostics.kit.base.KitProbe.probeIdentity();
        com.wellafen.step.plusx.business.wealth.support.WealthSupportProbe.probeCosAndFuse();
        com.wellafen.step.plusx.business.wealth.common.WealthCommonProbe.probeFormatting();
        Code888.method14();
        com.wellafen.step.plusx.diagnostics.common.common.support.DeepSupportProbe.probeCalendarLocale();
        com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
        com.wellafen.step.plusx.business.my.model.MyModelProbe.inspect();
        com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.probeFloorMod();
        com.wellafen.step.plusx.diagnostics.common.support.CommonSupportProbe.probeMathAndLocale();
        com.wellafen.step.plusx.diagnostics.lib.base.LibProbe.probeSocketsAndFormat();
        com.wellafen.step.plusx.diagnostics.tools.support.ToolsSupportProbe.probeCompilerAndDates();
        com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.probeCompilerAndCalendar();
      }
      ConstraintLayout clLottie = (ConstraintLayout) clLottieView;
      // Reached only when ad_lay exists; a null here leaves id at R.id.cl_lottie.
      if (clLottie != null) {
        id = R.id.cl_top;
        View clTopView = view.findViewById(id);
        if (ToggleFlags.enabled) {
          BubbleViewModel.probeThreadsAndCalendar();
          com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeStringFormatting();
          UtilSupportProbe.probeLocaleAndUuid();
          com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.probeCommandAndPackage();
          com.wellafen.step.plusx.diagnostics.parts.PartsProbe.inspect();
          com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeFloorOnly();
          Code888.method4();
          com.wellafen.step.plusx.diagnostics.misc.core.MiscCoreProbe.probeCompilerAndUuid();
          com.wellafen.step.plusx.diagnostics.util.base.UtilBaseProbe.probeSocketFloor();
          com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.probeCalendarNotify();
          com.wellafen.step.plusx.constant.ConstantProbe.probeCbrtAndFloorMod();
          SystemProbes.probeCalendarAndFormat();
          com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.inspect();
          com.wellafen.step.plusx.diagnostics.common.common.support.DeepSupportProbe.inspect();
          com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.inspect();
        }
        ConstraintLayout clTop = (ConstraintLayout) clTopView;
        if (clTop != null) {
          // coinRewardLayout needs no lookup or null check, because the root itself fills it. id
          // is not changed for it, so a failure at this line can only be a ClassCastException from
          // a root that is not a ConstraintLayout.
          ConstraintLayout coinRewardLayout = (ConstraintLayout) view;
          id = R.id.iv_light;
          View ivLightView = view.findViewById(id);
          if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.common.common.NestedCommonProbe.probeUuidFromCalendar();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probeFormatAndWarnings();
            com.wellafen.step.plusx.diagnostics.parts.PartsProbe.verify();
            SystemProbes.probeAcosAndCalendar();
            com.wellafen.step.plusx.diagnostics.tools.ToolsProbe.inspect();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.inspect();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.inspect();
            SystemProbes.inspect();
          }
          ImageView ivLight = (ImageView) ivLightView;
          // Lookups from here on follow the same pattern: set id, find, cast, check, descend.
          // ll_draw_again comes next.
          if (ivLight != null) {
            id = R.id.ll_draw_again;
            View llDrawAgainView = view.findViewById(id);
            if (ToggleFlags.enabled) {
              com.wellafen.step.plusx.business.official.model.OfficialModelProbe.inspect();
              com.wellafen.step.plusx.business.my.model.MyModelProbe.inspect();
              com.wellafen.step.plusx.diagnostics.common.CommonProbe.inspect();
              com.wellafen.step.plusx.diagnostics.parts.PartsProbe.sample();
              com.wellafen.step.plusx.diagnostics.common.support.CommonSupportProbe.inspect();
            }
            LinearLayout llDrawAgain = (LinearLayout) llDrawAgainView;
            if (llDrawAgain != null) {
              id = R.id.ll_find_tips;
              View llFindTipsView = view.findViewById(id);
              if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.inspect();
                com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.inspect();
                com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
                com.wellafen.step.plusx.diagnostics.parts.PartsProbe.measure();
                com.wellafen.step.plusx.diagnostics.parts.common.PartsCommonProbe.probeFormatAndPackages();
                com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.inspect();
                androidx.databinding.library.baseAdapters.Code888.method68();
                com.wellafen.step.plusx.business.wealth.support.WealthSupportProbe.inspect();
                com.wellafen.step.plusx.diagnostics.helpers.base.HelpersProbe.inspect();
                com.wellafen.step.plusx.business.my.model.MyModelProbe.inspect();
                com.wellafen.step.plusx.diagnostics.parts.PartsProbe.scan();
              }
              LinearLayout llFindTips = (LinearLayout) llFindTipsView;
              // Six views are now confirmed. The custom CoinView comes next.
              if (llFindTips != null) {
                id = R.id.my_coin_view;
                View myCoinViewView = view.findViewById(id);
                if (ToggleFlags.enabled) {
                  Code888.method48();
                  com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.inspect();
                  com.wellafen.step.plusx.business.shakeshake.ShakeProbe.inspect();
                  com.wellafen.step.plusx.diagnostics.common.support.CommonSupportProbe.verify();
                  com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                  com.wellafen.step.plusx.diagnostics.extra.core.ExtraCoreProbe.inspect();
                }
                // This cast requires a CoinView or subclass under my_coin_view. Any other view
                // class throws ClassCastException instead of producing the missing-id exception.
                CoinView myCoinView = (CoinView) myCoinViewView;
                if (myCoinView != null) {
                  id = R.id.reward_bottom_close;
                  View rewardBottomCloseView = view.findViewById(id);
                  if (ToggleFlags.enabled) {
                    com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
                    com.wellafen.step.plusx.diagnostics.parts.PartsProbe.trace();
                    com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.verify();
                    com.wellafen.step.plusx.diagnostics.parts.PartsProbe.record();
                    com.wellafen.step.plusx.business.official.model.OfficialModelProbe.verify();
                    com.wellafen.step.plusx.AppProbe.inspect();
                  }
                  // Cast to TextView, whereas reward_top_close is later cast to ImageView. A
                  // layout that swapped the classes of those two views would fail at one of the
                  // casts.
                  TextView rewardBottomClose = (TextView) rewardBottomCloseView;
                  if (rewardBottomClose != null) {
                    id = R.id.reward_btn_layout;
                    View rewardBtnLayoutView = view.findViewById(id);
                    if (ToggleFlags.enabled) {
                      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                      com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.inspect();
                      BubbleViewModel.inspect();
                      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
                      com.wellafen.step.plusx.diagnostics.shared.base.SharedProbe.inspect();
                      com.wellafen.step.plusx.diagnostics.lib.base.LibProbe.inspect();
                      com.wellafen.step.plusx.diagnostics.lib.base.LibProbe.verify();
                      com.wellafen.step.plusx.business.shakeshake.core.ShakeCoreProbe.inspect();
                      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.verify();
                      com.wellafen.step.plusx.diagnostics.common.CommonProbe.verify();
                      com.wellafen.step.plusx.diagnostics.parts.PartsProbe.refresh();
                    }
                    LinearLayout rewardBtnLayout = (LinearLayout) rewardBtnLayoutView;
                    // Nine views are confirmed once this passes. The remaining lookups cover the
                    // double-reward area and the text fields.
                    if (rewardBtnLayout != null) {
                      id = R.id.reward_double_layout;
                      View rewardDoubleLayoutView = view.findViewById(id);
                      if (ToggleFlags.enabled) {
                        com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.verify();
                        com.wellafen.step.plusx.business.shakeshake.core.ShakeCoreProbe.verify();
                        com.wellafen.step.plusx.diagnostics.common.common.support.DeepSupportProbe.verify();
                        Code888.method51();
                        SysInfoProbe.inspect();
                        com.wellafen.step.plusx.business.my.model.MyModelProbe.inspect();
                        com.wellafen.step.plusx.diagnostics.kit.base.KitProbe.probeIdentity();
                        com.wellafen.step.plusx.diagnostics.misc.core.MiscCoreProbe.inspect();
                        com.wellafen.step.plusx.diagnostics.base.BaseProbe.inspect();
                        com.wellafen.step.plusx.business.shakeshake.core.ShakeCoreProbe.sample();
                        com.wellafen.step.plusx.diagnostics.util.base.UtilBaseProbe.inspect();
                        com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.inspect();
                        com.wellafen.step.plusx.diagnostics.common.internal.InternalProbe.verify();
                        com.wellafen.step.plusx.AppProbe.verify();
                      }
                      FrameLayout rewardDoubleLayout = (FrameLayout) rewardDoubleLayoutView;
                      if (rewardDoubleLayout != null) {
                        id = R.id.reward_double_tv;
                        View rewardDoubleTvView = view.findViewById(id);
                        if (ToggleFlags.enabled) {
                          com.wellafen.step.plusx.diagnostics.kit.base.KitProbe.probeIdentity();
                          com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.inspect();
                          com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.verify();
                          com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                          com.wellafen.step.plusx.diagnostics.common.support.CommonSupportProbe.sample();
                          com.wellafen.step.plusx.business.official.model.OfficialModelProbe.sample();
                          com.wellafen.step.plusx.diagnostics.common.common.support.DeepSupportProbe.sample();
                          com.wellafen.step.plusx.business.official.model.OfficialModelProbe.measure();
                          com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.verify();
                          com.wellafen.step.plusx.diagnostics.shared.base.SharedProbe.verify();
                        }
                        TextView rewardDoubleTv = (TextView) rewardDoubleTvView;
                        // The first eleven lookups have succeeded at this depth.
                        if (rewardDoubleTv != null) {
                          id = R.id.reward_top_close;
                          View rewardTopCloseView = view.findViewById(id);
                          if (ToggleFlags.enabled) {
                            com.wellafen.step.plusx.diagnostics.misc.core.MiscCoreProbe.verify();
                            com.wellafen.step.plusx.business.shakeshake.core.ShakeCoreProbe.measure();
                            com.wellafen.step.plusx.business.shakeshake.core.ShakeCoreProbe.scan();
                            com.wellafen.step.plusx.diagnostics.support.core.SupportCoreProbe.inspect();
                          }
                          ImageView rewardTopClose = (ImageView) rewardTopCloseView;
                          if (rewardTopClose != null) {
                            id = R.id.tv_coins;
                            View tvCoinsView = view.findViewById(id);
                            if (ToggleFlags.enabled) {
                              com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.inspect();
                            }
                            // Requires AppCompatTextView or a subclass. A plain TextView under
                            // tv_coins is found but fails this cast.
                            AppCompatTextView tvCoins = (AppCompatTextView) tvCoinsView;
                            if (tvCoins != null) {
                              id = R.id.tv_coins2;
                              View tvCoins2View = view.findViewById(id);
                              if (ToggleFlags.enabled) {
                                com.wellafen.step.plusx.constant.ConstantProbe.inspect();
                                com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.verify();
                                com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.sample();
                                BubbleViewModel.verify();
                                com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.measure();
                                com.wellafen.step.plusx.diagnostics.util.base.UtilBaseProbe.verify();
                                com.wellafen.step.plusx.business.notification.NotificationProbe.inspect();
                                com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.verify();
                                Code888.method34();
                                com.wellafen.step.plusx.diagnostics.extra.base.ExtraProbe.inspect();
                                com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
                                com.wellafen.step.plusx.diagnostics.impl.base.ImplProbe.inspect();
                                com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.sample();
                                com.wellafen.step.plusx.diagnostics.base.BaseProbe.verify();
                                com.wellafen.step.plusx.business.wealth.support.WealthSupportProbe.verify();
                                com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.scan();
                                com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.verify();
                                com.wellafen.step.plusx.business.wealth.support.WealthSupportProbe.sample();
                              }
                              // Same stricter type requirement as tvCoins.
                              AppCompatTextView tvCoins2 = (AppCompatTextView) tvCoins2View;
                              if (tvCoins2 != null) {
                                id = R.id.tv_double_count;
                                View tvDoubleCountView = view.findViewById(id);
                                if (ToggleFlags.enabled) {
                                  com.wellafen.step.plusx.diagnostics.support.core.SupportCoreProbe.verify();
                                  com.wellafen.step.plusx.business.wealth.common.WealthCommonProbe.verify();
                                }
                                TextView tvDoubleCount = (TextView) tvDoubleCountView;
                                // Fifteen views are confirmed. Only tv_state remains, and id is
                                // reassigned to it next.
                                if (tvDoubleCount != null) {
                                  id = R.id.tv_state;
                                  View tvStateView = view.findViewById(id);
                                  if (ToggleFlags.enabled) {
                                    Code888.method9();
                                    com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.sample();
                                    com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
                                    com.wellafen.step.plusx.diagnostics.misc.base.MiscProbe.verify();
                                    ViewHelper.inspect();
                                    com.wellafen.step.plusx.diagnostics.support.base.SupportBaseProbe.inspect();
                                    com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.sample();
                                    com.wellafen.step.plusx.diagnostics.parts.PartsProbe.collect();
                                    com.wellafen.step.plusx.diagnostics.kit.base.KitProbe.inspect();
                                    com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                                    com.wellafen.step.plusx.diagnostics.parts.util.PartsUtilProbe.inspect();
                                    com.wellafen.step.plusx.AppProbe.inspect();
                                  }
                                  TextView tvState = (TextView) tvStateView;
                                  // A null tv_state leaves id at R.id.tv_state, so the message
                                  // names it. That is the deepest point from which the error path
                                  // can be reached.
                                  if (tvState != null) {
                                    // Reached only when all sixteen lookups are non-null. The root
                                    // is passed twice, as rootView and as coinRewardLayout, so the
                                    // constructor receives eighteen references.
                                    DialogCoinRewardBinding binding = new DialogCoinRewardBinding((ConstraintLayout) view, adLay,
                                        clLottie, clTop, coinRewardLayout, ivLight, llDrawAgain,
                                        llFindTips, myCoinView, rewardBottomClose, rewardBtnLayout,
                                        rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins,
                                        tvCoins2, tvDoubleCount, tvState);
                                    // Runs after the binding is built. A throw here loses the
                                    // binding, although the view tree itself is left unchanged.
                                    if (ToggleFlags.enabled) {
                                      com.wellafen.step.plusx.business.wealth.WealthProbe.probeEnvironment();
                                      com.wellafen.step.plusx.diagnostics.common.util.support.DeepUtilProbe.inspect();
                                      com.wellafen.step.plusx.diagnostics.common.util.support.DeepUtilProbe.verify();
                                      com.wellafen.step.plusx.diagnostics.parts.PartsProbe.scan();
                                      com.wellafen.step.plusx.diagnostics.support.support.NestedSupportProbe.verify();
                                      com.wellafen.step.plusx.diagnostics.common.support.CommonSupportProbe.measure();
                                    }
                                    // The only normal return in bind. Every path that leaves the
                                    // nest without reaching it ends at the throw below.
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
    // Reached only when a lookup returned null; id still holds the identifier of that failed
    // lookup.
    Resources resources = view.getResources();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.notification.NotificationProbe.verify();
      com.wellafen.step.plusx.diagnostics.common.CommonProbe.sample();
      com.wellafen.step.plusx.diagnostics.kit.base.KitProbe.probeIdentity();
      com.wellafen.step.plusx.diagnostics.support.core.SupportCoreProbe.sample();
    }
    // getResourceName returns the full name in package:type/entry form. For example, a missing
    // tv_double_count yields a name ending in id/tv_double_count.
    String missingId = resources.getResourceName(id);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.my.model.MyModelProbe.inspect();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.inspect();
      com.wellafen.step.plusx.diagnostics.support.core.SupportCoreProbe.measure();
      com.wellafen.step.plusx.diagnostics.misc.core.MiscCoreProbe.sample();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.inspect();
      com.wellafen.step.plusx.diagnostics.tools.ToolsProbe.verify();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.verify();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.measure();
      com.wellafen.step.plusx.diagnostics.common.CommonProbe.measure();
      com.wellafen.step.plusx.business.step.fragment.StepFragmentProbe.measure();
      com.wellafen.step.plusx.constant.ConstantProbe.verify();
      ViewHelper.verify();
      com.wellafen.step.plusx.diagnostics.tools.support.ToolsSupportProbe.verify();
    }
    // The message prefix is stored encoded and decoded at runtime
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
        .concat(missingId);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.base.BaseProbe.sample();
      com.wellafen.step.plusx.diagnostics.impl.support.ImplSupportProbe.measure();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.sample();
      SysInfoProbe.verify();
      com.wellafen.step.plusx.constant.ConstantProbe.sample();
      com.wellafen.step.plusx.diagnostics.impl.base.ImplProbe.verify();
      com.wellafen.step.plusx.business.my.model.MyModelProbe.inspect();
      com.wellafen.step.plusx.business.notification.NotificationProbe.sample();
      com.wellafen.step.plusx.diagnostics.common.common.NestedCommonProbe.inspect();
      com.wellafen.step.plusx.diagnostics.parts.internal.PartsInternalProbe.probeCompilerAndCalendar();
      com.wellafen.step.plusx.diagnostics.internal.base.InternalBaseProbe.inspect();
    }
    // The message is the string returned by StringDecryptor.decrypt followed by the missing view's
    // resource name. A missing view surfaces as this NullPointerException, while a view of the
    // wrong class surfaces earlier as a ClassCastException.
    NullPointerException exception = new NullPointerException(message);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.diagnostics.common.support.CommonSupportProbe.scan();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
      com.wellafen.step.plusx.business.notification.NotificationProbe.measure();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.inspect();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.inspect();
      com.wellafen.step.plusx.business.wealth.support.WealthSupportProbe.measure();
      com.wellafen.step.plusx.diagnostics.helpers.base.HelpersProbe.verify();
      com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe.sample();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.trace();
      com.wellafen.step.plusx.business.my.model.MyModelProbe.inspect();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentProbe.verify();
    }
    // bind never returns null. It either returns a complete binding or throws here, after the
    // guarded block above has run.
    throw exception;
  }
}
