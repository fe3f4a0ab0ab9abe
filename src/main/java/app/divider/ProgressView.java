/*
 * Draws one filled rectangle from the left edge whose width is the view's width times the stored
 * fraction, in a fixed color set once in the constructor.
 */
package app.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar filled to the current percent (0..1).
 */
public class ProgressView extends View {

    /**
     * Anti-aliasing smooths the rectangle's edges.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float currentPercent;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FFC107"));
    }

    public void setCurrentPercent(float percent) {
        // Clamped to 0..1: 1.3 draws full width and -0.2 draws nothing; invalidate then schedules
        // onDraw with the new value.
        currentPercent = Math.max(0f, Math.min(1f, percent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 400 px wide view at 0.25 fills from 0 to 100 px over the full height.
        canvas.drawRect(0, 0, getWidth() * currentPercent, getHeight(), paint);
    }
}
