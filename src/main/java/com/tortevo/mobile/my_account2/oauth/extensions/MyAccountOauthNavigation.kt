/*
 * Implements the club-account navigation by starting CreateMicoAccountActivity from the injected
 * activity, passing along the fields the account needs.
 */
package com.tortevo.mobile.my_account2.oauth.extensions

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import javax.inject.Inject

/** Opens the creation of the member's club account from the current screen. */
class MyAccountOauthNavigation @Inject constructor(
    private val activity: Activity,
    @Suppress("unused") private val intentsFactory: ITortevoIntentsFactory,
) : IMyAccountOauthNavigation {

    override fun goToCreateMicoAccount(fields: MicoAccountCreationFields) {
        // startActivity opens the new screen on top and does not finish the current activity, so
        // going back returns to it.
        activity.startActivity(CreateMicoAccountActivity.createIntent(activity, fields, 0))
    }
}
