/*
 * Exposes the virtual classes settings by reading single keys from the values map handed to
 * BaseKotlinFeature. It reads them through the getStringSafety and getBooleanSafety helpers, and
 * nothing is parsed or stored up front.
 */
package com.tortevo.mobile.virtual_classes.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The configured virtual classes feature, read from its stored values. */
class VirtualClassesFeatureValue(
    context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IVirtualClassesFeature {

    /**
     * orEmpty turns a null string into an empty one, so callers never receive null for the
     * provider id.
     */
    override fun contentProvider(): String = getStringSafety("contentProvider").orEmpty()

    override fun subscribePriorFeatureTile(): Boolean = getBooleanSafety("subscribePriorFeatureTile", false)

    override fun isReseller(): Boolean = getBooleanSafety("isReseller", false)

    /** "heart" gives the heart icon; anything else, or nothing, the star. */
    override fun favoriteIcon(): FavouriteIcon =
        if (getStringSafety("favoriteIcon").equals("heart", ignoreCase = true)) FavouriteIcon.HEART else FavouriteIcon.STAR

    /**
     * A custom getter, so each read goes back to the stored values instead of caching a result.
     */
    override val networkTag: String?
        get() = getStringSafety("networkTag")
}
