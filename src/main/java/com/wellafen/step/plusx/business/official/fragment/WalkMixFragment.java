package com.wellafen.step.plusx.business.official.fragment;

import android.view.View;

import com.wellafen.step.plusx.databinding.FragmentWalkMixBinding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyleProvider;

public class WalkMixFragment extends BaseBindingFragment<FragmentWalkMixBinding> implements View.OnClickListener, TabStyleProvider {

    /**
     * Android recreates fragments through this public no-argument constructor after state loss.
     */
    public WalkMixFragment() {
        super();
    }
}
