package com.tortevo.mobile.core.validator

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.Constraint
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.core.util.constraint.RegexConstraint

/**
 * The password rules of the standardized sign-up and profile: 8 to 64 characters, not the user's
 * email, and for Life Fitness accounts also an upper case letter, a lower case letter and a digit.
 */
object StandardizedPasswordValidators {

    private val LENGTH = "^.{${Validators.PASSWORD_MIN_LENGTH},${Validators.PASSWORD_MAX_LENGTH}}$"
    private const val STRONG = "^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).+$"

    /** The new password's rules; [emailProvider] gives the email typed at the time of the check. */
    @JvmStatic
    fun forNewPassword(context: Context, identityProvider: IdentityProvider, emailProvider: () -> String?): FieldValidator {
        val validator = FieldValidator()
            .addConstraint(NoEmptyConstaint(), context.getString(R.string.please_enter_your_password))
            .addConstraint(RegexConstraint(LENGTH), identityProviderValidationMessage(context, identityProvider))
        if (identityProvider == IdentityProvider.LIFE_FITNESS) {
            validator.addConstraint(StrongPasswordConstraint(), context.getString(R.string.password_is_too_weak))
        }
        return validator.addConstraint(NotEmailConstraint(emailProvider), context.getString(R.string.password_equal_to_email_validator))
    }

    /** The confirmation must equal the new password that [constraint] reads. */
    @JvmStatic
    fun forConfirmPasswordOnMyProfile(context: Context, constraint: EqualToProviderConstraint): FieldValidator =
        FieldValidator().addConstraint(constraint, context.getString(R.string.error_passwords_does_not_match))

    /** What the password needs, as sign-up tells the user. */
    @JvmStatic
    fun identityProviderValidationMessage(context: Context, identityProvider: IdentityProvider): String {
        val length = context.getString(R.string.error_password_length_D_D, Validators.PASSWORD_MIN_LENGTH, Validators.PASSWORD_MAX_LENGTH)
        return if (identityProvider == IdentityProvider.LIFE_FITNESS) {
            "$length\n${context.getString(R.string.password_is_too_weak)}"
        } else {
            length
        }
    }

    /** An upper case letter, a lower case letter and a digit. */
    private class StrongPasswordConstraint : Constraint {
        private val regex = RegexConstraint(STRONG)
        override fun satisfied(value: Any?): Boolean = regex.satisfied(value)
    }

    /** Differs, ignoring case, from the email typed when the check runs. */
    private class NotEmailConstraint(private val emailProvider: () -> String?) : Constraint {
        override fun satisfied(value: Any?): Boolean {
            val email = emailProvider()
            return value == null || email.isNullOrEmpty() || !value.toString().equals(email, ignoreCase = true)
        }
    }
}
