/*
 * Touch listener for the default click mode. On a press over a media view, it hands the point to
 * that view and saves the view's tag in the shared static a_2.a. On release, it validates the
 * point, puts the saved tag back on a media view, logs the target's tag and reports the click
 * through a_2.access$30100. A rejected release returns false, leaving the event unconsumed.
 */
package sg.bigo.ads.ad.a;

import android.view.MotionEvent;
import android.view.View;

import sg.bigo.ads.api.MediaView;
import sg.bigo.ads.common.utils.t;
import sg.bigo.ads.core.adview.g_2;

final class a_2$2 implements View.OnTouchListener {
    final View val$a;
    final View val$b;
    final int val$c;
    final g_2 val$d;

    a_2$2(View anchor, View target, int position, g_2 callback) {
        this.val$a = anchor;
        this.val$b = target;
        this.val$c = position;
        this.val$d = callback;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 0 && (view instanceof MediaView)) {
            ((MediaView) view).a(x, y);
            // The media view's tag must be a non-null Integer here, or the cast and unboxing
            // throw.
            a_2.a = (Integer) view.getTag();
        }
        if (actionMasked == 1) {
            if (view instanceof sg.bigo.ads.api.a_2) {
                if (!((sg.bigo.ads.api.a_2) view).a(x, y)) {
                    return false;
                }
            } else if ((view == this.val$a || view.getTag() == Integer.valueOf(1)) && !t.a(view, x, y)) {
                return false;
            }
            if (view instanceof MediaView) {
                view.setTag(Integer.valueOf(a_2.a));
            }
            sg.bigo.ads.common.k.a_2.a(0, 4, "NativeAdHelper", "target.getTag: " + this.val$b.getTag());
            a_2.access$30100(this.val$a, view, this.val$b, x, y, this.val$c, this.val$d);
        }
        return true;
    }
}
