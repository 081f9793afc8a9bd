/*
 * Styles a text view as an underlined link. Its colour comes from the "link_button" attribute: 1
 * picks the start screen's link colour, and any other value picks the main colour. The colour is
 * resolved once, at construction.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * Text that acts as a link: underlined, in the brand's main colour ("link_button" 1: the start
 * screen's link colour).
 */
open class TortevoLinkButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr), BrandedWidget {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TortevoLinkButton)
        // The scheme is 0 when the attribute is absent, and the array is recycled once the value
        // is read.
        val scheme = typedArray.getInt(R.styleable.TortevoLinkButton_link_button, 0)
        typedArray.recycle()
        setTextColor(
            if (scheme == 1) BrandingColorFactory.getStartLabelLink(context)
            else BrandingColorFactory.getMainDynamicColor(context)
        )
        // OR-ing adds the underline and keeps the flags already set on the paint.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // These lines make the text react to taps and keyboard focus like a button.
        isClickable = true
        isFocusable = true
    }
}
