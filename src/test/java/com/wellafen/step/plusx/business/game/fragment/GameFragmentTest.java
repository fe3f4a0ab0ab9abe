/*
 * Attaches the game tab to a bare activity, lays out its list and clicks the first two rows. It
 * checks that exactly two reports arrive, in click order, the first naming the slot game and the
 * second the scratch card.
 */
package com.wellafen.step.plusx.business.game.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.AppInitializerTest;

import com.wellafen.step.plusx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * instrumentedPackages lets Robolectric apply shadows to classes in the named SDK package, which
 * it otherwise leaves alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppInitializerTest.ShadowSensors.class,
        instrumentedPackages = "com.sensorsdata.analytics.android.sdk")
public class GameFragmentTest {
    // The tab's rows start the slot and the scratch-card game, which the app's GameEventTracker reports.
    @Test
    public void rowsStartTheirGames() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GameFragment fragment = new GameFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Cleared after the fragment is attached, so the list holds only what the two clicks send.
        AppInitializerTest.reported.clear();
        RecyclerView rv = fragment.requireView().findViewById(R.id.recycler_view);
        // Measuring and laying out at a fixed 1000 by 2000 pixels makes the RecyclerView create
        // its rows; without it getChildAt would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        rv.getChildAt(0).performClick();
        rv.getChildAt(1).performClick();
        assertEquals(2, AppInitializerTest.reported.size());
        assertTrue(AppInitializerTest.reported.get(0).contains("slot") && AppInitializerTest.reported.get(1).contains("scratch_card"));
    }
}
