/*
 * A web-view feature backed by the feature's value map. The URL is built from those values with
 * the localisation use case, and two boolean flags are read from fixed keys, both defaulting to
 * false.
 */
package com.tortevo.mobile.core.model.features.webview

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

open class WebViewFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    private val localisationUseCase: ILocalisationUseCase
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    BaseWebViewFeature {

    companion object {
        private const val FIELD_NAVIGATION_BAR_HIDDEN = "navigationBarHidden"
        private const val FIELD_IS_FULLSCREEN = "useFullscreenMode"
    }

    /**
     * Passes all values plus the injected use case to getLocalizedUrlFrommBaseUrlConfig, and the
     * result may be null.
     */
    override fun url(): String? {
        return getLocalizedUrlFrommBaseUrlConfig(values(), localisationUseCase)
    }

    override fun isNavigationBarHidden() = getBooleanSafety(FIELD_NAVIGATION_BAR_HIDDEN, false)

    override fun isFullScreen() = getBooleanSafety(FIELD_IS_FULLSCREEN, false)
}
