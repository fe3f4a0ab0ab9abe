/*
 * Keeps the wheel's daily counters in KeyValueStore keyed by date, so spins and opened boxes
 * survive restarts and reset on a new day. A spin spends its chance before the wheel turns.
 * TurntableView then reports back through the AnimationCallback methods: once per frame, and then
 * with the sector it stopped on. Stopping credits that sector's coins, then either shows a reward
 * dialog or schedules the next auto spin. Boxes open once today's spin count reaches their
 * threshold, each at most once a day, tracked as bits of one int.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.divider.ProgressView;
import app.divider.TurntableView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.DateUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.wellafen.step.plusx.runtime.probe.AnimationCallback;

import java.util.List;
import java.util.Random;

/**
 * Lucky wheel, shown in MainActivity's fl_fragment_turntable overlay. The pointer spins the wheel
 * onto a random sector and credits that sector's coins; every spin of the day counts towards the
 * four milestone boxes.
 */
public class TurntableFragment extends Fragment implements AnimationCallback {

    // Coins of the 8 sectors, in TurntableView's sector order.
    static final int[] SECTOR_COINS = {10, 20, 50, 10, 100, 20, 30, 200};
    // Spins of the day that open each box, and the box's coins.
    static final int[] BOX_SPINS = {2, 4, 6, 10};
    /**
     * BOX_SPINS, BOX_COINS and the box views share their indexes, and bit i of KEY_BOXES marks box
     * i; the last threshold, 10, is the progress bar's full mark.
     */
    static final int[] BOX_COINS = {50, 100, 150, 300};
    /**
     * Equals the last box's threshold, so spending every chance of the day unlocks all four boxes.
     */
    static final int DAILY_CHANCES = 10;
    private static final long AUTO_DELAY_MS = 800;
    private static final String KEY_DAY = "turntable_day";
    private static final String KEY_SPINS = "turntable_spins";
    private static final String KEY_BOXES = "turntable_boxes";
    private static final String SOURCE = "turntable";

    Space mSpace;
    TextView mTvBalance;
    TextView mTvRest;
    ImageView mIvAuto;
    ProgressView mProgressView;
    TurntableView mTurntableView;
    ConstraintLayout mClGift;
    ImageView mIvLight;
    List<TextView> mTvExtraViews;
    List<ImageView> mIvBoxViews;

