package com.wellafen.step.plusx.business.official.fragment;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.wellafen.step.plusx.AppPadding;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.bubble.model.BubblePadding;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondPadding;
import com.wellafen.step.plusx.business.game.fragment.GamePadding;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryPadding;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentPadding;
import com.wellafen.step.plusx.business.my.model.MyModelPadding;
import com.wellafen.step.plusx.business.notification.NotificationPadding;
import com.wellafen.step.plusx.databinding.FragmentWalkMixBinding;
import com.wellafen.step.plusx.padding.base.BasePadding;
import com.wellafen.step.plusx.padding.core.CorePadding;
import com.wellafen.step.plusx.padding.core.extra.CoreExtraPadding;
import com.wellafen.step.plusx.padding.core.extra.warm.CoreExtraWarmPadding;
import com.wellafen.step.plusx.padding.core.inner.CoreInnerPadding;
import com.wellafen.step.plusx.padding.core.inner.warm.CoreInnerWarmPadding;
import com.wellafen.step.plusx.padding.core.spare.CoreSparePadding;
import com.wellafen.step.plusx.padding.core.warm.CoreWarmPadding;
import com.wellafen.step.plusx.padding.extra.base.ExtraBasePadding;
import com.wellafen.step.plusx.padding.extra.stub.ExtraStubPadding;
import com.wellafen.step.plusx.padding.extra.warm.ExtraWarmPadding;
import com.wellafen.step.plusx.padding.fill.base.FillBasePadding;
import com.wellafen.step.plusx.padding.fill.stub.FillStubPadding;
import com.wellafen.step.plusx.padding.idle.base.IdleBasePadding;
import com.wellafen.step.plusx.padding.misc.base.MiscBasePadding;
import com.wellafen.step.plusx.padding.misc.stub.MiscStubPadding;
import com.wellafen.step.plusx.padding.misc.warm.MiscWarmPadding;
import com.wellafen.step.plusx.padding.spare.base.SpareBasePadding;
import com.wellafen.step.plusx.padding.stub.base.StubBasePadding;
import com.wellafen.step.plusx.padding.warm.base.WarmBasePadding;
import com.wellafen.step.plusx.padding.warm.inner.WarmInnerPadding;
import com.wellafen.step.plusx.padding.warm.stub.WarmStubPadding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyleProvider;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import flags.FeatureFlags;
import shim.ShimPadding;

public class WalkMixFragment extends BaseBindingFragment<FragmentWalkMixBinding> implements View.OnClickListener, TabStyleProvider {

