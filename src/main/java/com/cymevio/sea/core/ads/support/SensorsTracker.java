package com.cymevio.sea.core.ads.support;

import android.app.Application;
import android.content.ContextWrapper;
import android.text.TextUtils;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AdLogger;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.DateUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;
import com.cymevio.sea.core.config.Defaults;
import com.cymevio.sea.core.startup.DayGate;
import com.cymevio.sea.core.startup.InitConfig;
import com.cymevio.sea.core.startup.attribution.AttributionState;
import com.cymevio.sea.core.tracking.AttributionData;
import com.cymevio.sea.core.tracking.AttributionTracker;
import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.DeviceInfo;
import com.cymevio.sea.core.data.model.ConfigData;
import com.cymevio.sea.core.env.EnvironmentDetector;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker implements StartupInitializer {
    private static final String propertyPrefix = InitConfig.PageConfig.getPrefix() + StringDecryptor.decrypt("");
    private static final String eventPrefix = propertyPrefix + StringDecryptor.decrypt("");
    private static final String sensorsUrl = propertyPrefix + StringDecryptor.decrypt("");
    public static final String logTag = StringDecryptor.decrypt("");
    private Application application;
    private ServerInfo deviceInfo;
    private Set<String> trackedEventKeys = new HashSet<>();

    private String appId;
    private String channel;
    private int versionCode;

    private boolean isLoggedIn;
    private String userName;
    private String userEmail;

    private String accountId;
    private String extraInfo;

    private boolean initialized = false;

    private static final class InstanceHolder {

        private static final SensorsTracker INSTANCE = new SensorsTracker();
    }

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void ensureDeviceInfo() {
        if (deviceInfo == null) {
            deviceInfo = new ServerInfo(
                    appId,
                    AppUtils.getVersionName(application),
                    DeviceInfo.getAndroidId(application),
                    channel,
                    MachineUtils.getBrand(application),
                    DeviceInfo.getGaid(application),
                    MachineUtils.getModel(application)
            );
        }
    }

    private void setupTracking() {
        registerSuperProperties();
        uploadProfile();
        AttributionState.addListener(new AttributionState.AttributionListener() {
            @Override
            public void onAttributionUpdated(boolean organic,
                                             String appsflyerId,
                                             String cmpId,
                                             String grpId,
                                             String firstOpen) {
                SensorsTracker.this.updateLoginState(organic, appsflyerId, cmpId, grpId, firstOpen);
            }
        });
    }

    private void registerSuperProperties() {
        SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(new SensorsDataDynamicSuperProperties() {
            @Override
            public JSONObject getDynamicSuperProperties() {
                try {
                    JSONObject superProperties = new JSONObject();

                    superProperties.put(StringDecryptor.decrypt(""), deviceInfo.host);
                    superProperties.put(StringDecryptor.decrypt(""), deviceInfo.path);
                    superProperties.put(StringDecryptor.decrypt(""), deviceInfo.query);
                    superProperties.put(StringDecryptor.decrypt(""), deviceInfo.scheme);
                    superProperties.put(StringDecryptor.decrypt(""), deviceInfo.name);
                    superProperties.put(StringDecryptor.decrypt(""), deviceInfo.key);
                    superProperties.put(StringDecryptor.decrypt(""), deviceInfo.token);

                    superProperties.put(StringDecryptor.decrypt(""), accountId);
                    superProperties.put(StringDecryptor.decrypt(""), userEmail);
                    superProperties.put(StringDecryptor.decrypt(""), userName);

                    superProperties.put(StringDecryptor.decrypt(""), String.valueOf(DayGate.isWithinDay()));

                    superProperties.put(StringDecryptor.decrypt(""),
                            DateUtils.daysBetween(DayGate.getFirstSeen(), System.currentTimeMillis()));

                    if (!TextUtils.isEmpty(Defaults.getAppKey())) {
                        superProperties.put(StringDecryptor.decrypt(""), Defaults.getAppKey());
                        superProperties.put(StringDecryptor.decrypt(""), Defaults.getAppSecret());
                        superProperties.put(StringDecryptor.decrypt(""), Defaults.getAppChannel());
                    }
                    AttributionData attributionData = AttributionTracker.attributionData;
                    if (attributionData != null) {
                        superProperties.put(StringDecryptor.decrypt(""), attributionData.adGroup);
                        superProperties.put(StringDecryptor.decrypt(""), attributionData.mediaSource);
                    }
                    return superProperties;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        });
    }

    private void uploadProfile() {
        try {
            JSONObject profileProperties = new JSONObject();
            String deviceId = DeviceInfo.getDeviceId(application);
            profileProperties.put(StringDecryptor.decrypt(""), channel);
            profileProperties.put(StringDecryptor.decrypt(""), deviceId);
            if (!TextUtils.isEmpty(deviceId)) {
                profileProperties.put(StringDecryptor.decrypt(""), deviceId);
            }
            profileProperties.put(StringDecryptor.decrypt(""), appId);
            profileProperties.put(StringDecryptor.decrypt(""), String.valueOf(versionCode));
            profileProperties.put(StringDecryptor.decrypt(""), ApiClient.getDeviceId());
            profileProperties.put(StringDecryptor.decrypt(""), String.valueOf(DayGate.isWithinDay()));
            profileProperties.put(StringDecryptor.decrypt(""), DeviceInfo.getLanguage());
            profileProperties.put(StringDecryptor.decrypt(""), EnvironmentDetector.isRooted());
            profileProperties.put(StringDecryptor.decrypt(""), EnvironmentDetector.isEmulator());
            profileProperties.put(StringDecryptor.decrypt(""), EnvironmentDetector.isVpnConnected());
            profileProperties.put(StringDecryptor.decrypt(""), EnvironmentDetector.isProxyEnabled());
            profileProperties.put(StringDecryptor.decrypt(""), EnvironmentDetector.isDebuggable());
            profileProperties.put(StringDecryptor.decrypt(""), DeviceInfo.getTimeZone());
            SensorsDataAPI.sharedInstance().profileSet(profileProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void trackEventInternal(RequestBuilder.Snapshot event) {
        if (!initialized) {
            //不满足埋点条件，不记录埋点
            return;
        }
        JSONObject eventProperties = new JSONObject();
        try {
            putEventFields(eventProperties, event);

            String eventKey = event.userAgent;

            if (StringDecryptor.decrypt("").equals(eventKey)) {
                boolean repeat = trackedEventKeys.contains(event.accept);
                //本次进程内此前已记录过同一键时为true
                if (!repeat) {
                    trackedEventKeys.add(event.accept);
                }
                eventProperties.put(StringDecryptor.decrypt(""), repeat);
            }
            eventProperties.put(StringDecryptor.decrypt(""), MachineUtils.getNetworkType(BaseApplication.getInstance()));

            if (StringDecryptor.decrypt("").equals(eventKey) || StringDecryptor.decrypt("").equals(eventKey) || StringDecryptor.decrypt("").equals(eventKey) || StringDecryptor.decrypt("").equals(eventKey) || StringDecryptor.decrypt("").equals(eventKey)) {
                //按事件名和标题累计次数，并持久保存
                SpUtils kvCache = SpUtils.getInstance(StringDecryptor.decrypt(""));
                String cacheKey = StringDecryptor.decrypt("") + eventKey
                        + StringDecryptor.decrypt("") + event.title;
                int currentNo = kvCache.getInt(cacheKey, 0);
                currentNo++;
                eventProperties.put(StringDecryptor.decrypt(""), currentNo);
                kvCache.putInt(cacheKey, currentNo);
            }

            SensorsDataAPI.sharedInstance().track(event.userAgent, eventProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void putEventFields(JSONObject eventProperties, RequestBuilder.Snapshot event) throws JSONException {
        eventProperties.put(StringDecryptor.decrypt(""), event.retryEnabled);
        eventProperties.put(StringDecryptor.decrypt(""), event.host);
        eventProperties.put(StringDecryptor.decrypt(""), event.referer);
        eventProperties.put(StringDecryptor.decrypt(""), event.accept);
        eventProperties.put(StringDecryptor.decrypt(""), event.language);
        eventProperties.put(StringDecryptor.decrypt(""), event.weight);
        eventProperties.put(StringDecryptor.decrypt(""), event.timeout);
        eventProperties.put(StringDecryptor.decrypt(""), event.body);
        eventProperties.put(StringDecryptor.decrypt(""), event.endpoint);
        eventProperties.put(StringDecryptor.decrypt(""), event.title);
        eventProperties.put(StringDecryptor.decrypt(""), event.cookie);
        eventProperties.put(StringDecryptor.decrypt(""), event.authorization);
        eventProperties.put(StringDecryptor.decrypt(""), event.contentType);
        eventProperties.put(StringDecryptor.decrypt(""), event.timestamp);
        eventProperties.put(StringDecryptor.decrypt(""), event.token);
        eventProperties.put(StringDecryptor.decrypt(""), event.appKey);
        eventProperties.put(StringDecryptor.decrypt(""), event.expiresAt);
        eventProperties.put(StringDecryptor.decrypt(""), event.cacheable);
    }

    private void copyUserInfo(RequestBuilder eventBuilder, ConfigData configData) {
        eventBuilder.setHost(configData.getExtra());
        eventBuilder.setReferer(configData.getImageUrl());
        eventBuilder.setAccept(configData.getBadge());

        eventBuilder.setLanguage(configData.getSubtitle());
        eventBuilder.setWeight(configData.getScale());
        eventBuilder.setTimeout(configData.getLevel());
        eventBuilder.setBody(configData.getContent());

        eventBuilder.setEndpoint(configData.getDescription());
        String cookie = configData.getName();
        eventBuilder.setTitle(configData.getUrl());
        eventBuilder.setCookie(TextUtils.isEmpty(cookie) ? configData.getText() : cookie);
        eventBuilder.setContentType(configData.getAction());
        eventBuilder.setTimestamp(configData.getDurationMs());

        eventBuilder.setToken(configData.getIconUrl());
        eventBuilder.setUserAgent(configData.getType());
        eventBuilder.setExpiresAt(configData.getExpireTime());
        eventBuilder.setCacheable(configData.isEnabled());
    }

    private RequestBuilder.Snapshot buildEvent(ConfigData configData) {
        RequestBuilder eventBuilder = new RequestBuilder();
        String label = configData.getLabel();
        if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
            eventBuilder.setRetryEnabled(false);
            eventBuilder.setAuthorization(configData.getHint() + StringDecryptor.decrypt("") + configData.getPlaceholder());
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        } else if (label.equals(StringDecryptor.decrypt(""))) {
            eventBuilder.setAppKey(StringDecryptor.decrypt(""));
        }
        copyUserInfo(eventBuilder, configData);
        return eventBuilder.toSnapshot();
    }

    public void trackEvent(ConfigData configData) {
        if (!initialized) {
            //不满足埋点条件，不记录埋点
            return;
        }

        RequestBuilder.Snapshot event = buildEvent(configData);
        if (!TextUtils.isEmpty(event.getUserAgent())) {
            getInstance().trackEventInternal(event);
        }
    }

    public void trackInstall() {
        if (!initialized) {
            //不满足埋点条件，不记录埋点
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            AdLogger.log(logTag, logTag, StringDecryptor.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置单个用户属性
     */
    public void setProfileProperty(String propertyKey, Object value) {
        try {
            JSONObject profile = new JSONObject();
            profile.put(propertyKey, value);
            SensorsDataAPI.sharedInstance().profileSet(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setUserProfile(AttributionData attributionData) {
        if (attributionData == null) {
            return;
        }
        try {
            JSONObject profile = new JSONObject();
            if (!TextUtils.isEmpty(attributionData.adGroup)) {
                profile.put(StringDecryptor.decrypt(""), attributionData.adGroup);
            }
            if (!TextUtils.isEmpty(attributionData.mediaSource)) {
                profile.put(StringDecryptor.decrypt(""), attributionData.mediaSource);
            }
            if (profile.length() == 0) {
                return;
            }
            SensorsDataAPI.sharedInstance().profileSet(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void updateLoginState(boolean loggedIn, String userName, String userEmail, String accountId, String extraInfo) {
        if (isLoggedIn == loggedIn &&
                TextUtils.equals(this.userName, userName) &&
                TextUtils.equals(this.userEmail, userEmail) &&
                TextUtils.equals(this.accountId, accountId) &&
                TextUtils.equals(this.extraInfo, extraInfo)) {
            return;
        }

        isLoggedIn = loggedIn;
        this.userName = userName;
        this.userEmail = userEmail;
        this.accountId = accountId;
        this.extraInfo = extraInfo;

        try {
            JSONObject profile = new JSONObject();
            profile.put(StringDecryptor.decrypt(""), loggedIn);
            profile.put(StringDecryptor.decrypt(""), accountId);
            profile.put(StringDecryptor.decrypt(""), userEmail);
            profile.put(StringDecryptor.decrypt(""), extraInfo);
            SensorsDataAPI.sharedInstance().profileSet(profile);
            SensorsDataAPI.sharedInstance().profileSetOnce(StringDecryptor.decrypt(""), userName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initialize(Application application, InitConfig config) {
        if (!MachineUtils.isMainProcess(application)) {
            AdLogger.log(logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        AdLogger.log(logTag, logTag, StringDecryptor.decrypt(""));
        this.application = application;
        this.appId = config.getChannel();
        this.channel = config.getLabel();
        this.versionCode = AppUtils.getVersionCode(this.application);
        ensureDeviceInfo();
        SAConfigOptions configOptions = new SAConfigOptions(sensorsUrl);
        configOptions.setAutoTrackEventType(3);
        configOptions.enableLog(config.isDebug());
        configOptions.enableVisualizedAutoTrack(true);
        // 打开 Crash 信息
        configOptions.enableTrackAppCrash();
        // 打开热力图
        configOptions.enableHeatMap(true);
        ContextWrapper context = BaseApplication.getInstance();
        SensorsDataAPI.startWithConfigOptions(context == null ? this.application : context, configOptions);

        String userId = appId + StringDecryptor.decrypt("") + ApiClient.getDeviceId();
        SensorsDataAPI.sharedInstance().identify(userId);
        initialized = true;
        setupTracking();
    }

    public void trackRaw(String eventId, JSONObject properties) {
        if (!initialized) {
            return;
        }
        SensorsDataAPI.sharedInstance().track(eventId, properties);
    }
}