    private Unbinder unbinder;
    Random random = new Random();
    private boolean autoSpin;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turntable, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ButterKnife fills the view fields here and onDestroyView unbinds them, so the fields may
        // only be used between those two points.
        unbinder = ButterKnife.bind(this, view);
        mTurntableView.setRotateListener(this);
        mTurntableView.startPulse();
        for (int i = 0; i < mTvExtraViews.size(); i++) {
            // mTvExtraViews must not hold more views than BOX_SPINS has entries, or this index
            // runs past the array.
            mTvExtraViews.get(i).setText(String.valueOf(BOX_SPINS[i]));
        }
        refreshViews();
    }

    @Override
    public void onDestroyView() {
        // Cleared first, so an auto spin that was already posted finds it false and does nothing.
        autoSpin = false;
        mTurntableView.setRotateListener(null);
        unbinder.unbind();
        super.onDestroyView();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_indicator) {
            spin();
        } else if (id == R.id.tv_auto) {
            autoSpin = !autoSpin;
            mIvAuto.setSelected(autoSpin);
            if (autoSpin) {
                spin();
            }
        } else if (id == R.id.cl_gift) {
            // nextBox returns -1 when no box is ready, and openBox ignores that.
            openBox(nextBox());
        } else if (id == R.id.iv_back) {
            getParentFragmentManager().popBackStack();
        }
    }

    public void onBoxClick(View view) {
        int index = mIvBoxViews.indexOf(view);
        // A tap on either a box image or its label opens that box; a view found in neither list
        // gives -1, which openBox ignores.
        openBox(index >= 0 ? index : mTvExtraViews.indexOf(view));
    }

    // Spins onto a random sector; ignored while the wheel turns or when no chance is left today.
    void spin() {
        if (mTurntableView.isRotating()) {
            return;
        }
        int spins = getSpins();
        // With all 10 chances used today, the next tap switches auto mode off instead of spinning.
        if (spins >= DAILY_CHANCES) {
            autoSpin = false;
            mIvAuto.setSelected(false);
            return;
        }
        // The chance is counted before the wheel turns; the coins are credited only later, in
        // showMessage.
        KeyValueStore.putInt(KEY_SPINS, spins + 1);
        // Picks a sector from 0 to 7, each equally likely.
        mTurntableView.startRotation(random.nextInt(SECTOR_COINS.length));
        refreshViews();
    }

    @Override
    public void onAnimationFrame(ValueAnimator animation) {
        // The lights blink once per sector passed.
        float angle = (float) animation.getAnimatedValue();
        // With 8 sectors of 45 degrees each: at 100 degrees, 100 / 45 is 2, which is even, so the
        // light is selected; at 140 degrees it is 3, which is odd, so it is not.
        mIvLight.setSelected(((int) (angle / 45f)) % 2 == 0);
    }

    // The wheel stopped on sector `id`.
    @Override
    public void showMessage(int id, String message) {
        // Coins are credited as soon as the wheel stops, whether or not a dialog follows.
        CashBalance.getInstance().settle(SECTOR_COINS[id], true, new Launcher(SOURCE, SOURCE));
        refreshViews();
        if (autoSpin) {
            // Auto may be switched off (or the page closed) before the next spin.
            mTurntableView.postDelayed(() -> {
                if (autoSpin) {
                    spin();
                }
            }, AUTO_DELAY_MS);
        } else {
            showReward(SECTOR_COINS[id]);
        }
    }

    private void openBox(int index) {
        // Rejects -1, a box already opened, or a box whose threshold is not met yet; for example,
        // box 2 needs 6 spins today.
        if (index < 0 || isBoxOpen(index) || getSpins() < BOX_SPINS[index]) {
            return;
        }
        // Sets bit index: with boxes 0 and 1 open the stored value is 3, and opening box 2 stores
        // 3 | 4 = 7.
        KeyValueStore.putInt(KEY_BOXES, KeyValueStore.getInt(KEY_BOXES) | (1 << index));
        CashBalance.getInstance().settle(BOX_COINS[index], true, new Launcher(SOURCE, SOURCE));
        refreshViews();
        showReward(BOX_COINS[index]);
    }

    private void showReward(int coins) {
        CoinsRewardDialog.show(getChildFragmentManager(), CashBalance.getInstance().formatAmount(coins),
                getString(R.string.reward_congratulations));
    }

    // The first box that can be opened, or -1.
    private int nextBox() {
        for (int i = 0; i < BOX_SPINS.length; i++) {
            if (!isBoxOpen(i) && getSpins() >= BOX_SPINS[i]) {
                return i;
            }
        }
        return -1;
    }

    boolean isBoxOpen(int index) {
        return (KeyValueStore.getInt(KEY_BOXES) & (1 << index)) != 0;
    }

    // Spins made today; spins and opened boxes start again each day.
    int getSpins() {
        String today = DateUtils.getToday();
        // On the first read with a new date, the date is stored and both the spin count and the
        // box bits go back to 0.
        if (!today.equals(KeyValueStore.getString(KEY_DAY))) {
            KeyValueStore.putString(KEY_DAY, today);
            KeyValueStore.putInt(KEY_SPINS, 0);
            KeyValueStore.putInt(KEY_BOXES, 0);
        }
        return KeyValueStore.getInt(KEY_SPINS);
    }

    private void refreshViews() {
        int spins = getSpins();
        mTvBalance.setText(CashBalance.getInstance().formatBalance());
        mTvRest.setText(String.valueOf(DAILY_CHANCES - spins));
        // Progress is today's spins over the last threshold: 4 of 10 spins gives 0.4.
        mProgressView.setCurrentPercent(spins / (float) BOX_SPINS[BOX_SPINS.length - 1]);
        for (int i = 0; i < mIvBoxViews.size(); i++) {
            // A box is activated once its threshold is reached and selected once it is opened, so
            // a reached box stays activated but unselected until it is tapped.
            mIvBoxViews.get(i).setActivated(spins >= BOX_SPINS[i]);
            mIvBoxViews.get(i).setSelected(isBoxOpen(i));
        }
    }
}
