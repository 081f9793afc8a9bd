/*
 * Tints a SwitchMaterial's thumb in the brand's main colour when on and in bundled gray4 when off.
 * The track takes the same two colours at half alpha. Both are read once, at construction.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.switchmaterial.SwitchMaterial
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A switch whose thumb and track are in the brand's main colour when on. */
open class TortevoSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.switchStyle
) : SwitchMaterial(context, attrs, defStyleAttr), BrandedWidget {

    init {
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)
        val offColor = ContextCompat.getColor(context, R.color.gray4)
        thumbTintList = checkedStates(mainColor, offColor)
        // 0x80 is 128 of 255, about 50% alpha. The track therefore stays lighter than the thumb,
        // whatever the state.
        trackTintList = checkedStates(ColorUtils.setAlphaComponent(mainColor, 0x80), ColorUtils.setAlphaComponent(offColor, 0x80))
    }
}
