/*
 * Activity that hosts the puzzle page. Its start method opens it from any context, and on first
 * creation the page is added into fl_common. PuzzleMainFragment later adds its own pages into the
 * same container.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.ActivityPuzzleBinding;

/**
 * Hosts the puzzle page in fl_common; the gift list and the lucky wheel open over it there.
 */
public class PuzzleActivity extends BaseVBActivity<ActivityPuzzleBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, PuzzleActivity.class);
        // Android needs a new task to start an activity from a context that is not an Activity,
        // such as the application or a service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // After recreation the fragment manager restores the existing page. Adding it again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_common, new PuzzleMainFragment()).commit();
        }
    }
}
