package com.wellafen.step.plusx.business.diamond.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyle;
import com.lib.common.tab.TabStyleProvider;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.ads.nativead.DiamondTaskAdapter;
import com.wellafen.step.plusx.cache.PageCache;
import com.wellafen.step.plusx.databinding.FragmentODiamondBinding;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.startup3.TaskListStore;

/**
 * The diamond page: the diamond balance and the diamond task list.
 */
public class DiamondFragment extends BaseBindingFragment<FragmentODiamondBinding> implements TabStyleProvider {
    private DiamondTaskAdapter adapter;

    public PageCache getPageConfig() {
        return PageCache.getInstance();
    }

    @Override
    protected void initView(View view) {
        binding.diamondTv.setText(BubbleConfig.getInstance().counterToString());
        adapter = new DiamondTaskAdapter(requireActivity(), null);
        adapter.setTasks(TaskListStore.getInstance().getTasks());
        binding.taskRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.taskRecycler.setAdapter(adapter);
        adapter.refreshItems();
    }

    @Override
    public TabStyle createDialogConfig() {
        return new TabStyle(R.drawable.ic_launcher, R.string.tab_diamond);
    }
}
