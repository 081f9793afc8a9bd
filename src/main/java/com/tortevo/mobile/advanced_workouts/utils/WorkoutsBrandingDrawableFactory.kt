/*
 * Builds the workout screens' backgrounds and icon overlays in code so they follow the app's
 * dynamic branding color. Each function returns either a new GradientDrawable or a mutated copy of
 * a resource drawable. Callers can therefore change the result without affecting other views.
 * Colors come from BrandingColorFactory's main color or from fixed gray resources, and stroke
 * widths and the attribute corner radius come from UIUtils.dpToPx.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils
import kotlin.jvm.JvmStatic

object WorkoutsBrandingDrawableFactory {
    @JvmStatic
    fun getExerciseAttrBg(context: Context): Drawable {
        val resultDrawable = GradientDrawable()
        resultDrawable.shape = GradientDrawable.RECTANGLE
        resultDrawable.cornerRadius = UIUtils.dpToPx(4).toFloat()

        // The unfocused state comes first, so the light gray stroke is the default. The branding
        // color replaces it only while the view is focused, since ColorStateList uses the first
        // matching entry.
        val states = arrayOf(
                intArrayOf(-android.R.attr.state_focused),
                intArrayOf(android.R.attr.state_focused))

        val colors = intArrayOf(ContextCompat.getColor(context, R.color.light_gray),
                BrandingColorFactory.getMainDynamicColor(context))

        val strokeColorStateList = ColorStateList(states, colors)

        resultDrawable.setStroke(UIUtils.dpToPx(1), strokeColorStateList)

        return resultDrawable
    }

    @JvmStatic
    fun getExerciseIconCheckedForeground(context: Context): Drawable {
        val resultDrawable = GradientDrawable()
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)
        // Alpha 26 of 255 is about 10% opacity, which gives a faint fill under the full-color
        // stroke.
        val mainColorAlfa10p = ColorUtils.setAlphaComponent(mainColor, 26)

        resultDrawable.shape = GradientDrawable.OVAL
        resultDrawable.setColor(mainColorAlfa10p)
        resultDrawable.setStroke(UIUtils.dpToPx(1), mainColor)

        return resultDrawable
    }

    @JvmStatic
    fun getExerciseIconSelectedBg(context: Context): Drawable {
        val resultDrawable = GradientDrawable()
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)

        resultDrawable.shape = GradientDrawable.OVAL
        resultDrawable.setStroke(UIUtils.dpToPx(1), mainColor)

        return resultDrawable
    }

    @JvmStatic
    fun getExerciseCountBg(context: Context): Drawable {
        val resultDrawable = GradientDrawable()

        resultDrawable.shape = GradientDrawable.OVAL

        resultDrawable.color = ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(context))

        return resultDrawable
    }

    @JvmStatic
    fun getInactiveTrainerNotesBg(context: Context): Drawable {
        val resultDrawable = GradientDrawable()

        resultDrawable.shape = GradientDrawable.OVAL

        resultDrawable.color = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.gray5))

        return resultDrawable
    }

    @JvmStatic
    fun getTrainerNotesBg(context: Context): Drawable {
        val color = ContextCompat.getColor(context, R.color.background_gray)
        var resultDrawable = context.getDrawable(R.drawable.bg_solid_4dp)
        // mutate keeps the color filter from spreading to other drawables inflated from
        // bg_solid_4dp. The non-null assertion throws if the resource cannot be loaded.
        resultDrawable = resultDrawable!!.mutate()

        resultDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)

        return resultDrawable
    }

    @JvmStatic
    fun getTrainerNotesLineBg(context: Context): Drawable {
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)

        var resultDrawable = context.getDrawable(R.drawable.bg_solid_4dp)
        // The cast assumes bg_solid_4dp inflates to a GradientDrawable; any other type throws
        // ClassCastException.
        resultDrawable = resultDrawable!!.mutate() as GradientDrawable

        // Radii run in x,y pairs for top-left, top-right, bottom-right and bottom-left. So only
        // the left corners are rounded, by 4 raw pixels rather than dp.
        resultDrawable.cornerRadii = floatArrayOf(4f, 4f, 0f, 0f, 0f, 0f, 4f, 4f)
        resultDrawable.setColorFilter(mainColor, PorterDuff.Mode.SRC_IN)

        return resultDrawable
    }
}
