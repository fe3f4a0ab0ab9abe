/*
 * Binds the splash layout to typed fields: inflate builds the view tree from the layout resource,
 * bind finds the animation view in it and wraps the root and that view in an instance, and getRoot
 * returns the root ConstraintLayout.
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

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AssetLottieView loadingLottie;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull AssetLottieView loadingLottie) {
        this.rootView = rootView;
        this.loadingLottie = loadingLottie;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached while the parent still supplies layout params; attaching is done
        // separately below.
        View view = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // 动图
        int id = R.id.loading_lottie;
        AssetLottieView loadingLottie = rootView.findViewById(id);
        // A layout lacking this view fails at once, with the id's resource name in the message.
        if (loadingLottie == null) {
            Resources resources = rootView.getResources();
            String resourceName = resources.getResourceName(id);
            throw new NullPointerException(StringDecryptor.decrypt("").concat(resourceName));
        }

        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        return new ActivitySplashBinding(rootLayout, loadingLottie);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

}
