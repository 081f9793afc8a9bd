package com.tortevo.mobile.preventioncourses.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** Branded drawables of the courses' screens. */
object CoursesDrawableFactory {

    /** The header behind a course's image: the brand color fading to a lighter tone. */
    @JvmStatic
    fun getCourseDetailsImageBg(context: Context): Drawable {
        val primaryColor: Int = BrandingColorFactory.getMainDynamicColor(context)
        val lightenColor: Int = ColorUtils.blendARGB(primaryColor, Color.WHITE, 0.3f)
        return GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, intArrayOf(primaryColor, lightenColor))
    }
}
