/*
 * Drives one configured task through two kinds of event and reads the shared TaskListStore after
 * each. Tapping the action button of a shown LimitTimeRewardDialog is expected to leave progress
 * 1. Step-counter totals 1000 then 1019 are expected to bring it to 20 and turn its type to 1.
 */
package com.wellafen.step.plusx.startup3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;


import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.probe.system2.LimitTimeRewardDialog;
import com.wellafen.step.plusx.task.TaskModel;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiamondTaskProgressTest {
    // The task types are hidden strings (all the same empty key), so a task of that type advances on
    // each event: a used bonus counts one, walked steps count each step.
    @Test
    public void aDiamondTaskAdvancesOnItsEvents() {
        // The single task is configured before any screen is built, with taskAmount 20 and
        // taskReward 30.
        AppConfig.getInstance().rawJson = "[{\"taskId\":\"walk\",\"taskType\":\"\",\"taskAmount\":20,\"taskReward\":30}]";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LimitTimeRewardDialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper idles, the dialog is expected to be the only fragment, hence index 0.
        LimitTimeRewardDialog dialog = (LimitTimeRewardDialog) activity.getSupportFragmentManager().getFragments().get(0);
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        assertEquals(1, TaskListStore.getInstance().getTasks().get(0).getTaskProgress());

        // The expected 20 is the button's 1 plus the 19 steps from total 1000 to 1019.
        TestSupport.walk(1000, 1019);
        TaskModel task = TaskListStore.getInstance().getTasks().get(0);
        assertEquals(20, task.getTaskProgress());
        // Type 1 is also what TaskModelTest expects once a task's progress has reached its amount.
        assertEquals(1, task.getTaskType());
    }
}
