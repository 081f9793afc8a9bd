package com.tortevo.mobile.egym_terms_update.presenter

/**
 * What the terms update screen reports to its presenter.
 */
interface EgymTermsUpdateActionListener {
    fun onContinueClicked()

    fun onLinkClicked(url: String)
}
