package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.view.View;
import com.wellafen.step.plusx.business.shakeshake.ShakeUtils;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.lib.common.base.BaseBindingFragment;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

/**
 * @Readme：摇一摇
 */
public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding> implements View.OnClickListener, ShakeUtils.ShakeListener {
    ViewAdLoader shakeCallback;
    private ShakeUtils shakeUtils;

    @Override
    public void onShake() {
       // With a null binding there is no view to click, so the shake is ignored.
       if (binding != null) {
           // A shake acts like a tap on the center button while it is clickable.
           boolean vFakeCenterEnabled = binding.vFakeCenter.isEnabled();
           if (vFakeCenterEnabled) {
               // performClick runs the button's own click handling, so a shake and a tap take the
               // same path.
               binding.vFakeCenter.performClick();
           }
       }
    }
}
