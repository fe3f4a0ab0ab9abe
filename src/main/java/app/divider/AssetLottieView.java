/*
 * Has only the XML-inflation constructor, so it is built from layouts; all behavior comes from
 * LottieAnimationView.
 */
package app.divider;

import android.content.Context;
import android.util.AttributeSet;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Lottie animation view of the layouts.
 */
public class AssetLottieView extends LottieAnimationView {

    public AssetLottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
