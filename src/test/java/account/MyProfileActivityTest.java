/*
 * Robolectric tests of the profile screen's list: the four rows its adapter holds, and the gold
 * row's text after the gold request fails. setUp gives RequestManager a device id, and tearDown
 * resets it to empty so later tests start without one.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymevio.sea.core.api.RequestManager;
import com.wellafen.step.plusx.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
    private MyProfileActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // With a device id the gold request goes out at once (no server here: it fails).
        RequestManager.deviceId = "test-device";
        activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view);
    }

    @After
    public void tearDown() {
        RequestManager.deviceId = "";
    }

    /**
     * Creates and binds a holder for the position directly through the adapter, so a row's text
     * can be read whether or not the RecyclerView has laid that row out.
     */
    private String rowText(int position, int textId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(textId)).getText().toString();
    }

    @Test
    public void listsTheProfileRows() {
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.gender), rowText(1, R.id.tv_name));
        assertEquals(activity.getString(R.string.gender_male), rowText(2, R.id.tv_gender));
        assertEquals(activity.getString(R.string.gender_female), rowText(3, R.id.tv_gender));
    }

    @Test
    public void showsTodaysGoldWhenTheRequestFails() throws Exception {
        String expected = activity.getString(R.string.today_gold, "0.0");
        // Up to 100 passes: the real 100 ms sleep gives the request thread time to fail, and
        // idling the looper 30 s runs the posted result; the loop stops as soon as row 0 shows the
        // expected text.
        for (int i = 0; i < 100 && !expected.equals(rowText(0, R.id.tv_name)); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        }
        assertEquals(expected, rowText(0, R.id.tv_name));
    }
}
