/*
 * Checks that TaskModel progress is kept by task id across instances: 3 stored through one
 * instance is read by the next, which still has type 0, and after updateProgress(2) a fresh
 * instance reads type 1.
 */
package com.wellafen.step.plusx.task;

import static org.junit.Assert.assertEquals;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TaskModelTest {
    @Test
    public void progressIsStoredAcrossInstancesAndCompletesAtAmount() {
        new TaskModel("t1", "steps", 5, 10).updateProgress(3);
        TaskModel again = new TaskModel("t1", "steps", 5, 10);
        assertEquals(3, again.getTaskProgress());
        assertEquals(0, again.getTaskType());
        again.updateProgress(2);
        assertEquals(1, new TaskModel("t1", "steps", 5, 10).getTaskType());
    }
}
