/*
 * Robolectric tests of the withdraw form, opened with an IncomeBean worth 100 diamonds: field
 * validation, the valid form going through the interstitial, the card for the withdraw type, the
 * back confirmation, and the wallet debit on an accepted exchange. Each test starts from a fresh
 * activity built after refresh(); submit fills both fields, taps exchange_tv and drains the main
 * looper. Server answers are delivered by reading ApiClient's pending request queue reflectively
 * and calling the waiting request's callback.
 */
package app.dallera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.RequestManager;
import com.cymevio.sea.core.api.ResultCallback;
import com.lib.common.utils.JsonUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.cache.StartupRefresher;
import com.wellafen.step.plusx.dialog.TipsDialogFragment;
import com.wellafen.step.plusx.format.Launcher;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.LinkedList;

@RunWith(RobolectricTestRunner.class)
public class DalleRaInfoActivityTest {
    private DalleRaInfoActivity activity;

    @Before
    public void setUp() throws Exception {
        // The withdraw type is read under a hidden key, the one refresh() last writes 1 under.
        StartupRefresher.getInstance().refresh();
        TestSupport.clearLastClick();
        // The bean goes in as JSON under ARG_BEAN; its gold of 100 is the amount the accepted
        // exchange takes from the wallet.
        IncomeBean bean = new IncomeBean();
        bean.income = "1";
        bean.incomeUnit = "$";
        bean.gold = "100";
        bean.recordId = "r";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DalleRaInfoActivity.class)
                .putExtra("ARG_BEAN", JsonUtils.toJson(bean));
        activity = Robolectric.buildActivity(DalleRaInfoActivity.class, intent).setup().get();
    }

    private void submit(String name, String account) {
        // Advancing 1 s first lets delayed work from a previous tap run before the fields change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) activity.findViewById(R.id.withdraw_name_et)).setText(name);
        ((EditText) activity.findViewById(R.id.withdraw_account_et)).setText(account);
        activity.findViewById(R.id.exchange_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theFormRefusesMissingOrInvalidFields() {
        // Each call breaks one field, so the latest toast names the check that refused it: an
        // empty name, then an empty account, then an account that fails the format check.
        submit("", "a@b.com");
        assertEquals(activity.getString(R.string.exchange_name_empty), ShadowToast.getTextOfLatestToast());
        submit("Ann", "");
        assertEquals(activity.getString(R.string.exchange_account_empty), ShadowToast.getTextOfLatestToast());
        submit("Ann", "not-an-account");
        assertEquals(activity.getString(R.string.exchange_account_invalid), ShadowToast.getTextOfLatestToast());
        // checked turns true in the valid-form test, so false here shows that no refused
        // submission got that far.
        assertFalse(activity.checked);
    }

    // The interstitial finds no handler for the hidden type code and fails; the exchange then goes to
    // the server (with a device id the request leaves the queue), whose request fails, so the error
    // tips show and submit is disabled.
    @Test
    public void aValidFormGoesThroughTheInterstitialOnceThenSubmits() throws Exception {
        RequestManager.deviceId = "device";
        submit("Ann", "ann@example.com");
        // Up to 50 passes, each a real 100 ms sleep for the request thread plus 30 s of
        // main-looper time for delayed callbacks; the loop ends early once exchange_tv is
        // disabled.
        for (int i = 0; i < 50 && activity.findViewById(R.id.exchange_tv).isEnabled(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        }
        assertTrue(activity.checked);
        assertFalse(activity.findViewById(R.id.exchange_tv).isEnabled());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("TipsDialogFragment"));
    }

    @Test
    public void theFormShowsTheCardOfTheWithdrawType() {
        // Only checks that a drawable and a background were set; which type chose them is not
        // compared.
        assertNotNull(((ImageView) activity.findViewById(R.id.bg_top_iv)).getDrawable());
        assertNotNull(activity.findViewById(R.id.title_tv).getBackground());
    }

    @Test
    public void backAsksToConfirm() {
        // Back is sent through onBackPressed directly and must leave the activity open behind
        // TipsDialogFragment.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("TipsDialogFragment"));
        assertFalse(activity.isFinishing());
    }

    // The server accepts the exchange (its answer handed over as the request layer would): the option's
    // diamonds leave the wallet.
    @Test
    @SuppressWarnings("unchecked")
    public void anAcceptedExchangeTakesItsDiamondsFromTheWallet() throws Exception {
        // An empty device id keeps the exchange request queued in ApiClient instead of sent, so
        // its callback can be taken from the queue.
        RequestManager.deviceId = "";
        BubbleConfig wallet = BubbleConfig.getInstance();
        // Credits 150 diamonds so the wallet covers the bean's 100; for example, if before is 150,
        // then 50 must remain.
        wallet.logEvent(150, new Launcher("", ""));
        int before = wallet.currentCounter();
        submit("Ann", "ann@example.com");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Field queue = ApiClient.class.getDeclaredField("pendingRequests");
        queue.setAccessible(true);
        // getLast is the newest queued request, which is the exchange just submitted.
        Object task = ((LinkedList<Object>) queue.get(null)).getLast();
        Field callback = task.getClass().getDeclaredField("callback");
        callback.setAccessible(true);
        ((ResultCallback<String>) callback.get(task)).onSuccess(200, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before - 100, wallet.currentCounter());
    }
}
