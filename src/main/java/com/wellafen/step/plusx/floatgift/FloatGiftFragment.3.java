package com.wellafen.step.plusx.floatgift;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOFloatGiftBinding;
import com.wellafen.step.plusx.resource.ids.TextureOverlay;
import com.lib.common.base.BaseBindingFragment;

public class FloatGiftFragment extends BaseBindingFragment<FragmentOFloatGiftBinding> {
    private static final String TAG = StringDecryptor.decrypt("");
    private int animationState;


    TextureOverlay presenter;

}
