package app.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Bottom tab bar of the main screen (activity_main tabLayout).
 */
public class TabStrip extends LinearLayout {

    public TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
