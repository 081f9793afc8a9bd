@file:JvmName("TermsOfUseUtils")

package com.tortevo.mobile.core.util

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication

/**
 * The identity provider's own terms of use, which sign-up and About link to beside the brand's:
 * only when the brand's accounts are kept by [IdentityProvider.LIFE_FITNESS] and the standardized
 * flow config names their page. Null otherwise.
 */
fun fromIdentityProvider(): IdentityProvider.TermsOfUse? {
    val config = TortevoApplication.getComponent().standardized()
    if (config.identityProvider() != IdentityProvider.LIFE_FITNESS) return null
    val url = config.termsOfUseUrl()
    return if (url.isNullOrBlank()) null else IdentityProvider.TermsOfUse(R.string.terms_of_use, url)
}
