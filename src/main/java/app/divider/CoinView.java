package app.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Coin balance chip of the coin reward dialog.
 */
public class CoinView extends FrameLayout {

    public CoinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
