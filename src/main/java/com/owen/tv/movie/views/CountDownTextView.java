/*
 * A text view that draws a white ring around its text and shrinks it to nothing over a set time,
 * then reports the end to a listener. Each constructor calls initPaint, so the paint exists before
 * the first draw. startCountDown runs a ValueAnimator that writes each new angle into sweepAngle
 * and forces a redraw, and onDraw paints an arc of that many degrees. sweepAngle is the only state
 * shared between the animation and drawing.
 */
package com.owen.tv.movie.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倒计时textview
 */
public class CountDownTextView extends AppCompatTextView {

    public Paint paint;

    public ValueAnimator animator;

    /**
     * Degrees of ring still shown. The value 360 is a full ring and also marks that no countdown
     * has run yet, which startCountDown checks.
     */
    public int sweepAngle = 360;

    public interface CountDownListener {
        void onFinished();
    }

    /** Holds the listener a countdown reports its end to. */
    public static class CountDownHolder {
        public CountDownListener listener;
    }

    /**
     * dp 转 px（四舍五入）
     */
    private int scaleDimension(int p) {
        Resources resources = getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        // Adding 0.5 before truncating rounds to the nearest pixel: with density 1.5 and p = 2,
        // 3.5 becomes 3.
        p = (int) (p * density + 0.5F);

        return p;
    }

    public static int scaleDimensionOf(Object thiz, int p) {
        return ((CountDownTextView) thiz).scaleDimension(p);
    }

    /**
     * 初始化画笔
     */
    public void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        // Thin stroke because the paint is used only for the ring outline.
        paint.setStrokeWidth(scaleDimensionOf(this, 2));
    }

    /**
     * 从当前角度开始倒计时，仅在未开始（角度为 360）时生效
     *
     * @param duration 动画时长（毫秒），不大于 0 时使用 2000
     * @param listener 倒计时结束回调，可为 null
     */
    public void startCountDown(long duration, CountDownTextView.CountDownListener listener) {
        // Once a countdown has moved the angle, later calls return here unless sweepAngle is set
        // back to 360. This holds whether it finished at 0 or was cancelled part way.
        if (sweepAngle != 360) {
            return;
        }
        if (duration <= 0L) {
            duration = 2000L;
        }
        // Counts integer degrees down from 360 to 0. With the linear interpolator and 2000 ms, the
        // value is 270 after 500 ms.
        animator = ValueAnimator.ofInt(new int[]{
                sweepAngle, 0
        }).setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer animatedValue = (Integer) animation.getAnimatedValue();
                int value = animatedValue.intValue();
                // The angle is stored before invalidate, so the redraw reads the new value.
                setSweepAngle(CountDownTextView.this, value);
                CountDownTextView.this.invalidate();
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Android also calls onAnimationEnd after cancel, so cancelAnimation triggers
                // onFinished too.
                CountDownListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onFinished();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * The angle stays wherever the animation stopped.
     */
    public void cancelAnimation() {
        ValueAnimator animator1 = animator;
        if (animator1 != null) {
            animator1.cancel();
        }
    }

    /**
     * Static helper used by the update listener; returns the value it stored.
     */
    public static int setSweepAngle(CountDownTextView type, int sweepAngle) {
        type.sweepAngle = sweepAngle;
        return sweepAngle;
    }

    public final RectF arcBounds = new RectF();

    @Override
    public void onDraw(Canvas canvas) {
        // The arc is inset 4 dp on each side so the 2 dp stroke stays inside the view. At density
        // 2, a 100 px square view gets an oval from 8 to 92.
        int originalSize = scaleDimensionOf(this, 4);
        RectF oval = arcBounds;
        oval.left = oval.top = originalSize;
        oval.right = getWidth() - originalSize;
        arcBounds.bottom = getHeight() - originalSize;
        // The arc starts at the top (-90 degrees) and sweeps clockwise. Passing false draws only
        // the curve, with no lines to the center.
        canvas.drawArc(
                arcBounds,
                -90f,
                sweepAngle,
                false,
                paint
        );
        // The text is drawn after the arc, so it sits on top of it.
        super.onDraw(canvas);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

}
