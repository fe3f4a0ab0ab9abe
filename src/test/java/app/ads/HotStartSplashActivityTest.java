package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import app.main.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HotStartSplashActivityTest {

    // Back from the background after the interval, the hot-start splash comes up over the screen
    // that was left and, with no ad to show, closes back onto it.
    @Test
    public void hotStartReturnsToThePreviousScreen() {
        ActivityController<WebActivity> previous = Robolectric.buildActivity(WebActivity.class).setup();
        previous.pause().stop();
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        previous.restart().start();
        Intent intent = shadowOf(previous.get()).getNextStartedActivity();
        assertEquals(HotStartSplashActivity.class.getName(), intent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(HotStartSplashActivity.class, intent).setup().get();
        assertTrue(splash.isFinishing());
    }
}
