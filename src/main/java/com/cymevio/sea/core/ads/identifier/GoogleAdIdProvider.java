/*
 * Fetches the device's advertising ID from Google Play services on a new thread and caches it in a
 * static field, which getAdvertisingId returns. Once the ID is read, the code sets it as a
 * SensorsTracker profile property, then calls ApiClient.reportLaunch, then logs the ID, in that
 * order. getAdvertisingId returns null until fetchAdvertisingId has been called and its thread has
 * succeeded, and it stays null if the lookup fails.
 */
package com.cymevio.sea.core.ads.identifier;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.ads.support.SensorsTracker;
import com.cymevio.sea.core.api.ApiClient;

import java.io.IOException;

public class GoogleAdIdProvider {

    private static String advertisingId;

    static {
        StringDecryptor.decrypt("");
        advertisingId = null;
    }

    public static String getAdvertisingId() {
        return advertisingId;
    }

    public static void fetchAdvertisingId(Context context) {
        //google AdIdentifier
        new Thread(new Runnable() {
            @Override
            public void run() {
                AdvertisingIdClient.Info info = null;
                try {
                    // getAdvertisingIdInfo is a blocking call, so it runs here rather than on the
                    // caller's thread. Any of the three caught exceptions leaves info null, which
                    // skips the profile update, the launch report and the log.
                    info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException |
                         IOException e) {
                    e.printStackTrace();
                }
                if (info != null) {
                    try {
                        advertisingId = info.getId();
                        SensorsTracker.getInstance().setProfileProperty(StringDecryptor.decrypt(""), advertisingId);
                        ApiClient.reportLaunch();
                        AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), advertisingId);

                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
