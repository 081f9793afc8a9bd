/*
 * Lets the user pick a rest time in a bottom sheet, as minutes 0–59 plus seconds in five-second
 * steps. show seeds both pickers and their unit labels. Each picker change refreshes its label and
 * calls verify, which turns a 0:00 choice into 0:05. The done button reports minutes and seconds
 * once, then dismisses the sheet.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.content.Context
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tortevo.mobile.advanced_workouts.databinding.ViewRestTimePickerBinding
import com.tortevo.mobile.base.R
import java.util.Locale
import kotlin.math.roundToInt

class RestTimePickerView(
    context: Context,
    private val onDoneListener: (Int, Int) -> Unit
) : BottomSheetDialog(context) {

    private val binding = ViewRestTimePickerBinding.inflate(LayoutInflater.from(context))
    private val formatter = MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT)

    init {
        setContentView(binding.root)

        with(behavior) {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }

        with (binding.minutesPicker) {
            minValue = 0
            maxValue = 59
            setFormatter { String.format("%02d", it) }
            setOnValueChangedListener { _, _, newVal ->
                binding.minutesTitle.text = newVal.getUnitSubstring(MeasureUnit.MINUTE)
            }
        }

        with (binding.secondsPicker) {
            minValue = 0
            // The seconds picker's value is an index into SECONDS, not a count of seconds;
            // multiply by SECONDS_STEP to get seconds, e.g. index 3 is 15 s.
            maxValue = SECONDS.size - 1
            displayedValues = SECONDS
            setOnValueChangedListener { _, _, newVal ->
                binding.secondsTitle.text = (newVal * SECONDS_STEP).getUnitSubstring(MeasureUnit.SECOND)
            }
        }

        binding.doneButton.setOnClickListener {
            onDoneListener(binding.minutesPicker.value, binding.secondsPicker.value * SECONDS_STEP)
            // Clearing the listener stops a quick second tap from reporting the choice twice
            // before the dismissal finishes.
            binding.doneButton.setOnClickListener(null)

            dismiss()
        }

        binding.minutesPicker.textSize = context.resources.getDimension(R.dimen.material_text_subheading)
        binding.secondsPicker.textSize = context.resources.getDimension(R.dimen.material_text_subheading)

        binding.minutesPicker.setOnValueChangedListener { _, _, newVal ->
            binding.minutesTitle.text = newVal.getUnitSubstring(MeasureUnit.MINUTE)
            verify(newVal * 60 + binding.secondsPicker.value * SECONDS_STEP)
        }

        binding.secondsPicker.setOnValueChangedListener { _, _, newVal ->
            binding.secondsTitle.text = (newVal * SECONDS_STEP).getUnitSubstring(MeasureUnit.SECOND)
            verify(binding.minutesPicker.value * 60 + newVal * SECONDS_STEP)
        }
    }

    fun show(min: Int, sec: Int) {
        binding.minutesPicker.value = min
        // Labels are set by hand here because assigning value in code does not fire the change
        // listeners.
        binding.minutesTitle.text = min.getUnitSubstring(MeasureUnit.MINUTE)

        // Rounds to the nearest step and caps at the last index: 12 s gives 2.4, rounded to 2 (10
        // s); 58 s gives 11.6, rounded to 12 and capped to 11 (55 s).
        binding.secondsPicker.value = (sec / SECONDS_STEP.toDouble()).roundToInt().coerceAtMost(SECONDS.size - 1)
        binding.secondsTitle.text = (binding.secondsPicker.value * SECONDS_STEP).getUnitSubstring(MeasureUnit.SECOND)

        super.show()
    }

    private fun Int.getUnitSubstring(unit: MeasureUnit): String {
        val measureFormat = formatter.format(Measure(this, unit))
        // Drops the digits of the number plus one separator character, leaving only the unit text;
        // with an English short format, 5 seconds becomes "5 sec" and "sec" remains.
        return measureFormat.substring(this.toString().length + 1)
    }

    // A total below one step falls back to the shortest allowed rest time.
    private fun verify(durationSeconds: Int) {
        // Totals are multiples of five, so only 0 minutes at index 0 reaches this branch; index 1
        // is 5 s.
        if (durationSeconds < SECONDS_STEP) {
            binding.minutesPicker.value = 0
            binding.secondsPicker.value = 1
        }
    }

    private companion object {
        private const val SECONDS_STEP = 5
        private val SECONDS = Array(60 / SECONDS_STEP) { String.format("%02d", it * SECONDS_STEP) }
    }
}
