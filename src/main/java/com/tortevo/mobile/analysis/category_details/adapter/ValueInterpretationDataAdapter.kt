/*
 * Maps ValueInterpretation ratings to the label, text colour and icon used for rating tags and
 * value text. Colours and icons are loaded lazily, once per instance, from resources. The icons
 * are mutated drawables given 16dp bounds so they can be placed as compound drawables.
 * getTagViewModel picks one interpretation from a list and returns null when none applies, and
 * getInterpretationColor is also used on its own for individual values.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM
import com.tortevo.mobile.analysis.client.dto.ValueInterpretation
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ValueInterpretationDataAdapter @Inject constructor(private val context: Context) {

    private val colorSuccess by lazy { ContextCompat.getColor(context, R.color.success) }
    private val colorError by lazy { ContextCompat.getColor(context, R.color.error) }
    private val colorDarkGray2 by lazy { ContextCompat.getColor(context, R.color.dark_gray_2) }
    /**
     * mutate gives this instance its own drawable state before the bounds are set. The bounds are
     * needed because compound drawables set with setCompoundDrawablesRelative are not sized by the
     * view.
     */
    private val iconExcellent by lazy {
        ContextCompat.getDrawable(context, com.tortevo.mobile.analysis.R.drawable.ic_excellent)
            ?.mutate()
            ?.apply {
                setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            }
    }

    private val iconAlert by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_egym_alert_outlined)
            ?.mutate()
            ?.apply {
                setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            }
    }

    /**
     * Returns null, so no tag is shown, when the list is empty, when several entries hold none of
     * the three ranked ratings, or when the chosen one is UNDEFINED.
     */
    fun getTagViewModel(interpretations: List<ValueInterpretation>): InterpretationTagVM? {
        val interpretation = getRightInterpretation(interpretations) ?: return null
        return InterpretationTagVM(
            getLabel(interpretation),
            getInterpretationColor(interpretation),
            getIcon(interpretation)
        )
    }

    // With several interpretations, the most critical one wins: too low, then healthy, then excellent
    private fun getRightInterpretation(interpretations: List<ValueInterpretation>) =
        when (interpretations.size) {
            // A lone entry is taken as it is, so a single UNDEFINED becomes null through the final
            // check. For example, [EXCELLENT, TOO_LOW] yields TOO_LOW and [EXCELLENT, HEALTHY]
            // yields HEALTHY.
            1 -> interpretations.first()
            else -> interpretations.find { it == ValueInterpretation.TOO_LOW }
                ?: interpretations.find { it == ValueInterpretation.HEALTHY }
                ?: interpretations.find { it == ValueInterpretation.EXCELLENT }
        }?.let { if (it == ValueInterpretation.UNDEFINED) null else it }


    /**
     * Null and unranked values return an empty label without any resource lookup.
     */
    private fun getLabel(interpretation: ValueInterpretation?): String {
        return context.getString(
            when (interpretation) {
                ValueInterpretation.EXCELLENT -> com.tortevo.mobile.analysis.R.string.excellent
                ValueInterpretation.HEALTHY -> com.tortevo.mobile.analysis.R.string.healthy
                ValueInterpretation.TOO_LOW -> com.tortevo.mobile.analysis.R.string.too_low
                else -> return ""
            }
        )
    }

    @ColorInt
    fun getInterpretationColor(interpretation: ValueInterpretation?): Int {
        // EXCELLENT and HEALTHY share the success colour. Null and any other value fall back to
        // dark gray, which is what missing values in the list get.
        return when (interpretation) {
            ValueInterpretation.EXCELLENT -> colorSuccess
            ValueInterpretation.HEALTHY -> colorSuccess
            ValueInterpretation.TOO_LOW -> colorError
            else -> colorDarkGray2
        }
    }

    /**
     * HEALTHY gets no icon, only its label and colour.
     */
    private fun getIcon(interpretation: ValueInterpretation?): Drawable? {
        return when (interpretation) {
            ValueInterpretation.EXCELLENT -> iconExcellent
            ValueInterpretation.TOO_LOW -> iconAlert
            else -> null
        }
    }
}
