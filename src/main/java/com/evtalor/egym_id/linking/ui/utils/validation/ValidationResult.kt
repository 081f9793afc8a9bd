/*
 * Models a validation outcome as the singleton Valid or an Invalid carrying its error.
 */
package com.evtalor.egym_id.linking.ui.utils.validation

sealed class ValidationResult {
    object Valid : ValidationResult()

    data class Invalid(val error: ValidationError) : ValidationResult()

    val isValid: Boolean
        get() = this is Valid

    val isInvalid: Boolean
        get() = this is Invalid

    val asValidOrNull: Valid?
        get() = this as? Valid

    val asInvalidOrNull: Invalid?
        get() = this as? Invalid

    /**
     * Member extension, so callers need a ValidationResult in scope as receiver to use it.
     */
    val Invalid.uiMessageOrNull: String?
        get() = error.uiMessageOrNull
}
