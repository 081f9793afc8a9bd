/*
 * Shows an AlertDialog whose view is a row of one or two NumberPickers and a unit label,
 * configured from the arguments that newInstance stores. onCreateDialog splits the clamped start
 * value into a whole part and a tenth, or into feet and inches. The OK button joins the wheels
 * back into one Float, clamps it to the range and passes it to the Listener given to setListener.
 */
package com.tortevo.mobile.core.widget.weightheightpicker

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import kotlin.math.roundToInt

/**
 * A dialog that picks a weight or height from minValue to maxValue in the given unit: whole
 * numbers, with one decimal when allowDecimals, or feet and inches (the value in inches) when
 * isImperialHeight. The listener gets the picked value.
 */
class WeightHeightPicker : DialogFragment() {

    fun interface Listener {
        fun onValueSet(value: Float)
    }

    /**
     * Held only in memory and not in the arguments, so a recreated dialog reports nothing until
     * setListener is called again.
     */
    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val min = args.getFloat(ARG_MIN)
        // Raising max to min keeps the coerceIn calls from throwing on an inverted range, so min
        // 50 and max 40 become 50 to 50.
        val max = args.getFloat(ARG_MAX).coerceAtLeast(min)
        val allowDecimals = args.getBoolean(ARG_DECIMALS)
        val isImperialHeight = args.getBoolean(ARG_IMPERIAL_HEIGHT)
        val value = args.getFloat(ARG_VALUE, min).coerceIn(min, max)
        val context = requireContext()

        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }
        val first = NumberPicker(context)
        val second = NumberPicker(context)
        if (isImperialHeight) {
            // The feet bounds are truncated, so min 48 and max 84 inches give 4 to 7 feet. A start
            // of 70.6 rounds to 71 inches and shows as 5 ft 11 in.
            first.minValue = (min / INCHES_PER_FOOT).toInt()
            first.maxValue = (max / INCHES_PER_FOOT).toInt()
            val totalInches = value.roundToInt()
            first.value = totalInches / INCHES_PER_FOOT
            second.minValue = 0
            second.maxValue = INCHES_PER_FOOT - 1
            second.value = totalInches % INCHES_PER_FOOT
        } else {
            first.minValue = min.toInt()
            first.maxValue = max.toInt()
            first.value = value.toInt()
            second.minValue = 0
            second.maxValue = 9
            // The tenth is rounded, so 72.46 gives 72 and 5. The clamp catches 72.96, whose 9.6
            // would round to 10, and shows it as 72.9.
            second.value = ((value - value.toInt()) * 10).roundToInt().coerceIn(0, 9)
        }
        row.addView(first)
        // Otherwise the second wheel stays out of the row, and OK ignores it.
        if (allowDecimals || isImperialHeight) row.addView(second)
        row.addView(TextView(context).apply { setText(args.getInt(ARG_UNIT)) })

        return AlertDialog.Builder(context)
            .setTitle(args.getInt(ARG_TITLE))
            .setView(row)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val picked = when {
                    isImperialHeight -> (first.value * INCHES_PER_FOOT + second.value).toFloat()
                    allowDecimals -> first.value + second.value / 10f
                    else -> first.value.toFloat()
                }
                // The wheels can reach past the range, such as 7 ft 11 in (95) with max 84, or
                // 50.0 with min 50.5, so the pick is clamped again. With no listener set, the pick
                // is dropped.
                listener?.onValueSet(picked.coerceIn(min, max))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        private const val ARG_MIN = "min"
        private const val ARG_MAX = "max"
        private const val ARG_TITLE = "title"
        private const val ARG_UNIT = "unit"
        private const val ARG_DECIMALS = "decimals"
        private const val ARG_IMPERIAL_HEIGHT = "imperial_height"
        private const val ARG_VALUE = "value"
        private const val INCHES_PER_FOOT = 12

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            minValue: Float,
            maxValue: Float,
            @StringRes titleId: Int,
            @StringRes unitId: Int,
            allowDecimals: Boolean,
            isImperialHeight: Boolean = false,
            prefilledValue: Float = minValue
        ): WeightHeightPicker = WeightHeightPicker().apply {
            // Fragment arguments survive recreation, so the dialog always rebuilds from them.
            // prefilledValue defaults to minValue.
            arguments = bundleOf(
                ARG_MIN to minValue,
                ARG_MAX to maxValue,
                ARG_TITLE to titleId,
                ARG_UNIT to unitId,
                ARG_DECIMALS to allowDecimals,
                ARG_IMPERIAL_HEIGHT to isImperialHeight,
                ARG_VALUE to prefilledValue
            )
        }
    }
}
