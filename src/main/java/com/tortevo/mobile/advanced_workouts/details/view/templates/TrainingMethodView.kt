/*
 * Builds a one-row horizontal view that pairs a "training method" caption and strength icon with
 * the readable name of the given method. Both texts use the dynamic branding text color.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

class TrainingMethodView(context: Context, trainingMethod: String)
    : LinearLayout(context) {

    init {
        orientation = HORIZONTAL

        val textTitle = AppCompatTextView(context)
        textTitle.text = context.getString(R.string.training_method)
        textTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(AppCompatResources.getDrawable(context, R.drawable.ic_strength), null, null, null)
        // Four dp between the icon and the caption text, converted to pixels.
        textTitle.compoundDrawablePadding = UIUtils.dpToPx(4)
        textTitle.setTextColor(BrandingColorFactory.getDynamicTextColor(context))
        // Width 0 with weights 2 and 1 splits the row, so the caption takes two thirds and the
        // value one third.
        textTitle.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 2.0f)
        val textSecond = AppCompatTextView(context)
        textSecond.text = getReadableTrainingMethod(trainingMethod)
        textSecond.setTextColor(BrandingColorFactory.getDynamicTextColor(context))
        textSecond.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f)
        // End gravity right-aligns the value within its third of the row.
        textSecond.gravity = Gravity.END

        addView(textTitle)
        addView(textSecond)
    }

    private fun getReadableTrainingMethod(value: String) : String {
        // Maps the five known keys to localized strings; any other value is shown unchanged as the
        // raw key.
        return when(value) {
            "regular" -> resources.getString(R.string.regular)
            "isokinetic" -> resources.getString(R.string.isokinetic)
            "explonic" -> resources.getString(R.string.explonic)
            "negative" -> resources.getString(R.string.negative)
            "adaptive" -> resources.getString(R.string.adaptive)
            else -> value
        }
    }
}
