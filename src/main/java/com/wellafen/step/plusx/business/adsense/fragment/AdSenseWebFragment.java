package com.wellafen.step.plusx.business.adsense.fragment;

import android.view.View;

import app.divider.ViewHelper;

import com.cymevio.sea.core.config.PopupConfig;
import com.lib.common.base.BaseBindingFragment;
import com.wellafen.step.plusx.databinding.FragmentAdsenseWebBinding;

/**
 * The AdSense web page: loads the page configured under adsense_cfg.url. Get, or the coin bubble over
 * the page, claims the page's coins (adsense_cfg.rate) into the tab's balance; the close buttons
 * (shown while adsense_cfg.close_btn_sw is on) put the offer away.
 */
public class AdSenseWebFragment extends BaseBindingFragment<FragmentAdsenseWebBinding> implements View.OnClickListener {

    @Override
    protected void initView(View view) {
        binding.webView.loadUrl(PopupConfig.Companion.getUrl());
        binding.btnGet.setOnClickListener(this);
        binding.ivFakeBubble.setOnClickListener(this);
        binding.ivCloseB.setOnClickListener(this);
        binding.ivCloseS.setOnClickListener(this);
        if (!PopupConfig.Companion.isCloseBtnEnabled()) {
            ViewHelper.hide(binding.ivCloseB);
            ViewHelper.hide(binding.ivCloseS);
        }
    }

    @Override
    public void onClick(View view) {
        if ((view == binding.btnGet || view == binding.ivFakeBubble) && getParentFragment() instanceof AdSenseMainFragment) {
            ((AdSenseMainFragment) getParentFragment()).collectCoins(PopupConfig.Companion.getRate());
        }
        for (View offer : new View[]{binding.btnGet, binding.ivFakeBubble, binding.lottieBubbleGuide, binding.ivCloseB, binding.ivCloseS}) {
            ViewHelper.hide(offer);
        }
    }
}
