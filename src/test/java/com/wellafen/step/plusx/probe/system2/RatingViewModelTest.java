/*
 * Tests RatingViewModel's paid rating. With the uses-left value at 0, a refresh gives no rating
 * and no coins. At 1 it gives a rating from 0.5 to 1.5, and the same amount is added to a balance
 * that started at 0.
 */
package com.wellafen.step.plusx.probe.system2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.format.CashBalance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingViewModelTest {

    // The uses left sit under the hidden key "", which the balance shares; set them right before each call.
    @Test
    public void aUseLeftPaysHalfToOneAndAHalfCoinsAndNoUseLeftPaysNothing() {
        CashBalance wallet = CashBalance.getInstance();
        wallet.setBalance(0f);
        RatingViewModel model = new RatingViewModel(RuntimeEnvironment.getApplication());
        assertEquals(54, model.currentSendCount());

        KeyValueStore.putInt("", 0);
        model.refresh();
        assertNull(model.rating.getValue());
        assertEquals(0f, wallet.getCoins(), 0.001f);

        KeyValueStore.putInt("", 1);
        model.refresh();
        float rating = model.rating.getValue();
        assertTrue(rating >= 0.5f && rating <= 1.5f);
        // The balance started at 0, so it must equal the rating exactly, showing the whole rating
        // was paid.
        assertEquals(rating, wallet.getCoins(), 0.001f);
    }
}
