/*
 * Checks the native-ad row of DiamondTaskAdapter. Built directly as view type 1, the row's load
 * fails when no ad network can answer, which clears the requested flag and leaves the row's root
 * empty. Inside a DiamondFragment given one task through AppConfig.rawJson, the list must hold
 * that task and then the ad row at position 1.
 */
package com.wellafen.step.plusx.ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiamondTaskAdapterTest {
    // The native ad row asks once; the failed load (no handler for the hidden type code) frees it
    // to ask again and leaves the row empty.
    @Test
    public void nativeAdRowRequestFailsAndLeavesRowEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DiamondTaskAdapter adapter = new DiamondTaskAdapter(activity, null);
        DiamondTaskAdapter.NativeAdHolder holder =
                (DiamondTaskAdapter.NativeAdHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 1);
        holder.loadAd();
        // Runs queued main-looper work so the failed load has finished before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(holder.requested);
        assertEquals(0, holder.binding.getRoot().getChildCount());
    }

    // The diamond tab's list ends with the native-ad row.
    @Test
    public void diamondListEndsWithTheNativeAdRow() {
        // One task in the array; with the ad row added the adapter should report 2 items.
        AppConfig.getInstance().rawJson = "[{\"taskId\":\"watch\",\"taskType\":\"video\",\"taskAmount\":1,\"taskReward\":30}]";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiamondFragment fragment = new DiamondFragment();
        // commitNow attaches the fragment and creates its view synchronously, so requireView works
        // right away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView rv = fragment.requireView().findViewById(R.id.task_recycler);
        RecyclerView.Adapter<?> adapter = rv.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // Position 1's type must create the ad holder, so the ad row is the last row.
        assertTrue(adapter.createViewHolder(rv, adapter.getItemViewType(1)) instanceof DiamondTaskAdapter.NativeAdHolder);
    }
}
