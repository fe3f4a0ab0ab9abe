package com.wellafen.step.plusx.business.official.fragment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import app.main.WebActivity;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.constant.AppUrls;
import com.wellafen.step.plusx.databinding.FragmentSettingsBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyleProvider;
import com.lib.common.tab.TabStyle;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.BackgroundUtils;
import com.lib.common.utils.ToastUtils;
import com.cymevio.sea.core.ad.AdError;
import com.cymevio.sea.core.ad.AdInfo;
import com.cymevio.sea.core.ad.AdListener;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.core.AdManager;

import account.FeedbackActivity;

public class SettingsFragment extends BaseBindingFragment<FragmentSettingsBinding> implements View.OnClickListener, TabStyleProvider {

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Context context = view.getContext();
        BackgroundUtils.setBackground(context, binding.vBg);
        binding.rlFeedback.setOnClickListener(this);
        binding.rlPrivacy.setOnClickListener(this);
        binding.rlProtocol.setOnClickListener(this);
        binding.rlVersion.setOnClickListener(this);
        TextView tvVersion = binding.tvVersion;
        tvVersion.setText(AppUtils.getVersionName(requireContext()));
        setupContent();
        binding.rlDebug.setVisibility(View.GONE);
    }

    final void setupContent() {
        View backView = findViewById(R.id.content);
        ViewGroup parent = (ViewGroup) backView;
        if (parent != null) {
            if (!TextUtils.isEmpty(StringDecryptor.decrypt(""))) {
                FragmentActivity activity = getActivity();
                AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
                builder.setPlacementId(StringDecryptor.decrypt(""));
                builder.setAdType(StringDecryptor.decrypt(""));
                AdRequest request = builder.build();
                AdManager adManager = AdManager.getInstance();
                adManager.loadAdWithListener(getActivity(), request, new GroupLoadTask(this, request, activity, parent));
            }
        }
    }

    static final class GroupLoadTask implements AdListener {

        private final WeakReference<ViewGroup> mRef;
        private final WeakReference<SettingsFragment> mFragmentRef;
        private final WeakReference<Activity> mActivityRef;

        GroupLoadTask(SettingsFragment fragment, AdRequest request, Activity activity, ViewGroup parent) {
            this.mFragmentRef = new WeakReference<>(fragment);
            this.mActivityRef = new WeakReference<>(activity);
            this.mRef = new WeakReference<>(parent);
        }

        @Override
        public void onAdLoad(@NonNull AdInfo adInfo) {
            // Skip rendering once the fragment's view is gone
            SettingsFragment fragment = mFragmentRef.get();
            if (fragment != null && fragment.getView() == null) return;

            ViewGroup p = mRef.get();
            Activity act = mActivityRef.get();
            if (p == null || act == null || act.isFinishing() || act.isDestroyed()) return;

            if (p.getChildCount() > 0) p.removeAllViews();
            p.addView(adInfo.getGroupRealView());
        }

        @Override
        public void onError(@NonNull AdError error) {
        }
    }

    @Override
    public void onClick(View v) {
        if (!ClickGuard.getInstance().canClick()) return;
        int id = v.getId();
        switch (id) {
            case R.id.rl_feedback:
                StatisticTracker.reportPageEvent(AppSaPage.MY_TAB, StringDecryptor.decrypt(""));
                FeedbackActivity.launch(requireActivity());
                break;
            case R.id.rl_privacy:
                WebActivity.startWebActivity(requireActivity(), AppUrls.getPrivacyUrl(requireActivity()), getString(2131886974));
                break;
            case R.id.rl_protocol:
                WebActivity.startWebActivity(requireActivity(), AppUrls.getAgreementUrl(requireActivity()), getString(2131887280));
                break;
            case R.id.rl_version:
                StringBuilder versionText = new StringBuilder();
                versionText.append(StringDecryptor.decrypt(""));
                Context context = requireContext();
                versionText.append(AppUtils.getVersionName(context));
                String versionTextStr = versionText.toString();
                ToastUtils.show(versionTextStr);
                break;
            default:
                break;
        }
    }

    @Override
    public TabStyle createDialogConfig() {
        return new TabStyle(2131231786, 2131887049);
    }
}
