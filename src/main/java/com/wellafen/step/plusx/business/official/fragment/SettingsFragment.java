/*
 * A settings tab screen that shows the app version, hides a debug row, and may fill an ad
 * container when the view is created. Taps on the feedback, privacy, agreement and version rows
 * all go to one click handler, which dispatches on the view id. Taps rejected by the shared
 * ClickGuard do nothing. The fragment also supplies its own tab icon and label.
 */
package com.wellafen.step.plusx.business.official.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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
        // The fragment is the listener for all four rows, so each row needs a matching case in
        // onClick.
        binding.rlFeedback.setOnClickListener(this);
        binding.rlPrivacy.setOnClickListener(this);
        binding.rlProtocol.setOnClickListener(this);
        binding.rlVersion.setOnClickListener(this);
        TextView tvVersion = binding.tvVersion;
        tvVersion.setText(AppUtils.getVersionName(requireContext()));
        setupContent();
        // The debug row stays hidden every time the view is built.
        binding.rlDebug.setVisibility(View.GONE);
    }

    /**
     * The ad load happens only when the ad_layout container exists and the decrypted placement
     * check is non-empty. Otherwise the method returns without loading anything.
     */
    final void setupContent() {
        View backView = findViewById(R.id.ad_layout);
        ViewGroup parent = (ViewGroup) backView;
        // A layout without ad_layout gives null here, and the cast lets that null pass through.
        if (parent != null) {
            if (!TextUtils.isEmpty(StringDecryptor.decrypt(""))) {
                FragmentActivity activity = getActivity();
                AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
                builder.setPlacementId(StringDecryptor.decrypt(""));
                builder.setAdType(StringDecryptor.decrypt(""));
                AdRequest request = builder.build();
                AdManager adManager = AdManager.getInstance();
                // The callback task gets the fragment, the request, the activity captured above
                // and the container.
                adManager.loadAdWithListener(getActivity(), request, new GroupLoadTask(this, request, activity, parent));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // A throttled tap is dropped before any tracking or navigation runs.
        if (!ClickGuard.getInstance().canClick()) return;
        int id = v.getId();
        switch (id) {
            case R.id.rl_feedback:
                // The page event is reported before the feedback screen opens.
                StatisticTracker.reportPageEvent(AppSaPage.MY_TAB, StringDecryptor.decrypt(""));
                FeedbackActivity.launch(requireActivity());
                break;
            case R.id.rl_privacy:
                // The privacy and agreement rows both open WebActivity with a URL and a localized
                // title.
                WebActivity.startWebActivity(requireActivity(), AppUrls.getPrivacyUrl(requireActivity()), getString(R.string.privacy_policy));
                break;
            case R.id.rl_protocol:
                WebActivity.startWebActivity(requireActivity(), AppUrls.getAgreementUrl(requireActivity()), getString(R.string.user_agreement));
                break;
            case R.id.rl_version:
                // The toast text is a decrypted prefix followed by the version name.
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
        // This is the icon and label resource pair for this fragment's tab.
        return new TabStyle(R.drawable.ic_tab_settings, R.string.tab_settings);
    }
}
