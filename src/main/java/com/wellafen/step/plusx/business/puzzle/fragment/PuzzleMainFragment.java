/*
 * The puzzle page. Each draw picks one PuzzleGift uniformly, either adding a piece of that gift or
 * crediting DRAW_COINS coins, and then shows PuzzleRewardDialog. Chances live in KeyValueStore
 * under a day key and reset to DAILY_CHANCES on the first read of a new day. With none left, draw
 * opens PuzzleInsufficientDialog instead. The refresh button earns an extra chance through an ad,
 * via adHelper's action. The gift list and the lucky wheel open on top of this page in fl_common.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.DateUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleGift;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableFragment;
import com.wellafen.step.plusx.common.ad.helper.AdHelper;
import com.wellafen.step.plusx.databinding.FragmentOPuzzleMainBinding;
import com.wellafen.step.plusx.databinding.RvItemPuzzleBinding;
import com.wellafen.step.plusx.databinding.RvItemPuzzleSpinBinding;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;

import java.util.Arrays;
import java.util.Random;

/**
 * The puzzle page: each draw gives a piece of a gift or coins. Out of chances, the "not enough"
 * dialog offers a draw for a rewarded ad; tv_refresh earns one more chance through an ad.
 * recycler_view1 shows the pieces found of each gift, recycler_view2 what a draw can give, the
 * last draw's marked.
 */
public class PuzzleMainFragment extends BaseBindingFragment<FragmentOPuzzleMainBinding> implements View.OnClickListener {

    /**
     * Chances granted at the start of each day. Any earned extras or unused chances are
     * overwritten at the reset.
     */
    static final int DAILY_CHANCES = 5;
    /**
     * Coins credited when a draw lands on COINS; PuzzleRewardDialog shows the same number.
     */
    static final int DRAW_COINS = 20;
    private static final String KEY_DAY = "puzzle_day";
    private static final String KEY_CHANCES = "puzzle_chances";
    private static final String SOURCE = "puzzle";

    Random random = new Random();
    /**
     * The last drawn gift, which recycler_view2 highlights. It is null until the first draw and is
     * not saved across recreation.
     */
    private PuzzleGift drawn;
    /**
     * Runs when adHelper reports a reward. It adds one chance to today's count and redraws the
     * views.
     */
    private final AdHelper adHelper = new AdHelper(() -> {
        KeyValueStore.putInt(KEY_CHANCES, getChances() + 1);
        refreshViews();
    });

    public AdHelper getAdHelper() {
        return adHelper;
    }

