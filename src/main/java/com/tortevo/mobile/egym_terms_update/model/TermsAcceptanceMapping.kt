package com.tortevo.mobile.egym_terms_update.model

import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/**
 * The arguments of the terms update screen for this pending acceptance, or null when the feature
 * names no terms links to show.
 */
fun TermsAcceptanceDto.toUpdateArgs(featureId: String?, feature: TermsAndConditionsFeature): EgymTacUpdateArgs? {
    val links = feature.termsLinks ?: return null
    return EgymTacUpdateArgs(featureId.orEmpty(), this, links)
}
