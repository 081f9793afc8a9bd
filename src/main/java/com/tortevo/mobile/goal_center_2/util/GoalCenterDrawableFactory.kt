/*
 * Builds two layered drawables for goal center screens. The first is a gray-tinted target icon on
 * a white circle. The second is a progress slider: a warning-colored rectangle over a white one,
 * inset by 1 dp on the layout's start side.
 */
package com.tortevo.mobile.goal_center_2.util

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.goal_center_2.R

object GoalCenterDrawableFactory {

    @JvmStatic
    fun getBrandedTargetDrawable(context: Context): Drawable {
        val circle = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.WHITE)
        }

        // mutate() gives this drawable its own state, so the color filter does not tint other
        // users of the same resource. requireNotNull throws if the resource cannot be loaded.
        val target = requireNotNull(AppCompatResources.getDrawable(context, R.drawable.ic_brandable_target))
            .mutate()
            .apply {
                colorFilter = PorterDuffColorFilter(
                    context.getColor(com.tortevo.mobile.base.R.color.dark_gray_2),
                    PorterDuff.Mode.MULTIPLY
                )
            }

        // Layers draw in array order, so the circle is the background and the target is painted
        // over it.
        return LayerDrawable(arrayOf(circle, target))
    }

    @JvmStatic
    fun getProgressSliderDrawable(context: Context): Drawable {
        val whightDrawable: Drawable = ShapeDrawable().apply {
            shape = RectShape()
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        }

        val warningDrawable = ShapeDrawable().apply {
            shape = RectShape()
            colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning),
                PorterDuff.Mode.SRC_IN
            )
        }

        val layers = arrayOf(whightDrawable, warningDrawable)
        val progressDrawable = LayerDrawable(layers)

        var leftStart = 0
        var rightEnd = 0
        val borderWidth: Int = UIUtils.dpToPx(1)

        // In LTR, leftStart becomes borderWidth and rightEnd stays 0. In RTL it is the reverse, so
        // the gap always falls on the start side.
        if (context.isLayoutRtl()) {
            rightEnd = borderWidth
        } else {
            leftStart = borderWidth
        }

        // Index 1 is warningDrawable. Insetting it leaves a strip of the white layer visible along
        // its start edge.
        progressDrawable.setLayerInset(1, leftStart, 0, rightEnd, 0)

        return progressDrawable
    }
}
