package com.wellafen.step.plusx.business.adsense.fragment;

import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import app.divider.BO;

import app.divider.ViewHelper;

import com.cymevio.sea.core.config.PopupConfig;
import com.lib.common.base.BaseBindingFragment;
import com.wellafen.step.plusx.bubble.viewmodel.BubbleViewModel3;
import com.wellafen.step.plusx.databinding.FragmentAdsenseWebBinding;

/**
 * The AdSense web page: loads the page configured under adsense_cfg.url. Get claims the page's coins
 * (adsense_cfg.rate) into the tab's balance; the close buttons (shown while adsense_cfg.close_btn_sw
 * is on) put the offer away. Its float-coin bubble shows once the tab's 30-second countdown is over
 * and until the progress is full; a tap catches it.
 */
public class AdSenseWebFragment extends BaseBindingFragment<FragmentAdsenseWebBinding> implements View.OnClickListener {

    @Override
    protected void initView(View view) {
        binding.webView.loadUrl(PopupConfig.Companion.getUrl());
        binding.btnGet.setOnClickListener(this);
        binding.ivCloseB.setOnClickListener(this);
        binding.ivCloseS.setOnClickListener(this);
        if (!PopupConfig.Companion.isCloseBtnEnabled()) {
            ViewHelper.hide(binding.ivCloseB);
            ViewHelper.hide(binding.ivCloseS);
        }
        binding.ivFakeBubble.setVisibility(View.INVISIBLE);
        BubbleViewModel3 bubbles = new ViewModelProvider(requireParentFragment()).get(BubbleViewModel3.class);
        bubbles.countLiveData.observe(getViewLifecycleOwner(), seconds -> binding.ivFakeBubble.setVisibility(
                seconds == 0 && bubbles.progressLiveData.getValue() < 100 ? View.VISIBLE : View.INVISIBLE));
        binding.ivFakeBubble.setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
            bubbles.addBubbleProgress(new BO.BubbleInfo(0, 0, 0, 0, 0, 0, 0f, 0, "", 0));
        });
    }

    @Override
    public void onClick(View view) {
        if (view == binding.btnGet && getParentFragment() instanceof AdSenseMainFragment) {
            ((AdSenseMainFragment) getParentFragment()).collectCoins(PopupConfig.Companion.getRate());
        }
        for (View offer : new View[]{binding.btnGet, binding.lottieBubbleGuide, binding.ivCloseB, binding.ivCloseS}) {
            ViewHelper.hide(offer);
        }
    }
}
