/*
 * Exits of the SSO URL screen: open a partner's page for a feature, or go back.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.navigation

import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData

interface ISsoUrlNavigation {
    fun openPartnerSsoUrl(featureId: String, partnerSsoUrlData: PartnerSsoUrlData)
    fun goBack()
}
