package com.tortevo.mobile.core.ui.extension

import android.app.DatePickerDialog
import android.widget.TextView
import com.tortevo.mobile.register.view.PreformatInputPlugin
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Makes a text view a date field: a tap opens a date picker (at the field's date, else today, and
 * not past maxDate when one is set), and the picked date is written into the field as MM/dd/yyyy
 * and reported to the value-changed listener. Before the text is reported, the preformat plugin
 * tidies the field.
 */
class DateTextViewExtension private constructor(
    private val preformatInputPlugin: PreformatInputPlugin?
) {

    fun interface ValueChangedListener {
        fun onValueChanged(text: String)
    }

    private var valueChangedListener: ValueChangedListener? = null
    private var maxDate: LocalDate? = null

    fun setValueChangedListener(listener: ValueChangedListener?): DateTextViewExtension {
        valueChangedListener = listener
        return this
    }

    fun setMaxDate(maxDate: LocalDate?): DateTextViewExtension {
        this.maxDate = maxDate
        return this
    }

    fun extendView(view: TextView) {
        view.setOnClickListener { showPicker(view) }
    }

    private fun showPicker(view: TextView) {
        val shown = parse(view.text?.toString()) ?: LocalDate.now().let { today ->
            maxDate?.takeIf { it.isBefore(today) } ?: today
        }
        val dialog = DatePickerDialog(
            view.context,
            { _, year, month, dayOfMonth -> onDatePicked(view, LocalDate.of(year, month + 1, dayOfMonth)) },
            shown.year,
            shown.monthValue - 1,
            shown.dayOfMonth
        )
        maxDate?.let {
            dialog.datePicker.maxDate = it.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
        dialog.show()
    }

    private fun onDatePicked(view: TextView, date: LocalDate) {
        view.text = FORMATTER.format(date)
        preformatInputPlugin?.preformat(view)
        valueChangedListener?.onValueChanged(view.text.toString())
    }

    private fun parse(text: String?): LocalDate? =
        if (text.isNullOrBlank()) null else runCatching { LocalDate.parse(text.trim(), FORMATTER) }.getOrNull()

    companion object {
        private val FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US)

        @JvmStatic
        fun newInstance(preformatInputPlugin: PreformatInputPlugin?): DateTextViewExtension =
            DateTextViewExtension(preformatInputPlugin)
    }
}
