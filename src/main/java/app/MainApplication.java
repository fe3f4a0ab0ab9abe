/*
 * Everything after the base class's onCreate runs only in the main process. The static
 * featureEnabled is read there from a boolean resource and read by other screens. Two instance
 * fields, a started-activity count and the moment it fell to zero, are shared between the
 * lifecycle watcher's start and stop callbacks and decide whether a hot-start splash opens. The
 * daily splash counters are reset at creation and again just before each hot-start splash.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateFormat;

import app.ads.BaseSplashActivity;
import app.ads.HotStartSplashActivity;
import app.launch.AdPageActivity;
import app.receiver.ActionThrottleReceiver;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.notification.NotificationBootstrap;
import com.wellafen.step.plusx.business.wealth.WealthPopupActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.MachineUtils;
import com.applovin.sdk.AppLovinSdk;
import com.cymevio.sea.core.ads.identifier.GoogleAdIdProvider;
import com.cymevio.sea.core.ads.identifier.HuaweiAdIdProvider;
import com.cymevio.sea.core.ads.support.SensorsTracker;
import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.ConfigManager;
import com.cymevio.sea.core.config.Defaults;
import com.cymevio.sea.core.config.SplashConfig;
import com.cymevio.sea.core.config.remote.model.RevenueTracker;
import com.cymevio.sea.core.startup.InitConfig;
import com.cymevio.sea.core.startup.attribution.AttributionState;
import com.cymevio.sea.core.tracking.AttributionTracker;

/**
 * The application: sets up storage, the server client, analytics, attribution and the remote
 * config in the order the core needs (sea-core), resets the daily splash counters, and shows the
 * hot-start splash when the app comes back after a while in the background.
 */
public class MainApplication extends BaseApplication {

    /**
     * Channel name passed both as the API client's path and in the analytics InitConfig.
     */
    private static final String CHANNEL = "gp";
    /**
     * Set from R.bool.official_mode in the main process only; elsewhere it keeps its default false
     * because onCreate returns first.
     */
    private static boolean featureEnabled;

    /**
     * Activities started but not yet stopped, WealthPopupActivity excluded; reaching 0 means the
     * app has left the foreground.
     */
    private int startedActivities;
    /**
     * elapsedRealtime when the count last fell to 0; 0 means no background period is pending, so
     * the first launch never gets a hot-start splash.
     */
    private long backgroundSince;

    // true = the money-earning features are off (official mode).
    public static boolean isFeatureEnabled() {
        return featureEnabled;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Other processes skip all SDK setup and the lifecycle watcher, so the statics set below
        // keep their defaults there.
        if (!MachineUtils.isMainProcess(this)) {
            return;
        }
        featureEnabled = getResources().getBoolean(R.bool.official_mode);
        // The manifest's debuggable flag feeds both the API client and the analytics init below.
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        String server = getString(R.string.server_url);
        // The same server URL becomes the default host, the page config's first value and the API
        // client's action.
        Defaults.setDefaultHost(server);
        InitConfig.PageConfig.set(server, "");

        ApiClient.init(this, new ApiClient.RequestOptions().setTag(getPackageName()).setPath(CHANNEL)
                .setAction(server).setDebug(debug).setEnabled(true));
        SensorsTracker.getInstance().initialize(this, new InitConfig(getPackageName(), CHANNEL, debug, ""));
        AttributionState.restoreState();
        AttributionTracker.init2(this);
        GoogleAdIdProvider.fetchAdvertisingId(this);
        HuaweiAdIdProvider.fetchAdvertisingId(this);
        ConfigManager.loadFromCache();
        ApiClient.initForced(null);
        ConfigManager.loadConfig();
        RevenueTracker.initialize();
        AppInitializer.initModules();
        // AppLovin expects the mediation provider to be set before initializeSdk on the same
        // instance.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.getInstance(this).initializeSdk();

        // Handles a day change at cold start; the watcher repeats this before each hot-start
        // splash.
        resetDailyCounters();
        registerActivityLifecycleCallbacks(new HotStartWatcher());
        NotificationBootstrap.init(this);
        WealthPopupActivity.register(this);
        registerThrottleReceiver();
    }

    // One instance for the whole run, so its 5-second throttle keeps its state: the first-run broadcast
    // of the launch flow (LaunchHandler) and the unlocked screen refresh the pages.
    private void registerThrottleReceiver() {
        // The first action string is decoded at runtime by StringDecryptor; the unlock broadcast
        // is added beside it.
        IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(""));
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // From API 33 the export flag can be given; NOT_EXPORTED keeps other apps' broadcasts out,
        // while system broadcasts such as USER_PRESENT still arrive.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(new ActionThrottleReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(new ActionThrottleReceiver(), filter);
        }
    }

    /**
     * Zeroes both splash counts only when the stored day string differs from today's; the same
     * string leaves them as they are.
     */
    private void resetDailyCounters() {
        // Formatted in the device's local time zone, so the day flips at local midnight.
        String today = DateFormat.format("yyyyMMdd", System.currentTimeMillis()).toString();
        if (!today.equals(KeyValueStore.getString("splash_count_day"))) {
            KeyValueStore.putInt("TODAY_COLD_START_SPLASH_COUNT", 0);
            KeyValueStore.putInt("today_hot_start_splash_count", 0);
            KeyValueStore.putString("splash_count_day", today);
        }
    }

    /**
     * Example: the last activity stops (count 1 to 0, time stamped); later one starts (0 to 1); if
     * the gap reaches the interval and the activity is no splash or ad page, the hot-start splash
     * opens.
     */
    private class HotStartWatcher implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            // The wealth popup shows while the app is left; it does not count as coming back.
            if (activity instanceof WealthPopupActivity) {
                return;
            }
            startedActivities++;
            // The first start after the background turns the exit alarms off and clears appLeft;
            // the last stop below sets both back.
            if (startedActivities == 1) {
                NotificationBootstrap.setExitAlarms(activity, false);
                WealthPopupActivity.appLeft = false;
            }
            // Only the 0-to-1 step with a stamped background time goes on; later starts while in
            // the foreground return here.
            if (startedActivities != 1 || backgroundSince == 0) {
                return;
            }
            SplashConfig splashConfig = AppConfig.getInstance().getSplashAdCfg();
            // Seconds from the splash config, 60 when there is none; e.g. 30 becomes 30000 ms, and
            // the 1000L keeps the product a long.
            long interval = (splashConfig != null ? splashConfig.getHotStartIntervalSec() : 60) * 1000L;
            boolean away = SystemClock.elapsedRealtime() - backgroundSince >= interval;
            // Cleared whether or not the splash opens, so each return from the background is
            // judged once.
            backgroundSince = 0;
            // Starting the splash over a splash screen or the ad page would put one splash on top
            // of another, so those are skipped.
            if (away && !(activity instanceof BaseSplashActivity) && !(activity instanceof AdPageActivity)) {
                // A day change during the background period zeroes the counts before the splash
                // starts.
                resetDailyCounters();
                activity.startActivity(new Intent(activity, HotStartSplashActivity.class));
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (activity instanceof WealthPopupActivity) {
                return;
            }
            // Matched by the increment in onActivityStarted; both skip WealthPopupActivity, so the
            // pair stays balanced.
            startedActivities--;
            if (startedActivities == 0) {
                // elapsedRealtime keeps counting through device sleep and ignores wall-clock
                // changes, so the gap measured on return is real time away.
                backgroundSince = SystemClock.elapsedRealtime();
                NotificationBootstrap.setExitAlarms(activity, true);
                WealthPopupActivity.appLeft = true;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