    @Override
    protected void initView(View view) {
        binding.btnDraw.setOnClickListener(this);
        // The entrance image and the redeem-list button open the same gift list.
        binding.ivPuzzleEntrance.setOnClickListener(v -> open(PuzzleGiftFragment.newInstance(true)));
        binding.recyclerView1.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Only the two piece-collecting gifts are listed, because COINS has no pieces to show.
        binding.recyclerView1.setAdapter(new CommonAdapter(requireContext(), R.layout.rv_item_puzzle, Arrays.asList(PuzzleGift.SAMSUNG_BANG_ZI, PuzzleGift.AMAZON_CARD)) {
            @Override
            public void convert(CommonViewHolder holder, Object item) {
                PuzzleGift gift = (PuzzleGift) item;
                RvItemPuzzleBinding.bind(holder.itemView).tvText.setText(gift.progressText());
            }
        });
        binding.recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        // Lists every value, COINS included, in declaration order, which is also the order draw
        // picks from.
        binding.recyclerView2.setAdapter(new CommonAdapter(requireContext(), R.layout.rv_item_puzzle_spin, Arrays.asList(PuzzleGift.values())) {
            @Override
            public void convert(CommonViewHolder holder, Object item) {
                PuzzleGift gift = (PuzzleGift) item;
                RvItemPuzzleSpinBinding spin = RvItemPuzzleSpinBinding.bind(holder.itemView);
                spin.ivIcon.setImageResource(gift.iconRes);
                spin.tvName.setText(gift.nameRes);
                spin.ivBg.setVisibility(gift == drawn ? View.VISIBLE : View.INVISIBLE);
            }
        });
        binding.tvRefresh.setOnClickListener(this);
        binding.ivLuckySpin.setOnClickListener(this);
        binding.ivRedeemList.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        refreshViews();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnDraw) {
            draw();
        } else if (v == binding.tvRefresh) {
            // The ad for the refresh button goes to PuzzleMainCallback, which gets this fragment.
            FragmentActivity activity = requireActivity();
            AdRequest request = new AdRequest.AdRequestBuilder()
                    .setPlacementId(StringDecryptor.decrypt(""))
                    .setAdType(StringDecryptor.decrypt(""))
                    .build();
            AdManager.getInstance().loadAdWithCallback(activity, request, new PuzzleMainCallback(this, request));
        } else if (v == binding.ivLuckySpin) {
            open(new TurntableFragment());
        } else if (v == binding.ivRedeemList) {
            open(PuzzleGiftFragment.newInstance(true));
        } else if (v == binding.ivBack) {
            requireActivity().finish();
        }
    }

    /**
     * The page is added on top rather than replacing this one, so back returns here with its state
     * intact. commitAllowingStateLoss lets a click arriving after onSaveInstanceState still
     * commit, but the transaction can be lost if the activity is then restored.
     */
    private void open(androidx.fragment.app.Fragment page) {
        getParentFragmentManager().beginTransaction().add(R.id.fl_common, page)
                .addToBackStack(null).commitAllowingStateLoss();
    }

    // With no chance left a draw is paid by the ad of the "not enough" dialog, which clicks
    // btn_draw again while it is still shown.
    void draw() {
        int chances = getChances();
        // The dialog is looked up by its simple class name, which assumes showDialog uses that
        // name as the tag.
        boolean adPaid = getChildFragmentManager().findFragmentByTag(PuzzleInsufficientDialog.class.getSimpleName()) != null;
        // Example: with 0 chances and no dialog showing, the dialog opens and nothing is drawn.
        if (chances <= 0 && !adPaid) {
            new PuzzleInsufficientDialog().showDialog(getChildFragmentManager());
            return;
        }
        // An ad-paid draw at 0 chances leaves the count at 0 instead of taking it to -1.
        if (chances > 0) {
            KeyValueStore.putInt(KEY_CHANCES, chances - 1);
        }
        // Each of the three values has a 1-in-3 chance per draw.
        PuzzleGift gift = PuzzleGift.values()[random.nextInt(PuzzleGift.values().length)];
        drawn = gift;
        if (gift == PuzzleGift.COINS) {
            CashBalance.getInstance().settle(DRAW_COINS, true, new Launcher(SOURCE, SOURCE));
        } else {
            gift.addPiece();
        }
        refreshViews();
        // The reward dialog goes on the child fragment manager, so it closes together with this
        // page.
        PuzzleRewardDialog.newInstance(gift).showDialog(getChildFragmentManager());
    }

    // Chances start again each day.
    int getChances() {
        // Example: the stored day is yesterday with 2 chances left, so the first read today stores
        // today's date and 5 chances. Any caller, including refreshViews, can trigger the reset.
        String today = DateUtils.getToday();
        if (!today.equals(KeyValueStore.getString(KEY_DAY))) {
            KeyValueStore.putString(KEY_DAY, today);
            KeyValueStore.putInt(KEY_CHANCES, DAILY_CHANCES);
        }
        return KeyValueStore.getInt(KEY_CHANCES);
    }

    /**
     * The binding check covers reward callbacks that arrive after the view has been destroyed.
     */
    private void refreshViews() {
        if (binding != null) {
            binding.tvChances.setText(String.valueOf(getChances()));
            binding.recyclerView1.getAdapter().notifyDataSetChanged();
            binding.recyclerView2.getAdapter().notifyDataSetChanged();
        }
    }
}
