package com.tortevo.mobile.dynamic_web_view.sso_url.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import java.io.IOException

interface PartnerSsoUrlApi {
    /** The single sign-on page of the partner's feature for the signed-in user. */
    @Throws(TortevoException::class, IOException::class)
    fun getSsoUrl(partnerAlias: String, partnerFeatureName: String): PartnerSsoUrlData
}
