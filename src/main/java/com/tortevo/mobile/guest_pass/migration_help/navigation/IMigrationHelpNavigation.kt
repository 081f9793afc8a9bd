package com.tortevo.mobile.guest_pass.migration_help.navigation

/** Where the migration help screen leads. */
interface IMigrationHelpNavigation {
    /** Sign-in with the given email, for a member whose account exists. */
    fun goToLogin(email: String)

    /** Sign-up, for a member who has no account yet. */
    fun goToSignUp()

    /** Resetting the password of the account with the given email. */
    fun goToForgotPassword(email: String?)
}
