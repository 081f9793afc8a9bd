/*
 * Wraps a dynamic web view feature value, delegating every DynamicWebViewFeature member to it, and
 * adds a lookup of the class booking feature id under a fixed key.
 */
package com.tortevo.mobile.qlt_locations.feature

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeatureValue
import com.tortevo.mobile.core.model.features.model.getStringOrNull

internal class QltLocationsFeatureValue(
    private val base: DynamicWebViewFeatureValue
) : QltLocationsFeature, DynamicWebViewFeature by base {
    /**
     * The result is nullable; the executor skips the home club update when it is null.
     */
    override fun classBookingFeatureId(): String? = base.getStringOrNull(
        CLASS_BOOKING_MWA_FEATURE_ID
    )

    private companion object {
        const val CLASS_BOOKING_MWA_FEATURE_ID = "classBookingMWAFeatureId"
    }
}
