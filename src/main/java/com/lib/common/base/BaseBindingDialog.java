/*
 * Base DialogFragment that creates a ViewBinding of type VB. If getLayoutId returns more than 0 it
 * binds that layout; otherwise BindingInflater inflates the binding. binding is set in
 * onCreateView and null again after onDestroyView. Subclasses shape the dialog through overridable
 * getters: the theme is read in onCreate, window size, dim and animation in onStart, and back-key
 * handling through interceptBackPress and consumeBackPress. They fill their views in initView.
 */
package com.lib.common.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingDialog<VB extends ViewBinding> extends DialogFragment {
    protected VB binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the default of -1 no style is set; any positive theme is applied together with
        // STYLE_NO_TITLE.
        if (getThemeRes() > 0) {
            setStyle(STYLE_NO_TITLE, getThemeRes());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId > 0) {
            binding = BindingInflater.bind(this, inflater.inflate(layoutId, container, false));
        } else {
            binding = BindingInflater.inflate(this, inflater, container);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Only the back key is handled here. If interceptBackPress is true the dialog is
            // dismissed and the key consumed. Otherwise consumeBackPress decides, and false leaves
            // the key to the dialog's own handling.
            dialog.setOnKeyListener((d, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (interceptBackPress()) {
                    dismiss();
                    return true;
                }
                return consumeBackPress();
            });
        }
        initView(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            // Set in onStart, after the dialog window exists. Defaults are wrap-content size and
            // 0.5 dim, and no animation unless getAnimationStyle returns more than 0.
            window.setLayout(getDialogWidth(), getDialogHeight());
            window.setDimAmount(getDimAmount());
            if (getAnimationStyle() > 0) {
                window.setWindowAnimations(getAnimationStyle());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here until the next onCreateView, binding is null.
        binding = null;
    }

    protected int getLayoutId() {
        return 0;
    }

    protected void initView(View view) {
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected float getDimAmount() {
        return 0.5f;
    }

    protected int getAnimationStyle() {
        return 0;
    }

    protected int getThemeRes() {
        return -1;
    }

    protected boolean interceptBackPress() {
        return false;
    }

    protected boolean consumeBackPress() {
        return false;
    }

    public void showDialog(FragmentManager manager) {
        showDialog(manager, true);
    }

    public void showDialog(FragmentManager manager, boolean cancelable) {
        setCancelable(cancelable);
        // Tagged with the class's simple name. commitAllowingStateLoss lets the dialog be shown
        // even after state was saved, though the add can then be lost if the state is restored.
        manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
    }
}
