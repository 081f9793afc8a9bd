package com.evtalor.partner_access_code.domain.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker

fun AnalyticsTracker.trackPartnerEvent(eventName: String, partner: String) {
    trackEvent(
        eventName = eventName to "PartnerAccessCode",
        attributes = mapOf("partner" to partner)
    )
}
