/*
 * Dialog that picks the daily step goal. It lists preset goals with a calorie estimate and checks
 * the stored one. The user can tap a preset or type a custom number. On save, typed text wins over
 * the selected preset, the goal is stored, and event 275 is posted so listeners can reload it.
 */
package com.wellafen.step.plusx.business.step.fragment;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogOEditStepGoalBinding;
import com.wellafen.step.plusx.dialog.BindingDialogFragment;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Picks the daily step goal from presets or a custom number; saving posts event 275.
 */
public class EditStepGoalDialog extends BindingDialogFragment<DialogOEditStepGoalBinding> implements View.OnClickListener {
    /**
     * Preset goals, shown in this order.
     */
    private static final List<Integer> GOALS = Arrays.asList(3000, 5000, 8000, 10000, 15000, 20000);
    /**
     * The goal currently checked in the list. It starts from the stored goal and changes on taps.
     */
    private int selected;

    public static void show(FragmentManager fragmentManager) {
        new EditStepGoalDialog().showDialog(fragmentManager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // With no stored goal, StepViewModel2.initialPageSize is the default.
        selected = KeyValueStore.getInt(StringDecryptor.decrypt(""), StepViewModel2.initialPageSize);
        CommonAdapter adapter = new CommonAdapter(getContext(), R.layout.rv_item_step_goal, GOALS) {
            @Override
            public void convert(CommonViewHolder holder, Object item) {
                int steps = (Integer) item;
                holder.setText(R.id.tv_steps, String.valueOf(steps));
                // Estimates 0.03 kcal per step, rounded; for example, 8000 steps shows "240".
                holder.setText(R.id.tv_kcal, String.format(Locale.US, "%.0f", steps * 0.03f));
                // If the stored goal is not one of the presets, no row is checked.
                holder.getView(R.id.iv_switch).setSelected(steps == selected);
            }
        };
        adapter.setOnItemClickListener((position, item) -> {
            selected = (Integer) item;
            adapter.notifyDataSetChanged();
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.etCustomSteps.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The number input allows digits only, and six of them cap the value at 999999. That keeps
        // Integer.parseInt within int range.
        binding.etCustomSteps.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        binding.btnAction.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String custom = binding.etCustomSteps.getText().toString().trim();
        int goal = TextUtils.isEmpty(custom) ? selected : Integer.parseInt(custom);
        // A goal of 0, such as a typed "0", is ignored and the dialog stays open.
        if (goal <= 0) {
            return;
        }
        KeyValueStore.putInt(StringDecryptor.decrypt(""), goal);
        // The goal is saved before the event is posted, so subscribers read the new value.
        EventBusUtils.post(new Event<>(275));
        dismiss();
    }
}
