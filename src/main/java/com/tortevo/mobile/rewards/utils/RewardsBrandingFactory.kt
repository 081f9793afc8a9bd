package com.tortevo.mobile.rewards.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

/** The brand's colours and backgrounds of the rewards screens. */
object RewardsBrandingFactory {

    /** The "copy" action next to a code or link, in the brand's main colour. */
    @JvmStatic
    @ColorInt
    fun getCopyLinkColor(context: Context): Int = BrandingColorFactory.getMainDynamicColor(context)

    /** A rewards list item: a white card with rounded corners and a thin border in the brand's light colour. */
    @JvmStatic
    fun getRewardsListItemBackground(context: Context): Drawable =
        GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = UIUtils.dpToPx(8).toFloat()
            setStroke(UIUtils.dpToPx(1), BrandingColorFactory.getMainLightColor(context))
        }
}
