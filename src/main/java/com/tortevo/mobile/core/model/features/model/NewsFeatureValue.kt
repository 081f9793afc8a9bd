/*
 * Feature model for news, built on BaseKotlinFeature by passing every constructor argument through
 * by name. It adds two things: the news provider, read from the values map with an empty-string
 * fallback, and a localized widget title.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString

class NewsFeatureValue(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        order: Int,
        span: Int,
        values: Map<String, Any>)
    : BaseKotlinFeature(
        context = context,
        id = id,
        type = type,
        group = group,
        state = state,
        order = order,
        span = span,
        values = values), NewsFeature {

    companion object {
        private const val FIELD_NEWS_PROVIDER = "newsProvider"
    }

    override val newsProvider: String
        get() = getStringSafety(FIELD_NEWS_PROVIDER) ?: ""

    /**
     * Null when there is no widget config, as well as when the config has no localized title.
     */
    override fun getLocalizedWidgetTitle(): LocalizedString? = widgetConfig()?.localizedTitle
}
