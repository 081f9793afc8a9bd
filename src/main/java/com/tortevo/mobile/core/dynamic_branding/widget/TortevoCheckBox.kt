/*
 * Gives a MaterialCheckBox a box tinted in the brand's main colour when checked and in bundled
 * gray4 otherwise, using the shared two-row checkedStates list. The colour is read once, when the
 * view is constructed.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.checkbox.MaterialCheckBox
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A check box whose box is in the brand's main colour when checked. */
open class TortevoCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.checkboxStyle
) : MaterialCheckBox(context, attrs, defStyleAttr), BrandedWidget {

    init {
        // Disabled is not a separate row here, so a disabled box keeps its checked or unchecked
        // colour.
        buttonTintList = checkedStates(
            BrandingColorFactory.getMainDynamicColor(context),
            ContextCompat.getColor(context, R.color.gray4)
        )
    }
}

/**
 * The first matching row wins: the checked state gets checkedColor, and every other state falls to
 * the empty row.
 */
internal fun checkedStates(checkedColor: Int, uncheckedColor: Int) = android.content.res.ColorStateList(
    arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
    intArrayOf(checkedColor, uncheckedColor)
)
