/*
 * The extended check-in feature, reading its settings from the feature's values map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class CheckInExtendedFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), CheckInExtendedFeature, SendCheckInFeature {

    /**
     * Reads the shouldSendCheckin value, passing false as the default.
     */
    override fun shouldSendCheckIn(): Boolean = getBooleanSafety("shouldSendCheckin", false)
}
