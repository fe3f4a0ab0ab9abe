/*
 * The two-argument binding inflate attaches the card layout's views directly as children of this
 * ConstraintLayout in the constructor; the returned binding object is not kept, so the children
 * are reachable only through the view tree.
 */
package app.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.wellafen.step.plusx.databinding.ViewWithdrawCardBinding;

/**
 * Withdraw card (amount, app icon, title) made of view_withdraw_card.
 */
public class CardView extends ConstraintLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewWithdrawCardBinding.inflate(LayoutInflater.from(context), this);
    }
}
