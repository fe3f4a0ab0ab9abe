package com.wellafen.step.plusx.business.diamond.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;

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

    // The list comes from the stored task list and shows each task's stored progress.
    @Test
    public void taskListShowsStoredProgress() {
        AppConfig.getInstance().rawJson = "[{\"taskId\":\"t1\",\"taskType\":\"video\",\"taskAmount\":2,\"taskReward\":7}]";
        new TaskModel("t1", "video", 2, 7).updateProgress(2);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiamondFragment fragment = new DiamondFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView rv = fragment.requireView().findViewById(R.id.task_recycler);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        View row = rv.getChildAt(0);
        assertEquals("2/2", ((TextView) row.findViewById(R.id.processTv)).getText().toString());
    }
}
