/*
 * Checks that the two entered passwords are equal. If they are not, it returns an invalid result
 * carrying a localized mismatch message.
 */
package com.evtalor.egym_id.linking.ui.register.validator

import android.content.Context
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationError
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import javax.inject.Inject

/** The password and its repetition must match. */
class PasswordStateValidationRule @Inject constructor(
    private val context: Context,
) {
    /**
     * Compares only the two raw values; anything else the wrappers hold is ignored. The comparison
     * is exact and case-sensitive: "Abc" against "abc" fails, and two empty strings count as a
     * match.
     */
    fun validate(passwords: Pair<ValidatedValue<String>, ValidatedValue<String>>): ValidationResult =
        if (passwords.first.value == passwords.second.value) ValidationResult.Valid
        else ValidationResult.Invalid(ValidationError(context.getString(R.string.error_passwords_does_not_match)))
}
