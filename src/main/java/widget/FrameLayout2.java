package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's frame layout (ad containers, clickable cards); named FrameLayout2 in five packages.
 */
public class FrameLayout2 extends FrameLayout {

    public FrameLayout2(Context context) {
        super(context);
    }

    public FrameLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
