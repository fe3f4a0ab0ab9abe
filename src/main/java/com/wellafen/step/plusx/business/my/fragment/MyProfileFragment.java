/*
 * Builds the profile list from two header rows and one row per Gender, switching on the row whose
 * name matches the saved value. UserInfoViewModel supplies today's gold, which is kept as text and
 * rebinds only row 0. Choosing a gender sets every row's flag, stores the enum name and rebinds
 * the whole list. Gender rows map to profiles by subtracting HEADER_COUNT.
 */
package com.wellafen.step.plusx.business.my.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.my.model.Gender;
import com.wellafen.step.plusx.business.my.model.UserProfile;
import com.wellafen.step.plusx.databinding.FragmentMyProfileBinding;
import com.wellafen.step.plusx.databinding.RvItemGenderBinding;
import com.wellafen.step.plusx.databinding.RvItemProfileBinding;
import com.wellafen.step.plusx.probe.environment.UserInfoViewModel;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.storage.KeyValueStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of MyProfileActivity: today's gold from the server, then the gender rows; a tap on a
 * gender row chooses it and keeps the choice.
 */
public class MyProfileFragment extends BaseBindingFragment<FragmentMyProfileBinding> {
    /**
     * The stored value is Gender.name(), so renaming an enum constant loses earlier choices.
     */
    private static final String KEY_GENDER = "profile_gender";
    /**
     * Must equal the number of rv_item_profile rows that onBindViewHolder fills before the gender
     * rows begin.
     */
    private static final int HEADER_COUNT = 2;

    private final List<UserProfile> profiles = new ArrayList<>();
    /**
     * Empty until the first userInfo value arrives, so row 0 first shows blank text.
     */
    private String todayGold = "";
    private ProfileAdapter adapter;

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.tvTitle.setText(R.string.my_profile);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().finish();
            }
        });
        // With nothing saved, or a value that matches no Gender name, every row starts switched
        // off.
        String saved = KeyValueStore.getString(KEY_GENDER);
        for (Gender gender : Gender.values()) {
            profiles.add(new UserProfile(gender, gender.name().equals(saved)));
        }
        adapter = new ProfileAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        UserInfoViewModel viewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);
        viewModel.userInfo.observe(getViewLifecycleOwner(), model -> {
            todayGold = getString(R.string.today_gold, String.valueOf(model.getTodaySumGold()));
            // Only row 0 holds the gold text, so only that row is rebound.
            adapter.notifyItemChanged(0);
        });
        viewModel.load();
    }

    /**
     * Comparison is by identity, so exactly one row ends enabled. The whole list is rebound
     * because any row's switch may have changed.
     */
    void choose(UserProfile chosen) {
        for (UserProfile profile : profiles) {
            profile.enabled = profile == chosen;
        }
        KeyValueStore.putString(KEY_GENDER, chosen.gender.name());
        adapter.notifyDataSetChanged();
    }

    // Rows 0 and 1 are rv_item_profile (today's gold, the gender heading), the rest rv_item_gender.
    class ProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            // The layout ids serve as view types, and onCreateViewHolder compares against them.
            return position < HEADER_COUNT ? R.layout.rv_item_profile : R.layout.rv_item_gender;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View root = viewType == R.layout.rv_item_profile
                    ? RvItemProfileBinding.inflate(inflater, parent, false).getRoot()
                    : RvItemGenderBinding.inflate(inflater, parent, false).getRoot();
            // A bare holder; each bind call reaches the row's views again through the binding
            // classes' bind.
            return new RecyclerView.ViewHolder(root) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (position < HEADER_COUNT) {
                RvItemProfileBinding row = RvItemProfileBinding.bind(holder.itemView);
                row.tvName.setText(position == 0 ? todayGold : getString(R.string.gender));
                return;
            }
            // Position 2 maps to profiles index 0 (MALE) and position 3 to index 1 (FEMALE).
            UserProfile profile = profiles.get(position - HEADER_COUNT);
            RvItemGenderBinding row = RvItemGenderBinding.bind(holder.itemView);
            row.ivGender.setImageResource(profile.gender.iconRes);
            row.tvGender.setText(profile.gender.titleRes);
            row.ivSwitch.setImageResource(profile.enabled ? R.drawable.profile_switch_on : R.drawable.profile_switch_off);
            // The listener is set again on every bind, so a recycled row always chooses the
            // profile it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(profile);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Two headers plus one row per Gender: 4 rows with the two constants.
            return HEADER_COUNT + profiles.size();
        }
    }
}
