package com.wellafen.step.plusx.dialog;

import android.view.View;
import com.wellafen.step.plusx.databinding.DialogOPrivonorRecommendBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;

public class PrivonorRecommendDialog extends BindingDialogFragment<DialogOPrivonorRecommendBinding> implements View.OnClickListener {

    private AppSaPage page;
    private int mode;

    /**
     * Keep this public no-argument constructor so the framework can re-create the dialog.
     */
    public PrivonorRecommendDialog() {
    }
}
