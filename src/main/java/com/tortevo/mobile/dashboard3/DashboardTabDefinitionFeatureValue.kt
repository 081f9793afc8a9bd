/*
 * Reads a dashboard tab's settings out of the feature's value map, each under a fixed key kept in
 * the companion object, and exposes them through IDashboardTabFeature.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** A "dashboardTab" feature as the brand configures it. */
class DashboardTabDefinitionFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IDashboardTabFeature {

    /**
     * A flag that is not set reads as false, because false is the fallback handed to
     * getBooleanSafety. The same holds for titleHidden and iconRenderedAsOriginal.
     */
    override fun isDefault(): Boolean = getBooleanSafety(FIELD_DEFAULT, false)

    override fun titleHidden(): Boolean = getBooleanSafety(FIELD_TITLE_HIDDEN, false)

    /**
     * An empty id becomes null, so a tab configured with an empty link counts as a page tab. The
     * tooltip below gets the same treatment, but customImageUrl returns its string as is.
     */
    override fun linkedFeatureId(): String? = getStringSafety(FIELD_LINKED_FEATURE_ID)?.takeIf { it.isNotEmpty() }

    override fun iconRenderedAsOriginal(): Boolean = getBooleanSafety(FIELD_ICON_RENDERED_AS_ORIGINAL, false)

    override fun tooltipText(): String? = getStringSafety(FIELD_TOOLTIP_TEXT)?.takeIf { it.isNotEmpty() }

    override fun customImageUrl(): String? = getStringSafety(FIELD_CUSTOM_IMAGE_URL)

    private companion object {
        const val FIELD_DEFAULT = "isDefault"
        const val FIELD_TITLE_HIDDEN = "titleHidden"
        const val FIELD_LINKED_FEATURE_ID = "linkedFeatureId"
        const val FIELD_ICON_RENDERED_AS_ORIGINAL = "iconRenderedAsOriginal"
        const val FIELD_TOOLTIP_TEXT = "tooltipText"
        const val FIELD_CUSTOM_IMAGE_URL = "customImageUrl"
    }
}
