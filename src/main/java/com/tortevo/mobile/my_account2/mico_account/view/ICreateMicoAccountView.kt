package com.tortevo.mobile.my_account2.mico_account.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel

/** The form that creates the MICO account. */
interface ICreateMicoAccountView : IDataView2<CreateMicoAccountViewModel> {
    /** What the fields hold now. */
    val email: String
    val password: String
    val postalCode: String
    val userName: String

    /** Shows the errors; with [shouldRequestFocus] the first field in error takes the focus. */
    fun displayValidationErrors(errors: CreateMicoAccountValidationErrors, shouldRequestFocus: Boolean)

    /** Removes leading and trailing spaces from the text fields. */
    fun trimSpaces()

    fun showMicoAccountCreatedMessage()
    fun showGeneralError()
    fun showMicoAccountAlreadyRegisteredMessage()
    fun showInvalidPostalCodeMessage()
    fun showUsernameUnavailableMessage()
    fun showWeakPasswordMessage()
}
