/*
 * Binds the views of the fragment_o_game layout into typed fields. inflate builds the view tree
 * from that layout and hands it to bind. bind looks up five child views by id and either wraps
 * them, with the root, in a new instance or throws an exception naming the first id it could not
 * find. Callers then reach the views through the public final fields and the root through getRoot
 * or getRootLayout.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

import androidx.appcompat.widget.AppCompatTextView;

public final class FragmentOGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckIn;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Space space;

    @NonNull
    public final AppCompatTextView tvCoinsBalance;

    @NonNull
    public final AppCompatTextView tvTitle;

    private FragmentOGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheckIn, @NonNull RecyclerView recyclerView,
            @NonNull Space space, @NonNull AppCompatTextView tvCoinsBalance,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivCheckIn = ivCheckIn;
        this.recyclerView = recyclerView;
        this.space = space;
        this.tvCoinsBalance = tvCoinsBalance;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout, so both accessors return the same ConstraintLayout instance.
        ConstraintLayout root = getRootLayout();
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static FragmentOGameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the returned view is the layout root itself and
        // attaching stays under this method's control. parent still supplies layout params when it
        // is not null.
        View root = inflater.inflate(com.wellafen.step.plusx.R.layout.fragment_o_game, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOGameBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported.
        int id = com.wellafen.step.plusx.R.id.iv_check_in;
        // Lookups run in field order, and any null result breaks out with id still holding that
        // view's id. For example, if recycler_view is absent, the error names recycler_view.
        missingId: {
            ImageView ivCheckIn = rootView.findViewById(id);
            if (ivCheckIn == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            id = com.wellafen.step.plusx.R.id.space;
            Space space = rootView.findViewById(id);
            if (space == null) {
                break missingId;
            }
            id = com.wellafen.step.plusx.R.id.tv_coins_balance;
            AppCompatTextView tvCoinsBalance = rootView.findViewById(id);
            if (tvCoinsBalance == null) {
                break missingId;
            }
            id = com.wellafen.step.plusx.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            // Casting assumes the layout root is a ConstraintLayout. Any other root type throws
            // ClassCastException here.
            return new FragmentOGameBinding((ConstraintLayout) rootView, ivCheckIn, recyclerView,
                    space, tvCoinsBalance, tvTitle);
        }
        Resources localResources = rootView.getResources();
        // getResourceName turns the numeric id into its full package:type/entry resource name for
        // the exception message.
        String missingId = StringDecryptor.decrypt("")
                .concat(localResources.getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
