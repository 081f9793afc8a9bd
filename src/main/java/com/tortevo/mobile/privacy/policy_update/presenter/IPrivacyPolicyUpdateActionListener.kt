package com.tortevo.mobile.privacy.policy_update.presenter

/** What the user does on the privacy update screen. */
interface IPrivacyPolicyUpdateActionListener {

    fun onCloseClicked()

    /** The agree button. */
    fun onButtonClicked()

    /** A link in the description. */
    fun onOpenLinkClicked(url: String)
}
