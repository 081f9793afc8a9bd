package com.tortevo.mobile.egym_terms_update.listener

/**
 * Told when the user has accepted updated eGym terms, so the screen that asked can go on.
 */
interface EgymTermsUpdateAcceptanceListener {
    fun onTermsUpdateAcceptanceCompleted()
}
