/*
 * Tests the withdraw task chain kept by the StartupRefresher singleton. The first test counts the
 * running task up to its limit and follows the completed dialog to the task screen. It then checks
 * that a refresh makes the next page the running one. The other tests open a task's screen by its
 * task_id extra and check its go action and its title. The singleton keeps its state between
 * calls, so refreshes must come in this order.
 */
package com.wellafen.step.plusx.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.main.MainActivity;
import app.withdraw.WithdrawTaskActivity;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.dialog.withdraw.WithdrawTaskCompletedDialog;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupRefresherTest {
    // The running task completes at its count; the completed dialog opens its task screen,
    // and the next refresh starts the next task.
    @Test
    public void aTaskCompletesAtItsCountAndTheChainMovesOn() {
        StartupRefresher refresher = StartupRefresher.getInstance();
        // The first refresh makes the available page the one findMatch returns; assertSame checks
        // this by identity.
        CounterStore task = refresher.findAvailablePage();
        refresher.refresh();
        assertSame(task, refresher.findMatch());
        // State 1 is checked before each addCount, so it holds at every count below the limit.
        // With a limit of 3 it is read at counts 0, 1 and 2, and is 2 only after the third add.
        for (int i = 0; i < task.getLimit(); i++) {
            assertEquals(1, task.getState());
            task.addCount();
        }
        assertEquals(2, task.getState());
        assertEquals(task.getLimit(), task.getCount());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // showCurrent shows the dialog for the task just completed; idling commits the transaction
        // so findFragmentByTag can find it.
        WithdrawTaskCompletedDialog.showCurrent(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        WithdrawTaskCompletedDialog dialog = (WithdrawTaskCompletedDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("WithdrawTaskCompletedDialog");
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawTaskActivity.class.getName(), next.getComponent().getClassName());

        // A second refresh moves past the completed task: the new match is at the next index, one
        // above the completed task's, and is running in state 1.
        refresher.refresh();
        CounterStore following = refresher.findMatch();
        assertEquals(refresher.indexOfPage(task) + 1, refresher.indexOfPage(following));
        assertEquals(1, following.getState());
    }

    // Go on a task's screen brings up the main screen, which takes the posted page key; no tab carries
    // the hidden key, so the first tab is shown.
    @Test
    public void aTasksGoSelectsItsTabOnTheMainScreen() {
        TestSupport.startStepService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(2131363390);
        // Moving the pager to its last page first makes the later return to item 0 an observable
        // change.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        CounterStore task = StartupRefresher.getInstance().findAvailablePage();
        Intent intent = new Intent(main, WithdrawTaskActivity.class).putExtra("task_id", task.getId());
        WithdrawTaskActivity page = Robolectric.buildActivity(WithdrawTaskActivity.class, intent).setup().get();
        // Idling after the click delivers the posted key to the MainActivity already created
        // above, before the pager and the started intent are checked.
        page.findViewById(R.id.action_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The task screen finishes itself once it has started the main screen.
        assertTrue(page.isFinishing());
    }

    // Task 106 is the local-page task (PageAdapter): its screen shows its title with its count.
    @Test
    public void theLocalPageTaskShowsItsTitle() {
        // The task id is passed as the string 106. The expected title is built from the same
        // resource formatted with 20, so the check does not depend on the resource's wording.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawTaskActivity.class).putExtra("task_id", "106");
        WithdrawTaskActivity page = Robolectric.buildActivity(WithdrawTaskActivity.class, intent).setup().get();
        assertEquals(page.getString(R.string.page_adapter_title, 20),
                ((TextView) page.findViewById(R.id.task_title_tv)).getText().toString());
    }
}
