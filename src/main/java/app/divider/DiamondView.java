package app.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Diamond balance chip of the diamond page.
 */
public class DiamondView extends FrameLayout {

    public DiamondView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
