/*
 * Colours a borderless MaterialButton's text and icon in the brand's main colour, or in the
 * secondary colour for scheme 1. The constructor reads the scheme from XML and calls
 * setColorScheme, which can be called again to re-read the brand colours.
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

/** A borderless button whose text is in the brand's main colour ("button" 1: secondary colour). */
open class TortevoTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.borderlessButtonStyle
) : MaterialButton(context, attrs, defStyleAttr), BrandedWidget {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TortevoTextButton)
        val scheme = typedArray.getInt(R.styleable.TortevoTextButton_button, 0)
        typedArray.recycle()
        setColorScheme(scheme)
    }

    fun setColorScheme(scheme: Int) {
        // Only scheme 1 selects the secondary colour; every other value selects the main colour.
        val textColor = if (scheme == 1) {
            BrandingColorFactory.getSecondaryDynamicColor(context)
        } else {
            BrandingColorFactory.getMainDynamicColor(context)
        }
        val disabledText = ContextCompat.getColor(context, R.color.gray4)
        // The background stays transparent in every state. Only the text and icon switch to gray4
        // when the button is disabled.
        backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        setTextColor(enabledStates(textColor, disabledText))
        iconTint = enabledStates(textColor, disabledText)
        // 0x33 is about 20% alpha of the text colour.
        rippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(textColor, 0x33))
    }
}
