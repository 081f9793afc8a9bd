package com.tortevo.mobile.core.analytics.server_tracker

/** Sends log events of the app to the app's server. */
interface ServerAnalyticsTracker {

    fun trackEvent(event: ServerAnalyticsEvent)

    /** The brand that later events carry, once a container app has loaded another brand. */
    fun setNewParams(brandIdentifier: String, brandResourcesType: String)
}
