/*
 * Starts and hosts the red-packet lottery screen by placing one RedLotteryFragment in the content
 * view.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the red-packet lottery.
 */
public class RedLotteryActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, RedLotteryActivity.class);
        // A context that is not an activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the existing fragment, so adding only on
        // first creation avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new RedLotteryFragment()).commit();
        }
    }
}
