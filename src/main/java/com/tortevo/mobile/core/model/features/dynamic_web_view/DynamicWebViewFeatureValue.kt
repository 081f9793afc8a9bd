/*
 * Extends the web view feature with the settings of a brand-configured page: whether it needs
 * single sign-on, how it is displayed, and the partner names for the sign-on request. All of these
 * are read from the values on each call.
 */
package com.tortevo.mobile.core.model.features.dynamic_web_view

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

open class DynamicWebViewFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    localisationUseCase: ILocalisationUseCase,
) : WebViewFeatureValue(context, id, type, group, state, order, span, values, localisationUseCase),
    DynamicWebViewFeature {

    /** The page needs a single sign-on address from the server before it opens. */
    override fun isSsoType(): Boolean = getStringSafety(FIELD_URL_TYPE).equals(URL_TYPE_SSO, true)

    /**
     * Without a displayType the page opens in a custom tab. Any stored value is returned
     * unchanged, with no check against the known display types.
     */
    override fun getDisplayType(): String = getStringSafety(FIELD_DISPLAY_TYPE) ?: DISPLAY_TYPE_CUSTOM_TAB

    override val partnerAlias: String?
        get() = getStringSafety(FIELD_PARTNER_ALIAS)

    override val partnerFeatureName: String?
        get() = getStringSafety(FIELD_PARTNER_FEATURE_NAME)

    private companion object {
        const val FIELD_PARTNER_ALIAS = "partnerAlias"
        const val FIELD_PARTNER_FEATURE_NAME = "partnerFeatureName"
        const val FIELD_URL_TYPE = "urlType"
        // The match ignores case, so "SSO" counts. A missing urlType compares as null and gives
        // false.
        const val URL_TYPE_SSO = "sso"
        const val FIELD_DISPLAY_TYPE = "displayType"
        const val DISPLAY_TYPE_CUSTOM_TAB = "CustomTab"
    }
}
