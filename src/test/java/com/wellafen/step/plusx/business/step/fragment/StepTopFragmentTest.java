package com.wellafen.step.plusx.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.ads.core.AdRequest;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.bubble.model.DiamondBean;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StepTopFragmentTest {

    // Tapping the diamond bubble asks for the rewarded ad; the dispatcher finds no handler for the
    // hidden ad type, so its error path runs, nothing is paid and the bubble stays. The reward's end
    // pays the bubble's diamonds, shows the new balance and takes the bubble away.
    @Test
    public void diamondBubblePaysThroughItsRewardedAd() {
        StepTopFragment fragment = showTab();
        FragmentActivity activity = fragment.requireActivity();
        shadowOf(Looper.getMainLooper()).idle();
        int before = BubbleConfig.getInstance().currentCounter();

        ViewGroup bubbles = fragment.requireView().findViewById(R.id.bubble_layout);
        View diamond = bubbles.getChildAt(0);
        diamond.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.equals(activity.getString(R.string.load_ad_failed))
                || toast.equals(activity.getString(R.string.video_load_failed_net)));
        assertEquals(before, BubbleConfig.getInstance().currentCounter());
        assertEquals(bubbles, diamond.getParent());

        // The bean the bubble's request carries.
        DiamondBean bean = (DiamondBean) diamond.getTag();
        bean.count = 150;
        AdRequest request = new AdRequest.AdRequestBuilder().build();
        new StepTopFragment$DiamondSelectionCallback(fragment, request, bean).onAdReady(null, true);
        assertEquals(before + 150, BubbleConfig.getInstance().currentCounter());
        assertEquals(String.valueOf(before + 150),
                ((android.widget.TextView) fragment.requireView().findViewById(R.id.tv_diamond_balance)).getText().toString());
        assertNull(diamond.getParent());
    }

    // Each bubble pops in after its own delay of under a second.
    @Test
    public void bubblesPopIn() {
        ViewGroup bubbles = showTab().requireView().findViewById(R.id.bubble_layout);
        assertEquals(View.INVISIBLE, bubbles.getChildAt(0).getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (int i = 0; i < bubbles.getChildCount(); i++) {
            assertEquals(View.VISIBLE, bubbles.getChildAt(i).getVisibility());
        }
    }

    private StepTopFragment showTab() {
        TestSupport.startStepService();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepTopFragment fragment = new StepTopFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
