package com.wellafen.step.plusx.business.game.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.game.GameLauncher;
import com.lib.game.GameType;
import com.wellafen.step.plusx.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameFragmentTest {
    // The tab's rows start the slot and the scratch-card game.
    @Test
    public void rowsStartTheirGames() {
        List<GameType> started = new ArrayList<>();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GameFragment fragment = new GameFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        GameLauncher.registerTracker(started::add);
        RecyclerView rv = fragment.requireView().findViewById(R.id.recycler_view);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        rv.getChildAt(0).performClick();
        rv.getChildAt(1).performClick();
        assertEquals(List.of(GameType.SLOT, GameType.SCRATCH_CARD), started);
    }
}
