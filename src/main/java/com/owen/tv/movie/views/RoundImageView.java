/*
 * Draws the image clipped to a rounded rectangle the size of the view. The constructor sets radius
 * to 4 dp in pixels. onDraw rebuilds the clip path on every frame, and falls back to plain drawing
 * when radius is zero or negative.
 */
package com.owen.tv.movie.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose corners are rounded by {@link #radius} pixels.
 */
public class RoundImageView extends AppCompatImageView {

    public float radius;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClip = new Path();
    private final RectF mRect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This converts 4 dp to pixels: on a screen with density 2.0, radius becomes 8 pixels.
        radius = 4 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius <= 0) {
            super.onDraw(canvas);
            return;
        }
        // The path is rebuilt on every draw, so a change in size is picked up without any layout
        // hook.
        mRect.set(0, 0, getWidth(), getHeight());
        mClip.reset();
        mClip.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        // Restoring to the saved count removes the clip, so it does not affect later drawing on
        // the same canvas.
        int save = canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
