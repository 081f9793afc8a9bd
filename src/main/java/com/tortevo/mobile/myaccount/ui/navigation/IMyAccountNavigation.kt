package com.tortevo.mobile.myaccount.ui.navigation

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields

/** Where the account screen leads. */
interface IMyAccountNavigation {
    /** The account's web page, inside this screen. */
    fun goToMyAccountWebView()

    /** The form that creates the MICO account, asking for [data]'s fields. */
    fun goToCreateMicoAccount(data: MicoAccountCreationFields)
}
