package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import widget.TextView2;

public final class FragmentOPuzzleMainBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ConstraintLayout btnDraw;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomBg;

    @NonNull
    public final ImageView ivLuckySpin;

    @NonNull
    public final ImageView ivPuzzleEntrance;

    @NonNull
    public final ImageView ivRedeemList;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final Space space;

    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    @NonNull
    public final TextView2 tvChances;

    @NonNull
    public final TextView2 tvRefresh;

    private FragmentOPuzzleMainBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout btnDraw, @NonNull ImageView ivBack, @NonNull ImageView ivBottomBg, @NonNull ImageView ivLuckySpin, @NonNull ImageView ivPuzzleEntrance, @NonNull ImageView ivRedeemList, @NonNull ImageView ivTopBg, @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull Space space, @NonNull Space space0, @NonNull Space space1, @NonNull TextView2 tvChances, @NonNull TextView2 tvRefresh) {
        this.rootView = rootView;
        this.btnDraw = btnDraw;
        this.ivBack = ivBack;
        this.ivBottomBg = ivBottomBg;
        this.ivLuckySpin = ivLuckySpin;
        this.ivPuzzleEntrance = ivPuzzleEntrance;
        this.ivRedeemList = ivRedeemList;
        this.ivTopBg = ivTopBg;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.space = space;
        this.space0 = space0;
        this.space1 = space1;
        this.tvChances = tvChances;
        this.tvRefresh = tvRefresh;
    }

    @NonNull
    public static FragmentOPuzzleMainBinding bind(@NonNull View view) {
        int id = 2131361991;
        ConstraintLayout btnDraw = view.findViewById(2131361991);

        if (btnDraw != null) {
            id = 2131362304;
            ImageView ivBack = view.findViewById(2131362304);

            if (ivBack != null) {
                id = 2131362309;
                ImageView ivBottomBg = view.findViewById(2131362309);

                if (ivBottomBg != null) {
                    id = 2131362357;
                    ImageView ivLuckySpin = view.findViewById(2131362357);

                    if (ivLuckySpin != null) {
                        id = 2131362364;
                        ImageView ivPuzzleEntrance = view.findViewById(2131362364);

                        if (ivPuzzleEntrance != null) {
                            id = 2131362368;
                            ImageView ivRedeemList = view.findViewById(2131362368);

                            if (ivRedeemList != null) {
                                id = 2131362378;
                                ImageView ivTopBg = view.findViewById(2131362378);

                                if (ivTopBg != null) {
                                    id = 2131362742;
                                    RecyclerView recyclerView1 = view.findViewById(2131362742);

                                    if (recyclerView1 != null) {
                                        id = 2131362743;
                                        RecyclerView recyclerView2 = view.findViewById(2131362743);

                                        if (recyclerView2 != null) {
                                            id = 2131362849;
                                            Space space = view.findViewById(2131362849);

                                            if (space != null) {
                                                id = 2131362850;
                                                Space space0 = view.findViewById(2131362850);

                                                if (space0 != null) {
                                                    id = 2131362851;
                                                    Space space1 = view.findViewById(2131362851);

                                                    if (space1 != null) {
                                                        id = 2131363265;
                                                        TextView2 tvChances = view.findViewById(2131363265);

                                                        if (tvChances != null) {
                                                            id = 2131363335;
                                                            TextView2 tvRefresh = view.findViewById(2131363335);

                                                            if (tvRefresh != null) {
                                                                ScrollView rootView = (ScrollView) view;
                                                                FragmentOPuzzleMainBinding binding = new FragmentOPuzzleMainBinding(rootView, btnDraw, ivBack, ivBottomBg, ivLuckySpin, ivPuzzleEntrance, ivRedeemList, ivTopBg, recyclerView1, recyclerView2, space, space0, space1, tvChances, tvRefresh);

                                                                return binding;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        Resources resources = view.getResources();

        // The message prefix is kept in encoded form and decoded at runtime.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(resources.getResourceName(id));

        NullPointerException exception = new NullPointerException(message);

        throw exception;
    }

    @NonNull
    public static FragmentOPuzzleMainBinding inflate(@NonNull LayoutInflater inflater) {
        FragmentOPuzzleMainBinding binding = inflate(inflater, null, false);

        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        ScrollView root = this.getRootScrollView();

        return root;
    }

    @NonNull
    public static FragmentOPuzzleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131558577, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        FragmentOPuzzleMainBinding binding = bind(view);

        return binding;
    }

    @NonNull
    public ScrollView getRootScrollView() {
        return this.rootView;
    }
}
