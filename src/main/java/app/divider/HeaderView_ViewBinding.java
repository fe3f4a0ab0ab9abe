/*
 * Butter Knife binding for HeaderView: the constructor looks up three views by id in the source
 * view and stores them into the target's fields, and unbind nulls those fields and drops the
 * target. unbind works once; a second call throws.
 */
package app.divider;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellafen.step.plusx.R;

public class HeaderView_ViewBinding implements Unbinder {
    private HeaderView target;

    @UiThread
    public HeaderView_ViewBinding(HeaderView target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted field name appears in that error.
        target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, "field 'mTitleFtv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HeaderView target = this.target;
        // After the first unbind target is null, so a repeated call fails here instead of silently
        // passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so this binding no longer holds the view, even though the
        // local still reaches it for the clearing below.
        this.target = null;

        target.mIvLeft = null;
        target.mIvRight = null;
        target.mTitleFtv = null;
    }
}
