package com.tortevo.mobile.egym_terms_update.view

import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref

/**
 * What the presenter shows on the terms update screen.
 */
interface IEgymTermsUpdateView {
    fun showTermsLinks(links: TermsUpdateLinksPref)

    fun isHealthConsentChecked(): Boolean
}
