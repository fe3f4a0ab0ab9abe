/*
 * Builds the exchange grid twice: at once from whatever PageLoader already holds, and again when
 * the refresh succeeds, each time with a new adapter. The diamond count and its money value are
 * read once in initView, while the withdraw task line is re-read on every onResume. The exchange
 * button asks whichever adapter is set at the moment of the click.
 */
package app.dallera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.SpaceUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.bubble.adapter.MessageBubbleAdapter;
import com.wellafen.step.plusx.cache.StartupRefresher;
import com.wellafen.step.plusx.databinding.ActivityDalleRaBinding;
import com.wellafen.step.plusx.dialog.withdraw.WithdrawTaskCompletedDialog;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.wellafen.step.plusx.page.load.PageLoader;
import com.wellafen.step.plusx.probe.core.BubbleConfig;

import java.util.ArrayList;
import java.util.List;

// The diamond exchange options (cached by PageLoader, shown again when the server answers the refresh), the
// diamond balance and its money value, the running withdraw task; exchange opens the form.
public class DalleRaActivity extends BaseVBActivity<ActivityDalleRaBinding> {
    /**
     * Replaced by each showPages call, so the click handler reads the current item of the newest
     * adapter.
     */
    private MessageBubbleAdapter adapter;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, DalleRaActivity.class));
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        SpaceUtils.fitSpace(this, binding.space);
        binding.backIv.setOnClickListener(v -> finish());
        PageLoader loader = PageLoader.getInstance();
        binding.exchangeRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // A failed refresh keeps the grid built from the cache below; its error code is ignored.
        loader.refresh(new PageLoader.PageCallback() {
            @Override
            public void onSuccess() {
                showPages(loader);
            }

            @Override
            public void onFailure(int code) {
            }
        });
        // Shows cached pages, or an empty grid, without waiting for the server.
        showPages(loader);
        int diamonds = BubbleConfig.getInstance().currentCounter();
        binding.diamondTv.setText(String.valueOf(diamonds));
        // The money text is formatted from the same count shown in diamondTv, so both match until
        // the next initView.
        binding.localMoneyTv.setText(CashBalance.getInstance().formatAmount(diamonds));
        binding.exchangeTv.setOnClickListener(v -> {
            IncomeBean bean = adapter.getCurrentItem();
            // Nothing opens when the adapter has no current item, for example with an empty grid.
            if (bean != null) {
                DalleRaInfoActivity.launch(this, bean);
            }
        });
    }

    private void showPages(PageLoader loader) {
        // When hasPages is false an empty list is passed instead of getPages, so the adapter gets
        // a list in that case too.
        List<IncomeBean> pages = loader.hasPages() ? loader.getPages() : new ArrayList<>();
        adapter = new MessageBubbleAdapter(this, R.layout.item_message_bubble, pages);
        binding.exchangeRecycler.setAdapter(adapter);
    }

    // A finished withdraw task is announced once, then the next task starts.
    @Override
    protected void onResume() {
        super.onResume();
        StartupRefresher refresher = StartupRefresher.getInstance();
        if (refresher.refreshAndCheck()) {
            WithdrawTaskCompletedDialog.showCurrent(getSupportFragmentManager());
        }
        // Runs after the completion check, so the finished task is announced before the next one
        // is looked up.
        refresher.refresh();
        CounterStore task = refresher.findMatch();
        // Blank text when no task matches.
        binding.tvTips.setText(task != null ? task.getTitle() : "");
    }
}
