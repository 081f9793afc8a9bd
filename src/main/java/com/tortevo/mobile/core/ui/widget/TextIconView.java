/*
 * Draws an optional short text centered on top of whatever image the view shows. The constructor
 * starts from a black, centered 16sp paint and then applies ti_color, ti_text_size and ti_text
 * when attributes are given. setText, setTextColor and setTextSize change the text or paint and
 * call invalidate, so onDraw paints again.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.tortevo.mobile.base.R;

/**
 * An icon that is either an image or a short text (ti_text, e.g. a feature's abbreviation) drawn
 * in its center in ti_color at ti_text_size.
 */
public class TextIconView extends AppCompatImageView {

    /**
     * A single paint is reused for every draw, so the setters change it in place instead of making
     * a new one.
     */
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable
    private CharSequence text;

    public TextIconView(Context context) {
        this(context, null);
    }

    public TextIconView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextIconView);
            textPaint.setColor(a.getColor(R.styleable.TextIconView_ti_color, Color.BLACK));
            // The 16sp size set above is the fallback when ti_text_size is absent.
            textPaint.setTextSize(a.getDimension(R.styleable.TextIconView_ti_text_size, textPaint.getTextSize()));
            text = a.getText(R.styleable.TextIconView_ti_text);
            a.recycle();
        }
    }

    public void setText(@Nullable CharSequence text) {
        this.text = text;
        invalidate();
    }

    @Nullable
    public CharSequence getText() {
        return text;
    }

    public void setTextColor(@ColorInt int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setTextSize(float textSizePx) {
        textPaint.setTextSize(textSizePx);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The image draws first so that the text lands on top of it.
        super.onDraw(canvas);
        if (text != null && text.length() > 0) {
            float x = getWidth() / 2f;
            // This baseline centers the glyphs vertically. Ascent is negative, so subtracting half
            // of descent plus ascent moves the baseline down. For example, with ascent -12 and
            // descent 4 on a 40px-high view, y is 20 - (-8)/2 = 24.
            float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(text, 0, text.length(), x, y, textPaint);
        }
    }
}
