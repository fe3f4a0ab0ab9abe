/*
 * Robolectric tests of the money-mode main screen: each entry tap must start the expected
 * activity, which is then built to see that it comes up. Two more tests cover the offerwall
 * recommendation config and the step service unbinding on exit. setUp starts the step service
 * before building main.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import account.MyProfileActivity;

import app.diagnostics.ShakeShakeActivity;
import app.launch.AdPageActivity;

import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.lottery.fragment.RedLotteryActivity;
import com.wellafen.step.plusx.dialog.PrivonorRecommendDialog;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityEntriesTest {
    private MainActivity main;

    // The money-mode screen binds the step service.
    @Before
    public void openMoneyMode() {
        TestSupport.startStepService();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Taps an entry of the money-mode screen and returns the screen it starts.
    private Intent tap(int entry, Class<?> screen) {
        main.findViewById(entry).performClick();
        // getNextStartedActivity returns the intent started by the click, and the class-name check
        // fails the test at once on a wrong screen; callers reuse the intent so its extras carry
        // over.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    // The shake screen stops at resume (its ShakeUtils looks the sensor service up by a hidden name),
    // so it is shown up to start; its header's back icon closes it.
    @Test
    public void shakeEntryOpensTheShakeScreenAndItsHeaderIconClosesIt() {
        Intent intent = tap(R.id.tv_shake_shake, ShakeShakeActivity.class);
        ShakeShakeActivity shake = Robolectric.buildActivity(ShakeShakeActivity.class, intent).create().start().get();
        // Runs posted work before the header is used.
        shadowOf(Looper.getMainLooper()).idle();
        shake.findViewById(R.id.iv_left).performClick();
        assertTrue(shake.isFinishing());
    }

    @Test
    public void redPacketsEntryOpensTheLottery() {
        Intent intent = tap(R.id.tv_red_packet_group, RedLotteryActivity.class);
        RedLotteryActivity lottery = Robolectric.buildActivity(RedLotteryActivity.class, intent).setup().get();
        // Only checks that the lottery layout was inflated.
        assertNotNull(lottery.findViewById(R.id.iv_red_lottery));
    }

    @Test
    public void adsEntryOpensTheAdPage() {
        Intent intent = tap(R.id.tv_ad_page, AdPageActivity.class);
        // Passes when the ad page is still open right after setup.
        assertFalse(Robolectric.buildActivity(AdPageActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void myProfileEntryOpensTheProfile() {
        Intent intent = tap(R.id.tv_my, MyProfileActivity.class);
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
        // Four rows, the same count MyProfileActivityTest checks.
        assertEquals(4, ((RecyclerView) profile.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    // privonor_cfg switches the offerwall recommendation on: the money-mode screen shows it.
    @Test
    public void privonorConfigShowsTheRecommendation() {
        // Parsed before a second MainActivity is built, because main from setUp was created under
        // the earlier config.
        AppConfig.parseConfig("{\"privonor_cfg\":{\"sw\":true,\"count\":1}}");
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dialog is found by using its class's simple name as the tag.
        Fragment dialog = screen.getSupportFragmentManager().findFragmentByTag(PrivonorRecommendDialog.class.getSimpleName());
        assertTrue(dialog instanceof PrivonorRecommendDialog);
    }

    // Back closes the screen; once it is destroyed, its view model's binding to the step service ends.
    @Test
    public void leavingTheScreenUnbindsTheStepService() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // Counted after this screen has bound, so one fewer must remain after destroy; for
        // example, 2 open connections should drop to 1.
        int bound = shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size();
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.get().isFinishing());
        // The binding ends at destroy, not at finishing, so the controller is driven through
        // pause, stop and destroy before recounting.
        screen.pause().stop().destroy();
        assertEquals(bound - 1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
    }
}
