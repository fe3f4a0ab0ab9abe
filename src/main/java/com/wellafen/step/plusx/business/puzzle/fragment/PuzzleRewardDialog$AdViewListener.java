/*
 * Handles the callbacks of a view ad requested for the puzzle reward dialog. When loading
 * completes, the loader is stored on the dialog and shown in the given activity. When the ad view
 * is shown, it is placed in the dialog's ad layout. A click on the ad is passed to the dialog, and
 * a failed load leaves the dialog as it is.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.databinding.DialogOPuzzleRecBinding;
import com.lib.common.utils.DensityUtils;
import com.cymevio.sea.core.ads.callback.AdClickHandler;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

class PuzzleRewardDialog$AdViewListener extends AdClickHandler {
    final PuzzleRewardDialog dialog;
    final Activity activity;

    PuzzleRewardDialog$AdViewListener(PuzzleRewardDialog dialog, AdRequest adBean, Activity activity) {
        super(adBean);
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onViewClicked(View clickView) {
        dialog.handleAdClick();
    }

    @Override
    public void onCompleted(ViewAdLoader loader, AdInfo adInfo, boolean fromCache) {
        PuzzleRewardDialog.setAdLoader(dialog, loader);
        // The loader is read back from the dialog after being stored, so the dialog keeps the same
        // loader that is shown.
        ViewAdLoader dialogLoader = PuzzleRewardDialog.getAdLoader(dialog);
        dialogLoader.show(activity);
    }

    // Puts the rendered ad view into the dialog's ad container at a fixed height.
    @Override
    public void onViewShown(View adView) {
        super.onViewShown(adView);
        ViewBinding binding = PuzzleRewardDialog.getBinding(dialog);
        // Does nothing if the dialog has no binding yet or no view was given.
        if (binding != null && adView != null) {
            ViewGroup adLayout = ((DialogOPuzzleRecBinding) binding).adLayout;
            ViewGroup.LayoutParams layoutParams = adLayout.getLayoutParams();
            // Converts 360 dp to pixels for the current screen density.
            layoutParams.height = DensityUtils.dp2px(360.0F);
            adLayout.setLayoutParams(layoutParams);
            adLayout.setVisibility(View.VISIBLE);

            // Clears earlier children first, so showing again leaves a single ad view in the
            // layout.
            adLayout.removeAllViews();

            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adLayout.addView(adView, params);
        }
    }

    @Override
    public void onLoadFailed(AdError adError) {
    }
}
