package com.cymevio.sea.core.rating;

import static com.wellafen.step.plusx.StringDecryptor.decrypt;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.storage.FlagStore;
import com.lib.common.storage.StringUtils;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.ReviewPolicy;
import com.cymevio.sea.core.startup.DayGate;

public class ReviewGate {


    private static final String logTag = decrypt("");
    public static final String sourceKey = decrypt("");
    public static final String sessionCountKey = decrypt("");
    public static final String ratedKey = decrypt("");
    public static final String promptCountKey = decrypt("");

    public static boolean showIfEligible(FragmentActivity activity) {
        ReviewPolicy policy = AppConfig.getInstance().getGpReviewCfg();
        AdLogger.d(logTag, decrypt("") + policy);
        if (policy == null || policy.enableFlag == 0) {
            AdLogger.d(logTag, decrypt(""));
            return false;
        }
        int sessionCount = StringUtils.getInt(sessionCountKey);
        AdLogger.d(logTag, decrypt("") , sessionCount);
        if (sessionCount >= policy.sessionLimit){
            AdLogger.d(logTag, decrypt(""), sessionCount, policy.sessionLimit);
            return false;
        }
        if (FlagStore.getBoolean(ratedKey)){
            AdLogger.d(logTag, decrypt(""));
            return false;
        }
        int source = StringUtils.getInt(sourceKey);
        AdLogger.d(logTag, decrypt(""), source);

        if (source == 1 || source == 2 || source == 5) {
            AdLogger.d(logTag, decrypt(""));
            return false;
        }
        // Outside the day window the dialog is shown only on every other prompt.
        if (!DayGate.isWithinDay()) {
            int promptTimes = StringUtils.getInt(promptCountKey);
            AdLogger.d(logTag, decrypt(""), promptTimes);
            boolean shouldShowReview = promptTimes % 2 == 0;
            if (!shouldShowReview) {
                AdLogger.d(logTag, decrypt(""));
                return false;
            }
        }

        RatingDialog.show(activity.getSupportFragmentManager());
        return true;
    }

}
