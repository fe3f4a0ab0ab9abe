package app.dallera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.SplashActivity;
import app.withdraw.WithdrawTaskActivity;

import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.RequestManager;
import com.cymevio.sea.core.api.ResultCallback;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.cache.StartupRefresher;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.dialog.withdraw.WithdrawTaskCompletedDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.LinkedList;

@RunWith(RobolectricTestRunner.class)
public class DalleRaActivityTest {
    // A fresh task chain (the singleton outlives a test); requests wait in the queue without a device id.
    @Before
    public void setUp() throws Exception {
        Field instance = StartupRefresher.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        RequestManager.deviceId = "";
    }

    // The refresh's request waits in the queue (no device id yet); its answer, as the request layer
    // hands it over, fills the options. The balances show the wallet's diamonds.
    @Test
    @SuppressWarnings("unchecked")
    public void theRefreshAnswerShowsTheOptions() throws Exception {
        DalleRaActivity activity = Robolectric.buildActivity(DalleRaActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.exchange_recycler);
        assertEquals(0, recycler.getAdapter().getItemCount());
        int diamonds = BubbleConfig.getInstance().currentCounter();
        assertEquals(String.valueOf(diamonds), ((TextView) activity.findViewById(R.id.diamond_tv)).getText().toString());
        assertEquals(CashBalance.getInstance().formatAmount(diamonds),
                ((TextView) activity.findViewById(R.id.local_money_tv)).getText().toString());

        Field queue = ApiClient.class.getDeclaredField("pendingRequests");
        queue.setAccessible(true);
        Object task = ((LinkedList<Object>) queue.get(null)).getLast();
        Field callback = task.getClass().getDeclaredField("callback");
        callback.setAccessible(true);
        ((ResultCallback<String>) callback.get(task)).onSuccess(200,
                "[{\"income\":\"1\",\"incomeUnit\":\"$\",\"gold\":\"100\",\"id\":\"a\"},{\"income\":\"5\",\"incomeUnit\":\"$\",\"gold\":\"500\",\"id\":\"b\"}]");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, recycler.getAdapter().getItemCount());
    }

    // The withdraw page starts the launch task (101, two launches); two launches of the app finish it,
    // the page then announces it and the announcement opens the task's screen.
    @Test
    public void twoLaunchesFinishTheFirstWithdrawTask() {
        ActivityController<DalleRaActivity> page = Robolectric.buildActivity(DalleRaActivity.class).setup();
        for (int i = 0; i < 2; i++) {
            Robolectric.buildActivity(SplashActivity.class).create();
        }
        page.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        WithdrawTaskCompletedDialog dialog = (WithdrawTaskCompletedDialog) page.get().getSupportFragmentManager()
                .findFragmentByTag("WithdrawTaskCompletedDialog");
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        Intent next = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(WithdrawTaskActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("task_id"));
    }
}
