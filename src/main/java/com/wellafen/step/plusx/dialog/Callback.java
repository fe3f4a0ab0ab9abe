/*
 * Ad listener for a CoinRewardDialog. When an ad finishes loading, it passes the loader to the
 * dialog and shows it on the dialog's activity. When the ad view appears, it puts that view into
 * the dialog's ad container and makes the container visible.
 */
package com.wellafen.step.plusx.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.ads.callback.AdClickHandler;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

class Callback extends AdClickHandler {
    /**
     * The dialog whose activity and ad container the completion and shown callbacks use.
     */
    final CoinRewardDialog owner;

    Callback(CoinRewardDialog this$0, AdRequest configation) {
        super(configation);
        this.owner = this$0;
    }

    // Hands the ad to the dialog, then shows the dialog's current ad.
    @Override
    public void onCompleted(ViewAdLoader ad, AdInfo error, boolean fromCache) {
        CoinRewardDialog.access$30000(this.owner, ad);
        ViewAdLoader access = CoinRewardDialog.access$29900(this.owner);
        FragmentActivity activity = this.owner.getActivity();
        access.show(activity);
    }

    @Override
    public void onViewShown(View ad) {
        super.onViewShown(ad);
        ViewGroup access = this.owner.mAdLayout;
        // Without a container the view is not attached and visibility stays unchanged.
        if (access == null) {
            return;
        }
        // Clearing first keeps a single ad view if onViewShown fires again.
        access.removeAllViews();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the ad fills the width and takes its own
        // height.
        access.addView(ad, new ViewGroup.LayoutParams(-1, -2));
        this.owner.mAdLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadFailed(AdError ad) {
    }

    @Override
    public void onViewClicked(View ad) {
    }
}
