/*
 * Draws divider decorations for a RecyclerView's attached children onto a Canvas, in one of two
 * styles chosen by the orientation field. When orientation is non-zero, each divider is a band
 * dividerHeight pixels tall, either a nine-patch stretched from gravity to the parent width minus
 * bottomOffset or a bitmap drawn at x gravity. When orientation is zero, each divider is a
 * horizontal line over the same span, solid or dashed depending on dashLength as tested by
 * isFirstItem. In both styles drawBottom adds one divider above the first child, and drawFirst
 * decides whether the last child also gets one below it. drawDividers reads the configuration
 * fields without writing them; the only state it changes is the dash effect it installs on the
 * shared paint.
 */
package app.divider;

import config.FeatureFlags;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Extends RecyclerView.ItemDecoration and keeps all drawing in drawDividers. Each divider's
 * horizontal span comes from gravity and bottomOffset; its vertical place comes from a child edge
 * plus dividerHeight or cachedWidth, depending on the style.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Only compared with zero. Zero selects the line style, and any other value selects the bitmap
     * or nine-patch style.
     */
    private int orientation;
    /**
     * Used for both bitmap drawing and line drawing. In the line style with a non-zero dashLength,
     * each call replaces its path effect with a new DashPathEffect, and that effect stays on the
     * paint after the call returns.
     */
    private Paint paint;
    private int color;
    /**
     * Thickness in pixels of a bitmap or nine-patch divider, used only when orientation is
     * non-zero. The band above the first child runs from top minus dividerHeight to top, and the
     * band below a child runs from its bottom to bottom plus dividerHeight.
     */
    private int dividerHeight;
    /**
     * Drawn at its natural size with its top-left corner at the computed point. dividerHeight
     * positions it but does not scale it. Must be non-null whenever orientation is non-zero and
     * useNinePatch is false.
     */
    private Bitmap dividerBitmap;
    /**
     * drawBottom adds a divider above child 0. drawFirst, when false, stops each per-child loop
     * before the last child, so dividers fall only between children. When true, every child also
     * gets one below it.
     */
    private boolean drawFirst, drawBottom;
    /**
     * Stretched to fill each divider Rect in the non-zero orientation style when useNinePatch is
     * true, so it must be non-null in that case.
     */
    private NinePatch ninePatch;

    /**
     * Boxed Boolean that drawDividers unboxes into a primitive boolean. It must hold a value
     * whenever orientation is non-zero, or unboxing throws NullPointerException.
     */
    private Boolean useNinePatch;
    /**
     * In the line style this value has two roles. It is the gap length in the dash pattern, and
     * half of it, rounded down by integer division, is the distance between each line and the
     * child edge it follows.
     */
    private int cachedWidth;
    /**
     * Zero gives solid lines. Any other value is the length in pixels of each dash in the
     * DashPathEffect pattern.
     */
    private int dashLength;
    /**
     * Offset in pixels into the dash pattern at which drawing starts, passed straight to
     * DashPathEffect.
     */
    private int dashPhase;
    /**
     * Left x coordinate in pixels of every divider in both styles: the Rect left edge, the bitmap
     * x, and the line start x.
     */
    private int gravity;
    /**
     * The right end of each nine-patch divider and line is the parent width minus this value. For
     * example, a width of 1080 and a bottomOffset of 32 end the divider at x 1048. Bitmap dividers
     * ignore it.
     */
    private int bottomOffset;

    /**
     * Draws every divider in one pass over the parent's attached children. First comes an optional
     * divider above child 0, then one below each child up to the limit set by drawFirst. The style
     * branch is chosen once from orientation; in the line style, the solid or dashed choice and
     * any paint change are made once, before any line is drawn.
     */
    private void drawDividers(Canvas canvas, RecyclerView parent) {
        // Runs only while FeatureFlags.enabled is true. Its static calls take no arguments and
        // their results are discarded, so nothing they return feeds the drawing below; the same
        // holds for every block guarded this way in this method.
        if (FeatureFlags.enabled) {
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method41();
            ViewHelper.pulse();
            ViewHelper.tick();
            androidx.databinding.library.baseAdapters.Code888.method45();
            ViewHelper.stir();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
            ViewHelper.drift();
            Code888.method26();
            Code888.method21();
            Code888.method43();
            Code888.method48();
            Code888.method31();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ViewHelper.churn();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ViewHelper.nudge();
            ViewHelper.ping();
            Code888.method16();
        }

        // Read once and used by both the top-divider guard and the loop bounds. getChildCount and
        // getChildAt cover only the child views currently attached to the RecyclerView, not every
        // adapter item.
        final int childCount = parent.getChildCount();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method51();
            ViewHelper.churn();
            Code888.method17();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ViewHelper.ping();
            Code888.method28();
            Code888.method46();
            ViewHelper.spin();
            Code888.method26();
            Code888.method38();
            ViewHelper.blink();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        // A non-zero mode draws bitmap or nine-patch dividers, zero draws lines.
        if (orientation != 0) {

            // The childCount check keeps getChildAt(0) from being called on an empty parent, so
            // with no children nothing at all is drawn in this style.
            if (drawBottom && childCount > 0) {

                View child = parent.getChildAt(0);

                if (FeatureFlags.enabled) {
                    Code888.method28();
                    Code888.method43();
                    Code888.method37();
                    Code888.method20();
                    ViewHelper.stir();
                    Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    Code888.method39();
                    Code888.method14();
                    ViewHelper.hum();
                    ViewHelper.idle();
                    Code888.method42();
                    Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    Code888.method35();
                    Code888.method25();
                    Code888.method36();
                    ViewHelper.poke();
                }

                // The divider above child 0 ends exactly at this edge, so it sits in the space
                // above the child rather than over it.
                int top = child.getTop();

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    ViewHelper.hop();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    Code888.method8();
                    Code888.method19();
                    ViewHelper.skip();
                    ViewHelper.shuffle();
                    ViewHelper.shuffle();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    ViewHelper.spin();
                    Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    Code888.method23();
                    Code888.method37();
                }

                // Unboxes useNinePatch once for this divider. The per-child loop reads it again
                // for each child, with the same result because nothing here changes it.
                boolean ninePatchMode = useNinePatch;

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    ViewHelper.settle();
                    Code888.method48();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    Code888.method46();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    Code888.method30();
                    ViewHelper.tick();
                    ViewHelper.rattle();
                    Code888.method23();
                    Code888.method6();
                    Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    Code888.method36();
                    ViewHelper.flicker();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }

                // Nine-patch dividers are stretched to a Rect spanning gravity to width minus
                // bottomOffset. Bitmap dividers are drawn unscaled at x gravity.
                if (ninePatchMode) {

                    final int left = gravity;
                    // For example, top 100 and dividerHeight 4 give a drawTop of 96, so the band
                    // covers rows 96 up to 100.
                    int drawTop = top - dividerHeight;
                    int width = parent.getWidth();

                    if (FeatureFlags.enabled) {
                        Code888.method25();
                        ViewHelper.flicker();
                        Code888.method45();
                    }

                    final int right = width - bottomOffset;
                    // Continuing that example with gravity 16, width 1080 and bottomOffset 16, the
                    // Rect is left 16, top 96, right 1064, bottom 100.
                    Rect drawRect = new Rect(left, drawTop, right, top);

                    if (FeatureFlags.enabled) {
                        ViewHelper.hop();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        androidx.databinding.library.baseAdapters.Code888.method55();
                        Code888.method8();
                        Code888.method48();
                        androidx.databinding.library.baseAdapters.Code888.method71();
                        Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        Code888.method44();
                    }

                    // NinePatch.draw stretches the image to the Rect's full size, so the band
                    // height always equals dividerHeight whatever the source image's height.
                    ninePatch.draw(canvas, drawRect);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method68();
                        Code888.method4();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        ViewHelper.poke();
                        androidx.databinding.library.baseAdapters.Code888.method70();
                        androidx.databinding.library.baseAdapters.Code888.method72();
                        androidx.databinding.library.baseAdapters.Code888.method73();
                        Code888.method33();
                        ViewHelper.hum();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        ViewHelper.wobble();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        Code888.method30();
                        androidx.databinding.library.baseAdapters.Code888.method41();
                        androidx.databinding.library.baseAdapters.Code888.method27();
                    }

                } else {

                    // Places the bitmap's top at top minus dividerHeight. For a bitmap exactly
                    // dividerHeight tall, it ends flush with the first child's top. A shorter
                    // bitmap leaves a gap, and a taller one extends over the child.
                    canvas.drawBitmap(dividerBitmap, gravity, top - dividerHeight, paint);

                    if (FeatureFlags.enabled) {
                        ViewHelper.blink();
                        ViewHelper.sway();
                        androidx.databinding.library.baseAdapters.Code888.method65();
                        ViewHelper.ripple();
                        ViewHelper.poke();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        Code888.method42();
                        Code888.method20();
                        Code888.method6();
                    }
                }
            }

            // Draws below each child in index order. For example, with 3 children and drawFirst
            // false, only indices 0 and 1 get dividers; with drawFirst true, all three do.
            for (int i = 0; i < childCount; i++) {
                // Stops just before the last child, so dividers separate children without one
                // trailing below the last. With a single child and drawFirst false, no per-child
                // divider is drawn.
                if (!drawFirst && i == childCount - 1) {
                    break;
                }

                View child = parent.getChildAt(i);

                if (FeatureFlags.enabled) {
                    Code888.method37();
                    ViewHelper.skip();
                    ViewHelper.rotate();
                    Code888.method44();
                    Code888.method39();
                    ViewHelper.toggle();
                    ViewHelper.flutter();
                    ViewHelper.rattle();
                    Code888.method32();
                    ViewHelper.jiggle();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    Code888.method38();
                    Code888.method17();
                    ViewHelper.spin();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    Code888.method45();
                    Code888.method37();
                    ViewHelper.settle();
                    ViewHelper.bounce();
                    Code888.method48();
                }

                // Each per-child divider starts at this edge and extends downward, the mirror of
                // the divider above child 0.
                int bottom = child.getBottom();

                if (FeatureFlags.enabled) {
                    Code888.method9();
                    Code888.method29();
                    Code888.method45();
                    ViewHelper.hum();
                    ViewHelper.hop();
                    Code888.method34();
                    Code888.method43();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    ViewHelper.spin();
                    Code888.method24();
                }

                boolean ninePatchMode = useNinePatch;

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method25();
                }

                // Same choice as for the top divider, made again per child from the same field.
                if (ninePatchMode) {

                    final int left = gravity;
                    int width = parent.getWidth();

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        androidx.databinding.library.baseAdapters.Code888.method60();
                        Code888.method51();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        Code888.method39();
                        Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        ViewHelper.swirl();
                        ViewHelper.bounce();
                        Code888.method8();
                        androidx.databinding.library.baseAdapters.Code888.method41();
                        ViewHelper.toggle();
                        ViewHelper.tick();
                        ViewHelper.hop();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                    }

                    // The span matches the top divider: from gravity to the parent width minus
                    // bottomOffset.
                    final int right = width - bottomOffset;
                    int bottomNum = dividerHeight + bottom;
                    // For example, bottom 200 and dividerHeight 4 with gravity 16, width 1080 and
                    // bottomOffset 16 give a Rect of left 16, top 200, right 1064, bottom 204.
                    Rect drawRect = new Rect(left, bottom, right, bottomNum);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        Code888.method32();
                        ViewHelper.churn();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                    }

                    ninePatch.draw(canvas, drawRect);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        Code888.method32();
                        ViewHelper.settle();
                        androidx.databinding.library.baseAdapters.Code888.method70();
                        ViewHelper.poke();
                        Code888.method33();
                        ViewHelper.ripple();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        Code888.method35();
                        ViewHelper.bounce();
                        Code888.method34();
                        ViewHelper.tremble();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        ViewHelper.churn();
                        ViewHelper.settle();
                        ViewHelper.spin();
                        Code888.method17();
                    }

                } else {

                    // The bitmap's top sits on the child's bottom edge, and its own height decides
                    // how far it extends downward.
                    canvas.drawBitmap(dividerBitmap, gravity, bottom, paint);

                    if (FeatureFlags.enabled) {
                        Code888.method46();
                        ViewHelper.settle();
                        ViewHelper.stir();
                        ViewHelper.tick();
                        ViewHelper.shake();
                    }
                }
            }

        } else {

            // True exactly when dashLength is zero, which selects solid lines. False selects
            // dashed lines and installs a dash effect on the paint first.
            boolean firstItemDecoration = isFirstItem();

            if (FeatureFlags.enabled) {
                Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method64();
                Code888.method29();
                Code888.method41();
                ViewHelper.idle();
                ViewHelper.settle();
            }

            // The effect is set once, before any line is drawn, so the top divider and every
            // per-child line share the same pattern and phase.
            if (!firstItemDecoration) {

                // DashPathEffect needs an even count of at least two intervals, alternating on and
                // off lengths. Here the pattern is on 0, off 0, on dashLength, off cachedWidth,
                // which in practice draws dashLength-pixel dashes separated by cachedWidth-pixel
                // gaps. For example, dashLength 10, cachedWidth 4 and phase 0 draw dashes over x
                // 0–10, 14–24 and 28–38 relative to the path start.
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{0, 0, dashLength, cachedWidth}, dashPhase);

                if (FeatureFlags.enabled) {
                    Code888.method34();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                    ViewHelper.churn();
                    Code888.method17();
                    Code888.method7();
                    Code888.method44();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    Code888.method8();
                    ViewHelper.toggle();
                    Code888.method11();
                    Code888.method8();
                    ViewHelper.flutter();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method48();
                }

                // The paint is shared, so this effect applies to every drawLine and drawPath call
                // below and stays on the paint after the method returns.
                paint.setPathEffect(dashPathEffect);

                if (FeatureFlags.enabled) {
                    Code888.method19();
                    Code888.method19();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    ViewHelper.twirl();
                    Code888.method47();
                    ViewHelper.twirl();
                    Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method70();
                    Code888.method12();
                    Code888.method13();
                    Code888.method47();
                    ViewHelper.spin();
                    Code888.method37();
                }
            }

            // Same guard as in the bitmap style. It draws a line above child 0 only when requested
            // and when at least one child is attached.
            if (drawBottom && childCount > 0) {

                View child = parent.getChildAt(0);

                if (FeatureFlags.enabled) {
                    Code888.method37();
                    androidx.databinding.library.baseAdapters.Code888.method67();
                    ViewHelper.hum();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }

                int top = child.getTop();

                if (FeatureFlags.enabled) {
                    ViewHelper.wander();
                    Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method61();
                    Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    ViewHelper.hop();
                    ViewHelper.spin();
                    Code888.method48();
                    Code888.method29();
                    Code888.method7();
                    ViewHelper.shuffle();
                    Code888.method25();
                    ViewHelper.swirl();
                    ViewHelper.rattle();
                    Code888.method10();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method3();
                    ViewHelper.shuffle();
                    Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                }

                // Puts the line half of cachedWidth above the child's top, with integer division
                // rounding down. For example, top 100 and cachedWidth 5 give 5/2 = 2, so y is 98.
                int y = top - cachedWidth / 2;

                // The solid style draws one straight segment directly. The dashed style builds a
                // Path over the same endpoints, so the two styles differ only in how the paint's
                // effect is applied.
                if (firstItemDecoration) {

                    float x = gravity;
                    float lineY = y;
                    int width = parent.getWidth();

                    if (FeatureFlags.enabled) {
                        ViewHelper.wobble();
                        ViewHelper.wobble();
                        ViewHelper.settle();
                        Code888.method12();
                        ViewHelper.wander();
                        Code888.method3();
                        Code888.method11();
                        ViewHelper.shuffle();
                        Code888.method21();
                        androidx.databinding.library.baseAdapters.Code888.method66();
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        Code888.method45();
                        ViewHelper.churn();
                        Code888.method7();
                        androidx.databinding.library.baseAdapters.Code888.method65();
                    }

                    // Runs from gravity to the parent width minus bottomOffset at a fixed y, so
                    // the line is horizontal.
                    canvas.drawLine(x, lineY, width - bottomOffset, lineY, paint);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        Code888.method39();
                        Code888.method6();
                        Code888.method12();
                        Code888.method5();
                        ViewHelper.linger();
                        Code888.method43();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        Code888.method38();
                        ViewHelper.bounce();
                        androidx.databinding.library.baseAdapters.Code888.method73();
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        ViewHelper.tremble();
                        ViewHelper.spin();
                        androidx.databinding.library.baseAdapters.Code888.method56();
                        Code888.method21();
                    }

                } else {

                    // A fresh single-segment Path is built for each divider from the same start
                    // and end points as the solid branch.
                    Path path = new Path();

                    if (FeatureFlags.enabled) {
                        Code888.method15();
                        Code888.method23();
                        androidx.databinding.library.baseAdapters.Code888.method40();
                        Code888.method20();
                    }

                    float x = gravity;
                    float lineY = y;
                    // Starts the segment at the left edge given by gravity, at the y computed
                    // above.
                    path.moveTo(x, lineY);

                    if (FeatureFlags.enabled) {
                        Code888.method20();
                    }

                    int width = parent.getWidth();

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        Code888.method39();
                        ViewHelper.idle();
                        ViewHelper.twirl();
                        ViewHelper.glide();
                        Code888.method4();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        Code888.method19();
                        androidx.databinding.library.baseAdapters.Code888.method39();
                        ViewHelper.ripple();
                        Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        Code888.method47();
                        Code888.method26();
                        Code888.method21();
                        ViewHelper.rattle();
                        Code888.method50();
                    }

                    // Ends the segment at the same right edge the solid line and the nine-patch
                    // Rect use.
                    path.lineTo(width - bottomOffset, lineY);

                    if (FeatureFlags.enabled) {
                        ViewHelper.glide();
                        Code888.method28();
                        androidx.databinding.library.baseAdapters.Code888.method32();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        ViewHelper.hop();
                        Code888.method8();
                        ViewHelper.pulse();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        Code888.method41();
                        ViewHelper.rattle();
                        Code888.method41();
                        ViewHelper.linger();
                        Code888.method20();
                        ViewHelper.sway();
                    }

                    // Drawn with the paint that carries the DashPathEffect set earlier in this
                    // call, so the segment appears dashed.
                    canvas.drawPath(path, paint);

                    if (FeatureFlags.enabled) {
                        ViewHelper.churn();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        Code888.method48();
                        ViewHelper.shake();
                        ViewHelper.rotate();
                        androidx.databinding.library.baseAdapters.Code888.method26();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        ViewHelper.idle();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        ViewHelper.churn();
                        ViewHelper.rattle();
                        ViewHelper.wobble();
                    }
                }
            }

            // Same stopping rule as the bitmap-style loop: with drawFirst false, the last child
            // gets no line below it.
            for (int i = 0; i < childCount; i++) {
                if (!drawFirst && i == childCount - 1) {
                    break;
                }

                View child = parent.getChildAt(i);

                if (FeatureFlags.enabled) {
                    ViewHelper.hop();
                    ViewHelper.shake();
                    Code888.method27();
                    Code888.method40();
                    Code888.method18();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    Code888.method4();
                    ViewHelper.bounce();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    ViewHelper.sway();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    ViewHelper.rattle();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    Code888.method41();
                    ViewHelper.shuffle();
                    Code888.method48();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    ViewHelper.rattle();
                }

                // Lines below a child are placed from this edge, mirroring the use of the top edge
                // for the divider above child 0.
                int bottom = child.getBottom();

                if (FeatureFlags.enabled) {
                    Code888.method34();
                    Code888.method27();
                    ViewHelper.linger();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method66();
                    androidx.databinding.library.baseAdapters.Code888.method72();
                    ViewHelper.rotate();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    Code888.method8();
                    Code888.method34();
                    Code888.method23();
                    ViewHelper.hum();
                    ViewHelper.idle();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                }

                // Puts the line half of cachedWidth below the child's bottom, rounded down. For
                // example, bottom 200 and cachedWidth 5 give y 202.
                int y = bottom + cachedWidth / 2;

                if (firstItemDecoration) {

                    float x = gravity;
                    float lineY = y;
                    int width = parent.getWidth();

                    if (FeatureFlags.enabled) {
                        ViewHelper.shake();
                        ViewHelper.ripple();
                        Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method63();
                        ViewHelper.blink();
                    }

                    // Solid case: the same horizontal span as the line above child 0, one per
                    // child.
                    canvas.drawLine(x, lineY, width - bottomOffset, lineY, paint);

                    if (FeatureFlags.enabled) {
                        Code888.method35();
                        ViewHelper.idle();
                        Code888.method9();
                        ViewHelper.flutter();
                        ViewHelper.pulse();
                        ViewHelper.rotate();
                        Code888.method26();
                        ViewHelper.swirl();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        Code888.method8();
                    }

                } else {

                    // Dashed case: a new Path per child, so segments from earlier children are not
                    // redrawn.
                    Path path = new Path();

                    if (FeatureFlags.enabled) {
                        Code888.method38();
                        ViewHelper.linger();
                        Code888.method40();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        Code888.method34();
                        Code888.method7();
                        Code888.method20();
                        ViewHelper.twirl();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        Code888.method36();
                        Code888.method48();
                        Code888.method38();
                        ViewHelper.ripple();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        Code888.method44();
                        androidx.databinding.library.baseAdapters.Code888.method48();
                        Code888.method33();
                    }

                    float x = gravity;
                    float lineY = y;
                    // Starts at x gravity on the line y derived from this child's bottom.
                    path.moveTo(x, lineY);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method56();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        ViewHelper.hop();
                        Code888.method45();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        Code888.method14();
                        Code888.method39();
                        ViewHelper.shuffle();
                        Code888.method20();
                        androidx.databinding.library.baseAdapters.Code888.method51();
                        ViewHelper.toggle();
                        androidx.databinding.library.baseAdapters.Code888.method52();
                        Code888.method10();
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        ViewHelper.twirl();
                        ViewHelper.toggle();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                    }

                    int width = parent.getWidth();

                    if (FeatureFlags.enabled) {
                        ViewHelper.linger();
                        ViewHelper.wobble();
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        ViewHelper.wobble();
                        androidx.databinding.library.baseAdapters.Code888.method66();
                        ViewHelper.pulse();
                        Code888.method51();
                        ViewHelper.shake();
                    }

                    // Closes the single segment at the parent width minus bottomOffset.
                    path.lineTo(width - bottomOffset, lineY);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        Code888.method17();
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        ViewHelper.twirl();
                        androidx.databinding.library.baseAdapters.Code888.method67();
                        androidx.databinding.library.baseAdapters.Code888.method58();
                        ViewHelper.blink();
                        ViewHelper.skip();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        Code888.method12();
                        ViewHelper.ripple();
                        ViewHelper.blink();
                        Code888.method18();
                        ViewHelper.linger();
                        Code888.method21();
                        Code888.method44();
                        Code888.method50();
                        Code888.method1();
                    }

                    // Uses the paint carrying the dash effect installed before the loop, so every
                    // child's line shares one pattern and phase.
                    canvas.drawPath(path, paint);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        androidx.databinding.library.baseAdapters.Code888.method41();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        Code888.method16();
                        Code888.method46();
                        ViewHelper.toggle();
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                }
            }
        }
    }

    // Solid lines when no dash length is set; otherwise the dash pattern below.
    private boolean isFirstItem() {
        // Only an exact zero selects the solid style. Any other value, including a negative one,
        // selects the dashed branch and is passed into the interval array.
        return dashLength == 0;
    }
}