    // Loads a native ad into the container view when the decoded id is not empty.
    // The blocks guarded by FeatureFlags.enabled only run when that switch is on.
    final void wallpaperByNativeAd() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            DiamondPadding.tick();
            CoreExtraWarmPadding.tick();
            CoreWarmPadding.tick();
            MiscBasePadding.tick();
            MiscWarmPadding.tick();
            GamePadding.tick();
            ExtraBasePadding.tick();
            AppPadding.tick();
            CoreExtraPadding.tick();
            LotteryPadding.tick();
            AppPadding.spin();
            MyModelPadding.tick();
            CoreExtraWarmPadding.spin();
            MyModelPadding.tick();
            MyFragmentPadding.tick();
        }
        if (FeatureFlags.enabled) {
            CoreSparePadding.tick();
            SpareBasePadding.tick();
            FillStubPadding.tick();
            CoreWarmPadding.spin();
            FillBasePadding.tick();
            OfficialPadding.tick();
        }
        View view = findViewById(R.id.nativeAdContainer);
        if (FeatureFlags.enabled) {
            SpareBasePadding.spin();
            FillStubPadding.spin();
            Code888.method43();
            BubblePadding.tick();
            StubBasePadding.tick();
            BubblePadding.spin();
            CoreInnerPadding.tick();
            CoreSparePadding.spin();
            BasePadding.tick();
            ExtraBasePadding.spin();
            CoreWarmPadding.pulse();
            LotteryPadding.spin();
            MyModelPadding.tick();
            WarmBasePadding.tick();
            DiamondPadding.spin();
            MyFragmentPadding.tick();
            ExtraWarmPadding.tick();
            ShimPadding.tick();
            MyModelPadding.tick();
        }
        ViewGroup group = (ViewGroup) view;
        if (group != null) {
            boolean empty = TextUtils.isEmpty(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WarmInnerPadding.tick();
                MiscBasePadding.spin();
                AppPadding.pulse();
                ExtraBasePadding.pulse();
                DiamondPadding.pulse();
                OfficialPadding.spin();
                CoreExtraPadding.tick();
                CoreExtraWarmPadding.pulse();
                MiscStubPadding.tick();
                WarmInnerPadding.spin();
                CorePadding.tick();
                MiscStubPadding.spin();
                IdleBasePadding.tick();
                CoreInnerPadding.spin();
                SpareBasePadding.pulse();
                FillStubPadding.pulse();
            }
            if (!empty) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    NotificationPadding.tick();
                    BubblePadding.pulse();
                    BasePadding.spin();
                    CoreInnerWarmPadding.tick();
                    ExtraStubPadding.tick();
                    GamePadding.spin();
                    BubblePadding.stir();
                    CoreWarmPadding.stir();
                    BubblePadding.churn();
                }
                AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
                if (FeatureFlags.enabled) {
                    CoreInnerWarmPadding.spin();
                    CoreExtraPadding.spin();
                    CoreExtraPadding.tick();
                    DiamondPadding.stir();
                    CorePadding.spin();
                    Code888.method32();
                    ExtraBasePadding.stir();
                }
                builder.setPlacementId(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    WarmInnerPadding.pulse();
                    BasePadding.pulse();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                    IdleBasePadding.spin();
                    WarmBasePadding.spin();
                    CoreWarmPadding.churn();
                    WarmBasePadding.pulse();
                    LotteryPadding.pulse();
                    ShimPadding.spin();
                    CoreWarmPadding.drift();
                    GamePadding.tick();
                    MiscStubPadding.pulse();
                    CoreSparePadding.pulse();
                    NotificationPadding.spin();
                }
                builder.setSourceName(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    CorePadding.pulse();
                    WarmBasePadding.stir();
                    MiscStubPadding.stir();
                    MiscStubPadding.spin();
                    ExtraWarmPadding.spin();
                    CoreWarmPadding.sweep();
                    BubblePadding.drift();
                    WarmStubPadding.tick();
                }
                AdRequest request = builder.build();
                if (FeatureFlags.enabled) {
                    ExtraWarmPadding.pulse();
                    ShimPadding.pulse();
                    MiscBasePadding.tick();
                    MiscWarmPadding.spin();
                    WarmStubPadding.spin();
                    SpareBasePadding.stir();
                    IdleBasePadding.pulse();
                    MiscStubPadding.stir();
                    BubblePadding.sweep();
                    ExtraWarmPadding.stir();
                    StubBasePadding.spin();
                    GamePadding.pulse();
                }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    CoreWarmPadding.flush();
                    ExtraBasePadding.churn();
                    BubblePadding.flush();
                    WarmStubPadding.pulse();
                    WarmBasePadding.churn();
                    MiscBasePadding.pulse();
                    StubBasePadding.pulse();
                    ExtraStubPadding.spin();
                    BasePadding.stir();
                    CoreExtraWarmPadding.stir();
                }
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) {
                    OfficialPadding.pulse();
                    WarmStubPadding.stir();
                    ExtraStubPadding.pulse();
                    CoreExtraPadding.spin();
                    MyModelPadding.tick();
                    CoreExtraWarmPadding.churn();
                    CorePadding.stir();
                    CoreInnerWarmPadding.pulse();
                    MiscBasePadding.stir();
                }
                NativeAdListener listener = new NativeAdListener(this, request, activity, group);
                if (FeatureFlags.enabled) {
                    ExtraStubPadding.stir();
                    MiscBasePadding.churn();
                    FillStubPadding.stir();
                    Code888.method70();
                    CorePadding.churn();
                    CoreWarmPadding.nudge();
                    MiscStubPadding.churn();
                    ExtraWarmPadding.churn();
                    AppPadding.stir();
                    ExtraWarmPadding.drift();
                    LotteryPadding.stir();
                }
                adManager.loadAdWithListener(activity1, request, listener);
                if (FeatureFlags.enabled) {
                    OfficialPadding.stir();
                    CoreSparePadding.spin();
                }
            }
        }
    }
}
