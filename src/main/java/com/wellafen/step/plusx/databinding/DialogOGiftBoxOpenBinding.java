/*
 * Binds the gift-box-open dialog layout to typed fields. inflate builds the view tree from the
 * layout resource and can add it to a parent, then bind casts the root to ConstraintLayout and
 * finds the Lottie view by id. The same ConstraintLayout serves as both rootView and clRoot, and
 * getRoot returns it through getRootLayout.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.R;

public final class DialogOGiftBoxOpenBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AssetLottieView lottieGiftBox;

    private DialogOGiftBoxOpenBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
                                      @NonNull AssetLottieView lottieGiftBox) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.lottieGiftBox = lottieGiftBox;
    }

    @NonNull
    public static DialogOGiftBoxOpenBinding bind(@NonNull View view) {
        // The cast requires the layout's root element to be a ConstraintLayout; any other root
        // throws ClassCastException here.
        ConstraintLayout layout = (ConstraintLayout) view;
        View lottieGiftBoxView = view.findViewById(R.id.lottie_gift_box);
        AssetLottieView lottieGiftBox = (AssetLottieView) lottieGiftBoxView;
        // A missing lottie_gift_box view fails at bind time with a NullPointerException whose
        // message ends with the id's full resource name, rather than leaving a null field.
        if (lottieGiftBox == null) {
            Resources resources = view.getResources();
            String resourceName = resources.getResourceName(R.id.lottie_gift_box);
            String message = StringDecryptor.decrypt("").concat(resourceName);
            NullPointerException exception = new NullPointerException(message);
            throw exception;
        }
        DialogOGiftBoxOpenBinding binding = new DialogOGiftBoxOpenBinding(layout, layout, lottieGiftBox);
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        ConstraintLayout root = getRootLayout();
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static DialogOGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the returned root is left detached, for the caller to place.
        DialogOGiftBoxOpenBinding binding = inflate(inflater, null, false);
        return binding;
    }

    @NonNull
    public static DialogOGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing false makes inflate return the inflated root itself rather than the parent, so
        // bind receives the layout's own root view.
        View view = inflater.inflate(R.layout.dialog_o_gift_box_open, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        DialogOGiftBoxOpenBinding binding = bind(view);
        return binding;
    }
}
