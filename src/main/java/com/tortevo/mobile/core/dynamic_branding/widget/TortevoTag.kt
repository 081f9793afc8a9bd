/*
 * Tag-style text view that applies one of three color schemes. The scheme is read from XML at
 * construction, or set later through setColorScheme. Each scheme sets a text color and tints the
 * background, leaving the styled background shape in place.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoTag(context: Context, attributeSet: AttributeSet)
    : MaterialTextView(ContextThemeWrapper(context, R.style.DesignSystem2_TextView_Tag), attributeSet, R.style.DesignSystem2_TextView_Tag), BrandedWidget {

    /**
     * A missing attribute reads as 0, which maps to MAIN. An unrecognised number maps to GRAY.
     */
    init {
        context.obtainStyledAttributes(attributeSet, R.styleable.TortevoTag).run {
            val colorSchemeAttrId = getInt(R.styleable.TortevoTag_color_scheme, 0)
            val colorScheme = ColorScheme.valueOrDefault(colorSchemeAttrId)
            setColorScheme(colorScheme)

            // The typed array is recycled only after the scheme has been applied, since the values
            // are read from it first.
            recycle()
        }
    }

    /**
     * Callers may pass null, which is treated as GRAY.
     */
    fun setColorScheme(colorScheme: ColorScheme?) {
        val colorScheme = colorScheme ?: ColorScheme.GRAY
        val textColor: Int
        val backgroundColor: Int
        when(colorScheme) {
            ColorScheme.MAIN ->  {
                textColor = BrandingColorFactory.getButtonDynamicText(context)
                backgroundColor = BrandingColorFactory.getMainDynamicColor(context)
            }
            ColorScheme.MAIN_LIGHT -> {
                textColor = BrandingColorFactory.getMainDynamicColor(context)
                backgroundColor = BrandingColorFactory.getMainLightColor(context)
            }
            ColorScheme.GRAY -> {
                textColor = ContextCompat.getColor(context, R.color.dark_gray_2)
                backgroundColor = ContextCompat.getColor(context, R.color.background_gray)
            }
        }
        setTextColor(textColor)
        // Tinting keeps the drawable from the tag style and changes only its color.
        backgroundTintList = ColorStateList.valueOf(backgroundColor)
    }

    /**
     * attrId holds the integer read from the color_scheme attribute, so these numbers must stay in
     * step with the XML values.
     */
    enum class ColorScheme(val attrId: Int) {
        MAIN(0),
        MAIN_LIGHT(1),
        GRAY(2);

        companion object {
            fun valueOrDefault(
                attrId: Int,
                default: ColorScheme = GRAY
            ): ColorScheme {
                // Linear search over the constants. For example, attrId 5 matches none and returns
                // the default, GRAY unless another is passed.
                return values().find { it.attrId == attrId } ?: default
            }
        }
    }
}
