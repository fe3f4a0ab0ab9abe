/*
 * Checks DialogGate's pacing under Robolectric. After four counted calls, a fifth call with the
 * last shown time set ten seconds back leaves no GateDialog in the fragment manager. A sixth call
 * with that time set 91 seconds back adds one. Before each lookup by the dialog's simple class
 * name, the main looper is idled so that a dialog posted there has been committed.
 */
package com.wellafen.step.plusx.prompt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.wellafen.step.plusx.dialog.GateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogGateTest {
    @Test
    public void gateShowsFromTheFifthActionAndNotWithinNinetySecondsOfTheLastAd() throws Exception {
        // The gate is a process-wide singleton that other screens' tests may have counted with.
        java.lang.reflect.Field instance = DialogGate.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A static field is set with a null receiver; clearing it makes getInstance below build a
        // gate with no earlier count.
        instance.set(null, null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        DialogGate gate = DialogGate.getInstance();
        for (int i = 0; i < 4; i++) {
            gate.showWithRetry(activity, true);
        }
        DialogGate.storeLastShownTime(gate, System.currentTimeMillis() - 10_000);
        gate.showWithRetry(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fm.findFragmentByTag(GateDialog.class.getSimpleName()));
        DialogGate.storeLastShownTime(gate, System.currentTimeMillis() - 91_000);
        gate.showWithRetry(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(fm.findFragmentByTag(GateDialog.class.getSimpleName()));
    }
}
