package com.tortevo.mobile.my_account2.oauth.navigation

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields

/** Where the member goes to get the club account (MYiCLUB) that club purchases need. */
interface IMyAccountOauthNavigation {
    fun goToCreateMicoAccount(fields: MicoAccountCreationFields)
}
