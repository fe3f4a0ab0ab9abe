/*
 * Helpers for native ad views, mainly for wiring click detection. a(anchor, target, position,
 * callback, mode) picks one of three touch listeners and wraps it so that a press over a sibling
 * tagged 4 is ignored. The chosen listener later calls access$30100, which turns the touch into
 * anchor-relative coordinates and reports it. The static field a carries a media view's tag from
 * press to release and is shared by every listener. Other helpers convert list items, choose a
 * type from two settings and filter views by tag.
 */
package sg.bigo.ads.ad.a;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.ads.api.MediaView;
import sg.bigo.ads.api.NativeAdView;
import sg.bigo.ads.api.core.g_2;
import sg.bigo.ads.common.utils.t;

@SuppressLint({"ClickableViewAccessibility"})
public final class a_2 {

    /** Tag of the last media view that received a down event. */
    static int a = 5;

    // Copies each non-null item's a, b and c values into a new core item, keeping their order. A
    // null list gives an empty list.
    public static List<sg.bigo.ads.core.c.a_2> a(List<sg.bigo.ads.api.core.c_2.c_3> list) {
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            for (sg.bigo.ads.api.core.c_2.c_3 item : list) {
                if (item != null) {
                    sg.bigo.ads.core.c.a_2 coreItem = new sg.bigo.ads.core.c.a_2();
                    coreItem.b = item.b();
                    coreItem.a = item.a();
                    coreItem.c = item.c();
                    arrayList.add(coreItem);
                }
            }
        }
        return arrayList;
    }

    public static void a(@NonNull View anchor, @NonNull View target, int position, @Nullable sg.bigo.ads.core.adview.g_2 callback, int mode) {
        // A null callback removes any listener on the target, so earlier click wiring stops.
        if (callback == null) {
            target.setOnTouchListener(null);
            return;
        }
        if (mode == 2) {
            a(anchor, target, new a_2$3(target, anchor, position, callback));
            return;
        }
        if (mode == 3) {
            // Touch slop is the platform's distance in pixels a finger may drift before a gesture
            // counts as a move, scaled for screen density.
            int scaledTouchSlop = ViewConfiguration.get(anchor.getContext()).getScaledTouchSlop();
            int[] downPoint = {0, 0};
            boolean[] tapCandidate = {true};
            a(anchor, target, new a_2$4(downPoint, tapCandidate, target, scaledTouchSlop, anchor, position, callback));
            return;
        }
        a(anchor, target, new a_2$2(anchor, target, position, callback));
    }

    // Ignores a touch that starts inside the sibling view tagged 4, otherwise delegates.
    private static void a(final View anchor, final View target, final View.OnTouchListener listener) {
        target.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                // Raw coordinates are in screen space, the same space getGlobalVisibleRect uses,
                // which is why they are read instead of getX and getY.
                int rawX = (int) motionEvent.getRawX();
                int rawY = (int) motionEvent.getRawY();
                if (motionEvent.getActionMasked() == 0 && anchor != null) {
                    ViewParent parent = target.getParent();
                    if (parent instanceof View) {
                        // findViewWithTag compares with equals, so any view under the parent with
                        // an Integer tag of 4 can match.
                        View taggedView = ((View) parent).findViewWithTag(4);
                        boolean hit = false;
                        if (taggedView != null) {
                            Rect rect = new Rect();
                            taggedView.getGlobalVisibleRect(rect);
                            hit = rect.contains(rawX, rawY);
                        }
                        if (hit) {
                            // Returning false on the press stops Android from sending the rest of
                            // this gesture to the listener, so no click follows.
                            return false;
                        }
                    }
                }
                return listener.onTouch(view, motionEvent);
            }
        });
    }

    // u of 1 selects the classes in the nested package and any other u the ones here. t of 1 or 2
    // picks between the two classes, and other t values give null.
    @Nullable
    public static b_2 a(@NonNull g_2 adBaseView) {
        int t = adBaseView.a.t();
        int u = adBaseView.a.u();
        if (u == 1) {
            if (t == 1) {
                return new sg.bigo.ads.ad.a.a.a_2(adBaseView);
            }
            if (t == 2) {
                return new sg.bigo.ads.ad.a.a.b_2(adBaseView);
            }
        } else {
            if (t == 1) {
                return new b_2(adBaseView);
            }
            if (t == 2) {
                return new c_2(adBaseView);
            }
        }
        return null;
    }

    // Converts the touch point into coordinates relative to the anchor and reports the click.
    static void access$30100(View anchor, View view, View target, int x, int y, int position, sg.bigo.ads.core.adview.g_2 callback) {
        // Example: a touch at x 5 in a view with left 20, inside a container with left 30 whose
        // parent is the anchor, yields 5 + 20 + 30 = 55. The walk also stops at a NativeAdView or
        // when the parent is not a ViewGroup.
        for (; view.getParent() instanceof ViewGroup && view != anchor && !(view instanceof NativeAdView); view = (View) view.getParent()) {
            x += view.getLeft();
            y += view.getTop();
        }
        Object tag = target.getTag();
        // A target tag that is not an Integer is reported as 0.
        callback.a(x, y, position, tag instanceof Integer ? ((Integer) tag).intValue() : 0);
    }

    // True when the point is outside the clickable area of the view.
    static boolean access$30200(View view, int x, int y) {
        if (view instanceof MediaView) {
            return !((MediaView) view).a(x, y);
        }
        return !t.a(view, x, y);
    }

    // True when the point lies within the view's bounds extended by the slop.
    static boolean access$30300(View view, int x, int y, int slop) {
        // Example: a view 100 wide with slop 8 accepts x from -8 through 107.
        int min = -slop;
        return x >= min && y >= min && x < view.getRight() - view.getLeft() + slop
                && y < view.getBottom() - view.getTop() + slop;
    }

    @NonNull
    public static List<View> b(@Nullable List<View> list) {
        ArrayList arrayList = new ArrayList();
        if (list == null) {
            return arrayList;
        }
        for (View view : list) {
            if (view != null) {
                Object tag = view.getTag();
                if (tag instanceof Integer) {
                    int intValue = ((Integer) tag).intValue();
                    // Keeps views whose Integer tag is one of 7, 2, 6, 10, 26 or 8, in list order.
                    // Null entries and other tags are skipped.
                    if (intValue == 7 || intValue == 2 || intValue == 6 || intValue == 10 || intValue == 26 || intValue == 8) {
                        arrayList.add(view);
                    }
                }
            }
        }
        return arrayList;
    }
}
