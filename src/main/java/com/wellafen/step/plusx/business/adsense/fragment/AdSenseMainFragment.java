package com.wellafen.step.plusx.business.adsense.fragment;

import android.view.View;
import androidx.lifecycle.ViewModelProvider;

import app.dallera.DalleRaActivity;
import app.divider.ViewHelper;

import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyle;
import com.lib.common.tab.TabStyleProvider;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.bubble.viewmodel.BubbleViewModel3;
import com.wellafen.step.plusx.databinding.FragmentOAdsenseMainBinding;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.wellafen.step.plusx.module.step.viewmodel.StepTaskViewModel;

/**
 * The AdSense tab: the coin balance over the AdSense web page; coins claimed there fly into the
 * balance, and Redeem opens the withdraw page. It owns the page's float-coin bubble
 * (BubbleViewModel3): a caught bubble flies its coins into the balance.
 */
public class AdSenseMainFragment extends BaseBindingFragment<FragmentOAdsenseMainBinding> implements TabStyleProvider {
    private static final String SOURCE = "adsense";

    public FragmentOAdsenseMainBinding getBinding() {
        return binding;
    }

    @Override
    protected void initView(View view) {
        // The balance follows the coin events (270) as the games and diamond tabs do.
        new ViewModelProvider(requireActivity()).get(StepTaskViewModel.class).moneyText.observe(getViewLifecycleOwner(),
                text -> binding.tvBalance.setText(CashBalance.getInstance().formatBalance()));
        binding.lottieCoinFly.addAnimatorListener(new AdSenseAnimationListener(this));
        ViewHelper.hide(binding.lottieCoinFly);
        binding.btnRedeem.setOnClickListener(v -> DalleRaActivity.launch(requireContext()));
        new ViewModelProvider(this).get(BubbleViewModel3.class).bubbleLiveData.observe(getViewLifecycleOwner(), bubble -> flyCoins());
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_content, new AdSenseWebFragment())
                .commitAllowingStateLoss();
    }

    // Coins claimed on the web page: credited, then they fly into the balance.
    void collectCoins(int coins) {
        CashBalance.getInstance().settle(coins, true, new Launcher(SOURCE, SOURCE));
        flyCoins();
    }

    // The coin fly plays into the balance (its listener hides it at the end).
    private void flyCoins() {
        binding.lottieCoinFly.setVisibility(View.VISIBLE);
        binding.lottieCoinFly.playAnimation();
    }

    @Override
    public TabStyle createDialogConfig() {
        return new TabStyle(R.drawable.ic_launcher, R.string.tab_adsense);
    }
}
