/*
 * Shows the shake screen as a full-window fragment, opened through a static launcher that drops a
 * null intent. Leaving, whether by back press or any other finish call, posts two bus events and
 * writes an ad log line.
 */
package app.diagnostics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragment;
import com.wellafen.step.plusx.databinding.ActivityShakeShakeBinding;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.AdLogger;
import com.safedk.android.utils.Logger;

public class ShakeShakeActivity extends BaseVBActivity<ActivityShakeShakeBinding> {

    public static void launch(Context context) {
        Intent intent = new Intent(context, ShakeShakeActivity.class);
        startActivitySafely(context, intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The screen is the shake fragment; a recreated activity gets it back from its saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ShakeShakeFragment(), "shake_shake").commit();
        }
    }

    @Override
    public void finish() {
        // The events are posted after the base finish call, on every call to finish, including
        // repeated ones.
        super.finish();
        // Notify listeners of the page events with codes 272 and 277
        Event screenTracker = new Event<>(272);
        EventBusUtils.post(screenTracker);
        Event pageChangeTracker = new Event<>(277);
        EventBusUtils.post(pageChangeTracker);

        AdLogger.log("pkkk", "RedLotteryActivity", "PAGE_CHANGE_AD");
    }

    /**
     * Back presses go straight to finish, so the close events are posted on this path too.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    public static void startActivitySafely(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns quietly instead of reaching startActivity.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
