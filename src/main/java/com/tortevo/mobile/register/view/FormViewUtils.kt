package com.tortevo.mobile.register.view

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FailureInfo
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shows a form field's validation error, or clears it when there is none. The first field with
 * an error takes the focus if the caller asked for it: the flag is shared by all fields of one
 * form and used up by that field.
 */
object FormViewUtils {

    /** The field's own hint names it in the message. */
    @JvmStatic
    fun displayValidationError(
        textInput: TextInputLayout,
        exception: ConstraintSatisfactionException?,
        shouldRequestFocus: AtomicBoolean
    ) = displayValidationError(textInput, exception, textInput.hint, shouldRequestFocus)

    @JvmStatic
    fun displayValidationError(
        view: View,
        exception: ConstraintSatisfactionException?,
        fieldName: CharSequence?,
        shouldRequestFocus: AtomicBoolean
    ) {
        val message = exception?.let {
            FailureInfo.deduceConstraintMessage(view.context, it, fieldName?.toString().orEmpty().lowercase(Locale.ROOT))
        }
        when (view) {
            is TextInputLayout -> view.error = message
            is TextView -> view.error = message
            // A spinner's field shows it on its label, which is there with or without entries.
            is Spinner -> (view.parent as? View)?.findViewById<TextView>(R.id.label)?.error = message
        }
        if (message != null && shouldRequestFocus.compareAndSet(true, false)) {
            view.requestFocus()
        }
    }
}
