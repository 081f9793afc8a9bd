/*
 * Draws a ring split into an active arc sized to a 0–100 percentage and an inactive arc for the
 * rest, with an optional "N%" label in the middle. Colors, ring width, gap and text size are read
 * from styled attributes once, in the constructor, and baked into the paints. Drawing goes through
 * an offscreen bitmap: setProgressPercent and onSizeChanged mark it stale, and onDraw repaints it
 * only when stale before copying it to the screen. onSizeChanged has to run before the first
 * onDraw, because it is what creates cacheBitmap and cacheCanvas.
 */
package com.tortevo.mobile.rewards_legacy.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tortevo.mobile.R;

public class CircularProgress extends View {

    private int activeProgressColor;
    private int inactiveProgressColor;

    /**
     * Kept within 0..100 by setProgressPercent and starts at 0, so a fresh view shows an empty
     * ring.
     */
    private int progressPercent;
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint inactivePaint;

    private int ringWidth;
    private int progressSpacing;

    private boolean showText;
    private int textColor;
    private final Paint textPaint;
    private int textSize;

    /**
     * Inset by ringWidth on every side so the stroke, which is centered on the oval path, is not
     * clipped; a 100x100 view with ringWidth 2 gets the rect 2,2 to 98,98.
     */
    private final RectF sizeRect;

    /**
     * True while cacheBitmap no longer matches the current state; set by the setter and by
     * resizes, and cleared only after onDraw repaints the bitmap.
     */
    private boolean cacheInvalidated;
    private Canvas cacheCanvas;
    private Bitmap cacheBitmap;

    public CircularProgress(Context context, AttributeSet attrs) {
        super(context, attrs);

        activePaint.setStyle(Paint.Style.STROKE);
        inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        inactivePaint.setStyle(Paint.Style.STROKE);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sizeRect = new RectF();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgress);

        // Every paint setting is inside this guard, so without an attribute array the paints keep
        // their default color and stroke width.
        if (a != null) {
            activeProgressColor = a.getColor(R.styleable.CircularProgress_activeProgressColor, Color.RED);
            inactiveProgressColor = a.getColor(R.styleable.CircularProgress_inactiveProgressColor, Color.GRAY);
            showText = a.getBoolean(R.styleable.CircularProgress_textShow, true);
            textColor = a.getColor(R.styleable.CircularProgress_textColor, Color.GRAY);
            ringWidth = a.getDimensionPixelSize(R.styleable.CircularProgress_ringWidth, 2);
            // Read after ringWidth so the default gap is twice the resolved width, for example 4
            // when the width is 2.
            progressSpacing = a.getDimensionPixelSize(R.styleable.CircularProgress_progressSpacing, ringWidth * 2);
            textSize = a.getDimensionPixelSize(R.styleable.CircularProgress_textSize, 19);

            a.recycle();

            activePaint.setStrokeWidth(ringWidth);
            activePaint.setColor(activeProgressColor);
            inactivePaint.setStrokeWidth(ringWidth);
            inactivePaint.setColor(inactiveProgressColor);
            textPaint.setColor(textColor);
            textPaint.setTextSize(textSize);
        }
    }

    /**
     * Out-of-range input is clamped: 150 becomes 100 and -5 becomes 0; setting the value already
     * held returns before any invalidation.
     */
    public void setProgressPercent(int percent) {
        if (percent < 0) {
            percent = 0;
        } else if (percent > 100) {
            percent = 100;
        }

        if (progressPercent == percent) {
            return; // No redraw needed
        }

        progressPercent = percent;
        // Flag the cache before invalidate() so the next onDraw redraws the bitmap instead of
        // reusing the old one.
        cacheInvalidated = true;
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (w == oldw && h == oldh) {
            return; // No changes
        }

        sizeRect.set(ringWidth, ringWidth, w - ringWidth, h - ringWidth);
        cacheInvalidated = true;
        // A new full-size bitmap is allocated on every real size change, and Bitmap.createBitmap
        // throws if w or h is 0.
        cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        cacheCanvas = new Canvas(cacheBitmap);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (cacheInvalidated) {
            drawOnCanvas(cacheCanvas);
            cacheInvalidated = false;
        }

        // Drawn with a null paint, so the cached pixels are copied as they are.
        canvas.drawBitmap(cacheBitmap, 0, 0, null);
    }

    private void drawOnCanvas(Canvas canvas) {
        // Wipes the reused bitmap to fully transparent so arcs from the previous percentage do not
        // remain.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        // Truncates toward zero: 25% gives 90 degrees, and 33% gives 118.8, which becomes 118.
        final int activeSweep = (int) (360.0f * progressPercent / 100.0f);
        // A start angle of -90 is twelve o'clock, and the positive sweep runs clockwise.
        canvas.drawArc(sizeRect, -90, activeSweep, false, activePaint);
        // The inactive arc starts progressSpacing past the end of the active arc and leaves the
        // same gap before its start; at 25% with spacing 4 it starts at 4 and sweeps 360-90-8 =
        // 262.
        canvas.drawArc(sizeRect, -90 + activeSweep + progressSpacing, 360 - activeSweep - progressSpacing*2, false, inactivePaint);

        if (showText) {
            final String displayedText = progressPercent + "%";

            final float textWidth = textPaint.measureText(displayedText);
            // ascent is negative, so for normal fonts this sum is negative, and subtracting it
            // below moves the baseline down far enough to center the glyphs vertically.
            final float textVerticalOffset = textPaint.descent() + textPaint.ascent();

            // Centers the label horizontally from its measured width inside the ring rect.
            final float x = sizeRect.left + (sizeRect.width() - textWidth) / 2.0f;
            final float y = sizeRect.top + (sizeRect.height() - textVerticalOffset) / 2.0f;

            canvas.drawText(displayedText, x, y, textPaint);
        }
    }
}
