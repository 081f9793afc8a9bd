package com.tortevo.mobile.register.view.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.core.util.constraint.RegexConstraint
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig

/**
 * The rules of the registration form's fields. A null validator means that the flow doesn't ask
 * for that field (or doesn't check it).
 */
class RegistrationValidators(
    val xidValidator: FieldValidator?,
    val emailFieldValidator: FieldValidator?,
    val firstNameValidator: FieldValidator?,
    val lastNameValidator: FieldValidator?,
    val passcodeValidator: FieldValidator?,
    /** The confirmation's own rules; the presenter adds that it must equal the password. */
    val confirmPasscodeValidator: FieldValidator?,
    val genderValidator: FieldValidator?,
    val measureUnitValidator: FieldValidator?,
    val homeClubValidator: FieldValidator?,
    val weightValidator: FieldValidator?,
    val dateOfBirthValidator: FieldValidator?,
    val memberIdValidator: FieldValidator?,
    val termsOfUseValidator: FieldValidator?,
    /** The error shown when the confirmation differs from the password. */
    val confirmPasscodeMismatchMessage: String? = null
) {

    companion object {
        const val XID_MIN_LENGTH = 6
        private const val WEIGHT_MIN = 20f
        private const val WEIGHT_MAX = 600f

        /** The XID flow: an XID, the profile with gender, units and weight, and a home club. */
        @JvmStatic
        fun forXidFlow(context: Context): RegistrationValidators = RegistrationValidators(
            // One validator a rule: a validator keeps one message per kind of constraint.
            xidValidator = Validators.combineAND(
                arrayOf(
                    FieldValidator().addConstraint(NoEmptyConstaint(), context.getString(R.string.please_enter_value)),
                    FieldValidator().addConstraint(RegexConstraint("^[A-Za-z0-9._\\-]+$"), context.getString(R.string.xid_incorrect_error)),
                    FieldValidator().addConstraint(
                        RegexConstraint("^.{$XID_MIN_LENGTH,}$"),
                        context.getString(R.string.xid_min_length_D, XID_MIN_LENGTH)
                    )
                )
            ),
            emailFieldValidator = Validators.createEmailValidator(context),
            firstNameValidator = Validators.createFirstNameValidator(context),
            lastNameValidator = Validators.createLastNameValidator(context),
            passcodeValidator = Validators.createPasswordValidator(context),
            confirmPasscodeValidator = FieldValidator()
                .addConstraint(NoEmptyConstaint(), context.getString(R.string.error_passwords_does_not_match)),
            genderValidator = null,
            measureUnitValidator = null,
            homeClubValidator = homeClubValidator(context),
            weightValidator = Validators.createWeightValidator_emptyAllowed(context, WEIGHT_MIN, WEIGHT_MAX),
            dateOfBirthValidator = null,
            memberIdValidator = null,
            termsOfUseValidator = Validators.termsOfUseValidator(),
            confirmPasscodeMismatchMessage = context.getString(R.string.error_passwords_does_not_match)
        )

        /**
         * The standardized flow: the brand's password rules for its identity provider, a home club,
         * the member's barcode and, when the brand asks for it, the date of birth.
         */
        @JvmStatic
        fun forStandardizedFlow(context: Context, flowConfig: IStandardizedFlowConfig): RegistrationValidators =
            RegistrationValidators(
                xidValidator = null,
                emailFieldValidator = Validators.createEmailValidator(context),
                firstNameValidator = Validators.createFirstNameValidator(context),
                lastNameValidator = Validators.createLastNameValidator(context),
                passcodeValidator = StandardizedPasswordValidators.forNewPassword(context, flowConfig.identityProvider()) { null },
                confirmPasscodeValidator = FieldValidator()
                    .addConstraint(NoEmptyConstaint(), context.getString(R.string.error_passwords_does_not_match)),
                genderValidator = null,
                measureUnitValidator = null,
                homeClubValidator = homeClubValidator(context),
                weightValidator = null,
                dateOfBirthValidator = FieldValidator()
                    .addConstraint({ it != null && it.toString().isNotBlank() }, context.getString(R.string.please_enter_value)),
                memberIdValidator = FieldValidator()
                    .addConstraint(NoEmptyConstaint(), context.getString(R.string.please_enter_value)),
                termsOfUseValidator = Validators.termsOfUseValidator(),
                confirmPasscodeMismatchMessage = context.getString(R.string.error_passwords_does_not_match)
            )

        private fun homeClubValidator(context: Context): FieldValidator =
            FieldValidator().addConstraint(NoEmptyConstaint(), context.getString(R.string.please_enter_value))
    }
}
