/*
 * Limits a text field to digitsAfterDecimal fraction digits by building the text an edit would
 * produce. A lone "." becomes "0.", and an edit that adds too many fraction digits is either
 * reformatted or dropped.
 */
package com.tortevo.mobile.core.util.input_filters

import android.text.InputFilter
import android.text.Spanned
import java.util.Locale

class DecimalDigitsInputFilter(private val digitsAfterDecimal: Int): InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dStart: Int,
        dEnd: Int
    ): CharSequence? {
        // Removes the replaced range from dest, then inserts the new characters at dStart.
        var newVal = dest.substring(0, dStart) + dest.substring(dEnd, dest.length)
        newVal = newVal.substring(0, dStart) + source.subSequence(start, end) + newVal.substring(dStart, newVal.length)

        return if (newVal == ".") {
            "0."
        } else if (newVal.contains(".")
            && newVal.split(".")[1].length > digitsAfterDecimal
        ) {
            // Only an edit that makes up the whole text is reformatted. For example, with 2
            // digits, pasting "1.239" into an empty field gives "1.24", but typing "5" after
            // "1.23" is dropped.
            if (newVal == source.subSequence(start, end).toString()) {
                formatNumber(newVal)
            } else {
                ""
            }
        } else {
            null
        }
    }

    private fun formatNumber(newVal: String): String {
        return if (newVal.toDoubleOrNull() != null) {
            String.format(Locale.ROOT, "%.${digitsAfterDecimal}f", newVal.toDoubleOrNull())
        } else {
            newVal.split(".").let {
                val decimalPart = it[1].substring(0, digitsAfterDecimal)
                "${it[0]}.$decimalPart"
            }
        }
    }
}
