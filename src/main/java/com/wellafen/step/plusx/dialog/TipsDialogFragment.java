/*
 * Shows a title, a text and one confirm button, set up only through the nested Builder. The
 * Builder owns a single dialog instance and writes each setter's value straight into its fields;
 * show then hands over the listener and the cancel flag and displays it. initView copies the
 * stored fields into the views once the layout is bound.
 */
package com.wellafen.step.plusx.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseBindingDialog;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.DialogTipsBinding;

// A title, a text and one confirm button (dialog_tips).
public class TipsDialogFragment extends BaseBindingDialog<DialogTipsBinding> {
    private String title;
    private String content;
    private String confirmText;
    private OnConfirmListener listener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    protected void initView(View view) {
        binding.tvTitle.setText(title);
        binding.tvTips.setText(content);
        binding.tvConfirm.setText(confirmText);
        binding.tvConfirm.setOnClickListener(v -> {
            // The dialog closes before the listener runs, so the listener may open another dialog;
            // with a null listener the button only closes.
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    public static class Builder {
        /**
         * Each Builder holds exactly one dialog, and every setter writes into it directly.
         */
        private final TipsDialogFragment dialog = new TipsDialogFragment();
        /**
         * Kept on the builder and handed to showDialog only when show is called; false unless
         * setCancelable is used.
         */
        private boolean cancelable;

        public Builder setTitle(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setContent(String content) {
            dialog.content = content;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            dialog.confirmText = confirmText;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public TipsDialogFragment show(FragmentManager manager, OnConfirmListener listener) {
            dialog.listener = listener;
            dialog.showDialog(manager, cancelable);
            return dialog;
        }
    }
}
