/*
 * Shows its text rotated to read bottom to top: onMeasure swaps the normally measured width and
 * height, and onDraw rotates the canvas and paints the text itself instead of calling the
 * superclass draw, using the sizes onMeasure saved.
 */
package com.tortevo.mobile.workouts.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class VerticalTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    private val bounds = Rect()
    private var rawMeasuredWidth: Int = 0
    private var rawMeasuredHeight: Int = 0

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        rawMeasuredWidth = measuredHeight
        rawMeasuredHeight = measuredWidth
        setMeasuredDimension(rawMeasuredWidth, rawMeasuredHeight)
    }

    public override fun onDraw(canvas: Canvas) {
        paint.color = currentTextColor

        paint.getTextBounds(
                text.toString(),
                0,
                text.length,
                bounds
        )

        canvas.save()

        canvas.translate(rawMeasuredWidth.toFloat(), rawMeasuredHeight.toFloat())
        canvas.rotate(ROTATION_ANGLE)
        // After the translate and 270-degree rotation, x runs up from the bottom and y runs right;
        // width 60 and text height 20 give y = -20, centring the glyphs between 20 and 40.
        canvas.drawText(
                text.toString(),
                compoundPaddingLeft.toFloat(),
                ((bounds.height() - rawMeasuredWidth) / 2).toFloat(),
                paint
        )
        canvas.restore()
    }

    companion object {
        private const val ROTATION_ANGLE = 270f
    }
}
