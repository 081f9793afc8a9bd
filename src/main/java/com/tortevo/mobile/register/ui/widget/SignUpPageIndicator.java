/*
 * Draws a horizontal, centred row of rectangles, with every rectangle up to and including the
 * current position drawn in the active paint. The constructor reads size, count, colour, fill and
 * position attributes with dp-based defaults. It also runs both colours through the branding
 * factory, configures two Paints and precomputes summaryWidth, the total width of the row.
 * onMeasure sizes the view around that row plus padding unless an exact size is imposed. onDraw
 * lays the rectangles out from summaryWidth and draws nothing when the view is too small for the
 * row.
 */
package com.tortevo.mobile.register.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.UIUtils;

/**
 * SignUpPageIndicator draws rectangles like a ViewPager page indicator
 */
public class SignUpPageIndicator extends View {

    private static final int DEFAULT_INDICATOR_WIDTH_DIP = 54;
    private static final int DEFAULT_INDICATOR_HEIGHT_DIP = 8;
    private static final int DEFAULT_INDICATOR_SPACING_DIP = 8;
    private static final int DEFAULT_INDICATOR_COUNT = 3;
    private static final int DEFAULT_INDICATOR_ACTIVE_COLOR = Color.YELLOW;
    private static final int DEFAULT_INDICATOR_INACTIVE_COLOR = UIUtils.setColorAlpha(Color.RED, 0x88);
    private static final boolean DEFAULT_INDICATOR_ACTIVE_FILL = true;
    private static final boolean DEFAULT_INDICATOR_INACTIVE_FILL = false;
    private static final int DEFAULT_POSITION = 0;

    private final Paint activePaint = new Paint();
    private final Paint inactivePaint = new Paint();

    private int indicatorWidth;
    private int indicatorHeight;
    private int indicatorSpacing;
    private int indicatorCount;
    private int indicatorActiveColor;
    private int indicatorInactiveColor;
    private boolean indicatorActiveFill;
    private boolean indicatorInactiveFill;
    /**
     * Zero-based index of the last active rectangle; -1 means no rectangle is active.
     */
    private int indicatorPosition;
    private final int summaryWidth;

    public SignUpPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SignUpPageIndicator);
        // If no attributes are obtained, every dimension, the count and the position stay zero and
        // the paints keep their defaults, so summaryWidth becomes 0.
        if (a != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();

            // Defaults are converted from dp to pixels for the current density, e.g. 54 dp becomes
            // 108 px at density 2.0.
            indicatorWidth = a.getDimensionPixelSize(R.styleable.SignUpPageIndicator_pageIndicatorWidth,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INDICATOR_WIDTH_DIP, metrics));

            indicatorHeight = a.getDimensionPixelSize(R.styleable.SignUpPageIndicator_pageIndicatorHeight ,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INDICATOR_HEIGHT_DIP, metrics));

            indicatorSpacing = a.getDimensionPixelSize(R.styleable.SignUpPageIndicator_pageIndicatorSpacing,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INDICATOR_SPACING_DIP, metrics));

            indicatorActiveColor = a.getColor(R.styleable.SignUpPageIndicator_pageIndicatorActiveColor, DEFAULT_INDICATOR_ACTIVE_COLOR);

            indicatorInactiveColor = a.getColor(R.styleable.SignUpPageIndicator_pageIndicatorInactiveColor,
                    DEFAULT_INDICATOR_INACTIVE_COLOR);

            indicatorCount = a.getInt(R.styleable.SignUpPageIndicator_pageIndicatorCount, DEFAULT_INDICATOR_COUNT);

            indicatorActiveFill = a.getBoolean(R.styleable.SignUpPageIndicator_pageIndicatorActiveFill,
                    DEFAULT_INDICATOR_ACTIVE_FILL);

            indicatorInactiveFill = a.getBoolean(R.styleable.SignUpPageIndicator_pageIndicatorInactiveFill,
                    DEFAULT_INDICATOR_INACTIVE_FILL);

            // Branding is applied after attribute and default colours are both resolved, so it
            // affects a colour from either source.
            indicatorActiveColor = BrandingColorFactory.getDynamicBrandedColor(context, indicatorActiveColor);
            indicatorInactiveColor = BrandingColorFactory.getDynamicBrandedColor(context, indicatorInactiveColor);

            // The attribute is one-based: a value of 2 gives index 1, which activates rectangles 0
            // and 1, while the default 0 gives -1 and leaves all of them inactive.
            indicatorPosition = a.getInt(R.styleable.SignUpPageIndicator_pageIndicatorPosition, DEFAULT_POSITION) - 1;

            a.recycle();

            // STROKE with the Paint's default zero stroke width draws a hairline outline, which
            // the inactive rectangles get by default.
            activePaint.setStyle(indicatorActiveFill ? Paint.Style.FILL : Paint.Style.STROKE);
            inactivePaint.setStyle(indicatorInactiveFill ? Paint.Style.FILL : Paint.Style.STROKE);
            activePaint.setColor(indicatorActiveColor);
            inactivePaint.setColor(indicatorInactiveColor);
        }

        // Width of indicatorCount rectangles with spacing only between them; the defaults at
        // density 1 give (54 + 8) × 3 − 8 = 178 px.
        summaryWidth = (indicatorWidth + indicatorSpacing) * indicatorCount - indicatorSpacing;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        int viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Despite their names, these two hold the measure modes, not sizes.
        int measuredWidth = MeasureSpec.getMode(widthMeasureSpec);
        int measuredHeight = MeasureSpec.getMode(heightMeasureSpec);

        final int paddingStart = getPaddingStart();
        final int paddingEnd = getPaddingEnd();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();

        int width;
        if (measuredWidth == MeasureSpec.EXACTLY) {
            width = viewWidth;
        } else if (measuredWidth == MeasureSpec.AT_MOST) {
            // AT_MOST clamps the preferred content size to the offered size, and UNSPECIFIED below
            // takes the content size unchanged.
            width = Math.min(viewWidth, paddingStart + summaryWidth + paddingEnd);
        } else {
            width = paddingStart + summaryWidth + paddingEnd;
        }

        int height;
        if (measuredHeight == MeasureSpec.EXACTLY) {
            height = viewHeight;
        } else if (measuredHeight == MeasureSpec.AT_MOST) {
            height = Math.min(viewHeight, paddingTop + indicatorHeight + paddingBottom);
        } else {
            height = paddingTop + indicatorHeight + paddingBottom;
        }

        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // Despite the name, this is the left edge of a row centred across the full width with
        // padding ignored; a 200 px view with a 178 px row starts at 11.
        int xCenter = (width - summaryWidth) / 2;
        int yCenter = (height - indicatorHeight) / 2;

        // A view narrower or shorter than the row draws nothing at all rather than a clipped row.
        if (xCenter < 0 || yCenter < 0) {
            return;
        }

        int left = xCenter;

        Paint paint;
        for (int i = 0; i < indicatorCount; i++) {
            // Rectangles at or before the position use the active paint, so the row fills up step
            // by step rather than marking a single page.
            paint = (i <= indicatorPosition) ? activePaint : inactivePaint;

            canvas.drawRect(left, yCenter, left + indicatorWidth, yCenter + indicatorHeight, paint);
            left += indicatorWidth + indicatorSpacing;
        }
    }

}
