package com.tortevo.mobile.egym_terms_update.feature

/**
 * A feature whose use requires accepting eGym terms: which terms versions apply, and the links to
 * show for them.
 */
interface TermsAndConditionsFeature {

    /**
     * The terms versions the feature requires, newest first as configured.
     */
    val terms: List<TermsAndConditionsPref>

    val termsLinks: TermsUpdateLinksPref?

    fun termsAndConditionsUrl(): String?
}
