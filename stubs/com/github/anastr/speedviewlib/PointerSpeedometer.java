// Stand-in for the speedometer library's gauge: an arc up to 100, a pointer and "value unit"; speedTo animates.
package com.github.anastr.speedviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

public class PointerSpeedometer extends View {
    private static final float MAX = 100f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private float speed;
    /**
     * The unit starts empty in this stub, while the library's gauge shows "Km/h" until a unit is
     * set.
     */
    private String unit = "";
    private ValueAnimator animator;

    public PointerSpeedometer(Context context) {
        this(context, null);
    }

    public PointerSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void speedTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(speed, target);
        animator.setDuration(500);
        animator.addUpdateListener(a -> {
            speed = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setUnit(String unit) {
        this.unit = unit;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.85f;
        float sweep = 270 * Math.max(0, Math.min(speed, MAX)) / MAX;
        double angle = Math.toRadians(135 + sweep);
        arc.set(cx - r, cy - r, cx + r, cy + r);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 8);
        paint.setColor(0xFFDDDDDD);
        canvas.drawArc(arc, 135, 270, false, paint);
        paint.setColor(0xFF4FC3F7);
        canvas.drawArc(arc, 135, sweep, false, paint);
        paint.setColor(0xFF424242);
        paint.setStrokeWidth(r / 20);
        canvas.drawLine(cx, cy, cx + (float) (Math.cos(angle) * r * 0.75), cy + (float) (Math.sin(angle) * r * 0.75), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(r / 4);
        canvas.drawText(String.format(Locale.US, "%.1f %s", speed, unit), cx, cy + r * 0.6f, paint);
    }
}
