/*
 * Drives the puzzle page's draw button and its two dialogs, with the random source fixed so each
 * draw picks gift 0. A draw with chances left must use one chance, add a piece to that gift and
 * show the reward dialog. With no chances left, the draw opens the not-enough dialog, whose
 * rewarded ad either fails and changes nothing, or pays one draw and closes it. The later tests
 * reach the puzzle activity through the step tab's entrance and check its lists, its gifts page
 * and the redeem button.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleGift;
import com.wellafen.step.plusx.business.step.fragment.StepTopFragment;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class PuzzleTest {
    private FragmentActivity activity;
    private PuzzleMainFragment page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new PuzzleMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Every draw gives a piece of the first gift.
        page.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
    }

    /**
     * Each draw idles the main looper, so dialogs and counters have settled before the next check.
     */
    private void draw() {
        activity.findViewById(R.id.btn_draw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Child fragments are looked up by their simple class name, so this relies on each dialog
     * being shown under that tag.
     */
    private Fragment shown(Class<?> type) {
        return page.getChildFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    @Test
    public void aDrawWithAChanceLeftGivesAPiece() {
        int chances = page.getChances();
        int found = PuzzleGift.SAMSUNG_BANG_ZI.found();
        draw();
        assertEquals(chances - 1, page.getChances());
        assertEquals(found + 1, PuzzleGift.SAMSUNG_BANG_ZI.found());
        assertNotNull(shown(PuzzleRewardDialog.class));
    }

    // Out of chances the dialog offers a rewarded ad; the ad layer finds no handler for the hidden
    // type code, so it ends in its error and nothing is drawn.
    @Test
    public void withNoChanceLeftTheDrawWaitsOnAFailingRewardedAd() {
        // Draws until the chances run out; each draw also adds a piece to gift 0, so pieces are
        // counted only after this loop.
        while (page.getChances() > 0) {
            draw();
        }
        int found = PuzzleGift.SAMSUNG_BANG_ZI.found();
        float coins = CashBalance.getInstance().getCoins();
        // With no chances left, this draw opens the not-enough dialog instead of drawing.
        draw();
        Fragment dialog = shown(PuzzleInsufficientDialog.class);
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog stays added after the failed ad, and the chance count stays at zero.
        assertTrue(dialog.isAdded());
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast.equals(activity.getString(R.string.load_ad_failed))
                || toast.equals(activity.getString(R.string.video_load_failed_net)));
        assertEquals(found, PuzzleGift.SAMSUNG_BANG_ZI.found());
        assertEquals(coins, CashBalance.getInstance().getCoins(), 0.001f);
        assertEquals(0, page.getChances());
    }

    // The ad's reward clicks btn_draw while the dialog is up: one draw, then the dialog closes.
    @Test
    public void theRewardOfTheNotEnoughDialogPaysOneDraw() {
        while (page.getChances() > 0) {
            draw();
        }
        draw();
        PuzzleInsufficientDialog dialog = (PuzzleInsufficientDialog) shown(PuzzleInsufficientDialog.class);
        int found = PuzzleGift.SAMSUNG_BANG_ZI.found();
        // Calls the reward path directly, skipping the ad layer; the null arguments stand for no
        // ad object being needed here.
        new AdLoadCallback(dialog, null).onAdReady(null, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(found + 1, PuzzleGift.SAMSUNG_BANG_ZI.found());
        // The dialog must be gone both from the fragment manager and as an attached fragment.
        assertNull(shown(PuzzleInsufficientDialog.class));
        assertFalse(dialog.isAdded());
    }

    // The step tab's puzzle entrance opens the puzzle page.
    private PuzzleActivity openFromStepTab() {
        // The step tab reads the running step service, so it is started before the tab is added.
        TestSupport.startStepService();
        StepTopFragment top = new StepTopFragment();
        // The step tab is added to the same container as the puzzle page; only its entrance click
        // is used from here on.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        top.requireView().findViewById(R.id.iv_puzzle_entrance).performClick();
        // The puzzle activity is built from the intent the entrance click started, so it gets
        // whatever extras that click put in.
        PuzzleActivity puzzle = Robolectric.buildActivity(PuzzleActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return puzzle;
    }

    // recycler_view1 counts each gift's pieces; recycler_view2 names what a draw gives and marks the last draw's.
    @Test
    public void theListsShowThePiecesAndTheDrawnPrize() {
        PuzzleActivity puzzle = openFromStepTab();
        puzzle.findViewById(R.id.btn_draw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pieces = puzzle.findViewById(R.id.recycler_view1);
        RecyclerView prizes = puzzle.findViewById(R.id.recycler_view2);
        // After one draw the pieces list lays out two rows; row 1 must show that gift's found
        // count out of 9.
        assertEquals(2, pieces.getChildCount());
        assertEquals(PuzzleGift.AMAZON_CARD.found() + "/9", ((TextView) pieces.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        int marked = 0;
        // The prize rows follow PuzzleGift.values() in order, each named by its nameRes string.
        for (int i = 0; i < PuzzleGift.values().length; i++) {
            View prize = prizes.getChildAt(i);
            assertEquals(puzzle.getString(PuzzleGift.values()[i].nameRes), ((TextView) prize.findViewById(R.id.tv_name)).getText().toString());
            marked += prize.findViewById(R.id.iv_bg).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        // Exactly one row has its background marker visible: the prize of the last draw.
        assertEquals(1, marked);
    }

    @Test
    public void thePuzzlePagesEntranceOpensTheGifts() {
        PuzzleActivity puzzle = openFromStepTab();
        // Clicking the entrance inside the puzzle activity must put the gifts page in fl_common.
        puzzle.findViewById(R.id.iv_puzzle_entrance).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(puzzle.getSupportFragmentManager().findFragmentById(R.id.fl_common) instanceof PuzzleGiftFragment);
    }

    // As in the first commit, a redeem tap closes the gifts page and logs the exchange, pieces or not.
    @Test
    public void aRedeemTapClosesTheGiftsPage() {
        PuzzleActivity puzzle = openFromStepTab();
        // The redeem-list icon opens the gifts page in fl_common, and its first redeem button is
        // clicked next.
        puzzle.findViewById(R.id.iv_redeem_list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment gifts = puzzle.getSupportFragmentManager().findFragmentById(R.id.fl_common);
        gifts.requireView().findViewById(R.id.btnRedeem1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(gifts.isAdded());
        // Once the gifts page is removed, fl_common must again hold the main puzzle page.
        assertTrue(puzzle.getSupportFragmentManager().findFragmentById(R.id.fl_common) instanceof PuzzleMainFragment);
    }
}
