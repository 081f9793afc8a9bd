package com.evtalor.egym_id.linking.ui.usecase

import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule
import javax.inject.Inject

/** The entered email, kept with the result of checking its form. */
class ValidateEmailUseCase @Inject constructor(
    private val emailValidationRule: EmailValidationRule,
) {
    operator fun invoke(email: String): ValidatedValue<String> =
        ValidatedValue(value = email, validationResult = emailValidationRule.validate(email))
}
