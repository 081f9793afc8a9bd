/*
 * Colours an outlined MaterialButton in one brand colour. The constructor reads the "button"
 * scheme and calls setColorScheme. setColorScheme uses that colour for the stroke, text and icon,
 * through the shared enabledStates list, over a transparent fill. Calling setColorScheme again
 * re-reads the brand colours.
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
 * A transparent button with an outline and text in the brand's main colour ("button" 1: secondary
 * colour).
 */
open class TortevoOutlinedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonOutlinedStyle
) : MaterialButton(context, attrs, defStyleAttr), BrandedWidget {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TortevoOutlinedButton)
        val scheme = typedArray.getInt(R.styleable.TortevoOutlinedButton_button, 0)
        typedArray.recycle()
        setColorScheme(scheme)
    }

    fun setColorScheme(scheme: Int) {
        // Only scheme 1 selects the secondary colour; every other value, including the default 0,
        // selects the main colour.
        val color = if (scheme == 1) {
            BrandingColorFactory.getSecondaryDynamicColor(context)
        } else {
            BrandingColorFactory.getMainDynamicColor(context)
        }
        val disabled = ContextCompat.getColor(context, R.color.gray4)
        // The fill stays transparent in every state, so only the stroke, text and icon change when
        // the button is disabled.
        backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        // Stroke, text and icon share one state list: the brand colour when enabled and gray4 when
        // disabled.
        strokeColor = enabledStates(color, disabled)
        setTextColor(enabledStates(color, disabled))
        iconTint = enabledStates(color, disabled)
        // 0x33 is about 20% alpha of the brand colour.
        rippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(color, 0x33))
    }
}
