package com.tortevo.mobile.qlt_locations.feature

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature

/** The Qualitrain locations page: a web page, from which a class booking micro web app may open. */
interface QltLocationsFeature : DynamicWebViewFeature {

    /** The id of the micro web app feature that books a class at a location; null when none. */
    fun classBookingFeatureId(): String?
}
