/*
 * Builds the dashboard's background and widget gradients and the selected/unselected colors for
 * bottom bar items. Gradients are two-color GradientDrawables whose direction is mirrored when the
 * layout is right-to-left. Colors come from BrandingColorFactory or the app's color resources,
 * with transparency applied by the private alpha extension. Every call constructs a new drawable
 * or ColorStateList.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation.BL_TR
import android.graphics.drawable.GradientDrawable.Orientation.BOTTOM_TOP
import android.graphics.drawable.GradientDrawable.Orientation.BR_TL
import android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT
import android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT
import android.graphics.drawable.GradientDrawable.Orientation.TL_BR
import android.graphics.drawable.GradientDrawable.Orientation.TR_BL
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl
import kotlin.jvm.JvmStatic

object Dashboard3DrawableFactory {

    /**
     * Runs horizontally from the start edge to the end edge, so in RTL the primary color sits on
     * the right instead of the left.
     */
    @JvmStatic
    fun getBgStartToEndGradientDrawable(context: Context) = GradientDrawable(
        if (context.isLayoutRtl()) RIGHT_LEFT else LEFT_RIGHT,
        intArrayOf(
            BrandingColorFactory.getDashboard3BgPrimary(context),
            BrandingColorFactory.getDashboard3BgSecondary(context)
        )
    )

    /**
     * Runs diagonally from the top start corner to the bottom end corner, using the same two
     * branding colors as the horizontal variant.
     */
    @JvmStatic
    fun getBgGradientDrawable(context: Context) = GradientDrawable(
        if (context.isLayoutRtl()) TR_BL else TL_BR,
        intArrayOf(
            BrandingColorFactory.getDashboard3BgPrimary(context),
            BrandingColorFactory.getDashboard3BgSecondary(context)
        )
    )

    /**
     * ColorStateList uses the first state set that matches, so selected comes first, and the
     * negated attribute matches any view that is not selected.
     */
    @JvmStatic
    fun getBottomBarItemTextSelectorColors(context: Context) = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf(-android.R.attr.state_selected)),
        intArrayOf(BrandingColorFactory.getMainDynamicColor(context), ContextCompat.getColor(context, R.color.dark_gray))
    )

    /**
     * The unselected icon color uses the gray at 85% opacity, which gives an alpha of 216 from
     * 0.85 × 255 = 216.75.
     */
    @JvmStatic
    fun getBottomBarItemIconSelectorColors(context: Context) = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf(-android.R.attr.state_selected)),
        intArrayOf(BrandingColorFactory.getMainDynamicColor(context),ContextCompat.getColor(context, R.color.dark_gray_2).withAlphaComponent(0.85f))
    )

    @JvmStatic
    fun defaultImageWidgetGradient(context: Context): Drawable {
        return GradientDrawable(
            BOTTOM_TOP,
            IntArray(2).apply {
                // Half-opaque black: 0.5 × 255 = 127.5 becomes an alpha of 127.
                this[0] = ContextCompat.getColor(context, R.color.black).withAlphaComponent(0.5f)
                // Zero is fully transparent, so the overlay fades from dark at the bottom to clear
                // at the top.
                this[1] = 0
            }
        )
    }

    @JvmStatic
    fun defaultColouredWidgetGradient(context: Context): Drawable {
        val start = Color.BLACK.withAlphaComponent(0.4f)
        val end = Color.WHITE.withAlphaComponent(0.5f)
        // Runs from the bottom start corner to the top end corner, mirrored for RTL.
        val orientation = if (context.isLayoutRtl()) BR_TL else BL_TR
        return GradientDrawable(
            orientation,
            IntArray(2).apply {
                this[0] = start
                this[1] = end
            }
        )
    }

    /**
     * Replaces only the alpha byte of the color and keeps its RGB. The fraction is scaled to 0–255
     * and truncated, not rounded, so 0.4 gives 102.
     */
    private fun Int.withAlphaComponent(value: Float): Int =
        ColorUtils.setAlphaComponent(this, (value * 255).toUInt().toInt())
}
