package com.wellafen.step.plusx.business.adsense.fragment;

import android.view.View;

import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyle;
import com.lib.common.tab.TabStyleProvider;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.FragmentOAdsenseMainBinding;
import com.wellafen.step.plusx.format.CashBalance;

/**
 * The AdSense tab: the coin balance over the AdSense web page.
 */
public class AdSenseMainFragment extends BaseBindingFragment<FragmentOAdsenseMainBinding> implements TabStyleProvider {

    public FragmentOAdsenseMainBinding getBinding() {
        return binding;
    }

    @Override
    protected void initView(View view) {
        binding.tvBalance.setText(CashBalance.getInstance().formatBalance());
        binding.lottieCoinFly.addAnimatorListener(new AdSenseAnimationListener(this));
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_content, new AdSenseWebFragment())
                .commitAllowingStateLoss();
    }

    @Override
    public TabStyle createDialogConfig() {
        return new TabStyle(R.drawable.ic_launcher, R.string.tab_adsense);
    }
}
