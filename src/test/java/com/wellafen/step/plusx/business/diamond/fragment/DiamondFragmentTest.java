package com.wellafen.step.plusx.business.diamond.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.task.TaskModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiamondFragmentTest {

    // The task's ad closed: its diamonds are added, the task is marked done and the reward dialog shows.
    @Test
    public void closedAdPaysTheTaskAndMarksItDone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiamondFragment fragment = new DiamondFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TaskModel task = new TaskModel("watch", "video", 1, 30);
        task.updateProgress(1);
        assertEquals(1, task.getTaskType());
        int before = BubbleConfig.getInstance().currentCounter();

        new DiamondFragmentAdListener(fragment, task).onAdClosed();
        fragment.getChildFragmentManager().executePendingTransactions();

        assertEquals(before + 30, BubbleConfig.getInstance().currentCounter());
        assertEquals(-1, task.getTaskType());
        assertTrue(fragment.getChildFragmentManager().getFragments().get(0) instanceof CoinsRewardDialog);
    }
}
