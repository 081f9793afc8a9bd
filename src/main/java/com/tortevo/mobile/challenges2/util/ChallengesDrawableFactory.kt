/*
 * Builds the branded backgrounds for challenge screens from the app's main dynamic colour, so the
 * colours come at runtime from BrandingColorFactory and not from fixed resources. Both methods
 * fade that colour into a version blended 30% toward white. The icon background is a rounded
 * gradient; the details background puts the challenge image over a plain gradient.
 */
package com.tortevo.mobile.challenges2.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

object ChallengesDrawableFactory {
    @JvmStatic
    fun getChallengeIconBg(context: Context): Drawable {
        val primaryColor: Int = BrandingColorFactory.getMainDynamicColor(context)
        // A blend ratio of 0.3 moves each ARGB channel 30% of the way from the primary colour to
        // white.
        val lightenColor: Int = ColorUtils.blendARGB(primaryColor, Color.WHITE, 0.3f)
        val radius: Int = context.getResources().getDimensionPixelSize(R.dimen.challenge_icon_radius)
        // BR_TL puts the primary colour at the bottom-right corner and the lightened colour at the
        // top-left.
        val layer = GradientDrawable(
            GradientDrawable.Orientation.BR_TL,
            intArrayOf(
                primaryColor,
                lightenColor
            )
        )
        layer.setCornerRadius(radius.toFloat())
        return layer
    }

    @JvmStatic
    fun getChallengeDetailsImageBg(context: Context): Drawable {
        val primaryColor: Int = BrandingColorFactory.getMainDynamicColor(context)
        val lightenColor: Int = ColorUtils.blendARGB(primaryColor, Color.WHITE, 0.3f)
        val gradientBg =
            GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, intArrayOf(primaryColor, lightenColor))
        val image: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_challenge_96dp)
        val finalDrawable = LayerDrawable(
            arrayOf<Drawable?>(
                gradientBg,
                InsetDrawable(image, 0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(-16))
            )
        )
        // Index 1 is the inset image, and index 0 is the gradient. Pinning the image to the
        // bottom-end corner keeps it from stretching over the whole background.
        finalDrawable.setLayerGravity(1, Gravity.BOTTOM or Gravity.END)
        return finalDrawable
    }
}
