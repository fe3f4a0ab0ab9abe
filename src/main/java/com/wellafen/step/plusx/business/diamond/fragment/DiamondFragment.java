/*
 * Shows the diamond balance and the diamond task list and redraws them when the activity-scoped
 * money text or step count changes. A row tap passes its task to claim, which loads a rewarded ad.
 * When the ad's flow arrives it goes to DiamondFragmentAdListener and is launched on the activity
 * if one is attached. When the ad reports ready, the listener's onAdClosed runs before the balance
 * and rows are redrawn.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyle;
import com.lib.common.tab.TabStyleProvider;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.ads.nativead.DiamondTaskAdapter;
import com.wellafen.step.plusx.cache.PageCache;
import com.wellafen.step.plusx.checkin2.CheckInDialog;
import com.wellafen.step.plusx.databinding.FragmentODiamondBinding;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.startup3.TaskListStore;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import com.wellafen.step.plusx.module.step.viewmodel.StepTaskViewModel;
import com.wellafen.step.plusx.task.TaskModel;

/**
 * The diamond page: the diamond balance and the diamond task list. A reached task is claimed
 * through a rewarded ad that ends in {@link DiamondFragmentAdListener}.
 */
public class DiamondFragment extends BaseBindingFragment<FragmentODiamondBinding> implements TabStyleProvider {
    /**
     * Created in initView; refreshTaskRows and the ad callbacks use it, so none of them may run
     * before initView.
     */
    private DiamondTaskAdapter adapter;

    public PageCache getPageConfig() {
        return PageCache.getInstance();
    }

    @Override
    protected void initView(View view) {
        // The balance follows coins (270) and diamonds (269) as the step tab's header does; the rows
        // follow the progress recorded with them and with the walked steps.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        provider.get(StepTaskViewModel.class).moneyText.observe(getViewLifecycleOwner(), text -> {
            binding.diamondTv.setText(BubbleConfig.getInstance().counterToString());
            refreshTaskRows();
        });
        provider.get(StepViewModel2.class).stepCount.observe(getViewLifecycleOwner(), steps -> refreshTaskRows());
        // Only the task reaches claim; the row position is ignored.
        adapter = new DiamondTaskAdapter(requireActivity(), (position, task) -> claim(task));
        adapter.setTasks(TaskListStore.getInstance().getTasks());
        binding.taskRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.taskRecycler.setAdapter(adapter);
        adapter.refreshItems();
        binding.ivCheckIn.setOnClickListener(v -> CheckInDialog.show(getChildFragmentManager()));
    }

    // The task rows are bound again; the native-ad row after them keeps its ad.
    private void refreshTaskRows() {
        // The range covers every item but the last: with 5 items, rows 0 to 3 are rebound and row
        // 4 is left as it is.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount() - 1);
    }

    private void claim(TaskModel task) {
        // A null task, or any task type other than 1, starts no ad.
        if (task == null || task.getTaskType() != 1) {
            return;
        }
        DiamondFragmentAdListener listener = new DiamondFragmentAdListener(this, task);
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(""))
                .setAdType(StringDecryptor.decrypt(""))
                .build();
        AdManager.getInstance().loadAdWithCallback(requireActivity(), request, new BaseAdLoader(request) {
            @Override
            public void onAdReady(AdInfo adInfo, boolean loaded) {
                // The listener acts first, so the balance text and the rows are read back only
                // after it has run.
                listener.onAdClosed();
                binding.diamondTv.setText(BubbleConfig.getInstance().counterToString());
                refreshTaskRows();
            }

            @Override
            public void onResult(ActivityFlow flow, AdInfo info, boolean isReuse) {
                // The base handling runs before the listener sees the flow.
                super.onResult(flow, info, isReuse);
                listener.onAdLoaded(flow);
                FragmentActivity activity = getActivity();
                // If the fragment has been detached during the load, getActivity() is null. The
                // flow is then not launched, though the listener has already received it.
                if (activity != null) {
                    flow.launch(activity);
                }
            }
        });
    }

    @Override
    public TabStyle createDialogConfig() {
        return new TabStyle(R.drawable.ic_launcher, R.string.tab_diamond);
    }
}
