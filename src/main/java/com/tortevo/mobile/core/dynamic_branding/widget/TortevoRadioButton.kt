/*
 * Gives a MaterialRadioButton a circle tinted in the brand's main colour when checked and in
 * bundled gray4 otherwise. The colour is read once, at construction.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.radiobutton.MaterialRadioButton
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A radio button whose circle is in the brand's main colour when checked. */
open class TortevoRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.radioButtonStyle
) : MaterialRadioButton(context, attrs, defStyleAttr), BrandedWidget {

    init {
        // checkedStates has no disabled row, so a disabled radio button keeps its checked or
        // unchecked colour.
        buttonTintList = checkedStates(
            BrandingColorFactory.getMainDynamicColor(context),
            ContextCompat.getColor(context, R.color.gray4)
        )
    }
}
