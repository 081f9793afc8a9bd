package com.tortevo.mobile.egym_terms_update.navigation

/**
 * Where the terms update screen leads: the terms documents it links to.
 */
interface EgymTermsUpdateNavigation {
    fun openLink(url: String)
}
