package com.wellafen.step.plusx.ads.nativead;

import android.app.Application;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.RvItemDiamondTaskBinding;
import com.wellafen.step.plusx.task.TaskModel;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import java.util.List;

public class DiamondTaskAdapter extends BaseRecyclerAdapter implements View.OnClickListener {
    private List<BaseRecyclerAdapter.Item> items;
    private OnItemClickListener<TaskModel> presenter2;

    class DiamondTaskHolder extends RecyclerView.ViewHolder {
        RvItemDiamondTaskBinding binding;

        public DiamondTaskHolder(View itemView, RvItemDiamondTaskBinding binding) {
            super(itemView);
            this.binding = binding;
        }

        public String buildDescription(TaskModel taskModel) {
            // Tasks of the matching type get a fixed text; all others show a prefix and the amount
            if (StringDecryptor.decrypt("").equals(taskModel.taskType)) {
                if (taskModel.continuousTask) {
                    Application application = BaseApplication.getInstance();
                    return application.getString(R.string.login_today);
                }
                Application application = BaseApplication.getInstance();
                return application.getString(R.string.complete_twice_invite);
            }
            return new StringBuilder()
                    .append(StringDecryptor.decrypt(""))
                    .append(taskModel.taskAmount)
                    .toString();
        }
    }
}
