/*
 * Checks that backing out of the ad page posts exactly two bus events, codes 272 then 277, using a
 * Codes subscriber that appends each Event's code in arrival order.
 */
package app.launch;

import static org.junit.Assert.assertEquals;

import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPageActivityTest {

    public static class Codes {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(Event<?> event) {
            codes.add(event.getCode());
        }
    }

    @Test
    public void finishPostsPageClosedAndPageChange() {
        Codes codes = new Codes();
        EventBusUtils.register(codes);
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class).setup().get();
        page.onBackPressed();
        // Unregistering right after back limits the list to events from setup and back; equality
        // with the two codes means setup posted none.
        EventBusUtils.unregister(codes);
        assertEquals(Arrays.asList(272, 277), codes.codes);
    }
}
