/*
 * Sends a clock tick to the application and checks that HomeViewModel's countLive receives exactly
 * one value from 0 to 119999 after the main looper is idled.
 */
package com.wellafen.step.plusx.gold.viewmodel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {

    // A clock tick reaches RandomTickReceiver, whose random value (below 120000) reaches the observer.
    @Test
    public void randomTickReachesItsObserver() {
        Application app = RuntimeEnvironment.getApplication();
        HomeViewModel viewModel = new HomeViewModel(app);
        List<Integer> values = new ArrayList<>();
        // observeForever needs no lifecycle owner, so the observer is active at once and records
        // every value set.
        viewModel.countLive.observeForever(values::add);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(values.size() == 1 && values.get(0) >= 0 && values.get(0) < 120000);
    }
}
