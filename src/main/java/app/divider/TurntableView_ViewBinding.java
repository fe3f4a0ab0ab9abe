/*
 * Butter Knife binding for TurntableView: the constructor finds the wheel and indicator images by
 * id and stores them into the target, and unbind nulls both and releases the target. Unbinding
 * twice throws.
 */
package app.divider;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellafen.step.plusx.R;

public class TurntableView_ViewBinding implements Unbinder {
    private TurntableView target;

    @UiThread
    public TurntableView_ViewBinding(TurntableView target, View source) {
        this.target = target;
        // Throws when the id is missing or the view is not an ImageView; the quoted field name
        // goes into the message.
        target.mIvTurntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, "field 'mIvTurntable'", ImageView.class);
        target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, "field 'mIvIndicator'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TurntableView target = this.target;
        // The second unbind finds target null here and fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvTurntable = null;
        target.mIvIndicator = null;
    }
}
