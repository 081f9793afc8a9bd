package com.tortevo.mobile.register.view

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import javax.inject.Inject

/**
 * Tidies a form before it is read: every text field under the given view loses the spaces around
 * its text, as TrimFocusChangeListener does for a field that loses focus. Fields that hide their
 * text (passwords) are left as typed.
 */
class PreformatInputPlugin @Inject constructor() {

    fun preformat(root: View?) {
        when (root) {
            is EditText -> trim(root)
            is ViewGroup -> for (i in 0 until root.childCount) preformat(root.getChildAt(i))
        }
    }

    private fun trim(field: EditText) {
        if (field.transformationMethod != null && field.transformationMethod !is android.text.method.SingleLineTransformationMethod) return
        val text = field.text?.toString() ?: return
        val trimmed = text.trim()
        if (trimmed != text) field.setText(trimmed)
    }
}
