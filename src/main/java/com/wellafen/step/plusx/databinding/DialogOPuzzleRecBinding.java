/*
 * Binds the puzzle recommendation dialog layout to typed view references. The inflate methods load
 * the layout and pass the result to bind, which finds each child view by id and stores it in a
 * final field. If a required child is missing, bind throws with that child's resource name.
 * Instances are created only through bind, so every field is non-null once a binding exists.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import android.widget.FrameLayout;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

/**
 * 谜题推荐弹窗
 */
public final class DialogOPuzzleRecBinding implements ViewBinding {

    /**
     * Holds the same object as clRoot, because bind passes the inflated root view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout adLayout;
    @NonNull
    public final View btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final AssetLottieView lottie;
    @NonNull
    public final AppCompatTextView tvAction;
    @NonNull
    public final AppCompatTextView tvMulti;
    @NonNull
    public final AppCompatTextView tvTips;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so only bind can create an instance, and only after all child lookups have
     * succeeded.
     */
    private DialogOPuzzleRecBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout, @NonNull View btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivGift, @NonNull ImageView ivIcon, @NonNull AssetLottieView lottie, @NonNull AppCompatTextView tvAction, @NonNull AppCompatTextView tvMulti, @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivGift = ivGift;
        this.ivIcon = ivIcon;
        this.lottie = lottie;
        this.tvAction = tvAction;
        this.tvMulti = tvMulti;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogOPuzzleRecBinding bind(@NonNull View view) {
        // id of the view currently being looked up, reported if it is missing
        int i = R.id.ad_layout;
        FrameLayout adLayout = (FrameLayout) view.findViewById(R.id.ad_layout);
        if (adLayout != null) {
            i = R.id.btn_action;
            View btnAction = view.findViewById(R.id.btn_action);
            if (btnAction != null) {
                i = R.id.cl_content;
                ConstraintLayout clContent = (ConstraintLayout) view.findViewById(R.id.cl_content);
                if (clContent != null) {
                    // The root is the passed view itself and is not looked up by id, so it has no
                    // null check and never sets i; a root that is not a ConstraintLayout fails at
                    // this cast.
                    ConstraintLayout clRoot = (ConstraintLayout) view;
                    i = R.id.iv_gift;
                    ImageView ivGift = (ImageView) view.findViewById(R.id.iv_gift);
                    if (ivGift != null) {
                        i = R.id.iv_icon;
                        ImageView ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
                        if (ivIcon != null) {
                            i = R.id.lottie;
                            AssetLottieView lottie = (AssetLottieView) view.findViewById(R.id.lottie);
                            if (lottie != null) {
                                i = R.id.tv_action;
                                AppCompatTextView tvAction = (AppCompatTextView) view.findViewById(R.id.tv_action);
                                if (tvAction != null) {
                                    i = R.id.tv_multi;
                                    AppCompatTextView tvMulti = (AppCompatTextView) view.findViewById(R.id.tv_multi);
                                    if (tvMulti != null) {
                                        i = R.id.tv_tips;
                                        AppCompatTextView tvTips = (AppCompatTextView) view.findViewById(R.id.tv_tips);
                                        if (tvTips != null) {
                                            i = R.id.tv_title;
                                            AppCompatTextView tvTitle = (AppCompatTextView) view.findViewById(R.id.tv_title);
                                            if (tvTitle != null) {
                                                DialogOPuzzleRecBinding binding = new DialogOPuzzleRecBinding(clRoot, adLayout, btnAction, clContent, clRoot, ivGift, ivIcon, lottie, tvAction, tvMulti, tvTips, tvTitle);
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
        // Reached only when a lookup returned null. At that point i holds the failed id: for
        // example, with tv_tips absent, i equals R.id.tv_tips and the message names it.
        Resources resources = view.getResources();
        String resourceName = resources.getResourceName(i);
        // The message is a prefix from StringDecryptor followed by the full resource name of the
        // missing view.
        String message = StringDecryptor.decrypt("").concat(resourceName);
        NullPointerException exception = new NullPointerException(message);
        throw exception;
    }

    @NonNull
    public static DialogOPuzzleRecBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DialogOPuzzleRecBinding inflate = inflate(layoutInflater, null, false);
        return inflate;
    }

    @NonNull
    public static DialogOPuzzleRecBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is given here only so that its layout params apply, while attachToRoot stays
        // false. Adding the view is handled separately, and only when z is true.
        View inflate = layoutInflater.inflate(R.layout.dialog_o_puzzle_rec, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView is called on null.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Child lookups happen after any attachment, and bind searches only within the inflated
        // view, not the parent.
        DialogOPuzzleRecBinding binding = bind(inflate);
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the root as a plain View, and getRootLayout keeps the
        // ConstraintLayout type.
        ConstraintLayout rootLayout = getRootLayout();
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }
}
