/*
 * Attaches the settings screen to a bare activity and binds its layout, then clicks rows and reads
 * the activity each click starts. The feedback, privacy and agreement rows must each open
 * WebActivity with their own URL and title from string resources. The version row shows the
 * manifest's version and repeats it in a toast when clicked.
 */
package com.wellafen.step.plusx.business.official.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.WebActivity;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.FragmentSettingsBinding;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private FragmentActivity activity;
    private FragmentSettingsBinding binding;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingsFragment fragment = new SettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Binding to the fragment's existing view gives typed access to its rows without inflating
        // a second layout.
        binding = FragmentSettingsBinding.bind(fragment.requireView());
    }

    private Intent click(View row) throws Exception {
        // clearLastClick runs before every click, so each of several clicks in one test starts
        // from the same state.
        TestSupport.clearLastClick();
        row.performClick();
        // Robolectric removes the intent it returns from its queue, so each call yields the
        // activity started by this click alone.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Both extras are compared with string resources, so a changed URL or title in resources keeps
     * the test passing.
     */
    private void assertWebPage(Intent intent, int url, int title) {
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getString(url), intent.getStringExtra("url"));
        assertEquals(activity.getString(title), intent.getStringExtra("title"));
    }

    @Test
    public void rowsOpenTheirPages() throws Exception {
        assertWebPage(click(binding.rlFeedback), R.string.feedback_url, R.string.feedback);
        assertWebPage(click(binding.rlPrivacy), R.string.privacy_url, R.string.privacy_policy);
        assertWebPage(click(binding.rlProtocol), R.string.agreement_url, R.string.user_agreement);
    }

    // The version is the manifest's versionName.
    @Test
    public void versionRowShowsTheVersion() throws Exception {
        assertEquals("1.0", binding.tvVersion.getText().toString());
        click(binding.rlVersion);
        // The toast is posted through the main looper, so it must run before the latest toast is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.0", ShadowToast.getTextOfLatestToast());
    }
}
