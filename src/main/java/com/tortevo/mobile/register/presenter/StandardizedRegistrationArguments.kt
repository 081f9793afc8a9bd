/*
 * Collects the sign-up error texts up front, so code holding only this object can show them
 * without a Context. The companion create reads each text from the app resources once, and the two
 * computed properties read through to the wrapped BaseLoginArguments instead of storing their own
 * copies.
 */
package com.tortevo.mobile.register.presenter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.login.presenter.BaseLoginArguments

/**
 * What the standardized sign-up form is opened with: the arguments the screen was started with,
 * whether the brand asks for the date of birth, and the texts of the sign-up errors (the ones
 * with a %s take the email).
 */
data class StandardizedRegistrationArguments(
    val baseLoginArguments: BaseLoginArguments,
    val isDateOfBirthRequired: Boolean,
    val duplicateEmailMessage: String,
    val invalidEmailTitle: String,
    val passwordMatchesEmailTitle: String,
    val passwordSameAsEmailMessage: String,
    val membershipConflict: String,
    val membershipInactive: String,
    val membershipNotFound: String,
    val qltPasswordChangeRequired: String,
    val qltEmailDuplicate: String,
    val qltAccountAndPasswordExists: String,
) {
    /**
     * A getter with no backing field: every read goes to baseLoginArguments, so this value can
     * never differ from the wrapped arguments.
     */
    val preselectedHomeClubUuid: String?
        get() = baseLoginArguments.preselectedHomeClubUuid

    val canEditHomeClub: Boolean
        get() = baseLoginArguments.canEditHomeClub

    /**
     * create reads the texts at call time with the given Context's resources, so they are in the
     * locale of that moment; a later configuration change does not alter an existing instance.
     */
    companion object {
        @JvmStatic
        fun create(context: Context, baseLoginArguments: BaseLoginArguments, isDateOfBirthRequired: Boolean) =
            StandardizedRegistrationArguments(
                baseLoginArguments = baseLoginArguments,
                isDateOfBirthRequired = isDateOfBirthRequired,
                duplicateEmailMessage = context.getString(R.string.sign_up_email_duplicate_S),
                invalidEmailTitle = context.getString(R.string.error_email_invalid),
                passwordMatchesEmailTitle = context.getString(R.string.sign_up_password_matches_email),
                passwordSameAsEmailMessage = context.getString(R.string.password_equal_to_email_validator),
                membershipConflict = context.getString(R.string.sign_up_membership_conflict_S),
                membershipInactive = context.getString(R.string.sign_up_membership_inactive),
                membershipNotFound = context.getString(R.string.sign_up_membership_not_found),
                qltPasswordChangeRequired = context.getString(R.string.sign_up_qlt_password_change_required_S),
                qltEmailDuplicate = context.getString(R.string.sign_up_qlt_email_duplicate_S_S),
                qltAccountAndPasswordExists = context.getString(R.string.sign_up_qlt_account_exists_S),
            )
    }
}
