package com.tortevo.mobile.privacy.policy_update.navigation

/** Where the privacy update screen leads. */
interface IPrivacyPolicyUpdateNavigation {

    /** Closes the screen once the user agreed (or could skip). */
    fun goBackAfterAgreement()

    /** Leaves the app: the user may not go on without agreeing. */
    fun goBack()

    /** Opens a linked document, such as the terms or the privacy policy. */
    fun openUrl(url: String)
}
