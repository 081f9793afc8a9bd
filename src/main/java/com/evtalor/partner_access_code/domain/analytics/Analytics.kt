/*
 * Sends a named event under the "PartnerAccessCode" group, with the partner as its only parameter.
 */
package com.evtalor.partner_access_code.domain.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker

fun AnalyticsTracker.trackPartnerEvent(eventName: String, partner: String) {
    trackEvent(
        eventWithGroup = eventName to "PartnerAccessCode",
        params = mapOf("partner" to partner)
    )
}
