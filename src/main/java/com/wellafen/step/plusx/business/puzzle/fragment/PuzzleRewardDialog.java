/*
 * Dialog that shows what a draw gave, either the gift's progress or the coin amount, and loads a
 * native ad into ad_layout. The gift travels as its ordinal in the arguments. The listener class
 * reaches the loader and binding through the static accessors, and the loader is destroyed with
 * the view.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewAdLoader;
import com.lib.common.base.BaseBindingDialog;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleGift;
import com.wellafen.step.plusx.databinding.DialogOPuzzleRecBinding;

/**
 * Shows what a draw gave, with a native ad (PuzzleRewardDialog$AdViewListener) in ad_layout.
 */
public class PuzzleRewardDialog extends BaseBindingDialog<DialogOPuzzleRecBinding> implements View.OnClickListener {
    private static final String KEY_GIFT = "gift";

    /**
     * Set by the listener once an ad loads; it stays null if the load fails or has not finished.
     */
    private ViewAdLoader adLoader;

    public static PuzzleRewardDialog newInstance(PuzzleGift gift) {
        PuzzleRewardDialog dialog = new PuzzleRewardDialog();
        Bundle args = new Bundle();
        // The ordinal is what is stored, so reordering PuzzleGift would change which gift a
        // restored dialog shows.
        args.putInt(KEY_GIFT, gift.ordinal());
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * These static accessors give the listener, which is a separate class, package access to
     * private state.
     */
    static void setAdLoader(PuzzleRewardDialog dialog, ViewAdLoader loader) {
        dialog.adLoader = loader;
    }

    static ViewAdLoader getAdLoader(PuzzleRewardDialog dialog) {
        return dialog.adLoader;
    }

    static ViewBinding getBinding(PuzzleRewardDialog dialog) {
        return dialog.binding;
    }

    @Override
    protected void initView(View view) {
        PuzzleGift gift = PuzzleGift.values()[requireArguments().getInt(KEY_GIFT)];
        // For a coin draw the gift image is hidden and the text shows 20; for a piece it shows
        // progress such as "4/9".
        binding.ivGift.setVisibility(gift == PuzzleGift.COINS ? View.GONE : View.VISIBLE);
        binding.tvMulti.setText(gift == PuzzleGift.COINS ? String.valueOf(PuzzleMainFragment.DRAW_COINS)
                : gift.progressText());
        binding.btnAction.setOnClickListener(this);
        Activity activity = requireActivity();
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(""))
                .setAdType(StringDecryptor.decrypt(""))
                .build();
        AdManager.getInstance().loadAdWithListener(activity, request, new PuzzleRewardDialog$AdViewListener(this, request, activity));
    }

    // The ad in the dialog was clicked: the dialog makes way for it.
    void handleAdClick() {
        dismiss();
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        // The loader is destroyed here because it lives only as long as this dialog's view.
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDestroyView();
    }
}
