/*
 * Registers a clock-tick receiver that, while appLeft is set, checks the remote wealth config and
 * may start this activity in a new task. showIfDue first checks the switch, the time since first
 * seen and the time since the last popup. It then zeroes the per-type counts on a new day, picks
 * the next type in rotation that has quota left, and records that choice. onCreate inflates that
 * type's layout, fills in texts for two of the types and delays the close button; the action
 * button passes the type on to the splash screen.
 */
package com.wellafen.step.plusx.business.wealth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.main.SplashActivity;

import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.StepConfig;
import com.cymevio.sea.core.startup.DayGate;
import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.wealth.shared.WealthBannerItem;
import com.wellafen.step.plusx.business.wealth.shared.WealthItem;
import com.wellafen.step.plusx.databinding.DialogOWealthLuckyWheelOutBinding;
import com.wellafen.step.plusx.databinding.DialogOWealthStepCalibrateOutBinding;
import com.wellafen.step.plusx.databinding.DialogOWealthStepExchangeOutBinding;
import com.wellafen.step.plusx.databinding.DialogOWealthWithdrawOutBinding;

/**
 * The out-of-app wealth popup (wealth_cfg): while the app is left, each clock tick past the install
 * delay and the interval shows the next type (1 step exchange, 2 lucky wheel, 3 step calibrate,
 * 4 withdraw) whose times for today are left. Its action opens the app on that screen through the splash.
 */
public class WealthPopupActivity extends AppCompatActivity {
    private static final String KEY_TYPE = "intent_key_wealth_type";
    // Set by MainApplication while no screen of the app is started.
    public static boolean appLeft;

    // The clock's ticks (MainApplication, once); each one while the app is left may show a popup.
    public static void register(Context context) {
        // Android delivers ACTION_TIME_TICK about once a minute, and only to receivers registered
        // at runtime, not to receivers declared in the manifest.
        BroadcastReceiver clockTicks = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (appLeft) {
                    showIfDue(context);
                }
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
        // From API 33, a runtime receiver must state whether it is exported; this one is
        // registered as not exported.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(clockTicks, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(clockTicks, filter);
        }
    }

    private static void showIfDue(Context context) {
        StepConfig config = AppConfig.getInstance().getWealthCfg();
        long now = System.currentTimeMillis();
        // Skips the tick when the config is missing or switched off, when fewer than
        // installDelayMin minutes have passed since DayGate's first-seen time, or when fewer than
        // intervalMin minutes have passed since the last popup; with intervalMin 30, a popup at
        // 10:00 blocks every tick until 10:30.
        if (config == null || config.switchFlag != 1 || now - DayGate.getFirstSeen() < config.installDelayMin * 60000L
                || now - KeyValueStore.getLong("wealth_popup_time") < config.intervalMin * 60000L) {
            return;
        }
        // Keyed on the local date, so the first due tick of a new day zeroes all four types'
        // counts.
        String today = DateFormat.format("yyyyMMdd", now).toString();
        if (!today.equals(KeyValueStore.getString("wealth_popup_day"))) {
            KeyValueStore.putString("wealth_popup_day", today);
            for (int type = 1; type <= 4; type++) {
                KeyValueStore.putInt("wealth_popup_count" + type, 0);
            }
        }
        // Entry type - 1 holds each type's daily quota, in type order 1 to 4.
        int[] times = {config.stepExchangeTimes, config.luckyWheelTimes, config.stepCalibrateTimes, config.withdrawTimes};
        for (int i = 0; i < 4; i++) {
            // Rotation starts after the last type shown: if that was 2, the types are tried in the
            // order 3, 4, 1, 2.
            int type = (KeyValueStore.getInt("wealth_popup_type") + i) % 4 + 1;
            int shown = KeyValueStore.getInt("wealth_popup_count" + type);
            // A quota of 0 means the type never shows; if no type has quota left, nothing is
            // recorded and the interval does not restart.
            if (shown < times[type - 1]) {
                KeyValueStore.putInt("wealth_popup_count" + type, shown + 1);
                KeyValueStore.putInt("wealth_popup_type", type);
                // Storing the time here is what starts the next interval.
                KeyValueStore.putLong("wealth_popup_time", now);
                context.startActivity(new Intent(context, WealthPopupActivity.class).putExtra(KEY_TYPE, type)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to type 1, and any value other than 1 to 3 gets the withdraw
        // layout.
        int type = getIntent().getIntExtra(KEY_TYPE, 1);
        LayoutInflater inflater = getLayoutInflater();
        View root = type == 1 ? DialogOWealthStepExchangeOutBinding.inflate(inflater).getRoot()
                : type == 2 ? DialogOWealthLuckyWheelOutBinding.inflate(inflater).getRoot()
                : type == 3 ? DialogOWealthStepCalibrateOutBinding.inflate(inflater).getRoot()
                : DialogOWealthWithdrawOutBinding.inflate(inflater).getRoot();
        setContentView(root);
        // Step exchange and lucky wheel take their texts from their entries; the others' are in their layouts.
        WealthItem item = type == 1 ? new WealthBannerItem() : type == 2 ? new WealthUtils() : null;
        if (item != null) {
            ((TextView) root.findViewById(R.id.tv_title)).setText(item.getTitle());
            ((TextView) root.findViewById(R.id.tv_subtitle)).setText(item.getSubtitle());
            ((TextView) root.findViewById(R.id.tv_tips)).setText(item.getSummary());
            ((TextView) root.findViewById(R.id.btn_action)).setText(item.getDescription());
        }
        // The withdraw layout names its close view ivClose, while the other layouts use iv_close.
        View close = root.findViewById(type == 4 ? R.id.ivClose : R.id.iv_close);
        close.setVisibility(View.INVISIBLE);
        // The close button stays hidden for closeBtnDelaySec seconds: with a value of 5, it
        // appears 5000 ms after creation.
        close.postDelayed(() -> close.setVisibility(View.VISIBLE), AppConfig.getInstance().getWealthCfg().closeBtnDelaySec * 1000L);
        close.setOnClickListener(v -> finish());
        root.findViewById(R.id.btn_action).setOnClickListener(v -> {
            // The splash screen receives the type, and this popup finishes so it does not stay
            // behind it.
            startActivity(SplashActivity.createIntent(this, 0, true, type));
            finish();
        });
    }
}
