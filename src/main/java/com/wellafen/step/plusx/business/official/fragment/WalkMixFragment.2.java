package com.wellafen.step.plusx.business.official.fragment;

import android.view.View;

import com.wellafen.step.plusx.databinding.FragmentWalkMixBinding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyleProvider;

/**
 * Fragment bound to FragmentWalkMixBinding that also handles view clicks and tab callbacks.
 */
public class WalkMixFragment extends BaseBindingFragment<FragmentWalkMixBinding>
    implements View.OnClickListener, TabStyleProvider {
}
