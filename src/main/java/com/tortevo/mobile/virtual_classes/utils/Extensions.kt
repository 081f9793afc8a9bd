/*
 * Maps each FavouriteIcon value to an outlined or a filled drawable resource id, and turns a
 * drawable resource id into the Drawable returned by BrandingDrawableFactory.
 */
package com.tortevo.mobile.virtual_classes.utils

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.virtual_classes.feature.FavouriteIcon

@DrawableRes
fun FavouriteIcon.outlinedIcon(): Int = when (this) {
    // STAR comes from the base module's R; HEART needs the fully qualified feature R because the
    // imported R is the base one.
    FavouriteIcon.STAR -> R.drawable.ic_egym_star_outlined
    FavouriteIcon.HEART -> com.tortevo.mobile.virtual_classes.R.drawable.ic_heart_outlined
}

@DrawableRes
fun FavouriteIcon.filledIcon(): Int = when (this) {
    FavouriteIcon.STAR -> R.drawable.ic_egym_star_filled
    FavouriteIcon.HEART -> com.tortevo.mobile.virtual_classes.R.drawable.ic_heart_filled
}

/**
 * Loads this resource id with ContextCompat and passes that Drawable, with the context, to
 * getBrandedIcon, whose result is returned.
 */
fun Int.toBrandedIcon(context: Context): Drawable {
    return BrandingDrawableFactory.getBrandedIcon(
        context,
        ContextCompat.getDrawable(context, this)
    )
}
