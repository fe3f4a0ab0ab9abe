/*
 * Checks that WebActivity, started through its static starter, shows the given title and loads the
 * given URL, and that its left icon finishes it.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.wellafen.step.plusx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void showsTheTitleAndLoadsTheUrl() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity.startWebActivity(caller, "https://example.com/privacy", "Privacy");
        // Robolectric only records the intent the starter sends; it is taken from the caller's
        // shadow and replayed here to build the activity as the system would.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(caller).getNextStartedActivity())
                .setup().get();
        TextView title = web.findViewById(R.id.title_ftv);
        assertEquals("Privacy", title.getText().toString());
        assertTrue(title.isShown());
        // Reads mWebView directly, so the test depends on that field staying reachable from this
        // package.
        assertEquals("https://example.com/privacy", shadowOf(web.mWebView).getLastLoadedUrl());
        web.findViewById(R.id.iv_left).performClick();
        assertTrue(web.isFinishing());
    }
}
