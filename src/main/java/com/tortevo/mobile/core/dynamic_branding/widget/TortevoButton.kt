/*
 * Deprecated branded button that builds its text colors and background in code from branding
 * colors. Construction reads a scheme number from the XML attributes. setColorScheme then maps
 * that number to a background and text color pair and installs a state-based text color list and a
 * state-list background.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

@Deprecated(
    message = "Button used for old design system and inherited from AppCompatButton. Use TortevoButton2 instead," +
            " it uses new style and inherits from MaterialButton.",
    replaceWith = ReplaceWith(
        expression = "NetpulseButton2",
        imports = ["com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2"]
    )
)
class TortevoButton : AppCompatButton, BrandedWidget {
    /**
     * Kept so that init, called from either constructor, can read the styleable attributes.
     */
    val attrs: AttributeSet

    /**
     * Without an explicit style, the form-button style is applied both as the theme wrapper and as
     * the default style.
     */
    constructor(context: Context, attrs: AttributeSet)
            : super(ContextThemeWrapper(context, R.style.DesignSystem_FormButton), attrs, R.style.DesignSystem_FormButton) {
        this.attrs = attrs
        init()
    }

    /**
     * Style resource comes first so this overload does not clash with the two-argument
     * constructor.
     */
    constructor(@StyleRes styleRes: Int, context: Context, attrs: AttributeSet)
        : super (ContextThemeWrapper(context, styleRes), attrs, styleRes) {
        this.attrs = attrs
        init()
    }

    fun init() {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TortevoButton)
        // A missing attribute selects scheme 0, the main color pair.
        val initButton = typedArray.getInt(R.styleable.TortevoButton_button, 0)
        typedArray.recycle()

        setColorScheme(initButton)
    }

    fun setColorScheme(initButton: Int) {
        var bgColor = 0
        var textColor = 0
        // Any number other than 0, 1 or 2 leaves both colors at 0, and the drawables below are
        // still built from those values.
        when (initButton) {
            0 -> {
                bgColor = BrandingColorFactory.getMainDynamicColor(context)
                textColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.button_text)
            }
            1 -> {
                bgColor = BrandingColorFactory.getSecondaryDynamicColor(context)
                textColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.secondary_button_text)
            }
            2 -> {
                bgColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.btn_third_normal)
                textColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.third_button_text)
            }
        }
        setTextColor(generateTextColor(textColor))
        background = generateBackground(bgColor, textColor)
    }

    /**
     * Enabled state uses the branded text color. Any view that is not enabled falls to gray4.
     */
    private fun generateTextColor(enabledTextColor: Int): ColorStateList = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        ),
        intArrayOf(
            enabledTextColor,
            ContextCompat.getColor(context, R.color.gray4)
        )
    )

    private fun generateBackground(bgEnabledColor: Int, textColor: Int): StateListDrawable {
        val bgDisabledColor = ContextCompat.getColor(context, R.color.gray2)
        // Ripple color is the text color at alpha 153 of 255, about 60% opacity.
        val pressedColor = ColorUtils.setAlphaComponent(textColor, 153)

        // mutate gives this button its own drawable state, so setColor does not alter other users
        // of the shared resource.
        val bgDrawableEnabled = ContextCompat.getDrawable(context, R.drawable.bg_solid_4dp)?.mutate() as GradientDrawable
        bgDrawableEnabled.setColor(bgEnabledColor)

        // A separate mutated copy is needed because recoloring the same instance would also change
        // the enabled background.
        val bgDrawableDisabled = bgDrawableEnabled.constantState?.newDrawable()?.mutate()
                as GradientDrawable
        bgDrawableDisabled.setColor(bgDisabledColor)

        val stateListDrawable = StateListDrawable()
        // StateListDrawable uses the first matching entry, so the disabled state is checked before
        // the enabled one.
        stateListDrawable.addState(intArrayOf(-android.R.attr.state_enabled), bgDrawableDisabled)
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_enabled),
            RippleDrawable(ColorStateList.valueOf(pressedColor), bgDrawableEnabled, null)
        )

        return stateListDrawable
    }

}
