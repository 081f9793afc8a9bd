/*
 * Colours a MaterialButton in the brand's colours. The constructor reads the "button" scheme from
 * XML and passes it to setColorScheme. setColorScheme resolves the background and text colours
 * through BrandingColorFactory and builds state lists with checkableStates. Colours are resolved
 * once per call, so calling setColorScheme again picks up brand colours changed since.
 * enabledStates here also serves the outlined and text buttons.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * A filled button in the brand's colours. The "button" attribute picks the scheme: 0 main (default),
 * 1 secondary, 2 third.
 */
open class TortevoButton2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr), BrandedWidget {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TortevoButton2)
        // The scheme is 0 when the attribute is absent. The TypedArray is recycled as soon as the
        // value is read, which returns it to the shared pool.
        val scheme = typedArray.getInt(R.styleable.TortevoButton2_button, 0)
        typedArray.recycle()
        setColorScheme(scheme)
    }

    fun setColorScheme(scheme: Int) {
        // Any scheme other than 1 or 2, including the default 0, gets the main colours.
        val (bgColor, textColor) = when (scheme) {
            1 -> BrandingColorFactory.getSecondaryDynamicColor(context) to
                BrandingColorFactory.getSecondaryButtonTextColor(context)
            2 -> BrandingColorFactory.getDynamicBrandedColor(context, R.color.btn_third_normal) to
                BrandingColorFactory.getDynamicBrandedColor(context, R.color.third_button_text)
            else -> BrandingColorFactory.getMainDynamicColor(context) to
                BrandingColorFactory.getButtonDynamicText(context)
        }
        // Disabled buttons use bundled grays that the brand map never changes.
        val disabledBg = ContextCompat.getColor(context, R.color.gray2)
        val disabledText = ContextCompat.getColor(context, R.color.gray4)
        // A checkable button (a tab of a toggle group) not checked is white with the scheme's colour for its text.
        backgroundTintList = checkableStates(bgColor, Color.WHITE, disabledBg)
        // An unchecked checkable button shows its text and icon in the scheme's background colour
        // over white. A disabled one shows gray4 on gray2.
        setTextColor(checkableStates(textColor, bgColor, disabledText))
        iconTint = checkableStates(textColor, bgColor, disabledText)
        // 153 of 255 is 60% alpha of the text colour.
        rippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(textColor, 153))
    }
}

/**
 * There are two rows: disabled first, then the empty row, which matches any enabled state.
 */
internal fun enabledStates(enabledColor: Int, disabledColor: Int): ColorStateList = ColorStateList(
    arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
    intArrayOf(disabledColor, enabledColor)
)

/**
 * ColorStateList takes the first row that matches, so disabled takes precedence over every other
 * state. An enabled, unchecked, checkable button gets uncheckedColor. The empty row catches
 * everything else, including buttons that are not checkable and a checked toggle, which both get
 * enabledColor.
 */
internal fun checkableStates(enabledColor: Int, uncheckedColor: Int, disabledColor: Int): ColorStateList = ColorStateList(
    arrayOf(
        intArrayOf(-android.R.attr.state_enabled),
        intArrayOf(android.R.attr.state_checkable, -android.R.attr.state_checked),
        intArrayOf()
    ),
    intArrayOf(disabledColor, uncheckedColor, enabledColor)
)
