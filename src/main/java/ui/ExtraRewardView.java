package ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Extra-reward image of the turntable screen (fragment_turntable iv_extra_reward).
 */
public class ExtraRewardView extends AppCompatImageView {

    public ExtraRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
