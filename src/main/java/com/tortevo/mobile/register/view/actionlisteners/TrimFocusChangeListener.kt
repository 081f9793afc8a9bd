package com.tortevo.mobile.register.view.actionlisteners

import android.view.View
import android.widget.EditText

/**
 * When a text field loses focus, trims the surrounding spaces from its text and reports the
 * trimmed text.
 */
class TrimFocusChangeListener private constructor(
    private val onTrimmed: (String) -> Unit
) : View.OnFocusChangeListener {

    fun interface OnTrimmedListener {
        fun onTrimmed(trimmedText: String)
    }

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus || view !is EditText) return
        val text = view.text?.toString().orEmpty()
        val trimmed = text.trim()
        if (trimmed != text) {
            view.setText(trimmed)
        }
        onTrimmed(trimmed)
    }

    companion object {
        @JvmStatic
        fun from(listener: OnTrimmedListener): TrimFocusChangeListener =
            TrimFocusChangeListener { listener.onTrimmed(it) }
    }
}
