/*
 * Pairs a value with its validation outcome, so a rejected input is kept alongside its error.
 */
package com.evtalor.egym_id.linking.ui.utils.validation

data class ValidatedValue<T>(
    val value: T,
    val validationResult: ValidationResult,
) {
    companion object {
        fun <T> valid(value: T): ValidatedValue<T> = ValidatedValue(
            value = value,
            validationResult = ValidationResult.Valid,
        )

        /**
         * Keeps the rejected value rather than dropping it.
         */
        fun <T> invalid(value: T, error: ValidationError): ValidatedValue<T> = ValidatedValue(
            value = value,
            validationResult = ValidationResult.Invalid(error),
        )
    }
}
