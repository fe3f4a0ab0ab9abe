/*
 * Butter Knife binding for ProgressLayout: the constructor finds the progress bar and its text by
 * id and stores them into the target, and unbind nulls both and releases the target. A second
 * unbind throws because the target is already gone.
 */
package app.divider;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellafen.step.plusx.R;

public class ProgressLayout_ViewBinding implements Unbinder {
    private ProgressLayout target;

    @UiThread
    public ProgressLayout_ViewBinding(ProgressLayout target, View source) {
        this.target = target;
        // Throws if the id is absent or the view is not a ProgressBar; the field name in quotes
        // goes into the message.
        target.processPb = Utils.findRequiredViewAsType(source, R.id.process_pb, "field 'processPb'", ProgressBar.class);
        target.processTv = Utils.findRequiredViewAsType(source, R.id.process_tv, "field 'processTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProgressLayout target = this.target;
        // A repeated unbind sees null here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.processPb = null;
        target.processTv = null;
    }
}
