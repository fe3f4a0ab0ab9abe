/*
 * Shows a full-screen, dimmed dialog that asks for a star rating, bounces a matching star icon
 * each time the rating changes, and on confirm stores the whole-star rating, opens the store page
 * only for ratings above four, closes itself and sends a tracking event. While building the view
 * it writes a stored flag, adds one to a stored counter, wires the rating bar, the two hint
 * animations and the click targets, and sends the same event with no properties.
 */
package com.cymevio.sea.core.rating;

import static com.wellafen.step.plusx.StringDecryptor.decrypt;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseBindingDialog;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;
import com.wellafen.step.plusx.R;
import com.cymevio.sea.core.ads.support.SensorsTracker;
import com.wellafen.step.plusx.databinding.DialogPreReviewBinding;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class RatingDialog extends BaseBindingDialog<DialogPreReviewBinding> implements View.OnClickListener {
    /**
     * One event name serves both the show-time event, sent without properties, and the submit
     * event, sent with the rating.
     */
    private static final String eventName = decrypt("");

    /**
     * Holds the latest rating-bar value; it stays 0 until the user touches the bar, and onClick
     * refuses to submit below one whole star.
     */
    private float rating = 0;

    /**
     * Indexed by whole stars minus one: a rating of 3.5 truncates to 3 and picks index 2, while
     * zero stars use a separate drawable.
     */
    private final int[] starIcons = {
            R.drawable.ic_1_star,
            R.drawable.ic_2_star,
            R.drawable.ic_3_star,
            R.drawable.ic_4_star,
            R.drawable.ic_5_star
    };

    @Override
    protected void initView(View view) {
        super.initView(view);
        KeyValueStore.putBoolean(decrypt(""), true);
        // Read-then-write increment, so each time the view is built the stored count goes up by
        // one.
        int count = KeyValueStore.getInt(decrypt(""));
        KeyValueStore.putInt(decrypt(""), count + 1);

        binding.tvTips.setText(Html.fromHtml(getString(R.string.pre_review_tips, AppUtils.getAppName(getContext()))));
        binding.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                RatingDialog.this.rating = rating;
                playStarAnimation();
                // Up to 4 labels the button as a plain submit and above 4 as a store rating
                // prompt, matching the branch in onClick.
                binding.btnAction.setText(RatingDialog.this.rating <= 4 ? R.string.submit : R.string.rate_on_gp);
                // The button is only dimmed below one star and stays clickable, so onClick repeats
                // the check and shows a toast.
                binding.btnAction.setAlpha(RatingDialog.this.rating >= 1 ? 1.0f : 0.5f);
                if (binding.lottieFinger.getVisibility() == View.VISIBLE) {
                    binding.lottieFinger.setVisibility(View.INVISIBLE);
                    binding.lottieFinger.cancelAnimation();
                }
            }
        });
        // When the intro animation ends, the finger hint replaces it; if the user already rated by
        // then, this makes the finger visible again.
        binding.lottieRating.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.lottieFinger.setVisibility(View.VISIBLE);
                binding.lottieRating.setVisibility(View.INVISIBLE);
                binding.lottieFinger.playAnimation();
            }
        });
        binding.btnAction.setOnClickListener(this);
        binding.clContent.setOnClickListener(this);
        // The root and content also route to onClick, but only btn_action does anything, so taps
        // elsewhere just pass the click guard.
        binding.getRoot().setOnClickListener(this);
        SensorsTracker.getInstance().trackRaw(eventName, null);
    }

    private void playStarAnimation() {
        // The scale overshoots to 1.2, dips to 0.9, passes 1.1 and settles at 1 over 450 ms,
        // giving a bounce.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1.2f, 0.9f, 1.1f, 1f).setDuration(450);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The binding is null-checked because these callbacks run after start, outside
                // initView.
                if (binding != null) {
                    binding.ivIcon.setScaleX(0f);
                    binding.ivIcon.setScaleY(0f);
                    // The field is read when the animation starts, so it uses the newest rating; a
                    // rating of 0 gives -1 and falls to the zero-star icon.
                    int iconIndex = (int) rating - 1;
                    if (iconIndex >= 0) {
                        binding.ivIcon.setImageResource(starIcons[iconIndex]);
                    } else {
                        binding.ivIcon.setImageResource(R.drawable.ic_0_star);
                    }
                }
            }
        });
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (binding != null) {
                    binding.ivIcon.setScaleX(value);
                    binding.ivIcon.setScaleY(value);
                }
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    @Override
    public void onClick(View v) {
        if (!ClickGuard.getInstance().canClick()) {
            return;
        }
        if (v.getId() == R.id.btn_action) {
            // Fractions are truncated: 4.5 is stored and tracked as 4, yet it still opens the
            // store below, because that check uses the raw rating.
            int rateResult = (int) rating;
            // The int is compared with 1.0f, so only ratings under one whole star, such as 0.5,
            // are rejected.
            if (rateResult < 1.0f) {
                ToastUtils.show(R.string.rate_us_tips);
                return;
            }
            KeyValueStore.putInt(decrypt(""), rateResult);
            if (rating > 4.0f) {
                AppUtils.openStorePage(getContext());
            }
            dismiss();
            // Tracking uses the local rateResult and runs after dismiss.
            Map<String, Object> params = new HashMap<>();
            params.put(decrypt(""), rateResult);
            SensorsTracker.getInstance().trackRaw(eventName, new JSONObject(params));
        }
    }

    /**
     * Each call builds a new instance, so the rating starts at 0 and initView updates the stored
     * values again.
     */
    public static void show(FragmentManager manager) {
        new RatingDialog().showDialog(manager);
    }

    @Override
    public int getDialogWidth() {
        return LinearLayout.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return LinearLayout.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }
}
