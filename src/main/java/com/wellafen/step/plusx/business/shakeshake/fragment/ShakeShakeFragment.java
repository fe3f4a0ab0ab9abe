package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.view.View;
import com.wellafen.step.plusx.business.shakeshake.ShakeUtils;
import com.wellafen.step.plusx.business.shakeshake.viewmodel.ShakeShakeViewModel;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.lib.common.base.BaseBindingFragment;

public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding> implements View.OnClickListener, ShakeUtils.ShakeListener {
    com.cymevio.sea.core.ads.view.ViewAdLoader shakeCallback;
    private ShakeUtils shakeUtils;
    ShakeShakeViewModel shakeModel;

    /**
     * Android recreates fragments through a public no-argument constructor after process death, so
     * keep it and pass data through arguments.
     */
    public ShakeShakeFragment() {
        super();
    }

}
