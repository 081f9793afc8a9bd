package com.tortevo.mobile.guest_pass.migration_help.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Tells whether an account exists for an email. */
interface IMigrationHelpUseCase {
    /** The observer gets true when an account has the email, false when none has. */
    fun checkAccountExists(email: String, observer: UseCaseObserver<Boolean>)
}
