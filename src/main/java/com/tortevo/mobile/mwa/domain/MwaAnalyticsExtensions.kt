/*
 * Reports micro web app usage to analytics: an open sends one funnel event and one server event,
 * and a native call sends one funnel event tagged with its topic.
 */
package com.tortevo.mobile.mwa.domain

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.mwa.data.model.IMicroWebAppFeature
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.ServerAnalyticsConstants

fun AnalyticsTracker.trackMicroWebAppOpen(feature: IMicroWebAppFeature, args: MicroWebAppArguments) {
    trackFunnelEvent(
        "Micro_Web_App_Open",
        mapOf(
            "Feature" to feature.id(),
            "Starting_Route" to args.startingRoute
        )
    )

    // Partner app and channel ids are reported only for live-update features; otherwise, like a
    // missing title, they become empty strings, so those keys always carry a string.
    trackEvent(
        ServerAnalyticsConstants.MICRO_WEB_APP_OPEN,
        mapOf(
            "featureId" to feature.id(),
            "featureTitle" to feature.title().orEmpty(),
            "featureGroup" to feature.group(),
            "featureSpan" to feature.span().toString(),
            "partner" to feature.partner,
            "partnerAppId" to (if (feature.isLiveUpdateEnabled) feature.partnerAppId else null).orEmpty(),
            "partnerChannelId" to (if (feature.isLiveUpdateEnabled) feature.partnerChannelId else null).orEmpty(),
            "startingRoute" to args.startingRoute,
            "isFromPushNotification" to args.isFromPushNotification
        )
    )
}

fun AnalyticsTracker.trackNativeCall(type: String) {
    trackFunnelEvent(
        "Micro_Web_App_Native",
        mapOf("Topic" to type)
    )
}
