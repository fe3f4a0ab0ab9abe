/*
 * Tests the wheel fragment: the sector a spin lands on and the coins it credits, taps ignored
 * mid-spin, a box that opens only after enough spins, and two ways of closing the wheel. setUp
 * hosts a fresh TurntableFragment in a plain activity. click() taps a view and idles briefly, and
 * finishSpin() idles long enough for a spin to end, so tests that need a settled wheel call both
 * in that order. One test switches the application to MainApplication so that MainActivity can
 * host the wheel.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.MainApplication;
import app.main.MainActivity;

import com.lib.common.base.BaseApplication;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleActivity;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.testing.TestSupport;

import java.time.Duration;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TurntableFragmentTest {
    /**
     * Both fields are rebuilt by setUp for every test.
     */
    private FragmentActivity activity;
    private TurntableFragment fragment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new TurntableFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    // Lets ButterKnife's click debounce (a static flag reset by a posted task) open again for the next test.
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // A 100 ms idle runs the work the tap posts without letting a spin run to its end;
        // finishSpin does that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void finishSpin() {
        // Ten seconds of looper time is taken as enough for any spin's animation to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void spinLandsOnChosenSectorAndCreditsItsCoins() {
        // Two generators with the same seed give the same sequence, so the test's first nextInt(8)
        // predicts the fragment's pick, as long as the fragment's first draw is also nextInt(8).
        fragment.random = new Random(7);
        int sector = new Random(7).nextInt(8);
        float before = CashBalance.getInstance().getCoins();
        click(R.id.iv_indicator);
        finishSpin();
        // The first spin ends after 8 turns plus 45 degrees per sector.
        assertEquals(360 * 8 + 45 * sector, activity.findViewById(R.id.iv_turntable).getRotation(), 0.001f);
        // The credit is the chosen sector's entry in SECTOR_COINS; with sector 3, for example,
        // that is SECTOR_COINS[3].
        assertEquals(before + TurntableFragment.SECTOR_COINS[sector], CashBalance.getInstance().getCoins(), 0.001f);
        // One spin leaves DAILY_CHANCES - 1 chances shown.
        assertEquals(String.valueOf(TurntableFragment.DAILY_CHANCES - 1), fragment.mTvRest.getText().toString());
        assertTrue(fragment.getChildFragmentManager().getFragments().get(0) instanceof CoinsRewardDialog);
    }

    @Test
    public void spinWhileRotatingIsIgnored() {
        // There is no idle after this tap, so the wheel is still turning when the second tap
        // arrives.
        activity.findViewById(R.id.iv_indicator).performClick();
        assertTrue(fragment.mTurntableView.isRotating());
        // Calling onClick directly skips the click debounce, so only the fragment's own rotation
        // guard can ignore this second tap.
        fragment.onClick(activity.findViewById(R.id.iv_indicator));
        assertEquals(1, fragment.getSpins());
    }

    @Test
    public void boxOpensOnceItsSpinCountIsReached() {
        // Tapped before any spin, the first box stays closed.
        click(R.id.iv_box1);
        assertFalse(fragment.isBoxOpen(0));
        // Each spin is run to its end, so BOX_SPINS[0] completed spins are counted.
        for (int i = 0; i < TurntableFragment.BOX_SPINS[0]; i++) {
            click(R.id.iv_indicator);
            finishSpin();
        }
        // The baseline is read after the spins, because each spin credits coins of its own.
        float before = CashBalance.getInstance().getCoins();
        click(R.id.iv_box1);
        assertTrue(fragment.isBoxOpen(0));
        // Only the box's extra claim is measured against the baseline.
        click(R.id.tv_extra1);
        assertEquals(before + TurntableFragment.BOX_COINS[0], CashBalance.getInstance().getCoins(), 0.001f);
    }

    // The wheel a wealth popup opens over the tabs closes on the back key; the app stays.
    @Test
    @Config(application = MainApplication.class)
    public void backKeyClosesTheWheelOverTheTabs() {
        // Wealth type 2 makes MainActivity open the wheel in fl_fragment_turntable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("intent_key_wealth_type", 2);
        TestSupport.startStepService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable) instanceof TurntableFragment);
        main.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The wheel is removed from its container, while the activity itself keeps running.
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable));
        assertFalse(main.isFinishing());
    }

    // On the puzzle page the wheel's back button takes its back-stack entry with it.
    @Test
    public void backButtonOverThePuzzlePageClosesTheWheelAndItsEntry() {
        FragmentActivity puzzle = Robolectric.buildActivity(PuzzleActivity.class).setup().get();
        // The lucky-spin button opens the wheel in fl_common, together with a back-stack entry.
        puzzle.findViewById(R.id.iv_lucky_spin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager manager = puzzle.getSupportFragmentManager();
        Fragment wheel = manager.findFragmentById(R.id.fl_common);
        wheel.requireView().findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(wheel.isAdded());
        // A count of 0 shows that closing the wheel also popped the entry it was added with.
        assertEquals(0, manager.getBackStackEntryCount());
    }
}
