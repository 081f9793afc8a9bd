/*
 * Limits a text field to a partial or complete HH:MM time while the user types. Each edit is first
 * applied to a copy of the current text, and that result is then checked position by position.
 * Returning null keeps the edit, and returning an empty string rejects it.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util

import android.text.InputFilter
import android.text.Spanned

class TimeInputFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val sourceLength = source.length

        /* Backspace button */
        if (sourceLength == 0) {
            // An empty source means a deletion, and deletions are always allowed.
            return null
        }
        var result = ""
        /* String before modification */
        result += dest.toString().substring(0, dstart)
        /* Enter digit or colon */
        result += source.toString().substring(start, end)
        /* String after modification (if nothing gets removed) */
        result += dest.toString().substring(dend, dest.length)

        /* Format must be HH:MM, so the third character is always a colon */
        if (result.length > 5) {
            return ""
        } else if (result.length == 3) {
            // A result of exactly three characters replaces the typed text with a colon. For
            // example, typing any character after "12" gives "12:".
            return ":"
        }

        var charAcceptable = true
        if (result.length > 0) {
            if (!(result[0] in '0'..'2'))
                charAcceptable = false
        }
        if (result.length > 1) {
            // After 0 or 1, the hour's second digit may be 0 to 9; after 2, it may only be 0 to 3.
            // This keeps hours within 00 to 23, so "24" is rejected.
            val maxChar = if (result[0] <= '1') '9' else '3'
            if (!(result[1] in '0'..maxChar))
                charAcceptable = false
        }
        if (result.length > 2) {
            if (result[2] != ':') charAcceptable = false
        }
        if (result.length > 3) {
            // The first minute digit is limited to 0 to 5, so minutes stay within 00 to 59.
            if (!(result[3] in '0'..'5'))
                charAcceptable = false
        }
        if (result.length > 4) {
            if (!(result[4] in '0'..'9'))
                charAcceptable = false
        }

        return if (charAcceptable) null else ""
    }
}
