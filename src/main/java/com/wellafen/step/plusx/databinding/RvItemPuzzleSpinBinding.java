/*
 * Binds the views of the rv_item_puzzle_spin layout to typed fields. Both inflate methods build
 * the view tree and hand it to bind, which looks up the background view, the icon and the name
 * text by id and wraps them together with the root. Callers read the public fields and use getRoot
 * as the item's view.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class RvItemPuzzleSpinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View ivBg;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvName;

    private RvItemPuzzleSpinBinding(@NonNull ConstraintLayout rootView, @NonNull View ivBg,
                                    @NonNull ImageView ivIcon, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemPuzzleSpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemPuzzleSpinBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand when requested, so
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.rv_item_puzzle_spin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemPuzzleSpinBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on failure it holds the first id not found,
        // checked in the order iv_bg, iv_icon, tv_name.
        int id = R.id.iv_bg;
        View ivBg = rootView.findViewById(id);
        if (ivBg != null) {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon != null) {
                id = R.id.tv_name;
                AppCompatTextView tvName = rootView.findViewById(id);
                if (tvName != null) {
                    // The cast requires the layout's root to be a ConstraintLayout; any other root
                    // type throws ClassCastException here.
                    return new RvItemPuzzleSpinBinding((ConstraintLayout) rootView, ivBg, ivIcon, tvName);
                }
            }
        }
        // Reached only when a lookup returned null; the exception message ends with the full
        // resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
}
