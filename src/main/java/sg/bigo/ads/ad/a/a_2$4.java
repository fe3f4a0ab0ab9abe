/*
 * Touch listener for click mode 3, which reports a click only for a tap. The press point and a tap
 * flag live in one-element arrays created per registration, so this listener can update them
 * across events even though its fields are final. Moving outside the target's bounds widened by
 * the touch slop, or a cancel, clears the flag until the next press.
 */
package sg.bigo.ads.ad.a;

import android.view.MotionEvent;
import android.view.View;

import sg.bigo.ads.api.MediaView;
import sg.bigo.ads.core.adview.g_2;

final class a_2$4 implements View.OnTouchListener {
    final int[] val$a;
    final boolean[] val$b;
    final View val$c;
    final int val$d;
    final View val$e;
    final int val$f;
    final g_2 val$g;

    a_2$4(int[] origin, boolean[] tapCandidate, View target, int slop, View anchor, int position, g_2 callback) {
        this.val$a = origin;
        this.val$b = tapCandidate;
        this.val$c = target;
        this.val$d = slop;
        this.val$e = anchor;
        this.val$f = position;
        this.val$g = callback;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 0) {
            this.val$a[0] = x;
            this.val$a[1] = y;
            this.val$b[0] = true;
            if (view instanceof MediaView) {
                ((MediaView) view).a(x, y);
                a_2.a = (Integer) view.getTag();
            }
        } else if (actionMasked == 2) {
            if (!a_2.access$30300(this.val$c, x, y, this.val$d)) {
                this.val$b[0] = false;
            }
        } else if (actionMasked == 1) {
            // Only a release close to the down point counts as a click.
            if (this.val$b[0] && Math.abs(x - this.val$a[0]) < this.val$d && Math.abs(y - this.val$a[1]) < this.val$d) {
                // Example with slop 16: a press at (100, 50) and release at (110, 60) differ by 10
                // on both axes and pass. A release at (120, 50) differs by 20 and is dropped
                // without a click.
                if (a_2.access$30200(view, x, y)) {
                    return false;
                }
                if (view instanceof MediaView) {
                    view.setTag(Integer.valueOf(a_2.a));
                }
                sg.bigo.ads.common.k.a_2.a(0, 4, "NativeAdHelper", "target.getTag: " + this.val$c.getTag());
                a_2.access$30100(this.val$e, view, this.val$c, x, y, this.val$f, this.val$g);
            }
        } else if (actionMasked == 3) {
            this.val$b[0] = false;
        }
        return true;
    }
}
