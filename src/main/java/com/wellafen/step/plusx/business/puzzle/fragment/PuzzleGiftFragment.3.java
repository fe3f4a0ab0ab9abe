package com.wellafen.step.plusx.business.puzzle.fragment;

import android.view.View;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOPuzzleGift2Binding;
import com.lib.common.base.BaseBindingFragment;

public class PuzzleGiftFragment extends BaseBindingFragment<FragmentOPuzzleGift2Binding> implements View.OnClickListener {
    private static final String ARG_FLAG = StringDecryptor.decrypt("");
}
