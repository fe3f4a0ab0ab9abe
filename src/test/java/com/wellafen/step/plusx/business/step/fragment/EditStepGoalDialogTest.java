/*
 * Tests the step goal editor, hosted in a plain FragmentActivity after the step service is
 * started. The first test types a custom goal, saves it, and expects the activity-scoped
 * StepViewModel2 to receive the number and the dialog to close. The second test opens the editor
 * from the step tab's edit icon and checks that the row the editor marks as selected shows the
 * same goal the tab displays.
 */
package com.wellafen.step.plusx.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseApplication;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class EditStepGoalDialogTest {

    @Test
    public void savedGoalReachesTheStepViewModel() {
        TestSupport.startStepService();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Taken from the activity's provider before the dialog opens, this is the instance that
        // any fragment asking the activity scope for StepViewModel2 receives; the assertion below
        // reads it.
        StepViewModel2 vm = new ViewModelProvider(activity).get(StepViewModel2.class);
        EditStepGoalDialog.show(activity.getSupportFragmentManager());
        // Idling runs the pending show transaction, so the dialog becomes the manager's only
        // fragment, at index 0.
        shadowOf(Looper.getMainLooper()).idle();
        EditStepGoalDialog dialog = (EditStepGoalDialog) activity.getSupportFragmentManager().getFragments().get(0);
        ((EditText) dialog.getView().findViewById(R.id.et_custom_steps)).setText("12345");
        dialog.getView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The typed text "12345" must arrive as the integer 12345.
        assertEquals(12345, vm.getLastResult());
        // An empty fragment list shows that the dialog dismissed itself after saving.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    // A new user's goal on the step tab is the one the goal editor marks.
    @Test
    public void newUsersGoalIsOneTheEditorOffers() {
        TestSupport.startStepService();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepTopFragment top = new StepTopFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        top.requireView().findViewById(R.id.iv_edit).performClick();
        // The editor is shown through the tab's child manager, so its pending transaction is run
        // here to make it available at index 0.
        top.getChildFragmentManager().executePendingTransactions();
        RecyclerView rv = top.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = rv.getAdapter();
        String marked = null;
        // Each row is created and bound by hand rather than read from the laid-out list, so every
        // position is checked whatever the RecyclerView has laid out.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            // If several rows are selected, the last one wins; if none is, marked stays null and
            // the comparison fails.
            if (row.itemView.findViewById(R.id.iv_switch).isSelected()) {
                marked = ((TextView) row.itemView.findViewById(R.id.tv_steps)).getText().toString();
            }
        }
        assertEquals(((TextView) top.requireView().findViewById(R.id.tv_goal_step)).getText().toString(), marked);
    }
}
