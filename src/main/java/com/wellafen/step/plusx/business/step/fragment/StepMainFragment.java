/*
 * Builds the step tab from a layout with three containers, each filled by its own child fragment.
 * It also gives the tab bar this tab's icon and label, and starts the offerwall activity when a
 * child asks for it.
 */
package com.wellafen.step.plusx.business.step.fragment;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.lib.common.tab.TabStyle;
import com.lib.common.tab.TabStyleProvider;
import com.wellafen.step.plusx.R;
import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;

/**
 * The step tab: header, daily task and recommendations, each a child fragment.
 */
public class StepMainFragment extends Fragment implements TabStyleProvider {

    public StepMainFragment() {
        super(R.layout.fragment_o_step_main);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Children are added only on a first creation, because after a restore the child fragment
        // manager brings them back itself; adding them again would stack a duplicate in each
        // container.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.postMainTabContainer, new StepTopFragment())
                    .add(R.id.dailyTaskContainer, new StepDailyTaskFragment())
                    .add(R.id.recommendTabContainer, new StepRecommendFragment())
                    .commit();
        }
    }

    public void openOfferwall() {
        try {
            // If the SDK throws PrivonorException, the exception is swallowed and nothing opens.
            startActivity(Privonor.getOfferwallIntent(requireContext()));
        } catch (PrivonorException e) {
        }
    }

    @Override
    public TabStyle createDialogConfig() {
        return new TabStyle(R.drawable.ic_launcher, R.string.tab_step);
    }
}
