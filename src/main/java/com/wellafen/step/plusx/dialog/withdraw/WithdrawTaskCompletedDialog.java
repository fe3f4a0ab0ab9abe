/*
 * Shows a full-screen dialog when a withdraw task is done, and offers a button that opens
 * WithdrawTaskActivity for that task. showCurrent asks the StartupRefresher singleton for a task
 * and passes its id to the dialog through the arguments. initView reads that id back, looks the
 * task up again, and fills the tips text. It also reports the task's show event, and reports the
 * click event when the button is pressed. Tapping outside the content area dismisses the dialog.
 */
package com.wellafen.step.plusx.dialog.withdraw;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogWithdrawTaskCompletedBinding;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.cache.StartupRefresher;
import com.wellafen.step.plusx.function.statistic.StatisticHelper;
import com.lib.common.base.BaseBindingDialog;
import com.cymevio.sea.core.ads.support.SensorsTracker;

import app.withdraw.WithdrawTaskActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawTaskCompletedDialog extends BaseBindingDialog<DialogWithdrawTaskCompletedBinding> implements View.OnClickListener {

    // Argument key holding the id of the completed task
    private static final String KEY_TASK_ID = StringDecryptor.decrypt("");
    /**
     * Set from the arguments in initView; the button listener passes it to
     * WithdrawTaskActivity.start.
     */
    private String taskTitle;

    /**
     * If findTerminalItem returns null, no dialog is created, so a dialog shown this way always
     * has a task id in its arguments.
     */
    public static void showCurrent(FragmentManager fragmentManager) {
        StartupRefresher taskManager = StartupRefresher.getInstance();
        CounterStore adMarketSnapshot = taskManager.findTerminalItem();

        if (adMarketSnapshot == null) {
            return;
        }

        WithdrawTaskCompletedDialog dialog = new WithdrawTaskCompletedDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TASK_ID, adMarketSnapshot.getId());
        dialog.setArguments(bundle);

        dialog.showDialog(fragmentManager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_withdraw_task_completed;
    }

    @Override
    protected int getThemeRes() {
        return -1;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.DialogAnimation;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Style 1 is DialogFragment.STYLE_NO_TITLE; it is set in onCreate so the full-screen theme
        // applies before the dialog is built.
        setStyle(1, R.style.Dialog_FullScreen);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        Bundle arguments = getArguments();
        // Expects the arguments bundle that showCurrent sets; the value is the one stored under
        // KEY_TASK_ID.
        String taskTitle = arguments.getString(KEY_TASK_ID);
        this.taskTitle = taskTitle;

        StartupRefresher taskManager = StartupRefresher.getInstance();
        // If this lookup returns null, no events are sent and the tips text keeps its layout
        // default, but the button still opens the activity.
        CounterStore adMarketSnapshot = taskManager.findTask(this.taskTitle);

        CounterStore showEvent = adMarketSnapshot != null ? adMarketSnapshot.getShowEvent() : null;
        if (showEvent != null) {
            String title = showEvent.getTitle();
            trackEvent(StringDecryptor.decrypt(""), title);
            // The show event is reported twice: once through trackEvent and once through
            // StatisticHelper.
            StatisticHelper.onEvent(title, StringDecryptor.decrypt(""), null);
        }

        View btnAction = ((DialogWithdrawTaskCompletedBinding) binding).btnAction;

        View.OnClickListener listener;
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the task found when the view was created, not a fresh lookup at click time.
                CounterStore clickEvent = adMarketSnapshot != null ? adMarketSnapshot.getClickEvent() : null;
                if (clickEvent != null) {
                    // The event is marked as clicked before its title is reported.
                    clickEvent.markClicked();
                    String title = clickEvent.getTitle();
                    WithdrawTaskCompletedDialog.this.trackEvent(StringDecryptor.decrypt(""), title);
                }

                FragmentActivity activity = requireActivity();
                WithdrawTaskActivity.start(activity, WithdrawTaskCompletedDialog.this.taskTitle);
                // Dismissed only after the activity has been started, so requireActivity still has
                // a host.
                dismiss();
            }
        };
        btnAction.setOnClickListener(listener);

        if (adMarketSnapshot != null) {
            TextView tipsTv = ((DialogWithdrawTaskCompletedBinding) binding).tipsTv;
            // The task's count is formatted into the withdraw_task_completed_tips string resource.
            tipsTv.setText(getString(R.string.withdraw_task_completed_tips, adMarketSnapshot.getCount()));
        }
        ViewGroup root = binding.getRoot();
        // The root and the content area share this listener, so a tap on the content never reaches
        // the root, and only a tap on the root dismisses.
        root.setOnClickListener(this);

        ((DialogWithdrawTaskCompletedBinding) binding).clContent.setOnClickListener(this);
    }

    // Sends the event with the task title to the reporting SDK
    public void trackEvent(String type, String title) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            jsonObject.put(StringDecryptor.decrypt(""), title);
            jsonObject.put(StringDecryptor.decrypt(""), type);
        } catch (JSONException e) {
            // A failed put is only logged, and the event is still sent with the fields added
            // before the failure.
            e.printStackTrace();
        }

        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), jsonObject);
    }

    @Override
    public void onClick(View view) {
        // Clicks on the content area are swallowed; only the outer root dismisses
        ConstraintLayout root = binding.getRoot();
        if (root == view) {
            dismiss();
        }
    }
}
