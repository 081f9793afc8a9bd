package com.tortevo.mobile.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.tortevo.mobile.base.R;

import java.util.EnumMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws a value as a barcode of the given format, filling the view (foregroundColor on
 * backgroundColor). When the value can't be drawn in the format, the callback is told.
 */
public class BarcodeView extends View {

    private final Paint paint = new Paint();
    private int backgroundColor = Color.WHITE;
    private int foregroundColor = Color.BLACK;
    private BarcodeFormat barcodeFormat = BarcodeFormat.CODE_128;
    @Nullable
    private String value;
    /** Called when the value can't be drawn as a barcode of the format. */
    @Nullable
    private Function0<Unit> callback;
    @Nullable
    private BitMatrix matrix;
    private int matrixWidth;
    private int matrixHeight;

    public BarcodeView(Context context) {
        this(context, null);
    }

    public BarcodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BarcodeView);
            backgroundColor = a.getColor(R.styleable.BarcodeView_backgroundColor, backgroundColor);
            foregroundColor = a.getColor(R.styleable.BarcodeView_foregroundColor, foregroundColor);
            a.recycle();
        }
    }

    public void setBarcodeFormat(BarcodeFormat barcodeFormat) {
        this.barcodeFormat = barcodeFormat;
        matrix = null;
        invalidate();
    }

    public BarcodeFormat getBarcodeFormat() {
        return barcodeFormat;
    }

    public void setValue(@Nullable String value) {
        this.value = value;
        matrix = null;
        invalidate();
    }

    @Nullable
    public String getValue() {
        return value;
    }

    @Nullable
    public Function0<Unit> getCallback() {
        return callback;
    }

    public void setCallback(@Nullable Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(backgroundColor);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (value == null || value.isEmpty() || width <= 0 || height <= 0) {
            return;
        }
        if (matrix == null || matrixWidth != width || matrixHeight != height) {
            try {
                Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
                hints.put(EncodeHintType.MARGIN, 0);
                matrix = new MultiFormatWriter().encode(value, barcodeFormat, width, height, hints);
                matrixWidth = width;
                matrixHeight = height;
            } catch (WriterException | IllegalArgumentException e) {
                matrix = null;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
        paint.setColor(foregroundColor);
        float cellWidth = (float) width / matrix.getWidth();
        float cellHeight = (float) height / matrix.getHeight();
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    float left = getPaddingLeft() + x * cellWidth;
                    float top = getPaddingTop() + y * cellHeight;
                    canvas.drawRect(left, top, left + cellWidth, top + cellHeight, paint);
                }
            }
        }
    }
}
