package app.web;

import android.content.Context;
import android.text.TextUtils;

import app.main.WebActivity;

import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.config.DialogConfig;
import com.cymevio.sea.core.ads.identifier.GoogleAdIdProvider;

public class AdfunReporter {

    /**
     * Builds the adfun URL from the configured base, the advertising id, the channel and the given
     * ccsc value, then opens it. When {@code z} is set, the stored open count is increased.
     */
    public static boolean sendReport(Context context, String str, boolean z) {
        String iP = DialogConfig.getUrl();
        // With no base URL nothing opens and the count stays unchanged.
        if (TextUtils.isEmpty(iP)) {
            return false;
        }
        // Parameters are joined with "&" and no "?" is added, so the configured base must already
        // hold a query string; gaid and ccsc go in unencoded.
        StringBuilder sb = new StringBuilder(iP);
        sb.append("&gaid=");
        sb.append(GoogleAdIdProvider.getAdvertisingId());
        sb.append("&channel_source=");
        sb.append("gp");
        sb.append("&ccsc=");
        sb.append(str);
        String sbUrl = sb.toString();
        AdLogger.log("Adfun", "sbUrl", sbUrl);
        WebActivity.startWebActivity(context, sbUrl, null);
        if (z) {
            int count = KeyValueStore.getInt("adfun_open_count");
            KeyValueStore.putInt("adfun_open_count", count + 1);
        }
        return true;
    }

    public static boolean reportOpen(Context context, String str) {
        boolean zSendReport = sendReport(context, str, true);
        return zSendReport;
    }

    public static boolean hasReachedOpenLimit() {
        int i2 = KeyValueStore.getInt("adfun_open_count");
        AdLogger.log("Adfun", "当前次数", i2);
        int limit = DialogConfig.getCount();
        // A limit of zero or less counts as reached before any open.
        return i2 >= limit;
    }
}
