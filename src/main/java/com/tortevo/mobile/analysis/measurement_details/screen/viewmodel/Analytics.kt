/*
 * Records a Gameday details opening twice: as a funnel event carrying the caller's params, and as
 * a plain event pairing that event name with the Gameday group id.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

import com.tortevo.mobile.core.analytics.AnalyticsTracker

private const val EVENT_NAME_EGYM_CHALLENGE_DETAILS_OPEN = "Gameday_Details_Opened"
private const val EGYM_CHALLENGE_EVENT_GROUP_ID = "Gameday"

fun AnalyticsTracker.trackGamedayDetailsOpened(params: Map<String, String>) {
    trackFunnelEvent(
        eventName = EVENT_NAME_EGYM_CHALLENGE_DETAILS_OPEN,
        params = params
    )
    trackEvent(EVENT_NAME_EGYM_CHALLENGE_DETAILS_OPEN to EGYM_CHALLENGE_EVENT_GROUP_ID)
}
