package com.tortevo.mobile.guest_pass.migration_help.presenters

/** What the member does on the migration help screen. */
interface IMigrationHelpActionsListener {
    fun onContinueClicked(email: String)

    fun onSignUpClicked()

    fun onForgotPasswordClicked(email: String)
}
