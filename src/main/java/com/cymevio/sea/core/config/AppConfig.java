/*
 * Holds the app's remote configuration as one lazily created singleton whose fields are filled
 * from the JSON keys named in @SerializedName. parseConfig swaps in a freshly deserialized
 * instance and then reads the same text again with org.json to copy two raw string values into
 * rawJson and lastRawJson. Callers read sections through getInstance. getNotifyCfg and
 * getGpReviewCfg create a default section when it is missing, while the other getters and public
 * fields can return null.
 */
package com.cymevio.sea.core.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    
    private static AppConfig instance;
    
    @SerializedName("main_widgets_entrance")
    public int mainWidgetsEntrance = 0;
    
    @SerializedName("blank_with_ads_on")
    public int blankWithAdsOn = 0;
    
    @SerializedName("new_user_step")
    public int newUserStep = 0;
    
    @SerializedName("adsense_cfg")
    public PopupConfig adsenseCfg;
    
    @SerializedName("adsense_cfg2")
    public RemoteConfig adsenseCfg2;
    
    @SerializedName("adfun_cfg")
    public DialogConfig adfunCfg;
    
    @SerializedName("wealth_cfg")
    private StepConfig wealthCfg;
    
    @SerializedName("payment_layout_cfg")
    public PaymentLayoutConfig paymentLayoutCfg;
    
    @Expose(serialize = false)
    public String rawJson;

    @SerializedName("show_video_upload_tab")
    public int showVideoUploadTab = 0;
    
    @Expose(serialize = false)
    private String lastRawJson;
    
    @SerializedName("charging_notify_cfg")
    public ChargingNotifyConfig chargingNotifyCfg;
    
    @SerializedName("notify_cfg")
    private SwitchConfig notifyCfg;
    
    @SerializedName("privonor_cfg")
    private PrivonorConfig privonorCfg;
    
    @SerializedName("page_change_ad_cfg")
    public BaseConfig pageChangeAdCfg;
    
    @SerializedName("splash_ad_cfg")
    private SplashConfig splashAdCfg;
    
    @SerializedName("wd_cfg")
    public WithdrawConfig wdCfg;
    
    @SerializedName("gp_review_cfg")
    private ReviewPolicy gpReviewCfg;
    
    /**
     * Creates an empty instance when none exists, including after parseConfig if deserialization
     * produced null.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }
    
    public static void parseConfig(String jsonData) {
        // Replaces the whole singleton, so references taken earlier from getInstance keep the old
        // values.
        instance = JsonUtils.fromJson(jsonData, AppConfig.class);
        try {
            // A JSONException here is only printed; the new instance stays in place and the raw
            // string fields keep whatever deserialization gave them.
            JSONObject jsonObj = new JSONObject(jsonData);
            JSONObject innerObj = jsonObj.optJSONObject(StringDecryptor.decrypt(""));
            // lastRawJson is only overwritten when the nested object exists; optString yields an
            // empty string when its key is missing.
            if (innerObj != null) {
                AppConfig.getInstance().lastRawJson = innerObj.optString(StringDecryptor.decrypt(""));
            }
            // Goes through getInstance rather than the field, so there is an object to write into
            // even if deserialization returned null.
            AppConfig.getInstance().rawJson = jsonObj.optString(StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns null when the section was absent, unlike getNotifyCfg.
     */
    public PrivonorConfig getPrivonorCfg() {
        return this.privonorCfg;
    }
    
    public String getLastRawJson() {
        return this.lastRawJson;
    }
    
    public StepConfig getWealthCfg() {
        return this.wealthCfg;
    }
    
    /**
     * The default object is stored on this instance, so it is lost when parseConfig replaces the
     * singleton.
     */
    public SwitchConfig getNotifyCfg() {
        if (notifyCfg == null) {
            notifyCfg = new SwitchConfig();
        }
        return notifyCfg;
    }

    public ReviewPolicy getGpReviewCfg() {
        if (gpReviewCfg == null) {
            gpReviewCfg = new ReviewPolicy();
        }
        return gpReviewCfg;
    }
    
    public SplashConfig getSplashAdCfg() {
        return this.splashAdCfg;
    }
}
