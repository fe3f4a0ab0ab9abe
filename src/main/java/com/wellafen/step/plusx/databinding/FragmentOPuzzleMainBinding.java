/*
 * Holds typed references to the views of the fragment_o_puzzle_main layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the layout through a
 * LayoutInflater and hands the resulting tree to bind. bind looks up fourteen child views by id
 * and wraps them, together with the ScrollView root, in one immutable instance. bind stops at the
 * first id it cannot find and throws, so an instance exists only when every listed view is
 * present. getRoot and getRootScrollView both return that same root.
 */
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

import androidx.appcompat.widget.AppCompatTextView;
import com.wellafen.step.plusx.R;

public final class FragmentOPuzzleMainBinding implements ViewBinding {

    /**
     * Root of the inflated tree, kept private and exposed through getRoot and getRootScrollView;
     * typed as ScrollView because bind casts the passed view to that class.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * All view fields are final and set once in the constructor; none is null, since bind creates
     * an instance only after every lookup has succeeded.
     */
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
    public final AppCompatTextView tvChances;

    @NonNull
    public final AppCompatTextView tvRefresh;

    /**
     * Private so that instances come only from bind, which has already checked each argument; the
     * constructor just stores references and does no checks of its own.
     */
    private FragmentOPuzzleMainBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout btnDraw, @NonNull ImageView ivBack, @NonNull ImageView ivBottomBg, @NonNull ImageView ivLuckySpin, @NonNull ImageView ivPuzzleEntrance, @NonNull ImageView ivRedeemList, @NonNull ImageView ivTopBg, @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull Space space, @NonNull Space space0, @NonNull Space space1, @NonNull AppCompatTextView tvChances, @NonNull AppCompatTextView tvRefresh) {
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
        // id is reassigned before each lookup so that, when a lookup returns null, it still holds
        // the id that failed; for example, if iv_top_bg is absent the chain stops at that check
        // and id equals R.id.iv_top_bg.
        int id = R.id.btn_draw;
        // findViewById searches view and its whole subtree, so a child nested deep in the layout
        // is found as long as its id matches.
        ConstraintLayout btnDraw = view.findViewById(R.id.btn_draw);

        if (btnDraw != null) {
            id = R.id.iv_back;
            ImageView ivBack = view.findViewById(R.id.iv_back);

            if (ivBack != null) {
                id = R.id.iv_bottom_bg;
                ImageView ivBottomBg = view.findViewById(R.id.iv_bottom_bg);

                if (ivBottomBg != null) {
                    id = R.id.iv_lucky_spin;
                    ImageView ivLuckySpin = view.findViewById(R.id.iv_lucky_spin);

                    if (ivLuckySpin != null) {
                        id = R.id.iv_puzzle_entrance;
                        ImageView ivPuzzleEntrance = view.findViewById(R.id.iv_puzzle_entrance);

                        if (ivPuzzleEntrance != null) {
                            id = R.id.iv_redeem_list;
                            ImageView ivRedeemList = view.findViewById(R.id.iv_redeem_list);

                            if (ivRedeemList != null) {
                                id = R.id.iv_top_bg;
                                ImageView ivTopBg = view.findViewById(R.id.iv_top_bg);

                                if (ivTopBg != null) {
                                    id = R.id.recycler_view1;
                                    RecyclerView recyclerView1 = view.findViewById(R.id.recycler_view1);

                                    if (recyclerView1 != null) {
                                        id = R.id.recycler_view2;
                                        RecyclerView recyclerView2 = view.findViewById(R.id.recycler_view2);

                                        if (recyclerView2 != null) {
                                            id = R.id.space;
                                            Space space = view.findViewById(R.id.space);

                                            if (space != null) {
                                                id = R.id.space0;
                                                Space space0 = view.findViewById(R.id.space0);

                                                if (space0 != null) {
                                                    id = R.id.space1;
                                                    Space space1 = view.findViewById(R.id.space1);

                                                    if (space1 != null) {
                                                        id = R.id.tv_chances;
                                                        AppCompatTextView tvChances = view.findViewById(R.id.tv_chances);

                                                        if (tvChances != null) {
                                                            id = R.id.tv_refresh;
                                                            AppCompatTextView tvRefresh = view.findViewById(R.id.tv_refresh);

                                                            if (tvRefresh != null) {
                                                                // The cast assumes the layout root is a ScrollView;
                                                                // binding any other view type throws
                                                                // ClassCastException here, after all children were
                                                                // already found.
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

        // Reached only when some lookup returned null; the resources turn the numeric id into its
        // full resource name for the error message.
        Resources resources = view.getResources();

        // The message prefix is kept in encoded form and decoded at runtime.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(resources.getResourceName(id));

        // Throwing here reports exactly which view was missing, instead of letting a null field
        // reach callers later.
        NullPointerException exception = new NullPointerException(message);

        throw exception;
    }

    @NonNull
    public static FragmentOPuzzleMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's XML layout parameters are not
        // resolved against any container.
        FragmentOPuzzleMainBinding binding = inflate(inflater, null, false);

        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootScrollView, widening the type to View as the ViewBinding interface
        // requires.
        ScrollView root = this.getRootScrollView();

        return root;
    }

    @NonNull
    public static FragmentOPuzzleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching is requested, because with true
        // inflate would return the parent rather than the layout root; the addView below does the
        // attach instead.
        View view = inflater.inflate(R.layout.fragment_o_puzzle_main, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        // bind runs after any attach, so a missing view still throws even though the tree may
        // already have been added to parent.
        FragmentOPuzzleMainBinding binding = bind(view);

        return binding;
    }

    @NonNull
    public ScrollView getRootScrollView() {
        // Returns the same stored instance on every call; no view is created or looked up here.
        return this.rootView;
    }
}
