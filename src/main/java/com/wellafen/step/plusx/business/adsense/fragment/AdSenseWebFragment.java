package com.wellafen.step.plusx.business.adsense.fragment;

import android.view.View;

import com.cymevio.sea.core.config.PopupConfig;
import com.lib.common.base.BaseBindingFragment;
import com.wellafen.step.plusx.databinding.FragmentAdsenseWebBinding;

/**
 * The AdSense web page: loads the page configured under adsense_cfg.url.
 */
public class AdSenseWebFragment extends BaseBindingFragment<FragmentAdsenseWebBinding> {

    @Override
    protected void initView(View view) {
        binding.webView.loadUrl(PopupConfig.Companion.getUrl());
    }
}
