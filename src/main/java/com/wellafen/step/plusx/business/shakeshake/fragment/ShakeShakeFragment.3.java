package com.wellafen.step.plusx.business.shakeshake.fragment;

import android.view.View;
import com.wellafen.step.plusx.business.shakeshake.ShakeUtils;
import com.wellafen.step.plusx.databinding.FragmentOShakeShakeBinding;
import com.lib.common.base.BaseBindingFragment;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

/**
 * Fragment on FragmentOShakeShakeBinding that serves as its own click listener and ShakeUtils
 * shake listener.
 */
public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding> implements
        View.OnClickListener, ShakeUtils.ShakeListener {
    private ShakeUtils shakeUtils;

    ViewAdLoader shakeCallback;

}
