/*
 * Each getter reads one string resource through the given Context, so changing an address means
 * editing the resource rather than this class; a null Context fails at the call.
 */
package com.wellafen.step.plusx.constant;

import android.content.Context;

import com.wellafen.step.plusx.R;

// Addresses of the pages the settings tab opens in WebActivity.
public class AppUrls {
    public static String getPrivacyUrl(Context context) {
        return context.getString(R.string.privacy_url);
    }

    public static String getAgreementUrl(Context context) {
        return context.getString(R.string.agreement_url);
    }

    public static String getFeedbackUrl(Context context) {
        return context.getString(R.string.feedback_url);
    }
}
