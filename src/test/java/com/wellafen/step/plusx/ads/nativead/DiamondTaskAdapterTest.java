package com.wellafen.step.plusx.ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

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
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(holder.requested);
        assertEquals(0, holder.binding.getRoot().getChildCount());
    }
}
