/*
 * Drops one tappable coin image per item down the container, each on its own fall animation
 * staggered by the item's index. init must run before start, since it sets the coin size that
 * start uses for placement and layout. The callback hears the start, each coin as its fall begins,
 * each tap, and the finish from dismiss; release cancels the animations and clears the container
 * without calling the callback.
 */
package com.wellafen.step.plusx.resource.ids;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.startup2.AppStarter;
import com.wellafen.step.plusx.startup2.ModuleLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

// Coin rain: one falling, tappable coin per item, dropped one after another into the container.
public class TextureOverlay {
    public interface Callback {
        void onStart();

        void onFinish();

        void onItemClick(int index);

        void onItemAdded(AppStarter item);

        void onCancel();
    }

    private final Activity activity;
    private final List<ObjectAnimator> animators = new ArrayList<>();
    private ViewGroup container;
    private Callback callback;
    private int size;

    public TextureOverlay(Activity activity) {
        this.activity = activity;
    }

    public void init() {
        // The coin edge is a sixth of the screen width, for example 180 px on a 1080 px wide
        // screen.
        size = activity.getResources().getDisplayMetrics().widthPixels / 6;
    }

    public void start(int delay, List<ModuleLoader> items, Callback callback, ViewGroup container) {
        this.callback = callback;
        this.container = container;
        Random random = new Random();
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        callback.onStart();
        for (ModuleLoader item : items) {
            ImageView coin = new ImageView(activity);
            coin.setImageResource(R.drawable.ic_launcher);
            // A random x from 0 up to the container width minus one coin keeps the coin inside;
            // with width 1080 and size 180 that is 0 to 899. Math.max keeps the bound at least 1,
            // since nextInt throws for 0 or less, as with a container not yet laid out.
            coin.setTranslationX(random.nextInt(Math.max(1, container.getWidth() - size)));
            // The coin starts one coin height above the top, out of view.
            coin.setTranslationY(-size);
            coin.setOnClickListener(v -> {
                // A tapped coin leaves the container, but its animator keeps running until release
                // cancels it.
                container.removeView(v);
                callback.onItemClick(item.index);
            });
            container.addView(coin, new ViewGroup.LayoutParams(size, size));
            ObjectAnimator fall = ObjectAnimator.ofFloat(coin, "translationY", -size, height);
            fall.setDuration(2500);
            // Example: with delay 500, the item with index 3 starts falling after 500 + 3 × 160 =
            // 980 ms.
            fall.setStartDelay(delay + item.index * 160L);
            fall.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // Reported when the fall begins, not when the view is added, so onItemAdded
                    // follows the stagger.
                    AppStarter added = new AppStarter();
                    added.startStage = item.index;
                    added.startLabel = item.name;
                    callback.onItemAdded(added);
                }
            });
            animators.add(fall);
            fall.start();
        }
    }

    public void dismiss() {
        release();
        // Needs start to have run first, because the callback is set there.
        callback.onFinish();
    }

    public void release() {
        for (ObjectAnimator animator : animators) {
            animator.cancel();
        }
        // Cleared so that a later start begins with an empty list.
        animators.clear();
        if (container != null) {
            // removeAllViews removes every child of the container, not only the coins added here.
            container.removeAllViews();
        }
    }
}
