package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellafen.step.plusx.business.shakeshake.ShakeUtils;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.AppSaTracker;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.ToolbarUtils;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

/**
 * Receives view clicks and shake events itself; the shake center view and the bottom animation are
 * wired to this fragment in initView.
 */
public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding> implements View.OnClickListener,
        ShakeUtils.OnShakeListener {
    ViewAdLoader shakeCallback;

    private ShakeUtils shakeUtils;

    @Override
    protected void initView(View inflate) {
        super.initView(inflate);
        Context context = inflate.getContext();
        ToolbarUtils.initToolbar(context, binding.toolBar);
        ExitClickListener vw = new ExitClickListener(this);
        binding.toolBar.setOnIconClickListener(vw);
        ViewGroup clRoot = binding.clRoot;
        // Posted so it runs after the first layout pass, since clRoot reports a height of 0 until
        // it has been measured.
        clRoot.post(new Runnable() {
            @Override
            public void run() {
                // Stretch the mask to the laid-out height of the root
                if (binding != null) {
                    ViewGroup.LayoutParams layoutParams = binding.ivMask.getLayoutParams();
                    layoutParams.height = binding.clRoot.getHeight();
                    binding.ivMask.setLayoutParams(layoutParams);
                }
            }
        });

        binding.vFakeCenter.setOnClickListener(this);
        binding.lottieBottom.addAnimatorListener(new AnimatorListener(this));

        AppSaTracker.trackPageView(AppSaPage.SHAKE_SHAKE);
    }

}
