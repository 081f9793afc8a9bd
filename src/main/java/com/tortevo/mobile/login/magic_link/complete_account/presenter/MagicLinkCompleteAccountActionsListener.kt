package com.tortevo.mobile.login.magic_link.complete_account.presenter

/**
 * What the user can do on the account completion screen.
 */
interface MagicLinkCompleteAccountActionsListener {

    fun onCompleteClicked()

    fun onTermsOfUseClicked()

    fun onPrivacyPolicyClicked()

    fun openFAQ()
}
