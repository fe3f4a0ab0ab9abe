package com.wellafen.step.plusx.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.wellafen.step.plusx.prompt.DialogGate;

/**
 * DialogGate's dialog form: a loading dialog (the default timeout of CommonLoadingDialog) over
 * which the gate's interstitial is asked for.
 */
public class GateDialog extends CommonLoadingDialog {
    public static void show(FragmentManager fragmentManager) {
        GateDialog dialog = new GateDialog();
        dialog.setArguments(new Bundle());
        dialog.showDialog(fragmentManager, false);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        DialogGate.getInstance().show(requireActivity());
    }
}
