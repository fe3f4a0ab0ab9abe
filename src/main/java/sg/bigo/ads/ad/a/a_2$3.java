/*
 * Touch listener for click mode 2, with the same press handling as the default mode. Every
 * release, on media views and other views alike, is tested with a_2.access$30200. The constructor
 * takes the target before the anchor, the reverse of the default listener's order.
 */
package sg.bigo.ads.ad.a;

import android.view.MotionEvent;
import android.view.View;

import sg.bigo.ads.api.MediaView;
import sg.bigo.ads.core.adview.g_2;

final class a_2$3 implements View.OnTouchListener {
    final View val$a;
    final View val$b;
    final int val$c;
    final g_2 val$d;

    a_2$3(View target, View anchor, int position, g_2 callback) {
        this.val$a = target;
        this.val$b = anchor;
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
            a_2.a = (Integer) view.getTag();
        }
        if (actionMasked == 1) {
            // A true result means the point is outside the clickable area, so the release is left
            // unconsumed and no click is reported.
            if (a_2.access$30200(view, x, y)) {
                return false;
            }
            if (view instanceof MediaView) {
                view.setTag(Integer.valueOf(a_2.a));
            }
            sg.bigo.ads.common.k.a_2.a(0, 4, "NativeAdHelper", "target.getTag: " + this.val$a.getTag());
            a_2.access$30100(this.val$b, view, this.val$a, x, y, this.val$c, this.val$d);
        }
        return true;
    }
}
