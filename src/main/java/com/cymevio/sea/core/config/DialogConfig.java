/*
 * Static accessors read the adfunCfg section of the current AppConfig singleton and return 0, an
 * empty string or false when that section is absent.
 */
package com.cymevio.sea.core.config;

import com.google.gson.annotations.SerializedName;

public class DialogConfig extends BaseConfig {

    @SerializedName("dialog_count")
    public int dialogCount;

    @SerializedName("url")
    public String url;

    public static int getDialogCount() {
        DialogConfig popup = AppConfig.getInstance().adfunCfg;
        return popup == null ? 0 : popup.dialogCount;
    }

    public static int getCount() {
        BaseConfig popup = AppConfig.getInstance().adfunCfg;
        return popup == null ? 0 : popup.count;
    }

    public static String getUrl() {
        DialogConfig popup = AppConfig.getInstance().adfunCfg;
        // Can still return null when the section exists but has no url value.
        return popup == null ? "" : popup.url;
    }

    public static boolean isEnabled() {
        BaseConfig popup = AppConfig.getInstance().adfunCfg;
        return popup != null && popup.enabled;
    }
}
