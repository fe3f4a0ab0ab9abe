package com.wellafen.step.plusx.business.adsense.fragment;

import androidx.fragment.app.FragmentManager;

import com.wellafen.step.plusx.dialog.CoinsRewardDialog;

/**
 * The AdSense form of the coins reward, asked first by CoinsRewardDialog. Its own screen is not
 * written yet, so it takes no reward over and the plain dialog shows.
 */
public class AdSenseCoinsRewardDialog {
    public static boolean showAdSense(FragmentManager fragmentManager, String count, CoinsRewardDialog.RewardCallback callback) {
        return false;
    }
}
