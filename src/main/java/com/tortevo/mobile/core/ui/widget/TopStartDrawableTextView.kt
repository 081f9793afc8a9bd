package com.tortevo.mobile.core.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose start drawable stands beside the first line of the text (a bullet) instead of
 * in the middle of all its lines.
 */
class TopStartDrawableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        val start = compoundDrawablesRelative[0]
        if (start != null && layout != null) {
            val textHeight = height - compoundPaddingTop - compoundPaddingBottom
            val firstLineHeight = layout.getLineBottom(0) - layout.getLineTop(0)
            val offset = if (lineCount > 1) (firstLineHeight - textHeight) / 2 else 0
            start.setBounds(0, offset, start.intrinsicWidth, offset + start.intrinsicHeight)
        }
        super.onDraw(canvas)
    }
}
