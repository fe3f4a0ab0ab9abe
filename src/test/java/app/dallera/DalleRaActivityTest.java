package app.dallera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.ResultCallback;
import com.wellafen.step.plusx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.LinkedList;

@RunWith(RobolectricTestRunner.class)
public class DalleRaActivityTest {
    // The refresh's request waits in the queue (no device id yet); its answer, as the request layer
    // hands it over, fills the options. The balances show the wallet's diamonds.
    @Test
    @SuppressWarnings("unchecked")
    public void theRefreshAnswerShowsTheOptions() throws Exception {
        DalleRaActivity activity = Robolectric.buildActivity(DalleRaActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.exchange_recycler);
        assertEquals(0, recycler.getAdapter().getItemCount());
        assertEquals("0", ((TextView) activity.findViewById(R.id.diamond_tv)).getText().toString());
        assertEquals("0", ((TextView) activity.findViewById(R.id.local_money_tv)).getText().toString());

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
}
