/*
 * Class schedule settings read from the feature's values, each flag passing false as its default.
 * The widget title comes from the widget config.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class FindAClass2Feature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IFindAClass2Feature {

    override fun isLocationHidden(): Boolean = getBooleanSafety("locationHidden", false)

    override fun isSingleLocationView(): Boolean = getBooleanSafety("singleLocationView", false)

    override fun isClassStartReminderEnabled(): Boolean = getBooleanSafety("classStartReminderEnabled", false)

    /**
     * Shown only when there is a price text and ignoreFeeBasedFlag is not set. For example, "10 €"
     * with the flag true gives false, and null gives false either way.
     */
    override fun isPriceVisible(priceText: String?): Boolean =
        !getBooleanSafety("ignoreFeeBasedFlag", false) && priceText != null

    /**
     * Null when the feature has no widget config.
     */
    override val localizedWidgetTitle: LocalizedString?
        get() = widgetConfig()?.localizedTitle
}
