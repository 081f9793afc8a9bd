/*
 * Accepts a password whose length lies within fixed bounds. Otherwise it returns an invalid result
 * whose localized message has both bounds formatted into it.
 */
package com.evtalor.egym_id.linking.ui.register.validator

import android.content.Context
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationError
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import javax.inject.Inject

/** A new EGYM ID password must be 8 to 64 characters long. */
class PasswordValidationRule @Inject constructor(
    private val context: Context,
) {
    /**
     * Both ends are inclusive: 8 and 64 characters pass, while 7, 65 or an empty string fail.
     * Length counts UTF-16 chars, so a character outside the basic plane counts as two.
     */
    fun validate(password: String): ValidationResult =
        if (password.length in MIN_LENGTH..MAX_LENGTH) ValidationResult.Valid
        else ValidationResult.Invalid(ValidationError(context.getString(R.string.error_password_length_D_D, MIN_LENGTH, MAX_LENGTH)))

    /**
     * Compile-time constants, readable without an instance and used for the check and the message
     * alike.
     */
    companion object {
        const val MIN_LENGTH = 8
        const val MAX_LENGTH = 64
    }
}
