package app.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Host of the coin bubbles (BO.showInLayout).
 */
public class BubbleContainer extends FrameLayout {

    /** Bubbles a round grants; BubbleViewModel refills its count to this. */
    public static int maxBubbles = 5;

    public BubbleContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
