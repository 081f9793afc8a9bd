/*
 * Checks an email address against Android's Patterns.EMAIL_ADDRESS after trimming it.
 */
package com.evtalor.egym_id.linking.ui.utils.validation.rules

import android.util.Patterns
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationError
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import javax.inject.Inject

/** An email address must have the usual form (name@domain). */
class EmailValidationRule @Inject constructor() {
    fun validate(email: String): ValidationResult =
        if (Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) ValidationResult.Valid
        else ValidationResult.Invalid(ValidationError())
}
