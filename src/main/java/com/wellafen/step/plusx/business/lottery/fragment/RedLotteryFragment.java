/*
 * Builds the packet grid in code, with every packet using this fragment as its click listener.
 * Which packet is tapped therefore has no effect on the outcome. The prize is drawn uniformly from
 * PRIZES and credited to CashBalance before the reward dialog opens. round counts every reveal,
 * whether or not the ad was shown.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.ItemRedLotteryBinding;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;

import java.util.Random;

/**
 * Red-packet lottery: a grid of packets. Opening one plays an interstitial (RedLotteryFragment$AdCallback);
 * once it is closed advanceRound reveals the packet: coins, or the "none" dialog; an ad that fails holds no coins.
 */
public class RedLotteryFragment extends Fragment implements View.OnClickListener {

    // Coins a packet may hold; 0 is an empty packet.
    static final int[] PRIZES = {0, 10, 0, 20, 50, 0, 100};
    /**
     * Nine packets in three columns form a 3 by 3 grid.
     */
    private static final int PACKETS = 9;
    private static final String SOURCE = "red_lottery";

    Random random = new Random();
    int round;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GridLayout grid = new GridLayout(inflater.getContext());
        grid.setColumnCount(3);
        for (int i = 0; i < PACKETS; i++) {
            // Passing true attaches each packet to the grid. The binding is used only to set the
            // listener.
            ItemRedLotteryBinding item = ItemRedLotteryBinding.inflate(inflater, grid, true);
            item.ivRedLottery.setOnClickListener(this);
        }
        return grid;
    }

    @Override
    public void onClick(View v) {
        FragmentActivity activity = requireActivity();
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(""))
                .setAdType(StringDecryptor.decrypt(""))
                .build();
        AdManager.getInstance().showAdWithClick(activity, request, new RedLotteryFragment$AdCallback(this, request));
    }

    // adShown: the round follows a shown interstitial (false: the ad failed).
    void advanceRound(boolean adShown) {
        // Counted before the prize is drawn, for shown and failed ads alike.
        round++;
        // All seven entries are equally likely and three of them are 0, so 3 in 7 shown ads still
        // end in the empty dialog. For example, nextInt returning 4 gives 50 coins.
        int prize = adShown ? PRIZES[random.nextInt(PRIZES.length)] : 0;
        if (prize > 0) {
            // Credited before the dialog opens, so the balance is already updated when the dialog
            // appears.
            CashBalance.getInstance().settle(prize, true, new Launcher(SOURCE, SOURCE));
            CoinsRewardDialog.show(getChildFragmentManager(), CashBalance.getInstance().formatAmount(prize),
                    getString(R.string.reward_congratulations));
        } else {
            new RedLotteryNoneDialog().showDialog(getChildFragmentManager());
        }
    }
}
