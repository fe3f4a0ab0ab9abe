/*
 * Shows one unlock task, found by the id passed to start, through StartupRefresher: its title, a
 * progress bar of count out of limit, and a button that hands this activity to the task's
 * bindActivity.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.SpaceUtils;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.cache.StartupRefresher;
import com.wellafen.step.plusx.databinding.ActivityWithdrawTaskBinding;

// One withdraw-unlock task: its title, its progress and its Go button.
public class WithdrawTaskActivity extends BaseVBActivity<ActivityWithdrawTaskBinding> {
    private static final String KEY_TASK_ID = "task_id";

    public static void start(Activity activity, String taskId) {
        Intent intent = new Intent(activity, WithdrawTaskActivity.class);
        intent.putExtra(KEY_TASK_ID, taskId);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        SpaceUtils.fitSpace(this, binding.space);
        binding.backIv.setOnClickListener(v -> finish());
        CounterStore task = StartupRefresher.getInstance().findTask(getIntent().getStringExtra(KEY_TASK_ID));
        // A missing extra, or an id StartupRefresher doesn't know, closes the screen before any
        // task view is filled.
        if (task == null) {
            finish();
            return;
        }
        binding.taskTitleTv.setText(task.getTitle());
        binding.taskProcessView.setMaxAndProgress(task.getLimit(), task.getCount());
        // The lambda captures the task found here. Each press calls bindActivity again with the
        // same task.
        binding.actionTv.setOnClickListener(v -> task.bindActivity(this));
    }
}
