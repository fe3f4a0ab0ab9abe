package com.wellafen.step.plusx.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.step.fragment.StepMainFragment;
import com.wellafen.step.plusx.databinding.DialogOPrivonorRecommendBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StatisticReporter;
import com.lib.common.storage.KeyValueStore;

import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;

import java.util.Iterator;
import java.util.List;

public class PrivonorRecommendDialog extends BindingDialogFragment<DialogOPrivonorRecommendBinding> implements View.OnClickListener {

    /*触发来源*/
    private AppSaPage page;

    /*当前模式*/
    private int mode;

    private void openOfferwall() {
        StatisticReporter.track(page, StringDecryptor.decrypt(""));
        boolean switchOn = KeyValueStore.getBoolean(StringDecryptor.decrypt(""));
        if (!switchOn) {
            // Prefer the offerwall page of the main step fragment when it is present
            FragmentActivity activity = getActivity();
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            StepMainFragment fragment = null;
            List<Fragment> fragments = supportFragmentManager.getFragments();
            Iterator<Fragment> iterator = fragments.iterator();
            while (iterator.hasNext()) {
                Fragment f = iterator.next();
                if (f instanceof StepMainFragment) {
                    fragment = (StepMainFragment) f;
                    break;
                }
            }
            if (fragment != null) {
                fragment.openOfferwall();
                return;
            }
        }
        try {
            Context context = getContext();
            Intent offerwallIntent = Privonor.getOfferwallIntent(context);
            Context context1 = getContext();
            startActivitySafely(context1, offerwallIntent);
        } catch (PrivonorException e) {
            // offerwall not available, nothing to open
        }
    }
}
