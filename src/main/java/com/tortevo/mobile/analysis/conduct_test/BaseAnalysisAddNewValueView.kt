package com.tortevo.mobile.analysis.conduct_test

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import java.text.NumberFormat
import java.text.ParsePosition

/**
 * A screen that takes values in a row of inputs (analysis_test_value_input_view, each tagged with
 * its measurement code). It checks each input as it is typed and enables the main button only
 * when every input holds a valid number within the range that its measurement declares.
 */
abstract class BaseAnalysisAddNewValueView<B : ViewDataBinding, VM, L>(@LayoutRes layoutId: Int) :
    DataBindingView<B, VM, L>(layoutId) {

    abstract val viewGetter: IBaseAddNewValueViewGetter

    /**
     * The codes of the inputs that show an error.
     */
    protected val fieldsWithErrors: MutableSet<String> = mutableSetOf()

    /** The shown model: its measurements declare the range of each input. */
    private var shownData: VM? = null

    override fun displayData(data: VM?) {
        shownData = data
        super.displayData(data)
    }

    /**
     * Accepts only numbers that the format reads completely, that have at most decimalPlaces
     * decimals and that lie within the measurement's range; anything else marks the input as wrong.
     */
    protected fun addValidationListeners(editText: EditText, numberFormat: NumberFormat, decimalPlaces: Int) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                val code = codeOf(editText)
                val text = s?.toString().orEmpty()
                val number = if (text.isEmpty()) null else parseNumber(text, numberFormat, decimalPlaces)
                val range = allowedRangeOf(code)
                editText.error = when {
                    text.isEmpty() -> null
                    number == null -> viewContext.getString(R.string.analysis_invalid_number)
                    range != null && number.toFloat() !in range ->
                        viewContext.getString(R.string.error_out_of_range_S_S, format(range.start), format(range.endInclusive))
                    else -> null
                }
                if (editText.error == null) code?.let { fieldsWithErrors.remove(it) } else code?.let { fieldsWithErrors.add(it) }
                toggleButton()
            }
        })
    }

    /** The number, if the format reads all of text and it has at most decimalPlaces decimals. */
    private fun parseNumber(text: String, numberFormat: NumberFormat, decimalPlaces: Int): Number? {
        val position = ParsePosition(0)
        val number = numberFormat.parse(text, position) ?: return null
        if (position.index != text.length) return null
        val separatorIndex = text.indexOfFirst { !it.isDigit() && it != '-' }
        return number.takeIf { separatorIndex < 0 || text.length - separatorIndex - 1 <= decimalPlaces }
    }

    private fun allowedRangeOf(code: String?): ClosedRange<Float>? = when (val data = shownData) {
        is AnalysisAddNewValueViewModel -> data.measurements.firstOrNull { it.code == code }?.allowedRange
        is AnalysisConductNewTestViewModel -> data.measurements.firstOrNull { it.code == code }?.let { it.minValue..it.maxValue }
        else -> null
    }

    private fun format(value: Float): String = if (value == value.toLong().toFloat()) value.toLong().toString() else value.toString()

    private fun codeOf(editText: EditText): String? =
        (0 until viewGetter.layoutInputs.childCount)
            .map { viewGetter.layoutInputs.getChildAt(it) }
            .firstOrNull { it.findViewById<EditText>(R.id.editValue) === editText }
            ?.tag as? String

    /**
     * The input of the measurement with this code.
     */
    protected fun getInputLayoutByCode(code: String): EditText =
        viewGetter.layoutInputs.findViewWithTag<android.view.View>(code)!!.findViewById<EditText>(R.id.editValue)!!

    protected fun getValueByCode(code: String): String =
        getInputLayoutByCode(code).text.toString()

    /**
     * The entered text of every input, by measurement code.
     */
    fun getInputValues(): Map<String, String> {
        val inputs = viewGetter.layoutInputs
        return (0 until inputs.childCount)
            .map { inputs.getChildAt(it) }
            .mapNotNull { child ->
                (child.tag as? String)?.let { code -> code to child.findViewById<EditText>(R.id.editValue)?.text.toString() }
            }
            .toMap()
    }

    /**
     * Enabled when every input has a value and none shows an error.
     */
    protected fun toggleButton() {
        val inputs = viewGetter.layoutInputs
        val allFilled = (0 until inputs.childCount).all {
            inputs.getChildAt(it).findViewById<EditText>(R.id.editValue)?.text?.isNotEmpty() == true
        }
        viewGetter.button.isEnabled = inputs.childCount > 0 && allFilled && fieldsWithErrors.isEmpty()
    }
}
