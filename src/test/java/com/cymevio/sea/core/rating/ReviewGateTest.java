/*
 * Checks two parts of the rating flow. ReviewGate.showIfEligible must return false with the
 * default policy, true once after the AppConfig review policy is switched on, and false after
 * that. RatingDialog must start a store view intent that holds the package name only for five
 * stars. Each test instance builds its own FragmentActivity.
 */
package com.cymevio.sea.core.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;

import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.ReviewPolicy;
import com.lib.common.base.BaseApplication;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ReviewGateTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void promptShowsOnceWhenEnabled() {
        assertFalse(ReviewGate.showIfEligible(activity));
        ReviewPolicy policy = AppConfig.getInstance().getGpReviewCfg();
        policy.enableFlag = 1;
        policy.sessionLimit = 3;
        assertTrue(ReviewGate.showIfEligible(activity));
        shadowOf(Looper.getMainLooper()).idle();
        // After the first prompt and an idle of the main looper, the gate has to refuse a second
        // prompt.
        assertFalse(ReviewGate.showIfEligible(activity));
    }

    @Test
    public void onlyFiveStarsOpenTheStore() throws Exception {
        assertNull(rate(4));
        Intent store = rate(5);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().contains(activity.getPackageName()));
    }

    private Intent rate(int stars) throws Exception {
        // Called before every click, so both rate calls in one test start from the same click
        // state.
        TestSupport.clearLastClick();
        RatingDialog dialog = new RatingDialog();
        // showNow commits synchronously, so requireView is ready on the next line.
        dialog.showNow(activity.getSupportFragmentManager(), null);
        ((RatingBar) dialog.requireView().findViewById(R.id.rating_bar)).setRating(stars);
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when no activity was started, which is what the four-star case expects.
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }
}
