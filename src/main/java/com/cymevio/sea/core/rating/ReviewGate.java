/*
 * Decides whether to show the rating dialog by checking, in order, that the remote review policy
 * exists and is enabled, that the stored session count is below the policy limit, that no stored
 * rated flag is set, that the stored source is not 1, 2 or 5, and, outside the DayGate window,
 * that the stored prompt count is even. Each failed check logs and returns false, and passing them
 * all shows RatingDialog and returns true.
 */
package com.cymevio.sea.core.rating;

import static com.wellafen.step.plusx.StringDecryptor.decrypt;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.ReviewPolicy;
import com.cymevio.sea.core.startup.DayGate;

public class ReviewGate {


    private static final String logTag = decrypt("");
    /**
     * These keys are public so other code can write the values this gate reads.
     */
    public static final String sourceKey = decrypt("");
    public static final String sessionCountKey = decrypt("");
    public static final String ratedKey = decrypt("");
    public static final String promptCountKey = decrypt("");

    public static boolean showIfEligible(FragmentActivity activity) {
        ReviewPolicy policy = AppConfig.getInstance().getGpReviewCfg();
        AdLogger.log(logTag, decrypt("") + policy);
        if (policy == null || policy.enableFlag == 0) {
            AdLogger.log(logTag, decrypt(""));
            return false;
        }
        int sessionCount = KeyValueStore.getInt(sessionCountKey);
        AdLogger.log(logTag, decrypt("") , sessionCount);
        // Reaching the limit exactly already blocks: with a limit of 3, counts 0 to 2 pass.
        if (sessionCount >= policy.sessionLimit){
            AdLogger.log(logTag, decrypt(""), sessionCount, policy.sessionLimit);
            return false;
        }
        if (KeyValueStore.getBoolean(ratedKey)){
            AdLogger.log(logTag, decrypt(""));
            return false;
        }
        int source = KeyValueStore.getInt(sourceKey);
        AdLogger.log(logTag, decrypt(""), source);

        if (source == 1 || source == 2 || source == 5) {
            AdLogger.log(logTag, decrypt(""));
            return false;
        }
        // Outside the day window the dialog is shown only on every other prompt.
        if (!DayGate.isWithinDay()) {
            // This class only reads the counter and never advances it, so a count of 4 shows the
            // dialog and 5 skips it until other code writes a new value.
            int promptTimes = KeyValueStore.getInt(promptCountKey);
            AdLogger.log(logTag, decrypt(""), promptTimes);
            boolean shouldShowReview = promptTimes % 2 == 0;
            if (!shouldShowReview) {
                AdLogger.log(logTag, decrypt(""));
                return false;
            }
        }

        // Returns true once the dialog is requested, even though the user may close it without
        // rating.
        RatingDialog.show(activity.getSupportFragmentManager());
        return true;
    }

}
