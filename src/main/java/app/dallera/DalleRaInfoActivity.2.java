package app.dallera;

import com.wellafen.step.plusx.ad.SessionInfo;
import com.wellafen.step.plusx.ad.core.interstitial.SessionLoader;
import com.wellafen.step.plusx.ad.core.interstitial.loader.InterstitialSessionLoader;
import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.lib.common.base.BaseVBActivity;
import com.cymevio.sea.core.loader.listener.AdLoader;

public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {

    boolean checked;

    // Loads the interstitial video ad for the exchange, at most once per activity.
    private void setupExchange(String exchangeId, String tip) {

        if (checked) return;

        // Set before the load starts, so a second call while loading returns early; it is never
        // reset, so a failed load is not retried by this activity.
        checked = true;

        SessionInfo sessionInfo = new SessionInfo("YOUR_INTERSTITIAL_AD_UNIT_ID",
                "\u63d2\u5c4f\u89c6\u9891-\u94bb\u77f3\u5151\u6362", 10 * 1000L);
        sessionInfo.setEnabled(true);

        SessionLoader<AdLoader> sessionLoader = new InterstitialSessionLoader();
        // The callback receives the exchange id and tip.
        InterstitialCallback callback = new InterstitialCallback(exchangeId, tip);
        sessionLoader.load(this, sessionInfo, callback);
    }

}
