/*
 * Fetches the advertising ID through the Huawei HMS AdIdentifier client on a new thread and caches
 * it in a static field for getAdvertisingId. A successful read is set as a SensorsTracker profile
 * property, then reported through ApiClient.reportLaunch, then logged. Until that thread succeeds,
 * getAdvertisingId returns null.
 */
package com.cymevio.sea.core.ads.identifier;

import android.content.Context;

import com.wellafen.step.plusx.StringDecryptor;
import com.huawei.hms.ads.identifier.AdvertisingIdClient;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.ads.support.SensorsTracker;
import com.cymevio.sea.core.api.ApiClient;

public class HuaweiAdIdProvider {

    private static String advertisingId;

    static {
        StringDecryptor.decrypt("");
        advertisingId = null;
    }

    public static String getAdvertisingId() {
        return advertisingId;
    }

    public static void fetchAdvertisingId(Context context) {
        //Huawei AdIdentifier
        new Thread(new Runnable() {
            @Override
            public void run() {
                AdvertisingIdClient.Info info = null;  //AdvertisingIdClient.Info is a class defined in the HMSCore AdIdentifier SDK.
                try {
                    info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                } catch (Exception e) {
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
