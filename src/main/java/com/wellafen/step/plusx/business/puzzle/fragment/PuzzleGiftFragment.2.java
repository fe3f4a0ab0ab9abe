package com.wellafen.step.plusx.business.puzzle.fragment;
import android.os.Bundle;
import android.view.View;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOPuzzleGift2Binding;
import com.lib.common.base.BaseBindingFragment;

public class PuzzleGiftFragment extends BaseBindingFragment<FragmentOPuzzleGift2Binding> implements View.OnClickListener {

    private static final String ARG_FLAG = StringDecryptor.decrypt("");

    // Creates the fragment with the given flag stored in its arguments.
    public static PuzzleGiftFragment newInstance(boolean result) {
        PuzzleGiftFragment fragment = new PuzzleGiftFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_FLAG, result);
        fragment.setArguments(bundle);
        return fragment;
    }
}
