/*
 * Fills the games tab. The coins text follows the activity-scoped StepTaskViewModel's money text,
 * and a two-row list of string resources opens the slot game or the scratch-card game. The
 * check-in icon opens the check-in dialog as a child of this fragment.
 */
package com.wellafen.step.plusx.business.game.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lib.common.base.BaseBindingFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.tab.TabStyle;
import com.lib.common.tab.TabStyleProvider;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.checkin2.CheckInDialog;
import com.wellafen.step.plusx.databinding.FragmentOGameBinding;
import com.wellafen.step.plusx.module.step.viewmodel.StepTaskViewModel;

import java.util.Arrays;

import app.AppInitializer;

/**
 * The games tab: the coins balance and the mini-games list (slot, scratch card).
 */
public class GameFragment extends BaseBindingFragment<FragmentOGameBinding> implements TabStyleProvider {

    @Override
    protected void initView(View view) {
        // The balance follows coins (270) and diamonds (269) as the step tab's header does.
        new ViewModelProvider(requireActivity()).get(StepTaskViewModel.class).moneyText.observe(getViewLifecycleOwner(), binding.tvCoinsBalance::setText);
        // Each item is a string resource id, shown in the platform's single-line list layout.
        CommonAdapter adapter = new CommonAdapter(requireContext(), android.R.layout.simple_list_item_1,
                Arrays.asList(R.string.game_slot, R.string.game_scratch_card)) {
            @Override
            public void convert(CommonViewHolder holder, Object item) {
                holder.setText(android.R.id.text1, (Integer) item);
            }
        };
        // Position 0 opens the slot game and every other position opens the scratch card. A third
        // list item would therefore also open the scratch card unless this branch is extended.
        adapter.setOnItemClickListener((position, item) -> {
            if (position == 0) {
                AppInitializer.startSlotGame(requireContext());
            } else {
                AppInitializer.startScratchCardGame(requireContext());
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // The child fragment manager ties the dialog to this fragment's lifecycle.
        binding.ivCheckIn.setOnClickListener(v -> CheckInDialog.show(getChildFragmentManager()));
    }

    @Override
    public TabStyle createDialogConfig() {
        return new TabStyle(R.drawable.ic_launcher, R.string.tab_game);
    }
}
