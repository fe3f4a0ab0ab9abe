package app.dallera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.SpaceUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.bubble.adapter.MessageBubbleAdapter;
import com.wellafen.step.plusx.cache.StartupRefresher;
import com.wellafen.step.plusx.databinding.ActivityDalleRaBinding;
import com.wellafen.step.plusx.dialog.withdraw.WithdrawTaskCompletedDialog;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.wellafen.step.plusx.page.load.PageLoader;

import java.util.ArrayList;
import java.util.List;

// The diamond exchange options (cached by PageLoader, refreshed from the server); exchange opens the form.
public class DalleRaActivity extends BaseVBActivity<ActivityDalleRaBinding> {
    private MessageBubbleAdapter adapter;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, DalleRaActivity.class));
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        SpaceUtils.fitSpace(this, binding.space);
        binding.backIv.setOnClickListener(v -> finish());
        PageLoader loader = PageLoader.getInstance();
        loader.refresh();
        List<IncomeBean> pages = loader.hasPages() ? loader.getPages() : new ArrayList<>();
        adapter = new MessageBubbleAdapter(this, R.layout.item_message_bubble, pages);
        binding.exchangeRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.exchangeRecycler.setAdapter(adapter);
        binding.exchangeTv.setOnClickListener(v -> {
            IncomeBean bean = adapter.getCurrentItem();
            if (bean != null) {
                DalleRaInfoActivity.launch(this, bean);
            }
        });
    }

    // A finished withdraw task is announced once, then the next task starts.
    @Override
    protected void onResume() {
        super.onResume();
        StartupRefresher refresher = StartupRefresher.getInstance();
        if (refresher.refreshAndCheck()) {
            WithdrawTaskCompletedDialog.showCurrent(getSupportFragmentManager());
        }
        refresher.refresh();
    }
}
