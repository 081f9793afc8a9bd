package com.tortevo.mobile.core.util

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shows a field's validation error the way a TextInputLayout does, for fields made of other
 * views: the error text under the field and the divider in the error color.
 */
class TextInputErrorDelegate(
    private val context: Context,
    private val divider: View,
    private val errorText: TextView,
    private val fieldName: String
) {
    private val dividerColor = (divider.background as? android.graphics.drawable.ColorDrawable)?.color
        ?: ContextCompat.getColor(context, R.color.dark_gray_2)

    /** Shows the error (hides it for null); the first field with an error takes the focus request. */
    @JvmOverloads
    fun setError(error: ConstraintSatisfactionException?, focusRequest: AtomicBoolean? = null) {
        if (error == null) {
            errorText.visibility = View.GONE
            errorText.text = null
            divider.setBackgroundColor(dividerColor)
            return
        }
        errorText.text = FailureInfo.deduceConstraintMessage(context, error, fieldName)
        errorText.visibility = View.VISIBLE
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.error))
        if (focusRequest != null && focusRequest.getAndSet(false)) {
            errorText.requestFocus()
        }
    }
}
