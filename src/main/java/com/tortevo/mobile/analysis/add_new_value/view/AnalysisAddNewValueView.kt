/*
 * Builds the screen for entering one or more new measurement values and hands the entered values
 * to the presenter on save. On each new view model, setupUi inflates one input row per measurement
 * into layoutInputs, tags it with the measurement code and wires keyboard navigation. Weight and
 * height rows are read-only fields that open pickers; the picked results come back through
 * setWeightValue and setHeightValue. heightValue keeps the raw picked height so that saving can
 * rebuild a number from it. inputtedData then gathers a code-to-string map, converting imperial
 * height to total inches.
 */
package com.tortevo.mobile.analysis.add_new_value.view

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisAddNewValueActivityBinding
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlin.math.truncate

@ScreenScope
class AnalysisAddNewValueView @Inject constructor() :
    BaseAnalysisAddNewValueView<
        AnalysisAddNewValueActivityBinding,
        AnalysisAddNewValueViewModel,
        IAnalysisAddNewValueActionListener>(
        R.layout.analysis_add_new_value_activity),
    IAnalysisAddNewValueView,
    IBaseAddNewValueViewGetter {

    /**
     * Built on first use, so it keeps whatever decimalPlaces returned at that moment. FLOOR cuts
     * extra digits instead of rounding them, and the US locale fixes '.' as the separator.
     */
    private val numberFormat by lazy {
        val numberFormat = NumberFormat.getInstance(Locale.US)
        numberFormat.apply {
            roundingMode = RoundingMode.FLOOR
            isGroupingUsed = false
            maximumFractionDigits = decimalPlaces
        }
    }

    /**
     * Raw height from the picker, kept because the field text holds a display form with foot and
     * inch marks that cannot be read back as a number.
     */
    private var heightValue: Float? = null

    /**
     * Read once and then fixed; if it is first read while data is null, it stays false.
     */
    private val isImperial by lazy { data?.isImperial ?: false }

    private var data: AnalysisAddNewValueViewModel? = null

    override val tipView: AddNewValueTipViewBinding
        get() = binding.tipView

    override val layoutInputs: LinearLayout
        get() = binding.layoutInputs

    override val button: TortevoButton2
        get() = binding.saveButton

    override fun displayData(data: AnalysisAddNewValueViewModel?) {
        super.displayData(data)
        // The rows are built only when the view model differs by equality, so passing the same
        // model again does not add duplicate rows.
        if (this.data != data) {
            this.data = data
            setupUi()
        }
    }

    private fun setupUi() {
        val inflater = this.viewContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater
        data?.let {
            data?.measurements?.forEachIndexed { index, measurement ->
                val layout = inflater.inflate(R.layout.analysis_test_value_input_view,
                    binding.root as ViewGroup, false) as LinearLayout
                // A single measurement takes the full width with no weight. Several measurements
                // get width 0 and weight 1, so they split the row equally.
                layout.layoutParams = LinearLayout.LayoutParams(
                    if (data?.measurements!!.size == 1) ViewGroup.LayoutParams.MATCH_PARENT else 0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    if (data?.measurements!!.size == 1) 0F else 1F
                ).apply {
                    // Every row except the last gets a 10 dp end margin, which spaces rows apart
                    // without a trailing gap.
                    val marginInPixels =
                        if (index < data?.measurements!!.size - 1) UIUtils.dpToPx(10) else 0
                    marginEnd = marginInPixels
                }
                layout.tag = measurement.code
                binding.layoutInputs.addView(layout)
                val labelView = layout.findViewById<TextView>(R.id.textLabel)
                val valueView = layout.findViewById<EditText>(R.id.editValue)
                measurement.label?.let { labelView.text = it }
                // The generic setup runs first. The weight and height setup then makes those
                // fields non-focusable, which overrides the keyboard behaviour for picker fields.
                setupEditText(valueView, measurement, index)
                when (measurement.code) {
                    "weight" -> setupWeightEditText(valueView, measurement, index)
                    "height" -> setupHeightEditText(valueView, measurement, index)
                }
            }
        }
        binding.tipView.run {
            setVariable(BR.listener, actionsListener)
            executePendingBindings()

        }
        binding.saveButton.setOnClickListener { onSaveClick() }
    }

    private fun setupWeightEditText(
        valueView: EditText,
        measurement: AnalysisAddNewValueMeasurementViewModel,
        index: Int
    ) {
        valueView.setOnClickListener {
            actionsListener.showWeightPicker(
                measurement.allowedRange.start,
                measurement.allowedRange.endInclusive,
                valueView.text.toString().toFloatOrNull(),
                index
            )
        }
        // The field cannot be focused or typed into, so a tap only opens the picker; the current
        // text is passed as the picker's starting value, or null if it is not a number.
        valueView.isFocusable = false
        valueView.isCursorVisible = false
        measurement.defaultValue?.run { setWeightValue(index, this) }
    }

    private fun setupHeightEditText(
        valueView: EditText,
        measurement: AnalysisAddNewValueMeasurementViewModel,
        index: Int,
    ) {
        valueView.setOnClickListener {
            actionsListener.showHeightPicker(
                measurement.allowedRange.start,
                measurement.allowedRange.endInclusive,
                index
            )
        }
        valueView.isFocusable = false
        valueView.isCursorVisible = false
        // A default value is shown at once through the same path a picker result takes.
        measurement.defaultValue?.run { setHeightValue(index, this) }
    }

    private fun setupEditText(
        editValue: EditText,
        measurement: AnalysisAddNewValueMeasurementViewModel,
        index: Int,
    ) {
        editValue.inputType = measurement.inputType
        // Only the last row gets DONE; every earlier row gets NEXT.
        editValue.imeOptions =
            if (index < data!!.measurements.size - 1) EditorInfo.IME_ACTION_NEXT else EditorInfo.IME_ACTION_DONE
        // Height gets no validation listeners; its text is written by setHeightValue in a
        // formatted feet-and-inches or whole-number form.
        if (measurement.code != "height") {
            addValidationListeners(editValue, numberFormat = numberFormat, decimalPlaces = decimalPlaces)
        }
        editValue.setOnEditorActionListener { v: TextView?, actionId: kotlin.Int, event: KeyEvent? ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> requestFocusOnSecondField()
                EditorInfo.IME_ACTION_DONE -> onSaveClick()
            }
            // Returning true for NEXT and DONE marks the action as handled; any other action is
            // left to the default handling.
            actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE
        }
        // The first row takes focus when the screen is set up.
        if (index == 0) {
            editValue.requestFocus()
        }
    }

    private fun requestFocusOnSecondField() {
        // Child 1 is always chosen, whichever row fired NEXT.
        val secondField = binding.layoutInputs.getChildAt(1)
            .findViewById<EditText>(R.id.editValue)
        secondField.requestFocus()
    }

    override fun onSaveClick() {
        actionsListener.onSave(inputtedData())
    }

    override fun setSaveButtonEnabled(isEnabled: Boolean) {
        binding.saveButton.isEnabled = isEnabled
    }

    override fun showBloodPressureWrongFormatError() {
        getInputLayoutByCode("systolic").error = viewContext.getString(R.string.error_blood_pressure_wrong_format)
        // Records systolic as a field with an error, in addition to showing the message on its
        // input layout.
        fieldsWithErrors.add("systolic")
    }

    override fun setWeightValue(index: Int, value: Float) {
        val v = binding.layoutInputs.getChildAt(index)
        v?.findViewById<EditText>(R.id.editValue)?.run { setText(getFormattedWeightValue(value)) }
    }

    private fun getFormattedWeightValue(value: Float): String {
        val intPart = value.toInt()
        // Whole numbers drop the fraction: 70.0 becomes "70", while 70.5 stays "70.5".
        val isInt = value - intPart == 0F
        return if (isInt) intPart.toString() else value.toString()
    }

    override fun setHeightValue(index: Int, value: Float) {
        heightValue = value
        val v = binding.layoutInputs.getChildAt(index)
        v?.findViewById<EditText>(R.id.editValue)
            ?.run { setText(getFormattedHeightValue(value)) }
        // Stores the raw value before rewriting the text, then refreshes the save button state.
        toggleButton()
    }

    private fun getFormattedHeightValue(height: Float): String {
        return if (isImperial) {
            getConvertedHeightString(height)
                // replace "." symbol with "'" symbol
                .replace(DOT_SYMBOL, FT_SYMBOL) + IN_SYMBOL

        } else {
            // Metric height drops the fraction: 175.6 becomes "175".
            truncate(height).toInt().toString()
        }
    }

    private fun getConvertedHeightString(height: Float): String {
        val multiplier = 100F
        val feetInt = height.toInt()
        // Takes the fraction after the feet, rounded to two digits. For 5.11, this gives
        // round(0.11 × 100) / 100 = 0.11.
        val roundedInches = (((height - feetInt) * multiplier).roundToInt() / multiplier)

        // A fraction below 0.1 means single-digit inches. For example, 5.09 becomes 5.9, which is
        // printed as "5.9" and shown as 5'9''. Otherwise 5.11 is printed as "5.11" and shown as
        // 5'11''.
        return if (roundedInches < 0.1) {
            "%.1f".format(Locale.US, getRoundedHeightValue(height))
        } else {
            "%.2f".format(Locale.US, height)
        }
    }

    /*
     * Shifts a single-digit inches fraction one decimal place to the left
     * (e.g., 5.09 becomes 5.9) so it can be shown with one decimal digit.
     * */
    private fun getRoundedHeightValue(height: Float): Float {
        val feet = height.toInt()
        return truncate(height) + (height - feet) * 10
    }

    override val viewGetter: IBaseAddNewValueViewGetter
        get() = this

    private fun inputtedData(): Map<String, String> {
        // Each measurement code maps to its converted text; if two measurements share a code, the
        // later one wins. The map is empty when data is null.
        return data?.measurements?.map { it.code to getConvertedValueByCode(it.code) }
            ?.toMap() ?: emptyMap()
    }

    private fun getConvertedValueByCode(code: String): String {
        val result: String
        if (code == "height" && isImperial) {
            // A height that was never picked counts as 0.
            val heightInInches = heightValue ?: 0F
            // 5.10 (h'i'') convert to (12 * h) + i -> 70 inches
            result = ((heightInInches.roundToInt() * 12) +
                    ((heightInInches - heightInInches.toInt()) * 100).roundToInt()).toString()
        } else {
            result = getValueByCode(code)
        }
        return result
    }

    private val decimalPlaces: Int
        get() {
            val measurementCode: String? = data?.measurements?.getOrNull(0)?.code
            // Only a first measurement coded bodyFat allows 1 decimal place; any other code, or no
            // measurements, allows 2.
            return if (measurementCode == "bodyFat") 1 else 2
        }

    companion object {
        private const val DOT_SYMBOL = "."
        private const val FT_SYMBOL = "'"
        private const val IN_SYMBOL = "''"
    }
}
