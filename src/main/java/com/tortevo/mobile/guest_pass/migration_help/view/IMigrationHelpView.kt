package com.tortevo.mobile.guest_pass.migration_help.view

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing

interface IMigrationHelpView : Progressing, IErrorView {
    /** Shows the email field's error; null clears it. */
    fun showEmailError(message: String?)

    /** Tells that no account has the email and offers the sign-up. */
    fun showNoAccountState()

    /** Offers help after repeated failures: the support's address. */
    fun showNeedHelp()
}
