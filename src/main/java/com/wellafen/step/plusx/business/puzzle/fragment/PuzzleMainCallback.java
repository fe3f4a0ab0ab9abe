/*
 * Ad loader callback bound to a puzzle fragment. When an ad is ready it initializes the fragment's
 * ad helper. When a result arrives it launches the returned activity flow on the fragment's host
 * activity. The shown and error callbacks only defer to the base loader.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

import androidx.fragment.app.FragmentActivity;

import com.wellafen.step.plusx.common.ad.helper.AdHelper;
import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;

class PuzzleMainCallback extends BaseAdLoader{

    /**
     * Fragment whose ad helper and host activity every callback reads.
     */
    final PuzzleMainFragment owner;

    PuzzleMainCallback(PuzzleMainFragment owner, AdRequest request){
        super(request);
        this.owner=owner;
    }

    @Override
    public void onAdReady(AdInfo info, boolean isReuse) {
        // Initialization is skipped when the fragment has no helper, whatever isReuse says.
        AdHelper helper = owner.getAdHelper();
        if(helper !=null){
            AdHelper helper1 = owner.getAdHelper();
            helper1.initialize();
        }
    }

    @Override
    public void onShown(AdInfo info) {
        super.onShown(info);
    }

    @Override
    public void onResult(ActivityFlow flow, AdInfo info, boolean isReuse) {
        // The base class handles the result before the flow is launched here.
        super.onResult(flow, info, isReuse);

        // The flow is only started while the fragment is still attached
        FragmentActivity activity = owner.getActivity();
        if (activity!=null){
            FragmentActivity activity1 = owner.getActivity();
            flow.launch(activity1);
        }
    }

    @Override
    public void onError(AdError error, AdInfo info){
        super.onError(error, info);
    }

}
